package app.client.ui;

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

import lottery.client.main.MainApplication;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.CountdownDialog;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.CallEarliestListener;
import tordadex.vxgfgov4.vthadimhtr6.login.MarketingUploader;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import app.util.StartupHelper;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.util.CacheUtil;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.SensorsAnalytics;
import app.util.ApiClient;
import app.main.ui.databinding.MsgCodeEditBinding;
import app.ui.activity.BaseActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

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
 * 注册页
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener {

    private Button registBtn;
    private EditText phoneNumEt, passWordEt;
    /**
     * Trimmed copies of the inputs, taken when a button is clicked; the async callbacks and the
     * login-screen bundles read these fields, not the edit texts, so later typing does not change
     * an in-flight request.
     */
    private String phoneNumStr = "", passWordStr = "";
    private CheckBox cbProtocol;
    /**
     * Phone number from the launch intent's "phone" extra. It becomes null when extras exist
     * without that key, a case DataInit checks before using it.
     */
    private String fromPhoneNum = "";
    /**
     * Progress dialog shared by each doAsync chain: onCallEarliest stores it here and the result
     * callback of the same request dismisses it.
     */
    protected ProgressDialog pgView;
    private Timer timer;
    /**
     * Seconds left in the resend countdown. The handler shows the value and then decrements it,
     * and puts it back to 60 once it has gone below zero.
     */
    private int count = 60;
    /**
     * Form map for cpdrLogin's login post, cleared and refilled on each call. RegisterVipcUsers
     * declares a local JSONObject with the same name, which hides this field inside that method.
     */
    protected HashMap<String, String> param;
    /**
     * Created in AppInit on the thread that runs onCreate, so messages sent from the Timer thread
     * are handled there and can safely change the code button.
     */
    private Handler handler;
    protected Gson gson;
    private View statementTv;
    private CheckBox statementCb;
    private ImageView seePswImg1, delNameImg;
    private Button sendMSNCodeBtn;
    private EditText msnCodeEt;
    private String msnCodeStr = "";
    /**
     * Last parsed login response from cpdrLogin; set to null when that response fails to parse.
     */
    private ApiResponse<UserInfo> bdModel = new ApiResponse<>();
    /**
     * Decides whether the SMS row is shown and whether a code is required on submit. It starts
     * true and is overwritten from the launch extras only when the intent has any extras.
     */
    private boolean signNeedCode = true;
    private View smsLine, smsLV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // DataInit runs after ViewListen so that filling in a passed phone number fires the phone
        // watcher and shows the clear icon.
        super.onCreate(savedInstanceState);
        // 初始化
        AppInit();
        // Activity显示
        ViewInit();
        // Activity事件监听
        ViewListen();
        // 数据初始化
        DataInit();
    }

    /**
     * 界面加载
     */
    protected void AppInit() {
        param = new HashMap<String, String>();
        // HTML escaping is turned off for any serialization; in the code shown this instance only
        // parses server responses.
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // The layout must be set here, before ViewInit calls findViewById; otherwise every lookup
        // would return null.
        setContentView(R.layout.activity_register);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                fromPhoneNum = bundle.getString("phone");
                // Bundle.getBoolean returns false for a missing key, so an intent with extras but
                // no "signNeedCode" turns the SMS step off, while an intent with no extras keeps
                // the default true.
                signNeedCode = bundle.getBoolean("signNeedCode");
            }
        }
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Trace after startCounter: the ticks show "60 秒" down to "0 秒" (61 ticks, one per
                // second). On the 62nd tick count is -1, so the button text and state are
                // restored, count goes back to 60 and the timer is stopped.
                if (count >= 0) {
                    sendMSNCodeBtn.setText(count + " 秒");
                    count--;
                } else {
                    sendMSNCodeBtn.setText("点击获取验证码");
                    sendMSNCodeBtn.setEnabled(true);
                    count = 60;
                    // Cancelling stops further ticks; without it the Timer would keep posting
                    // messages and the else branch would run every second.
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }
        };
    }

    /**
     * 界面显示
     */
    protected void ViewInit() {
        cbProtocol = findViewById(R.id.cbProtocol);
        cbProtocol.setVisibility(View.VISIBLE);

        // The app name from resources is placed in the middle, so the span offsets below are
        // counted from the end of the string, where the fixed suffix "《服务协议》和《隐私政策》" is 13
        // characters long.
        SpannableStringBuilder builder = new SpannableStringBuilder("登录表明您已同意" + getResources().getString(R.string.app_name) + "《服务协议》和《隐私政策》");
        ClickableSpan sb = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The activity is wrapped in a WeakReference and read back at once, so the
                // navigator simply gets this activity as its Context.
                PageNavigator.toAgreementIntro(new WeakReference<Context>(RegisterActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // From length-13 to length-7 covers the six characters "《服务协议》", brackets included, which
        // open the agreement page.
        builder.setSpan(sb, builder.length() - 13, builder.length() - 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan psl = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageNavigator.toPrivacy(new WeakReference<Context>(RegisterActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // The last six characters, "《隐私政策》", open the privacy page; the single "和" between the two
        // spans is not clickable.
        builder.setSpan(psl, builder.length() - 6, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView textView = findViewById(R.id.protocol);
        textView.setText(builder);
        //  增加对ClickableSpan的点击支持
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // This view and cbProtocol are both forced visible here, whatever the layout sets for
        // them.
        textView.setVisibility(View.VISIBLE);

        phoneNumEt = (EditText) findViewById(R.id.phoneNumEt);
        passWordEt = (EditText) findViewById(R.id.passWordEt);
        registBtn = (Button) findViewById(R.id.registBtn);
        statementCb = findViewById(R.id.statementCb);
        statementTv = findViewById(R.id.statementTv);

        delNameImg = (ImageView) findViewById(R.id.delNameImg);
        seePswImg1 = (ImageView) findViewById(R.id.seePswImg1);
        sendMSNCodeBtn = findViewById(R.id.sendMSNCodeBtn);
        msnCodeEt = findViewById(R.id.msnCodeEt);
        smsLine = findViewById(R.id.smsLine);
        smsLV = findViewById(R.id.smsLV);
        // Without the SMS requirement the whole code row is hidden; onClick also skips the
        // empty-code check in that case.
        if (!signNeedCode) {
            smsLV.setVisibility(View.GONE);
        }
        setActionBarTitle("注册");
    }

    /**
     * 界面监听
     */
    protected void ViewListen() {
        // All five views share this activity as their listener, and onClick tells them apart by
        // view id.
        registBtn.setOnClickListener(this);
        statementTv.setOnClickListener(this);
        delNameImg.setOnClickListener(this);
        seePswImg1.setOnClickListener(this);
        sendMSNCodeBtn.setOnClickListener(this);
        // Shows the clear-phone icon only while the field has text. INVISIBLE, unlike GONE, keeps
        // the icon's space, so the layout does not shift.
        phoneNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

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

        // Same pattern for the password field: its icon appears only while a password has been
        // typed, and onClick clears the password when it is tapped.
        passWordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    seePswImg1.setVisibility(View.VISIBLE);
                } else {
                    seePswImg1.setVisibility(View.INVISIBLE);
                }
            }
        });

        // 清除输入框
        phoneNumEt.setText("");
        // Setting empty text fires both watchers, so both icons start hidden before DataInit may
        // fill in the phone.
        passWordEt.setText("");
    }

    /**
     * 界面数据初始化
     */
    protected void DataInit() {
        // Handles both a null and an empty phone from the intent by leaving the field blank.
        if (fromPhoneNum != null && !fromPhoneNum.equals("")) {
            phoneNumEt.setText(fromPhoneNum);
        } else {
            phoneNumEt.setText("");
        }
        StartupHelper.initVid(getApplicationContext());
    }

    @Override
    public void onClick(View v) {
        // Each early return in the register and code cases records the click itself, because
        // returning skips the tracking call at the end of this method.
        switch (v.getId()) {
            // 注册
            case R.id.registBtn:
                // Inputs are trimmed, so leading or trailing spaces count neither toward the
                // length checks nor toward the request body.
                phoneNumStr = phoneNumEt.getText().toString().trim();
                passWordStr = passWordEt.getText().toString().trim();
                msnCodeStr = msnCodeEt.getText().toString().trim();
                // Only the length is checked: "13800000000" (11 characters) passes, and any 10- or
                // 12-character entry is rejected, digits or not.
                if (phoneNumStr.length() != 11) {
                    ToastUtils.show(this, "请输入手机号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                if (passWordStr.length() == 0) {
                    ToastUtils.show(this, "请输入密码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // Example: "abc12" (5) and "abcdefghij123" (13) are rejected; "abc123" (6) passes
                // on to the character check.
                if (passWordStr.length() < 6 || passWordStr.length() > 12) {
                    ToastUtils.show(this, "请输入6-12位密码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // Only ASCII letters and digits are allowed; "abc_123" or a password with Chinese
                // characters fails here even though its length is valid.
                if (!passWordStr.matches("^[A-Za-z0-9]+$")) {
                    ToastUtils.show(this, "密码必须由字母或数字组成");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // The code is required only when signNeedCode is true, so with the SMS row hidden
                // an empty code is sent.
                if (msnCodeStr.length() == 0 && signNeedCode) {
                    ToastUtils.show(this, "请输入验证码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // The agreement box is checked last, after all field checks, so field errors are
                // reported first.
                if (!cbProtocol.isChecked()) {
                    ToastUtils.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // Runs only when every check above passed; the phone, password and code fields
                // already hold the values to send.
                RegisterVipcUsers();
                break;
            case R.id.sendMSNCodeBtn:
                // The code request reads only the phone; the password and code fields are not read
                // or checked here.
                phoneNumStr = phoneNumEt.getText().toString().trim();
                if (phoneNumStr.length() != 11) {
                    ToastUtils.show(this, "请正确输入手机号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // One progress dialog covers both chained requests; each success and error path
                // below dismisses it.
                ProgressDialog progressDialog = ProgressDialogUtil.createProgress(this);
                // The first call's response supplies model.getD(), which is passed as the last
                // argument of every getVertifyCode call, including the retry from the image-code
                // dialog.
                NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(statusModelBaseDataModel -> {
                            // The first request sends an empty image code; the server's reply then
                            // decides between the already-registered, image-code, success and
                            // error branches below.
                            NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr, "", AppUtils.getTyid() + "", statusModelBaseDataModel.model.getD())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(statusModelModel -> {
                                        ProgressDialogUtil.dismissProgress(progressDialog);
                                        // An exact match on the message text is the only
                                        // already-registered check in this path.
                                        if (statusModelModel.msg.equals("账号已存在")) {
                                            // Offers to move to the login screen with the phone
                                            // and the caller's activity_type; choosing it finishes
                                            // this activity so back does not return to sign-up.
                                            CountdownDialog dialog = CountdownDialog.createDialog(this, "", phoneNumStr + "已注册。\n马上登录?", "去登录", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    Bundle bundle = new Bundle();
                                                    bundle.putString("phone", phoneNumStr);
                                                    bundle.putInt("activity_type", getActivityType());
                                                    AppUtils.toActivity(RegisterActivity.this,
                                                            LoginActivity.class, bundle);
                                                    RegisterActivity.this.finish();
                                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                }
                                            }, null, null, null, false);
                                            dialog.show();
                                            return;
                                        } else if (statusModelModel.model != null && StringHelper.isNotBlank(statusModelModel.model.getImageVerifyUri())) {
                                            // Inflated without a parent; the root is handed to the
                                            // dialog below as its custom content.
                                            final MsgCodeEditBinding binding = DataBindingUtil
                                                    .inflate(
                                                            LayoutInflater.from(RegisterActivity.this),
                                                            R.layout.layout_msg_code_edit,
                                                            null,
                                                            false
                                                    );
                                            // Downloads the image with OkGo's OkHttpClient so the
                                            // content type can be checked before choosing how to
                                            // show it.
                                            OkGo.getInstance()
                                                    .getOkHttpClient()
                                                    .newCall(
                                                            new Request
                                                                    .Builder()
                                                                    .url(statusModelModel.model.getImageVerifyUri())
                                                                    .build()
                                                    )
                                                    .enqueue(new okhttp3.Callback() {
                                                        @Override
                                                        public void onFailure(Call call, IOException e) {
                                                            ToastUtils.show(RegisterActivity.this,
                                                                    "获取验证码失败，请重试");
                                                        }

                                                        @Override
                                                        public void onResponse(Call call, Response response) throws IOException {
                                                            if (response.isSuccessful()) {
                                                                // An SVG body is shown in the WebView as inline
                                                                // markup; other content types and failed responses
                                                                // fall back to binding.setUrl with the same URI.
                                                                if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
                                                                    // The body is read here on the OkHttp callback
                                                                    // thread; only the WebView work is moved to the main
                                                                    // thread.
                                                                    final String content = response.body().string();
                                                                    // WebView methods must be called on the UI thread,
                                                                    // so the setup and the load are posted to the
                                                                    // Android main-thread scheduler.
                                                                    AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            WebSettings settings = binding.wvCode.getSettings();
                                                                            String ua = MainApplication.userAgent;
                                                                            settings.setJavaScriptEnabled(true);    //支持js
                                                                            settings.setUserAgentString(ua);    //设置自定义UA
                                                                            settings.setDomStorageEnabled(true);
                                                                            settings.setSupportZoom(false);
                                                                            settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
                                                                            // No cache, so each new image code shows the fresh
                                                                            // download and not an earlier image.
                                                                            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                                                                            settings.setUseWideViewPort(true);  //扩大比例的缩放
                                                                            settings.setLoadWithOverviewMode(true);
                                                                            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
                                                                            binding.wvCode.setVerticalScrollBarEnabled(false);//取消竖直滚动条
                                                                            binding.wvCode.setHorizontalScrollBarEnabled(false);//取消水平滚动条
                                                                            binding.wvCode.setWebViewClient(new WebViewClient() {
                                                                                @Override
                                                                                public void onPageFinished(WebView view, String url) {
                                                                                    super.onPageFinished(view, url);
                                                                                    // Scrolls as far down as it can once the page has
                                                                                    // loaded; 9999 is just a large offset.
                                                                                    view.scrollTo(0, 9999);
                                                                                }
                                                                            });
                                                                            binding.wvCode.setWebChromeClient(new WebChromeClient());
                                                                            binding.wvCode.setVisibility(View.VISIBLE);
                                                                            // Returning true consumes every touch, so the user
                                                                            // cannot scroll or zoom the image.
                                                                            binding.wvCode.setOnTouchListener((v, event) -> true);
                                                                            // Wraps the raw SVG in a minimal page that centers
                                                                            // it and fits the viewport to the device width.
                                                                            StringBuffer htmlStrBf = new StringBuffer();
                                                                            htmlStrBf
                                                                                    .append("<html><head>")
                                                                                    .append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">")
                                                                                    .append("</head>")
                                                                                    .append("<body style=\"margin:auto; text-align:center;\">")
                                                                                    .append(content)
                                                                                    .append("</body></html>");
                                                                            String htmlStr = htmlStrBf.toString();
                                                                            // Loaded with an empty base URL and empty MIME type
                                                                            // and encoding; the same arguments are then passed
                                                                            // to the analytics JS hook.
                                                                            binding.wvCode.loadDataWithBaseURL("", htmlStr, "", "", null);
                                                                            JSHookAop.loadDataWithBaseURL(binding.wvCode, "", htmlStr, "", "", null);
                                                                        }
                                                                    });
                                                                } else {
                                                                    // Non-SVG image: the binding is given the URI to
                                                                    // show it.
                                                                    binding.setUrl(statusModelModel.model.getImageVerifyUri());
                                                                }
                                                            } else {
                                                                binding.setUrl(statusModelModel.model.getImageVerifyUri());
                                                            }
                                                        }
                                                    });
                                            // Confirm resends the code request with whatever is
                                            // typed in the dialog; cancel only records the click.
                                            // The binding root is the dialog's content, full width
                                            // and R.dimen.view_height_105dp tall.
                                            final CountdownDialog dialog = CountdownDialog.createDialog(RegisterActivity.this, "", "确定", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr, binding.edit.getText().toString(), AppUtils.getTyid() + "", statusModelBaseDataModel.model.getD())
                                                            .observeOn(AndroidSchedulers.mainThread())
                                                            .subscribe(result -> {
                                                                // Status 0 means the SMS was sent, so the resend
                                                                // countdown starts; any other status shows the
                                                                // server message and leaves the button enabled.
                                                                if (result.status == 0) {
                                                                    ToastUtils.show(RegisterActivity.this, "验证码发送成功");
                                                                    startCounter();
                                                                } else {
                                                                    ToastUtils.show(RegisterActivity.this, result.msg);
                                                                }
                                                            }, e -> e.printStackTrace());
                                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                }
                                            }, "取消", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                }
                                            }, "请填写图形验证码", false, binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_105dp)));
                                            // Shown at once; the image may still be downloading
                                            // and appears when the callback above fills the
                                            // binding.
                                            dialog.show();
                                        } else if (statusModelModel.status == 0) {
                                            // Any other answer with status 0 starts the
                                            // countdown.
                                            startCounter();
                                            return;
                                        } else {
                                            // Non-zero status without an image URI: the server
                                            // message is shown and no countdown starts.
                                            ToastUtils.show(RegisterActivity.this, statusModelModel.msg);
                                        }
                                    }, e -> {
                                        // A failed verify-code request only logs the error and
                                        // closes the progress dialog; no message is shown.
                                        e.printStackTrace();
                                        ProgressDialogUtil.dismissProgress(progressDialog);
                                    });
                        }, e -> {
                            // Same handling when the first request fails; the verify-code request
                            // is then never sent.
                            e.printStackTrace();
                            ProgressDialogUtil.dismissProgress(progressDialog);
                        });
                break;

            // 查看注册协议
            case R.id.statementTv:
                // Opens the registration terms page from the statement view.
                PageNavigator.toRegisterIntro(this);
                break;

            // 删除手机号
            case R.id.delNameImg:
                phoneNumEt.setText("");
                break;

            // 清空密码
            case R.id.seePswImg1:
                // Tapping this icon clears the password field.
                passWordEt.setText("");
                break;
            default:
                break;
        }
        // Records every click that reaches here, including the register and code cases that did
        // not return early.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 获取启动时传入的 activity_type
     */
    private int getActivityType() {
        // Falls back to 0 when there is no intent or no "activity_type" extra. The value is
        // forwarded to LoginActivity so that screen gets the same launch type.
        Intent intent = getIntent();
        if (intent != null) {
            int activity_type = intent.getIntExtra("activity_type", 0);
            return activity_type;
        }
        return 0;
    }


    /**
     * Disables the button first so it cannot be tapped during the countdown; the handler
     * re-enables it at the end.
     */
    private void startCounter() {
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        // The first tick fires at once (delay 0), then one every 1000 ms. The TimerTask runs on
        // the Timer's own thread and only posts a message to the handler.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // 需要做的事:发送消息
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }


    /**
     * 检查手机号生成验证码
     */
    public void checkVipcCode() {
        // The request body holds only the phone number, which must already be in phoneNumStr.
        final String jsonParam = AppUtils.getJsonStr("mobile", phoneNumStr);
        AppUtils.doAsync(
                new CallEarliestListener<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        // Progress dialog saved in pgView so that the result callback below can
                        // dismiss it.
                        pgView = ProgressDialogUtil.createProgress(RegisterActivity.this);
                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        String url = ApiUrls.VipcPassportSmsRegister();
                        return ApiClient
                                .getInstance(RegisterActivity.this)
                                .Post(url, jsonParam);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String resultString) {
                        // Dismissed before any parsing, so it closes on error results too.
                        ProgressDialogUtil.dismissProgress(pgView);
                        // 逻辑处理
                        try {
                            // 请求结果返回
                            if (resultString.startsWith("vipErrorMsg")) {
                                // 解析错误消息
                                if (resultString.endsWith("(409)")) {
                                    // A "vipErrorMsg" result that ends in "(409)" is treated as
                                    // already registered and offers the same go-to-login dialog as
                                    // the Rx code path.
                                    CountdownDialog dialog = CountdownDialog.createDialog(RegisterActivity.this, "", phoneNumStr + "已注册。\n马上登录?", "去登录", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("phone", phoneNumStr);
                                            bundle.putInt("activity_type", getActivityType());
                                            AppUtils.toActivity(RegisterActivity.this,
                                                    LoginActivity.class, bundle);
                                            RegisterActivity.this.finish();
                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }
                                    }, null, null, null, false);
                                    dialog.show();
                                } else {
                                    // Other errors show the text with the prefix removed:
                                    // "vipErrorMsgbad phone" is shown as "bad phone".
                                    ToastUtils.show(RegisterActivity.this,
                                            resultString.replace("vipErrorMsg", ""));
                                }
                                return;
                            }

                            // 成功返回
                            Map<String, Object> map = null;
                            try {
                                // The success body is read as a generic map; a syntax error is
                                // logged and leaves map null, which is reported just below.
                                map = gson.fromJson(resultString,
                                        new TypeToken<Map<String, Object>>() {
                                        }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "checkVipcCode  json转换错误 e:" + e);
                            }

                            if (map == null) {
                                ToastUtils.show(RegisterActivity.this, "请求接口异常");
                                return;
                            }

                            // Only status "ok" starts the countdown; any other status shows a
                            // generic retry message.
                            if (((String) map.get("status")).equals("ok")) {
                                startCounter();
                                ToastUtils.show(RegisterActivity.this, "验证码发送成功！");
                            } else {
                                ToastUtils.show(RegisterActivity.this, "请求异常，请稍后再试");
                            }

                        } catch (Exception e) {
                            // Any other failure in this callback is only logged; no message is
                            // shown.
                            Log.e("iws", "checkVipcCode e:" + e);
                        }
                    }
                });
    }

    /**
     * 登陆注册请求
     */
    public void RegisterVipcUsers() {
        final String jsonParam;
        // Local JSON body for the registration post; it hides the HashMap field of the same name,
        // which only cpdrLogin uses.
        JSONObject param = new JSONObject();
        try {
            param.put("mobile", phoneNumStr);
            param.put("password", passWordStr);
            // messageCode can be empty when signNeedCode is false, because onClick skips that
            // check.
            param.put("messageCode", msnCodeStr);
            // Fixed platform, source and app id values go with every registration.
            param.put("pf", "android");
            param.put("fr", "daren");
            param.put("appId", "daren");
        } catch (JSONException e) {
        }
        jsonParam = param.toString();

        AppUtils.doAsync(
                new CallEarliestListener<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressDialogUtil.createProgress(RegisterActivity.this);
                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        // The JSON string is built before doAsync, so the background call reads
                        // only this final local and not fields that later clicks might change.
                        return ApiClient
                                .getInstance(RegisterActivity.this)
                                .Post(ApiUrls.VipcPassportAuthSign(), jsonParam);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String resultString) {
                        // Dismissed before any parsing, so it closes on error results too.
                        ProgressDialogUtil.dismissProgress(pgView);
                        // 逻辑处理
                        try {
                            // 请求结果返回
                            if (resultString.startsWith("vipErrorMsg")) {
                                // Error results carry a "vipErrorMsg" prefix; it is removed and
                                // the rest shown as is.
                                ToastUtils.show(RegisterActivity.this,
                                        resultString.replace("vipErrorMsg", ""));
                                return;
                            }
                            // 成功返回
                            LoginUser loginUser = null;
                            try {
                                // A syntax error is logged and leaves loginUser null, which is
                                // reported below as an interface error.
                                loginUser = gson.fromJson(resultString,
                                        new TypeToken<LoginUser>() {
                                        }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "ResetVipcPassword  json转换错误 e:" + e);
                            }

                            if (loginUser == null) {
                                ToastUtils.show(RegisterActivity.this, "请求接口异常");
                                return;
                            }
                            // A non-blank _id counts as a created account: cpdrLogin starts the
                            // login and the analytics calls below record the new user id.
                            if (StringHelper.isNotBlank(loginUser._id)) {
                                // 登录
                                cpdrLogin(loginUser);
                                // 设置用户id
                                SensorsDataAPI.sharedInstance().login(loginUser._id);
                                // Registers the new user's id and nickname with the app's own
                                // analytics helper.
                                SensorsAnalytics.register(loginUser._id, loginUser.nickname);
                                // 华为注册统计
                                if ("29".equals(MainApplication.channelId)) {
                                    // Only for MainApplication.channelId "29": sends a
                                    // $RegisterAccount event with an empty bundle.
                                    Bundle bundle = new Bundle();
                                    HiAnalytics.getInstance(mContext).onEvent("$RegisterAccount", bundle);
                                }
                                // 字节跳动注册统计
                                if ("100".equals(AppUtils.getChannelID(getActivity()))) {
                                    // Only when the app's channel ID is "100": records a register
                                    // event with an empty method name and success true.
                                    GameReportHelper.onEventRegister(
                                            "",
                                            true
                                    );
                                }

                                // 市场数据分析上传
                                MarketingUploader.marketingDataUpload(mContext, phoneNumStr, 2);
                                // The marketing upload above sends the phone with type 2; this
                                // adds a "register" event for the same sign-up.
                                MobclickAgent.onEvent(RegisterActivity.this, "register");
                            } else {
                                // Parsed but without an id: no login is tried and a generic retry
                                // message is shown.
                                ToastUtils.show(RegisterActivity.this, "请求异常，请稍后再试");
                            }

                        } catch (Exception e) {
                            // Any other failure in this callback is only logged; no message is
                            // shown.
                            Log.e("iws", "ResetVipcPassword e:" + e);
                        }
                    }
                });
    }

    /**
     * 继续登陆
     */
    public void cpdrLogin(LoginUser loginUser) {
        // Cleared first so that entries from an earlier call cannot reach this request.
        param.clear();
        // The login uses the tokens and id returned by registration, not the typed password.
        param.put("utk", loginUser.utk);
        param.put("uid", loginUser._id);
        param.put("nutk", loginUser.nutk);

        AppUtils.doAsync(
                new CallEarliestListener<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressDialogUtil.createProgress(RegisterActivity.this);
                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        // This post sends the param map rather than a JSON string.
                        return ApiClient
                                .getInstance(RegisterActivity.this)
                                .Post(ApiUrls.loginVipcUrl(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String resultString) {
                        // Dismissed before any checks, so it closes on the empty-result path too.
                        ProgressDialogUtil.dismissProgress(pgView);
                        // 逻辑处理
                        if (resultString.equals("")) {
                            // An empty result is shown as the network-error string and nothing is
                            // parsed.
                            ToastUtils.show(RegisterActivity.this,
                                    getResources().getString(R.string.netwrong_str));
                            return;
                        }
                        // 数据获取
                        try {
                            // If parsing fails, bdModel is set to null. The hall refresh broadcast
                            // in finally is sent either way.
                            bdModel = gson.fromJson(
                                    resultString, new TypeToken<ApiResponse<UserInfo>>() {
                                    }.getType()
                            );
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "cpdrLogin json转换错误 e:" + e);
                            // Cleared so the null check below reports a login error and does not
                            // act on an earlier response.
                            bdModel = null;
                        } finally {
                            // 更新大厅界面
                            AppUtils.sendBroadcast(RegisterActivity.this, "update_hallview");
                        }

                        // 处理返回事件
                        if (bdModel != null) {
                            // The token in addition is applied whatever the status, before status
                            // is checked.
                            AppUtils.updateToken(bdModel.addition);
                            // Status 0 completes the login here; any other status means the
                            // account exists but must be logged into by hand.
                            if (bdModel.status == 0) {
                                // Global session state: the parsed user and the registration
                                // result are stored for the rest of the app.
                                MainApplication.userModel = bdModel.model;
                                MainApplication.vipcLoginUserModel = loginUser;
                                // The phone is cached only when the response carried a user model.
                                if (MainApplication.userModel != null) {
                                    // 更新缓存手机号
                                    CacheUtil.setCache(RegisterActivity.this, "cache_mobilenum", phoneNumStr);
                                }
                                // Broadcasts tell other screens to show the user center and
                                // refresh messages.
                                AppUtils.sendBroadcast(RegisterActivity.this, "into_usercenter");
                                // 更新信息界面通知
                                AppUtils.sendBroadcast(RegisterActivity.this, "update_msgview");
                                // 推送绑定
                                AppUtils.PushBinding(RegisterActivity.this);

                                Intent intent = new Intent();
                                intent.putExtra("needLoadData", 1);
                                // Result code 1000002 with needLoadData=1 is returned to the
                                // caller before this screen closes.
                                RegisterActivity.this.setResult(1000002, intent);
                                RegisterActivity.this.finish();
                            } else {
                                // Registration worked but automatic login did not, so the user is
                                // sent to LoginActivity with the phone filled in.
                                ToastUtils.show(RegisterActivity.this,
                                        "注册成功，请登录您的账号");
                                Bundle bundle = new Bundle();
                                bundle.putString("phone", phoneNumStr);
                                bundle.putInt("activity_type", getActivityType());
                                AppUtils.toActivity(RegisterActivity.this,
                                        LoginActivity.class, bundle);
                                RegisterActivity.this.finish();
                            }
                        } else {
                            // Reached when the login response could not be parsed.
                            ToastUtils.show(RegisterActivity.this, "登录异常");
                        }
                    }
                });
    }


    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Answers BaseActivity's hook with true for this screen.
        return true;
    }
}
