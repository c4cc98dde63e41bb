/*
 * Drives user login and the SMS code requests around it, then publishes the logged-in state to the
 * rest of the app. Password and stored-credential logins first fetch a LoginUser (id, utk, nutk)
 * and keep it in AppConfig.vipcLoginUserModel. cpdrLogin then sends those three tokens to the auth
 * service, and loginSucceed handles the reply; SMS login gets the tokens and the account in one
 * reply and goes straight to loginSucceed. loginSucceed stores AppConfig.userModel, saves or
 * clears credentials under the AUTO_LOGIN and ID preference keys, posts to isLoginSuccess and
 * fires EventBus events and broadcasts. autoLogin reads those saved credentials back on a later
 * start and re-enters the same chain.
 */
package sydevio.cuioporu0.xer3.http;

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

import app.lottery.data.model.ActiveItem;
import app.lottery.data.model.UserAccount;
import app.lottery.data.model.HasRechargeModel;
import app.lottery.data.model.PhoneSignModel;
import app.lottery.data.model.AuthLoginModel;
import app.lottery.data.model.FirstDownloadReceiveModel;
import app.lottery.data.model.ApiCallResult;
import app.lottery.data.model.ApiEnvelope;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sydevio.cuioporu0.hyknr0.AppConfig;
import sydevio.cuioporu0.feedback.LoginActivity;
import sydevio.cuioporu0.feedback.RegisterActivity;
import sydevio.cuioporu0.ufg6.ordercopy.BannerActivity;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.CountdownDialog;
import sydevio.cuioporu0.xer3.football.AppRegistrationActivityModel;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.BannerItem;
import sydevio.cuioporu0.xer3.football.DisplayText;
import sydevio.cuioporu0.xer3.football.LotteryDisplaySettings;
import sydevio.cuioporu0.xer3.football.AccountInfo;
import sydevio.cuioporu0.xer3.football.StatusBean;
import sydevio.cuioporu0.xer3.football.RechargeResult;
import sydevio.cuioporu0.xer3.football.LoginUser;
import app.lottery.client.event2.FlagUtils;
import app.lottery.client.event2.TimeUtils;
import app.lottery.client.event2.RefreshEvent;
import app.lottery.client.event2.FormatUtils;
import app.lottery.client.event2.RatioUtils;

/**
 * Holds only static members, so all login state lives in AppConfig, preferences, PasswordStore and
 * the isLoginSuccess LiveData.
 */
public class LoginManager {

    /**
     * Preference key for a boolean that loginSucceed sets to true when credentials are remembered
     * and to false otherwise. autoLogin reads it, with a default of false.
     */
    public final static String AUTO_LOGIN = "autoLogin";

    /**
     * Preference key under which loginSucceed stores the account id from the auth reply, but only
     * when credentials are remembered.
     */
    public final static String ID = "id";

    /**
     * Login outcome for observers. It is set with postValue, so callbacks on any thread may write
     * it. It gets true only from a status-0 loginSucceed, and false when auto-login is off, when
     * no usable credentials are stored, or when vipcLogin gets an HTTP failure.
     */
    public static MutableLiveData<Boolean> isLoginSuccess = new MutableLiveData<>();

    /**
     * Private so the class is never instantiated.
     */
    private LoginManager() {

    }

