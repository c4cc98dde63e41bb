/*
 * Drives phone-number account registration: it checks form input, requests an SMS code, posts the
 * registration, then logs the new account in with the returned tokens. Sending a code makes two
 * chained RxJava requests. The second request's reply either sends the user to login, opens a
 * graphical-code dialog whose image is shown in a WebView or bound by URL, or starts a 60-second
 * countdown on the send button. Registering runs RegisterVipcUsers and then cpdrLogin through
 * AppUtils.doAsync. The shared fields phoneNumStr, param, pgView and gson carry state across these
 * callbacks. A successful login updates AppState, sends broadcasts and finishes with a result
 * code.
 */
package app.client.feedback;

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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.common.AppState;
import app.core.feedback.databinding.WebCodeBinding;
import app.client.feedback.ordercopy.BaseActivity;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.CountdownDialog;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import sydevio.cuioporu0.xer3.http.AppBootstrap;
import app.client.base.http.AppUtils;
import app.client.base.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.MarketingUploader;
import app.client.base.http.UserTracker;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.CacheStore;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.client.base.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.AccountInfo;
import sydevio.cuioporu0.xer3.football.Status;
import sydevio.cuioporu0.xer3.football.LoginUser;

/**
 * 注册界面
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener
{
    private EditText passWordEt;
    private EditText phoneNumEt;
    /**
     * Trimmed phone number captured at click time; the request callbacks, the go-to-login dialogs
     * and the cache write all read this field, not the edit text, so later edits do not change an
     * in-flight flow.
     */
    private String phoneNumStr = "";

    private Button registBtn;

    private ImageView seePswImg1;
    private ImageView delNameImg;

    private CheckBox statementCb;
    private View statementTv;
    private String passWordStr = "";
    /**
     * Phone number passed in the "phone" extra; it becomes null when an extras bundle exists
     * without that key, which DataInit checks for.
     */
    private String fromPhoneNum = "";

    /**
     * Drives the send-button countdown; startCounter assigns a new Timer and the handler cancels
     * it once the countdown ends.
     */
    private Timer timer;
    /**
     * Created in AppInit on the main thread, so the Timer thread's empty messages are handled on
     * the UI thread, where the button may be changed.
     */
    private Handler handler;
    /**
     * Seconds left on the send-code button; it counts down from 60 and is reset to 60 when the
     * countdown ends.
     */
    private int count = 60;
    private Button sendMSNCodeBtn;
    private EditText msnCodeEt;
    private CheckBox cbProtocol;
    private View smsLine;
    private View smsLV;
    private String msnCodeStr = "";

    /**
     * Whether an SMS code is required; when false, the SMS row is hidden and the register check
     * skips the code field. Stays true only when the intent has no extras bundle at all.
     */
    private boolean signNeedCode = true;



    @Override protected boolean setDisplayHomeAsUpEnabled()
    {
        return true;
    }

    /**
     * Last parsed login reply; it starts as an empty response, so a failed parse in cpdrLogin
     * leaves the earlier value in place rather than null.
     */
    private ApiResponse<AccountInfo> bdModel = new ApiResponse<>();
    /**
     * The order matters: AppInit sets the layout and reads the extras, ViewInit needs signNeedCode
     * and the layout, ViewListen needs the views, and DataInit sets text only after the watchers
     * are attached.
     */
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();

    }


    /**
     * Creates param and gson before any request can use them, and sets the content view before
     * ViewInit looks up views.
     */
    protected void AppInit()
    {
        param = new HashMap<String,String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        setContentView(R.layout.activity_register);
        Intent it = getIntent();
        if(it != null){
            Bundle  b = it.getExtras();
            if(b != null){
                fromPhoneNum = b.getString("phone");
                // Bundle.getBoolean returns false for a missing key, so extras that hold only
                // "phone" turn the SMS step off.
                signNeedCode = b.getBoolean("signNeedCode");
            }
        }
        // One tick per Timer message. With count at 60 the label shows "60 秒" through "0 秒" over
        // 61 ticks. The 62nd tick, with count at -1, restores the prompt and re-enables the
        // button.
        handler = new Handler() {
                    public void handleMessage(Message msg) {
                        if (count >= 0) {
                            sendMSNCodeBtn.setText(count + " 秒");
                            count--;
                        } else {
                            sendMSNCodeBtn.setText("点击获取验证码");
                            sendMSNCodeBtn.setEnabled(true);
                            // Reset before cancelling, so the next startCounter begins again at
                            // 60.
                            count = 60;
                            if(timer != null){
                                timer.cancel();
                            }

                        }

                    }
                };
    }

    /**
     * Builds the tappable agreement line and binds every view used by the listeners and
     * validation.
     */
    protected void ViewInit()
    {
        cbProtocol = (CheckBox) findViewById(R.id.cbProtocol);
        cbProtocol.setVisibility(View.VISIBLE);
        // The fixed tail 《服务协议》和《隐私政策》 is 13 characters, so the span offsets below count back from
        // the end and work for any app name length.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("登录表明您已同意"+getResources().getString(R.string.app_name)+"《服务协议》和《隐私政策》");
        ClickableSpan agreementSpan = new ClickableSpan() {
            @Override public void onClick(View widget) {
                PageNavigator.toAgreementIntro(new WeakReference<Context>(RegisterActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };

        // Worked example: with a total length of 20, the agreement span covers 7 to 13, the six
        // characters of 《服务协议》; 和 at 13 is excluded.
        spannableStringBuilder.setSpan(agreementSpan,spannableStringBuilder.length()-13,spannableStringBuilder.length()-7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan privacySpan = new ClickableSpan() {
            @Override public void onClick(View widget) {
                PageNavigator.toPrivacy(new WeakReference<Context>(RegisterActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }
        };
        // The last six characters, 《隐私政策》; with a length of 20 that is 14 to 20.
        spannableStringBuilder.setSpan(privacySpan,spannableStringBuilder.length()-6,spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView protocol  = (TextView) findViewById(R.id.protocol);
        protocol.setText(spannableStringBuilder);
        // A TextView hands taps to ClickableSpan only when a movement method such as
        // LinkMovementMethod is set.
        protocol.setMovementMethod(LinkMovementMethod.getInstance());
        protocol.setVisibility(View.VISIBLE);


        phoneNumEt = (EditText)findViewById(R.id.phoneNumEt);
        passWordEt = (EditText)findViewById(R.id.passWordEt);

        registBtn = (Button)findViewById(R.id.registBtn);
        statementCb = (CheckBox) findViewById(R.id.statementCb);
        statementTv = findViewById(R.id.statementTv);

        delNameImg = (ImageView)findViewById(R.id.delNameImg);
        seePswImg1 = (ImageView)findViewById(R.id.seePswImg1);
        sendMSNCodeBtn = (Button)findViewById(R.id.sendMSNCodeBtn);
        msnCodeEt = (EditText)findViewById(R.id.msnCodeEt);
        smsLine = findViewById(R.id.smsLine);
        smsLV = findViewById(R.id.smsLV);

        // Without a required code, the whole SMS row is removed from the layout rather than only
        // disabled.
        if(!this.signNeedCode) {
            smsLV.setVisibility(View.GONE);
        }
        setActionBarTitle("注册");

    }

    /**
     * Routes button clicks to onClick and ties the visibility of the clear and password icons to
     * whether their fields hold text.
     */
    protected void ViewListen()
    {
        registBtn.setOnClickListener(this);
        statementTv.setOnClickListener(this);
        delNameImg.setOnClickListener(this);
        seePswImg1.setOnClickListener(this);
        sendMSNCodeBtn.setOnClickListener(this);
        phoneNumEt.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            // Shows the clear icon only while the phone field has text; INVISIBLE keeps its space,
            // so the layout does not shift.
            @Override public void afterTextChanged(Editable s)
            {
                if(s.toString().length() > 0 )
                {
                    delNameImg.setVisibility(View.VISIBLE);
                }
                else
                {
                    delNameImg.setVisibility(View.INVISIBLE);
                }

            }
        });

        passWordEt.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override public void afterTextChanged(Editable s)
            {
                if(s.toString().length() > 0)
                {
                    seePswImg1.setVisibility(View.VISIBLE);
                }
                else
                {
                    seePswImg1.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Setting empty text fires both afterTextChanged watchers, so both icons start hidden.
        phoneNumEt.setText("");
        passWordEt.setText("");

    }

    /**
     * Prefills the phone number passed by the caller; this fires the phone watcher, which shows
     * the clear icon when a number is present.
     */
    protected void DataInit()
    {
        if(fromPhoneNum != null && !fromPhoneNum.equals(""))
        {
            phoneNumEt.setText(fromPhoneNum);
        }
        else
        {
            phoneNumEt.setText("");
        }

        //获取手机vid
        AppBootstrap.initVid(getApplicationContext());

    }

    /**
     * Handles each clicked view. Paths that break out of the switch reach the single tracking call
     * at the end; the early return in the send-code path tracks the click itself.
     */
    @Override public void onClick(View v){
        switch(v.getId()){
            case R.id.sendMSNCodeBtn:{
                phoneNumStr = phoneNumEt.getText().toString().trim();
                // Only the length is checked, with 11 characters required, before any network
                // call.
                if (phoneNumStr.length() != 11){
                    ToastUtil.show(this, "请正确输入手机号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // Dismissed in the inner success handler and in both error handlers, so it closes
                // whichever request ends the flow.
                final ProgressDialog progressDialog  =  ProgressDialogHelper.createProgress(RegisterActivity.this);

                // The first reply's model.getD() is passed as the last argument of every code
                // request in this flow, including the retry with a graphical code.
                Observable<ApiResponse<Status>> phoneS = NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS();
                phoneS
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(phoneSResponse -> {
                            /*发送验证码*/
                            Observable<ApiResponse<Status>> vertifyCode = NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr, "", AppUtils.getTyid()+"", phoneSResponse.model.getD());

                            vertifyCode.observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(vertifyCodeResponse -> {
                                        ProgressDialogHelper.dismissProgress(progressDialog);
                                        // The server reports an existing account through this
                                        // message text, and the user is offered the login screen
                                        // with the number and activity type.
                                        if (vertifyCodeResponse.msg.equals("账号已存在")) {
                                            /*弹窗 前往登录*/
                                            CountdownDialog countdownDialog = CountdownDialog.createDialog(RegisterActivity.this, "", phoneNumStr + "已注册。\n马上登录?", "去登录", (dialog, which) -> {
                                                Bundle b = new Bundle();
                                                b.putString("phone", phoneNumStr);
                                                b.putInt("activity_type", getActivityType());
                                                AppUtils.toActivity(this, LoginActivity.class, b);
                                                finish();
                                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                            }, null, null, null, false);
                                            countdownDialog.show();
                                        } else if (vertifyCodeResponse.model != null && LotteryTextUtils.isNotBlank(vertifyCodeResponse.model.getImageVerifyUri())) {
                                            /*弹窗输入图形验证码*/
                                            final WebCodeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RegisterActivity.this), R.layout.exchange_code, null, false);
                                            // Downloads the image with the shared OkHttp client of
                                            // OkGo. Its callbacks run off the main thread.
                                            OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder()
                                                    .url(vertifyCodeResponse.model.getImageVerifyUri())
                                                    .build()).enqueue(new okhttp3.Callback() {
                                                @Override public void onFailure(okhttp3.Call call, IOException e) {
                                                    ToastUtil.show(RegisterActivity.this, "获取验证码失败，请重试");
                                                }

                                                @Override public void onResponse(okhttp3.Call call, Response response) throws IOException {
                                                    if (response.isSuccessful()) {
                                                        // SVG bodies are read as text and embedded in a
                                                        // WebView. Any other content type, or a failed
                                                        // response, falls back to binding the image URL into
                                                        // the layout.
                                                        if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
                                                            // The body is read on the OkHttp callback thread,
                                                            // because reading it is blocking I/O.
                                                            String datas = response.body().string();
                                                            // WebView must be set up and loaded on the UI
                                                            // thread, so this work is scheduled on a main-thread
                                                            // worker.
                                                            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                                                                WebView wvCode = binding.wvCode;
                                                                WebSettings webSettings = wvCode.getSettings();
                                                                String userAgent = AppState.userAgent;
                                                                // JavaScript, DOM storage, a high render priority
                                                                // and no caching are set, and zoom and scroll bars
                                                                // are off, so the image appears as a fixed picture.
                                                                webSettings.setJavaScriptEnabled(true);
                                                                webSettings.setUserAgentString(userAgent);
                                                                webSettings.setDomStorageEnabled(true);
                                                                webSettings.setSupportZoom(false);
                                                                webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
                                                                webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                                                                webSettings.setUseWideViewPort(true);//将图片调整到适合webview的大小
                                                                webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
                                                                webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
                                                                wvCode.setVerticalScrollBarEnabled(false);                                                                                                                   // 取消垂直滚动条
                                                                wvCode.setHorizontalScrollBarEnabled(false);                                                                                                                 // 取消水平滚动条
                                                                wvCode.setWebViewClient(new WebViewClient() {
                                                                    @Override public void onPageFinished(WebView view, String url) {
                                                                        super.onPageFinished(view, url);
                                                                        //滚动到底部
                                                                        view.scrollTo(0, 9999);
                                                                    }
                                                                });
                                                                wvCode.setWebChromeClient(new WebChromeClient());
                                                                wvCode.setVisibility(View.VISIBLE);
                                                                // Returning true consumes every touch, so the user
                                                                // cannot scroll or interact with the rendered image.
                                                                wvCode.setOnTouchListener((v, event) -> {
                                                                    return true;
                                                                });
                                                                // Wraps the SVG markup in a minimal centred HTML
                                                                // page with a device-width viewport.
                                                                StringBuffer buffer = new StringBuffer();
                                                                buffer.append("<html><head>");
                                                                buffer.append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">");
                                                                buffer.append("</head><body style=\"margin:auto; text-align:center;\">");
                                                                buffer.append(datas);
                                                                buffer.append("</body></html>");
                                                                String data = buffer.toString();
                                                                // The empty base URL and null history URL load the
                                                                // built string directly. The same arguments are then
                                                                // passed to the analytics hook.
                                                                wvCode.loadDataWithBaseURL("", data, "", "", null);
                                                                JSHookAop.loadDataWithBaseURL(wvCode, "", data, "", "", null);
                                                            });

                                                        } else {
                                                            // Non-SVG content is left to the layout binding,
                                                            // which loads it from the URL.
                                                            binding.setUrl(vertifyCodeResponse.model.getImageVerifyUri());
                                                        }
                                                    } else {
                                                        binding.setUrl(vertifyCodeResponse.model.getImageVerifyUri());
                                                    }
                                                }
                                            });
                                            // The dialog embeds the inflated layout at a fixed
                                            // height. Confirm sends the typed code; cancel only
                                            // records the tap.
                                            CountdownDialog countdownDialog = CountdownDialog.createDialog(RegisterActivity.this, "", "确定", (dialog, which) -> {
                                                // Sends the same phone number, tyid and getD() value
                                                // as the first request, now with the graphical code
                                                // the user typed.
                                                NetworkService.INSTANCE.getNetworkServiceInterface().getVertifyCode(phoneNumStr, binding.edit.getText().toString(), AppUtils.getTyid()+"", phoneSResponse.model.getD())
                                                        .observeOn(AndroidSchedulers.mainThread())
                                                        .subscribe(verifyResponse -> {
                                                            // Status 0 means success. The countdown starts only
                                                            // then; on any other status the server's message is
                                                            // shown.
                                                            if (verifyResponse.status == 0) {
                                                                ToastUtil.show(RegisterActivity.this, "验证码发送成功");
                                                                startCounter();
                                                            } else ToastUtil.show(RegisterActivity.this, verifyResponse.msg);
                                                        }, throwable -> {
                                                            throwable.printStackTrace();
                                                        });
                                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                            }, "取消", (dialog, which) -> {
                                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                            }, "请填写图形验证码", false, binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_105dp)));
                                            countdownDialog.show();
                                        } else {
                                            // Any other reply means no further step is needed, so
                                            // the resend countdown starts right away.
                                            startCounter();
                                        }
                                    }, throwable -> {
                                        // Errors are logged only; dismissing the dialog re-enables
                                        // the screen. The send button is not disabled on these
                                        // paths.
                                        throwable.printStackTrace();
                                        ProgressDialogHelper.dismissProgress(progressDialog);
                                    });
                        }, throwable -> {
                            throwable.printStackTrace();
                            ProgressDialogHelper.dismissProgress(progressDialog);
                        });
                break; }
            case R.id.seePswImg1:{
                // Tapping seePswImg1 empties the password field.
                passWordEt.setText(""); break; }
            case R.id.registBtn:{
                // The checks run in order and stop at the first failure. For example, "abc12"
                // passes the length-11 phone check and the empty check, then fails the 6-12 range
                // at 5 characters.
                phoneNumStr =  phoneNumEt.getText().toString().trim();
                passWordStr = passWordEt.getText().toString().trim();
                msnCodeStr = msnCodeEt.getText().toString().trim();

                if(phoneNumStr.length() != 11){
                    ToastUtil.show(this, "请输入手机号");
                    break;
                }
                if(passWordStr.length() == 0){
                    ToastUtil.show(this, "请输入密码");
                    break;
                }
                if(passWordStr.length() < 6 || passWordStr.length() > 12){
                    ToastUtil.show(this, "请输入6-12位密码");
                    break;
                }
                // Letters and digits only; with the trim above, leading and trailing spaces are
                // dropped before this check.
                if(!passWordStr.matches("^[A-Za-z0-9]+$")){
                    ToastUtil.show(this, "密码必须由字母或数字组成");
                    break;
                }
                // Skipped when signNeedCode is false, because the SMS row is hidden in that case.
                if (msnCodeStr.length() == 0 && signNeedCode){
                    ToastUtil.show(this, "请输入验证码");
                    break;
                }

                // Consent is read from cbProtocol, the checkbox shown next to the linked agreement
                // text.
                if (!cbProtocol.isChecked()) {
                    ToastUtil.show(getActivity(), "请先阅读并同意用户协议和隐私政策");
                    break;
                }

                // Runs only after every check has passed; the values validated above are read from
                // the fields.
                RegisterVipcUsers();

                break; }

            case R.id.statementTv:{
                PageNavigator.toRegisterIntro(this); break; }
            default: break;
        }
        // Records the click for analytics on every path that leaves the switch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Reads the caller's "activity_type" extra, 0 when absent, so it can be passed on to
     * LoginActivity.
     */
    private int getActivityType() {
        int fromType = 0;
        Intent it = getIntent();
        if (it != null) {
            fromType = it.getIntExtra("activity_type", 0);
        }
        return fromType;
    }

    /**
     * Disabling the button blocks further send clicks until the handler re-enables it when the
     * countdown ends.
     */
    private void startCounter() {
        sendMSNCodeBtn.setEnabled(false);
        timer = new Timer();
        // No initial delay, then one message per second; each tick is applied on the UI thread by
        // handler.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }


    /**
     * Requests an SMS code through the HTTP helper instead of the RxJava service. It shows a
     * progress dialog first, posts the phone number as JSON, and starts the countdown when the
     * reply's status is "ok".
     */
    public void checkVipcCode()
    {
        String jsonParam = AppUtils.getJsonStr("mobile", phoneNumStr);

        AppUtils.doAsync(new EarlyCallback<String>()
        {
            @Override public void onCallEarliest() throws Exception
            {
                pgView = ProgressDialogHelper.createProgress(RegisterActivity.this);
            }
        }, new ThrowingSupplier<String>()
        {
            @Override public String call() throws Exception
            {
                // Runs in the supplier step of AppUtils.doAsync; its string result is passed to
                // onCallback below.
                return HttpClient.getInstance(RegisterActivity.this).Post(ApiUrls.VipcPassportSmsRegister(), jsonParam);
            }
        }, new ResultCallback<String>()
        {
            @Override public void onCallback(String s)
            {
                ProgressDialogHelper.dismissProgress(pgView);
                try
                {
                    // Replies beginning with "vipErrorMsg" are errors. Those ending in "(409)"
                    // mean the account exists and open the login prompt; any other error shows its
                    // text without the prefix.
                    if (s.startsWith("vipErrorMsg")){
                        if (s.endsWith("(409)")){
                            CountdownDialog countdownDialog = CountdownDialog.createDialog(RegisterActivity.this, "", phoneNumStr + "已注册。\n马上登录?", "去登录", (dialog, which) -> {
                                Bundle b = new Bundle();
                                b.putString("phone", phoneNumStr);
                                b.putInt("activity_type", getActivityType());
                                AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, b);
                                finish();
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }, null, null, null, false);
                            countdownDialog.show();
                        }else {
                            ToastUtil.show(RegisterActivity.this, s.replace("vipErrorMsg",""));
                        }
                        return;
                    }
                    Map<String,Object> upMap = null;
                    try
                    {
                        // A malformed body leaves upMap null, which is reported as an interface
                        // error instead of being thrown.
                        upMap = gson.fromJson(s,new TypeToken<Map<String,Object>>(){}.getType());
                    }
                    catch(JsonSyntaxException e)
                    {
                        Log.e("iws", "checkVipcCode  json转换错误 e:"+e);
                    }
                    if (upMap == null){
                        ToastUtil.show(RegisterActivity.this, "请求接口异常");
                        return;
                    }

                    // Only the string "ok" counts as success; any other status value shows a
                    // generic error.
                    if(upMap.get("status").equals("ok"))
                    {
                        startCounter();
                        ToastUtil.show(RegisterActivity.this, "验证码发送成功！");
                    }
                    else
                    {
                        ToastUtil.show(RegisterActivity.this, "请求异常，请稍后再试");
                    }
                }
                catch(Exception e)
                {
                    Log.e("iws", "checkVipcCode e:"+e);
                }
            }
        });
    }


    /**
     * Posts the registration form. On a reply carrying a user id, it starts cpdrLogin with the
     * returned tokens and reports the registration to the analytics libraries.
     */
    public void RegisterVipcUsers()
    {
        JSONObject registJsonObject = new JSONObject();
        // JSONObject.put throws only for a null name or a non-finite number, so these string
        // values do not reach the empty catch.
        try
        {
            registJsonObject.put("mobile", phoneNumStr);
            registJsonObject.put("password",passWordStr);
            registJsonObject.put("messageCode",msnCodeStr);
            registJsonObject.put("pf", "android");
            registJsonObject.put("fr", "daren");
            registJsonObject.put("appId", "daren");
        }
        catch(JSONException e)
        {

        }
        String jsonParam = registJsonObject.toString();
        AppUtils.doAsync(new EarlyCallback<String>()
        {
            @Override public void onCallEarliest() throws Exception
            {
                pgView = ProgressDialogHelper.createProgress(RegisterActivity.this);
            }
        }, new ThrowingSupplier<String>()
        {
            @Override public String call() throws Exception
            {
                return HttpClient.getInstance(RegisterActivity.this).Post(ApiUrls.VipcPassportAuthSign(),jsonParam);
            }
        }, new ResultCallback<String>()
        {
            @Override public void onCallback(String s)
            {
                // Closes the dialog opened in onCallEarliest before the reply is inspected, so
                // cpdrLogin can open its own.
                ProgressDialogHelper.dismissProgress(pgView);

                try
                {
                    // Server errors arrive as text prefixed with "vipErrorMsg"; the prefix is
                    // removed and the rest is shown.
                    if (s.startsWith("vipErrorMsg")){
                        ToastUtil.show(RegisterActivity.this, s.replace("vipErrorMsg",""));
                        return;
                    }

                    LoginUser res = null;
                    try
                    {
                        // Malformed JSON is logged and leaves res null, which is then reported as
                        // an interface error.
                        res = gson.fromJson(s,new TypeToken<LoginUser>(){}.getType());
                    }
                    catch(JsonSyntaxException e)
                    {
                        Log.e("iws", "ResetVipcPassword  json转换错误 e:"+e);
                    }
                    if (res == null){
                        ToastUtil.show(RegisterActivity.this, "请求接口异常");
                        return;
                    }

                    // A non-blank _id is the only success signal; a parsed user without one shows
                    // a generic error.
                    if(LotteryTextUtils.isNotBlank(res._id))
                    {
                        // Logs in with the utk, _id and nutk just returned, so the user does not
                        // have to sign in again.
                        cpdrLogin(res);

                        SensorsDataAPI.sharedInstance().login(res._id);
                        UserTracker.register(res._id, res.nickname);

                        // The channel-specific events fire only for channel ids "29" and "100";
                        // the other reports below run for every successful registration.
                        if ("29".equals(AppState.channelId)) {
                            Bundle bundle = new Bundle();
                            HiAnalytics.getInstance(mContext).onEvent("$RegisterAccount", bundle);
                        }

                        if ("100".equals(AppUtils.getChannelID(getActivity()))) {
                            GameReportHelper.onEventRegister("",true);
                        }

                        // Uploads marketing data for this phone number with event type 2.
                        MarketingUploader.marketingDataUpload(mContext,phoneNumStr, 2);
                        MobclickAgent.onEvent(RegisterActivity.this, "register");
                    }
                    else
                    {
                        ToastUtil.show(RegisterActivity.this, "请求异常，请稍后再试");
                    }

                }
                catch(Exception e)
                {
                    Log.e("iws", "ResetVipcPassword e:"+e);
                }
            }
        });
    }



        /**
         * Form fields for the login post. cpdrLogin clears and refills this map on each call, so
         * its contents belong to the latest call.
         */
        protected HashMap<String,String> param;
        /**
         * Progress dialog of the current request. Each async method overwrites it in
         * onCallEarliest and dismisses it in its callback.
         */
        protected ProgressDialog pgView;
        /**
         * Built in AppInit with HTML escaping off; every reply in this class is parsed with it.
         */
        protected Gson gson;

        /**
         * Posts the new user's tokens to the login URL and parses the reply into bdModel. Status 0
         * stores the user, caches the number, refreshes other views by broadcast and finishes with
         * a result; any other status sends the user to LoginActivity.
         */
        public void cpdrLogin(LoginUser loginUser)
        {
            // Cleared first so that no keys from an earlier call stay in the shared map.
            param.clear();
            param.put("utk", loginUser.utk);
            param.put("uid", loginUser._id);
            param.put("nutk", loginUser.nutk);
            AppUtils.doAsync(new EarlyCallback<String>()
            {
                @Override public void onCallEarliest() throws Exception
                {
                    pgView = ProgressDialogHelper.createProgress(RegisterActivity.this);
                }
            }, new ThrowingSupplier<String>()
            {
                @Override public String call() throws Exception
                {
                    return HttpClient.getInstance(RegisterActivity.this).Post(ApiUrls.loginVipcUrl(), param);
                }
            }, new ResultCallback<String>()
            {
                @Override public void onCallback(String s)
                {
                    ProgressDialogHelper.dismissProgress(pgView);
                    // An empty reply shows a message from a string resource and stops before
                    // parsing.
                    if(s.equals("")){
                        ToastUtil.show(RegisterActivity.this, getResources().getString(com.wanshi.wsty.R.string.material_slider_range_end)); return; }

                    try {
                        // On a syntax error bdModel keeps its earlier value, so the null branch
                        // below is reached only when Gson returns null instead of throwing.
                        bdModel = gson.fromJson(s, new TypeToken<ApiResponse<AccountInfo>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "cpdrLogin json转换错误 e:" + e);
                    } finally {
                        // Runs whether parsing succeeded or not, so the hall view is refreshed on
                        // every non-empty reply.
                        AppUtils.sendBroadcast(RegisterActivity.this, "update_hallview");
                    }

                    if (bdModel != null) {
                        // The token from addition is applied before the status is checked, so
                        // failed logins pass it on too.
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) { //登录成功后 更新个人中心数据
                            AppState.userModel = bdModel.model;

                            if (AppState.userModel != null) {
                                // The phone number is cached only when the reply carried a user
                                // model.
                                CacheStore.setCache(RegisterActivity.this, "cache_mobilenum", phoneNumStr);
                            }

                            AppUtils.sendBroadcast(RegisterActivity.this, "into_usercenter");
                            AppUtils.sendBroadcast(RegisterActivity.this, "update_msgview");
                            AppUtils.PushBinding(RegisterActivity.this);
                            Intent intent = new Intent();
                            intent.putExtra("needLoadData",1);
                            // The result code 1000002 with needLoadData set to 1 is returned to
                            // the starting activity before this screen closes.
                            setResult(1000002, intent);
                            finish();
                        } else {
                            // The account exists but the automatic login failed, so the login
                            // screen opens with the phone number filled in.
                            ToastUtil.show(RegisterActivity.this, "注册成功，请登录您的账号");
                            Bundle b = new Bundle();
                            b.putString("phone", phoneNumStr);
                            b.putInt("activity_type", getActivityType());
                            AppUtils.toActivity(RegisterActivity.this, LoginActivity.class, b);
                            finish();
                        }
                    } else {
                        ToastUtil.show(RegisterActivity.this, "登录异常");
                    }
                }
            });

        }
    public static long noopMarker() {
        return -2795389592663404366L;
    }

}
