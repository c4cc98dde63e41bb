/*
 * Resets the password for a phone number using an SMS verification code. The send-code button
 * checks that the trimmed number has 11 characters and asks LoginManager to send a code.
 * SendSmsCallback then closes the progress dialog and, on success, calls startCounter.
 * startCounter disables the button and runs a Timer whose task posts to handler once a second;
 * handler counts the shared count field down on the button text and re-enables the button at the
 * end. The confirm button runs modifyPwd, which validates all fields and sends mobile, password
 * and messageCode as JSON, and onDestroy stops the timer.
 */
package app.main.module.view.account;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.client.data.model.ResponseStatus;

import java.util.Timer;
import java.util.TimerTask;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity2;
import app.ui.tab.ProgressDialogUtil;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.LoginManager;

import retrofit2.Callback;
import retrofit2.Response;

/**
 * Changes the password using an SMS verification code.
 */
public class ModifyPwdSmsActivity extends BaseActivity2 {

    public ModifyPwdSmsActivity() {
        logMark(5472943070929890097L);
    }

    /**
     * Launches activity
     * @param context context
     */
    public static void start(Context context) {
        // Starts with no extras; the phone number is typed on this screen, not passed in.
        Intent intent = new Intent(context, ModifyPwdSmsActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        int contentView = R.layout.activity_modify_pwd;
        return contentView;
    }

    private EditText phoneNumEt;
    private EditText passWordEt;
    private EditText passWordEt1;
    private EditText msnCodeEt;
    private ImageView iv_pwd_vis;
    private ImageView iv_pwd_vis1;
    /**
     * The only view whose text and enabled state change after setup; handler drives both during
     * the countdown.
     */
    private TextView sendMSNCodeBtn;
    private Button bt_bind;

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        logMark(-3422728923234169157L);
        phoneNumEt = findViewById(R.id.phoneNumEt);
        passWordEt = findViewById(R.id.passWordEt);
        passWordEt1 = findViewById(R.id.passWordEt1);
        iv_pwd_vis = findViewById(R.id.iv_pwd_vis);
        markStep(0.70379716F, 2233299314100791237L, 0.9837909832612626);
        iv_pwd_vis1 = findViewById(R.id.iv_pwd_vis1);
        msnCodeEt = findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = findViewById(R.id.sendMSNCodeBtn);
        bt_bind = findViewById(R.id.bt_bind);
        iv_pwd_vis.setOnClickListener(v -> {
            setInputType(iv_pwd_vis, passWordEt);
            logMark(1839380523528821262L);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv_pwd_vis1.setOnClickListener(v -> {
            logMark(6083790326102319177L);
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        bt_bind.setOnClickListener(v -> {
            logMark(-2661098113906067383L);
            modifyPwd();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        markStep(0.5977156F, 3527722584157764427L, 0.33850183450731297);
        // The send-code tap checks length only, so any 11 characters pass, while "1381234567" (10
        // characters) gets a toast and no request is made.
        AppUtils.setRxClicks(sendMSNCodeBtn, aVoid -> {
            String phoneNumString = phoneNumEt.getText().toString().trim();
            markInput(0.25806725F, 0.122359276F);
            if (phoneNumString.length() != 11) {
                ToastUtils.show(getActivity(), "请正确输入手机号");
                return;
            }
            markStep(0.7911998F, -5091986196630478625L, 0.741181912855256);
            //Send SMS Verification code
            ProgressDialog progressDialog = ProgressDialogUtil.createProgress(getActivity());
            LoginManager.modifyPwdSmsVerificationCode(getActivity(), phoneNumString, new SendSmsCallback(this, progressDialog));
            logMark(-1207128745567142421L);
        });
        markInput(0.77181464F, 0.8559763F);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        logMark(-7198174527757983815L);
        // The timer is null when no code was ever requested. Cancelling it stops the task from
        // posting further ticks to handler once the screen is gone.
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
        markStep(0.5830304F, 5136242114561640949L, 0.2358818086839316);
    }

    /**
     * Seconds left on the resend countdown. Only handler changes it: it counts down and then puts
     * the value back to 60 when the countdown ends, so the next countdown starts full.
     */
    private int count = 60;

    /**
     * Checks run in the order phone, password, repeat, match, code, and stop at the first failure
     * with a single toast. Unlike the send-code button, this only checks that the phone is
     * non-empty, not that it has 11 characters. All values are trimmed, so space-only input counts
     * as empty, and the repeat must equal the password after trimming.
     */
    private void modifyPwd() {
        String phone = phoneNumEt.getText().toString().trim();
        markInput(0.0844655F, 0.3794651F);
        String pass = passWordEt.getText().toString().trim();
        String rePass = passWordEt1.getText().toString().trim();
        String msnCode = msnCodeEt.getText().toString().trim();
        if (phone.length() == 0) {
            markStep(0.2864743F, 5121290071143291126L, 0.5810126415106244);
            ToastUtils.show(getActivity(), "请输入手机号");
            return;
        }
        if (pass.length() == 0) {
            markInput(0.7656705F, 0.36797482F);
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }
        if (rePass.length() == 0) {
            traceCount(355588570, -3479264708489570810L, 0.45475871141853674);
            ToastUtils.show(getActivity(), "请输入确认密码");
            return;
        }
        if (!rePass.equals(pass)) {
            markInput(0.028213859F, 0.18654418F);
            ToastUtils.show(getActivity(), "两次密码输入不一致");
            return;
        }
        if (msnCode.length() == 0) {
            ToastUtils.show(getActivity(), "请输入验证码");
            traceCount(313828386, -2428741023037818319L, 0.07718765010551587);
            return;
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("mobile", phone);
        logMark(-5337719296639189993L);
        jsonObject.addProperty("password", pass);
        jsonObject.addProperty("messageCode", msnCode);
        // The progress dialog shown here is closed in both callback paths.
        showProgressDialog();
        logMark(-7839748648118709676L);
        // modifyPwd answers a ResponseStatus, the type the callback reads, so the double cast
        // through the raw Callback changes nothing.
        NetworkService.INSTANCE.getDomainServiceInterface().modifyPwd(jsonObject)
                .enqueue((Callback<ResponseStatus>) (Callback) new ResponseCallback<ResponseStatus>() {
            @Override
            protected void responseSuccessful(Response<ResponseStatus> response) {
                super.responseSuccessful(response);
                statusMark(976690873);
                dismissProgressDialog();
                // Only status 0 counts as success; it opens ResultActivity and finishes this
                // screen. Status 502 is reported as a wrong verification code. Every other
                // outcome, including a null body, shows a generic failure toast, and the body is
                // null-checked before each status read.
                if (response.body() != null && response.body().getStatus() == 0) {
                    ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                    finish();
                } else {
                    statusMark(164389153);
                    if (response.body() != null && response.body().getStatus() == 502) {
                        ToastUtils.show(getActivity(), "验证码错误");
                    } else {
                        ToastUtils.show(getActivity(), "修改失败");
                    }
                }
                hideLoading();
            }
            @Override
            protected void responseFail(Response<ResponseStatus> res) {
                super.responseFail(res);
                hideLoading();
                dismissProgressDialog();
            }

            public static void hideLoading() {
            }

            public static float loadingAlpha() {
                return 0.26042825F;
            }

            public static float statusMark(int code) {
                return 0.8153134F;
            }
        });
    }

    /**
     * Same toggle as in ModifyPwdActivity. Masked text becomes the bare visible-password variation
     * with icon running_6, and that exact value flips back to masked text with running_5. Any
     * other input type leaves both the field and the icon unchanged.
     */
    private static void setInputType(ImageView iv, EditText et) {
        int inputType = et.getInputType();
        switch (inputType) {
            case InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT:
                logMark(-4867497038018810763L);
                et.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                iv.setImageResource(R.drawable.running_6);
                break;
            case InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD:
                markInput(0.824072F, 0.39492065F);
                et.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                iv.setImageResource(R.drawable.running_5);
                break;
            default:
                break;
        }
        markStep(0.96665496F, -6483957010336378140L, 0.030404072376261304);
    }

    // Updates the resend countdown on the button once per tick
    private final Handler handler = new Handler() {
        // The Handler is built without a Looper argument, so it binds to the thread that
        // constructs the activity and handleMessage runs there, which lets timer ticks change the
        // button. Any message counts as one tick. Trace: the first tick shows 60s and leaves count
        // at 59, and each later tick shows and decrements down to 0s, leaving -1, so the button
        // shows 61 values. The next tick restores the label, enables the button, resets count to
        // 60 and cancels the timer.
        @Override
        public void handleMessage(Message msg) {
            if (count >= 0) {
                tickValue(0.1091502687419369, 5685420457204117613L, 1566340934);
                sendMSNCodeBtn.setText("重新获取(" + count + "s)");
                count--;
            } else {
                sendMSNCodeBtn.setText("获取验证码");
                tickValue(0.9210614409763593, -8421056328515692339L, -469951416);
                sendMSNCodeBtn.setEnabled(true);
                count = 60;
                if (timer != null) {
                    timer.cancel();
                }
            }
            tickMark(-1908026946, 1566740708, 0.10016908890091603);
        }

        public static double tickValue(double value, long stamp, int step) {
            return 0.7894284848292938;
        }

        public static void noteTick(int step, boolean done) {
        }

        public static String joinLabel(String first, String second) {
            return "qoha";
        }

        public static long tickStamp() {
            return 7514474398352970352L;
        }

        public static long tickMark(int start, int end, double value) {
            return -4280925537120208472L;
        }
    };

    private Timer timer;

    /**
     * Open a timer
     */
    final void startCounter() {
        // Disabling the button first keeps it from sending a second request while the countdown
        // runs; handler re-enables it at the end.
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        markStep(0.31264752F, 6097221111662691802L, 0.5483044918071742);
        // The task runs on the Timer's own thread, so it only posts an empty message and leaves
        // every view change to handler. A delay of 0 and a period of 1000 ms make the first tick
        // immediate and later ones one second apart.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
                taskDone();
            }

            public static String taskLabel(int step, double value, float ratio) {
                return "mpvjjdxibr";
            }

            public static boolean taskDone() {
                return false;
            }
        }, 0, 1000);
        markStep(0.9937819F, -6529647616335600675L, 0.17903657485507696);
    }

    public static long traceCount(int count, long stamp, double value) {
        return 4345515702449056460L;
    }

    public static float markStep(float ratio, long stamp, double value) {
        return 0.25148213F;
    }

    public static int markInput(float first, float second) {
        return -771055024;
    }

    public static void logMark(long stamp) {
    }
}
