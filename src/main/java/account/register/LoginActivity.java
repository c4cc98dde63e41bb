/*
 * Shows a login screen that signs a user in either with phone number and SMS code or with phone
 * number and password, and toggles between the two panels with one label. onCreate runs AppInit,
 * ViewInit, ViewListen and DataInit in that order, so the layout exists before views are looked
 * up, and listeners exist before saved data is filled in. A server setting read at startup sets
 * signNeedCode, which both password login and the register screen receive. A Timer and a
 * main-thread Handler share the count field to drive the 60-second SMS resend countdown. The login
 * result arrives as an EventBus ModelHolder event, which stores the user model and continues the
 * login.
 */
package account.register;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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

import app.lottery.ui3.BaseActivity;
import app.ui.binding2.LoginActivityBinding;
import app.wxpay.WeChatBinder;
import app.lottery.common.UserSession;
import app.lottery.client.view.ProgressDialogUtil;
import app.games.client.event.ModelHolder;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.AppInit;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.CacheUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.lottery.core.login.LoginHelper;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.MarketingUploader;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import app.lottery.core.login.PasswordStore;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录界面
 *
 */
public class LoginActivity extends BaseActivity {

    /**
     * Starts as true and keeps that value until checkVipcAuthSetting reads a Boolean from the
     * server. It is passed on to loginAction and, through the Bundle, to RegisterActivity.
     */
    private boolean signNeedCode = true;//服务端返回的 signNeedCode 设置
    /**
     * 手机号和密码对应的输入框
     */
    private EditText  phoneNumEt, passWordEt;
    /**
     * 登录、注册的按钮
     */
    private Button loginBtn, registerBtn;
    /**
     * 忘记密码
     */
    private TextView forgetPw;
    /**
     * 删除手机号的按钮、清空密码的按钮
     */
    private ImageView delNameImg, seePswImg;
    /**
     * 记住密码
     */
    private CheckBox savePw;

    protected HashMap<String, String> param;
    /**
     * json数据转换
     */
    protected Gson gson;
    /**
     * loading
     */
    protected ProgressDialog pgView;
    /**
     * Timer
     */
    private Timer timer;
    /**
     * Seconds left before the SMS button is enabled again. The handler shows the value, then
     * decrements it. Ticks show 60 down to 0, and the tick after that (count -1) restores the
     * button and resets the field to 60, so the wait is about 61 seconds.
     */
    private int count = 60;
    private LoginActivityBinding binding;
    private TextView tvLoginType;
    private View llLoginSms;
    private View llLoginPwd;
    private CheckBox cbProtocol;
    /**
     * 验证码登录对应的控件
     */
    private EditText phoneNumEt_sms;
    private EditText msnCodeEt_sms;
    private TextView sendMSNCodeBtn_sms;
    private Button loginBtn_sms;
    private View delNameImg_sms;