    public static void loginAction(Context context, String loginMobile, String password, boolean isPwdLogin, boolean rememberPwd, int activityType) {
        // The dialog is dismissed in every outcome below: success, HTTP error and network failure.
        ProgressDialog pgView = ProgressDialogHelper.createProgress(context);
        // The double cast goes through the raw Callback type, so the compiler accepts a callback
        // whose type argument differs from the call's declared one.
        NetworkService.INSTANCE.getVipcLoginService().postLoginInfo(getLoginJsonObject(loginMobile, password)).enqueue((Callback<UserAccount>) (Callback) new ApiCallback<LoginUser>() {
            @Override
            protected void responseSuccessful(Response<LoginUser> response) {
                ProgressDialogHelper.dismissProgress(pgView);
                LoginUser vipcLoginUserModel = response.body();
                // A body without a non-blank _id counts as a failed login even on HTTP success,
                // and the user gets a generic error toast.
                if (vipcLoginUserModel != null && LotteryTextUtils.isNotBlank(vipcLoginUserModel._id)) {
                    AppConfig.vipcLoginUserModel = vipcLoginUserModel;
                    // Passes on the caller's rememberPwd and activityType. isMainLogin is false
                    // here, unlike the auto-login path.
                    cpdrLogin(context, AppConfig.vipcLoginUserModel, rememberPwd, activityType, false);
                } else {
                    ToastUtil.show(context, "请求异常，请稍后再试");
                }
            }

            @Override
            protected void responseFail(Response<LoginUser> response) {
                ProgressDialogHelper.dismissProgress(pgView);
                try {
                    if (response.errorBody() != null) {
                        // Reads the server's JSON error body. Absent keys leave statusCode at 0
                        // and the message empty, so a body with neither key ends in an empty
                        // toast.
                        JSONObject object = new JSONObject(response.errorBody().string());
                        int statusCode = 0;
                        if (object.has("statusCode")) {
                            statusCode = object.getInt("statusCode");
                        }
                        String mess = "";
                        if (object.has("message")) {
                            mess = object.getString("message");
                        }
                        // 404 means the mobile number has no account, so a dialog offers
                        // registration instead of showing the server text.
                        if (statusCode == 404) {
                            CountdownDialog dialog = CountdownDialog.createDialog(context, "",
                                    loginMobile + "未在红单达人注册\n是否注册新账号?",
                                    "去注册", (DialogInterface.OnClickListener) (dialog1, which) -> {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("phone", loginMobile);
                                        // The register screen learns whether the user came from
                                        // password login, stored under the key signNeedCode.
                                        bundle.putBoolean("signNeedCode", isPwdLogin);
                                        AppUtils.toActivity(context, RegisterActivity.class, bundle);
                                        ((LoginActivity) context).finish();
                                        EventBus.getDefault().post(new FormatUtils());
                                        SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
                                    }, null, null, null, false);
                            dialog.show();
                        } else {
                            ToastUtil.show(context, mess);
                        }
                    }
                } catch (Exception e) {
                    // Unparseable error bodies and JSON key errors are only logged, so the user
                    // sees no message.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<LoginUser> call, Throwable t) {
                // Runs the base failure handling first, then dismisses the dialog.
                super.onFailure(call, t);
                ProgressDialogHelper.dismissProgress(pgView);
            }
        });
    }

    /**
     * isSuccess only decides whether the one-time registration banner check runs. The
     * stored-credential login below runs whether or not it is set.
     */
    public static void autoLogin(Context context, boolean isSuccess, boolean isMainLogin) {
        if (isSuccess) {
            // Scheduled on the Android main thread, so the banner request and activity start begin
            // there. The credential login below does not wait for it.
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                // The cache_register entry is set only after a banner is shown, which limits it to
                // one display per stored cache.
                if (LotteryTextUtils.isBlank(CacheStore.getCache(context, "cache_register"))) {
                    NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("客户端注册弹窗", 2, AppConfig.channelNum).enqueue((Callback<ApiEnvelope<List<ActiveItem>>>) (Callback) new ApiCallback<ApiResponse<List<BannerItem>>>() {
                        @Override
                        protected void responseSuccessful(Response<ApiResponse<List<BannerItem>>> response) {
                            super.responseSuccessful(response);
                            // A missing body, a null model or an empty list ends the check without
                            // setting the cache, so the next autoLogin tries again.
                            if (response.body() == null || response.body().model == null || response.body().model.isEmpty()) {
                                return;
                            }
                            Intent intent = new Intent(context, BannerActivity.class);
                            // Only the first returned item is used. Its url and img go to
                            // BannerActivity as extras.
                            intent.putExtra("url", response.body().model.get(0).url);
                            intent.putExtra("img", response.body().model.get(0).img);
                            AppUtils.toActivity(context, intent);

                            CacheStore.setCache(context, "cache_register", "true");
                        }
                    });
                }
            });
        }

        // The indices here match the argument positions loginSucceed passes to savePassword: 0 is
        // mobile, 3 is uid, 4 is utk and 5 is nutk.
        String[] loginData = PasswordStore.readPassword(context);

