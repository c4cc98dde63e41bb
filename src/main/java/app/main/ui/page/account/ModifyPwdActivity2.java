/*
 * Lets a user reset their password by phone. It collects the phone number, a new password typed
 * twice and an SMS code, then posts them to the domain service's modifyPwd call. Tapping the
 * send-code control asks LoginManager for a code and passes a SendCodeCallback. When that callback
 * succeeds it calls startCounter, which starts a Timer that posts one message per second to
 * handler. The handler counts the shared count field down and re-enables the control once the
 * countdown runs out. The timer field is shared by startCounter, the handler and onDestroy.
 */
package app.main.ui.page.account;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.data.model.ApiCallResult;

import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Response;

import app.core.main.ui.base.BaseActivity2;
import sydevio.cuioporu0.xer3.football.StatusBean;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.http.ApiCallback;
import app.main.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LoginManager;
import sydevio.cuioporu0.xer3.http.ToastUtil;

/**
 * 修改密码
 */
public class ModifyPwdActivity2 extends BaseActivity2 {
    public ModifyPwdActivity2() {
        noOp();
    }

    private EditText phoneNumEt, passWordEt, passWordEt1, msnCodeEt;
    private TextView sendMSNCodeBtn;
    private Button bt_bind;
    /**
     * Holds the countdown timer from the latest successful code request. It stays null until the
     * first one, and the handler or onDestroy cancels it.
     */
    private Timer timer;
    private ImageView iv_pwd_vis, iv_pwd_vis1;

    /**
     * Opens this screen from the given context without passing any extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ModifyPwdActivity2.class);
        noOp();
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        noOp();

        phoneNumEt = (EditText) findViewById(R.id.phoneNumEt);
        passWordEt = (EditText) findViewById(R.id.passWordEt);
        passWordEt1 = (EditText) findViewById(R.id.passWordEt1);
        iv_pwd_vis = (ImageView) findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis1 = (ImageView) findViewById(R.id.iv_pwd_vis1);
        noOp();
        msnCodeEt = (EditText) findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = (TextView) findViewById(R.id.sendMSNCodeBtn);
        bt_bind = (Button) findViewById(R.id.bt_bind);
        noOp();

        // Each eye icon toggles only its own field, through setInputType, so the two password
        // fields can be shown or hidden on their own.
        iv_pwd_vis.setOnClickListener(v -> {
            noOp();
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        noOp();

        iv_pwd_vis1.setOnClickListener(v -> {
            noOp();
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        noOp();

        bt_bind.setOnClickListener(v -> {
            noOp();
            modifyPwd();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        noOp();

        // The phone check only counts characters after trimming. An 11-digit entry such as
        // 13800000000 is sent, while 10 digits shows a toast and stops before any dialog is
        // created.
        AppUtils.setRxClicks(sendMSNCodeBtn, o -> {
            String phone = phoneNumEt.getText().toString().trim();
            if (phone.length() != 11) {
                noOp();
                ToastUtil.show(getActivity(), "请正确输入手机号");
                return;
            }
            // The dialog is handed to SendCodeCallback, which dismisses it on both success and
            // failure.
            ProgressDialog dialog = ProgressDialogHelper.createProgress(getActivity());
            noOp();
            LoginManager.modifyPwdSmsVerificationCode(getActivity(), phone, new SendCodeCallback(this, dialog));
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        noOp();
        // Cancelling here stops further ticks from reaching the handler after the screen is
        // destroyed. The check is needed because timer stays null if no code request ever
        // succeeded.
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
    }

///////////////////////////////////////////////////////////////////////////
// 发送验证码
///////////////////////////////////////////////////////////////////////////

    private int count = 60;
    /**
     * Each message is one tick of the countdown, and the handler is built on the thread that
     * creates the activity, so it may update views. With count starting at 60, ticks 1 to 61 show
     * 60s down to 0s, leaving count at -1. Tick 62 restores the label, re-enables the button,
     * resets count to 60 for the next request and cancels the timer.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (count >= 0) {
                sendMSNCodeBtn.setText("重新获取(" + count + "s)");
                checkTick(8169337290823306750L);
                count--;
            } else {
                sendMSNCodeBtn.setText("获取验证码");
                sendMSNCodeBtn.setEnabled(true);
                idle();
                count = 60;
                if (timer != null) {
                    timer.cancel();
                }
            }
            idle();
        }

        public static long constantLong(boolean flag, double first, int index, double second) {
            return 6255879842099444335L;
        }

        public static void idle() {}

        public static boolean checkTick(long value) {
            return true;
        }

        public static int constantInt(String first, String second, double value, long id) {
            return -8704839;
        }
    };


    /**
     * Disables the send button so no second request starts mid-countdown. It then schedules a tick
     * at once (delay 0) and every 1000 ms after that. The task runs on the Timer's own thread, so
     * it only posts to handler and never touches views directly.
     */
    final void startCounter() {

        sendMSNCodeBtn.setEnabled(false);

        timer = new Timer();
        noOp();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
                tickValue(-1869389565112338362L, 821602569, 0.008022547F);
            }