    /**
     * 绑定对应的界面布局
     *
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The order matters: AppInit sets the content view, and the later steps find views in it.
        // DataInit fills fields only after ViewListen has attached the TextWatchers, so the clear
        // icons match the restored text.
        super.onCreate(savedInstanceState);
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so no login event is delivered to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @SuppressLint("HandlerLeak")
    protected void AppInit() {

        param = new HashMap<>();

        // With HTML escaping disabled, characters such as < > & in parsed or produced JSON are
        // left as they are.
        gson = new GsonBuilder().disableHtmlEscaping().create();

        // The binding both inflates the layout and gives direct access to btnWxLogin later in
        // ViewListen.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // Created inside onCreate, so the no-argument Handler is tied to the main looper. The
        // Timer thread only posts empty messages, and every text and enabled-state change happens
        // here on the UI thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (count >= 0) {
                    sendMSNCodeBtn_sms.setText(count + " " + "秒");
                    count--;
                } else {
                    sendMSNCodeBtn_sms.setText("点击获取验证码");
                    sendMSNCodeBtn_sms.setEnabled(true);
                    count = 60;
                    if (timer != null)
                        timer.cancel();
                }
            }
        };
    }

    protected void ViewInit() {
        cbProtocol = ((CheckBox) findViewById(R.id.cbProtocol));
        cbProtocol.setVisibility(View.VISIBLE);
        TextView protocol = (TextView) findViewById(R.id.protocol);
        // The app name sits in the middle, so the spans below are placed by counting back from the
        // end. The fixed suffix "《服务协议》和《隐私政策》" is 13 characters long.
        SpannableStringBuilder builder = new SpannableStringBuilder("登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");

        ClickableSpan agreement = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageNavigator.toAgreementIntro(new WeakReference<>(LoginActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // length-13 up to length-7 spans the 6 characters of "《服务协议》". Changing the suffix text
        // would move both spans onto the wrong characters.
        builder.setSpan(agreement, builder.length() - 13, builder.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan privacy = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageNavigator.toPrivacy(new WeakReference<>(LoginActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // The last 6 characters are "《隐私政策》".
        builder.setSpan(privacy, builder.length() - 6, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        protocol.setText(builder);
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpans, and
        // neither link would respond.
        protocol.setMovementMethod(LinkMovementMethod.getInstance());
        protocol.setVisibility(View.VISIBLE);

        phoneNumEt_sms = (EditText) findViewById(R.id.phoneNumEt_sms);
        msnCodeEt_sms = (EditText) findViewById(R.id.msnCodeEt_sms);
        sendMSNCodeBtn_sms = (TextView) findViewById(R.id.sendMSNCodeBtn_sms);

        loginBtn_sms = (Button) findViewById(R.id.loginBtn_sms);
        delNameImg_sms = findViewById(R.id.delNameImg_sms);
        llLoginPwd = findViewById(R.id.ll_login_pwd);

        phoneNumEt = (EditText) findViewById(R.id.phoneNumEt);
        passWordEt = (EditText) findViewById(R.id.passWordEt);

        savePw = (CheckBox) findViewById(R.id.savePw);

        forgetPw = (TextView) findViewById(R.id.forgetPw);

        loginBtn = (Button) findViewById(R.id.loginBtn);
        registerBtn = (Button) findViewById(R.id.registerBtn);
        delNameImg = (ImageView) findViewById(R.id.delNameImg);
        seePswImg = (ImageView) findViewById(R.id.seePswImg);

        // Keeps the third-party login area hidden, even though the WeChat button still gets a
        // click handler in ViewListen.
        findViewById(R.id.rl_third_login).setVisibility(View.GONE);

    }

    protected void ViewListen() {

        llLoginSms = findViewById(R.id.ll_login_sms);
        llLoginPwd = findViewById(R.id.ll_login_pwd);
        findViewById(R.id.iv_back).setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        tvLoginType = findViewById(R.id.tv_login_type);
        tvLoginType.setOnClickListener(v -> {
            // The label names the mode the user can switch to. While it reads "密码登录", the SMS
            // panel is shown, and a click shows the password panel and relabels it "手机号登录". Any
            // other label text leaves both panels unchanged.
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


        /*--------------------------------验证码登陆---------------------------------*/
        AppUtils.setRxClicks(loginBtn_sms, v -> {
            // 获取输入的手机号码
            String userName = phoneNumEt_sms.getText().toString().trim();// 手机号码
            // Only the trimmed length is tested: "13800138000" (11 characters) passes and
            // "1380013800" (10) is rejected. The protocol checkbox is checked after the phone
            // number, so the phone message appears first.
            if (userName.length() != 11) {
                ToastUtils.show(mContext, "请正确输入手机号");
                return;
            }
            //验证码
            String smsCode = msnCodeEt_sms.getText().toString().trim();
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            // The SMS code is passed as typed, together with the activity type from the launching
            // Intent.
            LoginHelper.darenLoginSms(mContext, userName, smsCode, null, getActivityType());

        });

        AppUtils.setRxClicks(sendMSNCodeBtn_sms, v -> {
            // 获取输入的手机号码
            final String userName = phoneNumEt_sms.getText().toString().trim();// 手机号码
            if (userName.length() != 11) {
                ToastUtils.show(mContext, "请正确输入手机号");
                return;
            }
            // The dialog is dismissed in both callbacks, so it never stays on screen. The
            // countdown starts only after the code was sent.
            ProgressDialog dialog = ProgressDialogUtil.createProgress(this);
            LoginHelper.sendLoginSmsVerificationCode(this, userName, new LoginHelper.LoginCallback() {
                @Override
                public void onSuccess() {
                    ProgressDialogUtil.dismissProgress(dialog);
                    startCounter();
                }

                @Override
                public void onFailure(String errMsg) {
                    ProgressDialogUtil.dismissProgress(dialog);
                }
            });
        });

