/*
 * Runs a two-panel password recovery screen keyed by phone number. The first panel takes an
 * 11-character phone number and asks the server to send an SMS code. The send button does this
 * directly; the next button first confirms through a GET that the number exists. checkVipcCode
 * fetches a key and requests the code; when the server answers with an image-verification URI, it
 * shows that image in a dialog and resends with the typed text. A successful send starts a
 * 60-second countdown, in which a Timer thread posts ticks to a main-thread Handler through the
 * shared count and timer fields, and swaps to the second panel. The sure button stores the SMS
 * code and new password, and ResetVipcPassword posts them with the stored phone. The @Deprecated
 * methods form an older chain, checkNum to getValiCode to sendValiCode, plus valiCodeAssert and
 * ForgetPwdNew, all sharing the reusable param map and msnIdStr.
 */
package account.register;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import app.lottery.ui3.BaseActivity;
import app.ui.binding2.ArticleGroupTopBinding;
import app.lottery.core.AppGlobals;
import app.main.MainActivity;
import tordadex.vxgfgov4.vthadimhtr6.login.AppInit;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.CacheUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.PreCallback;
import app.client.data.model.UserInfo2;
import app.client.data.model.ApiResponse;
import app.client.data.model.VerifyModel;
import app.lottery.client.view.ConfirmDialog;
import app.lottery.client.view.ProgressDialogUtil;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Screen controller for recovering a password by SMS code. The Rx subscriptions use
 * observeOn(mainThread), and the raw OkHttp image fetch schedules its WebView work on a
 * main-thread worker, because the code that consumes those results changes views.
 */
public class GetBackPasswordActivity extends BaseActivity {
    /**
     * The activity itself, assigned first in onCreate; toasts, dialogs, the HTTP client and cache
     * calls all receive it.
     */
    private Context mContext;
    /**
     * One progress dialog slot shared by every doAsync request: the pre-callback creates it and
     * the result callback dismisses it, so a second request started before the first returns
     * replaces the reference.
     */
    protected ProgressDialog pgView;
    /**
     * Built in onCreate with HTML escaping disabled; it parses the raw string responses of the
     * HttpClient calls into maps or ApiResponse objects.
     */
    protected Gson gson;
    /**
     * Request body reused by the older methods; each one clears it before putting its own keys, so
     * it only ever holds one request's parameters.
     */
    protected HashMap<String, String> param;
    /**
     * Panel that must be hidden once an SMS code has been sent; every success path hides it and
     * shows pnl2 together.
     */
    private LinearLayout pnl1;
    /**
     * Panel revealed after a successful send, where phoneNumTv echoes the number the code went to.
     */
    private LinearLayout pnl2;
    private EditText phoneNumEt;
    private EditText msnCodeEt;
    private Button sendMSNCodeBtn;
    private Button nextBtn;
    private TextView phoneNumTv;
    private EditText passWordEt;
    private Button sureBtn;

    private ImageView delNameImg;
    private ImageView seePswImg1;

    /**
     * Integer part of the id returned by getValiCode, kept as text; valiCodeAssert and
     * ForgetPwdNew send it back as "id".
     */
    private String msnIdStr = "";
    /**
     * Trimmed SMS code, read only when the sure button is pressed and then sent by
     * ResetVipcPassword.
     */
    private String msnCodeStr = "";
    /**
     * Trimmed phone number, rewritten on every send or next click; the reset request uses this
     * stored value rather than re-reading the field, so it matches the number the code was sent
     * to.
     */
    private String phoneNumStr = "";
    /**
     * Trimmed new password, read by the sure button; only emptiness is checked before it is
     * posted.
     */
    private String passWordStr = "";
    /**
     * Optional "phone" extra from the launching intent; Bundle.getString yields null when the key
     * is absent, which DataInit checks before prefilling.
     */
    private String fromPhoneNum = "";

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    //获取验证码时间
    private Handler handler;
    /**
     * Created anew on each successful send; its task fires every 1000 ms from a background thread
     * and only posts an empty message, leaving view changes to handler. Cancelled when the
     * countdown ends and in finish.
     */
    private Timer timer;
    /**
     * Seconds left on the send button. Trace: tick 1 shows "60 秒" and leaves 59, tick 61 shows "0
     * 秒" and leaves -1, tick 62 finds it negative, re-enables the button and resets it to 60, so
     * the button unlocks about 61 seconds after the send.
     */
    private int count = 60;