            public static String label(float ratio, long id, int index) {
                return "vhva";
            }

            public static long tickValue(long seed, int index, float ratio) {
                return 3855218667215025354L;
            }

            public static void skip(double value) {}
        }, 0, 1000);
        noOp();
    }

    /**
     * Compares the raw input-type flags: 129 is the text class with the password variation, and
     * 144 is the text class with the visible-password variation. Any other type, such as a field
     * configured differently in the layout, leaves both the field and the icon unchanged.
     */
    private static void setInputType(ImageView imageView, EditText editText) {
        switch (editText.getInputType()) {
            // 密文输入 129（0x00000081），明文输入 144（0x00000090）
            case 144:
                noOp();
                editText.setInputType(129);
                imageView.setImageResource(R.drawable.master_icon7);
                break;
            case 129:
                editText.setInputType(144);
                imageView.setImageResource(R.drawable.master_icon8);
                break;
            default:
                break;
        }
        noOp();
    }

    /**
     * Validates the fields in a fixed order and stops at the first problem with a toast: empty
     * phone, empty password, empty confirmation, mismatch, then empty code. Passwords are trimmed
     * before the comparison, so "abc " and "abc" count as equal, and "abc" is what gets sent.
     */
    private void modifyPwd() {
        String phone = phoneNumEt.getText().toString().trim();
        noOp();
        String password = passWordEt.getText().toString().trim();
        String password1 = passWordEt1.getText().toString().trim();
        String msgCode = msnCodeEt.getText().toString().trim();

        if (phone.length() == 0) {
            noOp();
            ToastUtil.show(getActivity(), "请输入手机号");
            return;
        }
        if (password.length() == 0) {
            noOp();
            ToastUtil.show(getActivity(), "请输入密码");
            return;
        }
        if (password1.length() == 0) {
            noOp();
            ToastUtil.show(getActivity(), "请输入确认密码");
            return;
        }
        if (!password1.equals(password)) {
            ToastUtil.show(getActivity(), "两次密码输入不一致");
            return;
        }
        noOp();
        if (msgCode.length() == 0) {
            ToastUtil.show(getActivity(), "请输入验证码");
            return;
        }
        noOp();

        // The body carries only the first password, because the confirmation has already been
        // checked as equal to it.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("mobile", phone);
        jsonObject.addProperty("password", password);
        jsonObject.addProperty("messageCode", msgCode);

        showProgressDialog();
        noOp();
        // The double cast through the raw Callback type lets an ApiCallback<StatusBean> be
        // enqueued on a call declared for ApiCallResult.
        NetworkService.INSTANCE.getDomainServiceInterface().modifyPwd(jsonObject)
                .enqueue((retrofit2.Callback<ApiCallResult>) (retrofit2.Callback) new ApiCallback<StatusBean>() {
            @Override
            protected void responseSuccessful(Response<StatusBean> response) {
                super.responseSuccessful(response);
                successMarker();
                dismissProgressDialog();
                // Status 0 shows the result page and finishes this activity, so pressing back does
                // not return to the filled form. Status 502 shows the wrong-code message, and any
                // other status or a null body shows the generic failure message.
                if (response.body() != null && response.body().getStatus() == 0) {
                    ResultActivity.start(getActivity(), "修改成功", "修改密码", true);
                    finish();
                } else {
                    failureMarker();
                    if (response.body() != null && response.body().getStatus() == 502) {
                        ToastUtil.show(getActivity(), "验证码错误");
                    } else {
                        ToastUtil.show(getActivity(), "修改失败");
                    }
                }
                logEvent("jedgjxf");
            }

            @Override
            protected void responseFail(Response<StatusBean> resp) {
                super.responseFail(resp);
                failureMarker();
                dismissProgressDialog();
            }

            public static float successMarker() {
                return 0.6776803F;
            }

            public static double failureMarker() {
                return 0.42802949125504286;
            }

            public static int statusMarker(float value) {
                return 1003084604;
            }

            public static void logEvent(String event) {}
        });
        noOp();
    }

    /**
     * Has no body, so calls to it change nothing.
     */
    public static void noOp() {}

}
