/*
 * Binds a phone number and password to the logged-in account. The user asks for an SMS code first,
 * then submits the phone, the password twice and the code. Asking for a code starts a
 * once-per-second Timer whose ticks are passed to a Handler, so the countdown on the send button
 * is updated on the UI thread. The Handler re-enables the button and cancels the Timer when the
 * countdown ends. On a status-0 reply the screen opens ResultActivity and closes itself.
 */
package app.main.ui.page.account;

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

import lib.net.api.model.BaseResponse;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Response;

import app.core.ui.UserSession;
import app.core.main.ui.base.BaseActivity2;
import sydevio.cuioporu0.xer3.http.ApiCallback;
import app.core.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LoginManager;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import app.core.common.football.ApiResponse;

public class BindPhoneActivity extends BaseActivity2 {

    private EditText phoneNumEt, passWordEt,passWordEt1, msnCodeEt;
    private ImageView iv_pwd_vis,iv_pwd_vis1;
    private TextView sendMSNCodeBtn;
    /**
     * Holds the countdown timer; each startCounter call replaces it.
     */
    private Timer timer;
    private Button bt_bind;
    private  String title;
    /**
     * Seconds left in the countdown. It is shared between the Handler and the reset path, and goes
     * back to 60 only when a countdown finishes.
     */
    private int count = 60;
    /**
     * The Handler is created while the activity is built, so its messages run on that thread's
     * looper and may touch views, which the Timer thread cannot do.
     */
    private final Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // With a start value of 60, ticks show 60, 59 … 0, which is 61 ticks. The 62nd tick
            // finds -1 and resets the button, so a countdown lasts about 61 seconds.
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

    public static void start(Context context, String title) {
        Intent intent = new Intent(context, BindPhoneActivity.class);

        intent.putExtra("title", title);
        context.startActivity(intent);
    }
    @Override
    protected boolean initArgs(Intent bundle) {
        // If the "title" extra is absent, the default bind-phone title is used.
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
        phoneNumEt = (EditText) findViewById(R.id.phoneNumEt);
        passWordEt = (EditText) findViewById(R.id.passWordEt);
        passWordEt1 = (EditText) findViewById(R.id.passWordEt1);
        iv_pwd_vis = findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis1 = findViewById(R.id.iv_pwd_vis1);
        msnCodeEt = (EditText) findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = findViewById(R.id.sendMSNCodeBtn);
        bt_bind= findViewById(R.id.bt_bind);
        iv_pwd_vis.setOnClickListener(v -> setInputType(iv_pwd_vis, passWordEt));
        iv_pwd_vis1.setOnClickListener(v -> setInputType(iv_pwd_vis1, passWordEt1));

        bt_bind.setOnClickListener(v -> bindPhone());

        AppUtils.setRxClicks(sendMSNCodeBtn, unit -> {
            String phone = phoneNumEt.getText().toString().trim();
            // Only the length is checked here; content is not validated before the SMS request.
            if (phone.length() != 11) {
                ToastUtil.show(getActivity(), "请正确输入手机号");
                return;
            }
            // Both callbacks dismiss the dialog. The countdown starts only after the code was
            // sent, so a failed request leaves the button usable.
            showProgressDialog();
            LoginManager.bindPhoneSmsVerificationCode(getActivity(), phone,new LoginManager.LoginCallback() {
                @Override
                public void onSuccess() {
                    dismissProgressDialog();
                    startCounter();
                }

                @Override
                public void onFailure(String error) {
                    dismissProgressDialog();
                    ToastUtil.show(getActivity(), "获取验证码失败，该手机可能已被绑定");
                }
            });
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops further ticks once the screen is gone.
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
    }


    final void startCounter() {
        // Disabling the button keeps a second tap from starting a second Timer while one is
        // running.
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        };
        // A zero delay makes the first tick show the full count at once.
        timer.schedule(task, 0, 1000);
    }
    private static void setInputType(ImageView view, EditText editText) {
        int inputType = editText.getInputType();
        //密码隐藏时 InputType 的值为 129
        switch (inputType) {
            case 129:
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                view.setImageResource(R.drawable.master_icon8);
                break;
            //密码可见时 InputType 值为 144
            case 144:
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                view.setImageResource(R.drawable.master_icon7);
                break;
        }
    }
    private void bindPhone() {
        String phone = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        String password1 = passWordEt1.getText().toString().trim();
        String validate = msnCodeEt.getText().toString().trim();

        // Checks run in this order, and the first empty or mismatched field shows its toast and
        // stops. The passwords are compared after trimming, so "ab " and "ab" count as equal.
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
        if (!password1.equals(password)) {
            ToastUtil.show(getActivity(), "两次密码输入不一致");
            return;
        }
        if (validate.length() == 0) {
            ToastUtil.show(getActivity(), "请输入验证码");
            return;
        }
        showProgressDialog();

        JsonObject param = new JsonObject();
        param.addProperty("phone", phone);
        param.addProperty("password", password);
        param.addProperty("validate", validate);
        // Sends the logged-in user's token held in UserSession alongside the form.
        param.addProperty("nutk", UserSession.vipcLoginUserModel.nutk);

        // 回调的泛型与接口声明的返回类型不同，经原始类型强转
        NetworkService.INSTANCE.getDrService().bindPhone(param).enqueue((retrofit2.Callback<BaseResponse<Objects>>) (retrofit2.Callback) new ApiCallback<ApiResponse<Objects>>() {
            @Override
            protected void responseFail(Response<ApiResponse<Objects>> response) {
                super.responseFail(response);
                dismissProgressDialog();
            }

            @Override
            protected void responseSuccessful(Response<ApiResponse<Objects>> response) {
                super.responseSuccessful(response);
                dismissProgressDialog();
                // Status 0 is success. ResultActivity.start takes the tip before the title, so the
                // success text becomes the tip and the bind-phone text becomes the screen title.
                if (response.body() != null && response.body().status == 0) {
                    ResultActivity.start(getActivity(), "绑定成功", "绑定手机号", true);
                    finish();
                } else {
                    // Status 502 means a wrong code; any other status, or a null body, gets the
                    // generic failure toast.
                    if (response.body() != null && response.body().status == 502) {
                        ToastUtil.show(getActivity(), "验证码错误");
                    } else {
                        ToastUtil.show(getActivity(), "绑定失败");
                    }
                }
            }
        });
    }
}
