/*
 * Presents a bottom-sheet login form with two switchable panels, phone plus SMS code and phone
 * plus password, plus a WeChat button, all gated on an agreement checkbox. onCreateDialog inflates
 * the layout once and runs AppInit, ViewInit, ViewListen and DataInit in that order, because each
 * step reads fields the earlier ones set. Clicks pass the entered values to UserLogin. Results
 * come back through LoginSmsCallback, SendCodeCallback and two EventBus subscriptions, and the
 * subscriptions close the sheet. A Timer and the Handler share the count field to run the
 * 60-second resend countdown. Dismissal cancels the timer and unregisters from EventBus.
 */
package app.client.core.dialog;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.wanshi.wsty.R;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import app.sports.ui.wxapi.WxBindHelper;
import lottery.client.main.MainApplication;
import app.client.core.util.ScreenUtils;
import com.solrinex.app.event.LotteryModelTab;
import com.solrinex.app.event.ReleaseValues;
import app.client.core.widget3.ProgressDialogHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppInitializer;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.common.storage.CacheStore;
import app.client.common.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.MarketingUploader;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.PasswordStore;
import app.client.common.storage.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.UserLogin;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginDialog extends BottomSheetDialogFragment {
    
    /**
     * Created anew by startCounter for each countdown. It is cancelled by the handler when the
     * count runs out and by the dismiss listener.
     */
    private Timer timer;
    private CheckBox cbProtocol;
    private TextView tv_check_privacy_hint;
    
    private View llLoginSms;
    private View llLoginPwd;
    private EditText phoneNumEt_sms;  // 手机号
    private EditText msnCodeEt_sms;   // 验证码
    TextView tv_error_sms;
    private TextView sendMSNCodeBtn_sms;// 获取验证码
    private Button loginBtn_sms;         // 验证码登录

    private EditText phoneNumEt;      // 手机号（密码登录）
    private EditText passWordEt;      // 密码（密码登录）
    private TextView tv_error;        // 手机号格式错误提示（密码登录）
    private ImageView iv_pwd_vis;     // 密码可见/不可见
    private TextView tv_login_type;   // 当前登录方式
    private TextView tv_sms_login;    // 切换手机号登录方式
    private TextView tv_pwd_login;    // 切换账号登录方式
    private Button loginBtn;      // 手机号密码登录按钮
    
    /**
     * Passed to UserLogin.loginAction for password login. It stays true until a successful
     * auth-setting response replaces it.
     */
    private boolean signNeedCode = true;
    protected Gson gson;
    protected HashMap<String, String> param;
    protected ProgressDialog pgView;
    
    private View view;
    private BottomSheetBehavior mBehavior;

    /**
     * Seconds left on the resend countdown. The handler shows it and then decrements it, and
     * restores it to 60 once it drops below zero.
     */
    private int count = 60;
    /**
     * Created in AppInit on the thread running onCreateDialog. Messages posted from the timer
     * thread are therefore handled on that thread, where they can update views.
     */
    private Handler handler;
    
    public boolean isShowing = false;  // 防止重复show
    @Override
    public void show(FragmentManager manager, String tag) {
        if (!isShowing){
            isShowing = true;
            super.show(manager, tag);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        getArguments();

        // The inflated view is kept in a field, so a recreated dialog reuses it. Initialisation
        // and EventBus registration run only when the view is first created.
        if (view == null) {
            view = View.inflate(getContext(), R.layout.dialog_login, null);
            
            AppInit();
            
            ViewInit();
            ViewListen();
            DataInit();
        } else {
            // A view can have only one parent, so the reused view is detached from the old
            // dialog's container before setContentView adds it again; adding it while still
            // attached would throw.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }
        dialog.setContentView(view);
        
        // 页面消失回调
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Stops any running countdown so the timer thread no longer posts ticks after the
                // sheet is gone.
                if (timer != null) {
                    timer.purge();
                    timer.cancel();
                }
                if (EventBus.getDefault().isRegistered(LoginDialog.this)) EventBus.getDefault().unregister(LoginDialog.this);
            }
        });
        
        // Must follow setContentView, because the view's parent is the sheet container only once
        // the view is attached there.
        mBehavior = BottomSheetBehavior.from((View) view.getParent());
        // Makes the default bottom-sheet container transparent, leaving any visible background to
        // the inflated layout.
        dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Opens fully expanded rather than in the partly collapsed peek state.
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Fixes the content height at 65% of the screen height, truncated to int; for example, a
        // 2340-pixel screen gives 1521.
        layoutParams.height = (int) (ScreenUtils.getScreenHeight(getActivity()) * 0.65);
        view.setLayoutParams(layoutParams);
        
    }
    
    protected void AppInit() {
        // Registered only for a newly inflated view; the dismiss listener does the matching
        // unregister.
        EventBus.getDefault().register(this);
        
        param = new HashMap<>();
        // With HTML escaping disabled, characters such as < > and = stay literal in any JSON this
        // instance writes.
        gson = new GsonBuilder().disableHtmlEscaping().create(); //转json
        
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Each tick shows the current count and then decrements it, so the label runs from
                // 60 down to 0 over 61 ticks. The next tick finds -1, so it re-enables the button
                // and resets count for the next request.
                if (count >= 0) {
                    sendMSNCodeBtn_sms.setText("重新获取(" + (count) + "s)");
                    count--;
                } else {
                    sendMSNCodeBtn_sms.setText("获取验证码");
                    sendMSNCodeBtn_sms.setEnabled(true);
                    count = 60;
                    if (timer != null) timer.cancel();
                }
            }
        };
    }
    
    protected void ViewInit() {
        iv_pwd_vis = view.findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis.setOnClickListener(v -> setInputType(iv_pwd_vis, passWordEt));
        
        cbProtocol = view.findViewById(R.id.cbProtocol);
        tv_check_privacy_hint = view.findViewById(R.id.tv_check_privacy_hint);
        cbProtocol.setVisibility(View.VISIBLE);
        // Unchecking shows the agreement hint. Both login buttons are re-evaluated because each
        // one requires the box to be checked.
        cbProtocol.setOnCheckedChangeListener((buttonView, isChecked) -> {
            tv_check_privacy_hint.setVisibility(isChecked ? View.INVISIBLE : View.VISIBLE);
            checkPwdLoginButtonEnable();
            checkSmsLoginButtonEnable();
        });
        // The sentence ends with two bracketed titles of six characters each, joined by one
        // character. The span offsets below count back from the end, so they stay correct whatever
        // the app name is.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("登录表明您已同意"+this.getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The weak reference is read back at once, so the navigator simply receives the
                // current activity.
                PageNavigator.toAgreementIntro(new WeakReference<Context>(getActivity()).get());
            }
        };
        // From length-13 to length-7 covers the first bracketed title. For example, at length 30
        // that is characters 17 to 22, stopping before the joining character at 23.
        stringBuilder.setSpan(clickableSpan1, stringBuilder.length()-13, stringBuilder.length()-7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageNavigator.toPrivacy(new WeakReference<Context>(getActivity()).get());
            }
        };
        // The last six characters, from length-6 to the end, are the second title.
        stringBuilder.setSpan(clickableSpan2, stringBuilder.length()-6, stringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Colours the same two ranges as the clickable spans.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#2AAFF7")),
                stringBuilder.length() - 13, stringBuilder.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#2AAFF7")),
                stringBuilder.length() - 6, stringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tv = view.findViewById(R.id.protocol);
        tv.setText(stringBuilder);
        // Without LinkMovementMethod the TextView would not pass touches on to the ClickableSpans.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.setVisibility(View.VISIBLE);

        // 验证码登录布局初始化
        phoneNumEt_sms = view.findViewById(R.id.phoneNumEt_sms);
        msnCodeEt_sms = view.findViewById(R.id.msnCodeEt_sms);
        sendMSNCodeBtn_sms = view.findViewById(R.id.sendMSNCodeBtn_sms);
        loginBtn_sms = view.findViewById(R.id.loginBtn_sms);
        
        // 密码登录布局初始化
        llLoginPwd = view.findViewById(R.id.ll_login_pwd);
        phoneNumEt = view.findViewById(R.id.phoneNumEt);
        tv_error = view.findViewById(R.id.tv_error);
        tv_error_sms = view.findViewById(R.id.tv_error_sms);
        passWordEt = view.findViewById(R.id.passWordEt);
        loginBtn = view.findViewById(R.id.loginBtn);

        ((View)view.findViewById(R.id.rl_third_login)).setVisibility(View.GONE);
    }
    
    protected void ViewListen() {
        llLoginSms = view.findViewById(R.id.ll_login_sms);
        llLoginPwd = view.findViewById(R.id.ll_login_pwd);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        tv_login_type = view.findViewById(R.id.tv_login_type);
        tv_sms_login = view.findViewById(R.id.tv_sms_login);
        tv_pwd_login = view.findViewById(R.id.tv_pwd_login);
        // setFlags replaces every paint flag and so drops anti-aliasing; the next line turns it
        // back on. The same applies to the second link.
        tv_sms_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
        tv_sms_login.getPaint().setAntiAlias(true);
        tv_pwd_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
        tv_pwd_login.getPaint().setAntiAlias(true);

        // 手机号登录
        tv_sms_login.setOnClickListener(v -> {
            tv_login_type.setText("手机号登录");
            llLoginSms.setVisibility(View.VISIBLE);
            llLoginPwd.setVisibility(View.GONE);
        });
        // 账号登录
        tv_pwd_login.setOnClickListener(v -> {
            tv_login_type.setText("账号登录");
            llLoginSms.setVisibility(View.GONE);
            llLoginPwd.setVisibility(View.VISIBLE);
        });
        
        // 验证码登录布局监听
        AppUtils.setRxClicks(loginBtn_sms, v -> {
            String phoneNum = phoneNumEt_sms.getText().toString().trim();
            if (phoneNum.length() != 11) {
                tv_error_sms.setText("请正确输入手机号");
                return;
            }
            String code = msnCodeEt_sms.getText().toString().trim();
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            // LoginSmsCallback reacts only to failure, writing the message into tv_error_sms.
            UserLogin.darenLoginSms(getActivity(),
                    phoneNum,
                    code,
                    new LoginSmsCallback(this),
                    0);
        });
        // Sending a code does not require the agreement box. A progress dialog covers the request,
        // and SendCodeCallback dismisses it, starting the countdown only on success.
        AppUtils.setRxClicks(sendMSNCodeBtn_sms, v -> {
            String phoneNum = phoneNumEt_sms.getText().toString().trim();
            if (phoneNum.length() != 11) {
                tv_error_sms.setText("请正确输入手机号");
                return;
            }
            ProgressDialog progressDialog = ProgressDialogHelper.createProgress(getActivity());
            UserLogin.sendLoginSmsVerificationCode(
                    getActivity(),
                    phoneNum,
                    new SendCodeCallback(this, progressDialog));
        });
        
        // 密码登录布局监听
        phoneNumEt.setText("");
        passWordEt.setText("");
        AppUtils.setRxClicks(loginBtn, v -> {
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            vipcLogin();
        });
        phoneNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit clears the previous format error and rechecks whether the password
                // login button can be enabled.
                tv_error.setText("");
                checkPwdLoginButtonEnable();
            }
            
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // 验证码登录
        phoneNumEt_sms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv_error_sms.setText("");
                checkSmsLoginButtonEnable();
            }
            
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        msnCodeEt_sms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv_error_sms.setText("");
                checkSmsLoginButtonEnable();
            }
            
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        passWordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv_error.setText("");
                checkPwdLoginButtonEnable();
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // 微信登录
        AppUtils.setRxClicks(view.findViewById(R.id.btn_wx_login), v -> {
            // WeChat login is gated on the agreement box like the other login paths.
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            WxBindHelper.loginWithWeixin();
        });
    }
    
    protected void DataInit() {
        String[] userNamePassword = PasswordStore.readPassword(getActivity());
        // Only the first element of the stored array is used, filling the phone field of both
        // panels. The password comes from a separate cache entry.
        if (userNamePassword != null && userNamePassword.length > 0) {
            phoneNumEt.setText(userNamePassword[0]);
            phoneNumEt_sms.setText(userNamePassword[0]);
        }
        passWordEt.setText(CacheStore.getCache(getActivity(), "cache_passwordnew"));
        // Fetches the server setting that decides signNeedCode before a password login is
        // attempted.
        checkVipcAuthSetting();
        
        AppInitializer.initVid(getActivity());
    }
    
    private void checkVipcAuthSetting() {
        AppUtils.doAsync(() -> {}, () -> {
            return HttpHelper.getInstance(getActivity()).Get(ApiUrls.VipcPassportAuthSetting());
        }, s -> {
            try {
                // A response beginning with the vipErrorMsg marker is treated as an error: the
                // marker is stripped and the remaining text is shown.
                if (s.startsWith("vipErrorMsg")) {
                    ToastUtils.show(getActivity(), s.replace("vipErrorMsg", ""));
                    return;
                }
                Map<String, Object> authSetting = null;
                try {
                    // A malformed body is logged and leaves authSetting null, which leads to the
                    // generic error toast below.
                    authSetting = gson.fromJson(s, new AuthSettingToken(this).getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws","checkVipcAuthSetting  json转换错误 e:" + e);
                }
                if (authSetting == null) {
                    ToastUtils.show(getActivity(), "请求接口异常");
                    return;
                }
                // Gson turns a JSON boolean into a Boolean. A missing or non-boolean value makes
                // the unboxing or cast throw, the outer catch logs it, and signNeedCode keeps its
                // previous value.
                signNeedCode = (Boolean)authSetting.get("signNeedCode");
            } catch (Exception e) {
                Log.e("iws","checkVipcAuthSetting e:" + e);
            }
        });
    }
    
    private void vipcLogin() {
        String phoneNum = phoneNumEt.getText().toString().trim();
        String passWord = passWordEt.getText().toString().trim();
        // Password login requires exactly 11 characters after trimming, the same rule as the SMS
        // panel.
        if (phoneNum.length() != 11) {
            tv_error.setText("请正确输入手机号");
            return;
        }
        if (passWord.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }
        // hideSoftInputFromWindow needs a window token. When the activity reports no focused view,
        // one of the two form fields supplies it.
        View v = getActivity().getCurrentFocus();
        if (v == null) {
            if (phoneNumEt.hasFocus()) {
                v = phoneNumEt;
            } else {
                v = passWordEt;
            }
        }
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        UserLogin.loginAction(getActivity(), phoneNum, passWord, signNeedCode, true, 0);
    }
    
    /**
     * Called by SendCodeCallback after a code is sent. It disables the resend button and schedules
     * a tick every 1000 ms, starting immediately. The timer thread only posts to handler, which
     * does the view updates.
     */
    final void startCounter() {
        sendMSNCodeBtn_sms.setEnabled(false);
        
        timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }
    
    /**
     * Toggles between the two exact input-type values in the cases and swaps the eye icon to
     * match. Any other value matches neither case, so the click changes nothing.
     */
    private static void setInputType(ImageView imageView, EditText editText) {
        switch (editText.getInputType()) {
            case InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD:
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                imageView.setImageResource(R.drawable.running_5);
                break;
            case InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD:
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                imageView.setImageResource(R.drawable.running_6);
                break;
        }
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LotteryModelTab event) {
        // A user model with a non-blank _id is stored in MainApplication, reported to
        // MarketingUploader and passed to UserLogin.cpdrLogin; otherwise an error toast is shown.
        // Either way the sheet is dismissed afterwards.
        if (event.getModel() != null && StringHelper.isNotBlank(event.getModel()._id)) {
            MainApplication.vipcLoginUserModel = event.getModel();
            MarketingUploader.marketingDataUpload(getActivity(), event.getModel()._id, 2);
            UserLogin.cpdrLogin(getActivity(), MainApplication.vipcLoginUserModel, true, 0, false);
        } else {
            ToastUtils.show(getActivity(), "登录异常，请稍后再试");
        }
        dismiss();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleaseValues event) {
        // Any ReleaseValues event closes the sheet. Closing it also stops the countdown and
        // unregisters from EventBus.
        dismiss();
    }
    
    /**
     * Enabled only when both trimmed fields are non-empty and the agreement box is checked. Called
     * from the text watchers and the checkbox listener.
     */
    private void checkPwdLoginButtonEnable() {
        String phoneNum = phoneNumEt.getText().toString().trim();
        String code = passWordEt.getText().toString().trim();
        if (phoneNum.length() == 0 || code.length() == 0 || !cbProtocol.isChecked()) {
            loginBtn.setEnabled(false);
        } else {
            loginBtn.setEnabled(true);
        }
    }

    /**
     * Applies the same rule to the SMS panel: a non-blank phone, a non-blank code and a checked
     * agreement box.
     */
    private void checkSmsLoginButtonEnable() {
        String phoneNum = phoneNumEt_sms.getText().toString().trim();
        String code = msnCodeEt_sms.getText().toString().trim();
        if (phoneNum.length() == 0 || code.length() == 0 || !cbProtocol.isChecked()) {
            loginBtn_sms.setEnabled(false);
        } else {
            loginBtn_sms.setEnabled(true);
        }
    }
}
