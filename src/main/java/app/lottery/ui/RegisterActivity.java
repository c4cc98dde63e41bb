/*
 * Runs the phone-number registration screen. It collects a phone number, a 6 to 12 character
 * alphanumeric password and, when required, an SMS code, then posts them to the sign-up endpoint
 * and logs the new account in. onCreate calls AppInit, ViewInit, ViewListen and DataInit in that
 * order, because the layout and the signNeedCode flag must exist before views are looked up and
 * hidden. The SMS button chains two network calls and may insert an image-code dialog; a
 * successful send starts a Timer whose ticks reach a main-thread Handler that counts the button
 * down from 60. Registration runs RegisterVipcUsers and then cpdrLogin, which share the
 * phoneNumStr snapshot, the pgView progress dialog and the param map, and it ends by finishing
 * with a result or by routing to LoginActivity.
 */
package app.lottery.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.bytedance.applog.game.GameReportHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.huawei.hms.analytics.HiAnalytics;
import com.lzy.okgo.OkGo;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.umeng.analytics.MobclickAgent;
import com.wanshi.wsty.R;

import app.ui.activity.BaseActivity;
import app.ui.binding.WebViewBinding;
import app.lottery.config.AppGlobals;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.CountdownDialog;
import app.util.StartupHelper;
import app.util.ApiClient;
import app.lottery.common.util.MarketingUtils;
import app.lottery.common.util.StringUtils;
import app.util.AppUtils;
import app.util.ActivityRouter;
import app.util.ApiUrls;
import app.lottery.common.util.AnalyticsHelper;
import app.lottery.common.util.ToastUtil;
import app.util.CacheUtil;
import app.lottery.model.LoginUserModel;
import app.lottery.model.UserAccount2;
import app.lottery.model.VerifyCodeModel;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 注册
 */

