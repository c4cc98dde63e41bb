/*
 * Runs a two-step password recovery screen. The user enters an 11-character phone number and the
 * app requests an SMS code; the user then types the code and a new password, which are posted to
 * reset the password. Button listeners copy the inputs into phoneNumStr, msnCodeStr and
 * passWordStr, and the request methods read those fields when they run. A background Timer posts a
 * message every second to the handler, which drives the resend countdown on sendMSNCodeBtn. When
 * the server asks for a picture captcha, the image is fetched with OkHttp and shown in a dialog,
 * and its confirm button repeats the code request with the typed answer.
 */
package app.client.ui;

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
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.wanshi.wsty.R;

import lottery.client.main.MainApplication;
import app.browser.MainActivity;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.CountdownDialog;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.CallEarliestListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import app.util.StartupHelper;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.util.CacheUtil;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.ApiClient;
import app.main.ui.databinding.MsgCodeEditBinding;
import app.ui.activity.BaseActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Holds all request state in fields, so the order of clicks decides what each request sends: phone
 * first, then code, then password.
 */
public class GetBackPasswordActivity extends BaseActivity {

    /**
     * Set to this activity in onCreate. It is the Context for toasts, dialogs, the cache and API
     * clients, including from anonymous callbacks.
     */
    private Context mContext;
    
    private LinearLayout pnl1,pnl2;//两种模式，手机号码为一种模式，短信验证码+设置新的密码一种模式

    /**
     * The trimmed text must be exactly 11 characters before a code request or an account check
     * starts.
     */
    private EditText phoneNumEt;
    /**
     * msnCodeEt holds the SMS code and passWordEt the new password; both are read only when
     * sureBtn is pressed.
     */
    private EditText msnCodeEt,passWordEt;
    /**
     * delNameImg empties the phone field; seePswImg1 empties the password field rather than
     * toggling its visibility.
     */
    private ImageView delNameImg,seePswImg1;
    /**
     * sendMSNCodeBtn requests a code directly, nextBtn checks the account first, and sureBtn
     * submits the reset. sendMSNCodeBtn stays disabled while the countdown runs.
     */
    private Button sendMSNCodeBtn,nextBtn,sureBtn;
    /**
     * Shows the phone number once a code has been sent and the second panel is visible.
     */
    private TextView phoneNumTv;

    /**
     * Filled only by getValiCode from the server's numeric id. valiCodeAssert and ForgetPwdNew
     * send it back.
     */
    private String msnIdStr=""; //短信验证码id
    /**
     * Trimmed SMS code, captured by sureBtn just before ResetVipcPassword runs.
     */
    private String msnCodeStr="";

    /**
     * Captured again on every click of sendMSNCodeBtn or nextBtn. Later requests and the success
     * cache use the last value captured.
     */
    private String phoneNumStr="";
    /**
     * New password captured by sureBtn; empty input is rejected before any request is made.
     */
    private String passWordStr="";

    /**
     * Comes from the "phone" intent extra and is prefilled in DataInit. It stays empty with no
     * extras, and Bundle.getString makes it null when the extras lack that key.
     */
    private String fromPhoneNum="";

    /**
     * A new Timer is stored here each time a code is sent. The handler cancels it when the
     * countdown ends, and finish cancels and clears it.
     */
    private Timer timer; //计时重新获取验证码

    /**
     * Seconds left before a new code may be requested. The handler shows and decrements it, then
     * resets it to 60 after it passes zero.
     */
    private int count=60;

