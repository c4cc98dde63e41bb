/*
 * Lets the user bind a phone number and password to the current account. The screen collects a
 * phone number, two password entries and an SMS code, requests the code through LoginManager, and
 * submits the binding through the network service. Requesting a code hands the activity to a
 * SmsCodeCallback, and on success that callback calls startCounter. startCounter's Timer then
 * posts a message each second to the handler, which drives the resend countdown on the button. The
 * shared Timer is cancelled when the countdown ends or in onDestroy.
 */
package app.main.module.view.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity2;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 绑定手机界面
 */
public class BindPhoneActivity extends BaseActivity2 {

    /**
     * Starts the screen with the given toolbar title, which initArgs reads back under the same
     * "title" key.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    private String title;
    @Override
    protected boolean initArgs(Intent intent) {
        Bundle bundle = intent.getExtras();
        // The default bind-phone title is used only when no "title" extra was put into the intent.
        title = bundle.getString("title", "绑定手机号");
        return super.initArgs(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_bind_phone;
    }

    private EditText phoneNumEt, passWordEt, passWordEt1;
    private ImageView iv_pwd_vis, iv_pwd_vis1;
    private EditText msnCodeEt;//验证码输入框
    private TextView sendMSNCodeBtn;
    private Button bt_bind;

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

        iv_pwd_vis.setOnClickListener((View v) -> {
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv_pwd_vis1.setOnClickListener((View v) -> {
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        bt_bind.setOnClickListener((View v) -> {
            bindPhone();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Before requesting a code, the trimmed phone must be exactly 11 characters: an
        // 11-character entry passes, while a 10-character one gets a toast and no request. The
        // progress dialog shown here is dismissed by SmsCodeCallback on either outcome.
        AppUtils.setRxClicks(sendMSNCodeBtn, unit -> {
            String mobile = phoneNumEt.getText().toString().trim();
            if (mobile.length() != 11) {
                ToastUtils.show(getActivity(), "请正确输入手机号");
                return;
            }
            showProgressDialog();

            app.util.LoginManager.bindPhoneSmsVerificationCode(getActivity(), mobile, new SmsCodeCallback(this));
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops further ticks from being posted to the handler after the
        // views are gone.
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
    }

    /**
     * Seconds left in the resend countdown. The handler resets this to 60 when the countdown
     * finishes, so the next request starts from the full value.
     */
    private int count = 60;
    private Timer timer;

    /**
     * Handles each timer tick on the thread that built the activity, because the Timer thread
     * cannot touch views. Trace: with count at 60 the label shows 60s and count becomes 59; this
     * continues until the label shows 0s and count becomes -1. The next tick restores the label,
     * re-enables the button, resets count and cancels the timer, so 61 values are shown over about
     * 61 seconds.
     */
    private final Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (count >= 0) {
                sendMSNCodeBtn.setText("重新获取(" + count + "s)");
                count--;
            } else {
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
     * Disables the button for the whole countdown, then ticks immediately and every 1000 ms after
     * that. Each call replaces the timer field with a new Timer.
     */
    final void startCounter() {
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                handler.sendEmptyMessage(0x0000);
            }
        }, 0, 1000);
    }

    /**
     * Toggles a password field between hidden and visible and swaps the icon to match. Any input
     * type other than these two exact combinations is left unchanged.
     */
    private static void setInputType(ImageView iv_pwd_vis, EditText passWordEt) {
        switch (passWordEt.getInputType()) {
            case InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD:
                // 切换输入类型为明文
                passWordEt.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                iv_pwd_vis.setImageResource(R.drawable.running_6);
                break;
            case InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD:
                // 切换输入类型为文本密码类型（密文）
                passWordEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                iv_pwd_vis.setImageResource(R.drawable.running_5);
                break;
        }
    }

    /**
     * Checks phone, password, confirmation, match and code in that order, and toasts only the
     * first failure. Because the input is trimmed, a whitespace-only password counts as empty.
     * Unlike the code request, this step only checks that the phone is non-empty.
     */
    private void bindPhone() {
        String phone = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        String confirm_pwd = passWordEt1.getText().toString().trim();
        String code = msnCodeEt.getText().toString().trim();
        if (phone.length() == 0) {
            ToastUtils.show(getActivity(), "请输入手机号");
            return;
        }
        if (password.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }
        if (confirm_pwd.length() == 0) {
            ToastUtils.show(getActivity(), "请输入确认密码");
            return;
        }
        if (!confirm_pwd.equals(password)) {
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            return;
        }
        if (code.length() == 0) {
            ToastUtils.show(getActivity(), "请输入验证码");
            return;
        }
        showProgressDialog();
        JsonObject paramMap = new JsonObject();
        paramMap.addProperty("phone", phone);
        paramMap.addProperty("password", password);
        paramMap.addProperty("validate", code);
        // MainApplication.vipcLoginUserModel must be non-null when the button is pressed, or this
        // line throws.
        paramMap.addProperty("nutk", MainApplication.vipcLoginUserModel.nutk);
        Call<ApiResponse<Objects>> call = NetworkService.INSTANCE.getDrService().bindPhone(paramMap);
        call.enqueue(new ResponseCallback<ApiResponse<Objects>>() {

            @Override
            protected void responseFail(Response<ApiResponse<Objects>> response) {
                super.responseFail(response);
                dismissProgressDialog();
            }

            @Override
            protected void responseSuccessful(Response<ApiResponse<Objects>> response) {
                super.responseSuccessful(response);
                dismissProgressDialog();
                // Status 0 means the phone is bound, so the result screen opens and this one
                // closes. Status 502 is reported as a wrong code. Any other status, or an empty
                // body, is reported as a generic failure. Both this branch and responseFail
                // dismiss the dialog.
                if (response.body() != null && response.body().status == 0) {
                    ResultActivity.start(getActivity(), "绑定成功", "绑定手机号", true);
                    finish();
                } else if (response.body() != null && response.body().status == 502) {
                    ToastUtils.show(getActivity(), "验证码错误");
                } else {
                    ToastUtils.show(getActivity(), "绑定失败");
                }
            }
        });
    }
}
