/*
 * Presents a bottom-sheet login form with two modes, phone plus SMS code and phone plus password,
 * plus a WeChat button, and hands the actual login work to LoginManager. onCreateDialog inflates
 * the layout once and runs AppInit, ViewInit, ViewListen and DataInit in that order, so the
 * handler and EventBus registration exist before any view is wired, and the text watchers are
 * attached before DataInit fills in saved credentials. Each login path checks the protocol
 * checkbox before calling LoginManager or WeixinLogin. Login results arrive as EventBus events
 * that close the sheet, and a Timer feeding a Handler counts down the SMS resend button.
 */
package app.dialog;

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
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.wanshi.wsty.R;

import app.main.ui.wxapi.WeixinLogin;
import lottery.client.main.MainApplication;
import app.client.core.util.ScreenUtils;
import app.lottery.core.model.ModelHolder;
import app.lottery.client.event.FormatUtils;
import app.ui.tab.ProgressDialogUtil;
import app.util.StartupHelper;
import app.util.ApiClient;
import tordadex.vxgfgov4.vthadimhtr6.login.MarketingUploader;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.util.LoginManager;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.CacheUtil;
import app.util.CredentialStore;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginBottomSheetDialog extends BottomSheetDialogFragment {
    protected ProgressDialog pgView;
    /**
     * Built in AppInit with HTML escaping disabled and used to parse the auth-setting response in
     * checkVipcAuthSetting.
     */
    protected Gson gson;
    protected HashMap<String, String> param;

    private EditText phoneNumEt;
    private EditText passWordEt;

    private EditText phoneNumEt_sms;
    private EditText msnCodeEt_sms;
    private TextView sendMSNCodeBtn_sms;
    private Button loginBtn_sms;


    private Button loginBtn;
    private View llLoginSms;
    private View llLoginPwd;
    //应用协议
    private CheckBox cbProtocol;
    private ImageView iv_pwd_vis;

    private View view;
    private TextView tv_login_type;
    private TextView tv_sms_login;
    private TextView tv_pwd_login;
    private TextView tv_error;
    /**
     * Left package-private: LoginFailureCallback, in the same package, writes SMS login failure
     * messages into it.
     */
    TextView tv_error_sms;
    private TextView tv_check_privacy_hint;
    /**
     * Passed to LoginManager.loginAction, and stays true until checkVipcAuthSetting receives a
     * response that holds signNeedCode.
     */
    private boolean signNeedCode = true;

    /**
     * Seconds left on the SMS resend countdown. The handler shows it, decrements it, and resets it
     * to 60 once it drops below zero.
     */
    private int count = 60;
    /**
     * Created anew by each startCounter call and cancelled by the handler when the countdown ends.
     */
    private Timer timer;
    private BottomSheetBehavior mBehavior;

    /**
     * Created in AppInit on the thread that runs onCreateDialog, so ticks from the Timer's
     * background thread become text updates on that thread.
     */
    private Handler handler;

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // isShowing blocks a second show call while this instance is already showing, which would
        // otherwise add the same fragment again. onDismiss clears the flag.
        if (!isShowing) {
            isShowing = true;
            super.show(manager, tag);
        }
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        getArguments();

        // The inflated view is kept in a field. When the dialog is recreated for the same
        // fragment, the four init steps are skipped and the existing view is reused.
        if (view == null) {
            view = View.inflate(getContext(), R.layout.dialog_login, null);

            AppInit();
            ViewInit();
            ViewListen();
            DataInit();
        } else {
            // A View can have only one parent, so the cached view is detached from the previous
            // dialog's container before setContentView attaches it again.
            if (view.getParent() != null) {
                ViewGroup parent = (ViewGroup) view.getParent();
                parent.removeView(view);
            }
            // Registration is dropped on dismiss, so a reused fragment registers again here.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }


        dialog.setContentView(view);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // 当对话框消失时的逻辑
                if (timer != null) {
                    timer.purge();
                    timer.cancel();
                }
                if (EventBus.getDefault().isRegistered(LoginBottomSheetDialog.this)) {
                    EventBus.getDefault().unregister(LoginBottomSheetDialog.this);
                }
            }
        });

        // Must come after setContentView, because only then is the view's parent the bottom-sheet
        // container. onStart relies on mBehavior being set here.
        mBehavior = BottomSheetBehavior.from((View) view.getParent());

        // Clears the sheet container's default background so that the layout's own background
        // shows through.
        dialog.getWindow().
                findViewById(R.id.design_bottom_sheet).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    //展开，并将高度设为屏幕高度的 65%
    @Override
    public void onStart() {
        super.onStart();
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // For example, a screen 2000 pixels high gives a sheet height of 1300 pixels. The int cast
        // drops any fractional pixel.
        layoutParams.height = (int) (ScreenUtils.getScreenHeight(getActivity()) * 0.65);
        view.setLayoutParams(layoutParams);
    }

    protected void AppInit() {
        // Registers before any request can finish, so login result events posted to EventBus reach
        // the two onMessageEvent methods.
        EventBus.getDefault().register(this);
        param = new HashMap<>();

        //用GSON解析
        gson = new GsonBuilder().disableHtmlEscaping().create();

        // Each message from the Timer advances the resend countdown by one step. Starting at 60,
        // the button reads 60s, 59s and so on down to 0s over 61 ticks. On the 62nd tick count is
        // -1, so the text is reset, the button is re-enabled, count goes back to 60 and the timer
        // is cancelled.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (count >= 0) {
                    sendMSNCodeBtn_sms.setText("重新获取(" + count + "s)");
                    count--;
                } else {
                    sendMSNCodeBtn_sms.setText("获取验证码");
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
        iv_pwd_vis = view.findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis.setOnClickListener(v -> {
            setInputType(iv_pwd_vis, passWordEt);
        });
        cbProtocol = this.view.findViewById(R.id.cbProtocol);
        tv_check_privacy_hint = this.view.findViewById(R.id.tv_check_privacy_hint);

        cbProtocol.setVisibility(View.VISIBLE);
        // Ticking the protocol box hides the reminder hint and re-evaluates both login buttons,
        // because each button also requires the box to be checked.
        cbProtocol.setOnCheckedChangeListener((buttonView, isChecked) -> {
            tv_check_privacy_hint.setVisibility(isChecked ? View.INVISIBLE : View.VISIBLE);
            checkPwdLoginButtonEnable();
            checkSmsLoginButtonEnable();
        });

        SpannableStringBuilder ssb = new SpannableStringBuilder(
                "登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");

        // The text ends with 《服务协议》 (6 characters), 和 and 《隐私政策》 (6 characters), 13 in all. So
        // length-13 to length-7 covers the service agreement and length-6 to length covers the
        // privacy policy. These offsets hold only while that ending stays unchanged.
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                PageNavigator.toAgreementIntro(getActivity());
            }
        }, ssb.length() - 13, ssb.length() - 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                PageNavigator.toPrivacy(getActivity());
            }
        }, ssb.length() - 6, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#2AAFF7")), ssb.length() - 13,
                ssb.length() - 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#2AAFF7")), ssb.length() - 6, ssb.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        //设置协议超链接点击事件
        TextView tv_protocol = this.view.findViewById(R.id.protocol);
        tv_protocol.setText(ssb);
        // LinkMovementMethod is needed for the ClickableSpans to receive taps.
        tv_protocol.setMovementMethod(LinkMovementMethod.getInstance());
        tv_protocol.setVisibility(View.VISIBLE);
        //免密登录
        phoneNumEt_sms = view.findViewById(R.id.phoneNumEt_sms);
        msnCodeEt_sms = view.findViewById(R.id.msnCodeEt_sms);
        sendMSNCodeBtn_sms = view.findViewById(R.id.sendMSNCodeBtn_sms);
        loginBtn_sms = view.findViewById(R.id.loginBtn_sms);

        llLoginPwd = view.findViewById(R.id.ll_login_pwd);

        // 密码登录
        phoneNumEt = view.findViewById(R.id.phoneNumEt);
        tv_error = view.findViewById(R.id.tv_error);
        tv_error_sms = view.findViewById(R.id.tv_error_sms);

        passWordEt = view.findViewById(R.id.passWordEt);

        loginBtn = view.findViewById(R.id.loginBtn);
        view.findViewById(R.id.rl_third_login).setVisibility(View.GONE);
    }

    protected void ViewListen() {
        llLoginSms = view.findViewById(R.id.ll_login_sms);
        llLoginPwd = view.findViewById(R.id.ll_login_pwd);

        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
        });
        tv_login_type = view.findViewById(R.id.tv_login_type);

        tv_sms_login = view.findViewById(R.id.tv_sms_login);
        tv_pwd_login = view.findViewById(R.id.tv_pwd_login);

        //下划线
        tv_sms_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_sms_login.getPaint().setAntiAlias(true);

        tv_pwd_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_pwd_login.getPaint().setAntiAlias(true);
        // Switching mode only changes which input group is visible. Text already typed in the
        // other group is kept.
        tv_sms_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //登录类型
                tv_login_type.setText("手机号登录");
                llLoginSms.setVisibility(View.VISIBLE);
                llLoginPwd.setVisibility(View.GONE);
            }
        });
        tv_pwd_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //登录类型
                tv_login_type.setText("账号登录");
                llLoginSms.setVisibility(View.GONE);
                llLoginPwd.setVisibility(View.VISIBLE);


            }
        });


        //验证码登录
        AppUtils.setRxClicks(loginBtn_sms, o -> {
            String phoneNum = phoneNumEt_sms.getText().toString().trim();
            if (phoneNum.length() != 11) {
                tv_error_sms.setText("请正确输入手机号");
                return;
            }

            String msnCode = msnCodeEt_sms.getText().toString().trim();
            //选中协议
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            LoginManager.darenLoginSms(getActivity(), phoneNum, msnCode,
                    new LoginFailureCallback(this), 0);
        });

        // Sending a code needs only a valid 11-character phone. A progress dialog is shown, and
        // SmsCodeCallback closes it and, on success, starts the resend countdown.
        AppUtils.setRxClicks(sendMSNCodeBtn_sms, o -> {
            String phoneNum = phoneNumEt_sms.getText().toString().trim();
            if (phoneNum.length() != 11) {
                tv_error_sms.setText("请正确输入手机号");
                return;
            }

            ProgressDialog pgView = ProgressDialogUtil.createProgress(getActivity());
            LoginManager.sendLoginSmsVerificationCode(getActivity(), phoneNum, new SmsCodeCallback(this, pgView));
        });


        //密码登录
        phoneNumEt.setText("");
        passWordEt.setText("");
        AppUtils.setRxClicks(loginBtn, o -> {
            //选中协议
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }

            vipcLogin();
        });

        // Any edit clears the previous error and recomputes whether the password login button is
        // enabled.
        phoneNumEt.addTextChangedListener(new TextWatcher() {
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

        //wx login
        View btn_wx_login = view.findViewById(R.id.btn_wx_login);
        // Checks only the protocol box; no phone number is needed for this path.
        AppUtils.setRxClicks(btn_wx_login, o -> {
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }

            WeixinLogin.loginWithWeixin();
        });


    }


    protected void DataInit() {
        // The first element of the stored array is the phone number, which fills the phone field
        // in both modes. A null or empty array leaves both fields blank.
        String[] phonePasswords = CredentialStore.readPassword(getActivity());
        if (phonePasswords != null && phonePasswords.length > 0) {
            phoneNumEt.setText(phonePasswords[0]);
            phoneNumEt_sms.setText(phonePasswords[0]);
        }
        // The cached password goes in through setText, which fires the password watcher and so
        // updates the login button state.
        String password = CacheUtil.getCache(getActivity(), "cache_passwordnew");
        passWordEt.setText(password);

        checkVipcAuthSetting();
        StartupHelper.initVid(getActivity());
    }

    private void checkVipcAuthSetting() {
        // AppUtils.doAsync receives three lambdas: an empty first step, the GET to the
        // auth-setting endpoint, and the handler for its string result.
        AppUtils.doAsync(
                () -> {
                },
                () -> ApiClient.getInstance(getActivity())
                        .Get(ApiUrls.VipcPassportAuthSetting()),
                (String result) -> {
                    try {
                        // A response that starts with the vipErrorMsg marker is an error: the
                        // marker is stripped and the rest is shown as a toast. Any other response
                        // is parsed as a JSON object into a map.
                        if (result.startsWith("vipErrorMsg")) {
                            ToastUtils.show(getActivity(),
                                    result.replace("vipErrorMsg", ""));
                        } else {
                            Map<String, Object> map = null;
                            try {
                                map = gson.fromJson(result,
                                        new PasswordMapTypeToken(this).getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + e);
                            }
                            // Malformed JSON is logged and leaves map null. That shows a generic
                            // failure toast and keeps signNeedCode unchanged.
                            if (map == null) {
                                ToastUtils.show(getActivity(),
                                        "请求接口异常");
                                return;
                            }
                            Boolean needCode = (Boolean) map
                                    .get("signNeedCode");
                            signNeedCode = needCode;
                        }
                    } catch (Exception e) {
                        Log.e("iws", "checkVipcAuthSetting e:" + e);
                    }
                });
    }

    private void vipcLogin() {
        String phoneNum = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        if (phoneNum.length() != 11) {
            tv_error.setText("请正确输入手机号");
            return;
        }
        // The phone length is checked first and reported inline; an empty password gets a toast
        // instead.
        if (password.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }
        // The keyboard is hidden using the focused view's window token. With no focused view, one
        // of the two input fields supplies the token.
        View view = getActivity().getCurrentFocus();
        if (view == null) {
            if (phoneNumEt.hasFocus()) {
                view = phoneNumEt;
            } else {
                view = passWordEt;
            }
        }
        InputMethodManager imm = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        imm.hideSoftInputFromWindow(view.getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);

        // signNeedCode comes from the auth-setting request. If that response has not arrived yet,
        // the default true is passed.
        LoginManager.loginAction(getActivity(), phoneNum, password, signNeedCode,
                true, 0);
    }


    /**
     * 用一个Handler对象来发送任务
     */
    final void startCounter() {
        //倒计时期间禁用发送验证码按钮
        sendMSNCodeBtn_sms.setEnabled(false);
        // Package-private so that SmsCodeCallback can start it. The send button is disabled just
        // above and is re-enabled only by the handler when the countdown ends. The first tick
        // fires at once, then one every 1000 ms. run executes on the Timer thread, so it only
        // posts message 0 to the handler.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    /**
     * Runs on the main thread. A model with a non-blank _id counts as success: it is stored in
     * MainApplication, the marketing upload is sent with that id and 2, and LoginManager.cpdrLogin
     * completes the login. Any other event shows an error toast. The sheet is dismissed in both
     * cases.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelHolder event) {
        if (event.getModel() != null &&
                StringHelper.isNotBlank(event.getModel()._id)) {
            MainApplication.vipcLoginUserModel = event.getModel();
            MarketingUploader.marketingDataUpload(getActivity(), event.getModel()._id, 2);
            //登录成功
            LoginManager.cpdrLogin(getActivity(),
                    MainApplication.vipcLoginUserModel, true, 0,
                    false);
        } else {
            ToastUtils.show(getActivity(), "登录异常，请稍后再试");
        }
        dismiss();
    }

    /**
     * Any FormatUtils event simply dismisses the sheet.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FormatUtils event) {
        dismiss();
    }

    /**
     * Set in show and cleared in onDismiss.
     */
    public boolean isShowing = false;

    // DialogFragment replaces the dialog's dismiss listener with its own, so cleanup runs here.
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clearing the flag lets a later show call display this fragment again.
        isShowing = false;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Enabled only when the trimmed phone and password are both non-empty and the protocol box is
     * checked. For example, a password of three spaces trims to empty and keeps the button
     * disabled. The 11-character rule is enforced later, in vipcLogin.
     */
    private void checkPwdLoginButtonEnable() {
        String phoneNum = phoneNumEt.getText().toString().trim();
        String password = passWordEt.getText().toString().trim();
        if (phoneNum.length() == 0
                || password.length() == 0
                || !cbProtocol.isChecked()) {
            loginBtn.setEnabled(false);
        } else {
            loginBtn.setEnabled(true);
        }
    }

    /**
     * Applies the same rule to the SMS mode, using the phone and code fields. The 11-character
     * check happens on click.
     */
    private void checkSmsLoginButtonEnable() {
        String phoneNum = phoneNumEt_sms.getText().toString().trim();
        String password = msnCodeEt_sms.getText().toString().trim();
        if (phoneNum.length() == 0
                || password.length() == 0
                || !cbProtocol.isChecked()) {
            loginBtn_sms.setEnabled(false);
        } else {
            loginBtn_sms.setEnabled(true);
        }
    }

    /**
     * @param iv 密码可见切换图标
     * @param et 输入框
     */
    private static void setInputType(ImageView iv, EditText et) {
        // Matches only the two exact input-type values. Any other value, such as one carrying
        // extra flags, leaves both the field and the icon unchanged.
        int inputType = et.getInputType();
        switch (inputType) {
            case InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD:
                //显示密码
                et.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                iv.setImageResource(R.drawable.selector_check_box_blue);
                break;
            case InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD:
                //隐藏密码
                et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                iv.setImageResource(R.drawable.selector_bg_sport);
                break;
        }
    }
}
