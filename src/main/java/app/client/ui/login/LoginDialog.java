/*
 * Bottom-sheet login dialog with two tabs, SMS-code login and phone-plus-password login, and a
 * protocol checkbox that gates every login button. The content view is built once in
 * onCreateDialog by running AppInit, ViewInit, ViewListen and DataInit in that order. AppInit
 * registers with EventBus and creates the countdown handler, ViewInit binds the views, ViewListen
 * attaches listeners, and DataInit prefills the fields and starts the async fetch that sets
 * signNeedCode. SMS requests report back through SmsCodeSendCallback, which calls startCounter,
 * and SmsLoginCallback, which writes tv_error_sms. Password-login results arrive as EventBus
 * events that close the dialog, and dismissal cancels the countdown timer and unregisters from
 * EventBus.
 */
package app.client.ui.login;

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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.client.ui.AppSession;
import app.client.module.web.ScreenUtils;
import sports.lottery.feedback.wxapi.WeixinBinder;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.http.AppBootstrap;
import app.client.common.http.AppUtils;
import app.client.common.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.MarketingUploader;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.CacheStore;
import sydevio.cuioporu0.xer3.http.LoginManager;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import app.client.common.http.PasswordStore;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.client.common.event.VipcLoginEvent;
import app.lottery.client.event2.FormatUtils;

public class LoginDialog extends BottomSheetDialogFragment {


    /**
     * Seconds left on the resend countdown. It starts at 60, each handler tick decrements it, and
     * it is reset to 60 when the countdown ends, so the button shows 60 down to 0 over 61 ticks.
     */
    private int count;

    private TextView tv_error;
    /**
     * Package-private so SmsLoginCallback can show the failure message under the SMS form.
     */
    TextView tv_error_sms;


    /**
     * Taken from the sheet container after setContentView; onStart uses it to force the expanded
     * state.
     */
    private BottomSheetBehavior mBehavior;
    /**
     * startCounter creates a new Timer for each countdown; it is cancelled when the countdown ends
     * or the dialog is dismissed.
     */
    private Timer timer;

    /**
     * Inflated once and cached across dialog recreation, so the field contents and listeners carry
     * over to the next dialog.
     */
    private View view;
    private EditText phoneNumEt_sms, msnCodeEt_sms;
    private Button loginBtn_sms;
    private TextView sendMSNCodeBtn_sms;


    private EditText phoneNumEt;
    private EditText passWordEt;
    private Button loginBtn;


    /**
     * Used here only to parse the auth-setting response in checkVipcAuthSetting.
     */
    protected Gson gson;
    protected ProgressDialog pgView;
    protected HashMap<String, String> param;

    /**
     * Stays true until checkVipcAuthSetting overwrites it from the server, and is passed unchanged
     * to LoginManager.loginAction. A login sent before the response arrives therefore uses true.
     */
    private boolean signNeedCode = true;

    private ImageView iv_pwd_vis ;

    //登录方式选项卡
    private TextView tv_login_type, tv_sms_login, tv_pwd_login;
    //短信登录区域
    private View llLoginSms;
    //密码登录区域
    private View llLoginPwd;

    /**
     * Set by the first show call; while it stays true, later show calls are ignored.
     */
    public boolean isShowing = false;

    /**
     * Bridges the Timer thread to the UI thread: the TimerTask only posts an empty message, and
     * handleMessage updates the button.
     */
    private Handler handler;
    private CheckBox cbProtocol ;
    private TextView tv_check_privacy_hint ;


