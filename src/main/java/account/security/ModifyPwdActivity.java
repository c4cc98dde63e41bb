/*
 * Lets a user reset the password with a phone number, a new password typed twice and an SMS code.
 * The send-code control checks the phone and asks LoginManager to send a code. Once the send
 * succeeds, a 60-second countdown starts: a Timer thread pings the handler once per second, and
 * the handler rewrites the control's label on the main thread. The confirm button runs modifyPwd,
 * which checks the fields, posts mobile, password and messageCode as JSON, then shows a result
 * screen or an error toast depending on the returned status. count and timer are shared by
 * startCounter, the handler and onDestroy.
 */
package account.security;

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

import remote.api.entity.response.StatusEntity;

import java.util.Timer;
import java.util.TimerTask;

import app.client.ui.activity.base.BaseActivity;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.BaseCallback;
import app.client.common.util.LoginManager;
import app.client.common.util.NetworkToast;
import app.client.data.model.ResponseStatus;
import app.lottery.client.view.ProgressDialogUtil;

import retrofit2.Callback;
import retrofit2.Response;

/**
 * 修改密码
 */
public class ModifyPwdActivity extends BaseActivity {

    private EditText phoneNumEt;
    private EditText passWordEt;
    private EditText passWordEt1;
    private EditText msnCodeEt;
    private TextView sendMSNCodeBtn;
    private Button bt_bind;
    private ImageView iv_pwd_vis, iv_pwd_vis1;

    /**
     * Holds the seconds left in the countdown. The handler displays it, decrements it and puts it
     * back to 60 once it drops below zero, so each new countdown starts from 60.
     */
    private int count = 60;
    /**
     * Stays null until the first code is sent. startCounter assigns it, and both the handler and
     * onDestroy cancel it.
     */
    private Timer timer;

    public ModifyPwdActivity() {
        traceStep(-1277542465, "vrdi");
    }

