/*
 * Runs a login screen with three ways in: password, SMS code and WeChat, and each one first
 * requires the agreement checkbox to be ticked. onCreate calls AppInit, ViewInit, ViewListen and
 * DataInit in that order, because each step uses fields set by the one before it. AppInit sets the
 * content view and the countdown handler, ViewInit looks up views and builds the agreement links,
 * ViewListen wires clicks and text watchers, and DataInit prefills saved credentials and fetches
 * the signNeedCode setting. Login results come back as LotteryModelTab events on the EventBus,
 * which is registered in onCreate and unregistered in onDestroy.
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import app.main.ui.databinding2.LoginActivityBinding;
import app.client.ui.activity.BaseActionBarActivity;
import app.sports.ui.wxapi.WxBindHelper;
import app.client.config.AppConfig;
import app.client.core.widget3.ProgressDialogHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppInitializer;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.common.storage.CacheStore;
import app.client.common.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.MarketingUploader;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.PasswordStore;
import app.client.common.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.UserLogin;
import com.solrinex.app.event.LotteryModelTab;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录页
 */

public class LoginActivity extends BaseActionBarActivity {
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * The password and SMS form containers; tvLoginType toggles them so that only one is visible
     * at a time.
     */
    private View llLoginPwd, llLoginSms;
    private TextView tvLoginType;

    protected HashMap<String, String> param;
    protected Gson gson;
    protected ProgressDialog pgView;


    private EditText phoneNumEt, passWordEt, msnCodeEt_sms, phoneNumEt_sms;
    private Button loginBtn, registerBtn, loginBtn_sms;
    private TextView forgetPw, sendMSNCodeBtn_sms;
    /**
     * 记住密码按钮
     */
    private CheckBox savePw;
    /**
     * Stays true until the checkVipcAuthSetting response overwrites it, so a login or register
     * click made before that response arrives forwards true.
     */
    private boolean signNeedCode = true;

