/*
 * Sends a phone number, a password and an SMS code to the bind endpoint, after checking them on
 * screen. The send-code control checks the phone length, shows a progress dialog and asks
 * LoginManager for a code. SmsCodeCallback then closes the dialog, and on success calls
 * startCounter. The counter's Timer posts one message per second to the main-thread handler, which
 * rewrites the button label from the shared count and re-enables the button when it runs out;
 * onDestroy cancels that timer. The bind button validates every field and posts them as JSON,
 * opening ResultActivity and closing this screen on status 0.
 */
package app.client.module.activity.account;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import project.client.app.main.base.BaseActivity;
import com.app.common.model.BaseResponse;
import com.app.common.analytics.ResponseCallback;
import syrevan.sbgc2.fcsbk7.analytics.LoginManager;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Response;

/**
 * 手机绑定
 */
public class BindPhoneActivity extends BaseActivity {
    private EditText passWordEt, phoneNumEt;
    private TextView sendMSNCodeBtn;
    private Timer timer;
    /**
     * Seconds left in the resend countdown; the handler shows the value and then decrements it, so
     * it runs from 60 down to 0 before being reset to 60 for the next request.
     */
    private int count = 60;
    private Button bt_bind;

    public static void start(Context context, String title) {
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    private String title;

    @Override
    protected boolean initArgs(Intent intent) {
        // getString with a default returns the fallback when the key is missing or maps to null,
        // so start(context, null) still shows the default title.
        title = intent.getExtras().getString("title", "绑定手机号");
        return super.initArgs(intent);
    }

    private EditText passWordEt1;
    private EditText msnCodeEt;
    private ImageView iv_pwd_vis, iv_pwd_vis1;

    @Override
    protected void initWidget(Bundle bundle) {
        super.initWidget(bundle);
        mTitle.setTitleText(title);
        phoneNumEt = findViewById(R.id.phoneNumEt);
        passWordEt = findViewById(R.id.passWordEt);
        passWordEt1 = findViewById(R.id.passWordEt1);
        iv_pwd_vis = findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis1 = findViewById(R.id.iv_pwd_vis1);
        msnCodeEt = findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = findViewById(R.id.sendMSNCodeBtn);
        bt_bind = findViewById(R.id.bt_bind);
        // The click is tracked after bindPhone returns, so taps stopped by validation are tracked
        // too.
        bt_bind.setOnClickListener(v -> {
            //手机绑定
            bindPhone();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Each eye icon toggles only its own password field, so the two fields are shown or hidden
        // independently.
        iv_pwd_vis.setOnClickListener(v -> {
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv_pwd_vis1.setOnClickListener(v -> {
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The progress dialog shown here for a valid phone is closed by SmsCodeCallback in both
        // outcomes.
        AppUtils.setRxClicks(sendMSNCodeBtn, o -> {
            String phone = phoneNumEt.getText().toString().trim();
            // Only the trimmed length is checked: " 12345678901 " passes as 11 characters, and
            // inner spaces or letters are not rejected here.
            if (phone.length() != 11) {
                ToastUtils.show(getActivity(), "请正确输入手机号");
                return;
            }
            showProgressDialog();
            LoginManager.bindPhoneSmsVerificationCode(getActivity(), phone, new SmsCodeCallback(this));
        });
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer stays null until a code request succeeds; cancelling it stops the timer from
        // posting further ticks once the screen is destroyed.
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
    }

    /**
     * 开始倒计时
     */
    final void startCounter() {
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();

        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's own thread, so it only posts an empty message and
                // leaves view updates to the handler.
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    /**
     * Built with no Looper argument while the activity is being constructed, so handleMessage runs
     * on that thread, where the views can be changed.
     */
    private final Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            // With count starting at 60, ticks 1 to 61 show 60s down to 0s; tick 62 restores the
            // label, re-enables the button, resets count and cancels the timer.
            if (count >= 0) {
                sendMSNCodeBtn.setText("重新获取(" + count + "s)");
                count--;
            } else {
                //设置可点击
                sendMSNCodeBtn.setText("获取验证码");
                sendMSNCodeBtn.setEnabled(true);
                count = 60;
                if (timer != null) {
                    timer.cancel();
                }
            }
        }
    };

    /**
     * Only the two exact input types are handled, and each branch writes the value the other case
     * tests for, so repeated taps alternate between shown and hidden with the matching icon; any
     * other type leaves the field and icon unchanged.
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

    /**
     * 手机绑定
     */
    private void bindPhone() {
        String phone = phoneNumEt.getText().toString().trim();
        String passWord = passWordEt.getText().toString().trim();
        String passWord1 = passWordEt1.getText().toString().trim();
        String msnCode = msnCodeEt.getText().toString().trim();
        // Checks run in order and stop at the first failure with one toast; here the phone only
        // has to be non-empty, unlike the 11-character check before sending a code.
        if (phone.length() == 0) {
            ToastUtils.show(getActivity(), "请输入手机号");
            return;
        }
        if (passWord.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }
        if (passWord1.length() == 0) {
            ToastUtils.show(getActivity(), "请输入确认密码");
            return;
        }
        // Both values are trimmed, so leading or trailing spaces in either field are ignored in
        // this comparison and in the request.
        if (!passWord1.equals(passWord)) {
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            return;
        }
        if (msnCode.length() == 0) {
            ToastUtils.show(getActivity(), "请输入验证码");
            return;
        }
        showProgressDialog();
        JsonObject requestBody = new JsonObject();
        requestBody.addProperty("phone", phone);
        requestBody.addProperty("password", passWord);
        requestBody.addProperty("validate", msnCode);
        requestBody.addProperty("nutk", MainApplication.vipcLoginUserModel.nutk);
        NetworkService.INSTANCE.getDrService().bindPhone(requestBody).enqueue(new ResponseCallback<BaseResponse<Objects>>() {
            @Override
            protected void responseSuccessful(Response<BaseResponse<Objects>> response) {
                super.responseSuccessful(response);
                dismissProgressDialog();
                // Status 0 opens the result screen and finishes this one; status 502 gets a
                // code-error toast; any other status, or an empty body, gets a generic failure
                // toast.
                if (response.body() != null && response.body().status == 0) {
                    ResultActivity.start(getActivity(), "绑定成功", "绑定手机号", true);
                    finish();
                } else {
                    if (response.body() != null && response.body().status == 502) {
                        ToastUtils.show(getActivity(), "验证码错误");
                    } else {
                        ToastUtils.show(getActivity(), "绑定失败");
                    }
                }
            }

            @Override
            protected void responseFail(Response<BaseResponse<Objects>> response) {
                // This screen shows no toast of its own for failed responses; it only closes the
                // progress dialog after the base handling.
                super.responseFail(response);
                dismissProgressDialog();
            }
        });
    }
}
