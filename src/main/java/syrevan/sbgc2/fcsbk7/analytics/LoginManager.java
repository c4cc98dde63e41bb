/*
 * Handles user sign-in. Password logins, SMS-code logins and logins from stored credentials all
 * end in an authentication reply that loginSucceed turns into app-wide session state. The password
 * and stored-credential paths first get a LoginUser from the vipc login service and cache it in
 * MainApplication.vipcLoginUserModel. cpdrLogin then sends its id, utk and nutk to the auth
 * service to get a UserAccount, while the SMS path gets a UserAccount directly. loginSucceed
 * updates the token, reports analytics, saves or clears credentials under the AUTO_LOGIN
 * preference that autoLogin checks on the next start, and signals listeners through isLoginSuccess
 * and EventBus.
 */
package syrevan.sbgc2.fcsbk7.analytics;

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

import lottery.client.app.MainApplication;
import app.client.core.widget.ProgressHelper;
import app.client.core.widget.CountdownDialog;
import app.lottery.data.model.StyleConfig;
import app.lottery.data.model.LoginUser;
import app.lottery.data.model.HasRechargeModel;
import app.lottery.data.model.CommonHelper;
import app.lottery.data.model.LotteryDisplaySettings;
import app.lottery.data.model.UserAccount;
import app.lottery.data.model.AppRegistrationActivityModel;
import app.lottery.data.model.ApiCallResult;
import app.client.core.model.ApiResponse;
import app.lottery.core.model.MathUtilsKt;
import app.lottery.core.model.TimeUtilsKt;
import app.lottery.core.model.ViewUtilsKt;
import app.lottery.core.model.NumericHelper;
import app.lottery.core.model.FormatHelper;
import app.client.ui.RegisterActivity;
import app.client.ui.activity.AdActivity;
import app.client.ui.ContainerActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class LoginManager {

    /**
     * Preference key for a boolean. loginSucceed writes true only when credentials were saved, and
     * autoLogin refuses to log in unless it reads true here.
     */
    public static final String AUTO_LOGIN = "autoLogin";
    /**
     * Preference key under which loginSucceed stores the UserAccount id when credentials are
     * saved.
     */
    public static final String ID = "id";

    /**
     * Set with postValue, so network callbacks may write it from any thread while observers
     * receive it on the main thread. Failure paths post false, and loginSucceed posts true once
     * the auth reply has status 0.
     */
    public static MutableLiveData<Boolean> isLoginSuccess = new MutableLiveData<>();//登录是否成功

    /**
     * Holds only static members, so it is never instantiated.
     */
    private LoginManager() {
    }

    /**
     * 普通登录（密码登录）
     *
     * @param context
     * @param account
     * @param password      密码
     * @param signNeedCode  注册是否需要验证码
     * @param isAutoLogin   是否保存登录信息
     * @param newRegistered 为1时领取新用户活动
     */
    public static void loginAction(final Context context, final String account, final String password,
                                   boolean signNeedCode, final boolean isAutoLogin, final int newRegistered) {

        // The dialog is dismissed in every callback branch below (success, HTTP failure and
        // transport failure), so it never stays on screen.
        final ProgressDialog progressDialog = ProgressHelper.createProgress(context);

        //登录验证与拿Token合起来的
        Call<LoginUser> ttCall = NetworkService.INSTANCE.getVipcLoginService()
                .postLoginInfo(getLoginJsonObject(account, password));
        // A single request both checks the password and returns the tokens. On success the flow
        // continues in cpdrLogin, and isLogin is passed as false there.
        ttCall.enqueue(new ResponseCallback<LoginUser>() {
            @Override
            protected void responseSuccessful(Response<LoginUser> response) {
                ProgressHelper.dismissProgress(progressDialog);

                LoginUser loginModel = response.body();
                // A missing body or a blank _id counts as a failed login even when the HTTP call
                // succeeded.
                if (loginModel != null && StringHelper.isNotBlank(loginModel._id)) {//无返回则为登录失败
                    MainApplication.vipcLoginUserModel = loginModel;
                    cpdrLogin(context, MainApplication.vipcLoginUserModel, isAutoLogin, newRegistered, false);
                } else {
                    ToastUtils.show(context, "请求异常，请稍后再试");
                }
            }

            @Override
            protected void responseFail(Response<LoginUser> response) {
                ProgressHelper.dismissProgress(progressDialog);

                // Any parse error in the error body is caught and only printed, so a malformed
                // reply shows no message to the user.
                try {
                    if (response.errorBody() != null) {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // Missing fields fall back to 0 and "". With no statusCode the else branch
                        // shows a toast whose text may be empty.
                        int statusCode = jsonObject.has("statusCode") ?
                                jsonObject.getInt("statusCode") : 0;
                        String message = jsonObject.has("message") ?
                                jsonObject.getString("message") : "";

                        // 404 is the case where the account is unknown. The user gets a dialog
                        // offering registration instead of a plain toast.
                        if (statusCode == 404) {
                            // The click handler casts context to ContainerActivity, so this branch
                            // needs the caller to be a ContainerActivity. The handler is outside
                            // the surrounding try and its errors are not caught.
                            CountdownDialog countdownDialog = CountdownDialog.createDialog(context, "", account
                                            + "未在红单达人注册\n是否注册新账号?", "去注册",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("phone", account);
                                            bundle.putBoolean("signNeedCode", signNeedCode);
                                            // Passes the phone number and the signNeedCode flag on
                                            // to the registration screen, then closes the current
                                            // screen and posts a FormatHelper event.
                                            AppUtils.toActivity(context, RegisterActivity.class, bundle);
                                            ((ContainerActivity) context).finish();
                                            EventBus.getDefault().post(new FormatHelper());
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

            @Override
            public void onFailure(Call<LoginUser> call, Throwable t) {
                // The base class handles the transport failure first, and only then is the dialog
                // dismissed.
                super.onFailure(call, t);
                ProgressHelper.dismissProgress(progressDialog);
            }
        });
    }

    /**
     * 自动登录
     *
     * @param context
     * @param isShowAutoRegisterAd 是否显示注册弹窗
     */
    public static void autoLogin(final Context context, boolean isShowAutoRegisterAd, boolean isAutoLogin) {
        // The registration ad runs independently of the login below. It is scheduled on the main
        // thread, and the login continues without waiting for it.
        if (isShowAutoRegisterAd) {
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                // The "cache_register" entry makes the ad show at most once: it is blank until an
                // ad has been opened, and then it is set to "true".
                if (StringHelper.isBlank(CacheHelper.getCache(context,
                        "cache_register"))) {
                    NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("客户端注册弹窗",
                            2, MainApplication.channelNum).enqueue(new ResponseCallback<ApiResponse<List<StyleConfig>>>() {
                        @Override
                        protected void responseSuccessful(Response<ApiResponse<List<StyleConfig>>> response) {
                            super.responseSuccessful(response);

                            // A missing body, a null model or an empty list ends the callback
                            // without opening anything or setting the cache flag.
                            if (null == response.body() || null == response.body().model
                                    || response.body().model.isEmpty()) {
                                return;
                            }

                            Intent intent = new Intent(context, AdActivity.class);

                            // Only the first StyleConfig in the list is used, for both the link
                            // and the image.
                            intent.putExtra("url", response.body().model.get(0).url);
                            intent.putExtra("img", response.body().model.get(0).img);
                            AppUtils.toActivity(context, intent);

                            // The flag is written only after the ad screen has been started, so a
                            // failed request lets the ad be tried again on the next start.
                            CacheHelper.setCache(context, "cache_register", "true");
                        }
                    });
                }

            });
        }

        //读取本地保存的登录信息
        String[] encryptSavedInfo = PasswordStore.readPassword(context);

        // Without the saved AUTO_LOGIN flag no login is attempted. A sticky ViewUtilsKt event is
        // posted and isLoginSuccess reports false.
        if (!PrefsHelper.getBoolean(context, LoginManager.AUTO_LOGIN, false)) {//没有登录记录,不用自动登录

            EventBus.getDefault().postSticky(new ViewUtilsKt());

            // Keeps only the stored account at index 0 and blanks every other saved slot, so a
            // later autoLogin cannot pick up an old token.
            PasswordStore.savePassword(context, encryptSavedInfo[0], "",
                    "", "", "", "");
            isLoginSuccess.postValue(false);

            return;
        }

        // Saved slots are read by position. Index 5 is used as nutk, indices 0 and 1 as account
        // and password, and indices 3 and 4 as id and utk. A nutk takes precedence, then account
        // plus password, then id plus utk.
        if (StringHelper.isNotBlank(encryptSavedInfo[5])) {//优先使用nutk登录
            vipcLogin(context, 0, isAutoLogin, "", "", encryptSavedInfo[5]);
        } else if (StringHelper.isNotBlank(encryptSavedInfo[0]) && StringHelper.isNotBlank(encryptSavedInfo[1])) {//用手机号密码登录
            vipcLogin(context, 1, isAutoLogin, encryptSavedInfo[0], encryptSavedInfo[1], "");
        } else {
            if (StringHelper.isNotBlank(encryptSavedInfo[3]) && StringHelper.isNotBlank(encryptSavedInfo[4])) {//用id,utk自动登录的
                // Without a nutk or a password, the cached id and utk are trusted as they are. The
                // vipc request is skipped and the flow goes straight to cpdrLogin.
                MainApplication.vipcLoginUserModel = new LoginUser(encryptSavedInfo[3], encryptSavedInfo[4],
                        encryptSavedInfo[5]);
                // Passes true as the save flag, so loginSucceed saves the credentials again. The
                // caller's isAutoLogin is forwarded in the isLogin position.
                cpdrLogin(context, MainApplication.vipcLoginUserModel, true, 0,
                        isAutoLogin);
            } else {
                // No usable saved credentials: listeners are told the login failed.
                isLoginSuccess.postValue(false);
            }
        }

    }

    /**
     * Vipc登录
     *
     * @param type        类型（0：nutk登录；1：账号密码登录）
     * @param isAutoLogin 是否是自动登录的引起
     * @param params      登录参数
     */
    private static void vipcLogin(Context context, int type, boolean isAutoLogin, String... params) {
        //获取登录信息（含Token）的nutk登录或账号密码登录
        Call<LoginUser> observable = null;
        // type 0 reads the nutk from params[2], and type 1 reads the account and password from
        // params[0] and params[1]. Callers pass all three params and leave the unused ones as "".
        switch (type) {
            case 0:
                observable = NetworkService.INSTANCE.getVipcLoginService().getUserInfo(params[2]);
                break;
            case 1:
                observable = NetworkService.INSTANCE.getVipcLoginService()
                        .postLoginInfo(getLoginJsonObject(params[0], params[1]));
                break;
        }

        //Vipc登录操作完成后，调用cpdr接口（登录），最后回到cpdr登录流程
        observable.enqueue(new ResponseCallback<LoginUser>() {
            @Override
            protected void responseSuccessful(Response<LoginUser> response) {
                LoginUser loginModel = response.body();
                // A body without _id ends the flow silently here: isLoginSuccess is not posted,
                // unlike in responseFail.
                if (loginModel != null && StringHelper.isNotBlank(loginModel._id)) {//无返回则为登录失败
                    MainApplication.vipcLoginUserModel = loginModel;
                    // Always asks cpdrLogin to save the credentials (true) with no newcomer
                    // activity (0).
                    cpdrLogin(context, loginModel, true, 0, isAutoLogin);
                }
            }

            @Override
            protected void responseFail(Response<LoginUser> response) {
                super.responseFail(response);
                isLoginSuccess.postValue(false);
            }
        });
    }

    /**
     * 短信登录
     *
     * @param context
     * @param account           手机号
     * @param smsCode           验证码
     * @param resultCallback    回调
     * @param needRegisterLogin 为1时领取新用户活动
     */
    public static void darenLoginSms(final Context context, final String account, String smsCode,
                                     final ResultCallback resultCallback, final int needRegisterLogin) {

        final ProgressDialog progressDialog = ProgressHelper.createProgress(context);


        // The SMS login body is built by hand rather than with getLoginJsonObject. It sends
        // "phone" and "messageCode" instead of "mobile", and it has no "app" field.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("phone", account);
        jsonObject.addProperty("messageCode", smsCode);
        jsonObject.addProperty("pf", "app");
        jsonObject.addProperty("fr", "daren");
        jsonObject.addProperty("appId", "daren");


        // The domain service does the SMS login in one step and returns a UserAccount directly, so
        // the cpdrLogin step is not needed.
        Call<ApiResponse<UserAccount>> call = NetworkService.INSTANCE.
                getDomainServiceInterface().LoginBySms(MainApplication.channelId, AppUtils.getTyid() + "", jsonObject);
        call.enqueue(new ResponseCallback<ApiResponse<UserAccount>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<UserAccount>> response) {
                ProgressHelper.dismissProgress(progressDialog);


                // A null body returns after dismissing the dialog, without calling resultCallback.
                if (null == response.body()) {
                    return;
                }

                // Status 0 means success. Any other status shows the server's msg as a toast.
                if (response.body().status == 0) {//登录成功

                    UserAccount userAccount = response.body().model;

                    // A LoginUser is rebuilt from the account's uid, utk and nutk, so later calls
                    // such as bindPhoneSmsVerificationCode can read the nutk from MainApplication.
                    // The credentials are always saved (true) and isLogin is false.
                    if (userAccount != null) {
                        MainApplication.vipcLoginUserModel = new LoginUser(userAccount.uid, userAccount.utk,
                                userAccount.nutk);
                        loginSucceed(context, account, userAccount.uid, userAccount.name, userAccount.utk,
                                userAccount.nutk, true, response, needRegisterLogin, false);
                    }
                } else {
                    // Only status 502 reaches resultCallback, with a non-empty reason. The toast
                    // below is still shown in that case.
                    if (response.body().status == 502) { //验证码错误
                        if (resultCallback != null) {
                            resultCallback.onFailure("验证码错误");
                        }
                    }
                    ToastUtils.show(context, response.body().msg);
                }
            }

            @Override
            protected void responseFail(Response<ApiResponse<UserAccount>> response) {
                // HTTP and transport failures both report an empty reason to resultCallback after
                // dismissing the dialog.
                super.responseFail(response);
                ProgressHelper.dismissProgress(progressDialog);
                if (resultCallback != null) {
                    resultCallback.onFailure("");
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<UserAccount>> call, Throwable t) {
                super.onFailure(call, t);
                ProgressHelper.dismissProgress(progressDialog);
                if (resultCallback != null) {
                    resultCallback.onFailure("");
                }
            }
        });

    }

    /**
     * cpdr登录
     *
     * @param context
     * @param userModel     登录的相关信息
     * @param isAutoLogin   是否保存登录信息
     * @param newRegistered 为1时领取新用户活动
     * @param isLogin       是否是登录操作引起的
     */
    public static void cpdrLogin(final Context context, final LoginUser userModel,
                                 final boolean isAutoLogin, final int newRegistered, final boolean isLogin) {

        // channelId must hold a decimal integer, otherwise parseInt throws NumberFormatException
        // before any request is made.
        int chl = Integer.parseInt(MainApplication.channelId);

        // Sends the vipc identity (id, utk, nutk) to the auth service in exchange for the app's
        // own UserAccount session. Only success is handled here, and failures go to
        // ResponseCallback's own handling.
        NetworkService.INSTANCE.getAuthService().VipcLogin(chl, AppUtils.getTyid(), userModel._id,
                userModel.utk, userModel.nutk).enqueue(new ResponseCallback<ApiResponse<UserAccount>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<UserAccount>> response) {
                // The mobile and nickname from the LoginUser become the saved account and the name
                // used for analytics in loginSucceed.
                loginSucceed(context, userModel.mobile, userModel._id, userModel.nickname, userModel.utk,
                        userModel.nutk, isAutoLogin, response, newRegistered, isLogin);
            }
        });

    }

    /**
     * 发送登录短信验证码
     *
     * @param context
     * @param account
     * @param resultCallback
     */
    public static void sendLoginSmsVerificationCode(final Context context, String account, final ResultCallback resultCallback) {

        // With a single item the body holds just "mobile" plus the fixed pf, fr, appId and app
        // fields.
        JsonObject jsonObject = getLoginJsonObject(account);

        Call<ApiCallResult> call = NetworkService.INSTANCE.getVipcLoginService().getRegSmsCode(jsonObject);
        call.enqueue(new ResponseCallback<ApiCallResult>() {
            @Override
            protected void responseSuccessful(Response<ApiCallResult> response) {
                super.responseSuccessful(response);

                // This endpoint signals success with getOk() == 1, not with a status of 0.
                if (response.body() != null && response.body().getOk() == 1) {
                    ToastUtils.show(context, "发送成功");

                    if (resultCallback != null) {
                        resultCallback.onSuccess();
                    }
                } else {
                    if (resultCallback != null) {
                        resultCallback.onFailure("");
                    }
                }
            }

            @Override
            protected void responseFail(Response<ApiCallResult> response) {
                // The callback gets an empty reason before the error body is parsed, so the caller
                // is told even if parsing fails.
                if (resultCallback != null) {
                    resultCallback.onFailure("");
                }

                if (response != null && response.errorBody() != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        // A non-empty imageVerifyUri is treated as rate limiting and gets a fixed
                        // toast instead of the server message.
                        String imageVerifyUri = jsonObject.has("imageVerifyUri") ? jsonObject.getString("imageVerifyUri") : "";
                        if (!TextUtils.isEmpty(imageVerifyUri)) {
                            ToastUtils.show(context, "请求频繁，请稍后再试");
                        } else {
                            // getString throws when "message" is absent. The catch below swallows
                            // that, so no toast appears.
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
     * 获取绑定手机的验证码
     * @param context
     * @param account
     * @param resultCallback
     */
    public static void bindPhoneSmsVerificationCode(final Context context, final String account, final ResultCallback resultCallback) {

        // Two steps: GetPhoneS first returns a value d, which the bind request must carry together
        // with the phone number and the current nutk.
        NetworkService.INSTANCE.getDomainServiceInterface().GetPhoneS().enqueue(new ResponseCallback<ApiResponse<CommonHelper>>() {
            @Override
            protected void responseFail(Response<ApiResponse<CommonHelper>> response) {
                // A failure of this first step only runs the base handling, and resultCallback is
                // not called.
                super.responseFail(response);
            }

            @Override
            protected void responseSuccessful(Response<ApiResponse<CommonHelper>> response) {
                super.responseSuccessful(response);
                // The first step must return status 0 before the second request is sent. Otherwise
                // a fixed toast is shown.
                if (response.body() != null && response.body().status == 0) {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("d", response.body().model.d);
                    jsonObject.addProperty("phone", account);
                    // Reads the nutk from the cached vipc user, so a login must have filled
                    // MainApplication.vipcLoginUserModel before this is called.
                    jsonObject.addProperty("nutk", MainApplication.vipcLoginUserModel.nutk);
                    Call<ApiCallResult> call = NetworkService.INSTANCE.getDomainServiceInterface().getBindPhoneSmsCode(jsonObject);
                    call.enqueue(new ResponseCallback<ApiCallResult>() {
                        @Override
                        protected void responseSuccessful(Response<ApiCallResult> response) {
                            super.responseSuccessful(response);
                            // Unlike the other SMS endpoints, the bind endpoint reports success
                            // with getStatus() == 0.
                            if (response.body() != null && response.body().getStatus() == 0) {
                                ToastUtils.show(context, "发送成功");
                                if (null != resultCallback) {
                                    resultCallback.onSuccess();
                                }
                            } else {
                                if (null != resultCallback) {
                                    resultCallback.onFailure("");
                                }
                            }
                        }

                        @Override
                        protected void responseFail(Response<ApiCallResult> response) {
                            // Error handling matches sendLoginSmsVerificationCode: the callback is
                            // told first, then a rate-limit toast or the server message is shown.
                            if (null != resultCallback) {
                                resultCallback.onFailure("");
                            }
                            if (response != null && response.errorBody() != null) {
                                try {
                                    JSONObject jsonObject = new JSONObject(response.errorBody().string());
                                    String imageVerifyUri = jsonObject.has("imageVerifyUri") ?
                                            jsonObject.getString("imageVerifyUri") : "";
                                    if (!TextUtils.isEmpty(imageVerifyUri)) {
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
                } else {
                    ToastUtils.show(context, "获取验证码失败");
                }
            }
        });

    }

    /**
     * 发送修改密码短信验证码
     *
     * @param context
     * @param account
     * @param resultCallback
     */
    public static void modifyPwdSmsVerificationCode(final Context context, String account, final ResultCallback resultCallback) {

        // Same request shape as the login SMS, sent to the password-change endpoint of the domain
        // service.
        JsonObject jsonObject = getLoginJsonObject(account);

        Call<ApiCallResult> call = NetworkService.INSTANCE.getDomainServiceInterface().getModifyPwdSmsCode(jsonObject);
        call.enqueue(new ResponseCallback<ApiCallResult>() {
            @Override
            protected void responseSuccessful(Response<ApiCallResult> response) {
                super.responseSuccessful(response);

                // As with the login SMS, success is getOk() == 1, and all other cases report an
                // empty reason.
                if (response.body() != null && response.body().getOk() == 1) {
                    ToastUtils.show(context, "发送成功");

                    if (resultCallback != null) {
                        resultCallback.onSuccess();
                    }
                } else {
                    if (resultCallback != null) {
                        resultCallback.onFailure("");
                    }
                }
            }

            @Override
            protected void responseFail(Response<ApiCallResult> response) {
                if (resultCallback != null) {
                    resultCallback.onFailure("");
                }
                if (response != null && response.errorBody() != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        String imageVerifyUri = jsonObject.has("imageVerifyUri") ? jsonObject.getString("imageVerifyUri") : "";
                        if (!TextUtils.isEmpty(imageVerifyUri)) {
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
     * Arguments are positional: mobile, password, messageCode, imageVerifyCode, nutk. Only as many
     * as are given are added. For example, ("a", "b") yields {"mobile":"a","password":"b"} plus
     * the four fixed fields, and no arguments yields just the fixed fields.
     */
    private static JsonObject getLoginJsonObject(String... items) {
        JsonObject jsonObject = new JsonObject();

        if (items.length > 0) {
            jsonObject.addProperty("mobile", items[0]);
        }
        if (items.length > 1) {
            jsonObject.addProperty("password", items[1]);
        }
        if (items.length > 2) {
            jsonObject.addProperty("messageCode", items[2]);
        }
        if (items.length > 3) {
            jsonObject.addProperty("imageVerifyCode", items[3]);
        }
        if (items.length > 4) {
            jsonObject.addProperty("nutk", items[4]);
        }

        // These four fields are added to every body this builder produces, whatever the number of
        // arguments.
        jsonObject.addProperty("pf", "app");
        jsonObject.addProperty("fr", "daren");
        jsonObject.addProperty("appId", "daren");
        jsonObject.addProperty("app", "wanshi");
        return jsonObject;
    }

    /**
     * 登录成功进行的操作
     *
     * @param account       手机号
     * @param isAutoLogin   是否保存登录信息
     * @param newRegistered 为1时领取新用户活动
     * @param isLogin       是否是登录行为触发之后的操作
     */
    private static void loginSucceed(final Context context, String account, String id, String name,
                                     String utk, String nutk,
                                     boolean isAutoLogin, Response<ApiResponse<UserAccount>> response, int newRegistered, boolean isLogin) {
        // The raw ApiResponse type is used, so model must be cast to UserAccount wherever its
        // fields are read.
        ApiResponse baseInfo = response.body();

        if (baseInfo != null) {
            // The token from addition is applied before status is checked, so it is updated even
            // when the login is rejected.
            AppUtils.updateToken(baseInfo.addition);

            // Status 0 is the only success case. Any other status just shows the server's msg, if
            // there is one.
            if (baseInfo.status == 0) {
                MarketingUploader.marketingDataUpload(context, account, 2);

                // The user id is linked to the analytics SDK before the new-user check, so
                // registration events below are attributed to it.
                SensorsDataAPI.sharedInstance().login(id);
                //新用户注册数据统计
                if (baseInfo.model != null && ((UserAccount) baseInfo.model).isNew) {
                    SensorsAnalytics.register(id, name);

                    if ("29".equals(MainApplication.channelId)) {
                        Bundle bundle = new Bundle();
                        HiAnalytics.getInstance(context).onEvent("$RegisterAccount", bundle);
                    }
                    if ("100".equals(AppUtils.getChannelID(context))) {
                        GameReportHelper.onEventRegister("", true);
                    }
                }

                // Assigned even when model is null, which clears any previous UserAccount.
                MainApplication.userModel = (UserAccount) baseInfo.model;

                if (baseInfo.model != null) {
                    // Credentials are written only with a non-null model. The save flag decides
                    // between keeping id, utk and nutk with AUTO_LOGIN true, or keeping just the
                    // account with AUTO_LOGIN false. autoLogin reads exactly these slots on the
                    // next start.
                    if (isAutoLogin) {//保存所有登录信息
                        //保存用户id
                        PrefsHelper.putString(MainApplication.context, LoginManager.ID,
                                ((UserAccount) baseInfo.model).id);

                        //设置自动登录
                        PrefsHelper.putBoolean(MainApplication.context, LoginManager.AUTO_LOGIN, true);

                        //保存登录信息
                        PasswordStore.savePassword(MainApplication.context, account, "",
                                "", id, utk, nutk);

                    } else {
                        //不保存密码和token，表示非自动登录
                        PrefsHelper.putBoolean(MainApplication.context, LoginManager.AUTO_LOGIN, false);

                        //只保存手机号
                        PasswordStore.savePassword(MainApplication.context, account, "",
                                "", "", "", "");
                    }
                }

                //此处仅仅是为了对外发出通知，并没有具体的内容意义
                isLoginSuccess.postValue(true);

                //新用户活动
                initNewcomerActivity(context, newRegistered);

                // After isLoginSuccess has reported success and the newcomer requests have been
                // started, this event, the "update_userinfo" broadcast and push binding follow in
                // this order.
                EventBus.getDefault().post(new TimeUtilsKt());
                //发送刷新用户信息的广播
                AppUtils.sendBroadcast(context, "update_userinfo");

                //登录成功后绑定推送
                AppUtils.PushBinding(context);


                // The config reload and the closing of the screen happen only for a
                // ContainerActivity. Other contexts stay open.
                if (context instanceof ContainerActivity) {
                    //获取配置
                    Call<ApiResponse<LotteryDisplaySettings>> call = NetworkService.INSTANCE.
                            getDomainServiceInterface().getConfig(MainApplication.channelId, AppUtils.getTyid() + "",
                            AppUtils.getVesionName(context));
                    // Any successful config reply, whatever its content, sets hideShuziCai, posts
                    // a NumericHelper event and finishes the activity with result code 1000002 and
                    // needLoadData = 1.
                    call.enqueue(new ResponseCallback<ApiResponse<LotteryDisplaySettings>>() {
                        @Override
                        protected void responseSuccessful(Response<ApiResponse<LotteryDisplaySettings>> response) {
                            super.responseSuccessful(response);

                            //默认不显示数字彩
                            MainApplication.hideShuziCai = true;
                            if (MainApplication.isSimple) {//简版也不显示
                                MainApplication.hideShuziCai = true;
                            }

                            //通知重新加载
                            EventBus.getDefault().post(new NumericHelper());

                            // The result intent lets the screen that started the login know that
                            // it must reload its data.
                            Intent intent = new Intent();
                            intent.putExtra("needLoadData", 1);
                            ((ContainerActivity) context).setResult(1000002, intent);
                            ((ContainerActivity) context).finish();
                        }

                    });
                }

                // Posted synchronously, before the config request above has answered.
                EventBus.getDefault().post(new FormatHelper());

            } else {
                if (StringHelper.isNotBlank(baseInfo.msg)) {
                    ToastUtils.show(context, baseInfo.msg);
                }
            }
        }

        //已登录时发送登录状态事件
        if (AppUtils.isLogin()) {
            // Runs for every reply, success or failure, and posts a MathUtilsKt event whenever
            // AppUtils reports a logged-in state.
            EventBus.getDefault().post(new MathUtilsKt());
        }

    }

    /**
     * Lets callers of the SMS and code-request methods learn the outcome, since those methods
     * return immediately and finish asynchronously.
     */
    public interface ResultCallback {
        void onSuccess();

        /**
         * errorInfo is "" on most failures. Only darenLoginSms passes a text, and only for status
         * 502.
         */
        void onFailure(String errorInfo);
    }

    /**
     * 领取新用户活动，未充值时跳转新用户页面
     *
     * @param context
     * @param newRegistered 为1时执行
     */
    public static void initNewcomerActivity(final Context context, final int newRegistered) {
        // Any value other than 1 does nothing. Callers pass 0 on automatic and stored-credential
        // logins.
        if (1 == newRegistered) {
            // The claim request and the recharge check below are started together and finish
            // independently, in no fixed order.
            NetworkService.INSTANCE.getDrService().getFirstDownloadActivityReceive(AppUtils.getTyid() + "",
                    AppUtils.getChannelID(context) /*渠道*/).enqueue(new ResponseCallback<ApiResponse<AppRegistrationActivityModel>>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse<AppRegistrationActivityModel>> response) {

                    final ApiResponse qualificationApi = response.body();
                    if (qualificationApi != null) {
                        AppRegistrationActivityModel model = (AppRegistrationActivityModel) qualificationApi.model;
                        if (qualificationApi.status == 0) {
                            // With status 0, model.getResult() selects the success toast or the
                            // error text from the model, and the same result is reported to
                            // analytics.
                            ToastUtils.show(context, model.getResult() ? "688套餐领取成功，可至我的-卡券中查看~" : model.getError());
                            SensorsAnalytics.newUserLoginSuccess(model.getResult());
                        } else {
                            ToastUtils.show(context, "" + qualificationApi.msg);
                        }
                    }
                }
            });

            // Opens the new-user screen only when the server answers status 0 and reports that the
            // user has not recharged yet.
            NetworkService.INSTANCE.getDrService().getHasRecharge().enqueue(new ResponseCallback<ApiResponse<HasRechargeModel>>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse<HasRechargeModel>> response) {
                    final ApiResponse rechargeApi = response.body();
                    if (rechargeApi != null &&
                            rechargeApi.status == 0 &&
                            !((HasRechargeModel) rechargeApi.model).getResult()) {
                        NavigationHelper.toNewRegisterActivity(context);
                    }
                }

            });
        }
    }

}