    /**
     * Order matters: AppInit sets the layout and reads the extra, ViewInit can only find views
     * after that, ViewListen needs those views, and DataInit needs both the views and
     * fromPhoneNum. param and gson are created last; they are used only inside later click and
     * network callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The activity's own AppInit method, not the imported AppInit class used in DataInit.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
    }

    /**
     * Must run before any findViewById, because setContentView is what inflates the views that
     * ViewInit looks up.
     */
    protected void AppInit() {
        setContentView(R.layout.activity_getback_password);

        // Only a "phone" string is read; a missing intent or missing extras leave fromPhoneNum as
        // the empty string.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle b = intent.getExtras();
            if (b != null) {
                fromPhoneNum = b.getString("phone");
            }
        }
        // The no-argument Handler binds to the looper of the thread creating it, which is the main
        // thread in onCreate, so handleMessage may change the button while the Timer thread only
        // sends messages.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Zero is still displayed; the reset branch is reached only when count has gone
                // below zero.
                if (count >= 0) {
                    sendMSNCodeBtn.setText(count + " 秒");
                    count--;
                } else {
                    sendMSNCodeBtn.setText("点击获取验证码");
                    sendMSNCodeBtn.setEnabled(true);
                    // Restored here so the next send starts again from 60; the timer is cancelled
                    // after it so no further ticks arrive.
                    count = 60;
                    if (timer != null) {
                        timer.cancel();
                    }
                }

            }
        };
    }

    /**
     * Binds every view field used later; all lookups assume the ids exist in
     * activity_getback_password, or later calls on these fields would fail.
     */
    protected void ViewInit() {
        pnl1 = findViewById(R.id.pnl1);
        phoneNumEt = findViewById(R.id.phoneNumEt);
        msnCodeEt = findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = findViewById(R.id.sendMSNCodeBtn);
        nextBtn = findViewById(R.id.nextBtn);
        pnl2 = findViewById(R.id.pnl2);
        phoneNumTv = findViewById(R.id.phoneNumTv);
        passWordEt = findViewById(R.id.passWordEt);
        sureBtn = findViewById(R.id.sureBtn);
        delNameImg = findViewById(R.id.delNameImg);
        seePswImg1 = findViewById(R.id.seePswImg1);
    }

    /**
     * Attaches the five click handlers. Each handler calls the tracking helper on every exit path,
     * including the early returns after a validation toast.
     */
    protected void ViewListen() {
        //发送手机号验证码
        sendMSNCodeBtn.setOnClickListener(new View.OnClickListener() {
            // Sends a code without the existence check that the next button performs.
            @Override
            public void onClick(View v) {
                phoneNumStr = phoneNumEt.getText().toString().trim();
                // Only the length is checked, not the characters: "13800000000" passes, while "138
                // 0000 0000" is 13 characters after trimming the ends and is rejected with the
                // same prompt.
                if (phoneNumStr.length() != 11) {
                    ToastUtils.show(mContext, "请输入手机号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                checkVipcCode();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //下一步
        nextBtn.setOnClickListener(new View.OnClickListener() {
            // Same 11-character rule as the send button, but the code request only follows if
            // checkVipcUserExists finds the number.
            @Override
            public void onClick(View v) {
                phoneNumStr = phoneNumEt.getText().toString().trim();
                if (phoneNumStr.length() != 11) {
                    ToastUtils.show(mContext, "请输入手机号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                checkVipcUserExists();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //确定
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The password is checked before the code, so with both fields empty only the
                // password prompt appears.
                passWordStr = passWordEt.getText().toString().trim();
                if (passWordStr.length() == 0) {
                    ToastUtils.show(mContext, "请输入新密码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // The code field is read here, not when the code was sent, so whatever is typed at
                // confirmation time is what gets posted.
                msnCodeStr = msnCodeEt.getText().toString().trim();
                if (msnCodeStr.length() == 0) {
                    ToastUtils.show(mContext, "请输入验证码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // Phone is not re-read here; ResetVipcPassword uses phoneNumStr from the last send
                // or next click.
                ResetVipcPassword();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Empties the phone field only; phoneNumStr keeps its earlier value until the next send or
        // next click.
        delNameImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneNumEt.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Empties the password field; it does not change how the input is displayed.
        seePswImg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                passWordEt.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    /**
     * Three-stage async call: the pre-callback shows a progress dialog, the callable GETs the
     * user-mobile URL with the phone appended, and the result callback dismisses the dialog and
     * decides whether to request a code.
     */
    public void checkVipcUserExists() {
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                HttpClient httpclient = HttpClient.getInstance(mContext);
                // The phone is concatenated onto the URL as is; the 11-character check in the
                // click handler is the only validation before this request.
                String ret = httpclient.Get(ApiUrls.VipcUserMobile() + phoneNumStr);
                return ret;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    // Results starting with the "vipErrorMsg" marker carry an error text:
                    // "vipErrorMsg" + message toasts just the message, and no JSON parse is
                    // attempted.
                    if (result.startsWith("vipErrorMsg")) {
                        ToastUtils.show(mContext, result.replace("vipErrorMsg", ""));
                        return;
                    }
                    // Stays null when the body is not valid JSON, because the syntax error is only
                    // logged; the null check below then shows the generic interface-error toast.
                    Map<String, Object> resultData = null;
                    try {
                        resultData = gson.fromJson(result, new TypeToken<Map<String, Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "checkVipcUserExists  json转换错误 e:" + e);
                    }
                    if (resultData == null) {
                        ToastUtils.show(mContext, "请求接口异常");
                    } else {
                        // JSON booleans come back from Gson as Boolean inside Map<String, Object>,
                        // so the cast matches a true or false "exists" value.
                        Boolean isHave = (Boolean) resultData.get("exists");
                        if (isHave) {
                            checkVipcCode();
                        } else if (!((Boolean) resultData.get("exists"))) {
                            // Reached only when "exists" is false; the number is reported as not
                            // found and no code is requested.
                            ToastUtils.show(mContext, "号码不存在");
                        }
                    }
                } catch (Exception e) {
                    // Any other exception thrown while handling the result is logged only; the
                    // user sees no toast in that case.
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });
    }

    public void checkVipcCode() {
        //获取图形验证码的key
        NetworkService
                .INSTANCE
                .getNetworkServiceInterface()
                .getPhoneS()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse<VerifyModel>>() {
                    // Stage one succeeded: baseResponse.model.getD() is the key that both code
                    // requests below must carry, so this inner consumer and the dialog's confirm
                    // handler capture the same baseResponse.
                    @Override
                    public void accept(ApiResponse<VerifyModel> baseResponse) throws Exception {
                        // First code request sends an empty image-code argument; the server either
                        // sends the SMS or replies with an image-verification URI to demand one.
                        NetworkService
                                .INSTANCE
                                .getNetworkServiceInterface()
                                .getForgetValidateCode(phoneNumStr,
                                        "",
                                        AppUtils.getTyid() + "",
                                        baseResponse.model.getD())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<ApiResponse<VerifyModel>>() {
                                    @Override
                                    public void accept(ApiResponse<VerifyModel> verifyResponse) throws Exception {
                                        // A non-blank image URI means the image check is required;
                                        // a null model or blank URI falls to the else branch,
                                        // which treats the code as sent.
                                        if (verifyResponse.model != null && LotteryTextUtils.isNotBlank(verifyResponse.model.getImageVerifyUri())) {
                                            // Inflated with no parent because its root becomes the
                                            // custom content of the dialog below; its wvCode
                                            // WebView shows the image and its edit field takes the
                                            // answer.
                                            final ArticleGroupTopBinding binding =
                                                    DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_article_group_top, null, false);
                                            // Fetches the image URI on OkHttp's shared client; the
                                            // dialog below is shown at once, without waiting for
                                            // this download.
                                            OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder().url(verifyResponse.model.getImageVerifyUri()).build()).enqueue(new Callback() {
                                                @Override
                                                public void onFailure(Call call, IOException e) {
                                                    ToastUtils.show(mContext, "获取验证码失败，请重试");
                                                }

                                                // Runs on an OkHttp worker thread, so the WebView
                                                // work below is handed to a main-thread worker.
                                                @Override
                                                public void onResponse(Call call, Response response) throws IOException {
                                                    if (response.isSuccessful()) {
                                                        // Only an image/svg+xml body goes through the
                                                        // WebView; any other type, or a failed HTTP status,
                                                        // hands the URI to the binding's url variable
                                                        // instead.
                                                        if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
                                                            // The body can be read only once, so the text is
                                                            // captured here before scheduling; despite its name,
                                                            // url holds the SVG markup itself.
                                                            final String url = response.body().string();
                                                            AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // The WebView is made a static picture: JavaScript
                                                                    // and file access are off, caching is disabled, and
                                                                    // scroll bars are hidden.
                                                                    WebView wvCode = binding.wvCode;
                                                                    WebSettings webSettings = wvCode.getSettings();
                                                                    String customeragent = AppGlobals.userAgent;
                                                                    webSettings.setJavaScriptEnabled(false);
                                                                    webSettings.setAllowFileAccess(false);
                                                                    webSettings.setUserAgentString(customeragent);
                                                                    webSettings.setDomStorageEnabled(true);
                                                                    webSettings.setSupportZoom(false);
                                                                    webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
                                                                    webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                                                                    webSettings.setUseWideViewPort(true);
                                                                    webSettings.setLoadWithOverviewMode(true);
                                                                    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
                                                                    wvCode.setVerticalScrollBarEnabled(false);
                                                                    wvCode.setHorizontalScrollBarEnabled(false);
                                                                    // After loading, scrollTo(0, 9999) moves the view as
                                                                    // far down as it can go.
                                                                    wvCode.setWebViewClient(new WebViewClient() {
                                                                        @Override
                                                                        public void onPageFinished(WebView view, String url) {
                                                                            super.onPageFinished(view, url);
                                                                            view.scrollTo(0, 9999);
                                                                        }
                                                                    });
                                                                    wvCode.setWebChromeClient(new WebChromeClient());
                                                                    wvCode.setVisibility(View.VISIBLE);
                                                                    // Consumes every touch event, so the user cannot
                                                                    // scroll or interact with the image.
                                                                    wvCode.setOnTouchListener(new View.OnTouchListener() {
                                                                        @Override
                                                                        public boolean onTouch(View v, MotionEvent event) {
                                                                            return true;
                                                                        }
                                                                    });
                                                                    // Wraps the SVG markup in a minimal page whose
                                                                    // viewport matches the device width and whose body
                                                                    // centers the image.
                                                                    StringBuffer buffer = new StringBuffer();
                                                                    buffer.append("<html><head>")
                                                                            .append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">")
                                                                            .append("</head><body style=\"margin:auto; text-align:center;\">")
                                                                            .append(url)
                                                                            .append("</body></html>");
                                                                    String html = buffer.toString();
                                                                    // Loaded with an empty base URL, MIME type and
                                                                    // encoding; the tracking hook on the next line
                                                                    // receives the same arguments.
                                                                    wvCode.loadDataWithBaseURL("", html, "", "", null);
                                                                    JSHookAop.loadDataWithBaseURL(wvCode, "", html, "", "", null);
                                                                }
                                                            });

                                                        } else {
                                                            // Non-SVG images go to the binding's url variable,
                                                            // leaving the rendering to the layout.
                                                            binding.setUrl(verifyResponse.model.getImageVerifyUri());
                                                        }
                                                    } else {
                                                        // Same fallback for a non-successful HTTP status, so
                                                        // the dialog still gets a source for the image.
                                                        binding.setUrl(verifyResponse.model.getImageVerifyUri());
                                                    }
                                                }
                                            });
                                            // Dialog titled with the prompt to fill in the image
                                            // code, holding binding's root at full width and a
                                            // height of view_height_100dp. The cancel button only
                                            // records the tap.
                                            ConfirmDialog.createDialog(mContext,
                                                    "", "确定",
                                                    new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialogInterface, int i) {
                                                            // Repeats the code request with the typed image text
                                                            // and the same stage-one key as before.
                                                            NetworkService
                                                                    .INSTANCE
                                                                    .getNetworkServiceInterface()
                                                                    .getForgetValidateCode(
                                                                            phoneNumStr,
                                                                            binding.edit.getText().toString(),
                                                                            AppUtils.getTyid() + "",
                                                                            baseResponse.model.getD())
                                                                    .observeOn(AndroidSchedulers.mainThread())
                                                                    .subscribe(new Consumer<ApiResponse<VerifyModel>>() {
                                                                        @Override
                                                                        public void accept(ApiResponse<VerifyModel> apiResponse) throws Exception {

                                                                            // Success needs status 0 and no further image URI; a
                                                                            // fresh URI would mean another image check, which
                                                                            // this path reports as a toast instead of showing a
                                                                            // new image.
                                                                            if (apiResponse.status == 0 && (apiResponse.model == null || LotteryTextUtils.isBlank(apiResponse.model.getImageVerifyUri()))) {
                                                                                ToastUtils.show(mContext, "验证码发送成功");
                                                                                // Only this image-checked path renames the screen;
                                                                                // the direct-send branch below switches panels
                                                                                // without changing the title.
                                                                                setActionBarTitle("设置密码");
                                                                                sendMSNCodeBtn.setEnabled(false);
                                                                                // Countdown starts at once, because the delay is 0,
                                                                                // and ticks each second.
                                                                                timer = new Timer();
                                                                                timer.schedule(new TimerTask() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        handler.sendEmptyMessage(0);
                                                                                    }
                                                                                }, 0, 1000);
                                                                                phoneNumTv.setText(phoneNumStr);
                                                                                pnl1.setVisibility(View.GONE);
                                                                                pnl2.setVisibility(View.VISIBLE);
                                                                            } else {
                                                                                // Shows the server's message, or a wrong-code
                                                                                // fallback when the message is blank.
                                                                                ToastUtils.show(mContext, LotteryTextUtils.isBlank(apiResponse.msg) ? "验证码输入错误" : apiResponse.msg);
                                                                            }
                                                                        }
                                                                    }, new Consumer<Throwable>() {
                                                                        @Override
                                                                        public void accept(Throwable throwable) throws Exception {
                                                                            // Network errors on this resend are only printed;
                                                                            // the dialog gives the user no feedback.
                                                                            throwable.printStackTrace();
                                                                        }
                                                                    });
                                                            SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                                                        }
                                                    },
                                                    "取消",
                                                    new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int i) {
                                                            SensorsDataAutoTrackHelper.trackDialog(dialog, i);
                                                        }
                                                    },
                                                    "请填写图形验证码", false,
                                                    binding.getRoot(),
                                                    new ViewGroup.LayoutParams(
                                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                                            getResources().getDimensionPixelOffset(R.dimen.view_height_100dp)
                                                    )
                                            ).show();
                                        } else {

                                            // Here the server asked for no image check, so its
                                            // message is shown and the code is treated as sent.
                                            ToastUtils.show(mContext, verifyResponse.msg);
                                            //表示短信发送成功
                                            sendMSNCodeBtn.setEnabled(false);
                                            // Same countdown and panel switch as the image-checked
                                            // success path, but the title is left as set in
                                            // DataInit.
                                            timer = new Timer();
                                            timer.schedule(new TimerTask() {
                                                @Override
                                                public void run() {
                                                    handler.sendEmptyMessage(0);
                                                }
                                            }, 0, 1000);
                                            phoneNumTv.setText(phoneNumStr);
                                            pnl1.setVisibility(View.GONE);
                                            pnl2.setVisibility(View.VISIBLE);
                                        }

                                    }
                                }, new Consumer<Throwable>() {
                                    // Failures of the first code request are only printed, with no
                                    // toast.
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        throwable.printStackTrace();
                                    }
                                });
                    }
                }, new Consumer<Throwable>() {
                    // A failure to fetch the key ends the flow silently apart from the printed
                    // trace.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Posts phone, SMS code and new password. A non-zero status shows the server message and
     * leaves the form as is for another try; status 0 stores the phone and offers a go-to-login
     * dialog.
     */
    public void ResetVipcPassword() {
        NetworkService
                .INSTANCE
                .getNetworkServiceInterface()
                .postForgetPassword(phoneNumStr, msnCodeStr, passWordStr)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse<JsonObject>>() {
                    @Override
                    public void accept(ApiResponse<JsonObject> apiResponse) throws Exception {
                        if (apiResponse.status != 0) {
                            ToastUtils.show(mContext, apiResponse.msg);
                        } else {
                            // Remembers the phone under "cache_mobilenum" and drops
                            // "cache_passwordnew" as soon as the reset succeeds, before the user
                            // taps the dialog.
                            CacheUtils.setCache(mContext, "cache_mobilenum", phoneNumStr);
                            CacheUtils.removeCache(mContext, "cache_passwordnew");

                            // Positional arguments: empty title, the success text, a confirm
                            // button with its listener, then an empty second label with no
                            // listener or view and a false flag.
                            ConfirmDialog dialog =
                                    ConfirmDialog.createDialog(
                                            mContext,
                                            "",
                                            "密码设置成功， 去登录",
                                            "确定",
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    // Resets the shared session values to an empty
                                                    // token, zero money and a fresh user object before
                                                    // closing.
                                                    AppGlobals.token = "";
                                                    AppGlobals.money = 0;
                                                    AppGlobals.userModel = new UserInfo2();

                                                    // Removed again on confirmation, repeating the
                                                    // removal done at success time.
                                                    CacheUtils.removeCache(mContext, "cache_passwordnew");
                                                    // Returns to the previous screen; finish here also
                                                    // cancels the countdown timer.
                                                    finish();
                                                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                                                }
                                            },
                                            "",
                                            null,
                                            null,
                                            false
                                    );
                            dialog.show();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Transport or parse failures get a generic try-again toast plus a printed
                        // trace.
                        ToastUtils.show(mContext, "请求异常，请稍后再试");
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * 判断账号是否存在接口
     */
    @Deprecated
    public void checkNum() {
        // Older existence check: POSTs "mobile" to the ForgetPwdCheck URL. A registered number
        // continues to getValiCode; an unregistered one offers a dialog that opens
        // RegisterActivity with the phone and closes this screen.
        param.clear();
        param.put("mobile", phoneNumStr);

        // Same pre, call, result pattern as checkVipcUserExists, but with a POST body taken from
        // param.
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                HttpClient httpclient = HttpClient.getInstance(mContext);
                String ret = httpclient.Post(ApiUrls.ForgetPwdCheck(), param);
                return ret;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {

                    // An empty body is treated as no data and shows the load_empty string
                    // resource.
                    if (result.equals("")) {
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.load_empty));
                        return;
                    }

                    AppUtils.Log(result);
                    // Starts as a placeholder object, and keeps it if parsing throws; the null
                    // check below only catches a null parse result.
                    ApiResponse<Map<String, Object>> apiResponse = new ApiResponse<>();

                    try {
                        apiResponse = gson.fromJson(result, new TypeToken<ApiResponse<Map<String, Object>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                    }

                    if (apiResponse == null) {
                        ToastUtils.show(mContext, "请求检测账号接口异常");
                        return;
                    }


                    // Status 0 means the "isHave" flag in model can be read; any other status
                    // shows the server message.
                    if (apiResponse.status == 0) {

                        // Cast to Boolean because Gson maps JSON booleans to Boolean in a
                        // Map<String, Object> model.
                        Boolean isHave = (Boolean) apiResponse.model.get("isHave");
                        if (isHave) {
                            getValiCode();
                        } else {


                            //提示框
                            ConfirmDialog dialog =
                                    ConfirmDialog.createDialog(
                                            mContext,
                                            "",
                                            phoneNumStr + "号未在红单达人注册。\n是否注册新账号?",
                                            "去注册",
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    // The phone is passed on as the "phone" extra, the
                                                    // same key that AppInit reads, so a screen launched
                                                    // with it can prefill the number.
                                                    Bundle bundle = new Bundle();
                                                    bundle.putString("phone", phoneNumStr);
                                                    AppUtils.toActivity(mContext, RegisterActivity.class, bundle);
                                                    // Closes this screen once the register screen has
                                                    // been requested.
                                                    finish();
                                                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                                                }
                                            },
                                            null,
                                            null,
                                            null,
                                            false
                                    );
                            dialog.show();
                        }
                    } else {
                        ToastUtils.show(mContext, apiResponse.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });
    }

    /**
     * 获取验证码接口
     */
    @Deprecated
    public void getValiCode() {
        // Older code-id request: POSTs type "2" and the phone to the ValiCodeIndex URL, then
        // passes the returned numeric id, as text, to sendValiCode.
        param.clear();
        param.put("type", "2");
        param.put("mobile", phoneNumStr);
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                HttpClient httpclient = HttpClient.getInstance(mContext);
                String ret = httpclient.Post(ApiUrls.ValiCodeIndex(), param);
                return ret;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {

                    if (result.equals("")) {
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.load_empty));
                        return;
                    }

                    AppUtils.Log(result);
                    ApiResponse<Map<String, Object>> apiResponse = new ApiResponse<>();

                    try {
                        apiResponse = gson.fromJson(result, new TypeToken<ApiResponse<Map<String, Object>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                    }

                    if (apiResponse == null) {
                        ToastUtils.show(mContext, "请求检测账号接口异常");
                        return;
                    }
                    if (apiResponse.status == 0) {
                        // Gson turns every JSON number in a Map<String, Object> into Double, hence
                        // the cast to Double instead of an integer type.
                        Double ids = (Double) apiResponse.model.get("id");//通过此id去发送验证码接口

                        // Ids of zero or below are treated as a failed lookup and no send is
                        // attempted.
                        if (ids > 0) {
                            String idsStr = ids + "";

                            // Drops the fraction produced by Double's text form: 12345.0 becomes
                            // "12345.0", then "12345".
                            if (idsStr.contains(".")) {
                                idsStr = idsStr.substring(0, idsStr.indexOf("."));
                            }

                            // Kept so that valiCodeAssert and ForgetPwdNew can send the same id
                            // later.
                            msnIdStr = idsStr;
                            sendValiCode(idsStr);

                        } else {
                            ToastUtils.show(mContext, "请求检测账号接口异常");
                        }

                    } else {
                        ToastUtils.show(mContext, apiResponse.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });
    }

    /**
     * 发送验证码接口
     */
    @Deprecated
    public void sendValiCode(String ids) {
        // Older send step: POSTs the id to the SendValiCode URL. Status 0 locks the button and
        // starts the countdown, but unlike checkVipcCode it does not switch panels.
        param.clear();
        param.put("id", ids);
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                HttpClient httpclient = HttpClient.getInstance(mContext);
                String ret = httpclient.Post(ApiUrls.SendValiCode(), param);
                return ret;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {

                    if (result.equals("")) {
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.load_empty));
                        return;
                    }

                    AppUtils.Log(result);
                    ApiResponse<Map<String, Object>> apiResponse = new ApiResponse<>();

                    try {
                        apiResponse = gson.fromJson(result, new TypeToken<ApiResponse<Map<String, Object>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                    }

                    if (apiResponse == null) {
                        ToastUtils.show(mContext, "请求检测账号接口异常");
                        return;
                    }

                    if (apiResponse.status == 0) {
                        //表示短信发送成功
                        sendMSNCodeBtn.setEnabled(false);
                        // Same one-second countdown as the current flow; handler re-enables the
                        // button when count drops below zero.
                        timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                handler.sendEmptyMessage(0);
                            }
                        }, 0, 1000);

                        ToastUtils.show(mContext, "验证码发送成功！");
                    } else {
                        ToastUtils.show(mContext, apiResponse.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });
    }


    /**
     * 验证手机号下一步
     */
    @Deprecated
    public void valiCodeAssert() {
        // Older verify step: POSTs id, code and phone to the ValiCodeAssert URL; status 0 renames
        // the screen and moves to the second panel, and any other status shows the server message.
        param.clear();
        param.put("id", msnIdStr);
        param.put("code", msnCodeStr);
        param.put("mobile", phoneNumStr);
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                HttpClient httpclient = HttpClient.getInstance(mContext);
                String ret = httpclient.Post(ApiUrls.ValiCodeAssert(), param);
                return ret;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {

                    if (result.equals("")) {
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.load_empty));
                        return;
                    }

                    AppUtils.Log(result);
                    ApiResponse<Map<String, Object>> apiResponse = new ApiResponse<>();

                    try {
                        apiResponse = gson.fromJson(result, new TypeToken<ApiResponse<Map<String, Object>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                    }

                    if (apiResponse == null) {
                        ToastUtils.show(mContext, "请求检测账号接口异常");
                        return;
                    }

                    if (apiResponse.status == 0) {

                        // Same panel switch as the current image-checked success path, with the
                        // phone echoed in phoneNumTv.
                        setActionBarTitle("设置密码");
                        phoneNumTv.setText(phoneNumStr);
                        pnl1.setVisibility(View.GONE);
                        pnl2.setVisibility(View.VISIBLE);

                    } else {
                        ToastUtils.show(mContext, apiResponse.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });
    }

    /**
     * 修改密码接口
     */
    @Deprecated
    public void ForgetPwdNew() {
        // Older reset: POSTs id, code, phone and the password to the ForgetPwdNew URL. Success
        // caches the phone and offers a dialog that clears the session and goes to MainActivity.
        param.clear();
        param.put("id", msnIdStr);
        param.put("code", msnCodeStr);
        param.put("mobile", phoneNumStr);
        // Password and confirmation are both filled from passWordStr, so they always match; there
        // is no separate confirmation field.
        param.put("pwd", passWordStr);
        param.put("compwd", passWordStr);

        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                HttpClient httpclient = HttpClient.getInstance(mContext);
                String ret = httpclient.Post(ApiUrls.ForgetPwdNew(), param);
                return ret;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {

                    if (result.equals("")) {
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.load_empty));
                        return;
                    }

                    AppUtils.Log(result);
                    ApiResponse<Map<String, Object>> apiResponse = new ApiResponse<>();

                    try {
                        apiResponse = gson.fromJson(result, new TypeToken<ApiResponse<Map<String, Object>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                    }

                    if (apiResponse == null) {
                        ToastUtils.show(mContext, "请求检测账号接口异常");
                        return;
                    }

                    if (apiResponse.status == 0) {

                        // Same cache update as ResetVipcPassword: keep the phone, drop
                        // "cache_passwordnew".
                        CacheUtils.setCache(mContext, "cache_mobilenum", phoneNumStr);
                        CacheUtils.removeCache(mContext, "cache_passwordnew");

                        ConfirmDialog dialog =
                                ConfirmDialog.createDialog(
                                        mContext,
                                        "",
                                        "密码设置成功， 去登录",
                                        "确定",
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                // Clears the shared session values, the same as the
                                                // current reset flow.
                                                AppGlobals.token = "";
                                                AppGlobals.money = 0;
                                                AppGlobals.userModel = new UserInfo2();
                                                CacheUtils.removeCache(mContext, "cache_passwordnew");

                                                // finish only marks the activity to close, so the
                                                // broadcast and MainActivity launch below still run.
                                                finish();
                                                // Sends the "into_usercenter" broadcast before
                                                // MainActivity is started.
                                                AppUtils.sendBroadcast(mContext, "into_usercenter");
                                                AppUtils.toActivity(mContext, MainActivity.class, null);
                                                SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                                            }
                                        },
                                        "",
                                        null,
                                        null,
                                        false
                                );
                        dialog.show();

                    } else {
                        ToastUtils.show(mContext, apiResponse.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });
    }

    /**
     * Runs last in onCreate: sets the starting title, prefills the phone from the intent extra,
     * and initialises with the application context.
     */
    protected void DataInit() {
        setActionBarTitle("找回密码");
        // Skips null and empty extras, so the field keeps whatever the layout gives it.
        if (fromPhoneNum != null && !fromPhoneNum.equals("")) {
            phoneNumEt.setText(fromPhoneNum);
        }
        // AppInit here is the imported class, not this activity's AppInit method; it is passed the
        // application context, not the activity.
        AppInit.initVid(getApplicationContext());
    }

    /**
     * Stops the countdown before the activity closes, so the timer thread no longer posts ticks to
     * handler. The default back press ends in finish, and so do both reset dialogs.
     */
    @Override
    public void finish() {
        // Null check because timer exists only after a successful send; setting it to null
        // afterwards lets a repeated finish call skip the cancel.
        if(timer!=null){
            timer.cancel();
            timer = null;
        }
        super.finish();
    }
}
