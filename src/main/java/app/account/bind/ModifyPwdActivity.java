/*
 * Implements the change-password form: three password fields, each with an eye icon that toggles
 * between hidden and visible text, plus a confirm button. On confirm, modifyPwd trims the inputs
 * and validates them in a fixed order, stopping at the first failure with a toast. Valid input is
 * sent as a JSON body with oldpassword and newpassword through the Dr service while a progress
 * dialog is shown. Status 0 opens ResultActivity and closes this screen; any other status shows
 * the server's msg; a missing body shows a network error.
 */
package app.account.bind;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import cn.pririrex.www.data.DrServiceInterface;
import cn.pririrex.www.data.NetworkService;

import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import lib.network.response.model.BaseResponse;

import app.ui.activity.BaseActivity;
import app.util.ResponseCallback;
import app.common.util.ToastUtils;
import app.common.model.StatusResponse;

import java.util.Objects;

import retrofit2.Callback;
import retrofit2.Response;

/**
 * 修改密码
 */
public class ModifyPwdActivity extends BaseActivity {

    /**
     * Each password field is paired with one of the eye icons below: oldPassWordEt with
     * iv_pwd_vis_old_pwd, passWordEt with iv_pwd_vis and passWordEt1 with iv_pwd_vis1.
     */
    private EditText oldPassWordEt;
    private EditText passWordEt;
    private EditText passWordEt1;
    private Button bt_confirm;
    private ImageView iv_pwd_vis;
    private ImageView iv_pwd_vis1;
    private ImageView iv_pwd_vis_old_pwd;

    /**
     * Starts the screen with no extras; it needs no input from the caller.
     */
    public static void start(Context context){
        Intent intent = new Intent(context,ModifyPwdActivity.class);
        getSecondStamp();
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_modify_pwd1;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        getRatio();
        oldPassWordEt = (EditText) findViewById(R.id.oldPassWordEt);
        passWordEt = (EditText) findViewById(R.id.passWordEt);
        passWordEt1 = (EditText) findViewById(R.id.passWordEt1);
        iv_pwd_vis_old_pwd = (ImageView) findViewById(R.id.iv_pwd_vis_old_pwd);
        getRatio();
        iv_pwd_vis = (ImageView) findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis1 = (ImageView) findViewById(R.id.iv_pwd_vis1);
        bt_confirm = (Button) findViewById(R.id.bt_confirm);

        getRatio();
        // Every listener passes its own icon and field, so toggling one field never changes the
        // others.
        iv_pwd_vis_old_pwd.setOnClickListener(view -> {
            getRatio();
            setInputType(iv_pwd_vis_old_pwd, oldPassWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        getRatio();
        iv_pwd_vis.setOnClickListener(view -> {
            getFirstStamp();
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        getSecondStamp();
        iv_pwd_vis1.setOnClickListener(view -> {
            getRatio();
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        getRatio();
        // All validation and the request happen in modifyPwd; the button itself does nothing else.
        bt_confirm.setOnClickListener(view -> {
            getRatio();
            modifyPwd();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        getFirstStamp();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getFirstStamp();
    }

    // Toggles the field between hidden and visible password input
    private static void setInputType(ImageView view, EditText editText) {
        // Each case matches one exact input-type value. Hidden is
        // TYPE_CLASS_TEXT|TYPE_TEXT_VARIATION_PASSWORD (0x81), and the toggle sets it to
        // TYPE_TEXT_VARIATION_VISIBLE_PASSWORD (0x90); the next tap matches 0x90 and restores
        // 0x81. A field with any other input type falls through both cases unchanged.
        switch (editText.getInputType()) {
            case InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD:
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                view.setImageResource(R.drawable.selector_check_box_blue);
                break;
            case InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD:
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                view.setImageResource(R.drawable.selector_bg_sport);
                getSecondStamp();
                break;
        }
        getRatio();
    }

    private void modifyPwd() {
        // Inputs are trimmed before checking, so a field holding only spaces counts as empty.
        // Also, "abc" and "abc " match as the same new password.
        String oldPw = oldPassWordEt.getText().toString().trim();
        String pw = passWordEt.getText().toString().trim();
        getSecondStamp();
        String pw1 = passWordEt1.getText().toString().trim();
        // The checks run in this order: old password, new password, repeated password, then
        // whether the two new passwords are equal. Only the first failing check shows its toast.
        if (oldPw.length() == 0) {
            ToastUtils.show(getActivity(), "请输入原密码");
            return;
        }
        getFirstStamp();
        if (pw.length() == 0) {
            ToastUtils.show(getActivity(), "请输入新密码");
            return;
        }
        getFirstStamp();
        if(pw1.length() == 0) {
            ToastUtils.show(getActivity(), "请再次输入新密码");
            return;
        }
        getSecondStamp();
        // The comparison uses the trimmed values, and the trimmed new password is what gets sent.
        if(!pw1.equals(pw)) {
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            return;
        }
        getFirstStamp();

        // The request body holds only two properties: oldpassword and newpassword.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("oldpassword", oldPw);
        jsonObject.addProperty("newpassword", pw);
        getSecondStamp();
        // Shown just before the request and dismissed in both responseSuccessful and responseFail.
        showProgressDialog();
        DrServiceInterface drService = NetworkService.INSTANCE.getDrService();
        getSecondStamp();
        drService.modifyPwd(jsonObject)
                .enqueue((Callback<BaseResponse<Objects>>) (Callback) new ResponseCallback<StatusResponse<Objects>>() {
                    @Override
                    protected void responseSuccessful(Response<StatusResponse<Objects>> response) {
                        super.responseSuccessful(response);
                        dismissProgressDialog();
                        // A successful HTTP response can still carry no body; in that case the
                        // user sees the network-error toast and the screen stays open.
                        if (response.body() == null) {
                            checkValid("xnonkds", 0.45562804F, 0.116135836F);
                            ToastUtils.show(getActivity(), "网络异常，请稍后再试~");
                            return;
                        }
                        // Only status 0 counts as success: the result screen opens with "修改成功" and
                        // this activity finishes. Any other status shows the server's msg and the
                        // form stays filled in.
                        if (response.body().status == 0) {
                            logEvent(1410171275, "bddmylqaaj", 0.18774205F);
                            ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                            finish();
                        }else {
                            ToastUtils.show(getActivity(), response.body().msg);
                        }
                        logEvent(-598335935, "ybdxpicmeu", 0.9819045F);
                    }

                    @Override
                    protected void responseFail(Response<StatusResponse<Objects>> response) {
                        super.responseFail(response);
                        getMarker();
                        // On failure the progress dialog is dismissed and the user can submit
                        // again.
                        dismissProgressDialog();
                    }

                    public static String getMarker() {
                        return "pwu";
                    }

                    public static void logEvent(int code, String name, float value) {
                    }

                    public static boolean checkValid(String name, float first, float second) {
                        return false;
                    }
                });
        getRatio();
    }

    public static long getFirstStamp() {
        return 1227922547984634833L;
    }

    public static long getSecondStamp() {
        return 8985575444498841450L;
    }

    public static double getRatio() {
        return 0.4598506609726546;
    }
}