    /**
     * Created before each doAsync request and dismissed first thing in that request's callback. A
     * single field is shared by all such requests.
     */
    protected ProgressDialog pgView;
    /**
     * Gson with HTML escaping disabled. It is only used from click-triggered callbacks, so it is
     * always set before first use.
     */
    protected Gson gson;
    /**
     * Shared form map for the doAsync requests. Each request clears it and puts its own keys, and
     * the supplier posts whatever the map holds when it runs.
     */
    protected HashMap<String, String> param;
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext=this;
        // The order matters. AppInit inflates the layout and reads the intent before ViewInit
        // looks views up, and DataInit writes into phoneNumEt, so it must follow ViewInit.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        
        // Created after the setup calls because no setup step touches them; only requests started
        // by later clicks do.
        param=new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
    }

    protected void AppInit(){
        // Must precede ViewInit, because findViewById needs this layout inflated.
        setContentView(R.layout.activity_getback_password);

        Intent intent=getIntent();
        // Both the intent and its extras are null-checked, so opening the screen without extras
        // simply leaves fromPhoneNum empty.
        if(intent!=null){
            Bundle extra=intent.getExtras();
            if(extra!=null){
                fromPhoneNum=extra.getString("phone");
            }
        }

        //倒计时更新按钮
        handler = new Handler(){
            // The no-argument Handler binds to the looper of the thread that built it, here the
            // main thread via onCreate, so Timer-thread ticks update the button on the UI thread.
            // Each tick shows count and then decrements it. From 60, the label runs "60 秒" at 0 s
            // down to "0 秒" at 60 s. The tick at 61 s sees -1, restores the prompt, re-enables the
            // button, resets count to 60 and cancels the timer.
            public void handleMessage(Message msg) {
                if( count>=0){
                    sendMSNCodeBtn.setText(count +" 秒");
                    count--;
                }else{
                    sendMSNCodeBtn.setText("点击获取验证码");
                    sendMSNCodeBtn.setEnabled( true);
                    count=60;
                    // The null check covers a tick still queued after finish has cancelled and
                    // cleared the timer.
                    if(timer!=null){
                        timer.cancel();
                    }
                }
            }
        };
    }

    /**
     * Looks every view up once. The listeners and request callbacks assume these fields are
     * non-null, so this must run before ViewListen.
     */
    protected void ViewInit() {

        pnl1=findViewById(R.id.pnl1);
        phoneNumEt=findViewById(R.id.phoneNumEt);
        msnCodeEt=findViewById(R.id.msnCodeEt);
        sendMSNCodeBtn=findViewById(R.id.sendMSNCodeBtn);
        nextBtn=findViewById(R.id.nextBtn);

        pnl2=findViewById(R.id.pnl2);
        phoneNumTv=findViewById(R.id.phoneNumTv);
        passWordEt=findViewById(R.id.passWordEt);
        sureBtn=findViewById(R.id.sureBtn);

        delNameImg=findViewById(R.id.delNameImg);
        seePswImg1=findViewById(R.id.seePswImg1);
    }

    protected void ViewListen() {

        // Requests a code for whatever 11-character number is typed, without first checking that
        // the account exists.
        sendMSNCodeBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                phoneNumStr=phoneNumEt.getText().toString().trim();
                // Only the length is checked, so any 11 characters pass after trimming; a
                // 10-character entry gets the enter-phone prompt.
                if(phoneNumStr.length()!=11){
                    ToastUtils.show(mContext,"请输入手机号");
                    // The click is reported to the Sensors Data tracker on every exit path, the
                    // early return included.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                checkVipcCode();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // Unlike sendMSNCodeBtn, this first asks the server whether the number has an account;
        // checkVipcCode runs only if it does.
        nextBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                phoneNumStr=phoneNumEt.getText().toString().trim();
                if(phoneNumStr.length()!=11){
                    ToastUtils.show(mContext,"请输入手机号");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                checkVipcUserExists();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // The password is validated before the code, so with both fields empty only the
        // new-password prompt appears.
        sureBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                passWordStr=passWordEt.getText().toString().trim();
                if(passWordStr.length()==0){
                    ToastUtils.show(mContext, "请输入新密码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                // The code is read from the field at this moment, so the reset always uses what is
                // currently typed.
                msnCodeStr=msnCodeEt.getText().toString().trim();
                if(msnCodeStr.length()==0){
                    ToastUtils.show(mContext,  "请输入验证码");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                ResetVipcPassword();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        delNameImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneNumEt.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Clears the password input.
        seePswImg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                passWordEt.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    /**
     * Sets the title and prefills the phone; it runs after ViewInit because it writes to
     * phoneNumEt.
     */
    protected void DataInit() {

        // The title starts as find-password. The captcha success path and valiCodeAssert change it
        // to set-password; the no-captcha path leaves it unchanged.
        setActionBarTitle("找回密码");

        // A null or empty value leaves the phone field as inflated.
        if(fromPhoneNum!=null &&!fromPhoneNum.equals("")){
            phoneNumEt.setText(fromPhoneNum);
        }

        StartupHelper.initVid(getApplicationContext());
    }

 
    /**
     * Assigned in AppInit, well before any timer can post to it, since timers start only after a
     * successful code request.
     */
    private Handler handler;//倒计时

    @Override
    public void finish() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // The timer is stopped before super.finish so no further ticks are scheduled once closing
        // begins.
        super.finish();
    }


    /** 接口开始  **/

    @Deprecated
    public void checkNum(){
        // Deprecated first step of the older flow. It posts the mobile to the forget-password
        // check and continues to getValiCode when the reply says "isHave". Otherwise it offers a
        // dialog that opens RegisterActivity with the number.
        param.clear();
        param.put("mobile",phoneNumStr);
        AppUtils.doAsync( new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Creates the progress dialog that the result callback dismisses before anything
                // else.
                pgView= ProgressDialogUtil.createProgress(mContext);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // The supplier performs the blocking post, and param is read when it runs, so its
                // contents at that moment are what is sent.
                return ApiClient.getInstance(mContext).Post(ApiUrls.ForgetPwdCheck(),param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try{
                    // A response equal to the empty string shows the generic network-error text
                    // and stops.
                    if(result.equals("")){
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.netwrong_str));
                        return;
                    }
                    AppUtils.Log(result);
                    ApiResponse<Map<String, Object>> model=new ApiResponse<>();
                    // A parse error is only logged and leaves the default ApiResponse in place, so
                    // the null check below catches only a null returned by Gson itself.
                    try{
                        Type dicType = new TypeToken<ApiResponse<Map<String, Object>>>() {}.getType();
                        model=gson.fromJson(result,  dicType);
                    }catch (JsonSyntaxException e){
                        Log.e("iws","GetBackPassword ForgetPwdCheck json转换错误 e:"+e);
                    }
                    if(model==null){
                        ToastUtils.show(mContext, "请求检测账号接口异常");
                        return;
                    }
                    // Status 0 is success; any other status shows the server's msg.
                    if(model.status==0){
                        // Gson reads JSON booleans in an untyped Map as Boolean, so the cast
                        // unboxes it. A missing key throws and lands in the outer catch.
                        boolean isHave=  (boolean)model.model.get("isHave");
                        if(isHave){
                            getValiCode();
                        }else{
                            // The positive button passes the typed phone to RegisterActivity under
                            // "phone" and closes this screen.
                            CountdownDialog dialog=CountdownDialog.createDialog(mContext, "", phoneNumStr + "号未在红单达人注册。\n是否注册新账号?", "去注册", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Bundle bundle=new Bundle();
                                    bundle.putString("phone",phoneNumStr);
                                    AppUtils.toActivity(mContext,RegisterActivity.class, bundle);
                                    finish();
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                }
                            }, null, null, null, false);
                            dialog.show();

                        }
                    }else{
                        ToastUtils.show(mContext, model.msg);
                    }
                }catch (Exception e){
                    // Any failure while handling the reply, such as a bad cast, is only logged;
                    // the user sees nothing after the progress dialog closes.
                    Log.e("iws","GetBackPassword e:"+e);
                }
            }
        });

    }

    /**
     * Deprecated second step. It posts type "2" with the mobile to obtain a code-record id, stores
     * it in msnIdStr and passes it straight to sendValiCode.
     */
    @Deprecated
    public void getValiCode(){
        param.clear();
        param.put("type","2");
        param.put("mobile",phoneNumStr);
        AppUtils.doAsync( new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView= ProgressDialogUtil.createProgress(mContext);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.ValiCodeIndex(),param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try{
                    if(result.equals("")){
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.netwrong_str));
                        return;
                    }
                    AppUtils.Log(result);
                    ApiResponse<Map<String, Object>> model=new ApiResponse<>();
                    try{
                        Type dicType = new TypeToken<ApiResponse<Map<String, Object>>>() {}.getType();
                        model=gson.fromJson(result,  dicType);
                    }catch (JsonSyntaxException e){
                        Log.e("iws","GetBackPassword ForgetPwdCheck json转换错误 e:"+e);
                    }
                    if(model==null){
                        ToastUtils.show(mContext, "请求检测账号接口异常");
                        return;
                    }
                    if(model.status==0){
                        // Gson turns every JSON number in an untyped map into a Double, so an id
                        // of 1234 arrives as 1234.0.
                        Double id=(Double)model.model.get("id");
                        if(id>0){
                            // Concatenating the Double gives "1234.0"; cutting at the first dot
                            // leaves "1234", the form sent as the id.
                            String  msnId=id+"";
                            if(msnId.contains(".")){
                                msnId=msnId.substring(0,msnId.indexOf("."));
                            }
                            // Kept so that valiCodeAssert and ForgetPwdNew can send the same id
                            // together with the typed code.
                            msnIdStr=msnId;
                            sendValiCode(msnId);
                        }else{
                            ToastUtils.show(mContext, "请求检测账号接口异常");
                        }
                    }else{
                        ToastUtils.show(mContext, model.msg);
                    }
                }catch (Exception e){
                    Log.e("iws","GetBackPassword e:"+e);
                }
            }
        });

    }

    /**
     * Deprecated third step. It asks the server to send the SMS for the given id and starts the
     * resend countdown on status 0.
     */
    @Deprecated
    public void sendValiCode(String id){
        param.clear();
        param.put("id",id);
        AppUtils.doAsync( new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView= ProgressDialogUtil.createProgress(mContext);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.SendValiCode(),param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try{
                    if(result.equals("")){
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.netwrong_str));
                        return;
                    }
                    AppUtils.Log(result);
                    ApiResponse<Map<String, Object>> model=new ApiResponse<>();
                    try{
                        Type dicType = new TypeToken<ApiResponse<Map<String, Object>>>() {}.getType();
                        model=gson.fromJson(result,  dicType);
                    }catch (JsonSyntaxException e){
                        Log.e("iws","GetBackPassword ForgetPwdCheck json转换错误 e:"+e);
                    }
                    if(model==null){
                        ToastUtils.show(mContext, "请求检测账号接口异常");
                        return;
                    }
                    if(model.status==0){
                        // The button stays disabled until the handler's countdown passes zero and
                        // re-enables it.
                        sendMSNCodeBtn.setEnabled(false);
                        timer = new Timer();
                        // With delay 0 and period 1000 ms, the first tick fires at once, so "60 秒"
                        // appears immediately.
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                handler.sendEmptyMessage(0);
                            }
                        },0,1000);

                        ToastUtils.show(mContext, "验证码发送成功！");
                    }else{
                        ToastUtils.show(mContext, model.msg);
                    }
                }catch (Exception e){
                    Log.e("iws","GetBackPassword e:"+e);
                }
            }
        });

    }

    /**
     * Deprecated check of the typed code against msnIdStr and the phone. On success it retitles
     * the screen and switches to the password panel.
     */
    @Deprecated
    public void valiCodeAssert(){
        param.clear();
        param.put("id",msnIdStr);
        param.put("code",msnCodeStr);
        param.put("mobile",phoneNumStr);
        AppUtils.doAsync( new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView= ProgressDialogUtil.createProgress(mContext);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.ValiCodeAssert(),param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try{
                    if(result.equals("")){
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.netwrong_str));
                        return;
                    }
                    AppUtils.Log(result);
                    ApiResponse<Map<String, Object>> model=new ApiResponse<>();
                    try{
                        Type dicType = new TypeToken<ApiResponse<Map<String, Object>>>() {}.getType();
                        model=gson.fromJson(result,  dicType);
                    }catch (JsonSyntaxException e){
                        Log.e("iws","GetBackPassword ForgetPwdCheck json转换错误 e:"+e);
                    }
                    if(model==null){
                        ToastUtils.show(mContext, "请求检测账号接口异常");
                        return;
                    }
                    if(model.status==0){
                        // Hiding pnl1 and showing pnl2 moves from the phone step to the password
                        // step within the same activity.
                        setActionBarTitle("设置密码");
                        phoneNumTv.setText(phoneNumStr);
                        pnl1.setVisibility(View.GONE);
                        pnl2.setVisibility(View.VISIBLE);
                    }else{
                        ToastUtils.show(mContext, model.msg);
                    }
                }catch (Exception e){
                    Log.e("iws","GetBackPassword e:"+e);
                }
            }
        });

    }

    /**
     * Deprecated reset call. It sends the id, code and phone, plus the new password twice as "pwd"
     * and "compwd", because the screen has one password field.
     */
    @Deprecated
    public void ForgetPwdNew(){
        param.clear();
        param.put("id",msnIdStr);
        param.put("code",msnCodeStr);
        param.put("mobile",phoneNumStr);
        param.put("pwd",passWordStr);
        param.put("compwd",passWordStr);
        AppUtils.doAsync( new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView= ProgressDialogUtil.createProgress(mContext);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.ForgetPwdNew(),param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try{
                    if(result.equals("")){
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.netwrong_str));
                        return;
                    }
                    AppUtils.Log(result);
                    ApiResponse<Map<String, Object>> model=new ApiResponse<>();
                    try{
                        Type dicType = new TypeToken<ApiResponse<Map<String, Object>>>() {}.getType();
                        model= gson.fromJson(result, dicType);
                    }catch (JsonSyntaxException e){
                        Log.e("iws","GetBackPassword ForgetPwdCheck json转换错误 e:"+e);
                    }
                    if(model==null){
                        ToastUtils.show(mContext, "请求检测账号接口异常");
                        return;
                    }
                    if(model.status==0){

                        // Caches the phone under "cache_mobilenum" and removes
                        // "cache_passwordnew", the same cache updates that ResetVipcPassword
                        // makes.
                        CacheUtil.setCache(mContext,"cache_mobilenum", phoneNumStr);
                        CacheUtil.removeCache(mContext,"cache_passwordnew");
                        CountdownDialog dialog=CountdownDialog.createDialog(mContext, "", "密码设置成功，" +
                                " 去登录", "确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //清除登录信息
                                MainApplication.token = "";
                                MainApplication.money = 0;
                                MainApplication.userModel=new UserInfo();
                                CacheUtil.removeCache(mContext,"cache_passwordnew");
                                finish();
                                // The "into_usercenter" broadcast is sent and MainActivity opened
                                // with no extras, after finish has already been called on this
                                // screen.
                                AppUtils.sendBroadcast(mContext, "into_usercenter");
                                AppUtils.toActivity(mContext, MainActivity.class, null);
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        }, "", null, null, false);
                        dialog.show();
                    }else{
                        ToastUtils.show(mContext, model.msg);
                    }
                }catch (Exception e){
                    Log.e("iws","GetBackPassword e:"+e);
                }
            }
        });

    }

    /** 接口结束  **/


    /*
                *  检测用户是否存在
    **/
    public void checkVipcUserExists() {
        // Looks the account up with a GET on the user-mobile URL with the phone appended. When the
        // JSON field "exists" is true it goes on to checkVipcCode; otherwise it reports that the
        // number does not exist.
        AppUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Get(ApiUrls.VipcUserMobile()+phoneNumStr);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                try{
                    // A result starting with "vipErrorMsg" counts as an error: the prefix is
                    // removed and the remaining text is toasted.
                    if (result.startsWith("vipErrorMsg")) {
                        ToastUtils.show(mContext, result.replace("vipErrorMsg", ""));
                        return;
                    }
                    Map<String, Object> model = null;
                    try {
                        Type dicType = new TypeToken<Map<String, Object>>() {
                        }.getType();
                        model = gson.fromJson(result, dicType);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "checkVipcUserExists  json转换错误 e:" + e);
                    }
                    if (model == null) {
                        ToastUtils.show(mContext, "请求接口异常");
                        return;
                    }
                    // Unboxes a Boolean; if "exists" is missing, the cast fails and the outer
                    // catch only logs.
                    boolean isExist = (boolean) model.get("exists");
                    if (isExist) {
                        // 如果用户存在的话,直接发送验证码
                        checkVipcCode();
                    } else {
                        // Re-reads the same key that was just false, so this toast always shows
                        // when the branch is reached.
                        if (!(boolean)model.get("exists")) {
                            ToastUtils.show(mContext, "号码不存在");
                        }
                    }
                }catch (Exception e){
                    Log.e("iws", "GetBackPassword e:" + e);
                }
            }
        });

    }

    /*
                *  第一次发送请求验证码
    **/
    public void checkVipcCode() {
        // Chains two requests. getPhoneS runs first, then getForgetValidateCode with the phone, an
        // empty captcha, AppUtils.getTyid() as text and the getD() value from the first reply.
        // With no image-verify URI in the reply, a status 0 means the code was sent and the
        // password panel opens. Otherwise a picture captcha must be answered first. Errors from
        // either request are only printed.
        NetworkService.INSTANCE.getNetworkServiceInterface().getPhoneS().observeOn(AndroidSchedulers.mainThread()).subscribe(
                statusModelBaseDataModel -> {
                    // The getD() value is captured by this lambda and reused unchanged by the
                    // captcha dialog's confirm request.
                    NetworkService.INSTANCE.getNetworkServiceInterface().getForgetValidateCode( phoneNumStr,"" ,  AppUtils.getTyid() + "", statusModelBaseDataModel.model.getD())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(statusModelModel -> {
                                // A null model or a blank image URI means no captcha is required.
                                // The server message is shown either way, and a non-zero status
                                // stops before the countdown starts.
                                if (statusModelModel.model == null || StringHelper.isBlank(statusModelModel.model.getImageVerifyUri())) {
                                    hideLoading();
                                    ToastUtils.show(mContext, statusModelModel.msg);
                                    if (statusModelModel.status != 0) {
                                        return;
                                    }
                                    // Starts the same countdown as sendValiCode: the button is
                                    // disabled and a tick fires at once and then every second.
                                    sendMSNCodeBtn.setEnabled(false);
                                    timer=new Timer();
                                    timer.schedule(new TimerTask() {
                                        @Override
                                        public void run() {
                                            handler.sendEmptyMessage(0);
                                        }
                                    },0,1000 );
                                    setRetryFlag(0.21808927095545483, "hqrm", false, true);
                                    phoneNumTv.setText(phoneNumStr );
                                    // Switching panels here lets the user type the SMS code and
                                    // new password right after the code is sent.
                                    pnl1.setVisibility(View.GONE);
                                    pnl2.setVisibility(View.VISIBLE);
                                } else {
                                    // 需要图形验证码：先加载图片，再弹框输入
                                    hideLoading();
                                    // Inflated without a parent for each captcha request; it later
                                    // becomes the dialog's custom content view.
                                    MsgCodeEditBinding msgCodeEditBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_msg_code_edit, null, false);
                                    // Uses OkGo's shared OkHttp client. Its callbacks run on an
                                    // OkHttp background thread, which is why the WebView work
                                    // below is posted to the main thread.
                                    OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder().url(statusModelModel.model.getImageVerifyUri()).build()).enqueue(new okhttp3.Callback() {
                                        @Override
                                        public void onFailure(Call call, IOException e) {
                                            ToastUtils.show(mContext, "获取验证码失败，请重试");
                                        }

                                        @Override
                                        public void onResponse(Call call, Response response) throws IOException {
                                            if (response.isSuccessful()) {
                                                markLoaded(true);
                                                // An SVG captcha is markup rather than a bitmap, so
                                                // it is rendered in a WebView. Any other content
                                                // type, or an unsuccessful response, hands the image
                                                // URI to the binding instead.
                                                if ("svg+xml".equalsIgnoreCase(response.body().contentType().subtype())) {
                                                    // The body is read here, off the main thread,
                                                    // because an OkHttp body can be consumed only once;
                                                    // the string is captured for the main-thread task.
                                                    String svgCodeDateStr = response.body().string();
                                                    // WebView methods must be called on the UI thread,
                                                    // so all configuration and loading happen inside
                                                    // this scheduled task.
                                                    AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                                                        WebView wvCode = msgCodeEditBinding.wvCode;
                                                        WebSettings webSettings = wvCode.getSettings();
                                                        String userAgent = MainApplication.userAgent;
                                                        webSettings.setJavaScriptEnabled(true);
                                                        webSettings.setUserAgentString(userAgent);
                                                        webSettings.setDomStorageEnabled(true);
                                                        webSettings.setSupportZoom(false);
                                                        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
                                                        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                                                        webSettings.setUseWideViewPort(true);
                                                        webSettings.setLoadWithOverviewMode(true);
                                                        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
                                                        wvCode.setVerticalScrollBarEnabled(false);
                                                        wvCode.setHorizontalScrollBarEnabled(false);
                                                        wvCode.setWebViewClient(new WebViewClient() {
                                                            @Override
                                                            public void onPageFinished(WebView view, String url) {
                                                                super.onPageFinished(view, url);
                                                                // Scrolls the page vertically by 9999 pixels after
                                                                // each load finishes.
                                                                view.scrollTo(0, 9999);
                                                            }
                                                        });
                                                        isEnabled("hhunfuxg", 0.047863305F);
                                                        wvCode.setWebChromeClient(new WebChromeClient());
                                                        wvCode.setVisibility(View.VISIBLE);
                                                        // Returning true consumes every touch, so the user
                                                        // cannot scroll or zoom the captcha.
                                                        wvCode.setOnTouchListener((v, event) -> true);
                                                        StringBuffer stringBuffer = new StringBuffer();
                                                        // Wraps the SVG in a minimal page with a
                                                        // device-width viewport and a centred body so it
                                                        // fits the WebView.
                                                        stringBuffer.append("<html><head>")
                                                                .append("<meta name=\"viewport\" content=\"width=device-width, minimum-scale=0\">")
                                                                .append("</head><body style=\"margin:auto; text-align:center;\">")
                                                                .append(svgCodeDateStr)
                                                                .append("</body></html>");
                                                        isVisible(0.22303629F, 0.6416117923913455, 0.22679684816393364, 0.514946205043908);
                                                        String content = stringBuffer.toString();
                                                        // The page comes from the in-memory string, so the
                                                        // SVG is not fetched a second time for display.
                                                        wvCode.loadDataWithBaseURL("", content, "", "", null);
                                                        // 神策圈选 JSHook
                                                        JSHookAop.loadDataWithBaseURL(wvCode, "", content, "", "", null);
                                                    });
                                                    markLoaded(true);
                                                } else {
                                                    // For non-SVG images, the binding receives the
                                                    // captcha URI rather than the downloaded body.
                                                    msgCodeEditBinding.setUrl(statusModelModel.model.getImageVerifyUri());
                                                }
                                            } else {
                                                markLoaded(true);
                                                msgCodeEditBinding.setUrl(statusModelModel.model.getImageVerifyUri());
                                            }
                                        }

                                        // Returns true whatever is passed; the calls above ignore
                                        // the result.
                                        public static boolean markLoaded(boolean enabled) {
                                            return true;
                                        }
                                    });
                                    // The dialog is built right after the fetch is queued, without
                                    // waiting for it, so it can appear before the captcha image
                                    // does.
                                    markDirty();
                                    Context dialogContext = mContext;
                                    // Repeats the code request with the typed captcha and the same
                                    // phone, getTyid() and getD() values. Its outcome decides
                                    // whether the screen moves to the password panel.
                                    DialogInterface.OnClickListener confirmListener = new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            NetworkService.INSTANCE.getNetworkServiceInterface().getForgetValidateCode( phoneNumStr,msgCodeEditBinding.edit.getText().toString() ,  AppUtils.getTyid() + "", statusModelBaseDataModel.model.getD())
                                                    .observeOn(AndroidSchedulers.mainThread()).subscribe(resultStatusModelModel -> {
                                                        // A fresh image URI in the reply means another
                                                        // captcha is required, which is treated as failure.
                                                        // The failure toast shows the server msg, or the
                                                        // wrong-code text when msg is blank.
                                                        if (resultStatusModelModel.status == 0 && (resultStatusModelModel.model == null || StringHelper.isBlank(resultStatusModelModel.model.getImageVerifyUri()))) {
                                                            ToastUtils.show(mContext, "验证码发送成功");

                                                            setActionBarTitle("设置密码");
                                                            sendMSNCodeBtn.setEnabled(false);
                                                            timer=new Timer();
                                                            updateState(105495393, true);
                                                            timer.schedule(new TimerTask() {
                                                                @Override
                                                                public void run() {
                                                                    handler.sendEmptyMessage(0);
                                                                    getNextTick(0.94566876F, -731543664, 0.3018547649832364, false);
                                                                }

                                                                // These statics return fixed values and read no
                                                                // state; the tick's effect comes only from the
                                                                // handler message above.
                                                                public static long getNextTick(float scale, int code, double delay, boolean flag) {
                                                                    return 7242404631107358502L;
                                                                }

                                                                public static int getTickCount(long id, String tag, double delay, double limit) {
                                                                    return 1270544022;
                                                                }

                                                                public static long getStartTime(String tag, float scale, long id) {
                                                                    return -8831272322264639197L;
                                                                }

                                                                public static boolean isRunning(boolean enabled, float scale, String tag) {
                                                                    return true;
                                                                }
                                                            }, 0L, 1000L);


                                                            phoneNumTv.setText(phoneNumStr);
                                                            updateState(1897014388, true);
                                                            pnl1.setVisibility(View.GONE);
                                                            pnl2.setVisibility(View.VISIBLE);
                                                        } else {
                                                            ToastUtils.show(mContext, StringHelper.isBlank(resultStatusModelModel.msg) ? "验证码输入错误" : resultStatusModelModel.msg);
                                                        }
                                                        updateState(428153674, true);
                                                    }, throwable -> throwable.printStackTrace());
                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }
                                    };
                                    DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            getNonce(5126002366811468196L, true);
                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }

                                        // Returns a fixed value; the cancel button otherwise only
                                        // reports the click to the tracker.
                                        public static long getNonce(long id, boolean enabled) {
                                            return 4717190434385595902L;
                                        }

                                        public static boolean isCancelled() {
                                            return false;
                                        }

                                        public static double getAlpha(float scale, float offset, String tag, long id) {
                                            return 0.5842707298192488;
                                        }

                                        public static String getText(float scale, String tag, float offset) {
                                            return "okscspng";
                                        }
                                    };
                                    hideLoading();
                                    // Shows the captcha view in a CountdownDialog with "确定" and
                                    // "取消" buttons and the prompt to fill in the picture captcha.
                                    // The view gets full width and the 100dp dimension as its
                                    // height.
                                    CountdownDialog.createDialog(dialogContext, "", "确定", confirmListener, "取消", cancelListener,
                                            "请填写图形验证码", false, msgCodeEditBinding.getRoot(),
                                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                    getResources().getDimensionPixelOffset(R.dimen.view_height_100dp)))
                                            .show();
                                }
                            }, throwable -> {
                                throwable.printStackTrace();
                            });
                    // Runs inside the getPhoneS subscriber as soon as the inner request is
                    // subscribed, before that request's result arrives.
                    isBusy(0.45084995F, false, -581161966);
                }, throwable -> throwable.printStackTrace()
        );
    }

    /**
     * Returns false whatever is passed; its one call discards the result.
     */
    public static boolean isBusy(float scale, boolean enabled, int code) {
        return false;
    }

    /**
     * Returns the same constant for any input.
     */
    public static long getCacheKey(String tag, int code, String tag1, long id) {
        return 909655000983336920L;
    }

    /**
     * Returns a constant and changes no state, so calling it after queuing the captcha fetch has
     * no side effect.
     */
    public static long markDirty() {
        return -984907037216988881L;
    }

    /**
     * Returns true whatever is passed; the countdown path discards the result.
     */
    public static boolean setRetryFlag(double delay, String tag, boolean enabled, boolean flag) {
        return true;
    }

    /**
     * Returns a constant and touches no view, so calling it neither dismisses pgView nor closes
     * any dialog.
     */
    public static long hideLoading() {
        return -6973044674094855223L;
    }

    /**
     * Returns the same constant for any input.
     */
    public static double getDelayFactor(float scale, boolean enabled, String tag) {
        return 0.6942691014925361;
    }

    /**
     * Returns true regardless of its arguments; the SVG setup ignores the result.
     */
    public static boolean isEnabled(String tag, float scale) {
        return true;
    }

    /**
     * Returns true regardless of its arguments; the page-building code ignores the result.
     */
    public static boolean isVisible(float scale, double first, double second, double third) {
        return true;
    }

    /**
     * Returns a constant regardless of code or flag, so the success path's calls change no state
     * through it.
     */
    public static int updateState(int code, boolean enabled) {
        return -616057144;
    }


    /*
                *  设置新的密码
    **/
    public void ResetVipcPassword() {
        // Posts the phone, the typed SMS code and the new password in one request, with no
        // separate code check beforehand. On status 0 it caches the phone, clears the stored new
        // password and shows a success dialog; any other status toasts the server msg. A request
        // error shows a try-again-later toast.
        NetworkService.INSTANCE.getNetworkServiceInterface().postForgetPassword( phoneNumStr,msnCodeStr,passWordStr)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if(result.status != 0){
                        getSpeed(1441562429, "pwtujcfi", "gaxdg");
                        ToastUtils.show(mContext, result.msg);
                    }else {
                        getSpeed(-256387707, "trhifwo", "mmhc");
                        CacheUtil.setCache(mContext,"cache_mobilenum", phoneNumStr);
                        CacheUtil.removeCache(mContext,"cache_passwordnew");
                        // The dialog has a single "确定" button, and its handler performs the logout
                        // and closes the screen.
                        CountdownDialog dialog = CountdownDialog.createDialog(mContext, "", "密码设置成功，" + " 去登录", "确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                isConfirmed();
                                // Clearing the token, balance and user model logs the app out in
                                // memory. Unlike ForgetPwdNew, this path then only finishes and
                                // opens no other activity.
                                MainApplication.token = "";
                                MainApplication.money = 0;
                                MainApplication.userModel=new UserInfo();
                                getKeyName(-3054886984452604699L, 1741502771, true);
                                CacheUtil.removeCache(mContext,"cache_passwordnew");
                                finish();
                                getFactor(false);
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }

                            public static double getFactor(boolean enabled) {
                                return 0.7467447883396072;
                            }

                            public static String getKeyName(long id, int code, boolean enabled) {
                                return "qytnlq";
                            }

                            public static boolean isConfirmed() {
                                return false;
                            }
                        }, "", null, null, false);
                        getSpeed(-1587102573, "wtsx", "tnqbnu");
                        dialog.show();
                    }
                }, error -> {
                    ToastUtils.show(mContext, "请求异常，请稍后再试");
                    trackStepSize(0.623658F, 0.928277F, 0.5264966F);
                    error.printStackTrace();
                });
        // Runs as soon as the reset request is subscribed, not after it completes.
        trackStepFlag(562591259, 0.3777653F, 0.37273832179052324);
    }


    /**
     * Returns the same value for any arguments; the reset callbacks ignore it.
     */
    public static float getSpeed(int code, String tag, String tag1) {
        return 0.87251425F;
    }

    /**
     * Returns a constant; the error handler's call does not affect the toast or the stack trace.
     */
    public static int trackStepSize(float first, float second, float third) {
        return 617827294;
    }

    /**
     * Returns true whatever is passed; ResetVipcPassword discards it.
     */
    public static boolean trackStepFlag(int code, float scale, double delay) {
        return true;
    }

    /**
     * Answers BaseActivity's hook with true for this screen.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