    /**
     * Fragments need a public no-argument constructor so the system can recreate them; the
     * countdown starts from 60.
     */
    public LoginDialog() {
        count = 60;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Skips super.show when the sheet is already flagged as showing, so repeated calls cannot
        // stack a second sheet.
        if (!isShowing) {
            isShowing = true;
            super.show(manager, tag);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        getArguments();
        // The view is inflated and wired only on this first-build branch, so AppInit, and with it
        // the EventBus registration and the handler, runs only here.
        if (view == null) {
            view = View.inflate(getContext(), R.layout.dialog_login, null);
            // Order matters. AppInit must create the handler before any countdown can start,
            // ViewInit binds the fields that ViewListen and DataInit use, and DataInit's setText
            // calls fire the text watchers ViewListen just attached, which refreshes the button
            // enablement.
            AppInit();
            ViewInit();
            ViewListen();
            DataInit();

        } else {
            // A reused view can still be attached to the previous dialog's container, and Android
            // throws when a view that has a parent is added again, so the view is detached first.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        // contentView 就是出现在界面上的view
        dialog.setContentView(view);
        // This listener and onDismiss run the same cleanup. The isRegistered check turns a second
        // unregister into a no-op, and cancelling a Timer that is already cancelled has no effect.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (timer != null) {
                    timer.purge();
                    timer.cancel();
                }
                if (EventBus.getDefault().isRegistered(LoginDialog.this)) {
                    EventBus.getDefault().unregister(LoginDialog.this);
                }
            }
        });

        // Must run after setContentView, because the behavior belongs to the container the sheet
        // wraps the view in.
        mBehavior = BottomSheetBehavior.from((View) view.getParent());
        dialog.getWindow().findViewById(R.id.design_bottom_sheet).
                setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//去除默认背景

        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
        if (EventBus.getDefault().isRegistered(LoginDialog.this)) {
            EventBus.getDefault().unregister(LoginDialog.this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // The expanded state skips the collapsed peek height. The height is then fixed at 65% of
        // the screen: a 2000 px screen gives 1300 px, and the int cast drops any fraction.
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = (int) (ScreenUtils.getScreenHeight(getActivity()) * 0.65);
        view.setLayoutParams(params);
    }

    protected void AppInit() {
        EventBus.getDefault().register(this);
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // 验证码倒计时
        handler = new Handler() {
            public void handleMessage(Message msg) {
                // Each tick shows count and then decrements it. Once count reaches -1, the text
                // and enabled state are restored, count is reset to 60 for the next send, and the
                // timer is stopped.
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
        iv_pwd_vis = (ImageView) view.findViewById(R.id.iv_pwd_vis);
        iv_pwd_vis.setOnClickListener(v -> {
            setInputType(iv_pwd_vis, passWordEt);
        });

        cbProtocol = view.findViewById(R.id.cbProtocol);
        tv_check_privacy_hint = view.findViewById(R.id.tv_check_privacy_hint);
        cbProtocol.setVisibility(View.VISIBLE);
        // Unchecking shows the privacy hint and disables both login buttons through the enable
        // checks. Checking hides the hint and re-enables each button if its fields are filled.
        cbProtocol.setOnCheckedChangeListener((buttonView, isChecked) -> {
            tv_check_privacy_hint.setVisibility(isChecked?View.INVISIBLE:View.VISIBLE);
            checkPwdLoginButtonEnable();
            checkSmsLoginButtonEnable();
        });

        // The text always ends in a fixed 13-character tail: two 6-character bracketed titles
        // joined by one character. The span offsets are therefore counted from the end, whatever
        // the app name's length.
        SpannableStringBuilder s = new SpannableStringBuilder("登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");

        ClickableSpan cs = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WeakReference mWeakReference = new WeakReference(getActivity());
                PageNavigator.toAgreementIntro((Context) mWeakReference.get());
            }
        };
        // length-13 up to length-7 covers exactly the first bracketed title, including its
        // brackets.
        s.setSpan(cs, s.length() - 13, s.length() - 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        cs = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WeakReference mWeakReference = new WeakReference(getActivity());
                PageNavigator.toPrivacy((Context) mWeakReference.get());
            }
        };

        // length-6 to the end covers the second bracketed title.
        s.setSpan(cs, s.length() - 6, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The colours use the same ranges as the two clickable spans, so exactly the link text is
        // highlighted.
        s.setSpan(new ForegroundColorSpan(Color.parseColor("#2AAFF7")), s.length() - 13, s.length() - 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s.setSpan(new ForegroundColorSpan(Color.parseColor("#2AAFF7")), s.length() - 6, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvProtocol = view.findViewById(R.id.protocol);
        tvProtocol.setText(s);
        // Without LinkMovementMethod, taps never reach the ClickableSpans.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        tvProtocol.setVisibility(View.VISIBLE);

        // ---- 短信登录控件绑定----------------------------------------------
        // 短信登录手机号
        phoneNumEt_sms = (EditText) view.findViewById(R.id.phoneNumEt_sms);
        // 短信登录验证码
        msnCodeEt_sms = (EditText) view.findViewById(R.id.msnCodeEt_sms);
        // 获取短信登录验证码
        sendMSNCodeBtn_sms = (TextView) view.findViewById(R.id.sendMSNCodeBtn_sms);
        // 短信登录按钮
        loginBtn_sms = (Button) view.findViewById(R.id.loginBtn_sms);

        // 密码登录页面
        llLoginPwd = view.findViewById(R.id.ll_login_pwd);
        // 手机num
        phoneNumEt = (EditText) view.findViewById(R.id.phoneNumEt);
        // 错误提示
        tv_error = (TextView) view.findViewById(R.id.tv_error);
        tv_error_sms = (TextView) view.findViewById(R.id.tv_error_sms);
        // 密码
        passWordEt = (EditText) view.findViewById(R.id.passWordEt);
        // loginBtn
        loginBtn = (Button) view.findViewById(R.id.loginBtn);

        // 隐藏第三方登录
        view.findViewById(R.id.rl_third_login).setVisibility(View.GONE);
    }

    protected void ViewListen() {
        // 短信登录页面
        llLoginSms = view.findViewById(R.id.ll_login_sms);
        // 密码登录页面
        llLoginPwd = view.findViewById(R.id.ll_login_pwd);
        // 关闭弹窗
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        tv_login_type = (TextView) view.findViewById(R.id.tv_login_type);
        tv_sms_login = (TextView) view.findViewById(R.id.tv_sms_login);
        tv_pwd_login = (TextView) view.findViewById(R.id.tv_pwd_login);

        // 加下划线
        tv_sms_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // 抗锯齿
        tv_sms_login.getPaint().setAntiAlias(true);

        tv_pwd_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_pwd_login.getPaint().setAntiAlias(true);

        // 短信登录
        tv_sms_login.setOnClickListener(v -> {
            // Only the title and visibility change, so each form keeps its own input and error
            // text across tab switches.
            tv_login_type.setText("手机号登录");
            llLoginSms.setVisibility(View.VISIBLE);
            llLoginPwd.setVisibility(View.GONE);
        });
        // 密码登录
        tv_pwd_login.setOnClickListener(v -> {
            tv_login_type.setText("账号登录");
            llLoginSms.setVisibility(View.GONE);
            llLoginPwd.setVisibility(View.VISIBLE);
        });

        //---短信登录按钮监听----------------------------------------------------------
        AppUtils.setRxClicks(loginBtn_sms, o -> {
            // The phone must be exactly 11 characters after trimming. The code gets no check here
            // beyond what checkSmsLoginButtonEnable requires to enable the button.
            String phone = phoneNumEt_sms.getText().toString().trim();
            if (phone.length() != 11) {
                tv_error_sms.setText("请正确输入手机号");
                return;
            }
            String code = msnCodeEt_sms.getText().toString().trim();
            if(!cbProtocol.isChecked()){
                ToastUtil.show(getActivity(),"请先阅读并同意用户协议和隐私政策");
                return;
            }
            // The outcome returns through SmsLoginCallback, which writes failures into
            // tv_error_sms.
            LoginManager.darenLoginSms(getActivity(), phone, code, new SmsLoginCallback(this), 0);

        });
        //---发送登录验证码按钮监听----------------------------------------------------------
        AppUtils.setRxClicks(sendMSNCodeBtn_sms, o -> {
            String phone = phoneNumEt_sms.getText().toString().trim();
            if (phone.length() != 11) {
                tv_error_sms.setText("请正确输入手机号");
                return;
            }
            // The progress dialog is handed to SmsCodeSendCallback, which dismisses it on both
            // success and failure; only success starts the countdown.
            ProgressDialog progressDialog = ProgressDialogHelper.createProgress(getActivity());
            LoginManager.sendLoginSmsVerificationCode(getActivity(), phone, new SmsCodeSendCallback(this, progressDialog));

        });


        //仅第一次生效，以后不生效,首次进入页面初始化输入框
        phoneNumEt.setText("");
        // DataInit runs right after this and refills both fields, so the saved values replace
        // these blanks.
        passWordEt.setText("");

        AppUtils.setRxClicks(loginBtn, o -> {
            if(!cbProtocol.isChecked()){
                ToastUtil.show(getActivity(),"请先阅读并同意用户协议和隐私政策");
                return;
            }
            vipcLogin();
        });


        phoneNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit clears the stale error and recomputes whether the password login button
                // is enabled.
                tv_error.setText("");
                checkPwdLoginButtonEnable();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        phoneNumEt_sms.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same as the password watchers, but for the SMS form and its button.
                tv_error_sms.setText("");
                checkSmsLoginButtonEnable();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        msnCodeEt_sms.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv_error_sms.setText("");
                checkSmsLoginButtonEnable();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        passWordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv_error.setText("");
                checkPwdLoginButtonEnable();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Applies the same protocol gate as the other login buttons before handing off to
        // WeixinBinder.
        AppUtils.setRxClicks(view.findViewById(R.id.btn_wx_login), (v) -> {
            if(!cbProtocol.isChecked()){
                ToastUtil.show(getActivity(),"请先阅读并同意用户协议和隐私政策");
                return;
            }
            WeixinBinder.loginWithWeixin();
        });


    }


    protected void DataInit() {
        // Element 0 of the stored array prefills the phone field on both tabs; a null or empty
        // array leaves both blank.
        String[] pwd = PasswordStore.readPassword(getActivity());
        if (pwd != null && pwd.length > 0) {
            phoneNumEt.setText(pwd[0]);
            phoneNumEt_sms.setText(pwd[0]);
        }


        // Filling the password triggers its watcher, so the login button state reflects the cached
        // value straight away.
        String aprvalue = CacheStore.getCache(getActivity(), "cache_passwordnew");
        passWordEt.setText(aprvalue);

        //获取VIPC登录模式
        checkVipcAuthSetting();

        AppBootstrap.initVid(getActivity());
    }

    // region 获取VIPC登录模式
    private void checkVipcAuthSetting() {
        // Three steps run in turn: an empty pre-step, a background supplier that does the blocking
        // HTTP GET, and a consumer that receives the response body.
        AppUtils.doAsync(
                () -> {
                },
                () -> { //doInBackgroud
                    return HttpClient.getInstance(getActivity()).Get(ApiUrls.VipcPassportAuthSetting());
                },
                result -> {
                    try {

                        // A body starting with vipErrorMsg is treated as an error: the marker is
                        // removed and the rest is toasted, and signNeedCode keeps its current
                        // value.
                        if (result.startsWith("vipErrorMsg")) {
                            ToastUtil.show(getActivity(), result.replace("vipErrorMsg", ""));
                            return;
                        }
                        Map<String, Object> authSetting = null;
                        try {
                            // AuthSettingTypeToken supplies the Map<String, Object> type.
                            // Malformed JSON is logged and leaves authSetting null, which leads to
                            // the toast below.
                            authSetting = gson.fromJson(result, new AuthSettingTypeToken(this).getType());
                        } catch (JsonSyntaxException jse) {
                            Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + jse);
                        }

                        if (authSetting == null) {
                            ToastUtil.show(getActivity(), "请求接口异常");
                            return;
                        }

                        // A missing key causes a NullPointerException on unboxing, and a
                        // non-boolean value a ClassCastException. Both land in the outer catch and
                        // leave signNeedCode unchanged.
                        signNeedCode = (Boolean) authSetting.get("signNeedCode");

                    } catch ( Exception e) {
                        Log.e("iws", "checkVipcAuthSetting e:" + e);
                    }
                }
        );
    }
    // endregion

    // region vipc登录
    private void vipcLogin() {
        // 手机号
        String phone = phoneNumEt.getText().toString().trim();
        // 密码
        String pwd = passWordEt.getText().toString().trim();
        // 如果手机号长度不是11位
        if (phone.length() != 11) {
            // Only the phone length is checked. A phone error goes to tv_error, while an empty
            // password is reported by toast.
            tv_error.setText("请正确输入手机号");
            return;
        }
        // 如果密码为空
        if (pwd.length() == 0) {
            ToastUtil.show(getActivity(), "请输入密码");
            return;
        }

        // When the activity reports no focused view, one of the two fields is used instead, so a
        // window token is always available for hiding the keyboard.
        View focus = getActivity().getCurrentFocus();//获取聚焦对象
        if (focus == null) {
            if (phoneNumEt.hasFocus()) {
                focus = phoneNumEt;
            } else {
                focus = passWordEt;
            }
        }
        InputMethodManager im = ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE));
        im.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);//隐藏键盘

        // No callback is passed here. Apart from the close button, this dialog closes through its
        // EventBus subscribers.
        LoginManager.loginAction(getActivity(), phone, pwd, signNeedCode, true, 0);
    }
    // endregion

    final void startCounter() {
        // Disabling first blocks a second send during the countdown. A second send would create
        // another Timer and overwrite the field while the old one kept ticking.
        sendMSNCodeBtn_sms.setEnabled(false);
        timer = new Timer();
        // A delay of 0 gives an immediate first tick showing 60. The task runs on the Timer
        // thread, so it only posts to handler.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);

    }

    //region 事件订阅
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(VipcLoginEvent vipcLoginEvent) {
        // A missing model or a blank _id counts as failure. In both branches the dialog is
        // dismissed afterwards.
        if (vipcLoginEvent.getModel() == null || !LotteryTextUtils.isNotBlank(vipcLoginEvent.getModel()._id)) {
            ToastUtil.show(getActivity(), "登录异常，请稍后再试");
        } else {
            // The model is stored in AppSession before cpdrLogin, which receives that same
            // instance. The marketing upload is tagged with the user id and 2.
            AppSession.vipcLoginUserModel = vipcLoginEvent.getModel();
            MarketingUploader.marketingDataUpload(getActivity(), vipcLoginEvent.getModel()._id, 2);
            LoginManager.cpdrLogin(getActivity(), AppSession.vipcLoginUserModel, true, 0,false);
        }

        dismiss();
    }

    /**
     * Any FormatUtils event simply closes the dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FormatUtils permissionCheckCompleteEvent) {

        dismiss();
    }
    //endregion

    private void checkPwdLoginButtonEnable() {
        // 手机号
        String phone = phoneNumEt.getText().toString().trim();
        // 密码
        String pwd = passWordEt.getText().toString().trim();

        // 可点按
        if (phone.length() != 0 && pwd.length() != 0&&cbProtocol.isChecked()) {
            // Enabled only when both trimmed fields are non-empty and the protocol box is checked.
            // The text watchers and the checkbox listener call this check.
            loginBtn.setEnabled(true);
        }
        // 禁用
        else {
            loginBtn.setEnabled(false);
        }
    }

    private void checkSmsLoginButtonEnable() {
        // 手机号
        String phone = phoneNumEt_sms.getText().toString().trim();
        // 验证码
        String code = msnCodeEt_sms.getText().toString().trim();

        // 可点按
        if (phone.length() != 0 && code.length() != 0&&cbProtocol.isChecked()) {
            // Same rule for the SMS form; the 11-digit phone length is checked only when the
            // button is pressed.
            loginBtn_sms.setEnabled(true);
        }
        // 禁用
        else {
            loginBtn_sms.setEnabled(false);
        }
    }

    /**
     * 设置编辑框输入类型
     */
    private static void setInputType(ImageView show, EditText editText) {
        // Only the two exact input types in the switch are toggled, and each case also swaps the
        // eye icon. Any other value, for example one with extra flags set, leaves the field and
        // icon unchanged.
        int inputType = editText.getInputType();//获取当前的inputType

        switch (inputType) {
            case 129://不可见密码
                editText.setInputType(144);//设置输入类型
                show.setImageResource(R.drawable.master_icon8);//开关状态
                break;
            case 144://可见密码
                editText.setInputType(129);
                show.setImageResource(R.drawable.master_icon7);//开关状态
                break;
            default:
                break;
        }

    }


}
