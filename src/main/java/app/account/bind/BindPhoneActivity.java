/*
 * Lets the user bind a phone number with a password. The send-code button asks the server for an
 * SMS code and then starts a 60-second countdown. The bind button checks the inputs and posts them
 * with the token held in AppGlobals. The countdown runs on a Timer whose background ticks go to a
 * Handler. That Handler updates the button and shares count and timer with startCounter and
 * onDestroy. A successful bind opens ResultActivity and closes this screen.
 */
package app.account.bind;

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

import lib.net.http.response.ApiResponse;

import app.core.main.AppGlobals;
import app.ui.base.BaseActivity2;
import app.util.AppUtils;
import app.util.LoginManager;
import app.util.ResponseCallback;
import app.core.common.util.ToastUtil;
import app.lottery.model.ResultWrapper;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Response;

/**
 * 手机号绑定
 */
public class BindPhoneActivity extends BaseActivity2 {

    private EditText phoneNumEt;         //手机号
    private EditText passWordEt;         //密码
    private EditText passWordEt1;        //确认密码
    private EditText msnCodeEt;          //验证码
    private TextView sendMSNCodeBtn;
    private ImageView iv_pwd_vis;
    private ImageView iv_pwd_vis1;

    private Button bt_bind;

    private String title;
    /**
     * Seconds left to show on the button; the handler resets it to 60 when the countdown ends, so
     * the next request starts again from 60.
     */
    private int count = 60;
    /**
     * Replaced by each startCounter call; cancelled by the handler when the countdown ends and by
     * onDestroy.
     */
    private Timer timer;

