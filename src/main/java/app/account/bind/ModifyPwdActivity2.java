/*
 * Lets a user reset a password: they enter a phone number, request an SMS code, type the new
 * password twice, enter the code, then submit. Tapping the send button hands a progress dialog and
 * a SendCodeCallback to LoginManager. On success that callback calls startCounter, which starts a
 * Timer whose ticks are forwarded to the handler to run a countdown on the button. The submit
 * button runs modifyPwd, which validates the fields in order and posts a JSON body, opening the
 * result page on status 0. The timer field is shared by startCounter, the handler and onDestroy.
 */
package app.account.bind;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.JsonObject;
import com.wanshi.wsty.R;

import app.ui.base.BaseActivity2;
import app.ui.tab.ProgressDialogUtil;
import app.util.LoginManager;
import app.util.AppUtils;
import app.util.ResponseCallback;
import app.main.common.util.ToastUtil;
import app.main.common.model.ApiResponse;

import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 修改密码页面
 */
public class ModifyPwdActivity2 extends BaseActivity2 {

    private EditText phoneNumEt;
    private EditText passWordEt;
    private EditText passWordEt1;
    private TextView sendMSNCodeBtn;
    private ImageView iv_pwd_vis, iv_pwd_vis1;
    private EditText msnCodeEt;
    private Button bt_bind;

    private Timer timer;
    /**
     * Seconds shown on the send-code button; the handler counts it down and puts it back to 60
     * once it drops below zero.
     */
    private int count = 60;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a running countdown so its task stops posting messages after the page is
        // destroyed.
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
    }

    /**
     * 启动页面
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ModifyPwdActivity2.class);
        context.startActivity(intent);
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        phoneNumEt = findViewById(R.id.phoneNumEt);
        passWordEt = findViewById(R.id.passWordEt);
        passWordEt1 = findViewById(R.id.passWordEt1);
        iv_pwd_vis = findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis1 = findViewById(R.id.iv_pwd_vis1);
        msnCodeEt = findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = findViewById(R.id.sendMSNCodeBtn);
        bt_bind = findViewById(R.id.bt_bind);

        iv_pwd_vis.setOnClickListener(v -> setInputType(iv_pwd_vis, passWordEt));
        iv_pwd_vis1.setOnClickListener(v -> setInputType(iv_pwd_vis1, passWordEt1));
        bt_bind.setOnClickListener(v -> modifyPwd());
        // A code request needs exactly 11 characters after trimming; the progress dialog is
        // created here and handed to the callback, which dismisses it on either outcome.
        AppUtils.setRxClicks(sendMSNCodeBtn, unused -> {
            final String phoneNum = phoneNumEt.getText().toString().trim();
            if (phoneNum.length() != 11) {
                ToastUtil.show(getActivity(), "请正确输入手机号");
                return;
            }
            ProgressDialog pd = ProgressDialogUtil.createProgress(ModifyPwdActivity2.this.getActivity());
            LoginManager.modifyPwdSmsVerificationCode(ModifyPwdActivity2.this.getActivity(), phoneNum, new SendCodeCallback(this, pd));
        });

    }

    /**
     * Gets one message per timer tick on the thread this Handler is bound to, so the button text
     * changes there rather than on the Timer thread. Starting at 60, ticks show 60 down to 0; the
     * next tick sees -1, re-enables the button, resets count to 60 and cancels the timer, so the
     * button stays disabled for about 61 seconds.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (count >= 0) {
                sendMSNCodeBtn.setText("重新获取(" + count + "s)");
                count--;
            } else {
                sendMSNCodeBtn.setText("获取验证码");
                sendMSNCodeBtn.setEnabled(true);
                count = 60;
                if (timer != null)
                    timer.cancel();
            }
        }
    };

    /**
     * 发送验证码后开启计数
     */
    final void startCounter() {
        // Disabling the button stops a second code request from starting another timer while the
        // countdown runs.
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        // A zero delay makes the first tick immediate, so the button shows 60s at once; later
        // ticks follow every 1000 ms.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    private static void setInputType(ImageView imageView, EditText editText) {
        // Toggles only between the two exact input types below; any other type, such as one with
        // extra flags, falls to default and leaves the field and icon unchanged.
        switch (editText.getInputType()) {
            //密码
            case InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD:
                //明文
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                imageView.setImageResource(R.drawable.selector_check_box_blue);
                break;
            case InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD:
                //密码
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                imageView.setImageResource(R.drawable.selector_bg_sport);
                break;
            default:
                break;
        }

    }

    /**
     * 修改密码
     */
    private void modifyPwd() {
        // The checks run in this order and stop at the first failure with a toast. Here the phone
        // number is only checked for being non-empty, unlike the 11-character check before sending
        // a code. The passwords are compared after trimming.
        String strPhone = phoneNumEt.getText().toString().trim();
        String strPwd = passWordEt.getText().toString().trim();
        String strPwd1 = passWordEt1.getText().toString().trim();
        String strMessageCode = msnCodeEt.getText().toString().trim();
        if (strPhone.length() == 0) {
            ToastUtil.show(this.getActivity(), "请输入手机号");
            return;
        }
        if (strPwd.length() == 0) {
            ToastUtil.show(this.getActivity(), "请输入密码");
            return;
        }
        if (strPwd1.length() == 0) {
            ToastUtil.show(this.getActivity(), "请输入确认密码");
            return;
        }
        if (!strPwd1.equals(strPwd)) {
            ToastUtil.show(this.getActivity(), "两次密码输入不一致");
            return;
        }
        if (strMessageCode.length() == 0) {
            ToastUtil.show(this.getActivity(), "请输入验证码");
            return;
        }
        // 修改密码
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("mobile", strPhone);
        jsonObject.addProperty("password", strPwd);
        jsonObject.addProperty("messageCode", strMessageCode);
        // The dialog is dismissed in both callback methods below.
        showProgressDialog();
        Call<ApiResponse> call = NetworkService.INSTANCE.getDomainServiceInterface().modifyPwd(jsonObject);
        call.enqueue(new ResponseCallback<ApiResponse>() {

            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
                super.responseSuccessful(response);
                ModifyPwdActivity2.this.dismissProgressDialog();
                // Status 0 opens the result page with a success message and closes this page.
                // Status 502 means a wrong verification code. Any other status, or a null body,
                // shows a generic failure toast.
                if (null != response.body() && null != response.body() && 0 == response.body().getStatus()) {
                    ResultActivity.start(ModifyPwdActivity2.this.getActivity(),
                            "修改成功", "修改密码", true);
                    finish();
                } else if (null != response.body() && null != response.body() && 502 == response.body().getStatus()) {
                    ToastUtil.show(ModifyPwdActivity2.this.getActivity(), "验证码错误");
                }else{
                    ToastUtil.show(ModifyPwdActivity2.this.getActivity(), "修改失败");
                }
            }

            @Override
            protected void responseFail(Response<ApiResponse> response) {
                // No toast is shown here for a failed response; only the progress dialog is
                // dismissed.
                super.responseFail(response);
                ModifyPwdActivity2.this.dismissProgressDialog();
            }
        });
    }

}
