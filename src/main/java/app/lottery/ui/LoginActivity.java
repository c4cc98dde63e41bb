/*
 * Drives a login screen offering password login, SMS-code login and a third login button, all
 * gated on an agreement checkbox. onCreate runs AppInit, ViewInit, ViewListen and DataInit in that
 * order: the layout and countdown handler come first, then views are looked up, then listeners
 * attach, then stored values fill the fields. A background request sets signNeedCode, which both
 * password login and the register screen receive. Login results arrive as ModelProxy events on the
 * main thread, and a non-blank user id is stored globally before LoginManager finishes the login.
 */
package app.lottery.ui;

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

import app.config.VipcApplication;
import app.ui.activity.BaseActivity;
import app.ui.binding.LoginActivityBinding;
import app.lottery.ui.wxapi.WeixinHelper;
import app.ui.tab.ProgressDialogUtil;
import app.lottery.client.event.ModelProxy;
import app.util.ActivityRouter;
import app.util.ApiClient;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.util.CacheUtil;
import app.util.CredentialStore;
import app.util.LoginManager;
import app.lottery.common.util.MarketingUploader;
import app.util.StartupHelper;
import app.lottery.common.util.StringUtils;
import app.lottery.common.util.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Both login panels live in one layout; only one of the SMS and password panels is visible at a
 * time.
 */
public class LoginActivity extends BaseActivity {

