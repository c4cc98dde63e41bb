/*
 * Shows a bottom-sheet login dialog that offers password login, SMS-code login and WeChat login,
 * all gated on a privacy-agreement checkbox. onCreateDialog builds the view once and runs AppInit,
 * ViewInit, ViewListen and DataInit in that order: fields are looked up before listeners are
 * attached, and stored credentials are filled in after the text watchers exist. Login calls go to
 * LoginService. EventBus events then report the outcome and close the dialog. A Timer and a
 * main-thread Handler share the count field to drive the 60-second resend countdown. Dismissal
 * cancels the timer and unregisters from EventBus.
 */
package app.core.login.dialog;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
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
import android.widget.CompoundButton;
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
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import app.games.client.event.MathUtils;
import app.games.client.event.ModelHolder;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.AppInit;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.CacheUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.login.LoginService;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.MarketingUploader;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import app.core.common.login.PasswordStore;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import app.lottery.client.view.ProgressDialogUtil;
import app.core.login.LoginUserHolder;
import app.core.login.utils.ScreenUtils;
import app.wxpay.WeChatBinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginDialog extends BottomSheetDialogFragment {

    /**
     * Inflated once and kept across onCreateDialog calls, so typed text and listeners survive the
     * dialog being recreated.
     */
    private View view;
    /**
     * Taken from the sheet container that wraps view, so it only exists after setContentView has
     * attached view.
     */
    private BottomSheetBehavior mBehavior;

    private CheckBox cbProtocol;
    private TextView tv_check_privacy_hint;

    protected Gson gson;
    protected HashMap<String, String> param;

    private EditText phoneNumEt;
    private EditText passWordEt;
    protected ProgressDialog pgView;
    private EditText phoneNumEt_sms;
    private EditText msnCodeEt_sms;
    private TextView tv_pwd_login;
    private TextView tv_sms_login;
    private TextView tv_error;
    TextView tv_error_sms;
    private TextView sendMSNCodeBtn_sms;
    private Button loginBtn_sms;
    private Button loginBtn;
    private ImageView iv_pwd_vis;
    /**
     * Starts true and is overwritten only when the auth-setting request returns a boolean; it is
     * passed to the password login call as is.
     */
    private boolean signNeedCode = true;
    /**
     * Created anew by each startCounter call; only the most recent timer is referenced for
     * cancelling.
     */
    private Timer timer;
    private TextView tv_login_type;
    private View llLoginPwd;
    private View llLoginSms;
    /**
     * Seconds left on the resend countdown. Only the handler changes it, and it is set back to 60
     * when the countdown finishes.
     */
    private int count = 60;

    private Handler handler;

    /**
     * Guards show against adding the fragment twice while it is already up; onDismiss sets it back
     * to false.
     */
    public boolean isShowing = false;//是否显示

    @Override
    public void show(final FragmentManager manager, final String tag) {
        if (!isShowing) {//弹窗不显示的时候才进行展示
            isShowing = true;
            super.show(manager, tag);
        }

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The superclass builds the BottomSheetDialog; the cast relies on
        // BottomSheetDialogFragment returning that type.
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);

        getArguments();
        // The first creation builds everything. Later creations reuse the same view, which must
        // first be detached from its old parent, because a View with a parent cannot be passed to
        // setContentView again.
        if (view == null) {
            view = View.inflate(getContext(), R.layout.dialog_login, null);
            AppInit();
            ViewInit();
            ViewListen();
            DataInit();
        } else if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // AppInit already registers on first creation, so this check avoids registering twice and
        // re-registers after a dismiss has unregistered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        dialog.setContentView(view);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog1) {
                // Stops the countdown ticks when the sheet closes, so the handler no longer
                // updates a hidden button.
                if (timer != null) {
                    timer.purge();
                    timer.cancel();
                }

                if (EventBus.getDefault().isRegistered(LoginDialog.this)) {
                    EventBus.getDefault().unregister(LoginDialog.this);
                }
            }
        });
        mBehavior = BottomSheetBehavior.from((View) view.getParent());

        // Makes the sheet container transparent, so only the inflated layout's own background is
        // drawn.
        dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundDrawable(new ColorDrawable(0x00000000));
        return dialog;
    }


    @Override
    public void onStart() {
        super.onStart();
        // Opens the sheet fully expanded instead of peeking, then fixes its height at 65% of the
        // screen; for example, a 2000-pixel-high screen gives 1300.
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = (int) (ScreenUtils.getScreenHeight(getActivity()) * 0.65);
        view.setLayoutParams(layoutParams);
    }

    protected void AppInit() {
        // Registration is needed before any ModelHolder or MathUtils event can close the dialog.
        EventBus.getDefault().register(this);

        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // The no-argument Handler binds to the current thread's looper. onCreateDialog runs on the
        // main thread, so the Timer's background ticks end up updating the button on the UI
        // thread.
        handler = new Handler() {
            @Override
            public void handleMessage(android.os.Message msg) {

                // Each tick shows the current count and then decrements it, so the label runs from
                // 60 s down to 0 s over 61 ticks. The next tick finds -1, restores the label,
                // re-enables the button, resets the count to 60 and stops the timer.
                if (count >= 0) {
                    sendMSNCodeBtn_sms.setText("重新获取(" + count + "s)");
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
        //密码可视
        iv_pwd_vis = view.findViewById(R.id.iv_pwd_vis);
        // Each tap toggles the password field between hidden and visible and swaps the eye icon
        // through setInputType.
        iv_pwd_vis.setOnClickListener(v -> {
            setInputType(iv_pwd_vis, passWordEt);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        cbProtocol = view.findViewById(R.id.cbProtocol);
        tv_check_privacy_hint = view.findViewById(R.id.tv_check_privacy_hint);

        cbProtocol.setVisibility(View.VISIBLE);
        // Ticking or unticking the agreement hides or shows the hint and rechecks both login
        // buttons, because both require the box to be ticked.
        cbProtocol.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                tv_check_privacy_hint.setVisibility(isChecked ? View.INVISIBLE : View.VISIBLE);
                checkPwdLoginButtonEnable();
                checkSmsLoginButtonEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
        // The text ends with the two bracketed titles, six characters each, joined by one
        // character, so the spans below count back from the end. With length L, L-13 to L-7 covers
        // the service agreement and L-6 to L covers the privacy policy, whatever the app name's
        // length.
        SpannableStringBuilder style = new SpannableStringBuilder("登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageNavigator.toAgreementIntro(new WeakReference<Context>(getActivity()).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        style.setSpan(clickableSpan, style.length() - 13, style.length() - 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageNavigator.toPrivacy(new WeakReference<Context>(getActivity()).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        style.setSpan(clickableSpan1, style.length() - 6, style.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#2AAFF7")), style.length() - 13, style.length() - 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#2AAFF7")), style.length() - 6, style.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView protocol = view.findViewById(R.id.protocol);
        protocol.setText(style);
        // LinkMovementMethod is required for the ClickableSpans to receive taps.
        protocol.setMovementMethod(LinkMovementMethod.getInstance());
        protocol.setVisibility(View.VISIBLE);


        //短信登录
        phoneNumEt_sms = view.findViewById(R.id.phoneNumEt_sms);
        msnCodeEt_sms = view.findViewById(R.id.msnCodeEt_sms);
        sendMSNCodeBtn_sms = view.findViewById(R.id.sendMSNCodeBtn_sms);
        loginBtn_sms = view.findViewById(R.id.loginBtn_sms);
        //密码登录
        llLoginPwd = view.findViewById(R.id.ll_login_pwd);
        phoneNumEt = view.findViewById(R.id.phoneNumEt);
        tv_error = view.findViewById(R.id.tv_error);
        tv_error_sms = view.findViewById(R.id.tv_error_sms);
        passWordEt = view.findViewById(R.id.passWordEt);
        loginBtn = view.findViewById(R.id.loginBtn);

        // The third-party login row is always hidden, so the WeChat button wired in ViewListen is
        // not visible.
        view.findViewById(R.id.rl_third_login).setVisibility(View.GONE);
        //底部的微信登录
    }

    protected void ViewListen() {

        //-------------------------短信登录
        llLoginSms = view.findViewById(R.id.ll_login_sms);
        // Looked up again here, giving the same view as in ViewInit.
        llLoginPwd = view.findViewById(R.id.ll_login_pwd);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tv_login_type = view.findViewById(R.id.tv_login_type);
        tv_sms_login = view.findViewById(R.id.tv_sms_login);
        tv_pwd_login = view.findViewById(R.id.tv_pwd_login);

        //短信登录
        tv_sms_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_sms_login.getPaint().setAntiAlias(true);
        //密码登录
        tv_pwd_login.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_pwd_login.getPaint().setAntiAlias(true);

        // These two links switch between the SMS and password panels by toggling visibility. Each
        // panel keeps its own inputs and error label.
        tv_sms_login.setOnClickListener(v -> {
            tv_login_type.setText("手机号登录");
            llLoginSms.setVisibility(View.VISIBLE);
            llLoginPwd.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tv_pwd_login.setOnClickListener(v -> {
            tv_login_type.setText("账号登录");
            llLoginSms.setVisibility(View.GONE);
            llLoginPwd.setVisibility(View.VISIBLE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //其他控件
        AppUtils.setRxClicks(loginBtn_sms, v -> {

            String phoneNum = phoneNumEt_sms.getText().toString().trim();
            if (phoneNum.length() != 11) {
                tv_error_sms.setText("请正确输入手机号");
                return;
            }

            String smsCode = msnCodeEt_sms.getText().toString().trim();
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            // Only failure is handled here, by showing the message. Success is handled through the
            // EventBus events that close the dialog.
            LoginService.darenLoginSms(getActivity(), phoneNum, smsCode, new LoginService.LoginCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onFailure(String msg) {
                    tv_error_sms.setText(msg);
                }
            }, 0);
        });
        // The countdown starts only after the code request succeeds. On failure the button stays
        // enabled, so the user can retry at once.
        AppUtils.setRxClicks(sendMSNCodeBtn_sms, v -> {
            String phoneNum = phoneNumEt_sms.getText().toString().trim();
            if (phoneNum.length() != 11) {
                tv_error_sms.setText("请正确输入手机号");
                return;
            }
            // The progress dialog is captured by the callback and closed on both success and
            // failure.
            ProgressDialog dialog = ProgressDialogUtil.createProgress(getActivity());
            LoginService.sendLoginSmsVerificationCode(getActivity(), phoneNum, new LoginService.LoginCallback() {
                @Override
                public void onSuccess() {
                    ProgressDialogUtil.dismissProgress(dialog);
                    startCounter();
                }

                @Override
                public void onFailure(String msg) {
                    ProgressDialogUtil.dismissProgress(dialog);
                }
            });
        });

        //-------------------------密码登录
        String phoneNum = "";
        phoneNumEt.setText(phoneNum);
        passWordEt.setText("");
        // Password login re-checks the agreement here, then vipcLogin validates the fields and
        // submits.
        AppUtils.setRxClicks(loginBtn, v -> {
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            vipcLogin();
        });

        // Any edit clears the panel's error text and re-evaluates its login button; the other
        // three watchers below follow the same pattern.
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
        // WeChat login obeys the same agreement check as the other two login methods.
        AppUtils.setRxClicks(view.findViewById(R.id.btn_wx_login), v -> {
            if (!cbProtocol.isChecked()) {
                ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                return;
            }
            WeChatBinder.loginWithWeixin();
        });
    }

    protected void DataInit() {
        // The first stored entry is used as the phone number for both panels. A null or empty
        // result leaves both fields blank.
        String[] users = PasswordStore.readPassword(getActivity());
        if (users != null && users.length > 0) {
            phoneNumEt.setText(users[0]);
            phoneNumEt_sms.setText(users[0]);
        }
        // The remembered password comes from a separate cache entry, not from the PasswordStore
        // result.
        passWordEt.setText(CacheUtils.getCache(getActivity(), "cache_passwordnew"));
        checkVipcAuthSetting();
        AppInit.initVid(getActivity());
    }

    private void checkVipcAuthSetting() {
        // The second lambda fetches the auth settings and the third receives the response text as
        // v. Only that text is parsed, and the parsed result decides signNeedCode.
        AppUtils.doAsync(() -> {
        }, () -> {
            return HttpClient.getInstance(getActivity()).Get(ApiUrls.VipcPassportAuthSetting());
        }, v -> {

            try {
                // A response starting with this marker carries an error message; the marker is
                // removed and the rest is shown.
                if (v.startsWith("vipErrorMsg")) {
                    ToastUtils.show(getActivity(), v.replace("vipErrorMsg", ""));
                    return;
                }

                Map<String, Object> mapData = null;
                try {
                    mapData = gson.fromJson(v, new TypeToken<Map<String, Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "checkVipcAuthSetting  json转换错误 e:" + e);
                }
                if (mapData == null) {
                    ToastUtils.show(getActivity(), "请求接口异常");
                    return;
                }
                // If the key is missing, unboxing null throws and the outer catch logs it, leaving
                // signNeedCode unchanged.
                signNeedCode = (Boolean) mapData.get("signNeedCode");
            } catch (Exception ex) {
                Log.e("iws", "checkVipcAuthSetting e:" + ex);
            }

        });
    }

    private void vipcLogin() {
        String userName = phoneNumEt.getText().toString().trim();
        String pwd = passWordEt.getText().toString().trim();
        // A phone number must be exactly 11 characters after trimming. For example, "1380013800"
        // with 10 characters is rejected with an inline error, before any network call.
        if (userName.length() != 11) {
            tv_error.setText("请正确输入手机号");
            return;
        }

        if (pwd.length() == 0) {
            ToastUtils.show(getActivity(), "请输入密码");
            return;
        }

        // The keyboard is dismissed through a focused view's window token. When the activity
        // reports no focus, it falls back to the phone field if focused, otherwise the password
        // field.
        View focusView = getActivity().getCurrentFocus();
        if (focusView == null) {
            if (phoneNumEt.hasFocus()) {
                focusView = phoneNumEt;
            } else {
                focusView = passWordEt;
            }
        }
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(focusView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        // The result is not handled here. Success or failure comes back through the EventBus
        // subscribers, which dismiss the dialog.
        LoginService.loginAction(getActivity(), userName, pwd, signNeedCode, true, 0);

    }

    /**
     * Called only after a successful code request. Ticks start immediately and repeat every 1000
     * ms, and the button stays disabled until the handler's countdown passes zero.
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
     * A model with a non-blank id counts as a successful login: it is stored globally, reported
     * for marketing, and passed on to the follow-up login. Any other model shows an error. The
     * dialog closes in both cases.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelHolder event) {
        if (event.getModel() != null && LotteryTextUtils.isNotBlank(event.getModel()._id)) {
            LoginUserHolder.vipcLoginUserModel = event.getModel();
            MarketingUploader.marketingDataUpload(getActivity(), event.getModel()._id, 2);
            LoginService.cpdrLogin(getActivity(), LoginUserHolder.vipcLoginUserModel, true, 0, false);
        } else {
            ToastUtils.show(getActivity(), "登录异常，请稍后再试");
        }
        dismiss();
    }

    /**
     * This event type only closes the dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MathUtils event) {
        dismiss();
    }

    private void checkPwdLoginButtonEnable() {
        String phone = phoneNumEt.getText().toString().trim();
        String pwd = passWordEt.getText().toString().trim();
        // Only non-emptiness and the agreement box are checked here; the phone format is checked
        // when the button is pressed.
        if (phone.length() != 0 && pwd.length() != 0 && cbProtocol.isChecked()) {
            loginBtn.setEnabled(true);
        } else {
            loginBtn.setEnabled(false);
        }

    }

    private void checkSmsLoginButtonEnable() {
        String phone = phoneNumEt_sms.getText().toString().trim();
        String pwd = msnCodeEt_sms.getText().toString().trim();
        if (phone.length() != 0 && pwd.length() != 0 && cbProtocol.isChecked()) {
            loginBtn_sms.setEnabled(true);
        } else {
            loginBtn_sms.setEnabled(false);
        }
    }

    /**
     * The two cases match exactly the two values this method writes: 0x81 is text class plus
     * password variation (hidden), and 0x90 is the visible-password variation. Each tap moves to
     * the other state. Any other input type leaves the field unchanged.
     */
    private static void setInputType(ImageView iv, EditText et) {
        int inputType = et.getInputType();
        switch (inputType) {
            case 0x90:
                et.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                iv.setImageResource(R.drawable.shapeline2);
                break;
            case 0x81:
                et.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                iv.setImageResource(R.drawable.share_vp_back);
                break;
        }

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Resets the guard so show can display the dialog again. Unregistering here covers dismiss
        // paths that skip the dialog's own listener.
        isShowing = false;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * These lifecycle overrides call the superclass first, then report the visibility change to
     * the analytics tracker.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
