/*
 * Runs the login screen, which offers phone-and-password login, phone-and-SMS-code login and a
 * WeChat button, and blocks each of them until the protocol checkbox is ticked. onCreate builds
 * the screen in a fixed order: state and layout, then views, then listeners, then saved data. It
 * then registers on EventBus so that a ModelHolder posted after login reaches onMessageEvent on
 * the main thread, which completes the session. For the SMS code countdown, a Timer thread posts
 * one empty message each second, and the handler updates the send button from the shared count
 * field on the UI thread.
 */
package app.client.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.wanshi.wsty.R;

import lottery.client.main.MainApplication;
import app.ui.tab.ProgressDialogUtil;
import app.lottery.core.model.ModelHolder;
import tordadex.vxgfgov4.vthadimhtr6.login.MarketingUploader;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import app.util.LoginManager;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import app.util.StartupHelper;
import app.util.CredentialStore;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.ApiClient;
import app.util.CacheUtil;
import app.main.ui.wxapi.WeixinLogin;
import app.main.ui.databinding.LoginActivityBinding;
import app.ui.activity.BaseActivity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity {

    protected Gson gson;
    /**
     * Starts as true and is replaced by the server's signNeedCode value when checkVipcAuthSetting
     * succeeds. If registration or login happens before that reply arrives, the default true is
     * what gets sent.
     */
    private boolean signNeedCode = true; //是否需要短信验证码
    protected HashMap<String, String> param;

    private ImageView delNameImg,seePswImg;
    private EditText phoneNumEt, passWordEt;
    private CheckBox savePw;
    private TextView forgetPw;
    private TextView tvLoginType;
    private View llLoginSms, llLoginPwd;
    private Button registerBtn, loginBtn;

    private TextView sendMSNCodeBtn_sms;
    private EditText phoneNumEt_sms, msnCodeEt_sms;
    private View delNameImg_sms;
    private Button loginBtn_sms;

    private Handler handler;
    private Timer timer;
    /**
     * Seconds left on the send-code button, changed only by the handler. The values 60 down to 0
     * are each shown on one tick, which is 61 ticks. The next tick, with count at -1, re-enables
     * the button and resets count to 60.
     */
    private int count = 60;

    private CheckBox cbProtocol;

    protected ProgressDialog pgView;

    private LoginActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppInit must run first because it calls setContentView through the binding, and every
        // findViewById below needs that layout. DataInit runs after ViewListen so that filling in
        // the saved phone number fires the TextWatchers and shows the clear icons.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        // Registration happens after setup, so events only arrive once the views exist; onDestroy
        // undoes it before the activity is gone.
        EventBus.getDefault().register(this);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    protected void AppInit() {
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // The no-argument Handler attaches to the looper of the thread that creates it, which is
        // the main thread in onCreate. That lets handleMessage touch views even though the
        // TimerTask sends from a background thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (count >= 0) {
                    sendMSNCodeBtn_sms.setText(count + " 秒");
                    --count;
                } else {
                    sendMSNCodeBtn_sms.setText("点击获取验证码");
                    sendMSNCodeBtn_sms.setEnabled(true);
                    count = 60;
                    // Cancelling stops the per-second messages; startCounter creates a new Timer
                    // for the next countdown.
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }
        };
    }

    protected void ViewInit() {
        cbProtocol = findViewById(R.id.cbProtocol);
        cbProtocol.setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder("登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // The weak reference is read back at once while the activity is still held, so the
                // navigator receives this activity.
                PageNavigator.toAgreementIntro(new WeakReference<>(LoginActivity.this).get());
            }
        };
        // The sentence ends with 13 characters: 《服务协议》 (6), 和 (1) and 《隐私政策》 (6). So the range
        // length-13 to length-7 covers the service agreement and the range length-6 to length
        // covers the privacy policy. Changing the trailing text breaks both ranges.
        builder.setSpan(clickableSpan1, builder.length() - 13, builder.length() - 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                PageNavigator.toPrivacy(new WeakReference<>(LoginActivity.this).get());
            }
        };
        builder.setSpan(clickableSpan2, builder.length() - 6, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView protocol = findViewById(R.id.protocol);
        protocol.setText(builder);
        // Without LinkMovementMethod, touches on the TextView never reach the ClickableSpans.
        protocol.setMovementMethod(LinkMovementMethod.getInstance());
        protocol.setVisibility(View.VISIBLE);

        phoneNumEt_sms = findViewById(R.id.phoneNumEt_sms);
        msnCodeEt_sms = findViewById(R.id.msnCodeEt_sms);
        sendMSNCodeBtn_sms = findViewById(R.id.sendMSNCodeBtn_sms);
        loginBtn_sms = findViewById(R.id.loginBtn_sms);
        llLoginPwd = findViewById(R.id.ll_login_pwd);
        delNameImg_sms = findViewById(R.id.delNameImg_sms);

        phoneNumEt = (EditText) findViewById(R.id.phoneNumEt);
        passWordEt = (EditText) findViewById(R.id.passWordEt);
        savePw = findViewById(R.id.savePw);
        forgetPw = (TextView) findViewById(R.id.forgetPw);
        loginBtn = (Button) findViewById(R.id.loginBtn);
        registerBtn = (Button) findViewById(R.id.registerBtn);

        delNameImg = (ImageView) findViewById(R.id.delNameImg);
        seePswImg = (ImageView) findViewById(R.id.seePswImg);
        // The third-party login row is always hidden here; WeChat login uses binding.btnWxLogin
        // instead.
        findViewById(R.id.rl_third_login).setVisibility(View.GONE);
    }

    protected void ViewListen() {
        llLoginSms = findViewById(R.id.ll_login_sms);
        llLoginPwd = findViewById(R.id.ll_login_pwd);

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvLoginType = findViewById(R.id.tv_login_type);
        tvLoginType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label names the mode to switch to. Tapping "密码登录" shows the password panel
                // and relabels the button to offer phone login, and tapping "手机号登录" does the
                // reverse. Any other label text does nothing.
                if ("密码登录".contentEquals(tvLoginType.getText())) {
                    tvLoginType.setText("手机号登录");
                    llLoginSms.setVisibility(View.GONE);
                    llLoginPwd.setVisibility(View.VISIBLE);
                } else if ("手机号登录".contentEquals(tvLoginType.getText())) {
                    tvLoginType.setText("密码登录");
                    llLoginSms.setVisibility(View.VISIBLE);
                    llLoginPwd.setVisibility(View.GONE);
                }
            }
        });

        //短信登录
        AppUtils.setRxClicks(loginBtn_sms, view1 -> {
            // The only check is that the trimmed number is exactly 11 characters, with no check
            // for digits. It runs before the protocol check, so a bad number is reported first.
            // The SMS code is passed on even when it is empty.
            String phoneNum = phoneNumEt_sms.getText().toString().trim();
            if (phoneNum.length() != 11) {
                ToastUtils.show(mContext, "请正确输入手机号");
                return;
            }
            String msnCode = msnCodeEt_sms.getText().toString().trim();
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            LoginManager.darenLoginSms(mContext, phoneNum, msnCode, null, getActivityType());
        });

        //进行获取验证码的请求
        AppUtils.setRxClicks(sendMSNCodeBtn_sms, view -> {
            String phoneNum = phoneNumEt_sms.getText().toString().trim();
            if (phoneNum.length() != 11) {
                ToastUtils.show(mContext, "请正确输入手机号");
                return;
            }
            // The dialog is dismissed in both callbacks. The countdown starts only on success, so
            // after a failed send the button stays enabled for another try.
            final ProgressDialog dialog = ProgressDialogUtil.createProgress(this);
            LoginManager.sendLoginSmsVerificationCode(this, phoneNum, new LoginManager.LoginCallback() {
                @Override
                public void onSuccess() {
                    ProgressDialogUtil.dismissProgress(dialog);
                    startCounter();
                }

                @Override
                public void onFailure(String error) {
                    ProgressDialogUtil.dismissProgress(dialog);
                }
            });
        });
        //清除手机号
        phoneNumEt_sms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // INVISIBLE rather than GONE keeps the icon's space, so the field does not shift
                // while typing.
                if (s.toString().length() > 0) {
                    delNameImg_sms.setVisibility(View.VISIBLE);
                } else {
                    delNameImg_sms.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Both fields are cleared here; DataInit then refills them from the stored account and the
        // cached password.
        phoneNumEt.setText("");
        passWordEt.setText("");


        //登录
        AppUtils.setRxClicks(loginBtn, view -> {
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            // vipcLogin does its own empty-field checks after this protocol gate.
            vipcLogin();
        });
        AppUtils.setRxClicks(registerBtn, view -> {
            Bundle bundle = new Bundle();
            // This forwards whatever signNeedCode holds at tap time, and the activity type is
            // passed on so registration can return the same way. The login screen then finishes.
            bundle.putBoolean("signNeedCode", signNeedCode);
            bundle.putInt("activity_type", getActivityType());
            AppUtils.toActivity(getActivity(), RegisterActivity.class, bundle);
            finish();
        });
        //找回密码
        AppUtils.setRxClicks(forgetPw, view -> {
            Bundle bundle = new Bundle();
            // The phone text is passed untrimmed, unlike the login paths.
            bundle.putString("phone", phoneNumEt.getText().toString());
            AppUtils.toActivity(getActivity(), GetBackPasswordActivity.class, bundle);
        });
        //清除帐号
        delNameImg.setOnClickListener(v -> {
            phoneNumEt.setText("");
        });
        //清除短信登录的手机号
        delNameImg_sms.setOnClickListener(v -> {
            phoneNumEt_sms.setText("");
        });
        //清除密码
        seePswImg.setOnClickListener(v -> {
            // Tapping this icon clears the password field; it does not toggle visibility.
            passWordEt.setText("");
        });

        //帐号监听
        phoneNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    delNameImg.setVisibility(View.VISIBLE);
                } else {
                    delNameImg.setVisibility(View.INVISIBLE);
                }
            }
        });
        //密码监听
        passWordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    seePswImg.setVisibility(View.VISIBLE);
                } else {
                    seePswImg.setVisibility(View.INVISIBLE);
                }
            }
        });
        AppUtils.setRxClicks(binding.btnWxLogin, view -> {
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            WeixinLogin.loginWithWeixin();
        });
    }

    /**
     * Returns 0 when there is no intent or it has no activity_type extra. The value is forwarded
     * unchanged to every login and register path.
     */
    private int getActivityType() {
        Intent intent = getIntent();
        int activityType = intent != null ? intent.getIntExtra("activity_type", 0) : 0;
        return activityType;
    }

    // 初始化数据
    protected void DataInit() {
        //查看用户之前是否保存这密码了。
        String[] up = CredentialStore.readPassword(getApplicationContext());
        // Only element 0, the saved account, is used. It fills both the password-panel and
        // SMS-panel phone fields.
        if (up != null && up.length > 0) {
            //设置上次保存的用户名
            phoneNumEt.setText(up[0]);
            phoneNumEt_sms.setText(up[0]);
        }

        //记住密码操作
        String isRemember = CacheUtil.getCache(getActivity(), "cache_passwordnew");
        //设置记住密码
        passWordEt.setText(isRemember);

        checkVipcAuthSetting();
        StartupHelper.initVid(getApplicationContext());
    }

    /**
     * 检查是否需要短信验证码
     */
    private void checkVipcAuthSetting() {
        // The second lambda fetches the auth settings through ApiClient and the third receives its
        // string result. An error reply is marked by a leading "vipErrorMsg", which is stripped
        // before the rest is shown to the user.
        AppUtils.doAsync(() -> {
        }, () -> ApiClient.getInstance(getActivity()).Get(ApiUrls.VipcPassportAuthSetting()), result -> {
            try {
                if (!result.startsWith("vipErrorMsg")) {
                    Map<String, Object> map = null;
                    try {
                        map = gson.fromJson(result, new TypeToken<Map<String, Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + e);
                    }
                    if (map == null) {
                        ToastUtils.show(getActivity(), "请求接口异常");
                        return;
                    }
                    // If the key is missing the unboxing throws a NullPointerException, and if the
                    // value is not a Boolean the cast throws a ClassCastException. Both are caught
                    // by the outer catch and logged, leaving signNeedCode unchanged. A null result
                    // fails the same way at startsWith.
                    signNeedCode = (boolean) map.get("signNeedCode");
                } else {
                    ToastUtils.show(getActivity(), result.replace("vipErrorMsg", ""));
                }
            } catch (Exception e) {
                Log.e("iws", "checkVipcAuthSetting e:" + e);
            }
        });
    }

    // 账号密码登录
    private void vipcLogin() {
        String account = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        if (account.length() == 0) {
            ToastUtils.show(getActivity(), "请输入手机号");
            return;
        }
        if (password.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }

        //隐藏软件盘
        View focusView = getCurrentFocus();
        // hideSoftInputFromWindow needs a window token, and any view in this window supplies one.
        // When nothing has focus, phoneNumEt cannot report focus either, so passWordEt is used.
        if (focusView == null) {
            if (phoneNumEt.hasFocus()) {
                focusView = phoneNumEt;
            } else {
                focusView = passWordEt;
            }
        }
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(focusView.getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);

        // The remember-password checkbox and signNeedCode are passed through; the LoginManager
        // call takes over everything after this point.
        LoginManager.loginAction(getActivity(), account, password, signNeedCode, savePw.isChecked(), getActivityType());
    }

    /**
     * Disabling the button first keeps a second request from starting mid-countdown. A delay of 0
     * makes the first tick show 60 at once, and the period of 1000 ms gives one tick per second
     * until the handler cancels the timer.
     */
    final void startCounter() {
        sendMSNCodeBtn_sms.setEnabled(false);
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelHolder modelHolder) {
        if (modelHolder.getModel() != null && StringHelper.isNotBlank(modelHolder.getModel()._id)) {
            MainApplication.vipcLoginUserModel = modelHolder.getModel();

            //上报营销数据
            MarketingUploader.marketingDataUpload(mContext, modelHolder.getModel()._id, 2);

            LoginManager.cpdrLogin(this, MainApplication.vipcLoginUserModel, true, getActivityType(), false);
        } else {
            ToastUtils.show(getActivity(), "登录异常，请稍后再试");
        }
    }


}
