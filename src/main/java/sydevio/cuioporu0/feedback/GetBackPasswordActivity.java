/*
 * Runs a two-step password reset: the first panel takes a phone number and gets an SMS code sent,
 * and the second panel takes that code and a new password and submits them. The "next" button
 * first asks the server whether the number exists with a plain HTTP GET. Only then does it call
 * checkVipcCode, while the send button calls checkVipcCode directly. checkVipcCode chains two Rx
 * requests and may show an image-captcha dialog before the SMS goes out. On success it swaps the
 * panels and starts a once-per-second Timer that posts to the main-thread handler, which counts
 * the send button down from count. The phone, code and password fields carry input between the
 * click handlers and the requests, and finish cancels the timer.
 */
package sydevio.cuioporu0.feedback;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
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
import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import app.main.common.AppState;
import app.lottery.core.activity.MainActivity;
import app.core.feedback.databinding.WebCodeBinding;
import app.main.activity.base.BaseActivity;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.CountdownDialog;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import sydevio.cuioporu0.xer3.http.AppBootstrap;
import app.main.lib.tools.AppUtils;
import app.main.lib.tools.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.CacheStore;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.main.lib.model.ApiResponse;
import sydevio.cuioporu0.xer3.football.AccountInfo;
import sydevio.cuioporu0.xer3.football.Status;

/**
 * 找回密码
 */

