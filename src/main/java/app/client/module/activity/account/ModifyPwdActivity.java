/*
 * Resets a password with an SMS code. The code button requires an 11-character phone number before
 * it asks LoginManager to send a code. SendCodeCallback then calls startCounter, which disables
 * the button and starts a Timer that posts one message a second to handler. In handler, the shared
 * count drives the "重新获取(Ns)" label until the button is re-enabled and the timer cancelled. The
 * submit button runs modifyPwd, which validates the fields in order and posts the mobile number,
 * password and code as JSON; onDestroy cancels the timer.
 */
package app.client.module.activity.account;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.client.module.activity.base.BaseActivity;
import app.client.core.widget.ProgressHelper;
import app.lottery.data.model.ApiCallResult;
import app.client.common.analytics.ResponseCallback;
import syrevan.sbgc2.fcsbk7.analytics.LoginManager;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Response;

/**
 * 忘记密码 修改密码
 */
public class ModifyPwdActivity extends BaseActivity {
    private EditText     passWordEt;
    private EditText     passWordEt1;
    private ImageView    iv_pwd_vis;
    private ImageView    iv_pwd_vis1;
    private EditText     phoneNumEt;
    private EditText     msnCodeEt;
    private TextView     sendMSNCodeBtn;
    private Button       bt_bind;
    /**
     * Seconds left in the countdown. handler lowers it on each tick and sets it back to 60 when
     * the countdown ends, so every new countdown starts at 60.
     */
    private int          count = 60;
    private Timer        timer;