    private LoginActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    protected void AppInit() {
        param = new HashMap<>();
        //Gson转换disableHtmlEscaping和不然<>回变编码为\u003c\u003e
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // The data-binding setContentView must run before any findViewById in ViewInit, otherwise
        // every lookup returns null.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // A Handler built without a Looper binds to the creating (main) thread, so the Timer's
        // background ticks can update the button. With count at 60, the label reads 60 秒 down to 0
        // 秒 over 61 ticks. The 62nd tick restores the prompt, re-enables the button, resets count
        // to 60 and cancels the timer.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (count >= 0) {
                    sendMSNCodeBtn_sms.setText(count + " 秒");
                    count--;
                } else {
                    sendMSNCodeBtn_sms.setText("点击获取验证码");
                    sendMSNCodeBtn_sms.setEnabled(true);
                    count = 60;
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }
        };
    }

    protected void ViewInit() {
        cbProtocol = (CheckBox) findViewById(R.id.cbProtocol);
        cbProtocol.setVisibility(View.VISIBLE);
        //登录页面服务协议
        SpannableStringBuilder style = new SpannableStringBuilder("登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");//android 获取应用名称代码

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                PageNavigator.toAgreementIntro(new WeakReference<>(LoginActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        style.setSpan(clickableSpan, style.length() - 13, style.length() - 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan2 = new ClickableSpan() {

            @Override
            public void onClick(View view) {
                PageNavigator.toPrivacy(new WeakReference<>(LoginActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        style.setSpan(clickableSpan2, style.length() - 6, style.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView protocol = (TextView) findViewById(R.id.protocol);
        protocol.setText(style);
        // Without LinkMovementMethod, touches on the TextView never reach the ClickableSpan
        // onClick handlers.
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
        savePw = (CheckBox) findViewById(R.id.savePw);
        forgetPw = (TextView) findViewById(R.id.forgetPw);
        loginBtn = (Button) findViewById(R.id.loginBtn);
        registerBtn = (Button) findViewById(R.id.registerBtn);
        delNameImg = (ImageView) findViewById(R.id.delNameImg);
        seePswImg = (ImageView) findViewById(R.id.seePswImg);
        // Hides the third-party login row; the WeChat button itself is wired separately in
        // ViewListen through the binding.
        findViewById(R.id.rl_third_login).setVisibility(View.GONE);
    }

    protected void ViewListen() {
        // llLoginSms is assigned only here, so the login-type toggle depends on ViewListen having
        // run. llLoginPwd is looked up again and refers to the same view as in ViewInit.
        llLoginSms = findViewById(R.id.ll_login_sms);
        llLoginPwd = findViewById(R.id.ll_login_pwd);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tvLoginType = findViewById(R.id.tv_login_type);
        tvLoginType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label names the mode a click switches to: when it reads 密码登录, the password
                // form is shown and the label changes to 手机号登录. Any other text leaves both forms
                // unchanged.
                if ("密码登录".contentEquals(tvLoginType.getText())) {
                    tvLoginType.setText("手机号登录");
                    llLoginSms.setVisibility(View.GONE);
                    llLoginPwd.setVisibility(View.VISIBLE);
                } else if ("手机号登录".contentEquals(tvLoginType.getText())) {
                    tvLoginType.setText("密码登录");
                    llLoginSms.setVisibility(View.VISIBLE);
                    llLoginPwd.setVisibility(View.GONE);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        AppUtils.setRxClicks(loginBtn_sms, o -> {
            String phone = phoneNumEt_sms.getText().toString().trim();
            // Only the length is checked, so any 11 characters pass. The typed code is forwarded
            // as-is.
            if (phone.length() != 11) {
                ToastUtils.show(mContext, "请正确输入手机号");
                return;
            }
            String msnCode = msnCodeEt_sms.getText().toString().trim();
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            UserLogin.darenLoginSms(mContext, phone, msnCode, null, getActivityType());
        });
        AppUtils.setRxClicks(sendMSNCodeBtn_sms, o -> {
            String phone = phoneNumEt_sms.getText().toString().trim();
            if (phone.length() != 11) {
                ToastUtils.show(mContext, "请正确输入手机号");
                return;
            }
            // The dialog is dismissed on both success and failure, but the countdown starts only
            // on success, so a failed send leaves the button enabled for another try.
            final ProgressDialog dialog = ProgressDialogHelper.createProgress(this);
            UserLogin.sendLoginSmsVerificationCode(this, phone, new UserLogin.LoginListener() {
                @Override
                public void onSuccess() {
                    ProgressDialogHelper.dismissProgress(dialog);
                    // 发送成功
                    startCounter();
                }

                @Override
                public void onFailure(String msg) {
                    ProgressDialogHelper.dismissProgress(dialog);
                }
            });
        });

        //手机号
        phoneNumEt_sms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon appears only while the field has text. INVISIBLE rather than GONE
                // keeps its layout space, so the field does not shift.
                if (s.toString().length() > 0) {
                    delNameImg_sms.setVisibility(View.VISIBLE);
                } else {
                    delNameImg_sms.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Empties both fields. DataInit runs afterwards and refills them from stored values, which
        // also fires the watchers below so the icons match the content.
        phoneNumEt.setText("");
        passWordEt.setText("");

        AppUtils.setRxClicks(loginBtn, o -> {
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            //密码登录
            vipcLogin();
        });

        AppUtils.setRxClicks(registerBtn, o -> {
            Bundle bundle = new Bundle();
            // Registration receives the current signNeedCode and the same activity_type. This
            // screen then finishes, so going back from registration does not return here.
            bundle.putBoolean("signNeedCode", signNeedCode);
            bundle.putInt("activity_type", getActivityType());
            AppUtils.toActivity(getActivity(), RegisterActivity.class, bundle);
            finish();
        });

        AppUtils.setRxClicks(forgetPw, o -> {
            Bundle bundle = new Bundle();
            // Forgot-password is opened with whatever phone text is currently in the password
            // form; this screen stays open underneath.
            bundle.putString("phone", phoneNumEt.getText().toString());
            AppUtils.toActivity(getActivity(), GetBackPasswordActivity.class, bundle);
        });

        delNameImg.setOnClickListener(view -> {
            phoneNumEt.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        delNameImg_sms.setOnClickListener(view -> {
            phoneNumEt_sms.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Despite its name, this icon clears the password field; it does not toggle masking.
        seePswImg.setOnClickListener(view -> {
            passWordEt.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        /********************** 手机号相关 *********************/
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

        /********************* 密码 ******************/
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


        //微信授权登录
        AppUtils.setRxClicks(binding.btnWxLogin, o -> {
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            WxBindHelper.loginWithWeixin();
        });

    }

    /**
     * Returns 0 when there is no intent or no activity_type extra. The value is forwarded to the
     * password and SMS login calls, to registration and to cpdrLogin.
     */
    private int getActivityType() {
        Intent intent = getIntent();
        return intent != null ? intent.getIntExtra("activity_type", 0) : 0;
    }

    protected void DataInit() {
        // The first element of the stored array prefills the phone field of both forms; a null or
        // empty array leaves them as they are. The password comes from the cache_passwordnew cache
        // entry.
        String[] str = PasswordStore.readPassword(getApplicationContext());
        if (str != null && str.length > 0) {
            phoneNumEt.setText(str[0]);
            phoneNumEt_sms.setText(str[0]);
        }
        passWordEt.setText(CacheStore.getCache(getActivity(), "cache_passwordnew"));
        checkVipcAuthSetting();
        AppInitializer.initVid(getApplicationContext());
    }

    private CheckBox cbProtocol;
    private Handler handler;
    private int count = 60;
    private Timer timer;
    private ImageView delNameImg, seePswImg;
    private View delNameImg_sms;

    /**
     * [接口]获取 signNeedCode 设置
     */
    private void checkVipcAuthSetting() {
        // The middle lambda issues the GET, and the last one receives its string result. A result
        // starting with vipErrorMsg has the marker stripped and the rest toasted. Unparsable JSON
        // is logged, then treated like a null map with a generic toast.
        AppUtils.doAsync(
                () -> {
                },
                () -> HttpHelper.getInstance(getActivity()).Get(ApiUrls.VipcPassportAuthSetting()),
                result -> {
                    try {
                        if (result.startsWith("vipErrorMsg")) {
                            result = result.replace("vipErrorMsg", "");
                            ToastUtils.show(getActivity(), result);
                            return;
                        }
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
                        // In a Map<String, Object>, Gson maps a JSON boolean to Boolean. A missing
                        // key yields null, and the unboxing cast then throws; the outer catch logs
                        // it and signNeedCode keeps its earlier value.
                        signNeedCode = (boolean) map.get("signNeedCode");
                    } catch (Exception e) {
                        Log.e("iws", "checkVipcAuthSetting e:" + e);
                    }
                }
        );
    }

    private void vipcLogin() {
        String account = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();

        // Only emptiness is checked here, unlike the SMS path's 11-character rule.
        if (account.length() == 0) {
            ToastUtils.show(getActivity(), "请输入手机号");
            return;
        }

        if (password.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }
        // getCurrentFocus can be null. The fallback still supplies a view from this window, and
        // that view's window token is all hideSoftInputFromWindow needs.
        View view = getCurrentFocus();
        if (view == null) {
            view = phoneNumEt.hasFocus() ? phoneNumEt : passWordEt;
        }
        getActivity();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        // Passes the remember-password checkbox state along with signNeedCode and activity_type.
        UserLogin.loginAction(getActivity(), account, password, signNeedCode, savePw.isChecked(), getActivityType());
    }

    /**
     * Disabling the button first prevents a second Timer being started mid-countdown. A delay of 0
     * makes the first tick fire immediately, so the label changes at once.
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

    /**
     * 登录结果事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LotteryModelTab event) {
        // A null model or a blank _id counts as failure. On success the model is stored in
        // AppConfig first, because cpdrLogin is then handed that stored copy along with the same
        // activity type.
        if (event.getModel() != null && StringUtils.isNotBlank(event.getModel()._id)) {
            AppConfig.vipcLoginUserModel = event.getModel();
            MarketingUploader.marketingDataUpload(mContext, event.getModel()._id, 2);
            UserLogin.cpdrLogin(this, AppConfig.vipcLoginUserModel, true, getActivityType(), false);
        } else {
            ToastUtils.show(getActivity(), "登录异常，请稍后再试");
        }
    }
}