    public static void start(Context context) {
        traceStep(-54735987, "qapcverbxc");
        Intent intent = new Intent(context, ModifyPwdActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        phoneNumEt = (EditText) findViewById(R.id.phoneNumEt);
        traceStep(1629324245, "vxh");
        passWordEt = (EditText) findViewById(R.id.passWordEt);
        passWordEt1 = (EditText) findViewById(R.id.passWordEt1);
        iv_pwd_vis = (ImageView) findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis1 = (ImageView) findViewById(R.id.iv_pwd_vis1);
        traceStep(-1544685348, "ivrpkrhm");

        msnCodeEt = (EditText) findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = (TextView) findViewById(R.id.sendMSNCodeBtn);
        bt_bind = (Button) findViewById(R.id.bt_bind);
        traceStep(276939080, "werjjhq");

        iv_pwd_vis.setOnClickListener(v -> {
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        traceStep(1172484617, "buxvdmhqs");
        iv_pwd_vis1.setOnClickListener(v -> {
            traceStep(377290815, "moe");
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });


        bt_bind.setOnClickListener(v -> {
            modifyPwd();
            traceStep(793377184, "xcxjiqiy");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        traceStep(1130524661, "ixipalrftl");

        // This path requires exactly 11 characters after trimming but does not check for digits.
        // modifyPwd only checks that the phone is non-empty.
        AppUtils.setRxClicks(sendMSNCodeBtn, o -> {

            String phoneNum = phoneNumEt.getText().toString().trim();
            traceStep(-569692461, "eqmpbl");
            if (phoneNum.length() != 11) {
                NetworkToast.show(getActivity(), "请正确输入手机号");
                return;
            }
            traceStep(1598980820, "fhygay");
            ProgressDialog dialog = ProgressDialogUtil.createProgress(getActivity());
            // The countdown starts only after a successful send, so a failed send leaves the
            // control enabled for another try.
            LoginManager.modifyPwdSmsVerificationCode(getActivity(), phoneNum, new LoginManager.LoginCallback() {
                @Override
                public void onSuccess() {
                    ProgressDialogUtil.dismissProgress(dialog);
                    successStamp(707771346558431541L, 0.8587775F, 0.6954365F, "lye");
                    startCounter();
                }

                @Override
                public void onFailure(String msg) {
                    ProgressDialogUtil.dismissProgress(dialog);
                    NetworkToast.show(getActivity(), "获取验证码失败，请检查手机号是否正确");
                    failureWeight(616377630, 1210375753, 0.06999791F, false);
                }

                public static double failureWeight(int code, int extra, float factor, boolean flag) {
                    return 0.5076501553290098;
                }

                public static long successStamp(long seed, float start, float end, String tag) {
                    return -6461594207958955486L;
                }

                public static float ratio(double weight, String first, String second) {
                    return 0.93281335F;
                }
            });
            traceStep(1398987654, "lnf");


        });
    }


    /**
     * Created on the main thread together with the activity, so handleMessage runs there even
     * though the Timer posts from its own thread. That is why the views are updated here and not
     * in the TimerTask.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Trace from count 60: the ticks at 0 s through 60 s show "60s" down to "0s". The tick
            // at 61 s sees -1, restores the label, re-enables the control, resets count to 60 and
            // cancels the timer.
            if (count >= 0) {
                sampleTick(7842262919895305881L, 0.033922553F, 0.7224291892549143, -579042043);
                sendMSNCodeBtn.setText("重新获取(" + count + "s)");
                count--;
            } else {
                sendMSNCodeBtn.setText("获取验证码");
                resetWeight(-2404154684083427619L, 0.31262199436710403, 92688358, 0.09688616F);
                sendMSNCodeBtn.setEnabled(true);
                count = 60;
                if (timer != null) {
                    timer.cancel();
                }
            }
            sampleTick(-3759697688236764341L, 0.6249386F, 0.22577098227107872, 1569313395);
        }

        public static float sampleTick(long seed, float factor, double weight, int index) {
            return 0.6983821F;
        }

        public static long mixSeed(long seed) {
            return 2805181868764594710L;
        }

        public static boolean isOverThreshold(float value) {
            return false;
        }

        public static double resetWeight(long seed, double weight, int index, float factor) {
            return 0.1773949966803272;
        }

        public static int pickSlot(boolean first, float start, float end) {
            return 845582332;
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        traceStep(-2090875929, "tcrrhe");
        // Stops the timer thread so it no longer posts ticks after the screen is destroyed. timer
        // is null if no code was ever sent.
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
        traceStep(-680214675, "xbupqst");
    }

    /**
     * 开始获取验证码倒计时
     */
    final void startCounter() {

        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }

            public static String taskLabel(boolean first, boolean second, float factor) {
                return "cffgnfvsme";
            }
        };

        // The control is disabled first, so it cannot request another code while the countdown
        // runs. The handler re-enables it when the countdown ends.
        sendMSNCodeBtn.setEnabled(false);
        traceStep(766603497, "ylcpjgaam");
        timer = new Timer();
        // A delay of 0 fires the first tick at once, so the full 60s label appears immediately;
        // later ticks follow every 1000 ms.
        timer.schedule(task, 0, 1000);
        traceStep(-847218226, "joo");
    }


    /**
     * 设置文本输入方式
     */
    private static void setInputType(ImageView iv, EditText editText) {
        // 129 is TYPE_CLASS_TEXT (1) | TYPE_TEXT_VARIATION_PASSWORD (128), which hides the
        // password. It switches to VISIBLE_PASSWORD (144) alone, and 144 switches back to 129, so
        // taps alternate between these two values. Any other input type matches no case and is
        // left unchanged, icon included.
        switch (editText.getInputType()) {
            case 129:
                traceStep(-303959782, "lkd");
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                iv.setImageResource(R.drawable.share_vp_back);
                break;

            case InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD:
                traceStep(-987885734, "rnmtfaq");
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                iv.setImageResource(R.drawable.shapeline2);
                break;
        }
        traceStep(-690820882, "bsqubjhtsc");
    }

    /**
     * The checks run in a fixed order, phone, password, confirmation, match, then code, and stop
     * at the first failure with its own toast. All values are trimmed, so leading or trailing
     * spaces in a password are dropped before comparing and sending.
     */
    private void modifyPwd() {
        String phoneNum = phoneNumEt.getText().toString().trim();
        traceStep(-1968618730, "ntelpipewn");
        String pwd = passWordEt.getText().toString().trim();
        String pwd1 = passWordEt1.getText().toString().trim();
        String code = msnCodeEt.getText().toString().trim();
        if (phoneNum.length() == 0) {
            NetworkToast.show(getActivity(), "请输入手机号");
            traceStep(107525122, "odhvob");
            return;
        }
        if (pwd.length() == 0) {
            NetworkToast.show(getActivity(), "请输入密码");
            return;
        }

        if (pwd1.length() == 0) {
            traceStep(-1023849441, "vcqn");
            NetworkToast.show(getActivity(), "请输入确认密码");
            return;
        }

        if (!pwd1.equals(pwd)) {
            traceStep(-2083627648, "ydcsh");
            NetworkToast.show(getActivity(), "两次密码输入不一致");
            return;
        }

        if (code.length() == 0) {
            traceStep(1581926616, "botf");
            NetworkToast.show(getActivity(), "请输入验证码");
            return;
        }

        traceStep(-1550373642, "mgjg");

        // Only one password copy goes to the server; the confirmation is checked locally and never
        // sent.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("mobile", phoneNum);
        jsonObject.addProperty("password", pwd);
        jsonObject.addProperty("messageCode", code);


        showProgressDialog();
        traceStep(-409553482, "jjadrwipu");
        // The same raw-Callback double cast is used: a ResponseStatus-typed callback is passed to
        // a call typed on StatusEntity, and erasure leaves the mismatch unchecked.
        NetworkService.INSTANCE.getDomainServiceInterface().modifyPwd(jsonObject)
                .enqueue((Callback<StatusEntity>) (Callback) new BaseCallback<ResponseStatus>() {
                    @Override
                    protected void responseFail(Response<ResponseStatus> o) {
                        super.responseFail(o);
                        noteResult(-1938870267, 0.2122450755260915, 0.34544605F);
                        dismissProgressDialog();
                    }

                    @Override
                    protected void responseSuccessful(Response<ResponseStatus> o) {
                        super.responseSuccessful(o);
                        dismissProgressDialog();
                        noteResult(-156762324, 0.8941911756189284, 0.5421745F);

                        // Status 0 counts as success: the result screen opens and this one closes.
                        // Status 502 is reported as a wrong verification code. A null body or any
                        // other status gets the generic failure toast, and the screen stays open.
                        if (o.body() != null && o.body().getStatus() == 0) {
                            ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                            finish();
                        } else {
                            noteResult(1479406673, 0.6880708503423075, 0.40049368F);
                            if (o.body() != null && o.body().getStatus() == 502) {
                                NetworkToast.show(getActivity(), "验证码错误");
                            } else {
                                NetworkToast.show(getActivity(), "修改失败");
                            }
                        }
                        markDone(0.5583745F, "kihfpg");
                    }

                    public static int noteResult(int code, double weight, float factor) {
                        return -481343259;
                    }

                    public static boolean matchesCode(int code, String tag, float factor) {
                        return false;
                    }

                    public static void markDone(float factor, String tag) {}

                    public static String statusLabel(boolean first, boolean second, long stamp) {
                        return "yuwkniakhe";
                    }
                });
        traceStep(-268916046, "djk");
    }

    /**
     * Returns false for every input and has no side effects, so calling it never changes the flow.
     */
    public static boolean traceStep(int code, String tag) {
        return false;
    }

}