    /**
     * Passes the title as an extra, which initArgs reads back, falling back to the default text
     * when the key is absent.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Intent bundle) {
        title = bundle.getExtras().getString("title", "绑定手机号");
        return super.initArgs(bundle);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        mTitle.setTitleText(title);
        phoneNumEt = findViewById(R.id.phoneNumEt);
        passWordEt = findViewById(R.id.passWordEt);
        passWordEt1 = findViewById(R.id.passWordEt1);
        iv_pwd_vis = findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis1 = findViewById(R.id.iv_pwd_vis1);
        msnCodeEt = findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = findViewById(R.id.sendMSNCodeBtn);
        bt_bind = findViewById(R.id.bt_bind);
        // Each eye icon toggles only its own password field, so the two fields can be shown or
        // hidden separately.
        iv_pwd_vis.setOnClickListener(v -> {
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv_pwd_vis1.setOnClickListener(v -> {
            setInputType(iv_pwd_vis1, passWordEt1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        bt_bind.setOnClickListener((View v) -> {
            bindPhone();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //发送验证码
        AppUtils.setRxClicks(sendMSNCodeBtn, v -> {
            final String phone = phoneNumEt.getText().toString().trim();
            // Only the length is checked here: any 11-character trimmed input is sent, and
            // anything else stops before the progress dialog appears.
            if (phone.length() != 11) {
                ToastUtil.show(getActivity(), "请正确输入手机号");
                return;
            }
            showProgressDialog();
            LoginManager.bindPhoneSmsVerificationCode(getActivity(),
                    phone,
                    new LoginManager.LoginCallback() {
                        @Override
                        public void onSuccess() {
                            dismissProgressDialog();
                            // The countdown starts only after the server accepts the request, so a
                            // failed request leaves the button enabled for another try.
                            startCounter();
                        }

                        @Override
                        public void onFailure(String msg) {
                            dismissProgressDialog();
                            ToastUtil.show(getActivity(), "获取验证码失败，该手机可能已被绑定");
                        }

                    });
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops further ticks so the handler gets no more messages after the screen is gone; purge
        // drops cancelled tasks from the timer's queue.
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
    }

    /*
     * 开始倒计时
     * */
    final void startCounter() {
        // Disabled first so a code cannot be requested again until the handler re-enables the
        // button when count runs out.
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        // The first tick comes at once, then one every 1000 ms. The task runs on the Timer's own
        // thread, so it only sends a message and leaves the view changes to the handler.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    /**
     * Created during construction, so it runs handleMessage on the activity's main thread.
     * Example: count 60 shows 60s, then 59s, down to 0s over 61 ticks. On the 62nd tick count is
     * -1, so the handler restores the label, re-enables the button, resets count to 60 and cancels
     * the timer.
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
                if (timer != null) {
                    timer.cancel();
                }
            }
        }
    };

    /**
     * 设置密码框的可视化
     */
    private static void setInputType(ImageView iv, EditText e) {
        int pwd_vis = e.getInputType();
        // Toggles between two values: 129 is the text class plus the password variation (1 + 128),
        // and 144 is the visible-password variation. Any other input type leaves both the field
        // and the icon unchanged.
        switch (pwd_vis) {
            case 129: //InputType.TYPE_TEXT_VARIATION_PASSWORD + InputType.TYPE_CLASS_TEXT
                // Set without the text class bit, so the field then reads back exactly 144 and the
                // next click matches the second case.
                e.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);//设置为密码可视化
                //图片也改变
                iv.setImageResource(R.drawable.selector_check_box_blue);
                break;
            case 144: //InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                e.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD
                        | InputType.TYPE_CLASS_TEXT);//设置为密码不可视化
                iv.setImageResource(R.drawable.selector_bg_sport);
                break;
        }
    }


    //绑定手机号
    private void bindPhone() {
        String phone = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        String password1 = passWordEt1.getText().toString().trim();
        String validate = msnCodeEt.getText().toString().trim();

        // Checks run in order, and the first one that fails shows its toast and returns, so each
        // click shows at most one message. Here the phone is only checked for being non-empty.
        if (phone.length() == 0) {
            ToastUtil.show(getActivity(), "请输入手机号");
            return;
        }
        if (password.length() == 0) {
            ToastUtil.show(getActivity(), "请输入密码");
            return;
        }
        if (password1.length() == 0) {
            ToastUtil.show(getActivity(), "请输入确认密码");
            return;
        }
        // Compared after trimming, so entries that differ only by outer spaces count as equal.
        if (!password1.equals(password)) {
            ToastUtil.show(getActivity(), "两次密码输入不一致");
            return;
        }
        if (validate.length() == 0) {
            ToastUtil.show(getActivity(), "请输入验证码");
            return;
        }
        showProgressDialog();

        JsonObject json = new JsonObject();
        json.addProperty("phone", phone);
        json.addProperty("password", password);
        json.addProperty("validate", validate);
        // The token comes from the globally held user model and is sent along with the form
        // fields.
        json.addProperty("nutk", AppGlobals.vipcLoginUserModel.nutk);

        NetworkService.INSTANCE.getDrService().bindPhone(json)
                .enqueue((retrofit2.Callback<ApiResponse<Objects>>) (retrofit2.Callback) new ResponseCallback<ResultWrapper<Objects>>() {
            @Override
            protected void responseSuccessful(Response<ResultWrapper<Objects>> response) {
                super.responseSuccessful(response);
                // The dialog is dismissed in both callbacks, so it closes whether the response
                // succeeds or fails.
                dismissProgressDialog();
                // Status 0 means success and 502 is shown as a wrong code. Any other status, or an
                // empty body, falls to the generic failure toast.
                if (response.body() != null && response.body().status == 0) {
                    ResultActivity.start(getActivity(), "绑定成功", "绑定手机号", true);
                    // Closing this screen means Back from the result page does not return to the
                    // filled-in form.
                    finish();
                } else if (response.body() != null && response.body().status == 502) {
                    ToastUtil.show(getActivity(), "验证码错误");
                } else {
                    ToastUtil.show(getActivity(), "绑定失败");
                }
            }

            @Override
            protected void responseFail(Response<ResultWrapper<Objects>> response) {
                super.responseFail(response);
                dismissProgressDialog();
            }
        });
    }





}
