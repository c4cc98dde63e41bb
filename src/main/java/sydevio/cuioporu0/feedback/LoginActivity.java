/*
 * Runs a login screen with two forms, phone plus SMS code and phone plus password, along with a
 * third-party login button and a required agreement checkbox. onCreate runs AppInit, ViewInit,
 * ViewListen and DataInit in that order. The listeners and the prefill need the views found
 * earlier, and the countdown handler must be built before any code can be sent. Each login path
 * only gathers and checks input and then hands off to LoginManager or WeixinBinder. The screen
 * then finishes the login in onMessageEvent when a LoginEvent arrives on the event bus. A settings
 * request at startup sets signNeedCode, which both password login and registration receive.
 */
package sydevio.cuioporu0.feedback;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.client.data.AppState;
import sports.lottery.feedback.wxapi.WeixinBinder;
import app.core.feedback.databinding.LoginActivityBinding;
import app.client.feedback.ordercopy.BaseActivity;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.http.AppBootstrap;
import app.client.lib.http.AppUtils;
import app.client.lib.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.MarketingUploader;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.CacheStore;
import sydevio.cuioporu0.xer3.http.LoginManager;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import app.client.lib.http.PasswordStore;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.client.lib.event.LoginEvent;

public class LoginActivity extends BaseActivity {

    private View llLoginSms; //短信登录子布局
    private EditText phoneNumEt_sms; //短信登录下的手机号输入框
    private EditText msnCodeEt_sms; //短信登录下的短信验证码输入框
    private TextView sendMSNCodeBtn_sms; //短信登录下的获取短信验证码按钮
    private Button loginBtn_sms; //短信登录按钮
    private TextView tvLoginType; //切换密码登录与短信登录的按钮
    private View llLoginPwd; //密码登录布局
    private View delNameImg_sms; //手机号输入框删除按钮

    private EditText phoneNumEt; //手机号输入框
    private EditText passWordEt; //密码输入框
    private TextView forgetPw; //忘记密码按钮
    private ImageView delNameImg, seePswImg; //删除手机号按钮、清空密码按钮
    private Button loginBtn; //登录按钮
    private Button registerBtn; //用户注册按钮
    private CheckBox savePw; //保存密码选择框
    private LoginActivityBinding binding;

    private CheckBox cbProtocol;
    protected android.app.ProgressDialog pgView;

    /**
     * gson
     */
    protected Gson gson;
    protected java.util.HashMap<String, String> param;
    /**
     * Starts true and changes only when the auth-settings response parses; it is passed to
     * password login and to the registration screen.
     */
    private boolean signNeedCode = true;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        // Registration comes last, after every view field is assigned, so onMessageEvent never
        // runs against unset fields; onDestroy unregisters before super so the finishing activity
        // stops receiving events.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }



    //组件初始话数据
    protected void AppInit() {
        param = new java.util.HashMap<>();

        // Used here only to parse the auth-settings response into a map.
        gson = new com.google.gson.GsonBuilder().disableHtmlEscaping().create();

        //绑定布局代码到databinding
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);