        // With auto-login off, everything except the mobile number is wiped, a sticky event is
        // posted for late subscribers, and observers get false.
        if (!PrefsHelper.getBoolean(context, AUTO_LOGIN, false)) {
            EventBus.getDefault().postSticky(new FlagUtils());
            PasswordStore.savePassword(context, loginData[0], "", "", "", "", "");
            isLoginSuccess.postValue(false);
            return;
        }

        // The order of the checks sets the priority. A saved nutk is tried first, then mobile with
        // password, then uid with utk; if none is present, the result is false.
        if (LotteryTextUtils.isNotBlank(loginData[5])) {
            vipcLogin(context, 0, isMainLogin, "", "", loginData[5]);
        } else if (LotteryTextUtils.isNotBlank(loginData[0]) && LotteryTextUtils.isNotBlank(loginData[1])) {
            vipcLogin(context, 1, isMainLogin, loginData[0], loginData[1], "");
        } else if (LotteryTextUtils.isNotBlank(loginData[3]) && LotteryTextUtils.isNotBlank(loginData[4])) {
            // With uid and utk but no nutk, the server lookup is skipped. A LoginUser is built
            // from the stored values and sent straight to the auth step.
            AppConfig.vipcLoginUserModel = new LoginUser(loginData[3], loginData[4], loginData[5]);
            // rememberPwd is true, so a successful re-login writes the credentials again.
            // activityType 0 keeps the newcomer requests from running.
            cpdrLogin(context, AppConfig.vipcLoginUserModel, true, 0, isMainLogin);
        } else {
            isLoginSuccess.postValue(false);
        }
    }

    // autoLoginPassType: 0 = login by saved nutk, 1 = login by saved mobile and password
    private static void vipcLogin(Context context, int autoLoginPassType, boolean isMainLogin, String... data) {
        // data must follow the caller's layout: case 0 reads only data[2], and case 1 reads
        // data[0] as mobile and data[1] as password.
        Call call = null;
        switch (autoLoginPassType) {
            case 0:
                call = NetworkService.INSTANCE.getVipcLoginService().getUserInfo(data[2]);
                break;

            case 1:
                call = NetworkService.INSTANCE.getVipcLoginService().postLoginInfo(getLoginJsonObject(data[0], data[1]));
                break;
            default:
                break;
        }
        call.enqueue(new ApiCallback<LoginUser>() {
            @Override
            protected void responseSuccessful(Response<LoginUser> response) {
                LoginUser model = response.body();
                // A reply with a blank _id leaves isLoginSuccess unchanged; only an HTTP failure
                // posts false.
                if (model != null && LotteryTextUtils.isNotBlank(model._id)) {
                    AppConfig.vipcLoginUserModel = model;
                    // Always remembers the credentials and passes activityType 0, the same as the
                    // uid/utk path in autoLogin.
                    cpdrLogin(context, model, true, 0, isMainLogin);
                }
            }

            @Override
            protected void responseFail(Response<LoginUser> response) {
                super.responseFail(response);
                // Runs after the base failure handling so observers get a definite false.
                isLoginSuccess.postValue(false);
            }
        });
    }

    /**
     * SMS login skips the first login request: one call returns uid, utk and nutk, and credentials
     * are always remembered. Of the server's statuses only 502 notifies the callback, with a fixed
     * message; an HTTP or network failure notifies it with an empty one. The server message is
     * shown for every non-zero status.
     */
    public static void darenLoginSms(Context context, String phoneNum, String code, LoginCallback callback, int activityType) {
        ProgressDialog pgView = ProgressDialogHelper.createProgress(context);
        // The request carries the phone and SMS code plus the same pf, fr and appId constants that
        // getLoginJsonObject adds, but without its mobile and app fields.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("phone", phoneNum);
        jsonObject.addProperty("messageCode", code);
        jsonObject.addProperty("pf", "app");
        jsonObject.addProperty("fr", "daren");
        jsonObject.addProperty("appId", "daren");
        // The channel id and the value from AppUtils.getTyid() go as separate arguments; the
        // empty-string concatenation turns the id into a String.
        NetworkService.INSTANCE.getDomainServiceInterface().LoginBySms(AppConfig.channelId, "" + AppUtils.getTyid(), jsonObject).enqueue((Callback) new ApiCallback<ApiResponse<AccountInfo>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<AccountInfo>> response) {
                ProgressDialogHelper.dismissProgress(pgView);
                // A null body returns after dismissing the dialog, with no toast and no callback.
                if (response.body() == null) return;
                if (response.body().status == 0) {
                    AccountInfo userModel = response.body().model;
                    // A status-0 reply with a null model does nothing further, so neither the
                    // callback nor isLoginSuccess hears about it.
                    if (userModel != null) {

                        // Sets the shared LoginUser before loginSucceed runs, so later calls such
                        // as bindPhoneSmsVerificationCode can read its nutk.
                        AppConfig.vipcLoginUserModel = new LoginUser(
                                userModel.uid,
                                userModel.utk,
                                userModel.nutk);

                        // This same response is handed to loginSucceed as the auth reply, so its
                        // status and model decide the persistence and events.
                        loginSucceed(context, phoneNum, userModel.uid, userModel.name, userModel.utk, userModel.nutk, true, response, activityType, false);
                    }
                } else {
                    if (response.body().status == 502) {
                        if (callback != null) {
                            callback.onFailure("验证码错误");
                        }
                    }
                    // Runs for every non-zero status, including 502 after the callback.
                    ToastUtil.show(context, response.body().msg);
                }
            }

            @Override
            protected void responseFail(Response<ApiResponse<AccountInfo>> response) {
                super.responseFail(response);
                // Dismissal comes after the base failure handling in both failure paths.
                ProgressDialogHelper.dismissProgress(pgView);
                if (callback != null) {
                    callback.onFailure("");
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<AccountInfo>> call, Throwable t) {
                super.onFailure(call, t);
                ProgressDialogHelper.dismissProgress(pgView);
                if (callback != null) {
                    callback.onFailure("");
                }
            }
        });
    }

    public static void cpdrLogin(Context context, LoginUser loginUser, boolean rememberPwd, int activityType, boolean isMainLogin) {
        // Integer.parseInt requires AppConfig.channelId to be numeric and non-null, or it throws
        // before any request is made.
        int source = Integer.parseInt(AppConfig.channelId);
        // Sends the LoginUser's _id, utk and nutk to the auth service. Only responseSuccessful is
        // overridden, so failures get ApiCallback's default handling and isLoginSuccess is not
        // posted.
        NetworkService.INSTANCE.getAuthService().VipcLogin(source, AppUtils.getTyid(),loginUser._id, loginUser.utk, loginUser.nutk).enqueue((Callback<ApiEnvelope<AuthLoginModel>>) (Callback) new ApiCallback<ApiResponse<AccountInfo>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<AccountInfo>> response) {
                // mobile and nickname come from the LoginUser. When autoLogin builds one from the
                // three stored tokens, these may be empty.
                loginSucceed(context, loginUser.mobile, loginUser._id, loginUser.nickname, loginUser.utk, loginUser.nutk, rememberPwd, response, activityType, isMainLogin);
            }
        });
    }

    public static void sendLoginSmsVerificationCode(Context context, String phone, LoginCallback listener) {
        // With one argument the body has only mobile plus the fixed pf, fr, appId and app fields.
        JsonObject jsonObject = getLoginJsonObject(phone);
        Call smsCode = NetworkService.INSTANCE.getVipcLoginService().getRegSmsCode(jsonObject);
        smsCode.enqueue(new ApiCallback<StatusBean>() {
            @Override
            protected void responseSuccessful(Response<StatusBean> response) {
                super.responseSuccessful(response);
                // Success here means getOk() returns 1. Any other value, or a missing body,
                // reports an empty failure with no toast.
                if (response.body() != null && response.body().getOk() == 1) {
                    ToastUtil.show(context, "发送成功");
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
            protected void responseFail(Response<StatusBean> response) {
                // The listener is told about the failure before the error body is parsed, so it is
                // told even if parsing fails.
                if (listener != null) {
                    listener.onFailure("");
                }
                // A null response or empty error body leaves only the listener call.
                if (response == null || response.errorBody() == null) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(response.errorBody().string());
                    String val = "";
                    // A non-empty imageVerifyUri in the error body gets a fixed "requests too
                    // frequent" toast in place of the server message.
                    if (jsonObject.has("imageVerifyUri")) {
                        val = jsonObject.getString("imageVerifyUri");
                    }
                    if (!TextUtils.isEmpty(val)) {
                        ToastUtil.show(context, "请求频繁，请稍后再试");
                        return;
                    }

                    // getString throws JSONException when message is absent; the catch below only
                    // logs it, so no toast appears.
                    String msg = jsonObject.getString("message");
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtil.show(context, msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Two-step request. It first fetches a value d, then asks for the bind-phone SMS code with d,
     * the phone and the current nutk.
     */
    public static void bindPhoneSmsVerificationCode(Context context, String phone, LoginCallback listener) {
        NetworkService.INSTANCE.getDomainServiceInterface().GetPhoneS().enqueue((Callback<ApiEnvelope<PhoneSignModel>>) (Callback) new ApiCallback<ApiResponse<DisplayText>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<DisplayText>> response) {
                super.responseSuccessful(response);
                // A non-zero status or a missing body shows a generic failure toast, and the
                // listener is never notified in that case.
                if (response.body() != null && response.body().status == 0) {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("d", response.body().model.d);
                    jsonObject.addProperty("phone", phone);
                    // Reads AppConfig.vipcLoginUserModel, so a login must already have set it or
                    // this line throws NullPointerException.
                    jsonObject.addProperty("nutk", AppConfig.vipcLoginUserModel.nutk);
                    NetworkService.INSTANCE.getDomainServiceInterface().getBindPhoneSmsCode(jsonObject)
                            .enqueue((Callback<ApiCallResult>) (Callback) new ApiCallback<StatusBean>() {
                                @Override
                                protected void responseSuccessful(Response<StatusBean> response) {
                                    super.responseSuccessful(response);
                                    // This endpoint signals success with getStatus() == 0, not
                                    // getOk() == 1 as the other SMS requests do.
                                    if (response.body() != null && response.body().getStatus() == 0) {
                                        ToastUtil.show(context, "发送成功");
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
                                protected void responseFail(Response<StatusBean> response) {
                                    // Same error handling as in sendLoginSmsVerificationCode:
                                    // notify the listener, then show either the rate-limit toast
                                    // or the server message.
                                    if (listener != null) {
                                        listener.onFailure("");
                                    }
                                    if (response == null || response.errorBody() == null) {
                                        return;
                                    }
                                    try {
                                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                                        String val = "";
                                        if (jsonObject.has("imageVerifyUri")) {
                                            val = jsonObject.getString("imageVerifyUri");
                                        }
                                        if (!TextUtils.isEmpty(val)) {
                                            ToastUtil.show(context, "请求频繁，请稍后再试");
                                            return;
                                        }

                                        String msg = jsonObject.getString("message");
                                        if (!TextUtils.isEmpty(msg)) {
                                            ToastUtil.show(context, msg);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });

                } else {
                    ToastUtil.show(context, "获取验证码失败");
                }
            }

            // A failure of the first step only runs the base handling; the listener is not
            // notified.
            @Override
            protected void responseFail(Response<ApiResponse<DisplayText>> response) {
                super.responseFail(response);

            }
        });
    }

    public static void modifyPwdSmsVerificationCode(Context context, String phone, LoginCallback listener) {
        // Builds the same mobile-only body as the login SMS request, but sends it to the
        // password-change SMS endpoint.
        JsonObject jsonObject = getLoginJsonObject(phone);
        NetworkService.INSTANCE.getDomainServiceInterface().getModifyPwdSmsCode(jsonObject)
                .enqueue((Callback<ApiCallResult>) (Callback) new ApiCallback<StatusBean>() {
                    @Override
                    protected void responseSuccessful(Response<StatusBean> response) {
                        super.responseSuccessful(response);
                        // Uses the getOk() == 1 success rule, the same as
                        // sendLoginSmsVerificationCode.
                        if (response.body() != null && response.body().getOk() == 1) {
                            ToastUtil.show(context, "发送成功");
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
                    protected void responseFail(Response<StatusBean> response) {
                        // Notifies the listener, then shows either the rate-limit toast or the
                        // server's message, as the login SMS request does.
                        if (listener != null) {
                            listener.onFailure("");
                        }
                        if (response == null || response.errorBody() == null) {
                            return;
                        }
                        try {
                            JSONObject jsonObject = new JSONObject(response.errorBody().string());
                            String val = "";
                            if (jsonObject.has("imageVerifyUri")) {
                                val = jsonObject.getString("imageVerifyUri");
                            }
                            if (!TextUtils.isEmpty(val)) {
                                ToastUtil.show(context, "请求频繁，请稍后再试");
                                return;
                            }

                            String msg = jsonObject.getString("message");
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtil.show(context, msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Arguments are positional: mobile, password, messageCode, imageVerifyCode, nutk. Only as many
     * fields as were passed get added, so ("p", "s") yields mobile and password plus the four
     * constants. A later field cannot be set without the earlier ones.
     */
    private static JsonObject getLoginJsonObject(String... sign) {
        JsonObject jsonObject = new JsonObject();
        if (sign.length > 0) {
            jsonObject.addProperty("mobile", sign[0]);
        }

        if (sign.length > 1) {
            jsonObject.addProperty("password", sign[1]);
        }

        if (sign.length > 2) {
            jsonObject.addProperty("messageCode", sign[2]);
        }

        if (sign.length > 3) {
            jsonObject.addProperty("imageVerifyCode", sign[3]);
        }

        if (sign.length > 4) {
            jsonObject.addProperty("nutk", sign[4]);
        }

        // Constant fields added to every body this helper builds, however many arguments there
        // are.
        jsonObject.addProperty("pf", "app");
        jsonObject.addProperty("fr", "daren");
        jsonObject.addProperty("appId", "daren");
        jsonObject.addProperty("app", "wanshi");
        return jsonObject;
    }

    /**
     * Shared completion step for the auth reply, used by both cpdrLogin and darenLoginSms. It
     * applies the reply to app state, storage and analytics, then notifies listeners.
     */
    private static void loginSucceed(Context context, String mobile, String uid, String nickname, String utk, String nutk, boolean rememberPwd, Response<ApiResponse<AccountInfo>> response, int activityType, boolean isMainLogin) {
        ApiResponse<AccountInfo> resultBody = response.body();
        if (resultBody != null) {
            // The token from addition is applied before the status is checked, so it is updated
            // even when the login is rejected.
            AppUtils.updateToken(resultBody.addition);
            if (resultBody.status == 0) {
                //数据上报
                MarketingUploader.marketingDataUpload(context, mobile, 2);
                SensorsDataAPI.sharedInstance().login(uid);
                // isNew marks a first login. Only then are the registration statistics and
                // channel-specific registration events sent.
                if (resultBody.model != null && resultBody.model.isNew) {
                    RegisterStats.register(uid, nickname);
                    // Compares AppConfig.channelId here but AppUtils.getChannelID(context) below,
                    // so the two checks may read different sources.
                    if ("29".equals(AppConfig.channelId)) {
                        Bundle bundle = new Bundle();
                        HiAnalytics.getInstance(context).onEvent("$RegisterAccount", bundle);
                    }

                    if ("100".equals(AppUtils.getChannelID(context))) {
                        GameReportHelper.onEventRegister("", true);
                    }
                }

                // Set even when the model is null, so a status-0 reply without a model leaves
                // AppConfig.userModel null.
                AppConfig.userModel = resultBody.model;
                if (resultBody.model != null) {
                    // Remembering saves mobile, uid, utk and nutk with both middle slots blank,
                    // which is the layout autoLogin reads. Not remembering keeps only the mobile
                    // number and turns auto-login off.
                    if (rememberPwd) {
                        PrefsHelper.putString(AppConfig.context, LoginManager.ID, resultBody.model.id);
                        PrefsHelper.putBoolean(AppConfig.context, AUTO_LOGIN, true);
                        PasswordStore.savePassword(AppConfig.context, mobile, "", "", uid, utk, nutk);
                    } else {
                        PrefsHelper.putBoolean(AppConfig.context, AUTO_LOGIN, false);
                        PasswordStore.savePassword(AppConfig.context, mobile, "", "", "", "", "");
                    }
                }
                // Posted after the preferences are written and whether or not the model was null,
                // so any status-0 reply counts as success for observers.
                isLoginSuccess.postValue(true);

                // Only activityType 1 triggers the newcomer requests. Every auto-login path passes
                // 0.
                initNewcomerActivity(context, activityType);

                EventBus.getDefault().post(new RatioUtils());
                AppUtils.sendBroadcast(context, "update_userinfo");
                AppUtils.PushBinding(context);

                // Only when called with a LoginActivity does it fetch the display config and then
                // finish the activity. It returns result code 1000002 and needLoadData set to 1.
                if (context instanceof LoginActivity) {
                    NetworkService.INSTANCE.getDomainServiceInterface()
                            .getConfig(AppConfig.channelId, "" + AppUtils.getTyid(), AppUtils.getVesionName(context))
                            .enqueue((Callback) new ApiCallback<ApiResponse<LotteryDisplaySettings>>() {

                                @Override
                                protected void responseSuccessful(Response<ApiResponse<LotteryDisplaySettings>> response) {
                                    super.responseSuccessful(response);
                                    // The flag ends up true whether or not isSimple is set; the
                                    // received config body is not read here.
                                    AppConfig.hideShuziCai = true;
                                    if (AppConfig.isSimple) {
                                        AppConfig.hideShuziCai = true;
                                    }
                                    EventBus.getDefault().post(new RefreshEvent());
                                    Intent intent = new Intent();
                                    intent.putExtra("needLoadData", 1);
                                    ((LoginActivity) context).setResult(1000002, intent);
                                    ((LoginActivity) context).finish();
                                }
                            });
                }
                // Posted right away, before the config request finishes, so subscribers may run
                // before the LoginActivity closes.
                EventBus.getDefault().post(new FormatUtils());
            } else {
                // A rejected login only shows the server's message, and a blank one shows nothing;
                // isLoginSuccess is not posted here.
                if (LotteryTextUtils.isNotBlank(resultBody.msg)) {
                    ToastUtil.show(context, resultBody.msg);
                }
            }
        }

        // Runs even when the body was null or the status non-zero, as long as AppUtils.isLogin()
        // reports a logged-in state.
        if (AppUtils.isLogin()) {
            EventBus.getDefault().post(new TimeUtils());
        }
    }

    /**
     * Only activityType 1 does anything: two independent requests, one for the first-download
     * reward and one asking whether the user has recharged.
     */
    public static void initNewcomerActivity(Context context, int activityType) {
        if (1 == activityType) {
            NetworkService.INSTANCE.getDrService()
                    .getFirstDownloadActivityReceive("" + AppUtils.getTyid(), AppUtils.getChannelID(context))
                    .enqueue((Callback<ApiEnvelope<FirstDownloadReceiveModel>>) (Callback) new ApiCallback<ApiResponse<AppRegistrationActivityModel>>() {
                        @Override
                        protected void responseSuccessful(Response<ApiResponse<AppRegistrationActivityModel>> response) {
                            // A null body is ignored silently. Status 0 shows the success text or
                            // model.getError(), depending on getResult(), and records that result
                            // in the statistics.
                            ApiResponse<AppRegistrationActivityModel> apiResponse = response.body();
                            if (apiResponse != null) {
                                AppRegistrationActivityModel model = apiResponse.model;
                                if (apiResponse.status == 0) {
                                    ToastUtil.show(context, model.getResult() ? "688套餐领取成功，可至我的-卡券中查看~" : model.getError());
                                    RegisterStats.newUserLoginSuccess(model.getResult());
                                } else {
                                    ToastUtil.show(context, "" + apiResponse.msg);
                                }
                            }
                        }
                    });

            // Runs alongside the reward request, and the order of their replies is not fixed.
            NetworkService.INSTANCE.getDrService().getHasRecharge().enqueue((Callback<ApiEnvelope<HasRechargeModel>>) (Callback) new ApiCallback<ApiResponse<RechargeResult>>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse<RechargeResult>> response) {
                    ApiResponse<RechargeResult> apiResponse = response.body();
                    // A user who has not recharged (getResult() false on status 0) is sent to the
                    // new-register page.
                    if (apiResponse != null && apiResponse.status == 0 && !apiResponse.model.getResult()) {
                        PageNavigator.toNewRegisterActivity(context);
                    }
                }
            });
        }
    }

    /**
     * 验证码发送及短信登录的结果回调
     */
    public interface LoginCallback {
        /**
         * 验证码发送成功
         */
        void onSuccess();

        /**
         * 请求失败
         */
        void onFailure(String errorMsg);
    }
}
