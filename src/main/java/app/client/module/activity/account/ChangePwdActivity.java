/*
 * Changes the account password: the user enters the old password and the new one twice, and each
 * field has its own show/hide toggle. The confirm button runs modifyPwd, which validates the
 * fields, posts oldpassword and newpassword as JSON and shows a progress dialog until a response
 * arrives. On status 0 it opens ResultActivity and finishes; otherwise it shows the server's
 * message, or a network-error toast when the body is empty.
 */
package app.client.module.activity.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import project.client.app.main.base.BaseActivity;
import com.app.common.model.BaseResponse;
import com.app.common.analytics.ResponseCallback;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;

import java.util.Objects;

import retrofit2.Response;

/**
 * 修改密码
 */
public class ChangePwdActivity extends BaseActivity {
    private EditText passWordEt, oldPassWordEt;
    private Button bt_confirm;

    /**
     * Takes no extras, unlike BindPhoneActivity.start.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ChangePwdActivity.class);
        context.startActivity(intent);
    }

    private EditText passWordEt1;
    private ImageView iv_pwd_vis, iv_pwd_vis1, iv_pwd_vis_old_pwd;

    @Override
    protected void initWidget(Bundle bundle) {
        super.initWidget(bundle);
        oldPassWordEt = findViewById(R.id.oldPassWordEt);
        passWordEt = findViewById(R.id.passWordEt);
        passWordEt1 = findViewById(R.id.passWordEt1);
        iv_pwd_vis_old_pwd = findViewById(R.id.iv_pwd_vis_old_pwd);
        iv_pwd_vis = findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis1 = findViewById(R.id.iv_pwd_vis1);
        bt_confirm = findViewById(R.id.bt_confirm);

        // Three independent toggles, each tied to one field and its own icon.
        iv_pwd_vis_old_pwd.setOnClickListener(v -> {
            setInputType(iv_pwd_vis_old_pwd, oldPassWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv_pwd_vis.setOnClickListener(v -> {
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv_pwd_vis1.setOnClickListener(v -> {
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Tracking runs after modifyPwd returns, so it also fires when validation stops the
        // request.
        bt_confirm.setOnClickListener(v -> {
            //修改密码
            modifyPwd();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_modify_pwd1;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Same toggle as in BindPhoneActivity: only the two exact input types are handled, each branch
     * sets the value the other case tests for, and any other type leaves the field and icon
     * unchanged.
     */
    private static void setInputType(ImageView imageView, EditText editText) {
        int inputType = editText.getInputType();
        switch (inputType) {
            case InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD:
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                imageView.setImageResource(R.drawable.pwd_invis);
                break;
            case InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD:
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                imageView.setImageResource(R.drawable.pwd_vis);
                break;
        }
    }

    private void modifyPwd() {
        String oldPws = oldPassWordEt.getText().toString().trim();
        String passWord = passWordEt.getText().toString().trim();
        String passWord1 = passWordEt1.getText().toString().trim();
        // Checks stop at the first empty or mismatched field with a single toast; the new password
        // is not compared with the old one here, and all values are trimmed before checking and
        // sending.
        if (oldPws.length() == 0) {
            ToastUtils.show(getActivity(), "请输入原密码");
            return;
        }
        if (passWord.length() == 0) {
            ToastUtils.show(getActivity(), "请输入新密码");
            return;
        }
        if (passWord1.length() == 0) {
            ToastUtils.show(getActivity(), "请再次输入新密码");
            return;
        }
        if (!passWord1.equals(passWord)) {
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            return;
        }
        JsonObject requestBody = new JsonObject();
        requestBody.addProperty("oldpassword", oldPws);
        requestBody.addProperty("newpassword", passWord);
        // The dialog is shown only after every check has passed, so a validation toast never
        // leaves a dialog open.
        showProgressDialog();
        NetworkService.INSTANCE.getDrService().modifyPwd(requestBody).enqueue(new ResponseCallback<BaseResponse<Objects>>() {
            @Override
            protected void responseSuccessful(Response<BaseResponse<Objects>> response) {
                super.responseSuccessful(response);
                dismissProgressDialog();
                // An empty body is treated as a network problem and returns before status is read.
                if (response.body() == null) {
                    ToastUtils.show(getActivity(), "网络异常，请稍后再试~");
                    return;
                }
                if (response.body().status == 0) {
                    ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                    finish();
                } else {
                    // For a non-zero status, the server's msg text is shown directly.
                    ToastUtils.show(getActivity(), response.body().msg);
                }
            }

            @Override
            protected void responseFail(Response<BaseResponse<Objects>> response) {
                // Only the dialog is closed here; this screen shows no toast of its own for failed
                // responses.
                super.responseFail(response);
                dismissProgressDialog();
            }
        });
    }
}
