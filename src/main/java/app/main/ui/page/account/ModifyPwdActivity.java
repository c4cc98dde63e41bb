/*
 * Lets a signed-in user change their password by typing the old password once and the new one
 * twice, with an eye icon beside each field that toggles whether its text is masked. The confirm
 * button checks the three fields locally and only then sends the old and new passwords to the
 * server through the shared NetworkService client. A progress dialog covers the request, and a
 * success status replaces this screen with ResultActivity.
 */
package app.main.ui.page.account;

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

import lib.network.api.model.ResponseWrapper;

import java.util.Objects;

import retrofit2.Callback;
import retrofit2.Response;

import app.core.main.ui.base.BaseActivity2;
import sydevio.cuioporu0.xer3.http.ApiCallback;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import app.core.common.football.ApiResponse;

public class ModifyPwdActivity extends BaseActivity2 {

    /**
     * Opens the screen with no extras, so every field starts empty.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ModifyPwdActivity.class);
        context.startActivity(intent);
    }

    private EditText oldPassWordEt; // 输入原密码
    private EditText passWordEt;    // 输入新密码
    private EditText passWordEt1;   // 重复输入新密码
    private ImageView iv_pwd_vis_old_pwd;   //原始密码明文图标
    private ImageView iv_pwd_vis;   //新密码明文图标
    private ImageView iv_pwd_vis1;  //重复新密码明文图标
    private Button bt_confirm;  //确认修改

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_modify_pwd1;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Views are looked up here, so the fields stay null until initWidget runs; every listener
        // below depends on these lookups.
        oldPassWordEt = (EditText) findViewById(R.id.oldPassWordEt);
        passWordEt = (EditText) findViewById(R.id.passWordEt);
        passWordEt1 = (EditText) findViewById(R.id.passWordEt1);
        iv_pwd_vis_old_pwd = (ImageView) findViewById(R.id.iv_pwd_vis_old_pwd);
        iv_pwd_vis = (ImageView) findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis1 = (ImageView) findViewById(R.id.iv_pwd_vis1);
        bt_confirm = (Button) findViewById(R.id.bt_confirm);

        // Each icon toggles only the field it sits beside, so all three can be shown or hidden
        // independently.
        iv_pwd_vis_old_pwd.setOnClickListener(v -> {    //原密码显示/隐藏
            setInputType(iv_pwd_vis_old_pwd, oldPassWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv_pwd_vis.setOnClickListener(v -> {   //新密码显示/隐藏
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        iv_pwd_vis1.setOnClickListener(v -> {  //重复新密码显示/隐藏
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        bt_confirm.setOnClickListener(v -> {
            modifyPwd();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    // 在密文与明文之间切换，并更新图标
    private static void setInputType(ImageView iv, EditText et) {
        // Matches the exact input type value: masked text is TYPE_CLASS_TEXT (0x01) |
        // TYPE_TEXT_VARIATION_PASSWORD (0x80) = 0x81 and becomes 0x90, which the second case turns
        // back into 0x81. A field whose type carries any other flag matches neither case and is
        // left unchanged.
        switch (et.getInputType()) {
            case InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT:
                et.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                iv.setImageResource(R.drawable.master_icon8);
                break;
            case InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD:
                et.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                iv.setImageResource(R.drawable.master_icon7);
                break;
        }
    }

    private void modifyPwd() {
        // Trimming means a field of only spaces counts as empty, and leading or trailing spaces
        // are never part of the password sent.
        String oP = oldPassWordEt.getText().toString().trim();
        String p0 = passWordEt.getText().toString().trim();
        String p1 = passWordEt1.getText().toString().trim();

        // Only the first empty field in on-screen order is reported, one toast per tap.
        if (oP.length() == 0) {
            ToastUtil.show(getActivity(), "请输入原密码");
            return;
        } else if (p0.length() == 0) {
            ToastUtil.show(getActivity(), "请输入新密码");
            return;
        } else if (p1.length() == 0) {
            ToastUtil.show(getActivity(), "请再次输入新密码");
            return;
        }
        // Compares the trimmed values, so " abc" and "abc" count as the same.
        if(!p1.equals(p0)){
            ToastUtil.show(getActivity(), "两次密码输入不一致");
            return;
        }

        // Only the old and first new password go into the body; the repeat is checked here and
        // never sent.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("oldpassword", oP);
        jsonObject.addProperty("newpassword", p0);
        // Shown before the request starts; both callbacks below dismiss it, so each one must keep
        // its dismiss call.
        showProgressDialog();
        NetworkService.INSTANCE.getDrService().modifyPwd(jsonObject)
                .enqueue((Callback<ResponseWrapper<Objects>>) (Callback) new ApiCallback<ApiResponse<Objects>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<Objects>> response) {
                super.responseSuccessful(response);
                dismissProgressDialog();
                // A reply with no body is treated as a network error.
                if (response.body() == null) {
                    ToastUtil.show(getActivity(), "网络异常，请稍后再试~");
                    return;
                }

                // A status of 0 means success; any other value shows the server's own message and
                // keeps the user here to retry.
                if (response.body().status != 0) {
                    ToastUtil.show(getActivity(), response.body().msg);
                } else {
                    ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                    // Finishing removes this screen, so going back from the result page skips it.
                    finish();
                }
            }

            @Override
            protected void responseFail(Response<ApiResponse<Objects>> response) {
                // Only hides the dialog, and the entered text stays in place.
                super.responseFail(response);
                dismissProgressDialog();
            }
        });
    }
}