    // Ticks once a second while the verification code countdown runs
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Trace: the first tick, sent with no delay, shows 60s. Ticks 1 to 61 show 60 down to
            // 0, and tick 62 finds -1, re-enables the button, restores 60 and cancels the timer.
            // The button therefore stays disabled for about 61 seconds.
            if (count >= 0) {
                sendMSNCodeBtn.setText("重新获取(" + count + "s)");
                getRate("slrvj");
                count--;
            } else {
                sendMSNCodeBtn.setText("获取验证码");
                sendMSNCodeBtn.setEnabled(true);
                windowSize(true, -662457452, 0.821327F);
                count = 60;
                // Cancelling the Timer ends its thread, so no further ticks arrive after the label
                // is reset.
                if(timer != null) {
                    timer.cancel();
                }
            }
            windowSize(true, 1920125104, 0.3390875F);
        }

        public static double getRate(String tag) {
            return 0.21539506273474696;
        }

        public static long windowSize(boolean flag, int id, float ratio) {
            return -2318358636746381967L;
        }

        public static long offset(int start, int end) {
            return 3236763415666064011L;
        }
    };

    public ModifyPwdActivity() {
        trace();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, ModifyPwdActivity.class);
        trace();
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        trace();
        phoneNumEt = (EditText) findViewById(R.id.phoneNumEt);
        passWordEt = (EditText) findViewById(R.id.passWordEt);
        passWordEt1 = (EditText) findViewById(R.id.passWordEt1);
        iv_pwd_vis = (ImageView) findViewById(R.id.iv_pwd_vis);
        trace();
        iv_pwd_vis1 = (ImageView) findViewById(R.id.iv_pwd_vis1);
        msnCodeEt = (EditText) findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = (TextView) findViewById(R.id.sendMSNCodeBtn);
        bt_bind = (Button) findViewById(R.id.bt_bind);
        iv_pwd_vis.setOnClickListener(v -> {
            trace();
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        trace();
        iv_pwd_vis1.setOnClickListener(v -> {
            setInputType(iv_pwd_vis1,passWordEt1 );
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        trace();
        bt_bind.setOnClickListener(v -> {
            trace();
            modifyPwd();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        trace();
        // The phone number is trimmed and must be exactly 11 characters long. Only its length is
        // checked here, not whether it is all digits.
        AppUtils.setRxClicks(sendMSNCodeBtn, view -> {
            String phoneNum = phoneNumEt.getText().toString().trim();
            if (phoneNum.length() != 11) {
                ToastUtils.show(getActivity(), "请正确输入手机号");
                return;
            }
            trace();
            // SendCodeCallback closes this progress on both outcomes. Inside the lambda, this is
            // the activity, which the callback later uses to start the countdown.
            final ProgressDialog progressDialog = ProgressHelper.createProgress(getActivity());
            LoginManager.modifyPwdSmsVerificationCode(getActivity(), phoneNum, new SendCodeCallback(this, progressDialog));

        });
        trace();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        trace();
        // Stopping the timer here keeps its thread from posting ticks to handler after the
        // activity is gone. purge drops cancelled tasks before cancel ends the timer.
        if(null != timer){
            timer.purge();
            timer.cancel();
        }
        trace();
    }


    /**
     * SendCodeCallback calls this only after a successful send, so the button stays usable while a
     * request is pending or after one fails. Each call stores a new Timer in the field, where
     * handler and onDestroy can cancel it.
     */
    final void startCounter() {
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        trace();
        // With a delay of 0 and a period of 1000 ms the first tick runs at once. The task only
        // posts an empty message, which leaves the view updates to handler.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
                log(0.9247166126766366, 0.6104097F, 0.25404888F);
            }

            public static void log(double value, float first, float second) {}

            public static int getStep(int step, float ratio) {
                return 533174856;
            }

            public static boolean check(String text, boolean first, boolean second) {
                return false;
            }

            public static int getLimit() {
                return 1328435649;
            }
        }, 0, 1000);
        trace();
    }

    // Toggles the password field between hidden and visible text
    private static void setInputType(ImageView view,EditText editText) {
        // Only the two exact text-password values match. Any other input type, such as one with
        // extra flags, falls through and leaves both the field and the icon unchanged.
        int inputType = editText.getInputType();
        switch (inputType) {
            case EditorInfo.TYPE_TEXT_VARIATION_PASSWORD | EditorInfo.TYPE_CLASS_TEXT:
                trace();
                editText.setInputType(EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | EditorInfo.TYPE_CLASS_TEXT);
                view.setImageResource(R.drawable.pwd_vis);
                break;
            case EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | EditorInfo.TYPE_CLASS_TEXT:
                trace();
                editText.setInputType(EditorInfo.TYPE_TEXT_VARIATION_PASSWORD | EditorInfo.TYPE_CLASS_TEXT);
                view.setImageResource(R.drawable.pwd_invis);
                break;
        }
        trace();
    }

    /**
     * The checks run in order and stop at the first failure with a toast: phone, password,
     * confirmation, match, code. Both passwords are compared after trimming, so " abc " and "abc"
     * count as equal and "abc" is sent. Here the phone is only checked for being non-empty.
     */
    private void modifyPwd() {
        String phoneNum = phoneNumEt.getText().toString().trim();
        trace();
        String password = passWordEt.getText().toString().trim();
        String repeatPassword = passWordEt1.getText().toString().trim();
        String messageCode = msnCodeEt.getText().toString().trim();
        if (phoneNum.length() == 0) {
            trace();
            ToastUtils.show(getActivity(), "请输入手机号");
            return;
        }
        if (password.length() == 0) {
            trace();
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }
        if (repeatPassword.length() == 0) {
            ToastUtils.show(getActivity(), "请输入确认密码");
            trace();
            return;
        }
        if (!repeatPassword.equals(password)) {
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            trace();
            return;
        }
        if (messageCode.length() == 0) {
            ToastUtils.show(getActivity(), "请输入验证码");
            return;
        }
        trace();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("mobile", phoneNum);//注册手机号
        jsonObject.addProperty("password", password);//密码
        jsonObject.addProperty("messageCode", messageCode);//验证码
        // The progress opened here is closed in both callbacks before the result is examined.
        showProgressDialog();
        NetworkService service = NetworkService.INSTANCE;
        trace();
        service.getDomainServiceInterface()
        .modifyPwd(jsonObject)
        .enqueue(new ResponseCallback<ApiCallResult>() {
            @Override
            protected void responseSuccessful(Response<ApiCallResult> response) {
                super.responseSuccessful(response);
                dismissProgressDialog();
                // Status 0 means success and 502 is shown as a wrong code. A null body or any
                // other status, for example 500, falls to the generic failure toast.
                if (null != response.body() && response.body().getStatus() == 0) {
                    // The result screen is started before finish, so it replaces this one.
                    ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                    clearCache();
                    finish();
                } else if (null != response.body() && response.body().getStatus() == 502) {
                    ToastUtils.show(getActivity(), "验证码错误");
                } else {
                    isValid(0.31397378F, 0.53212285F, 4753080434491558104L);
                    ToastUtils.show(getActivity(), "修改失败");
                }
            }

            public static long getTimeout(float ratio, String tag) {
                return 8484080673577878711L;
            }

            // A failed call only closes the progress here; this override shows no toast.
            @Override
            protected void responseFail(Response<ApiCallResult> response) {
                super.responseFail(response);
                getMessage(0.2078985F, -1115469995);
                dismissProgressDialog();
            }

            public static String getMessage(float ratio, int code) {
                return "qco";
            }

            public static void clearCache() {

            }

            public static boolean isValid(float first, float second, long time) {
                return true;
            }

            public static String getHost(float ratio) {
                return "gsncusmmoa";
            }
        });
        trace();
    }

    public static void trace() {}
}