    private ImageView delNameImg;
    private ImageView seePswImg;
    protected HashMap<String, String> param;
    protected Gson gson;
    private EditText phoneNumEt;
    private EditText passWordEt;
    /**
     * Its checked state is passed to LoginManager.loginAction, which decides what "remember
     * password" does.
     */
    private CheckBox savePw;/*记住密码*/
    private CheckBox cbProtocol;
    private TextView forgetPw;
    private Button loginBtn;
    private Button registerBtn;
    private LoginActivityBinding binding;
    protected ProgressDialog pgView;
    /**
     * Starts true and stays true until checkVipcAuthSetting reads a value from the server, so an
     * early tap uses true.
     */
    private boolean signNeedCode = true;






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        // Registration comes last, so a login event can only arrive after every view field is
        // assigned.
        EventBus.getDefault().register(this);
    }
   /*EventBus注册一个订阅者后，订阅者必须添加上注解@Subscribe，线程和方法名是自定义的*/

    @Subscribe(threadMode = ThreadMode.MAIN)   /*MAIN主线程*/
    public void onMessageEvent(ModelProxy ev) {
        // Both a non-null model and a non-blank _id are required; anything else, including a blank
        // id, is treated as a failed login.
        if ((ev.getModel() != null) && StringUtils.isNotBlank(ev.getModel()._id)) {
            VipcApplication.vipcLoginUserModel = ev.getModel();

            /*登录*/
            MarketingUploader.marketingDataUpload(mContext, ev.getModel()._id, 2);

            // It reads the model back from the global field just set, so the stored user and the
            // login call always match.
            LoginManager.cpdrLogin(this, VipcApplication.vipcLoginUserModel, true, getActivityType(), false);
        } else {
            ToastUtil.show(getActivity(), "登录异常，请稍后再试");
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering here keeps the bus from holding and calling a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * 初始化APP基本信息
     */
    protected void AppInit() {
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // This must run before ViewInit, because every findViewById call there needs this content
        // view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);

        // The no-argument Handler binds to the thread running onCreate, so timer ticks from a
        // background thread are applied to the button on the UI thread.
        handler = new Handler() {

            public void handleMessage(Message msg) {
                // With count at 60 and one tick a second, the label shows "60 秒" down to "0 秒"
                // over 61 ticks; the next tick sees -1, re-enables the button, resets count to 60
                // and cancels the timer.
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

            ;
        };
    }

    private EditText msnCodeEt_sms;
    private EditText phoneNumEt_sms;
    private TextView sendMSNCodeBtn_sms;
    private Button loginBtn_sms;
    private Timer timer;
    /**
     * Shared by the handler and startCounter; it is reset to 60 only when a countdown ends.
     */
    private int count = 60;
    private Handler handler;
    private View delNameImg_sms;
    private TextView tvLoginType;
    private View llLoginSms;
    private View llLoginPwd;

    protected void ViewInit() {
        /*
        带超链接可点击的TextView
         */
        cbProtocol = (CheckBox) findViewById(R.id.cbProtocol);
        cbProtocol.setVisibility(View.VISIBLE);
      /*protocol*/
        TextView protocol;
        // The text ends with the fixed 13-character tail 《服务协议》和《隐私政策》, so offsets are counted
        // back from the end and work whatever the app name's length.
        SpannableStringBuilder sb = new SpannableStringBuilder("登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
        ClickableSpan agreeSpanner = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                ActivityRouter.toAgreementIntro(new WeakReference<Context>(LoginActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        // Length minus 13 up to length minus 7 covers the 6 characters of 《服务协议》; the 和 between
        // them stays unlinked.
        sb.setSpan(agreeSpanner, sb.length() - 13, sb.length() - 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                ActivityRouter.toPrivacy(new WeakReference<Context>(LoginActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        // The last 6 characters are 《隐私政策》.
        sb.setSpan(privacySpan, sb.length() - 6, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        protocol = (TextView) findViewById(R.id.protocol);
        protocol.setText(sb);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        protocol.setMovementMethod(LinkMovementMethod.getInstance());
        protocol.setVisibility(View.VISIBLE);

        phoneNumEt_sms = (EditText) findViewById(R.id.phoneNumEt_sms);
        msnCodeEt_sms = (EditText) findViewById(R.id.msnCodeEt_sms);
        sendMSNCodeBtn_sms = (TextView) findViewById(R.id.sendMSNCodeBtn_sms);
        loginBtn_sms = (Button) findViewById(R.id.loginBtn_sms);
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
        findViewById(R.id.rl_third_login).setVisibility(View.GONE);
    }

    protected void ViewListen() {
        llLoginSms = findViewById(R.id.ll_login_sms);
        llLoginPwd = findViewById(R.id.ll_login_pwd);
        findViewById(R.id.iv_back).setOnClickListener(view -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tvLoginType = findViewById(R.id.tv_login_type);
        tvLoginType.setOnClickListener(v -> {
            // The label names the mode you switch to, so it flips to the other mode each time it
            // is tapped.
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
        });

        AppUtils.setRxClicks(loginBtn_sms, v -> {
            String phone = phoneNumEt_sms.getText().toString().trim();
            // Only an exact length of 11 after trimming passes; digits are not checked here.
            if (phone.length() != 11) {
                ToastUtil.show(mContext, "请正确输入手机号");
                return;
            }
            // The code is not checked for being empty; the phone is checked before the agreement
            // box.
            String code = msnCodeEt_sms.getText().toString().trim();
            if (!cbProtocol.isChecked()) {
                ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            LoginManager.darenLoginSms(mContext, phone, code, null, getActivityType());
        });

        AppUtils.setRxClicks(sendMSNCodeBtn_sms, v -> {
            String phone = phoneNumEt_sms.getText().toString().trim();
            if (phone.length() != 11) {
                ToastUtil.show(mContext, "请正确输入手机号");
                return;
            }
            // The dialog is dismissed on both success and failure, but the countdown starts only
            // on success, so a failed send leaves the button enabled.
            ProgressDialog dialog = ProgressDialogUtil.createProgress(this);
            LoginManager.sendLoginSmsVerificationCode(this, phone, new LoginManager.LoginCallback() {
                @Override
                public void onSuccess() {
                    ProgressDialogUtil.dismissProgress(dialog);
                    startCounter();
                }

                @Override
                public void onFailure(String s) {
                    ProgressDialogUtil.dismissProgress(dialog);
                }
            });
        });

        phoneNumEt_sms.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            public void afterTextChanged(Editable s) {

                // The clear icon shows while the field has text and hides, but keeps its layout
                // space, when it is empty.
                if (s.toString().length() > 0) {

                    delNameImg_sms.setVisibility(View.VISIBLE);
                } else {

                    delNameImg_sms.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Both fields are cleared before DataInit refills them, and the watchers below are not yet
        // attached, so these clears do not touch the icons.
        phoneNumEt.setText("");
        passWordEt.setText("");

        AppUtils.setRxClicks(loginBtn, v -> {
            //验证协议
            if (!cbProtocol.isChecked()) {
                ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            vipcLogin();
        });

        AppUtils.setRxClicks(registerBtn, v -> {
            Bundle bundle = new Bundle();

            // Hands the server setting to the register screen along with the caller's activity
            // type.
            bundle.putBoolean("signNeedCode", signNeedCode);
            bundle.putInt("activity_type", getActivityType());

            AppUtils.toActivity(getActivity(), RegisterActivity.class, bundle);

            // This screen closes after the register screen opens.
            finish();
        });

        AppUtils.setRxClicks(forgetPw, v -> {
            Bundle bundle = new Bundle();
            // Passes whatever is in the password panel's phone field, even if it is empty.
            bundle.putString("phone", phoneNumEt.getText().toString());
            AppUtils.toActivity(getActivity(), GetBackPasswordActivity.class, bundle);
        });

        delNameImg.setOnClickListener(v -> {
            phoneNumEt.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        delNameImg_sms.setOnClickListener(v -> {
            phoneNumEt_sms.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        seePswImg.setOnClickListener(v -> {
            // Tapping this icon clears the password field, which hides the icon again through the
            // watcher below.
            passWordEt.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        phoneNumEt.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            public void afterTextChanged(Editable s) {

                if (s.toString().length() > 0) {
                    delNameImg.setVisibility(View.VISIBLE);
                } else {
                    delNameImg.setVisibility(View.INVISIBLE);
                }
            }
        });

        passWordEt.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            public void afterTextChanged(Editable s) {

                if (s.toString().length() > 0) {
                    seePswImg.setVisibility(View.VISIBLE);
                } else {
                    seePswImg.setVisibility(View.INVISIBLE);
                }
            }
        });

        // The agreement check comes before the WeixinHelper login call, like the other login
        // buttons.
        AppUtils.setRxClicks(binding.btnWxLogin, v -> {
            if (!cbProtocol.isChecked()) {
                ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            WeixinHelper.loginWithWeixin();
        });
    }

    private int getActivityType() {
        Intent intent = getIntent();
        // Defaults to 0 when the extra is absent, and the value is passed to every login and
        // register call.
        return intent != null ? intent.getIntExtra("activity_type", 0) : 0;
    }

    protected void DataInit() {
        // Only the first element is used, filled into both phone fields so switching panels keeps
        // the number.
        String[] user = CredentialStore.readPassword(getApplicationContext());
        if (user != null && user.length > 0) {
            phoneNumEt.setText(user[0]);
            phoneNumEt_sms.setText(user[0]);
        }
        // Runs after the watchers are attached, so filled-in text shows the matching clear icons.
        passWordEt.setText(CacheUtil.getCache(getActivity(), "cache_passwordnew"));
        checkVipcAuthSetting();

        StartupHelper.initVid(getApplicationContext());
    }

    private void checkVipcAuthSetting() {
        AppUtils.doAsync(() -> {

        }, () -> ApiClient.getInstance(getActivity()).Get(ApiUrls.VipcPassportAuthSetting()), (response) -> {
            try {
                // A reply starting with the vipErrorMsg marker is shown to the user without the
                // marker instead of being parsed.
                if (response.startsWith("vipErrorMsg")) {
                    ToastUtil.show(getActivity(), response.replace("vipErrorMsg", ""));
                } else {
                    Map map = null;
                    try {
                        // A bad JSON body is logged and leaves map null, which becomes the generic
                        // error toast.
                        map = gson.fromJson(response, new TypeToken<Map<String, Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + e);
                    }
                    if (map == null) {
                        ToastUtil.show(getActivity(), "请求接口异常");
                    } else {
                        // If the key is missing or not a boolean, the cast or unboxing throws, the
                        // outer catch logs it, and signNeedCode keeps its previous value.
                        this.signNeedCode = (Boolean) map.get("signNeedCode");
                    }
                }
            } catch (Exception e) {
                Log.e("iws", "checkVipcAuthSetting e:" + e);
            }
        });
    }

    private void vipcLogin() {
        String phone = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();

        if (phone.length() == 0) {
            ToastUtil.show(getActivity(), "请输入手机号");
        } else if (password.length() == 0) {
            ToastUtil.show(getActivity(), "请输入密码");
        } else {
            // getCurrentFocus can return null; the fallback picks one of the two fields so the
            // keyboard can still be hidden.
            View currentFocus = getCurrentFocus();
            if (currentFocus == null) {
                if (phoneNumEt.hasFocus()) {
                    currentFocus = phoneNumEt;
                } else {
                    currentFocus = passWordEt;
                }
            }
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

            /*登录*/
            LoginManager.loginAction(getActivity(), phone, password, signNeedCode, savePw.isChecked(), getActivityType());
        }
    }

    /**
     * Disables the button first so a second tap cannot start a second timer while a countdown
     * runs.
     */
    final void startCounter() {
        sendMSNCodeBtn_sms.setEnabled(false);
        timer = new Timer();
        TimerTask task = new TimerTask() {

            public void run() {
                handler.sendEmptyMessage(0);
            }

        };
        // The first tick fires at once, so "60 秒" shows immediately and then counts down once a
        // second.
        timer.schedule(task, 0, 1000);
    }
}
