/*
 * Runs the app's sign-in flows as static helpers: password login, SMS-code login, cached
 * auto-login, and sending the login, phone-binding and password-change verification codes.
 * Password and cached-token logins get a LoginUser (id, utk, nutk) from the login service, or
 * rebuild it from stored fields. They keep it in MainApplication.vipcLoginUserModel and pass it to
 * cpdrLogin, which trades those tokens with the auth service. SMS login builds the LoginUser from
 * its own response instead. Every successful path ends in loginSucceed, which saves or clears
 * stored credentials, sets MainApplication.userModel, fires analytics and EventBus events, and
 * posts to isLoginSuccess. All results arrive through Retrofit enqueue callbacks, so callers watch
 * isLoginSuccess, events or a LoginListener rather than return values.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import cn.pririrex.www.data.NetworkService;

import com.bytedance.applog.game.GameReportHelper;
import com.google.gson.JsonObject;
import com.huawei.hms.analytics.HiAnalytics;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import shared.data.remote.model.ActivityBanner;
import shared.data.remote.model.ApiWrapper;
import app.lottery.data.model.LotteryDisplaySettings;
import app.lottery.data.model.CommonHelper;
import shared.data.remote.model.LoginResponse;
import shared.data.remote.model.RechargeStatus;
import app.lottery.data.model.UserAccount;
import app.lottery.data.model.AppRegistrationActivityModel;
import app.lottery.data.model.ApiCallResult;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import app.client.ui.RegisterActivity;
import app.client.ui.LoginActivity;
import app.client.ui.activity.AdBannerActivity;
import lottery.client.main.MainApplication;
import app.client.common.betmodels.RemoteConfig;
import app.client.common.betmodels.LoginUser;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import app.client.common.betmodels.SmsResponse;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ConfigValue;
import app.client.common.betmodels.HasRechargeModel;
import app.client.common.betmodels.RewardResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner4;
import app.client.core.widget3.ProgressDialogHelper;
import app.client.core.widget3.CountdownDialog;
import app.client.common.event.CacheLoginEvent;
import app.client.common.event.FinishEvent;
import app.client.common.event.LogoutEvent;
import app.client.common.event.LotteryLoginEvent;
import app.client.common.event.USersHonorEvent;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A holder for static login helpers only. Shared state lives in MainApplication, PrefStore and
 * PasswordStore, not in instances.
 */
public class UserLogin {
    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private UserLogin() {

    }

    /**
     * Observers learn the login outcome here. postValue is used because writes come from network
     * callbacks. loginSucceed posts true when the server status is 0. autoLogin and a failed
     * vipcLogin post false.
     */
    public static MutableLiveData<Boolean> isLoginSuccess = new MutableLiveData<>();

    /**
     * Preference key for the auto-login switch. loginSucceed writes true only when the caller asks
     * to keep credentials, and autoLogin reads it with a default of false.
     */
    public static final String AUTO_LOGIN = "autoLogin";

    /**
     * Preference key under which loginSucceed stores the server-side user id from UserInfo.id.
     */
    public static final String ID = "id";