        phoneNumEt_sms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon is INVISIBLE rather than GONE, so it keeps its layout space and
                // the field does not shift when text appears.
                if (s.toString().length() > 0) {
                    delNameImg_sms.setVisibility(View.VISIBLE);
                } else {
                    delNameImg_sms.setVisibility(View.INVISIBLE);
                }
            }
        });

        /*----------------------------密码登录----------------------------------------------*/
        // 清空手机号和密码输入框
        phoneNumEt.setText("");
        passWordEt.setText("");

        AppUtils.setRxClicks(loginBtn, v -> {
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            vipcLogin();
        });

        // 注册的点击事件
        AppUtils.setRxClicks(registerBtn, v -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("signNeedCode", signNeedCode);
            bundle.putInt("activity_type", getActivityType());
            AppUtils.toActivity(getActivity(), RegisterActivity.class, bundle);
            finish();
        });

        // 忘记密码
        AppUtils.setRxClicks(forgetPw, v -> {
            Bundle bundle = new Bundle();
            // Prefills the recovery screen with whatever is currently typed, which may be empty.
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

        // Clicking this icon empties the password field. Its visibility follows passWordEt through
        // the watcher below.
        seePswImg.setOnClickListener(v -> {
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

        // 登录的密码的自动更新内容，隐藏或者显示明文的图标的触发
        passWordEt.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    // 有内容
                    seePswImg.setVisibility(View.VISIBLE);
                } else {
                    seePswImg.setVisibility(View.INVISIBLE);
                }
            }
        });

        //微信登录按钮
        AppUtils.setRxClicks(binding.btnWxLogin, v -> {
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            WeChatBinder.loginWithWeixin();
        });
    }

    /**
     * Returns 0 when there is no Intent or it carries no "activity_type" extra.
     */
    private int getActivityType() {
        Intent intent = getIntent();
        int activityType = 0;
        if (intent != null) {
            activityType = intent.getIntExtra("activity_type", 0);
        }
        return activityType;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * 读取保存的用户名和密码，并填充到对应的控件上
     *
     */
    protected void DataInit() {
        // Only element 0, the phone number, is used. It fills both the password and the SMS phone
        // fields.
        String[] data = PasswordStore.readPassword(getApplicationContext());//保存的用户的手机号信息
        if (data != null && data.length > 0) {
            phoneNumEt.setText(data[0]);//电话号码
            phoneNumEt_sms.setText(data[0]);
        }

        // The password comes separately from the cache key "cache_passwordnew" and is only put
        // into the password panel.
        passWordEt.setText(CacheUtils.getCache(getActivity(), "cache_passwordnew"));

        // 查询服务端的认证设置
        checkVipcAuthSetting();
        AppInit.initVid(getApplicationContext());
    }

    @SuppressWarnings("unchecked")
    private void checkVipcAuthSetting() {
        // The first lambda is empty. The second performs the GET, and its string result goes to
        // the third lambda.
        AppUtils.doAsync(() -> {
        }, () -> HttpClient.getInstance(getActivity()).Get(ApiUrls.VipcPassportAuthSetting()), (result) -> {
            try {
                // A result starting with "vipErrorMsg" is an error marker: the rest of the string
                // is shown as a toast and signNeedCode keeps its value.
                if (result.startsWith("vipErrorMsg")) {
                    ToastUtils.show(getActivity(), result.replace("vipErrorMsg", ""));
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
                // If the key is missing, unboxing null throws, and a non-Boolean value throws
                // ClassCastException. Both are caught by the outer catch, so the previous value
                // stays.
                signNeedCode = (Boolean) map.get("signNeedCode");
            } catch (Exception e) {
                Log.e("iws", "checkVipcAuthSetting e:" + e);
            }
        });
    }

    /**
     * 密码登录
     *
     */

    private void vipcLogin() {
        // 获取输入的手机号码
        String userName = phoneNumEt.getText().toString().trim();// 手机号码
        // 登录密码
        String userPassword = passWordEt.getText().toString().trim();

        // Password login only checks for empty input and does not apply the 11-character rule used
        // for SMS.
        if (userName.length() == 0) {
            ToastUtils.show(getActivity(), "请输入手机号");
            return;
        }
        if (userPassword.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }

        // The keyboard can only be hidden with a window token. When no view has focus, the phone
        // field is used if it has focus, otherwise the password field.
        View focus = getCurrentFocus();
        if (focus == null) {
            if (phoneNumEt.hasFocus()) {
                focus = phoneNumEt;
            } else {
                focus = passWordEt;
            }
        }
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(focus.getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);
        // 执行登录，同时传入是否记住密码
        LoginHelper.loginAction(getActivity(), userName, userPassword, signNeedCode, savePw.isChecked(), getActivityType());


    }

    private Handler handler;

    final void startCounter() {
        // Disabling the button first prevents a second tap from starting another Timer while one
        // is running. The handler enables it again when the countdown ends.
        sendMSNCodeBtn_sms.setEnabled(false);

        timer = new Timer();
        // With an initial delay of 0, the first tick shows "60 秒" at once, and ticks then follow
        // every 1000 ms.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    // 接收登录事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelHolder oh) {
        // 对数据信息进行处理，把数据保存到内存中
        if (oh.getModel() != null && LotteryTextUtils.isNotBlank(oh.getModel()._id)) {
            // Runs on the main thread because of ThreadMode.MAIN. The model is kept only when it
            // is non-null and its _id is not blank; otherwise an error toast is shown and nothing
            // is stored.
            UserSession.vipcLoginUserModel = oh.getModel();
            MarketingUploader.marketingDataUpload(mContext, oh.getModel()._id, 2);
            // The model stored just above is passed on together with the same activity type used
            // elsewhere on this screen.
            LoginHelper.cpdrLogin(this, UserSession.vipcLoginUserModel, true, getActivityType(), false);
        } else {
            ToastUtils.show(getActivity(), "登录异常，请稍后再试");
        }
    }
}