        // Built on the main thread, so it handles messages on the UI thread while the Timer thread
        // only posts empty messages. Each message shows count and then decrements it; once count
        // drops below zero, it restores the label, re-enables the button, resets count to 60 and
        // cancels the timer. Example: the button reads "60 秒" down to "0 秒" over 61 ticks, and the
        // 62nd tick, about 61 seconds after the first, re-enables it.
        handler = new Handler() {
            public void handleMessage(android.os.Message msg) {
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

    //组件初始话视图
    protected void ViewInit() {

        //************新加网站协议************
        cbProtocol = findViewById(R.id.cbProtocol);
        cbProtocol.setVisibility(View.VISIBLE);
        SpannableStringBuilder textString = new SpannableStringBuilder("登录表明您已同意"
            + getResources().getString(R.string.app_name)
            + "《服务协议》和《隐私政策》");

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageNavigator.toAgreementIntro(new WeakReference<>(LoginActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // Both links are placed by counting back from the end, so the length of the app name does
        // not matter. The suffix "《服务协议》和《隐私政策》" is 13 characters long. This span covers length-13
        // to length-7, which is the six characters of 《服务协议》, and the second span covers the last
        // six, 《隐私政策》. Changing the suffix text means changing these offsets.
        textString.setSpan(
            clickableSpan,
            textString.length() - 13,
            textString.length() - 7,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageNavigator.toPrivacy(new WeakReference<>(LoginActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        textString.setSpan(
            clickableSpan2,
            textString.length() - 6,
            textString.length(),
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        TextView protocolTextView = findViewById(R.id.protocol);
        protocolTextView.setText(textString);
        // Without LinkMovementMethod the ClickableSpans would draw but never receive taps.
        protocolTextView.setMovementMethod(LinkMovementMethod.getInstance());
        protocolTextView.setVisibility(View.VISIBLE);

        //短信登录视图
        phoneNumEt_sms = (EditText) findViewById(R.id.phoneNumEt_sms);
        msnCodeEt_sms = (EditText) findViewById(R.id.msnCodeEt_sms);
        sendMSNCodeBtn_sms = (TextView) findViewById(R.id.sendMSNCodeBtn_sms);
        loginBtn_sms = (Button) findViewById(R.id.loginBtn_sms);
        llLoginPwd = findViewById(R.id.ll_login_pwd);
        delNameImg_sms = findViewById(R.id.delNameImg_sms);
        //密码登录视图
        phoneNumEt = (EditText) findViewById(R.id.phoneNumEt);
        passWordEt = (EditText) findViewById(R.id.passWordEt);
        savePw = (CheckBox) findViewById(R.id.savePw);
        forgetPw = (TextView) findViewById(R.id.forgetPw);
        loginBtn = (Button) findViewById(R.id.loginBtn);
        registerBtn = (Button) findViewById(R.id.registerBtn);
        delNameImg = (ImageView) findViewById(R.id.delNameImg);
        seePswImg = (ImageView) findViewById(R.id.seePswImg);
        // The third-party login row is hidden on every launch, although btnWxLogin still gets a
        // listener below.
        if(true) findViewById(R.id.rl_third_login).setVisibility(View.GONE);
    }


    /**
     * Created anew by each startCounter call and cancelled by the handler when the countdown ends.
     */
    private Timer timer;
    private Handler handler;
    /**
     * Seconds still shown on the send-code button; the handler resets it to 60 after each
     * countdown.
     */
    private int count = 60;
    //组件初始话监听
    protected void ViewListen() {

        llLoginSms = findViewById(R.id.ll_login_sms);
        llLoginPwd = findViewById(R.id.ll_login_pwd);


        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tvLoginType = (TextView) findViewById(R.id.tv_login_type); //密码登录 手机号登录切换
        tvLoginType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label text is the mode state: it names the mode the user can switch to, so
                // "密码登录" means the SMS form is showing and a tap reveals the password form. Text
                // that matches neither label leaves both forms as they are.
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

        // 短信登陆
        // 用户登陆按钮
        AppUtils.setRxClicks(loginBtn_sms, o -> {
            final String phoneNum = phoneNumEt_sms.getText().toString().trim();
            // Only a trimmed length of exactly 11 is checked here, not whether the characters are
            // digits.
            if (phoneNum.length() != 11) {
                ToastUtil.show(mContext, "请正确输入手机号");
                return;
            }

            final String code = msnCodeEt_sms.getText().toString().trim();
            // The agreement is checked after the phone number, so a bad number is reported first;
            // the same gate guards the password and third-party logins.
            if (!cbProtocol.isChecked()) {
                ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            // Nothing comes back from this call; the screen moves on only in onMessageEvent when a
            // LoginEvent arrives.
            LoginManager.darenLoginSms(mContext, phoneNum, code, null, getActivityType());
        });

        // 获取验证码
        AppUtils.setRxClicks(sendMSNCodeBtn_sms, o -> {
            String phoneNums = phoneNumEt_sms.getText().toString().trim();
            if (phoneNums.length() != 11) {
                ToastUtil.show(mContext, "请正确输入手机号");
                return;
            }
            // The dialog is dismissed in both callbacks, but the countdown starts only on success,
            // so a failed send leaves the button enabled for a retry.
            ProgressDialog dialog = ProgressDialogHelper.createProgress(this);
            LoginManager.sendLoginSmsVerificationCode(this, phoneNums, new LoginManager.LoginCallback() {
                @Override
                public void onSuccess() {
                    ProgressDialogHelper.dismissProgress(dialog);
                    startCounter();
                }

                @Override
                public void onFailure(String errorMessage) {
                    ProgressDialogHelper.dismissProgress(dialog);
                }
            });
        });

        phoneNumEt_sms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // The clear icon shows only while there is text; INVISIBLE keeps its space, so the
                // row does not shift.
                if (s.toString().length() > 0) {
                    delNameImg_sms.setVisibility(View.VISIBLE);
                } else {
                    delNameImg_sms.setVisibility(View.INVISIBLE);
                }
            }
        });

        //密码登录界面UI监听
        //清空输入信息
        phoneNumEt.setText("");
        passWordEt.setText("");
        // 用户登陆按钮
        AppUtils.setRxClicks(loginBtn, o -> {
            if (!cbProtocol.isChecked()) {
                ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            vipcLogin();
        });

        //注册按钮
        AppUtils.setRxClicks(registerBtn, o -> {
            Bundle bundle = new Bundle();
            // Registration receives signNeedCode as fetched so far and the caller's activity_type;
            // this screen then finishes, so going back from registration skips it.
            bundle.putBoolean("signNeedCode", signNeedCode);
            bundle.putInt("activity_type", getActivityType());
            AppUtils.toActivity(getActivity(), RegisterActivity.class, bundle);
            finish();
        });


        //忘记密码按钮
        AppUtils.setRxClicks(forgetPw, o -> {
            Bundle bundle = new Bundle();
            // Whatever is in the password form's phone field, empty included, is passed along.
            bundle.putString("phone", phoneNumEt.getText().toString());
            AppUtils.toActivity(getActivity(), GetBackPasswordActivity.class, bundle);
        });

        //密码登录界面
        //清空手机号
        delNameImg.setOnClickListener(v -> {
            phoneNumEt.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        delNameImg_sms.setOnClickListener(v -> {
            phoneNumEt_sms.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //密码登录界面
        seePswImg.setOnClickListener(v -> {
            // This icon clears the password field, and the watcher below shows it only while the
            // password is non-empty.
            passWordEt.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //密码登录界面 手机号输入监听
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
        //密码登录界面 密码输及密码操作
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

        // Only the agreement checkbox is checked; no phone or code input is needed for this path.
        AppUtils.setRxClicks(binding.btnWxLogin, o -> {
            if (!cbProtocol.isChecked()) {
                ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            //调用微信登录
            WeixinBinder.loginWithWeixin();
        });
    }


    /**
     * 获取 activity_type
     *
     * @return 默认 0
     */
    private int getActivityType() {
        // Returns 0 when there is no intent or it has no "activity_type" extra; the value goes to
        // every login call and to registration.
        Intent intent = getIntent();
        int activity_type = 0;
        if (intent != null) {
            activity_type = intent.getIntExtra("activity_type", 0);
        }
        return activity_type;
    }

    protected void DataInit() {
        // Only the first stored entry is used, as the phone number for both forms.
        String[] strs = PasswordStore.readPassword(getApplicationContext());
        if (strs != null && strs.length > 0) {
            phoneNumEt.setText(strs[0]); //设置手机号
            phoneNumEt_sms.setText(strs[0]); //设置手机号
        }
        //获取保存密码
        String pwrss = CacheStore.getCache(getActivity(), "cache_passwordnew");
        //密码登陆界面
        passWordEt.setText(pwrss);//设置密码

        // signNeedCode keeps its default until this request's result handler assigns it.
        checkVipcAuthSetting();

        AppBootstrap.initVid(getApplicationContext());
    }

    //获取vipc注册登录配置信息
    private void checkVipcAuthSetting() {
        // The first lambda does nothing, the second fetches the settings JSON, and the third
        // receives that string.
        AppUtils.doAsync(() -> {
        }, () -> {
            return HttpClient.getInstance(getActivity()).Get(ApiUrls.VipcPassportAuthSetting());
        }, (json) -> {
            try {
                // A response that begins with the "vipErrorMsg" marker is error text; the marker
                // is stripped and the rest is shown to the user.
                if (json.startsWith("vipErrorMsg")) {
                    ToastUtil.show(getActivity(), json.replace("vipErrorMsg", ""));
                    return;
                }
                Map<String, Object> result = null;
                try {
                    result = gson.fromJson(json, new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
                    }.getType());
                } catch (com.google.gson.JsonSyntaxException e) {
                    Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + e);
                }
                // A parse failure is logged and leaves result null, which leads to the generic
                // error toast.
                if (result == null) {
                    ToastUtil.show(getActivity(), "请求接口异常");
                    return;
                } else {
                    // A missing "signNeedCode" unboxes null and a non-Boolean value fails the
                    // cast; either throws into the outer catch, which logs it and leaves the
                    // previous value.
                    signNeedCode = (Boolean) result.get("signNeedCode");
                }
            } catch (Exception e) {
                Log.e("iws", "checkVipcAuthSetting e:" + e);
            }
        });
    }

    //密码登陆验证
    private void vipcLogin() {
        final String phoneNums = phoneNumEt.getText().toString().trim();
        final String passwords = passWordEt.getText().toString().trim();
        // Only emptiness is checked; the caller has already enforced the agreement checkbox.
        if (phoneNums.length() == 0) {
            ToastUtil.show(getActivity(), "请输入手机号");
            return;
        }
        if (passwords.length() == 0) {
            ToastUtil.show(getActivity(), "请输入密码");
            return;
        }

        // 收起键盘
        View localView = this.getCurrentFocus();
        // When nothing has focus, this falls back to one of the two fields so a window token is
        // still available for hiding the keyboard.
        if (localView == null) {
            if (phoneNumEt.hasFocus()) {
                localView = phoneNumEt;
            } else {
                localView = passWordEt;
            }
        }
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(localView.getWindowToken(), 2);//隐藏键盘
        // Passes the current signNeedCode, the state of the save-password checkbox and the
        // caller's activity_type along with the trimmed credentials.
        LoginManager.loginAction(getActivity(), phoneNums, passwords, this.signNeedCode, savePw.isChecked(), getActivityType());
    }

    final void startCounter() {
        // Disables the button, then schedules a tick at once and every 1000 ms; the handler's
        // countdown re-enables the button and cancels this timer.
        sendMSNCodeBtn_sms.setEnabled(false);
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);//每秒执行一次
    }

    /**
     * eventbus  LoginActivity初始化消息接受
     *
     * @param event 接受消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//ui线程
    public void onMessageEvent(LoginEvent event) {
        // A login counts only if the event carries a model with a non-blank _id; anything else
        // shows a generic failure toast.
        if (event.getModel() != null && LotteryTextUtils.isNotBlank(event.getModel()._id)) {
            // The model is stored globally before the follow-up calls, and cpdrLogin receives that
            // same stored model.
            AppState.vipcLoginUserModel = event.getModel();
            MarketingUploader.marketingDataUpload(mContext, event.getModel()._id, 2);
            LoginManager.cpdrLogin(LoginActivity.this, AppState.vipcLoginUserModel, true, getActivityType(), false);
        } else {
            ToastUtil.show(getActivity(), "登录异常，请稍后再试");
        }
    }

}