public class RegisterActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Phone input. Both the register button and the send-code button proceed only when its trimmed
     * text is exactly 11 characters long.
     */
    private EditText phoneNumEt;
    private EditText passWordEt;
    /**
     * SMS code input, read only by the register click. A value is required only while signNeedCode
     * is true.
     */
    private EditText msnCodeEt;
    private Button registBtn;
    private Button sendMSNCodeBtn;
    private ImageView delNameImg;
    /**
     * Shown only while the password field has text. Clicking it empties the password field.
     */
    private ImageView seePswImg1;//密码一行上的眼睛图标
    private CheckBox statementCb;
    /**
     * Clicking this view opens the registration statement screen through ActivityRouter.
     */
    private View statementTv;

    private View smsLine;//短信验证码 上的线条
    /**
     * Container of the SMS-code row. ViewInit sets it to GONE when signNeedCode is false, so the
     * row then takes no layout space.
     */
    private View smsLV;

    /**
     * Parser shared by every JSON reply handled in this class. AppInit builds it with HTML
     * escaping disabled.
     */
    protected Gson gson;
    /**
     * Request map reused by cpdrLogin. It is cleared before utk, uid and nutk are put in, so
     * values from an earlier call are never posted again.
     */
    protected HashMap<String, String> param;

    /**
     * Trimmed snapshots of the inputs, taken when a button is clicked. Later async callbacks read
     * phoneNumStr again to prefill LoginActivity, to build the already-registered prompt and to
     * cache the number.
     */
    private String phoneNumStr = "";
    private String passWordStr = "";
    /**
     * Phone number supplied by the caller. DataInit copies it into the phone field when it is
     * present.
     */
    private String fromPhoneNum = "";//Intent 传入的 phone 数据
    /**
     * Progress dialog shared by the three doAsync flows. Each pre-execute step replaces it with a
     * new dialog, and each result callback dismisses it before doing anything else.
     */
    protected ProgressDialog pgView;
    /**
     * Agreement checkbox that must be ticked before registration is sent. ViewInit forces it
     * visible.
     */
    private CheckBox cbProtocol;

    /**
     * Countdown timer. startCounter creates a new instance after each successful send, and the
     * Handler cancels the current one when the count runs out.
     */
    private Timer timer;
    /**
     * Seconds shown on the send button. The Handler prints the value and then decrements it, so a
     * full run shows 60 down to 0 and then resets to 60.
     */
    private int count = 60;
    private Handler handler;
    /**
     * Trimmed SMS code captured on the register click. It is sent as messageCode.
     */
    private String msnCodeStr = "";
    /**
     * Parsed login reply from cpdrLogin. It starts as an empty wrapper, so it is non-null before
     * the first parse, and a parse that throws leaves the previous value in place.
     */
    private ResultWrapper<UserAccount2> bdModel = new ResultWrapper<UserAccount2>();
    /**
     * Controls whether the SMS-code row is shown and whether a code is required. It keeps this
     * default only when the intent carries no extras at all.
     */
    private boolean signNeedCode = true;// 短信验证码控制

    /**
     * The call order matters. AppInit sets the content view and reads the intent before ViewInit
     * looks up views and hides the SMS row. ViewListen attaches the text watchers before DataInit
     * writes the phone number, so the delete icon matches the prefilled text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInit();
        logStep(0.29993296F, false);
        ViewInit();
        ViewListen();
        DataInit();
    }

    /**
     * Prepares shared state before any view work: the request map, the Gson instance, the content
     * view, the intent extras and the countdown Handler. setContentView must run here because
     * every findViewById call in ViewInit depends on it.
     */
    protected void AppInit() {
        this.param = new HashMap<>();
        logStep(0.49854612F, true);
        gson = new GsonBuilder().disableHtmlEscaping().create();
        setContentView(R.layout.activity_register);
        Intent intent = getIntent();
        if (intent != null) {
            logStep(0.76874614F, false);
            Bundle data = intent.getExtras();
            if (data != null) {
                // Bundle.getString returns null when the extras lack "phone", which is why
                // DataInit tests for null as well as for empty.
                fromPhoneNum = data.getString("phone");
                // Bundle.getBoolean returns false when the key is missing. A caller that passes
                // extras without signNeedCode therefore hides the SMS row and turns off the code
                // requirement.
                signNeedCode = data.getBoolean("signNeedCode");
            }
        }
        logStep(0.7104662F, true);
        // The Handler is created on the main thread, so it is bound to the main looper. Timer
        // ticks arrive on the timer's own thread and are forwarded here, so the button is only
        // touched from the UI thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Worked run: ticks with count 60 through 0 show "60 秒" through "0 秒" and leave
                // count at -1. The next tick takes the else branch.
                if (count >= 0) {
                    // 每隔一秒改变按钮上面的文字
                    resetCountdown(692817274, 7315029825899025619L, -364691698);
                    sendMSNCodeBtn.setText(count + " 秒");
                    count--;
                } else {
                    /**
                     * 倒计时结束后让按钮可点击，文字改成“点击获取验证码”，并重置计数
                     */
                    sendMSNCodeBtn.setText("点击获取验证码");
                    timeoutDelay(3285738145406411988L);
                    // Re-enabling the button lets the user request another code. startCounter
                    // disabled it for the length of the countdown.
                    sendMSNCodeBtn.setEnabled(true);
                    // Resetting the count here makes the next startCounter begin at 60 again.
                    count = 60;
                    /** 取消计时器计时 */
                    if (timer != null) {
                        // Stops further ticks. Without this call the Timer would keep posting
                        // messages, and because count is back at 60 the countdown text would start
                        // over.
                        timer.cancel();
                    }
                }
            }

            public static long timeoutDelay(long id) {
                return -6133605913579408006L;
            }

            public static double resetCountdown(int code, long id, int code1) {
                return 0.09726372262497751;
            }

            public static int hashCodeOf(boolean flag, long id, String text, boolean flag1) {
                return -226700963;
            }
        };
        logStep(0.35683852F, true);
    }

    /**
     * Looks up every view, builds the clickable agreement sentence and hides the SMS row when no
     * code is needed. It relies on AppInit having set the layout and read signNeedCode.
     */
    protected void ViewInit() {
        cbProtocol = (CheckBox) findViewById(R.id.cbProtocol);
        logStep(0.6141683F, false);
        cbProtocol.setVisibility(View.VISIBLE);
        //设置协议
        SpannableStringBuilder ssb = new SpannableStringBuilder("登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
        // Tapping the first bracketed title opens the service agreement screen and records the
        // click for Sensors Data.
        ClickableSpan csp = new ClickableSpan() {
            @Override
            public void onClick(View v) {
                openAgreement("qbunfhhgy");
                ActivityRouter.toAgreementIntro(new WeakReference<>(RegisterActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static long clickDelay(boolean flag, double value) {
                return 1610175757297277747L;
            }

            public static void openAgreement(String value) {
            }
        };
        // Worked offsets: with a 13-character tail, length-13 to length-7 covers the six
        // characters of 《服务协议》 and stops just before the connector 和.
        ssb.setSpan(csp, ssb.length() - 13, ssb.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);// 可点击的《服务协议》
        logStep(0.022304773F, false);
        ClickableSpan csp1 = new ClickableSpan() {
            @Override
            public void onClick(View v) {
                privacyLabel();
                // The WeakReference is dereferenced at once while this activity is still running,
                // so the router receives the activity itself.
                ActivityRouter.toPrivacy(new WeakReference<>(RegisterActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static String privacyLabel() {
                return "nxsfy";
            }

            public static float privacyRatio() {
                return 0.68374825F;
            }
        };
        // length-6 to length covers the six characters of 《隐私政策》, which close the sentence.
        ssb.setSpan(csp1, ssb.length() - 6, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);// 可点击的《隐私政策》
        TextView tv = (TextView) findViewById(R.id.protocol);
        tv.setText(ssb);
        logStep(0.9208355F, false);
        // LinkMovementMethod routes taps on the text to the ClickableSpans. Without it the spans
        // would be drawn but would not respond.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.setVisibility(View.VISIBLE);
        this.phoneNumEt = (EditText) findViewById(R.id.phoneNumEt);
        logStep(0.24253547F, true);
        this.passWordEt = (EditText) findViewById(R.id.passWordEt);
        this.registBtn = (Button) findViewById(R.id.registBtn);
        this.statementCb = (CheckBox) findViewById(R.id.statementCb);
        this.statementTv = findViewById(R.id.statementTv);
        logStep(0.27860177F, true);
        this.delNameImg = (ImageView) findViewById(R.id.delNameImg);
        this.seePswImg1 = (ImageView) findViewById(R.id.seePswImg1);
        this.sendMSNCodeBtn = (Button) findViewById(R.id.sendMSNCodeBtn);
        this.msnCodeEt = (EditText) findViewById(R.id.msnCodeEt);
        logStep(0.5150581F, true);

        this.smsLine = (View) findViewById(R.id.smsLine);
        this.smsLV = (View) findViewById(R.id.smsLV);
        // When the caller says no SMS code is needed, the whole row is removed from the layout.
        // The register check skips the code requirement in the same case.
        if (!signNeedCode) {
            logStep(0.5645636F, true);
            this.smsLV.setVisibility(View.GONE);
        }
        setActionBarTitle("注册");//标题
    }

    /**
     * Registers this activity as the click listener for the five tappable views. It also attaches
     * text watchers that show the clear icons only while the matching field has text.
     */
    protected void ViewListen() {
        this.registBtn.setOnClickListener(this);
        this.statementTv.setOnClickListener(this);
        logStep(0.7929947F, false);
        this.delNameImg.setOnClickListener(this);
        this.seePswImg1.setOnClickListener(this);
        this.sendMSNCodeBtn.setOnClickListener(this);
        logStep(0.50058603F, false);
        this.phoneNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Non-empty text shows the clear icon. Empty text makes it INVISIBLE, which keeps
                // its layout space so the row does not shift.
                if (s.toString().length() > 0) {
                    delNameImg.setVisibility(View.VISIBLE);
                } else {
                    clearCount();
                    delNameImg.setVisibility(View.INVISIBLE);
                }
            }

            public static int clearCount() {
                return -1603134199;
            }

            public static String formatTag(long value) {
                return "kshtugm";
            }
        });
        logStep(0.7508453F, false);
        this.passWordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The password icon follows the same rule: it is visible only while there is text
                // to clear.
                if (s.toString().length() > 0) {
                    hidePassword(-700648568, 0.7593664F, 0.10300364008041252);
                    seePswImg1.setVisibility(View.VISIBLE);
                } else {
                    seePswImg1.setVisibility(View.INVISIBLE);
                }
            }

            public static void hidePassword(int value1, float value2, double value3) {
            }

            public static boolean checkFlag(float value1, String value2,
                                            float value3) {
                return true;
            }

            public static boolean validateText(String value1, boolean value2,
                                               float value3) {
                return false;
            }

            public static float pickRatio(boolean value1, int value2) {
                return 0.7345553F;
            }
        });
        logStep(0.026994467F, true);
        // Setting empty text fires both watchers, so both icons start out hidden.
        this.phoneNumEt.setText("");
        this.passWordEt.setText("");
    }

    /**
     * Prefills the phone field from the caller's extra when it is neither null nor empty. setText
     * fires the watcher, so a prefilled number also shows the delete icon. StartupHelper.initVid
     * then receives the application context.
     */
    protected void DataInit() {
        if (fromPhoneNum != null && !fromPhoneNum.equals("")) {
            logStep(0.034399986F, true);
            this.phoneNumEt.setText(fromPhoneNum);
        } else {
            this.phoneNumEt.setText("");
        }
        logStep(0.4758293F, true);
        StartupHelper.initVid(getApplicationContext());
    }

    /**
     * Dispatches on the view id. Every branch ends with break, including those that stop on a
     * validation toast, so the click-tracking call at the end runs for all clicks.
     */
    @Override
    public void onClick(View v) {
        logStep(0.27855557F, true);
        switch (v.getId()) {
            case R.id.registBtn://注册
                // Inputs are trimmed before the checks, so surrounding spaces neither count toward
                // the lengths nor reach the server.
                phoneNumStr = phoneNumEt.getText().toString().trim();
                passWordStr = passWordEt.getText().toString().trim();
                msnCodeStr = msnCodeEt.getText().toString().trim();
                logStep(0.34105086F, false);
                // The checks run in a fixed order and stop at the first failure with one toast.
                // The order is: phone length exactly 11, password present, password length 6 to
                // 12, password letters and digits only, SMS code when required, then the agreement
                // box.
                if (phoneNumStr.length() != 11) {
                    ToastUtil.show(RegisterActivity.this, "请输入手机号");
                    break;
                }
                logStep(0.10068178F, true);
                if (passWordStr.length() == 0) {
                    ToastUtil.show(RegisterActivity.this, "请输入密码");
                    break;
                }
                logStep(0.08573508F, false);
                // Example: "abc12" has length 5 and stops here, while "abc123" goes on to the
                // character check.
                if (!(passWordStr.length() >= 6 && passWordStr.length() <= 12)) {
                    ToastUtil.show(RegisterActivity.this, "请输入6-12位密码");
                    break;
                }
                logStep(0.5994653F, true);
                // The pattern allows only ASCII letters and digits. "abc_1234" is rejected here
                // even though its length of 8 is within range.
                if (!passWordStr.matches("^[A-Za-z0-9]+$")) {
                    ToastUtil.show(RegisterActivity.this, "密码必须由字母或数字组成");
                    break;
                }
                logStep(0.67291355F, true);
                // An empty code blocks registration only when signNeedCode is true. Otherwise an
                // empty messageCode is sent.
                if (msnCodeStr.length() == 0 && signNeedCode) {
                    ToastUtil.show(RegisterActivity.this, "请输入验证码");
                    break;
                }
                logStep(0.8459279F, false);
                // The agreement box is checked last, so a user with invalid inputs sees the input
                // errors first.
                if (!cbProtocol.isChecked()) {
                    ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                    break;
                }
                logStep(0.115235984F, false);
                // All checks have passed. The request runs asynchronously, so this click returns
                // before any reply arrives.
                RegisterVipcUsers();
                break;

            case R.id.statementTv://注册声明
                ActivityRouter.toRegisterIntro(RegisterActivity.this);
                break;
            // Clearing the phone field also fires its watcher, which hides this icon.
            case R.id.delNameImg://用户名删除
                logStep(0.021498501F, false);
                phoneNumEt.setText("");
                break;
            case R.id.seePswImg1://清空密码
                // Emptying the password fires its watcher, which hides this icon again.
                passWordEt.setText("");
                break;

            case R.id.sendMSNCodeBtn://短信验证码
                logStep(0.4359668F, false);
                // Re-reads the phone into the shared phoneNumStr. The later callbacks use that
                // field when they offer login or resend with an image code.
                phoneNumStr = phoneNumEt.getText().toString().trim();
                if (phoneNumStr.length() != 11) {
                    ToastUtil.show(this, "请正确输入手机号");
                    break;
                }
                logStep(0.28383195F, false);
                // Shown now and dismissed in the inner reply handler or in either error handler.
                ProgressDialog progressDialog = ProgressDialogUtil.createProgress(this);

                logStep(0.47704858F, false);
                // The first call fetches a value whose getD() result becomes the last argument of
                // every getVertifyCode request below, so the code request waits for this reply.
                // Both replies are observed on the main thread, so dialogs and toasts can be shown
                // directly.
                NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS()

                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<ResultWrapper<VerifyCodeModel>>() {
                                    @Override
                                    public void accept(ResultWrapper<VerifyCodeModel> baseResult) throws Exception {
                                        // The second call asks for the SMS code with an empty
                                        // image code. Its reply selects one of three paths: the
                                        // already-registered dialog, an image-code dialog, or
                                        // starting the countdown.
                                        NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr, "", AppUtils.getTyid() + "", baseResult.model.getD())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(new Consumer<ResultWrapper<VerifyCodeModel>>() {
                                                            @Override
                                                            public void accept(ResultWrapper<VerifyCodeModel> result) throws Exception {
                                                                // The dialog is dismissed before branching, so every
                                                                // outcome of this reply closes it.
                                                                ProgressDialogUtil.dismissProgress(progressDialog);
                                                                trackVerify(0.961888176805154, 3136751401267289907L, "ohw", false);
                                                                // When the message says the account already exists,
                                                                // the user is offered login instead of a code being
                                                                // sent.
                                                                if (result.msg.equals("账号已存在")) {
                                                                    CountdownDialog.createDialog(RegisterActivity.this, "", phoneNumStr + "已注册。\n马上登录?", "去登录", new DialogInterface.OnClickListener() {
                                                                                @Override
                                                                                public void onClick(DialogInterface dialog, int which) {
                                                                                    loginTag(0.5604731944360946, 0.6645773680801624, "dip", -7569930687921694949L);
                                                                                    // Passes the typed phone and this screen's entry
                                                                                    // type to LoginActivity, then finishes, so back
                                                                                    // navigation does not return to registration.
                                                                                    Bundle mbundle = new Bundle();
                                                                                    mbundle.putString("phone", phoneNumStr);
                                                                                    mbundle.putInt("activity_type", getActivityType());
                                                                                    AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, mbundle);
                                                                                    finishGuard(901436818, -1819241852);
                                                                                    RegisterActivity.this.finish();
                                                                                    SensorsDataAutoTrackHelper.trackDialog(dialog,
                                                                                            which);
                                                                                }

                                                                                public static String loginLabel(boolean flag, double value, String value1) {
                                                                                    return "dxeroy";
                                                                                }

                                                                                public static void finishGuard(int value1, int value2) {
                                                                                }

                                                                                public static String loginTag(double value, double value1, String value2, long value3) {
                                                                                    return "kdiixshb";
                                                                                }
                                                                            }, null, null, null, false
                                                                    ).show();
                                                                } else {
                                                                    trackVerify(0.4903854391528031, -3571406031048296764L, "dxr", true);
                                                                    // A non-blank image verify URI means an image code
                                                                    // must be entered before the SMS is sent. Without
                                                                    // one, the countdown starts once status is 0.
                                                                    if (result.model != null && StringUtils.isNotBlank(result.model.getImageVerifyUri())) {
                                                                        // The inflated layout supplies both the WebView that
                                                                        // shows the image code and the edit field the user
                                                                        // types it into. It becomes the content view of the
                                                                        // dialog below.
                                                                        WebViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RegisterActivity.this), R.layout.view_web, null, false);
                                                                        trackVerify(0.15274604500967004, 5213670060665515386L, "vnifykaqd", false);
                                                                        // Fetches the image URI on OkHttp's own dispatcher.
                                                                        // The dialog is created right away, and the image
                                                                        // fills in when the response arrives.
                                                                        OkGo.getInstance()
                                                                                .getOkHttpClient().newCall(new Request.Builder().url(result.model.getImageVerifyUri()).build())
                                                                                .enqueue(new okhttp3.Callback() {
                                                                                            @Override
                                                                                            public void onFailure(Call call, final IOException e) {
                                                                                                ToastUtil.show(RegisterActivity.this, "获取验证码失败，请重试");
                                                                                            }

                                                                                            @Override
                                                                                            public void onResponse(Call call, Response response) throws IOException {
                                                                                                // Only a successful SVG reply is rendered inline.
                                                                                                // Other successful content types, and responses that
                                                                                                // are not successful, hand the same URI to
                                                                                                // binding.setUrl.
                                                                                                if (response.isSuccessful()) {
                                                                                                    imageRatio(false, true, 0.0194274939382304);
                                                                                                    if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
                                                                                                        // The body is read on the callback thread before the
                                                                                                        // scheduling step, so that only the finished string
                                                                                                        // crosses to the main thread where the WebView is
                                                                                                        // configured.
                                                                                                        String body = response.body().string();
                                                                                                        AndroidSchedulers.mainThread()
                                                                                                                .createWorker().schedule(new Runnable() {
                                                                                                                    @Override
                                                                                                                    public void run() {
                                                                                                                        WebView mWebView = binding.wvCode;
                                                                                                                        webSettingValue("wjiwvo", 22781978);
                                                                                                                        WebSettings mWebSettings = mWebView.getSettings();
                                                                                                                        String userAgentString = AppGlobals.userAgent;
                                                                                                                        // JavaScript, DOM storage, the app user agent and
                                                                                                                        // no-cache loading are all set before the markup is
                                                                                                                        // loaded.
                                                                                                                        mWebSettings.setJavaScriptEnabled(true);                                // 设置运行支持 JavaScript
                                                                                                                        mWebSettings.setUserAgentString(userAgentString);                       // 自定义 UA
                                                                                                                        webSettingValue("jkxwglim", 779319379);
                                                                                                                        mWebSettings.setDomStorageEnabled(true);
                                                                                                                        mWebSettings.setSupportZoom(false);                             // 不设置支持缩放
                                                                                                                        mWebSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
                                                                                                                        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);           // 无缓存
                                                                                                                        webSettingValue("shtajbp", 325270596);
                                                                                                                        mWebSettings.setUseWideViewPort(true);                          // 使用 wide viewport;
                                                                                                                        mWebSettings.setLoadWithOverviewMode(true);                     // 使用overViewMode
                                                                                                                        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);    // 设置窄列   适合移动设备
                                                                                                                        viewportRatio(0.86359334F);
                                                                                                                        mWebView.setVerticalScrollBarEnabled(false);                    // 取消垂直滚动条
                                                                                                                        mWebView.setHorizontalScrollBarEnabled(false);                  // 取消水平滚动条
                                                                                                                        mWebView.setWebViewClient(new WebViewClient() {
                                                                                                                            @Override
                                                                                                                            public void onPageFinished(WebView view, String url) {
                                                                                                                                super.onPageFinished(view, url);
                                                                                                                                pageFinishedFlag(false);
                                                                                                                                // Once the page finishes, scrolling to a y offset of
                                                                                                                                // 9999 moves the view toward the end of the content.
                                                                                                                                view.scrollTo(0, 9999);
                                                                                                                            }

                                                                                                                            public static double pageScale(float value1, String value2) {
                                                                                                                                return 0.5174506082905211;
                                                                                                                            }

                                                                                                                            public static long pageFinishedFlag(boolean value1) {
                                                                                                                                return -4674982061421103453L;
                                                                                                                            }

                                                                                                                            public static void scrollReset(boolean value1,
                                                                                                                                                           boolean value2, String value3,
                                                                                                                                                           String value4) {
                                                                                                                            }
                                                                                                                        });
                                                                                                                        initWebFlag(-100542656, "ewlagf");
                                                                                                                        mWebView.setWebChromeClient(new WebChromeClient());
                                                                                                                        mWebView.setVisibility(View.VISIBLE);
                                                                                                                        // Returning true consumes every touch, so the user
                                                                                                                        // cannot scroll or zoom the code image.
                                                                                                                        mWebView.setOnTouchListener((view, event) -> true);
                                                                                                                        StringBuffer data = new StringBuffer();
                                                                                                                        initWebFlag(-739911332, "taaofqvqsg");
                                                                                                                        // Wraps the raw SVG in a minimal page with a
                                                                                                                        // device-width viewport and a centered body, so it
                                                                                                                        // renders as a single centered image.
                                                                                                                        data.append("<html><head>").append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">").append("</head><body style=\"margin:auto; text-align:center;\">").append(body);
                                                                                                                        viewportRatio(0.743412F);
                                                                                                                        data.append("</body></html>");
                                                                                                                        String html = data.toString();
                                                                                                                        // Loads the page with an empty base URL. The
                                                                                                                        // JSHookAop call right after passes the same
                                                                                                                        // arguments to the Sensors Data bridge hook.
                                                                                                                        mWebView.loadDataWithBaseURL("", html, "", "", null);
                                                                                                                        JSHookAop.loadDataWithBaseURL(mWebView, "", html, "", "", null);
                                                                                                                    }

                                                                                                                    public static float initWebFlag(int value1, String value2) {
                                                                                                                        return 0.72898835F;
                                                                                                                    }

                                                                                                                    public static double webSettingValue(String value1, int value2) {
                                                                                                                        return 0.9664313008633734;
                                                                                                                    }

                                                                                                                    public static int viewportRatio(float value) {
                                                                                                                        return 355589223;
                                                                                                                    }

                                                                                                                    public static String userAgentTag(double value, long value1) {
                                                                                                                        return "wspfcaerdh";
                                                                                                                    }
                                                                                                                });
                                                                                                        bindUrl(0.21695203F);
                                                                                                    } else {
                                                                                                        // A successful reply that is not SVG passes the URI
                                                                                                        // to the binding's url property.
                                                                                                        binding.setUrl(((VerifyCodeModel) result.model).getImageVerifyUri());
                                                                                                    }
                                                                                                } else {
                                                                                                    bindUrl(0.79345155F);
                                                                                                    binding.setUrl(((VerifyCodeModel) result.model).getImageVerifyUri());
                                                                                                }
                                                                                            }

                                                                                            public static double bodyScale() {
                                                                                                return 0.24555159924825254;
                                                                                            }

                                                                                            public static void bindUrl(float value) {
                                                                                            }

                                                                                            public static float imageRatio(boolean value1, boolean value2,
                                                                                                                           double value3) {
                                                                                                return 0.55082744F;
                                                                                            }
                                                                                        }
                                                                                );
                                                                        trackVerify(0.6271685804462902, -3105429897852827523L, "umofcndrb", false);
                                                                        // Shown right after the fetch is enqueued. Its
                                                                        // content is the image-code layout, at full width
                                                                        // and the fixed height from view_height_105dp.
                                                                        // Confirm resends the code request with the typed
                                                                        // image code; cancel sends nothing.
                                                                        CountdownDialog.createDialog(RegisterActivity.this, "", "确定",
                                                                                new DialogInterface.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(DialogInterface dialog, int which) {
                                                                                        // Repeats the code request with the text from the
                                                                                        // dialog's edit field and the same getD() value from
                                                                                        // the first call.
                                                                                        NetworkService.INSTANCE.getNetworkServiceInterface()
                                                                                                .getVertifyCode(phoneNumStr, binding.edit.getText().toString(), AppUtils.getTyid() + "", baseResult.model.getD())
                                                                                                .observeOn(AndroidSchedulers.mainThread())
                                                                                                .subscribe(new Consumer<ResultWrapper<VerifyCodeModel>>() {
                                                                                                            @Override
                                                                                                            public void accept(ResultWrapper<VerifyCodeModel> baseResult1) throws Exception {
                                                                                                                // Status 0 means the SMS was sent, so a toast
                                                                                                                // confirms it and the countdown starts. Any other
                                                                                                                // status shows the server message and leaves the
                                                                                                                // button enabled.
                                                                                                                if (baseResult1.status == 0) {
                                                                                                                    sendTag("jjk");
                                                                                                                    ToastUtil.show(RegisterActivity.this, "验证码发送成功");
                                                                                                                    startCounter();
                                                                                                                } else {
                                                                                                                    ToastUtil.show(RegisterActivity.this, baseResult1.msg);
                                                                                                                }
                                                                                                                sendTag("jvyglthuld");
                                                                                                            }

                                                                                                            public static int sendTag(String value) {
                                                                                                                return -1585546567;
                                                                                                            }
                                                                                                        },

                                                                                                        throwable -> throwable.printStackTrace()
                                                                                                );
                                                                                        markFlag(false);
                                                                                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                                                    }

                                                                                    public static long confirmSeed() {
                                                                                        return -5232830830627695441L;
                                                                                    }

                                                                                    public static void markFlag(boolean flag) {
                                                                                    }

                                                                                    public static int confirmCode(String value) {
                                                                                        return 1105080162;
                                                                                    }
                                                                                },

                                                                                "取消", new DialogInterface.OnClickListener() {
                                                                                    @Override
                                                                                    public void onClick(DialogInterface dialog, int which) {
                                                                                        cancelTag();
                                                                                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                                                    }

                                                                                    public static String cancelTag() {
                                                                                        return "bkst";
                                                                                    }
                                                                                },
                                                                                "请填写图形验证码", false, binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_105dp))).show();
                                                                    } else {
                                                                        trackVerify(0.16666246892194214, 5353604653211698197L, "gnxbhqmpc", false);
                                                                        // Without an image step, status 0 starts the
                                                                        // countdown directly, with no toast. Any other
                                                                        // status shows the server message.
                                                                        if (result.status == 0) {
                                                                            startCounter();
                                                                        } else {
                                                                            ToastUtil.show(RegisterActivity.this, result.msg);
                                                                        }
                                                                    }
                                                                }
                                                            }

                                                            public static void trackVerify(double value1, long value2, String value3, boolean value4) {
                                                            }
                                                        },

                                                        throwable -> {
                                                            // A failed code request prints the error and closes
                                                            // the progress dialog without showing the user a
                                                            // message.
                                                            throwable.printStackTrace();
                                                            requestStep(0.97113293F);
                                                            ProgressDialogUtil.dismissProgress(progressDialog);
                                                        }
                                                )
                                        ;
                                        requestStep(0.44344717F);
                                    }

                                    public static void requestTrace(double value) {
                                    }

                                    public static int requestStep(float value) {
                                        return 516497364;
                                    }

                                    public static float requestRatio(double value1, float value2) {
                                        return 0.24128097F;
                                    }

                                    public static float requestScale(boolean value1, float value2, String value3, String value4) {
                                        return 0.52831995F;
                                    }
                                },

                                throwable -> {
                                    // A failure of the first call likewise only logs the error and
                                    // closes the dialog, so the user sees no message.
                                    throwable.printStackTrace();
                                    logStep(0.18923074F, false);
                                    ProgressDialogUtil.dismissProgress(progressDialog);
                                }
                        );
                logStep(0.5925929F, false);
                break;

            default:
                break;
        }
        logStep(0.02125597F, true);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 获取入口类型
     *
     * @return
     */
    private int getActivityType() {
        // Reads the caller's "activity_type" extra and returns 0 when the intent or the extra is
        // missing. The value is forwarded unchanged to LoginActivity.
        Intent mintent = getIntent();
        logStep(0.5468188F, false);
        if (mintent != null) {
            return mintent.getIntExtra("activity_type", 0);
        }
        return 0;
    }

    /**
     * 开启计时器
     */
    private void startCounter() {
        // The button is disabled first, so the user cannot start a second countdown while one is
        // running.
        sendMSNCodeBtn.setEnabled(false);
        logStep(0.18380839F, true);
        // Ticks every 1000 ms with no initial delay, so the first message shows 60 at once. Each
        // tick only posts to the Handler, which owns every change to the button.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }

            public static int tickInterval() {
                return 360698622;
            }
        }, 0, 1000);
    }

    /**
     * Requests a registration SMS code through ApiClient, using the phoneNumStr snapshot from the
     * last click. AppUtils.doAsync receives three parts: a pre-execute step that shows pgView, a
     * call that posts the JSON body and returns the raw reply, and a callback that interprets that
     * reply string.
     */
    public void checkVipcCode() {
        // The body is a JSON object with the single field mobile.
        final String jsonParam = AppUtils.getJsonStr("mobile", phoneNumStr);
        logStep(0.87477756F, false);
        AppUtils.doAsync(new PreExecuteCallback<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = ProgressDialogUtil.createProgress(RegisterActivity.this);
                                 prepareRatio(0.9492769177881616, "yihxase", 0.9262355F);
                             }

                             public static void prepareTag(long value1, int value2,
                                                           long value3, double value4) {
                             }

                             public static float prepareRatio(double value1, String value2,
                                                              float value3) {
                                 return 0.76132375F;
                             }
                         }, new ThrowingCallable<String>() {
                             @Override
                             public String call() throws Exception {
                                 String resultStr = ApiClient.getInstance(RegisterActivity.this).Post(ApiUrls.VipcPassportSmsRegister(), jsonParam);
                                 postFlag(0.22502196694194798, -749028948, 0.9923835637808478);
                                 return resultStr;
                             }

                             public static boolean postFlag(double value1, int value2,
                                                            double value3) {
                                 return false;
                             }
                         }, new ResultCallback<String>() {
                             @Override
                             public void onCallback(String result) {
                                 ProgressDialogUtil.dismissProgress(pgView);
                                 try {
                                     statusRatio(false, "pxjvy");
                                     // Replies that begin with vipErrorMsg are errors. One that
                                     // ends in (409) means the number is already registered and
                                     // offers login. Any other error shows the text with the
                                     // prefix removed, so "vipErrorMsgX" shows "X".
                                     if (result.startsWith("vipErrorMsg")) {
                                         if (result.endsWith("(409)")) {
                                             CountdownDialog.createDialog(RegisterActivity.this, "", phoneNumStr + "已注册。\n马上登录?", "去登录",
                                                     new DialogInterface.OnClickListener() {
                                                         @Override
                                                         public void onClick(DialogInterface dialog, int which) {
                                                             postScale(0.3638512526710277);
                                                             Bundle mbundle = new Bundle();
                                                             mbundle.putString("phone", phoneNumStr);
                                                             mbundle.putInt("activity_type", getActivityType());
                                                             AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, mbundle);
                                                             postScale(0.4174592600507807);
                                                             RegisterActivity.this.finish();
                                                             SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                         }

                                                         public static float postLabel(long value1) {
                                                             return 0.052714646F;
                                                         }

                                                         public static double postScale(double value1) {
                                                             return 0.24188683084349838;
                                                         }

                                                         public static int tokenCode(String value1,
                                                                                     float value2) {
                                                             return -1821887147;
                                                         }
                                                     }
                                                     , null, null, null, false).show();
                                         } else {
                                             logTag("wgqxb", -1630634644);
                                             ToastUtil.show(RegisterActivity.this, result.replace("vipErrorMsg", ""));
                                         }
                                         return;
                                     } else {
                                         traceStep(1699955813325452390L, "fhiyiyqn", 0.459417F, 6393364267121548589L);
                                         Map<String, Object> map = null;
                                         try {
                                             // Any other reply is parsed as a JSON object. A
                                             // syntax error is logged and leaves map null, which
                                             // the next check reports with a toast.
                                             map = gson.fromJson(result, new TypeToken<Map<String, Object>>() {
                                                 public static float mapTokenRatio(String value1, boolean value2, String value3) {
                                                     return 0.5267211F;
                                                 }

                                                 public static void mapTokenTrace(String value1, boolean value2, float value3, double value4) {
                                                 }
                                             }.getType());
                                             statusRatio(false, "wnsnstous");
                                         } catch (JsonSyntaxException ex) {
                                             Log.e("iws", "checkVipcCode  json转换错误 e:" + ex);
                                         }
                                         if (map == null) {
                                             ToastUtil.show(RegisterActivity.this, "请求接口异常");
                                             return;
                                         }
                                         // Only status "ok" starts the countdown. A missing or
                                         // non-string status makes this line throw, and the outer
                                         // catch logs the error without telling the user.
                                         if (((String) map.get("status")).equals("ok")) {
                                             traceStep(-4893116271657454985L, "tymsyk", 0.58293515F, -1071145152909410808L);
                                             startCounter();
                                             ToastUtil.show(RegisterActivity.this, "验证码发送成功！");
                                         } else {
                                             ToastUtil.show(RegisterActivity.this, "请求异常，请稍后再试");
                                         }
                                     }
                                 } catch (Exception e) {
                                     // Any failure while handling the reply is logged and ends the
                                     // callback, so the trailing tracking call is skipped.
                                     Log.e("iws", "checkVipcCode e:" + e);
                                     return;
                                 }
                                 logTag("dwgbkqth", 15162805);
                             }

                             public static float logTag(String value1, int value2) {
                                 return 0.8315165F;
                             }

                             public static void traceStep(long value1, String value2,
                                                          float value3, long value4) {
                             }

                             public static void traceCode(int value1, long value2,
                                                          float value3) {
                             }

                             public static double statusRatio(boolean value1, String value2) {
                                 return 0.02497647428719063;
                             }
                         }

        );
        logStep(0.24750537F, true);
    }

    /**
     * 注册账号
     */
    public void RegisterVipcUsers() {
        // Builds the sign-up body from the trimmed snapshots taken on the register click, plus
        // fixed pf, fr and appId fields. JSONObject.put throws only for a null key or a non-finite
        // number, and neither occurs here, so the catch below does not run.
        JSONObject info = new JSONObject();
        try {
            info.put("mobile", phoneNumStr);
            logStep(0.1883344F, true);
            info.put("password", passWordStr);
            info.put("messageCode", msnCodeStr);
            info.put("pf", "android");
            info.put("fr", "daren");
            logStep(0.7836521F, true);
            info.put("appId", "daren");
        } catch (JSONException e) {
        }
        logStep(0.09024441F, true);
        // Captured as a final string, so the background call sends exactly this body.
        final String jsonParam = info.toString();
        AppUtils.doAsync(new PreExecuteCallback<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = ProgressDialogUtil.createProgress(RegisterActivity.this);
                                 authRatio("vuqcpkbjji", 0.2031111595679025, 0.8544406129143449);
                             }

                             public static double authRatio(String value1, double value2,
                                                            double value3) {
                                 return 0.6679553147518287;
                             }

                             public static void authTag(String value1, int value2,
                                                        double value3) {
                             }
                         }, new ThrowingCallable<String>() {
                             @Override
                             public String call() throws Exception {
                                 // Runs in the background step of doAsync and returns the raw
                                 // reply, which onCallback then interprets.
                                 String resultStr = ApiClient.getInstance(RegisterActivity.this).Post(ApiUrls.VipcPassportAuthSign(), jsonParam);
                                 signCode(316263821, -528876302, -1074841819);
                                 return resultStr;
                             }

                             public static String signTag(double value1, float value2,
                                                          float value3) {
                                 return "fat";
                             }

                             public static String signSalt() {
                                 return "dijgpx";
                             }

                             public static float signRatio(String value) {
                                 return 0.8202245F;
                             }

                             public static double signCode(int value1, int value2,
                                                           int value3) {
                                 return 0.8705239630480744;
                             }
                         }, new ResultCallback<String>() {
                             @Override
                             public void onCallback(String result) {
                                 ProgressDialogUtil.dismissProgress(pgView);
                                 try {
                                     // A vipErrorMsg prefix marks a server-side error. Its text is
                                     // shown without the prefix and nothing else happens.
                                     if (result.startsWith("vipErrorMsg")) {
                                         ToastUtil.show(RegisterActivity.this, result.replace("vipErrorMsg", ""));
                                         finishFlag(true, true, false);
                                         return;
                                     } else {
                                         LoginUserModel user = null;
                                         try {
                                             userRatioFlag(true, -2408548114838280686L);
                                             // The reply is parsed as a LoginUserModel. A syntax
                                             // error is logged and leaves user null, which
                                             // produces a generic failure toast.
                                             user = gson.fromJson(result, new TypeToken<LoginUserModel>() {
                                                 public static String userTokenLabel(double value1, String value2, int value3) {
                                                     return "pliuahy";
                                                 }

                                                 public static double userTokenScale(int value1, int value2, String value3) {
                                                     return 0.17541609055549168;
                                                 }
                                             }.getType());
                                             parseFlagUser(false, true, 0.2214362F);
                                         } catch (JsonSyntaxException ex) {
                                             Log.e("iws", "ResetVipcPassword  json转换错误 e:" + ex);
                                         }
                                         if (user == null) {
                                             ToastUtil.show(RegisterActivity.this, "请求接口异常");
                                             return;
                                         }
                                         finishFlag(false, false, false);
                                         // A non-blank _id means the account was created.
                                         // cpdrLogin only starts the login request, so the
                                         // analytics calls that follow run immediately, before the
                                         // login reply arrives.
                                         if (StringUtils.isNotBlank(user._id)) {
                                             cpdrLogin(user);
                                             userRatio(915197051);
                                             SensorsDataAPI.sharedInstance().login(user._id);
                                             AnalyticsHelper.register(user._id, user.nickname);

                                             // Channel-specific reporting depends on two sources.
                                             // A HiAnalytics register event is sent when
                                             // AppGlobals.channelId is "29", and a
                                             // GameReportHelper registration when
                                             // AppUtils.getChannelID returns "100".
                                             if ("29".equals(AppGlobals.channelId)) {
                                                 Bundle param1 = new Bundle();
                                                 //注册成功
                                                 HiAnalytics.getInstance((Context) mContext).onEvent("$RegisterAccount", param1);
                                             }
                                             finishFlag(false, true, true);
                                             if ("100".equals(AppUtils.getChannelID(getActivity()))) {
                                                 GameReportHelper.onEventRegister("", true);
                                             }
                                             finishFlag(false, false, true);
                                             // Sends the phone to the marketing upload with type
                                             // 2, then logs the Umeng register event.
                                             MarketingUtils.marketingDataUpload(mContext, phoneNumStr, 2);
                                             MobclickAgent.onEvent(RegisterActivity.this, "register");
                                         } else {
                                             // A parsed reply without an id is treated as a
                                             // failure and only produces a toast.
                                             ToastUtil.show(RegisterActivity.this, "请求异常，请稍后再试");
                                         }
                                     }
                                 } catch (Exception e) {
                                     Log.e("iws", "ResetVipcPassword e:" + e);
                                     return;
                                 }
                                 finishFlag(true, false, false);
                             }

                             public static boolean parseFlagUser(boolean value1,
                                                                 boolean value2, float value3) {
                                 return false;
                             }

                             public static double userRatio(int value) {
                                 return 0.5982261338549708;
                             }

                             public static long finishFlag(boolean value1, boolean value2,
                                                           boolean value3) {
                                 return -4887440395031474511L;
                             }

                             public static float userRatioFlag(boolean value,
                                                               long value3) {
                                 return 0.8430212F;
                             }

                             public static double userScale(String value) {
                                 return 0.6806000602207172;
                             }
                         });
    }

    //登陆
    public void cpdrLogin(LoginUserModel user) {
        // Logs the new account in with the tokens returned by sign-up. The shared map is cleared
        // first, so only this user's utk, uid and nutk are posted.
        param.clear();
        param.put("utk", user.utk);
        logStep(0.006632328F, false);
        param.put("uid", user._id);
        param.put("nutk", user.nutk);
        AppUtils.doAsync(new PreExecuteCallback<String>() {
                             @Override
                             public void onCallEarliest() throws Exception {
                                 pgView = ProgressDialogUtil.createProgress(RegisterActivity.this);
                                 cookieTag(0.8151742585269631);
                             }

                             public static double cookieRatio(int value1, double value2) {
                                 return 0.3014397826544556;
                             }

                             public static String cookieTag(double value) {
                                 return "micwjfro";
                             }

                             public static long cookieSeed(double value, long value1) {
                                 return 7434978766546258730L;
                             }

                             public static void cookieCode(int value) {
                             }

                             public static void cookieFlag(boolean value1, int value2) {
                             }
                         }, new ThrowingCallable<String>() {
                             @Override
                             public String call() throws Exception {
                                 // This request passes the parameter map itself, while the other
                                 // two requests pass a JSON string.
                                 return ApiClient.getInstance(RegisterActivity.this).Post(ApiUrls.loginVipcUrl(), param);
                             }

                             public static void postTag(double value, String value1) {
                             }

                             public static void postCode(int value) {
                             }

                             public static double postScale(String value1,
                                                            boolean value2) {
                                 return 0.005941114082902765;
                             }

                             public static String postLabel(long value1, boolean value2,
                                                            boolean value3, String value4) {
                                 return "uymjod";
                             }
                         }, new ResultCallback<String>() {
                             @Override
                             public void onCallback(String result) {
                                 ProgressDialogUtil.dismissProgress(pgView);
                                 traceLogin("lrksjdhe", 0.87789494F, -6890100093412819118L);
                                 // An empty reply is reported with a string resource. Nothing is
                                 // parsed or broadcast in that case.
                                 if (result.equals("")) {
                                     ToastUtil.show(RegisterActivity.this, getResources().getString(R.string.junk_Xnvlp323));
                                     return;
                                 }
                                 try {
                                     traceLogin("gdnycq", 0.28747374F, 5869576054665874964L);
                                     // Parses into the bdModel field. A syntax error is logged and
                                     // leaves bdModel unchanged, which on the first call is the
                                     // empty wrapper created with the field.
                                     bdModel = gson.fromJson(result, new TypeToken<ResultWrapper<UserAccount2>>() {
                                         public static long accountTokenSeed(double value) {
                                             return -631052589374254732L;
                                         }

                                         public static int accountTokenId() {
                                             return 2130773354;
                                         }

                                         public static int accountTokenCode(boolean value1, String value2) {
                                             return -719900952;
                                         }

                                         public static double accountTokenScale(double value1, double value2) {
                                             return 0.7255365836859283;
                                         }

                                         public static int accountTokenHash(double value1, double value2, double value3, String value4) {
                                             return -1551470115;
                                         }
                                     }.getType());
                                     traceLogin("ldjfwn", 0.9186272F, -2767714804857310139L);
                                 } catch (JsonSyntaxException ex) {
                                     Log.e("iws", "cpdrLogin json转换错误 e:" + ex);
                                 } finally {
                                     // Runs whether or not parsing succeeded, so the hall view is
                                     // told to refresh after every non-empty reply.
                                     AppUtils.sendBroadcast(RegisterActivity.this, "update_hallview");
                                 }
                                 if (bdModel != null) {
                                     // The token in addition is saved before status is checked, so
                                     // it is updated for both outcomes.
                                     AppUtils.updateToken(bdModel.addition);
                                     traceLogin("jlsq", 0.10183722F, 930322824694790423L);
                                     // On status 0, the user becomes the global logged-in model,
                                     // and the phone is cached under cache_mobilenum when a model
                                     // is present. The user-center and message views are notified
                                     // and push binding runs. The activity then finishes with
                                     // result code 1000002 and needLoadData set to 1 for the
                                     // caller.
                                     if (bdModel.status == 0) {
                                         AppGlobals.userModel = bdModel.model;
                                         if (AppGlobals.userModel != null) {
                                             CacheUtil.setCache(RegisterActivity.this, "cache_mobilenum", phoneNumStr);
                                         }
                                         AppUtils.sendBroadcast(RegisterActivity.this, "into_usercenter");
                                         traceLogin("uhvpugrt", 0.6101704F, 1073926785773351489L);
                                         AppUtils.sendBroadcast(RegisterActivity.this, "update_msgview");
                                         AppUtils.PushBinding(RegisterActivity.this);
                                         traceLogin("omq", 0.794607F, -8683933177272644781L);
                                         Intent intent = new Intent();
                                         intent.putExtra("needLoadData", 1);
                                         setResult(1000002, intent);
                                         RegisterActivity.this.finish();
                                     } else {
                                         // Any other status means login did not complete here. The
                                         // user is told to log in and is sent to LoginActivity
                                         // with the phone and entry type.
                                         ToastUtil.show(RegisterActivity.this, "注册成功，请登录您的账号");
                                         traceLogin("bnrqdrtnl", 0.12829942F, 1654242428957386338L);
                                         Bundle mbundle = new Bundle();
                                         mbundle.putString("phone", phoneNumStr);
                                         mbundle.putInt("activity_type", getActivityType());
                                         AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, mbundle);
                                         traceLogin("nbjdlq", 0.054321647F, -8081606576090775030L);
                                         RegisterActivity.this.finish();
                                     }
                                 } else {
                                     traceLogin("ynjklf", 0.21691805F, 6428640912796841201L);
                                     // This branch runs only if bdModel became null, and it shows
                                     // a login error toast.
                                     ToastUtil.show(RegisterActivity.this, "登录异常");
                                 }
                             }

                             public static boolean traceLogin(String value1, float value2,
                                                              long value3) {
                                 return true;
                             }
                         }

        );
        logStep(0.6793473F, false);
    }

    /**
     * Returns the same constant for every pair of arguments and changes no state.
     */
    public static int logStep(float value, boolean flag) {
        return 491609179;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