public class GetBackPasswordActivity extends BaseActivity {
    /**
     * Set to this in onCreate; every toast, dialog, progress view and HTTP client call in the
     * class uses it as its Context.
     */
    private Context mContext;
    /**
     * Step one holds the phone and SMS-code inputs, step two the new password. The live flows hide
     * the first and show the second only after an SMS send succeeds.
     */
    private LinearLayout stepOneLayout,stepTwoLayout;
    private EditText phoneNumEt,msnCodeEt,passWordEt;
    private TextView phoneNumTv;
    private Button sendMSNCodeBtn,nextBtn,sureBtn;
    private ImageView delNameImg,seePswImg1;
    /**
     * phoneNumStr is re-read from the input on each send or next click, and the reset request
     * reuses whatever value was read last. msnIdStr is only written by getValiCode.
     */
    private String msnIdStr="",msnCodeStr="",phoneNumStr="",passWordStr="";
    /**
     * Shared request body for the deprecated form POSTs; each of those methods clears it before
     * filling it so keys from a previous request are not carried along.
     */
    protected HashMap<String,String> param;
    protected Gson gson;
    /**
     * Holds the progress dialog made in a doAsync early callback so the matching result callback
     * can dismiss it.
     */
    protected ProgressDialog pgView;
    /**
     * A new Timer is created on every successful send. It is cancelled when the countdown drops
     * below zero and again in finish.
     */
    private Timer timer;
    /**
     * Comes from the "phone" extra; it can end up null when extras exist but lack that key, which
     * DataInit checks for.
     */
    private String fromPhoneNum = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: AppInit sets the layout before ViewInit looks up views, and
        // ViewListen needs those views. param and gson are created last, but clicks are only
        // dispatched after onCreate returns, so they exist before any listener runs.
        super.onCreate(savedInstanceState);
        mContext = this;
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
    }

    protected void AppInit(){
        setContentView(R.layout.activity_getback_password);
        Intent intent = getIntent();
        Bundle squareBundle;
        // getExtras may return null when the intent has no extras, so it is checked before reading
        // the phone number.
        if(intent!=null && (squareBundle = intent.getExtras()) != null){
            fromPhoneNum = squareBundle.getString("phone");
        }

        // Built on the main thread without an explicit Looper, so handleMessage runs on the UI
        // thread. That lets the Timer's background thread update the button only by posting empty
        // messages here.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Trace from count = 60: the first tick shows "60 秒" and leaves 59, and so on
                // until the tick that shows "0 秒" leaves -1. The next tick restores the label,
                // re-enables the button, resets count to 60 and cancels the timer, so the button
                // stays disabled for about 61 seconds.
                if (count >= 0) {
                    sendMSNCodeBtn.setText(count + " 秒");
                    count--;
                } else{
                    sendMSNCodeBtn.setText("点击获取验证码");
                    sendMSNCodeBtn.setEnabled(true);
                    count = 60;
                    // Guards against the timer field being null when a tick arrives.
                    if(timer != null){
                        timer.cancel();
                    }
                }
            }
        };
    }

    /**
     * Every id looked up here must exist in activity_getback_password, or the later listener setup
     * fails on a null view.
     */
    protected void ViewInit(){
        stepOneLayout = (LinearLayout)findViewById(R.id.pnl1);
        phoneNumEt = (EditText)findViewById(R.id.phoneNumEt);
        msnCodeEt = (EditText)findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn = (Button)findViewById(R.id.sendMSNCodeBtn);
        nextBtn = (Button)findViewById(R.id.nextBtn);

        stepTwoLayout = (LinearLayout)findViewById(R.id.pnl2);
        phoneNumTv = (TextView)findViewById(R.id.phoneNumTv);
        passWordEt =(EditText)findViewById(R.id.passWordEt);
        sureBtn = (Button)findViewById(R.id.sureBtn);
        delNameImg = (ImageView)findViewById(R.id.delNameImg);
        seePswImg1 = (ImageView)findViewById(R.id.seePswImg1);
    }

    protected void ViewListen(){
        //发送验证码
        sendMSNCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneNumStr = phoneNumEt.getText().toString().trim();
                // Only the trimmed length is checked, exactly 11 characters with no digit test;
                // for example, a 10-character entry shows the prompt and sends nothing.
                if(phoneNumStr.length()!=11){
                    ToastUtil.show(mContext, "请输入手机号");
                    return;
                }
                // The send button goes straight to the code request without the existence check
                // that the next button performs.
                checkVipcCode();
            }
        });

        //下一步
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneNumStr = phoneNumEt.getText().toString().trim();
                if(phoneNumStr.length()!=11){
                    ToastUtil.show(mContext, "请输入手机号");
                    return;
                }

                checkVipcUserExists();
            }
        });

        //确认密码
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The password is checked before the code, so when both are empty only the
                // password prompt appears. The code input lives in the step-one panel but is still
                // read here.
                passWordStr = passWordEt.getText().toString().trim();
                if (passWordStr.length() == 0) {
                    ToastUtil.show(mContext, "请输入新密码");
                    return;
                }

                msnCodeStr = msnCodeEt.getText().toString().trim();
                if (msnCodeStr.length() == 0) {
                    ToastUtil.show(mContext, "请输入验证码");
                    return;
                }
                // Uses the phoneNumStr captured at the last send or next click, not the current
                // contents of the phone input.
                ResetVipcPassword();
            }
        });

        //点击清空电话号码
        delNameImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneNumEt.setText("");
            }
        });

        //点击清空密码
        seePswImg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                passWordEt.setText("");
            }
        });
    }

    /**
     * 检查用户是否存在新接口
     */
    public void checkVipcUserExists(){
        // doAsync runs the early callback to show a progress dialog, then the supplier's blocking
        // GET, then the result callback that dismisses the dialog. The callback itself decides
        // what a failed request looks like.
        AppUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // The phone number is appended directly to the URL returned by
                // ApiUrls.VipcUserMobile().
                return HttpClient.getInstance(mContext).Get(ApiUrls.VipcUserMobile() + phoneNumStr);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String s) {
                ProgressDialogHelper.dismissProgress(pgView);
                try{
                    // A reply that starts with the "vipErrorMsg" prefix is an error text; the
                    // prefix is stripped and the rest shown, so "vipErrorMsgABC" shows "ABC".
                    if (s.startsWith("vipErrorMsg")) {
                        ToastUtil.show(mContext, s.replace("vipErrorMsg", ""));
                        return;
                    }
                    Map map = null;
                    try {
                        // Gson maps a JSON boolean inside a Map<String, Object> to Boolean, which
                        // the casts below rely on. On a syntax error map stays null and the user
                        // sees the generic failure toast.
                        map = gson.fromJson(s, new TypeToken<Map<String, Object>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "checkVipcUserExists  json转换错误 e:" + e);
                    }

                    if(map == null){
                        ToastUtil.show(mContext,"请求接口异常");
                        return;
                    }

                    // true goes on to request the code and false shows the not-found toast. A
                    // missing or non-boolean "exists" value makes the cast throw, which ends in
                    // the outer catch.
                    if((Boolean)map.get("exists")){
                        //存在
                        checkVipcCode();
                    }else if(!(Boolean)map.get("exists")){
                        //号码不存在
                        ToastUtil.show(mContext,"号码不存在");
                    }
                }catch (Exception e){
                    // Any exception in handling the reply is only logged under the "iws" tag; the
                    // progress dialog has already been dismissed, and nothing else is shown to the
                    // user.
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });
    }

    /**
     * 获取验证码新接口
     */
    public void checkVipcCode(){
        // The first request's model.getD() value is passed as the last argument of every later
        // getForgetValidateCode call in this method. All replies are observed on the main thread,
        // and errors at each stage are only printed.
        NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS().observeOn(AndroidSchedulers.mainThread()).
              subscribe(new Consumer<ApiResponse<Status>>() {
                  @Override
                  public void accept(ApiResponse<Status> phoneStatusResponse) throws Exception {
                      // The first attempt sends an empty image code. The server either asks for a
                      // captcha by returning an image URI or sends the SMS and returns status 0.
                      NetworkService.INSTANCE.getNetworkServiceInterface().getForgetValidateCode(phoneNumStr,"", AppUtils.getTyid()+"", phoneStatusResponse.model.getD())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<ApiResponse<Status>>() {
                                @Override
                                public void accept(ApiResponse<Status> statusApiResponse) throws Exception {
                                    // A non-blank image URI means a captcha must be solved first,
                                    // and that branch takes priority over the status check.
                                    if (statusApiResponse.model != null && LotteryTextUtils.isNotBlank(statusApiResponse.model.getImageVerifyUri())) {
                                        // Inflated with no parent because the root view is handed
                                        // to the dialog below as its custom content.
                                        final WebCodeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.web_code, null, false);
                                        // The captcha image is fetched with the shared OkGo
                                        // OkHttpClient, so onFailure and onResponse run on an
                                        // OkHttp worker thread, not the main thread.
                                        OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder().url(statusApiResponse.model.getImageVerifyUri()).build()).enqueue(new okhttp3.Callback() {

                                            @Override
                                            public void onFailure(Call call, IOException e) {
                                                ToastUtil.show(mContext, "获取验证码失败，请重试");
                                            }

                                            @Override
                                            public void onResponse(Call call, Response response) throws IOException {
                                                // SVG captchas are read into a string here, since
                                                // the body can be consumed only once, then rendered
                                                // on the main thread. Any other successful or failed
                                                // reply falls back to giving the URI to the
                                                // binding's url variable.
                                                if (response.isSuccessful()&& "svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
                                                    final String content = response.body().string();
                                                    AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // JavaScript, DOM storage, the app user agent and a
                                                            // no-cache mode are set before loading. Zoom and
                                                            // scroll bars are turned off so the captcha shows as
                                                            // a fixed image.
                                                            WebView wvCode = binding.wvCode;
                                                            //支持javascript
                                                            WebSettings settings = wvCode.getSettings();
                                                            settings.setJavaScriptEnabled(true);
                                                            settings.setUserAgentString(AppState.userAgent);
                                                            settings.setDomStorageEnabled(true);
                                                            settings.setSupportZoom(false);
                                                            settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
                                                            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                                                            settings.setUseWideViewPort(true);
                                                            settings.setLoadWithOverviewMode(true);
                                                            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
                                                            wvCode.setVerticalScrollBarEnabled(false);
                                                            wvCode.setHorizontalScrollBarEnabled(false);
                                                            //设置Web视图
                                                            wvCode.setWebViewClient(new WebViewClient() {
                                                                @Override
                                                                public void onPageFinished(WebView view, String url) {
                                                                    super.onPageFinished(view, url);
                                                                    // Scrolls to the bottom once the page has loaded.
                                                                    view.scrollTo(0, 9999);
                                                                }
                                                            });
                                                            wvCode.setWebChromeClient(new WebChromeClient());
                                                            wvCode.setVisibility(View.VISIBLE);
                                                            // The listener consumes every touch event, so the
                                                            // user cannot scroll or interact with the captcha
                                                            // page.
                                                            wvCode.setOnTouchListener((v, event) -> true);
                                                            // Wraps the raw SVG markup in a minimal HTML page
                                                            // with a device-width viewport and a centred body so
                                                            // the WebView can render it inline.
                                                            wvCode.loadDataWithBaseURL("", new StringBuffer().append("<html><head>")
                                                                                 .append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">")
                                                                                 .append("</head><body style=\"margin:auto; text-align:center;\">")
                                                                                 .append(content)
                                                                                 .append("</body></html>").toString(), "", "", null);
                                                        }
                                                    });
                                                } else {
                                                    binding.setUrl(statusApiResponse.model.getImageVerifyUri());
                                                }
                                            }
                                        });
                                        // The dialog's custom view is the captcha layout, sized to
                                        // the full width and the view_height_100dp dimension. The
                                        // cancel listener does nothing, so dismissing it leaves
                                        // step one unchanged.
                                        CountdownDialog.createDialog(mContext, "", "确定", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Repeats the code request with the text typed into
                                                // the captcha box, reusing the getD value from the
                                                // outer phone-status reply.
                                                NetworkService.INSTANCE.getNetworkServiceInterface().getForgetValidateCode(phoneNumStr,binding.edit.getText().toString(), AppUtils.getTyid()+"", phoneStatusResponse.model.getD())
                                                      .observeOn(AndroidSchedulers.mainThread())
                                                      .subscribe(new Consumer<ApiResponse<Status>>() {
                                                          @Override
                                                          public void accept(ApiResponse<Status> statusApiResponse) throws Exception {

                                                              // Success requires status 0 and no new image URI. A
                                                              // fresh URI means the server wants another captcha,
                                                              // which is shown as the server message or, if blank,
                                                              // as the wrong-captcha text.
                                                              if ((statusApiResponse.status==0)&&(statusApiResponse.model == null || LotteryTextUtils.isBlank(statusApiResponse.model.getImageVerifyUri()))) {
                                                                  ToastUtil.show(mContext, "验证码发送成功");
                                                                  setActionBarTitle("设置密码");
                                                                  // Disables sending and starts ticks with no delay
                                                                  // and a 1000 ms period; each tick only posts to the
                                                                  // handler, which owns the countdown.
                                                                  sendMSNCodeBtn.setEnabled(false);
                                                                  timer = new Timer();
                                                                  timer.schedule(new TimerTask() {
                                                                      @Override
                                                                      public void run() {
                                                                          handler.sendEmptyMessage(0);
                                                                      }
                                                                  }, 0, 1000);
                                                                  // Shows the number the code was sent to in step two,
                                                                  // then swaps the panels. This path also retitles the
                                                                  // screen, which the no-captcha path below does not.
                                                                  phoneNumTv.setText(phoneNumStr);
                                                                  stepOneLayout.setVisibility(View.GONE);
                                                                  stepTwoLayout.setVisibility(View.VISIBLE);
                                                              } else {
                                                                  ToastUtil.show(mContext, LotteryTextUtils.isBlank(statusApiResponse.msg) ? "验证码输入错误" : statusApiResponse.msg);
                                                              }
                                                          }
                                                      }, e-> e.printStackTrace());
                                            }
                                        }, "取消", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                            }
                                        }, "请填写图形验证码",false, binding.getRoot(),new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_100dp))).show();
                                    } else if (statusApiResponse.status == 0) {
                                        ToastUtil.show(mContext, statusApiResponse.msg);
                                        sendMSNCodeBtn.setEnabled(false);
                                        timer = new Timer();
                                        timer.schedule(new TimerTask() {
                                            @Override
                                            public void run() {
                                                handler.sendEmptyMessage(0);
                                            }
                                        }, 0, 1000);
                                        phoneNumTv.setText(phoneNumStr);
                                        stepOneLayout.setVisibility(View.GONE);
                                        stepTwoLayout.setVisibility(View.VISIBLE);
                                    } else {
                                        ToastUtil.show(mContext, statusApiResponse.msg);
                                    }
                                }
                            }, e-> e.printStackTrace());

                  }
              }, e-> e.printStackTrace());
    }

    /**
     * 重置密码新接口
     */
    public void ResetVipcPassword(){

       // Sends the last-captured phone, SMS code and new password. Any non-zero status shows the
       // server message, and a network or parse error shows a generic retry toast.
       NetworkService.INSTANCE.getNetworkServiceInterface().postForgetPassword(phoneNumStr,msnCodeStr,passWordStr)
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(new Consumer<ApiResponse<JsonObject>>() {
                 @Override
                 public void accept(ApiResponse<JsonObject> jsonObjectApiResponse) throws Exception {
                     if (jsonObjectApiResponse.status != 0) {
                         ToastUtil.show(mContext, jsonObjectApiResponse.msg);
                     }else {
                         // On success the phone number is kept under "cache_mobilenum" and the
                         // "cache_passwordnew" entry is removed before the confirmation dialog
                         // appears.
                         CacheStore.setCache(mContext, "cache_mobilenum", phoneNumStr);
                         CacheStore.removeCache(mContext, "cache_passwordnew");
                         CountdownDialog.createDialog(mContext, "", "密码设置成功， 去登录", "确定",
                               new DialogInterface.OnClickListener() {
                                   public void onClick(DialogInterface dialog, int which) {
                                       // Confirming resets the in-memory token, balance and user
                                       // model, so no earlier session state outlives the reset. It
                                       // then closes this screen through the finish override,
                                       // which also stops the timer.
                                       AppState.token = "";
                                       AppState.money = 0f;
                                       AppState.userModel = new AccountInfo();
                                       CacheStore.removeCache(mContext, "cache_passwordnew");
                                       GetBackPasswordActivity.this.finish();
                                   }
                               }, "", null, null, false).show();

                     }
                 }
             }, e -> {
             ToastUtil.show(mContext,"请求异常，请稍后再试");
             e.printStackTrace();
       });
    }


    /**
     * 检查号码是否存在
     * 废弃
     */
    @Deprecated
    public void checkNum(){
        // The legacy existence check POSTs the number as "mobile". An empty reply shows a string
        // resource, an "isHave" of true goes on to getValiCode, and false offers registration.
        param.clear();
        param.put("mobile", phoneNumStr);
        AppUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.ForgetPwdCheck(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String s) {
                ProgressDialogHelper.dismissProgress(pgView);
                try{
                    if (s.equals("")) {
                        ToastUtil.show(mContext,mContext.getResources().getString(R.string.material_slider_range_end));
                    }else{
                        AppUtils.Log(s);
                        // Starts from a fresh instance; if parsing throws, that instance is kept,
                        // so the null check below only catches a null parse result.
                        ApiResponse<Map<String,Object>> apiResponse = new ApiResponse<>();
                        try {
                            apiResponse = gson.fromJson(s,new TypeToken<ApiResponse<Map<String,Object>>>(){}.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                        }

                        if(apiResponse == null){
                            ToastUtil.show(mContext,"请求检测账号接口异常");
                            return;
                        }

                        if(apiResponse.status == 0){
                            if((Boolean)apiResponse.model.get("isHave")){
                                //号码存在
                                getValiCode();
                            }else{
                                //号码不存在，是否去注册
                                CountdownDialog dialog =CountdownDialog.createDialog(mContext, "",
                                        "" + phoneNumStr + "号未在红单达人注册。\n是否注册新账号?",
                                        "去注册", new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                Bundle bundle = new Bundle();
                                                bundle.putString("phone",phoneNumStr);
                                                // Passes the number under the "phone" key, the same
                                                // key AppInit reads, then closes this screen.
                                                AppUtils.toActivity(mContext,RegisterActivity.class,bundle);
                                                //关闭界面
                                                finish();
                                            }
                                        },
                                        null,null,null,false
                                );
                                dialog.show();
                            }
                        }else{
                            ToastUtil.show(mContext,apiResponse.msg);
                        }
                    }
                }catch (Exception e){
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });
    }

    /**
     * 获取验证码
     * 废弃
     */
    @Deprecated
    public void getValiCode(){
        // The legacy code request sends type "2" with the mobile number and expects a numeric id
        // back. That id is remembered and passed on to sendValiCode.
        param.clear();
        //2:找回密码
        param.put("type", "2");
        param.put("mobile", phoneNumStr);
        AppUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.ValiCodeIndex(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String s) {
                ProgressDialogHelper.dismissProgress(pgView);
                try{
                    if (s.equals("")) {
                        ToastUtil.show(mContext,mContext.getResources().getString(R.string.material_slider_range_end));
                    }else{
                        AppUtils.Log(s);
                        ApiResponse<Map<String,Object>> apiResponse = new ApiResponse<>();
                        try {
                            apiResponse = gson.fromJson(s,new TypeToken<ApiResponse<Map<String,Object>>>(){}.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                        }

                        if(apiResponse == null){
                            ToastUtil.show(mContext,"请求检测账号接口异常");
                            return;
                        }

                        if(apiResponse.status == 0){
                            // Gson turns JSON numbers in an Object map into Double, so the id
                            // comes back as, say, 12345.0. It is rendered as "12345.0" and cut at
                            // the dot to give "12345".
                            Double id = (Double) apiResponse.model.get("id");
                            if(id > 0){
                                String realId = id+"";
                                if(realId.contains(".")){
                                    realId = realId.substring(0,realId.indexOf("."));
                                }
                                msnIdStr = realId;
                                sendValiCode(realId);
                            }else{
                                ToastUtil.show(mContext,"请求检测账号接口异常");
                            }
                        }else{
                            ToastUtil.show(mContext,apiResponse.msg);
                        }
                    }
                }catch (Exception e){
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });
    }

    /**
     * 发送验证码
     * 废弃
     */
    @Deprecated
    public void sendValiCode(String msnIdStr){
        // The legacy send POSTs only the id. On success it disables the button and starts the
        // countdown but leaves the panels as they are.
        param.clear();
        param.put("id", msnIdStr);
        AppUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.SendValiCode(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String s) {
                ProgressDialogHelper.dismissProgress(pgView);
                try{
                    if (s.equals("")) {
                        ToastUtil.show(mContext,mContext.getResources().getString(R.string.material_slider_range_end));
                    }else{
                        AppUtils.Log(s);
                        ApiResponse<Map<String,Object>> apiResponse = new ApiResponse<>();
                        try {
                            apiResponse = gson.fromJson(s,new TypeToken<ApiResponse<Map<String,Object>>>(){}.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                        }

                        if(apiResponse == null){
                            ToastUtil.show(mContext,"请求检测账号接口异常");
                            return;
                        }

                        if(apiResponse.status == 0){
                            //请求成功
                            sendMSNCodeBtn.setEnabled(false);
                            timer = new Timer();
                            timer.schedule(new TimerTask() {

                                @Override
                                public void run() {
                                    handler.sendEmptyMessage(0);
                                }
                            }, 0, 1000);
                            ToastUtil.show(mContext, "验证码发送成功！");
                        }else{
                            ToastUtil.show(mContext,apiResponse.msg);
                        }
                    }
                }catch (Exception e){
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });
    }

    /**
     * 检验验证码输入是否正确
     * 废弃
     */
    @Deprecated
    public void valiCodeAssert(){
        // Confirms the SMS code against the stored id and mobile. On status 0 it retitles the
        // screen and moves to the password panel.
        param.clear();
        param.put("id", msnIdStr);
        param.put("code", msnCodeStr);
        param.put("mobile", phoneNumStr);
        AppUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.ValiCodeAssert(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String s) {
                ProgressDialogHelper.dismissProgress(pgView);
                try{
                    if (s.equals("")) {
                        ToastUtil.show(mContext,mContext.getResources().getString(R.string.material_slider_range_end));
                    }else{
                        AppUtils.Log(s);
                        ApiResponse<Map<String,Object>> apiResponse = new ApiResponse<>();
                        try {
                            apiResponse = gson.fromJson(s,new TypeToken<ApiResponse<Map<String,Object>>>(){}.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                        }

                        if(apiResponse == null){
                            ToastUtil.show(mContext,"请求检测账号接口异常");
                            return;
                        }

                        if(apiResponse.status == 0){
                            //成功，进入设置密码界面
                            setActionBarTitle("设置密码");
                            phoneNumTv.setText(phoneNumStr);
                            stepOneLayout.setVisibility(View.GONE);
                            stepTwoLayout.setVisibility(View.VISIBLE);
                        }else{
                            ToastUtil.show(mContext,apiResponse.msg);
                        }
                    }
                }catch (Exception e){
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });
    }

    /**
     * 设置新密码
     * 废弃
     */
    @Deprecated
    public void ForgetPwdNew(){
        // The new password is sent twice, as "pwd" and "compwd", so the two always match.
        param.clear();
        param.put("id", msnIdStr);
        param.put("code", msnCodeStr);
        param.put("mobile", phoneNumStr);
        param.put("pwd", passWordStr);
        param.put("compwd", passWordStr);
        AppUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.ForgetPwdNew(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String s) {
                ProgressDialogHelper.dismissProgress(pgView);
                try{
                    if (s.equals("")) {
                        ToastUtil.show(mContext,mContext.getResources().getString(R.string.material_slider_range_end));
                    }else{
                        AppUtils.Log(s);
                        ApiResponse<Map<String,Object>> apiResponse = new ApiResponse<>();
                        try {
                            apiResponse = gson.fromJson(s,new TypeToken<ApiResponse<Map<String,Object>>>(){}.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "GetBackPassword ForgetPwdCheck json转换错误 e:" + e);
                        }

                        if(apiResponse == null){
                            ToastUtil.show(mContext,"请求检测账号接口异常");
                            return;
                        }

                        // Same success handling as ResetVipcPassword, except that confirming also
                        // sends the "into_usercenter" broadcast and starts MainActivity with no
                        // extras after finishing.
                        if(apiResponse.status == 0){
                            CacheStore.setCache(mContext, "cache_mobilenum", phoneNumStr);
                            CacheStore.removeCache(mContext, "cache_passwordnew");
                            CountdownDialog.createDialog(mContext, "", "密码设置成功， 去登录", "确定",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            AppState.token = "";
                                            AppState.money = 0f;
                                            AppState.userModel = new AccountInfo();
                                            CacheStore.removeCache(mContext, "cache_passwordnew");
                                            GetBackPasswordActivity.this.finish();
                                            AppUtils.sendBroadcast(mContext, "into_usercenter");
                                            AppUtils.toActivity(mContext, MainActivity.class, null);
                                        }
                                    }, "", null, null, false).show();
                        }else{
                            ToastUtil.show(mContext,apiResponse.msg);
                        }
                    }
                }catch (Exception e){
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Answers true to the base activity's hook for the home-as-up action bar button.
        return true;
    }

    protected void DataInit(){
        setActionBarTitle("找回密码");
        // Pre-fills the phone input only when the caller passed a non-null, non-empty number.
        if(fromPhoneNum!=null && !fromPhoneNum.equals("")){
            phoneNumEt.setText(fromPhoneNum);
        }

        // Given the application context rather than the activity.
        AppBootstrap.initVid(getApplicationContext());
    }

    /**
     * Assigned in AppInit before any view exists; only the Timer tasks post to it, and only with
     * empty messages.
     */
    private Handler handler;

    /**
     * Touched only inside handleMessage on the main thread, so the Timer thread never reads or
     * writes it directly; it goes back to 60 when a countdown ends.
     */
    private int count = 60;

    @Override
    public void finish() {
        // Cancelling here stops further ticks after the screen closes; clearing the field means a
        // late tick skips its own cancel.
        if(timer!= null){
            timer.cancel();
            timer = null;
        }
        super.finish();
    }

}