    /**
     * Password login started from the login screen. inputPassword only feeds the request body.
     * signNeedCode and inputMobile are reused only when the server answers 404, to prefill the
     * registration screen.
     */
    public static void loginAction(final Context context,final String inputMobile, final String inputPassword,
            final boolean signNeedCode, final boolean isRBChecked, final int isEvaluatDrawActivity) {
        // The progress dialog is captured by the callback, and each of its three outcome methods
        // dismisses it.
        ProgressDialog pgView = ProgressDialogHelper.createProgress(context);
        // The double cast through the raw Callback type lets a ResponseCallback typed on LoginUser
        // be handed to a call declared for LoginResponse; Gson still fills whatever the callback's
        // generic type says.
        NetworkService.INSTANCE.getVipcLoginService().postLoginInfo(getLoginJsonObject(inputMobile, inputPassword)).enqueue((Callback<LoginResponse>) (Callback) new ResponseCallback<LoginUser>() {
            @Override
            protected void responseSuccessful(Response<LoginUser> response) {
                ProgressDialogHelper.dismissProgress(pgView);
                LoginUser loginUserModel = response.body();
                // An empty _id counts as failure even on HTTP success, so the auth exchange is
                // never attempted without an account id.
                if (loginUserModel != null && StringUtils.isNotBlank(loginUserModel._id)) {
                    MainApplication.vipcLoginUserModel = loginUserModel;
                    // Passes mIsNotMainRequest as false and uses the checkbox value as
                    // loginIsChanged. If the box is checked, loginSucceed keeps the tokens for
                    // auto-login; if not, it clears them.
                    cpdrLogin(context, MainApplication.vipcLoginUserModel, isRBChecked, isEvaluatDrawActivity, false);
                } else {
                    ToastUtils.show(context, "请求异常，请稍后再试");
                }
            }

            @Override
            public void onFailure(Call<LoginUser> call, Throwable t) {
                // super runs first so the base class handles the network error its own way; only
                // the dialog cleanup is added here.
                super.onFailure(call, t);
                ProgressDialogHelper.dismissProgress(pgView);
            }

            @Override
            protected void responseFail(Response<LoginUser> response) {
                ProgressDialogHelper.dismissProgress(pgView);
                // Reading and parsing the error body can throw, for example on non-JSON text; any
                // exception is only logged, so the user then sees no message.
                try {
                    if (response.errorBody() != null) {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // Defaults of 0 and "" mean that a body without statusCode falls through
                        // to the toast branch, showing an empty message.
                        int code = 0;
                        String message = "";
                        if (jsonObject.has("statusCode")) {
                            code = jsonObject.getInt("statusCode");
                        }
                        if (jsonObject.has("message")) {
                            message = jsonObject.getString("message");
                        }
                        // 404 means the mobile number has no account, so instead of a toast the
                        // user is offered a jump to registration.
                        if (code == 404) {
                            CountdownDialog countdownDialog = CountdownDialog.createDialog(context, "", inputMobile + "未在红单达人注册\n是否注册新账号?",
                                    "去注册", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // The bundle carries the typed phone and the
                                            // signNeedCode flag so RegisterActivity can start
                                            // prefilled.
                                            Bundle bundle = new Bundle();
                                            bundle.putString("phone", inputMobile);
                                            bundle.putBoolean("signNeedCode", signNeedCode);
                                            AppUtils.toActivity(context, RegisterActivity.class, bundle);
                                            ((LoginActivity) context).finish();
                                            // The cast assumes this method was called from a
                                            // LoginActivity; with another Context the click would
                                            // throw ClassCastException. LotteryLoginEvent is
                                            // posted after the login screen closes, so other
                                            // listeners can react to leaving it.
                                            EventBus.getDefault().post(new LotteryLoginEvent());
                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }
                                    }, null, null, null, false);
                            countdownDialog.show();
                        } else {
                            ToastUtils.show(context, message);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Restores a session at startup from saved credentials. isGetOpenIva also schedules a one-time
     * registration banner check, and mIsNotMainRequest is passed unchanged to cpdrLogin and
     * loginSucceed.
     */
    public static void autoLogin(final Context context, boolean isGetOpenIva, final boolean mIsNotMainRequest) {
        if (isGetOpenIva) {
            // The banner check is posted to the main thread worker, so it runs after this method
            // returns and does not delay the credential lookup below.
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            worker.schedule(() -> {
                String data = CacheUtils.getCache(context, "cache_register");
                // The "cache_register" entry works as a show-once flag: once the banner activity
                // has been opened it is set to "true" and later calls skip the request.
                if (StringUtils.isBlank(data)) {
                    NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("客户端注册弹窗", 2, MainApplication.channelNum)
                            .enqueue((Callback<ApiWrapper<List<ActivityBanner>>>) (Callback) new ResponseCallback<ApiResult<List<Banner4>>>() {
                                @Override
                                protected void responseSuccessful(Response<ApiResult<List<Banner4>>> response) {
                                    super.responseSuccessful(response);
                                    // No banner configured for the position means no activity is
                                    // opened and the flag stays unset, so the next auto-login asks
                                    // again.
                                    if (response.body() == null || response.body().model == null || response.body().model.isEmpty()) {
                                        return;
                                    }
                                    Intent intent = new Intent(context, AdBannerActivity.class);
                                    // Only the first banner in the list is shown; its url and img
                                    // are passed as extras.
                                    intent.putExtra("url", response.body().model.get(0).url);
                                    intent.putExtra("img", response.body().model.get(0).img);
                                    AppUtils.toActivity(context, intent);
                                    CacheUtils.setCache(context, "cache_register", "true");
                                }
                            });
                }
            });
        }
        // Array positions match the argument order of the savePassword calls in this class: 0
        // mobile, 1 password, 2 unused, 3 account id, 4 utk, 5 nutk.
        String[] userInfo = PasswordStore.readPassword(context);
        // When auto-login is off, the saved mobile is kept for prefilling but every other stored
        // field is blanked. The sticky CacheLoginEvent reaches subscribers that register later.
        if (!PrefStore.getBoolean(context, AUTO_LOGIN, false)) {
            EventBus.getDefault().postSticky(new CacheLoginEvent());
            PasswordStore.savePassword(context, userInfo[0], "", "", "", "", "");
            isLoginSuccess.postValue(false);
            return;
        }
        // Tried in priority order: a saved nutk first (token lookup), then mobile plus password,
        // then id plus utk sent straight to the auth exchange. With none of these, the result is
        // false.
        if (StringUtils.isNotBlank(userInfo[5])) {
            vipcLogin(context, 0, mIsNotMainRequest, "","", userInfo[5]);
        } else if (StringUtils.isNotBlank(userInfo[0]) && StringUtils.isNotBlank(userInfo[1])) {
            vipcLogin(context, 1,mIsNotMainRequest, userInfo[0], userInfo[1], "");
        } else if (StringUtils.isNotBlank(userInfo[3]) && StringUtils.isNotBlank(userInfo[4])) {
            // Rebuilds the LoginUser from stored fields only, so it has no mobile or nickname;
            // loginSucceed then receives null for both.
            MainApplication.vipcLoginUserModel = new LoginUser(userInfo[3], userInfo[4], userInfo[5]);
            //达人登录
            cpdrLogin(context, MainApplication.vipcLoginUserModel, true, 0, mIsNotMainRequest);
        } else {
            isLoginSuccess.postValue(false);
        }
    }

    /**
     * 登录请求：loginType 为 0 时用 nutk 获取用户信息，为 1 时用账号密码登录
     */
    private static void vipcLogin(Context context, int loginType, boolean mIsNotMainRequest, String... args) {
        Call call = null;
        if (loginType == 0) {
            call = NetworkService.INSTANCE.getVipcLoginService().getUserInfo(args[2]);
        } else if (loginType == 1) {
            call = NetworkService.INSTANCE.getVipcLoginService().postLoginInfo(getLoginJsonObject(args[0], args[1]));
        }
        call.enqueue(new ResponseCallback<LoginUser>() {
            @Override
            protected void responseSuccessful(Response<LoginUser> response) {
                LoginUser loginUserModel = response.body();
                // An empty body or _id ends silently here: nothing is posted to isLoginSuccess, so
                // observers only hear back if cpdrLogin runs.
                if (loginUserModel != null && StringUtils.isNotBlank(loginUserModel._id)) {
                    MainApplication.vipcLoginUserModel = loginUserModel;
                    cpdrLogin(context, loginUserModel, true, 0, mIsNotMainRequest);
                }
            }

            @Override
            protected void responseFail(Response<LoginUser> response) {
                super.responseFail(response);
                // Only an HTTP error response reports false; network failures go to the base class
                // onFailure, which this callback does not override.
                isLoginSuccess.postValue(false);
            }

        });
    }

    /**
     * SMS-code login against the domain service. A status-0 response with a model goes straight to
     * loginSucceed with isChanged true, skipping cpdrLogin, so tokens are always saved for
     * auto-login.
     */
    public static void darenLoginSms(final Context context, final String phone, String smsCode, final LoginListener callback, final int isEvaluatDrawActivity) {
        ProgressDialog pgView = ProgressDialogHelper.createProgress(context);
        JsonObject params = new JsonObject();
        params.addProperty("phone", phone);
        params.addProperty("messageCode", smsCode);
        // Fixed pf, fr and appId values match the ones getLoginJsonObject adds, but this body uses
        // phone and messageCode and leaves out the "app" field.
        params.addProperty("pf", "app");
        params.addProperty("fr", "daren");
        params.addProperty("appId", "daren");
        // channelId and the tyid value (turned into a string) go as separate arguments beside the
        // JSON body.
        Call mainConfig = NetworkService.INSTANCE.getDomainServiceInterface().LoginBySms(MainApplication.channelId, AppUtils.getTyid() + "", params);
        mainConfig.enqueue(new ResponseCallback<ApiResult<UserInfo>>() {
            @Override
            protected void responseSuccessful(Response<ApiResult<UserInfo>> response) {
                ProgressDialogHelper.dismissProgress(pgView);
                if (response.body() != null) {
                    if (response.body().status == 0) {
                        UserInfo userInfo = response.body().model;
                        // A status of 0 with a null model does nothing further: the dialog is
                        // already gone and the listener is not told.
                        if (userInfo != null) {
                            // The LoginUser is built from uid, utk and nutk in that order,
                            // matching the three-argument constructor used in autoLogin.
                            MainApplication.vipcLoginUserModel = new LoginUser(userInfo.uid, userInfo.utk, userInfo.nutk);
                            loginSucceed(context, phone, userInfo.uid, userInfo.name, userInfo.utk, userInfo.nutk, true, response, isEvaluatDrawActivity, false);
                        }
                    } else {
                        // Status 502 is treated as a wrong verification code and reported to the
                        // listener. Any other non-zero status only shows the server's msg in a
                        // toast.
                        if (response.body().status == 502 && callback != null) {
                            callback.onFailure("验证码错误");
                        }
                        ToastUtils.show(context, response.body().msg);
                    }
                }
            }

            @Override
            protected void responseFail(Response<ApiResult<UserInfo>> response) {
                super.responseFail(response);
                ProgressDialogHelper.dismissProgress(pgView);
                if (callback != null) {
                    // An empty error string tells the listener the failure was not a wrong code;
                    // the base class is left to show any message.
                    callback.onFailure("");
                }
            }

            @Override
            public void onFailure(Call<ApiResult<UserInfo>> call, Throwable t) {
                super.onFailure(call, t);
                ProgressDialogHelper.dismissProgress(pgView);
                if (callback != null) {
                    callback.onFailure("");
                }
            }
        });
    }


    /**
     * 达人登录
     */
    public static void cpdrLogin(final Context context, final LoginUser loginBdModel, final boolean loginIsChanged, final int isEvaluatDrawActivity, boolean mIsNotMainRequest) {
        NetworkService.INSTANCE.getAuthService()
                .VipcLogin(Integer.parseInt(MainApplication.channelId), AppUtils.getTyid(), loginBdModel._id, loginBdModel.utk, loginBdModel.nutk)
                .enqueue((Callback<ApiWrapper<UserAccount>>) (Callback) new ResponseCallback<ApiResult<UserInfo>>() {
                    @Override
                    protected void responseSuccessful(Response<ApiResult<UserInfo>> response) {
                        // Mobile and nickname come from the LoginUser, not the response, so they
                        // are null when the model was rebuilt from stored tokens. Only the success
                        // path is handled here; HTTP and network errors fall to the base
                        // ResponseCallback.
                        loginSucceed(context, loginBdModel.mobile, loginBdModel._id, loginBdModel.nickname, loginBdModel.utk, loginBdModel.nutk, loginIsChanged, response, isEvaluatDrawActivity, mIsNotMainRequest);
                    }
                });
    }

    /**
     * 发送登录验证码
     */
    public static void sendLoginSmsVerificationCode(final Context context, String mobile, final LoginListener callback) {
        // Called with one argument, so the body holds only mobile plus the four fixed fields.
        JsonObject loginJsonObject = getLoginJsonObject(mobile);
        Call regSmsCode = NetworkService.INSTANCE.getVipcLoginService().getRegSmsCode(loginJsonObject);
        regSmsCode.enqueue(new ResponseCallback<SmsResponse>() {
            @Override
            protected void responseSuccessful(Response<SmsResponse> response) {
                super.responseSuccessful(response);
                // This endpoint signals success with ok == 1, unlike the phone-binding endpoint,
                // which uses status == 0.
                if (response.body() != null && response.body().getOk() == 1) {
                    ToastUtils.show(context, "发送成功");
                    if (callback != null) {
                        callback.onSuccess();
                    }
                } else {
                    if (callback != null) {
                        callback.onFailure("");
                    }
                }
            }

            @Override
            protected void responseFail(Response<SmsResponse> response) {
                // The listener is told about the failure before the body is parsed, so it hears
                // back even if parsing throws.
                if (callback != null) {
                    callback.onFailure("");
                }
                if (response != null && response.errorBody() != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        String imageUri = "";
                        if (jsonObject.has("imageVerifyUri")) {
                            imageUri = jsonObject.getString("imageVerifyUri");
                        }

                        // A non-empty imageVerifyUri in the error body is read as rate limiting,
                        // so a generic "too frequent" toast replaces the server message.
                        boolean isLimit = !TextUtils.isEmpty(imageUri);

                        if (isLimit) {
                            ToastUtils.show(context, "请求频繁，请稍后再试");
                        } else {
                            // getString throws when "message" is missing; the catch below then
                            // only logs, and no toast appears.
                            String message = jsonObject.getString("message");
                            if (!TextUtils.isEmpty(message)) {
                                ToastUtils.show(context, message);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * 发送绑定手机号验证码
     */
    public static void bindPhoneSmsVerificationCode(final Context context, final String phone, final LoginListener listener) {
        Call<ApiWrapper<CommonHelper>> drConfig = NetworkService.INSTANCE.getDomainServiceInterface().GetPhoneS();
        drConfig.enqueue((Callback<ApiWrapper<CommonHelper>>) (Callback) new ResponseCallback<ApiResult<ConfigValue>>() {

            @Override
            protected void responseFail(Response<ApiResult<ConfigValue>> response) {
                // A failed first step adds nothing to the base handling, so the listener is never
                // called on this path.
                super.responseFail(response);
            }

            @Override
            protected void responseSuccessful(Response<ApiResult<ConfigValue>> response) {
                super.responseSuccessful(response);
                // A missing body or non-zero status ends the flow with a toast, and again the
                // listener is not notified.
                if (response.body() == null || response.body().status != 0) {
                    ToastUtils.show(context, "获取验证码失败");
                    return;
                }
                JsonObject params = new JsonObject();
                // The d value from the first response is passed through unchanged into the second
                // request body.
                params.addProperty("d", response.body().model.d);
                params.addProperty("phone", phone);
                params.addProperty("nutk", MainApplication.vipcLoginUserModel.nutk);

                Call<ApiCallResult> remoteConfig = NetworkService.INSTANCE.getDomainServiceInterface().getBindPhoneSmsCode(params);
                remoteConfig.enqueue((Callback<ApiCallResult>) (Callback) new ResponseCallback<SmsResponse>() {
                    @Override
                    protected void responseSuccessful(Response<SmsResponse> response) {
                        super.responseSuccessful(response);
                        // Success is judged by getStatus() == 0 here, unlike the ok == 1 check
                        // used by the login and password-change code endpoints.
                        if (response.body() != null && response.body().getStatus() == 0) {
                            ToastUtils.show(context, "发送成功");
                            if (listener != null) {
                                listener.onSuccess();
                            }
                        } else {
                            if (listener != null) {
                                listener.onFailure("");
                            }
                        }
                    }

                    @Override
                    protected void responseFail(Response<SmsResponse> response) {
                        if (listener != null) {
                            listener.onFailure("");
                        }
                        // The error body is handled the same way as in the login code request: a
                        // rate-limit toast when imageVerifyUri is present, otherwise the server
                        // message.
                        if (response != null && response.errorBody() != null) {
                            try {
                                JSONObject jsonObject = new JSONObject(response.errorBody().string());
                                String imageUri = "";
                                if (jsonObject.has("imageVerifyUri")) {
                                    imageUri = jsonObject.getString("imageVerifyUri");
                                }
                                boolean isLimit = !TextUtils.isEmpty(imageUri);
                                if (isLimit) {
                                    ToastUtils.show(context, "请求频繁，请稍后再试");
                                } else {
                                    String message = jsonObject.getString("message");
                                    if (!TextUtils.isEmpty(message)) {
                                        ToastUtils.show(context, message);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            }
        });
    }
    /**
     * 发送修改密码验证码
     */
    public static void modifyPwdSmsVerificationCode(final Context context, String mobile, final LoginListener callback) {
        JsonObject params = getLoginJsonObject(mobile);
        Call<ApiCallResult> mainConfig = NetworkService.INSTANCE.getDomainServiceInterface().getModifyPwdSmsCode(params);
        mainConfig.enqueue((Callback<ApiCallResult>) (Callback) new ResponseCallback<SmsResponse>() {
            @Override
            protected void responseSuccessful(Response<SmsResponse> response) {
                super.responseSuccessful(response);
                // ok == 1 is the success signal. Anything else, including an empty body, calls
                // onFailure with an empty string and shows no toast.
                if (response.body() != null && response.body().getOk() == 1) {
                    ToastUtils.show(context, "发送成功");
                    if (callback != null) {
                        callback.onSuccess();
                    }
                } else {
                    if (callback != null) {
                        callback.onFailure("");
                    }
                }
            }

            @Override
            protected void responseFail(Response<SmsResponse> response) {
                if (callback != null) {
                    callback.onFailure("");
                }
                if (response != null && response.errorBody() != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        String imageUri = "";
                        if (jsonObject.has("imageVerifyUri")) {
                            imageUri = jsonObject.getString("imageVerifyUri");
                        }
                        // An imageVerifyUri present in the error body triggers the rate-limit
                        // toast instead of the server's message.
                        boolean isLimit = !TextUtils.isEmpty(imageUri);
                        if (isLimit) {
                            ToastUtils.show(context, "请求频繁，请稍后再试");
                        } else {
                            String message = jsonObject.getString("message");
                            if (!TextUtils.isEmpty(message)) {
                                ToastUtils.show(context, message);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * 生成登录请求json
     */
    private static JsonObject getLoginJsonObject(String... params) {
        JsonObject jsonObject = new JsonObject();
        if (params.length > 0) {
            jsonObject.addProperty("mobile", params[0]);
        }
        if (params.length > 1) {
            jsonObject.addProperty("password", params[1]);
        }
        if (params.length > 2) {
            jsonObject.addProperty("messageCode", params[2]);
        }
        if (params.length > 3) {
            jsonObject.addProperty("imageVerifyCode", params[3]);
        }
        if (params.length > 4) {
            jsonObject.addProperty("nutk", params[4]);
        }
        // These four fixed fields are added on every call, whatever the argument count.
        jsonObject.addProperty("pf", "app");
        jsonObject.addProperty("fr", "daren");
        jsonObject.addProperty("appId", "daren");
        jsonObject.addProperty("app", "wanshi");
        return jsonObject;
    }

    /**
     * Common end of every login path. It always applies the token in body.addition when a body
     * exists. All other effects need status 0, and credential storage also needs a non-null model.
     * The honor event at the end runs whatever the outcome.
     */
    private static void loginSucceed(Context context, String mobile, String digitalCpId, String nickName, String token, String nToken, boolean isChanged, Response<ApiResult<UserInfo>> response, int isEvaluatDrawActivity, boolean isNotMainRequest) {
        ApiResult body = response.body();
        if (body != null) {
            // The token is refreshed before the status check, so even a failed status can replace
            // the stored token if addition is set.
            AppUtils.updateToken(body.addition);
            if (body.status == 0) {
                // Analytics login is keyed by digitalCpId, which holds the account id passed by
                // each caller.
                MarketingUploader.marketingDataUpload(context, mobile, 2);
                SensorsDataAPI.sharedInstance().login(digitalCpId);
                // The isNew flag triggers the registration analytics events; existing users skip
                // the whole block.
                if (body.model != null && ((UserInfo) body.model).isNew) {
                    //上报新用户注册
                    SensorsAnalyticsHelper.register(digitalCpId, nickName);
                    //华为接口事件
                    if ("29".equals(MainApplication.channelId)) {
                        // An empty bundle is sent: the HiAnalytics event carries only its name,
                        // and only for channel id "29".
                        Bundle ber = new Bundle();
                        HiAnalytics.getInstance(context).onEvent("$RegisterAccount", ber);
                    }

                    // This check reads AppUtils.getChannelID(context), not
                    // MainApplication.channelId as the check above does.
                    if ("100".equals(AppUtils.getChannelID(context))){
                        GameReportHelper.onEventRegister("",true);
                    }
                }

                // Set even when the model is null, which clears any previous user model.
                MainApplication.userModel = (UserInfo) body.model;

                if (body.model != null) {
                    // isChanged true keeps mobile, id, utk and nutk for the next autoLogin. False
                    // turns auto-login off and keeps only the mobile, matching what autoLogin does
                    // when the switch is off.
                    if (isChanged) {
                        PrefStore.putString(MainApplication.context, ID, ((UserInfo) body.model).id);
                        PrefStore.putBoolean(MainApplication.context, AUTO_LOGIN, true);
                        PasswordStore.savePassword(MainApplication.context, mobile, "","", digitalCpId, token, nToken);
                    } else {
                        PrefStore.putBoolean(MainApplication.context, AUTO_LOGIN, false);
                        PasswordStore.savePassword(MainApplication.context, mobile, "","", "", "", "");
                    }
                }
                // Posted true whenever status is 0, even if the model was null and nothing was
                // saved.
                isLoginSuccess.postValue(true);
                // Runs the newcomer reward check only when isEvaluatDrawActivity is 1; the cached
                // and SMS paths pass their own values through.
                initNewcomerActivity(context, isEvaluatDrawActivity);
                EventBus.getDefault().post(new LogoutEvent());
                AppUtils.sendBroadcast(context, "update_userinfo");
                AppUtils.PushBinding(context);
                // Only when called from the login screen: config is fetched first, and the screen
                // closes only after that request succeeds, returning result code 1000002 with
                // needLoadData set to 1.
                if (context instanceof LoginActivity) {
                    Call<ApiWrapper<LotteryDisplaySettings>> remoteConfig = NetworkService.INSTANCE.getDomainServiceInterface().getConfig(MainApplication.channelId, AppUtils.getTyid() + "", AppUtils.getVesionName(context));
                    remoteConfig.enqueue((Callback<ApiWrapper<LotteryDisplaySettings>>) (Callback) new ResponseCallback<ApiResult<RemoteConfig>>() {
                        @Override
                        protected void responseSuccessful(Response<ApiResult<RemoteConfig>> response) {
                            super.responseSuccessful(response);
                            // hideShuziCai ends up true on every successful config response,
                            // whatever isSimple holds.
                            MainApplication.hideShuziCai = true;
                            if (MainApplication.isSimple) {
                                MainApplication.hideShuziCai = true;
                            }
                            EventBus.getDefault().post(new FinishEvent());
                            Intent intent = new Intent();
                            intent.putExtra("needLoadData", 1);
                            ((LoginActivity) context).setResult(1000002, intent);
                            ((LoginActivity) context).finish();
                        }
                    });//单独获取是否隐藏竞彩

                }
                // LotteryLoginEvent is posted right away and does not wait for the config request
                // above.
                EventBus.getDefault().post(new LotteryLoginEvent());
            } else {
                // A non-zero status shows the server message when it is not blank; isLoginSuccess
                // is not posted on this path.
                if (StringUtils.isNotBlank(body.msg)) {
                    ToastUtils.show(context, body.msg);
                }
            }
        }
        // Checked after everything above, so it sees the user model that was just set.
        if (AppUtils.isLogin()) {
            EventBus.getDefault().post(new USersHonorEvent());
        }
    }

    /**
     * Completion callback for the SMS code and SMS login helpers. onFailure gets "验证码错误" for
     * status 502 in darenLoginSms and an empty string in every other case.
     */
    public interface LoginListener {
        void onSuccess();
        void onFailure(String error);
    }


    /**
     * Does nothing unless the flag is exactly 1. It then sends two independent requests whose
     * callbacks may arrive in either order.
     */
    public static void initNewcomerActivity(final Context context, int isEvaluatDrawActivity) {
        if (1 == isEvaluatDrawActivity) {
            NetworkService.INSTANCE.getDrService().getFirstDownloadActivityReceive(AppUtils.getTyid() + "", AppUtils.getChannelID(context)).enqueue((Callback<ApiWrapper<AppRegistrationActivityModel>>) (Callback) new ResponseCallback<ApiResult<RewardResult>>() {
                @Override
                protected void responseSuccessful(Response<ApiResult<RewardResult>> response) {
                    ApiResult<RewardResult> body = response.body();
                    if (body != null) {
                        RewardResult model = body.model;
                        if (body.status == 0) {
                            // On status 0 the toast shows the success text when getResult() is
                            // true, otherwise the server's getError() text; the same result is
                            // reported to analytics.
                            ToastUtils.show(context, model.getResult() ? "688套餐领取成功，可至我的-卡券中查看~" : model.getError());
                            //新手有礼上报
                            SensorsAnalyticsHelper.newUserLoginSuccess(model.getResult());
                        } else {
                            // Appending "" turns a null msg into the text "null" rather than
                            // passing null to the toast.
                            ToastUtils.show(context, body.msg + "");
                        }
                    }

                }
            });
            NetworkService.INSTANCE.getDrService().getHasRecharge().enqueue((Callback<ApiWrapper<RechargeStatus>>) (Callback) new ResponseCallback<ApiResult<HasRechargeModel>>() {
                @Override
                protected void responseSuccessful(Response<ApiResult<HasRechargeModel>> response) {
                    ApiResult<HasRechargeModel> body = response.body();
                    // A status-0 reply whose result is false sends the user to the new-register
                    // page. Any other reply, including a null body, does nothing.
                    if (null != body && body.status == 0 && !body.model.getResult()) {
                        PageNavigator.toNewRegisterActivity(context);
                    }
                }
            });
        }
    }

}
