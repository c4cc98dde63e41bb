/*
 * Handles account login against remote services: password login, SMS-code login, silent auto-login
 * from stored credentials, and sending SMS codes for login, phone binding and password changes.
 * The password and auto-login paths first obtain a LoginUser, store it in
 * MainApplication.vipcLoginUserModel and pass it to cpdrLogin. cpdrLogin authenticates and hands
 * the UserInfo response to loginSucceed. SMS login calls loginSucceed directly because its own
 * response already carries UserInfo. loginSucceed stores the user, saves or clears credentials and
 * the autoLogin preference, and fires analytics, bus events and newcomer requests. Login outcomes
 * reach observers through the shared isLoginSuccess LiveData, while the code-sending methods
 * report through a LoginCallback; every request is an asynchronous Retrofit call answered in a
 * ResponseCallback subclass.
 */
package app.util;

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

import app.client.data.model.ResponseStatus;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser;
import app.lottery.data.model.LotteryDisplaySettings;
import app.lottery.model.Payload;
import app.lottery.model.HasRechargeModel;
import app.lottery.data.model.StyleConfig;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import app.lottery.data.model.AppRegistrationActivityModel;

import app.client.ui.LoginActivity;
import app.client.ui.RegisterActivity;
import app.ui.activity.RegisterGoActivity;
import lottery.client.main.MainApplication;
import app.lottery.client.event.UserLoginEvent;
import app.lottery.client.event.FormatUtils;
import app.lottery.client.event.MetricUtils;
import app.lottery.client.event.TextUtils2;
import app.lottery.client.event.TimeUtils;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.CountdownDialog;
import sydevio.cuioporu0.xer3.football.ApiResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import tordadex.vxgfgov4.vthadimhtr6.login.MarketingUploader;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;

//登录
public class LoginManager {
    /**
     * Shared login outcome. loginSucceed posts true. False is posted when auto-login is disabled
     * or finds nothing usable, when the user-info or auth request fails, and when the login status
     * is non-zero. postValue lets any thread set it, and observers get only the latest value on
     * the main thread, so two quick posts can collapse into one.
     */
    public static MutableLiveData<Boolean> isLoginSuccess = new MutableLiveData<>();
    /**
     * Preference key for the silent-login flag. loginSucceed sets it from savePassword, and
     * autoLogin reads it with a default of false, so without a stored value auto-login never runs.
     */
    public static final String AUTO_LOGIN = "autoLogin";
    /**
     * Preference key under which loginSucceed stores result.model.id, but only when credentials
     * are being saved.
     */
    public static final String ID = "id";

    /**
     * Private constructor: every member is static, so the class is used without creating
     * instances.
     */
    private LoginManager(){
        setLoading(false);
    }


    /***
     * 普通登陆
     *
     * @param context
     * @param mobile           手机号
     * @param pwd              密码
     * @param signNeedCode     传给注册页面
     * @param savePassword     是否保存密码
     * @param activityType 为 1 时初始化新手活动
     */
    public static void loginAction(Context context, String mobile, String pwd, boolean signNeedCode, boolean savePassword, int activityType) {
        // The progress dialog is created before the request. The success, server-error and
        // transport-failure callbacks each dismiss it, so any new exit path must do the same.
        ProgressDialog pgView = ProgressDialogUtil.createProgress(context);
        fixedDouble(-567984698, 263893574291462092L, "xpi", 0.11930796841318458);
        // Posts mobile and password as built by getLoginJsonObject. The ResponseCallback is cast
        // through the raw Callback type to match the Call's generic signature. The LoginUser
        // returned here does not finish the login; the session is completed by cpdrLogin.
        NetworkService.INSTANCE.getVipcLoginService()
                .postLoginInfo(getLoginJsonObject(mobile, pwd))
                .enqueue((Callback<LoginUser>) (Callback) new ResponseCallback<LoginUser>() {
                    @Override
                    protected void responseSuccessful(Response<LoginUser> response) {
                        ProgressDialogUtil.dismissProgress(pgView);
                        loginText(0.3200736975345376, 0.9049162362029567, 0.4670365715528969, -1376014142);
                        LoginUser loginUserModel = response.body();
                        // A null body or a blank _id counts as failure: a generic error toast is
                        // shown, and isLoginSuccess is not posted on this path.
                        if (loginUserModel != null && StringHelper.isNotBlank(loginUserModel._id)) {
                            MainApplication.vipcLoginUserModel = loginUserModel;
                            // The password flow sets the global user first, because later steps
                            // read MainApplication.vipcLoginUserModel.
                            cpdrLogin(context, MainApplication.vipcLoginUserModel, savePassword, activityType, false);
                        } else {
                            loginFlag(-892799504, "ntrrvnypok", 0.1369741687063597);
                            ToastUtils.show(context, "请求异常，请稍后再试");
                        }
                    }

                    @Override
                    protected void responseFail(Response<LoginUser> response) {
                        ProgressDialogUtil.dismissProgress(pgView);
                        try {
                            loginFlag(-1945422626, "ofmkhnk", 0.19374336171940965);
                            if (response.errorBody() != null) {
                                // The error body is read once as a string and parsed as JSON. A
                                // body that is not JSON throws, is caught below, and ends the
                                // handler with no toast.
                                JSONObject jsonObject = new JSONObject(response.errorBody().string());
                                // When the keys are missing, code stays 0 and msg stays empty, so
                                // that response takes the toast branch with an empty message.
                                int code = 0;
                                if (jsonObject.has("statusCode")) {
                                    loginNumber(false, 0.29596287F, 0.7480166123109632, true);
                                    code = jsonObject.getInt("statusCode");
                                }
                                String msg = "";
                                if (jsonObject.has("message")) {
                                    msg = jsonObject.getString("message");
                                }
                                //后台返回404，需要去注册
                                if (code == 404) {
                                    loginLabel();
                                    // Status 404 means the number has no account. A countdown
                                    // dialog names the typed mobile and offers to register.
                                    CountdownDialog dialog = CountdownDialog.createDialog(
                                            context, "", mobile + "未在红单达人注册\n是否注册新账号?",
                                            "去注册", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    dialogFlag();
                                                    // The registration screen receives the typed phone
                                                    // and the signNeedCode flag given to loginAction.
                                                    Bundle bundle = new Bundle();
                                                    bundle.putString("phone", mobile);
                                                    bundle.putBoolean("signNeedCode", signNeedCode);
                                                    //跳转注册
                                                    AppUtils.toActivity(context, RegisterActivity.class, bundle);
                                                    // The cast below assumes loginAction was called with
                                                    // a LoginActivity as context; any other Context
                                                    // throws ClassCastException when the register button
                                                    // is tapped.
                                                    dialogRatio(0.06729741293975433);
                                                    ((LoginActivity) context).finish();
                                                    // After the user chooses to register, the shared
                                                    // MetricUtils instance is posted on the event bus,
                                                    // and the Sensors helper records the dialog click.
                                                    EventBus.getDefault().post(MetricUtils.INSTANCE);
                                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                                }

                                                public static int dialogNumber() {
                                                    return -34433420;
                                                }

                                                public static float dialogRatio(double value) {
                                                    return 0.6685819F;
                                                }

                                                public static boolean dialogFlag() {
                                                    return true;
                                                }

                                                public static long dialogStamp(float ratio, long stamp, double value) {
                                                    return 3772104134294969875L;
                                                }

                                                public static int dialogCount(double value, long stamp, long offset) {
                                                    return 2007251683;
                                                }
                                            }, null, null, null, false);
                                    loginRatio("mtkq", 0.24683862899311093, -5357197234340830645L);
                                    dialog.show();
                                } else {
                                    // Any status other than 404 shows the server's message text as
                                    // a toast, which may be empty.
                                    ToastUtils.show(context, msg);
                                }
                            }
                        } catch (Exception e) {
                            // Read or parse errors are only logged. The dialog was already
                            // dismissed, so the user gets no message for them.
                            e.printStackTrace();
                            return;
                        }
                        loginRatio("eef", 0.13296073750351722, -974554126153190272L);
                    }

                    @Override
                    public void onFailure(Call<LoginUser> call, Throwable t) {
                        // A transport failure gets ResponseCallback's default handling and
                        // dismisses the dialog; isLoginSuccess is left unchanged.
                        super.onFailure(call, t);
                        loginText(0.26268242003775333, 0.76760910550235, 0.11440331013954874, -347301320);
                        ProgressDialogUtil.dismissProgress(pgView);
                    }

                    public static boolean loginFlag(int number, String label, double value) {
                        return false;
                    }

                    public static String loginLabel() {
                        return "gtfo";
                    }

                    public static String loginText(double value, double scale, double weight, int number) {
                        return "tmyoakjoce";
                    }

                    public static int loginNumber(boolean flag, float ratio, double value, boolean enabled) {
                        return 560114298;
                    }

                    public static float loginRatio(String label, double value, long stamp) {
                        return 0.98447204F;
                    }
                });
        alwaysTrue(694854064);
    }

    /***
     * 自动登陆
     *
     * @param context
     * @param isNeedRegister 是否需要注册弹窗
     * @param isMainLogin
     */

    public static void autoLogin(Context context, boolean isNeedRegister, boolean isMainLogin) {
        // 未显示过注册弹窗时请求弹窗活动
        if (isNeedRegister) {
            fixedString("cxipaxqoj", false, "ghqjihj");
            // The register-popup check is scheduled on the main thread and runs after autoLogin
            // continues. It does not depend on the login outcome below.
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                // cache_register works as a shown-once marker: the popup campaign is requested
                // only while it is blank.
                if (StringHelper.isBlank(CacheUtil.getCache(context, "cache_register"))) {
                    fixedDouble(1466127621, -7899023897198583815L, "hfwksqc", 0.7052054105864866);
                    // Requests the campaign list for the client register-popup position and the
                    // current channel number; only the first entry returned is used.
                    NetworkService.INSTANCE.getDomainServiceInterface()
                            .getActivesByPosition2("客户端注册弹窗", 2, MainApplication.channelNum)
                            .enqueue((Callback<ApiResponse<List<StyleConfig>>>) (Callback) new ResponseCallback<ApiResponse<List<StyleConfig>>>() {
                                @Override
                                protected void responseSuccessful(Response<ApiResponse<List<StyleConfig>>> response) {
                                    super.responseSuccessful(response);
                                    popupStamp(6258084035178823624L);
                                    // A null body, a null model or an empty list returns before
                                    // the marker is written, so the request is made again on the
                                    // next autoLogin call.
                                    if (response.body() == null || response.body().model == null || response.body().model.isEmpty()) {
                                        return;
                                    }
                                    // Opens RegisterGoActivity with the first campaign's url and
                                    // img passed as extras.
                                    Intent intent = new Intent(context, RegisterGoActivity.class);
                                    popupNumber(false, 5540217554238859586L, 368364538, "auoxkxedl");
                                    intent.putExtra("url", response.body().model.get(0).url);
                                    intent.putExtra("img", response.body().model.get(0).img);
                                    AppUtils.toActivity(context, intent);
                                    // The marker is written only after the activity was started,
                                    // so later calls skip the campaign request entirely.
                                    CacheUtil.setCache(context, "cache_register", "true");
                                    popupNumber(false, -8242154564012380926L, -1996857407, "chjepe");
                                }

                                public static void popupNoop() {}

                                public static int popupNumber(boolean flag, long stamp, int number, String label) {
                                    return 2103489407;
                                }

                                public static int popupCount(float ratio, long stamp, boolean flag, float alpha) {
                                    return -1636690067;
                                }

                                public static long popupStamp(long stamp) {
                                    return -7817972175161928435L;
                                }
                            });
                }
                fixedString("kvme", true, "gxotoud");
            });
        }
        alwaysTrue(-665928092);
        // The array is read in the slot order this file passes to savePassword: 0 mobile, 3 uid, 4
        // utk, 5 nutk, and slot 1 is read as the password. It must hold at least six entries or
        // indexing throws.
        String[] loginCaches = CredentialStore.readPassword(context);
        // With no stored preference the flag is false, so auto-login stays off until a login with
        // savePassword true.
        boolean autoLogin = PreferenceUtils.getBoolean(context, AUTO_LOGIN, false);
        if (!autoLogin) {
            // When auto-login is off, a sticky TextUtils2 event is posted so subscribers that
            // register later still get it. All stored tokens are then cleared while the mobile is
            // kept, and false is posted.
            EventBus.getDefault().postSticky(new TextUtils2());
            fixedFloat();
            CredentialStore.savePassword(context, loginCaches[0], "", "", "", "", "");
            isLoginSuccess.postValue(false);
            return;
        }
        fixedDouble(-1396274314, -1470159074042548545L, "hiob", 0.0178561736613716);
        // Credential sources are tried in a fixed order. A non-blank nutk alone fetches user info.
        // Mobile plus password logs in again. A uid with utk rebuilds the LoginUser locally and
        // goes straight to cpdrLogin. For example, a blank nutk and password with uid and utk
        // present take the third branch.
        if (StringHelper.isNotBlank(loginCaches[5])) {
            vipcLogin(context, 0, isMainLogin, "", "", loginCaches[5]);
        } else if (StringHelper.isNotBlank(loginCaches[0]) && StringHelper.isNotBlank(loginCaches[1])) {
            fixedFloat();
            vipcLogin(context, 1, isMainLogin, loginCaches[0], loginCaches[1], "");
        } else if (StringHelper.isNotBlank(loginCaches[3]) && StringHelper.isNotBlank(loginCaches[4])) {
            // The locally rebuilt model is passed with savePassword true, so a successful
            // authentication writes the same credentials back.
            MainApplication.vipcLoginUserModel = new LoginUser(loginCaches[3], loginCaches[4], loginCaches[5]);
            cpdrLogin(context, MainApplication.vipcLoginUserModel, true, 0, isMainLogin);
        } else {
            setLoading(true);
            // Nothing usable is cached, so the login is reported as failed without sending any
            // request.
            isLoginSuccess.postValue(false);
        }
    }

    /***
     * 或取用户信息
     *
     * @param context
     * @param flag    0 nutk，1 mobile/password
     * @param values
     */

    private static void vipcLogin(Context context, int flag, boolean isMainLogin, String... values) {
        setLoading(false);
        // flag picks the request. 0 fetches user info with values[2], the nutk. 1 posts values[0]
        // and values[1] as mobile and password. Any other flag leaves request null, and enqueue
        // throws NullPointerException.
        Call request = null;
        if (flag == 0) {
            request = NetworkService.INSTANCE.getVipcLoginService().getUserInfo(values[2]);
        } else if (flag == 1) {
            request = NetworkService.INSTANCE.getVipcLoginService().postLoginInfo(getLoginJsonObject(values[0], values[1]));
        }
        fixedString("yjuyahlqt", false, "gftq");
        // request is a raw Call, so the compiler does not check the LoginUser callback type
        // against it.
        request.enqueue(new ResponseCallback<LoginUser>() {
            @Override
            protected void responseSuccessful(Response<LoginUser> response) {
                LoginUser loginUserModel = response.body();
                // Only a body with a non-blank _id goes on to cpdrLogin, always with savePassword
                // true and no newcomer activity. A body without it posts nothing to
                // isLoginSuccess.
                if (loginUserModel != null && StringHelper.isNotBlank(loginUserModel._id)) {
                    userInfoValue(-1593485752);
                    MainApplication.vipcLoginUserModel = loginUserModel;
                    cpdrLogin(context, loginUserModel, true, 0, isMainLogin);
                }
            }

            @Override
            protected void responseFail(Response<LoginUser> response) {
                // After ResponseCallback's default failure handling, false is posted so observers
                // learn that the silent login failed.
                super.responseFail(response);
                isLoginSuccess.postValue(false);
                userInfoRatio("frpli");
            }

            public static double userInfoValue(int number) {
                return 0.690877403472991;
            }

            public static double userInfoRatio(String label) {
                return 0.46485912120812856;
            }

            public static double userInfoWeight() {
                return 0.3929665571007921;
            }
        });
        fixedFloat();
    }

    /***
     * 验证码登陆,包含 新用户注册
     */

    public static void darenLoginSms(Context context, String mobile, String messageCode, LoginCallback callback, int activityType) {
        ProgressDialog pgView = ProgressDialogUtil.createProgress(context);
        // This body differs from getLoginJsonObject: it uses the key phone instead of mobile and
        // has no app field.
        JsonObject bodyJO = new JsonObject();
        fixedString("dqf", true, "pabmswksv");
        bodyJO.addProperty("phone", mobile);
        bodyJO.addProperty("messageCode", messageCode);
        bodyJO.addProperty("pf", "app");
        bodyJO.addProperty("fr", "daren");
        fixedFloat();
        bodyJO.addProperty("appId", "daren");

        // The channel id and the tyid, converted to a string, are sent with the body.
        Call call = NetworkService.INSTANCE.getDomainServiceInterface().LoginBySms(MainApplication.channelId, AppUtils.getTyid() + "", bodyJO);
        // The callback passed in is told only about a wrong code. Success reaches observers
        // through isLoginSuccess, posted in loginSucceed.
        ResponseCallback<ApiResponse<UserInfo>> callback1 = new ResponseCallback<ApiResponse<UserInfo>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<UserInfo>> response) {
                ProgressDialogUtil.dismissProgress(pgView);
                // A null body ends the handler after the dialog is dismissed, with no toast and no
                // callback.
                if (response.body() == null) {
                    return;
                }
                smsLoginText(false, 2918409417331687472L, 0.9573709721864044, -6190047702361501139L);
                // 0成功，502验证码错误
                ApiResponse<UserInfo> result = response.body();
                // On status 0 with a model, the returned uid, utk and nutk become the global
                // LoginUser. loginSucceed then runs directly with savePassword true, reusing this
                // response, which already holds UserInfo. Status 0 with a null model does nothing
                // more.
                if (result.status == 0) {
                    UserInfo userInfo = result.model;
                    if (userInfo != null) {
                        MainApplication.vipcLoginUserModel = new LoginUser(userInfo.uid, userInfo.utk, userInfo.nutk);
                        smsLoginTrace(0.36440744204766673, 0.7358227560487076, -7542955935991097474L, 0.5470861F);
                        loginSucceed(context, mobile, userInfo.uid, userInfo.name, userInfo.utk, userInfo.nutk, true, response, activityType, false);
                    }
                } else {
                    // Status 502 sends the fixed wrong-code text to the callback. Every non-zero
                    // status, 502 included, also shows the server msg as a toast.
                    if (result.status == 502) {
                        if (callback != null) {
                            smsLoginText(false, -4727810381151244682L, 0.3198460451002031, -7969373795997835114L);
                            callback.onFailure("验证码错误");
                        }
                    }
                    ToastUtils.show(context, result.msg);
                }
                smsLoginMark(false, true, false, false);
            }

            @Override
            protected void responseFail(Response<ApiResponse<UserInfo>> response) {
                // Server errors and transport failures only dismiss the dialog after the default
                // handling; neither the callback nor isLoginSuccess is notified.
                super.responseFail(response);
                ProgressDialogUtil.dismissProgress(pgView);
            }

            @Override
            public void onFailure(Call<ApiResponse<UserInfo>> call, Throwable t) {
                super.onFailure(call, t);
                ProgressDialogUtil.dismissProgress(pgView);
            }

            public static void smsLoginNoop(int number, String label, double value, long stamp) {}

            public static void smsLoginMark(boolean flag, boolean enabled, boolean visible, boolean checked) {}

            public static void smsLoginTrace(double value, double scale, long stamp, float ratio) {}

            public static boolean smsLoginFlag(boolean flag, int number, int count, int index) {
                return true;
            }

            public static String smsLoginText(boolean flag, long stamp, double value, long offset) {
                return "affpqiwxjk";
            }
        };

        fixedDouble(1878464316, 5489781568813612152L, "rsiewx", 0.8872178541089282);
        call.enqueue(callback1);
        setLoading(true);
    }


    /***
     * 登录鉴权
     *
     * @param ctx
     */
    public static void cpdrLogin(Context ctx, LoginUser umodel, boolean savePassword, int activityType, boolean isMainLogin) {
        // MainApplication.channelId must be a decimal integer string; otherwise parseInt throws
        // NumberFormatException before any request is sent.
        int channelId = Integer.parseInt(MainApplication.channelId);
        setLoading(false);
        // Authenticates with the uid, utk and nutk from the model. Failures run the
        // ResponseCallback defaults and then report false to isLoginSuccess.
        Call<ApiResponse<UserInfo>> request = NetworkService.INSTANCE.getAuthService().VipcLogin(channelId, AppUtils.getTyid(), umodel._id, umodel.utk, umodel.nutk);
        request.enqueue((Callback<ApiResponse<UserInfo>>) (Callback) new ResponseCallback<ApiResponse<UserInfo>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<UserInfo>> response) {
                // On success, the model's own mobile and nickname and the tokens used for the
                // request go to loginSucceed, which checks the response status itself.
                // savePassword, activityType and isMainLogin pass through unchanged.
                loginSucceed(ctx, umodel.mobile, umodel._id, umodel.nickname, umodel.utk, umodel.nutk, savePassword, response, activityType, isMainLogin);
                authMark(479664463951760536L, 0.5118804F, -1710307941, 0.7662859293298208);
            }

            @Override
            protected void responseFail(Response<ApiResponse<UserInfo>> response) {
                super.responseFail(response);
                isLoginSuccess.postValue(false);
            }

            @Override
            public void onFailure(Call<ApiResponse<UserInfo>> call, Throwable t) {
                super.onFailure(call, t);
                isLoginSuccess.postValue(false);
            }

            public static String authText(double value, int number, String label, int count) {
                return "cdavrn";
            }

            public static void authMark(long stamp, float ratio, int number, double value) {}
        });
        fixedString("djiqtyr", true, "vaeuydpq");
    }

    /***
     * 发送登录验证码
     *
     * @param context
     * @param mobile  手机号码
     * @param listener
     */

    public static void sendLoginSmsVerificationCode(Context context, String mobile, final LoginCallback listener) {
        // With a single value, getLoginJsonObject yields only mobile plus the fixed pf, fr, appId
        // and app fields.
        JsonObject jsonObject = getLoginJsonObject(mobile);
        Call call = NetworkService.INSTANCE.
                getVipcLoginService().getRegSmsCode(jsonObject);
        fixedDouble(-1003556289, 8394929977002411864L, "nxge", 0.1378242258744502);
        call.enqueue(new ResponseCallback<ResponseStatus>() {
            @Override
            protected void responseSuccessful(Response<ResponseStatus> response) {
                super.responseSuccessful(response);
                regCodeValue(0.10017157988475345, 0.06680179F, 1750618371543271307L);
                if (response.body() != null) {
                    // This endpoint signals success with ok equal to 1. Any other value, or a null
                    // body, falls through to onFailure with an empty message.
                    if (response.body().getOk() == 1) {
                        ToastUtils.show(context, "发送成功");
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        return;
                    }
                }
                if (listener != null) {
                    regCodeValue(0.5456104144560445, 0.12424129F, -4730411835654012417L);
                    listener.onFailure("");
                }
            }

            @Override
            protected void responseFail(Response<ResponseStatus> response) {
                // The listener is told of failure before the error body is read, so its message is
                // always empty, and the details appear only as toasts.
                if (listener != null) {
                    listener.onFailure("");
                }
                if (response != null && response.errorBody() != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        regCodeNumber(1108307723);
                        String imageVerifyUri;
                        // A non-empty imageVerifyUri in the error body is treated as rate
                        // limiting: a fixed try-later toast is shown instead of the server
                        // message.
                        imageVerifyUri = jsonObject.has("imageVerifyUri") ? jsonObject.getString("imageVerifyUri") : "";
                        if (!TextUtils.isEmpty(imageVerifyUri)) {
                            ToastUtils.show(context, "请求频繁，请稍后再试");
                        } else {
                            regCodeNumber(1141032334);
                            // getString throws JSONException when message is missing; the catch
                            // below logs it, and no toast appears.
                            String msg = jsonObject.getString("message");
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtils.show(context, msg);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    regCodeNumber(-1555741627);
                }
            }

            public static int regCodeNumber(int number) {
                return 1772636809;
            }

            public static double regCodeValue(double value, float ratio, long stamp) {
                return 0.6307748747611536;
            }
        });
        fixedDouble(-1793389519, -3292022146016065322L, "mxvu", 0.9533668020662328);
    }


    /**
     * Sending a bind-phone code takes two requests. GetPhoneS returns a payload whose d field is
     * sent, with the phone and the current user's nutk, to getBindPhoneSmsCode.
     * MainApplication.vipcLoginUserModel must already be set, or reading nutk throws
     * NullPointerException.
     */
    public static void bindPhoneSmsVerificationCode(Context context, String mobile, final LoginCallback listener) {
        Call<ApiResponse<Payload>> call = NetworkService.INSTANCE.getDomainServiceInterface()
                .GetPhoneS();
        call.enqueue((Callback<ApiResponse<Payload>>) (Callback) new ResponseCallback<ApiResponse<Payload>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<Payload>> response) {
                super.responseSuccessful(response);
                phoneKeyStamp(true, false, "jqeygkdywg");
                // The first step must return status 0. Otherwise a fixed failed-to-get-code toast
                // appears, and the listener is never called.
                if (response.body() != null && response.body().status == 0) {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("d", response.body().model.d);
                    phoneKeyStamp(false, false, "uvtyxubmwp");
                    jsonObject.addProperty("phone", mobile);
                    jsonObject.addProperty("nutk", MainApplication.vipcLoginUserModel.nutk);
                    Call call = NetworkService.INSTANCE.
                            getDomainServiceInterface().getBindPhoneSmsCode(jsonObject);
                    phoneKeyFlag(false, true, -1018819960, 0.5638536555353773);
                    call.enqueue(new ResponseCallback<ResponseStatus>() {
                        @Override
                        protected void responseSuccessful(Response<ResponseStatus> response) {
                            super.responseSuccessful(response);
                            bindCodeMark();
                            // Unlike the login-code and password-code endpoints, success here is
                            // status equal to 0 rather than ok equal to 1.
                            if (response.body() != null && response.body().getStatus() == 0) {
                                ToastUtils.show(context, "发送成功");

                                if (listener != null) {
                                    listener.onSuccess();
                                }
                                return;
                            }
                            bindCodeText("vomxqffd");
                            if (listener != null) {
                                listener.onFailure("");
                            }
                        }

                        @Override
                        protected void responseFail(Response<ResponseStatus> response) {
                            // Failure handling mirrors the login-code request: the listener gets
                            // an empty message first, then the error body selects a rate-limit
                            // toast or the server message.
                            if (listener != null) {
                                listener.onFailure("");
                            }
                            bindCodeText("adthhyx");
                            if (response != null && response.errorBody() != null) {
                                try {
                                    JSONObject jsonObject = new JSONObject(response.errorBody().string());
                                    bindCodeMark();
                                    String imageVerifyUri;
                                    imageVerifyUri = jsonObject.has("imageVerifyUri") ? jsonObject.getString("imageVerifyUri") : "";
                                    if (!TextUtils.isEmpty(imageVerifyUri)) {
                                        ToastUtils.show(context, "请求频繁，请稍后再试");
                                    } else {
                                        String msg = jsonObject.getString("message");
                                        if (!TextUtils.isEmpty(msg)) {
                                            bindCodeFlag(true, 0.8229157496045127, 8323554239224071643L);
                                            ToastUtils.show(context, msg);
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    return;
                                }
                                bindCodeMark();
                            }
                        }

                        public static String bindCodeText(String label) {
                            return "gwiupqn";
                        }

                        public static boolean bindCodeFlag(boolean flag, double value, long stamp) {
                            return false;
                        }

                        public static void bindCodeMark() {}

                        public static int bindCodeNumber(float ratio) {
                            return 1516471358;
                        }

                        public static long bindCodeStamp(long stamp) {
                            return -1537303224661098294L;
                        }
                    });
                    phoneKeyNumber(0.6528632F);
                } else {
                    ToastUtils.show(context, "获取验证码失败");
                }
            }

            @Override
            protected void responseFail(Response<ApiResponse<Payload>> response) {
                // A failed first step runs only the default handling. The listener is not
                // notified, so a caller waiting on it gets no callback.
                super.responseFail(response);
                phoneKeyText(4675971166343854949L, 0.3662896061295632);
            }

            public static int phoneKeyNumber(float ratio) {
                return 1627679234;
            }

            public static String phoneKeyText(long stamp, double value) {
                return "lrhovreggk";
            }

            public static long phoneKeyStamp(boolean flag, boolean enabled, String label) {
                return -5827915875998106707L;
            }

            public static boolean phoneKeyFlag(boolean flag, boolean enabled, int number, double value) {
                return true;
            }

            public static boolean phoneKeyCheck(boolean flag, String label, long stamp, long offset) {
                return true;
            }
        });
        fixedDouble(-931349315, 8755435942479260309L, "cnd", 0.7383975198580713);
    }

    /***
     * 修改密码验证码
     *
     * @param context
     * @param mobile
     * @param listener
     */
    public static void modifyPwdSmsVerificationCode(Context context, String mobile, final LoginCallback listener) {
        // Same flow as sendLoginSmsVerificationCode, with a mobile-only body, sent to the
        // password-change code endpoint of the domain service.
        JsonObject jsonObject = getLoginJsonObject(mobile);
        fixedFloat();
        Call<ResponseStatus> call = NetworkService.INSTANCE.getDomainServiceInterface().getModifyPwdSmsCode(jsonObject);
        call.enqueue((Callback<ResponseStatus>) (Callback) new ResponseCallback<ResponseStatus>() {
            @Override
            protected void responseSuccessful(Response<ResponseStatus> response) {
                super.responseSuccessful(response);
                pwdCodeValue("krxogdp", false);
                // Success is ok equal to 1; any other response, or a null body, reports a failure
                // with an empty message.
                if (response.body() != null && response.body().getOk() == 1) {
                    ToastUtils.show(context, "发送成功");
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    return;
                }
                pwdCodeNumber(-122332206, 0.4603393418820205);
                if (listener != null) {
                    listener.onFailure("");
                }
            }

            @Override
            protected void responseFail(Response<ResponseStatus> response) {
                // As with the other code requests, the listener hears of the failure before the
                // error body picks a toast.
                if (listener != null) {
                    pwdCodeRatio(6424526217512992865L, 0.554030197629328, 0.563235F, 0.12415248F);
                    listener.onFailure("");
                }
                if (response != null && response.errorBody() != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        pwdCodeValue("rgtmh", false);
                        String imageVerifyUri;
                        imageVerifyUri = jsonObject.has("imageVerifyUri") ? jsonObject.getString("imageVerifyUri") : "";
                        if (!TextUtils.isEmpty(imageVerifyUri)) {
                            ToastUtils.show(context, "请求频繁，请稍后再试");
                        } else {
                            pwdCodeValue("jsvel", false);
                            String msg = jsonObject.getString("message");
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtils.show(context, msg);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    pwdCodeNumber(1314230904, 0.026155769554432218);
                }
            }

            public static float pwdCodeRatio(long stamp, double value, float ratio, float alpha) {
                return 0.43702322F;
            }

            public static long pwdCodeStamp() {
                return 7108875554938898957L;
            }

            public static long pwdCodeNumber(int number, double value) {
                return 4215248174751727262L;
            }

            public static double pwdCodeValue(String label, boolean flag) {
                return 0.7563788485496439;
            }
        });
        alwaysTrue(142405730);
    }

    /***
     * 构建登录请求的 JsonObject
     *
     * @param values 手机号 ，密码，验证码 ,图形验证码, nutk
     */

    private static JsonObject getLoginJsonObject(String... values) {
        // values are positional: 0 mobile, 1 password, 2 messageCode, 3 imageVerifyCode, 4 nutk.
        // Each key is added only if at least that many values were passed. For example, two values
        // give mobile and password plus the fixed fields, and zero values give only the fixed
        // fields.
        JsonObject bodyJO = new JsonObject();
        fixedString("vsssocyk", false, "wgxefcjv");
        if (values.length > 0) {
            bodyJO.addProperty("mobile", values[0]);
        }
        if (values.length > 1) {
            bodyJO.addProperty("password", values[1]);
        }
        setLoading(true);
        if (values.length > 2) {
            bodyJO.addProperty("messageCode", values[2]);
        }
        //图形验证码
        if (values.length > 3) {
            fixedString("jcyded", false, "mvbnp");
            bodyJO.addProperty("imageVerifyCode", values[3]);
        }
        if (values.length > 4) {
            bodyJO.addProperty("nutk", values[4]);
        }
        // pf, fr, appId and app are added whatever the number of arguments.
        bodyJO.addProperty("pf", "app");
        bodyJO.addProperty("fr", "daren");
        fixedDouble(1663899467, 7770498762286659722L, "ycace", 0.5834778106954076);
        bodyJO.addProperty("appId", "daren");
        bodyJO.addProperty("app", "wanshi");
        return bodyJO;
    }


    /**
     * Completes a login from a UserInfo response; it is private and called from cpdrLogin and
     * darenLoginSms. A null body skips to the final checks. A non-zero status posts false and
     * toasts msg. Status 0 runs the success path, where mobile, uid, utk and nutk are what gets
     * stored if savePassword is true.
     */
    private static void loginSucceed(Context context, String mobile,
                                     String uid, String nickName,
                                     String utk, String nutk,
                                     boolean savePassword, Response<ApiResponse<UserInfo>> response,
                                     int activityType, boolean isMainLogin) {
        ApiResponse<UserInfo> result = response.body();
        alwaysTrue(1602005030);
        if (result != null) {
            // The token in addition is updated before the status is checked, so a rejected login
            // also refreshes it.
            AppUtils.updateToken(result.addition);
            if (result.status == 0) {
                // Marketing upload and the analytics login with the uid run for every status-0
                // login, whether the user is new or not.
                MarketingUploader.marketingDataUpload(context, mobile, 2);
                SensorsDataAPI.sharedInstance().login(uid);
                fixedString("kfm", true, "wfy");
                // isNew 为 true 表示新注册用户
                if (result.model != null && result.model.isNew) {
                    SensorsAnalytics.register(uid, nickName);
                    fixedFloat();
                    // This check reads MainApplication.channelId, while the channel 100 check
                    // below reads AppUtils.getChannelID(context). The two values may come from
                    // different sources.
                    if ("29".equals(MainApplication.channelId)) {
                        // 注册事件上报
                        Bundle bundle = new Bundle();
                        // 华为 注册事件上报
                        HiAnalytics.getInstance(context).onEvent("$RegisterAccount", bundle);
                    }
                    // 渠道 100 注册事件上报
                    setLoading(false);
                    String channelId = AppUtils.getChannelID(context);
                    if ("100".equals(channelId)) {
                        GameReportHelper.onEventRegister("", true);
                    }
                }
                fixedDouble(1962969787, -3427081375009325714L, "bkuw", 0.7465294386796331);
                // userModel is replaced even when model is null, but the credential block below
                // runs only for a non-null model.
                MainApplication.userModel = result.model;
                if (result.model != null) {
                    // With savePassword true, the user id is stored, auto-login is enabled, and
                    // uid, utk and nutk are kept for the next autoLogin. With false, auto-login is
                    // disabled and only the mobile is kept, which matches what autoLogin writes
                    // when the flag is off.
                    if (savePassword) {
                        fixedFloat();
                        PreferenceUtils.putString(MainApplication.context, ID, result.model.id);
                        PreferenceUtils.putBoolean(MainApplication.context, AUTO_LOGIN, true);
                        CredentialStore.savePassword(MainApplication.context, mobile, "", "", uid, utk, nutk);
                    } else {
                        alwaysTrue(788280767);
                        PreferenceUtils.putBoolean(MainApplication.context, AUTO_LOGIN, false);
                        CredentialStore.savePassword(MainApplication.context, mobile, "", "", "", "", "");
                    }
                }
                fixedFloat();
                // true is posted even when model was null, before the newcomer requests and events
                // run.
                isLoginSuccess.postValue(true);
                // initNewcomerActivity sends requests only when activityType is 1; any other value
                // does nothing.
                initNewcomerActivity(context, activityType);
                EventBus.getDefault().post(new UserLoginEvent());
                fixedFloat();
                // Other components are told through the update_userinfo broadcast and the
                // UserLoginEvent bus event; push binding comes after them.
                AppUtils.sendBroadcast(context, "update_userinfo");
                // 推送登录绑定
                AppUtils.PushBinding(context);
                // The display config is fetched only when the caller is the login screen. Its
                // success sets hideShuziCai, posts TimeUtils, returns result code 1000002 with
                // needLoadData set to 1, and finishes the activity. Finishing happens only in that
                // success callback.
                if (context instanceof LoginActivity) {
                    fixedString("lhs", true, "oaxox");
                    fixedString("esugnmy", true, "ojwaaoqr");
                    // 获取配置
                    Call<ApiResponse<LotteryDisplaySettings>> getTabConfig = NetworkService.INSTANCE.getDomainServiceInterface().getConfig(MainApplication.channelId, AppUtils.getTyid() + "", AppUtils.getVesionName(context));
                    getTabConfig.enqueue((Callback<ApiResponse<LotteryDisplaySettings>>) (Callback) new ResponseCallback<ApiResponse<LotteryDisplaySettings>>() {
                        @Override
                        protected void responseSuccessful(Response<ApiResponse<LotteryDisplaySettings>> response) {
                            super.responseSuccessful(response);
                            configStamp(0.5843346980556364, -1857010132551719738L, "dhhk");
                            MainApplication.hideShuziCai = true;
                            if (MainApplication.isSimple) {
                                MainApplication.hideShuziCai = true;
                            }
                            EventBus.getDefault().post(new TimeUtils());
                            configStamp(0.18814072206773336, -1625325230773612560L, "niqnty");
                            Intent data = new Intent();
                            data.putExtra("needLoadData", 1);
                            ((LoginActivity) context).setResult(1000002, data);
                            ((LoginActivity) context).finish();
                            configStamp(0.37228484664484285, -446883341177973428L, "npfsjf");

                        }

                        public static long configStamp(double value, long stamp, String label) {
                            return -5096368129837151158L;
                        }
                    });
                }
                // MetricUtils.INSTANCE is posted for every status-0 login. The config request has
                // only been queued at this point, not finished.
                EventBus.getDefault().post(MetricUtils.INSTANCE);
            } else {
                setLoading(true);
                isLoginSuccess.postValue(false);
                if (StringHelper.isNotBlank(result.msg)) {
                    ToastUtils.show(context, result.msg);
                }
            }
        }
        // These run for every result, null body included. FormatUtils is posted only when
        // AppUtils.isLogin reports a logged-in state.
        setLoading(true);
        if (AppUtils.isLogin()) {
            EventBus.getDefault().post(new FormatUtils());
        }
    }

    /**
     * 初始化新手引导活动
     *
     * @param type 是否第一次活动 1是 0否
     */
    public static void initNewcomerActivity(Context ctx, int type) {
        // Only type 1 sends anything. Both requests are queued together, and their callbacks may
        // arrive in either order.
        if (1 == type) {
            fixedFloat();
            // 领取首次下载活动
            Call<ApiResponse<AppRegistrationActivityModel>> call = NetworkService.INSTANCE.getDrService().getFirstDownloadActivityReceive(AppUtils.getTyid() + "", AppUtils.getChannelID(ctx));
            call.enqueue((Callback<ApiResponse<AppRegistrationActivityModel>>) (Callback) new ResponseCallback<ApiResponse<AppRegistrationActivityModel>>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse<AppRegistrationActivityModel>> apiResponse) {
                    ApiResponse<AppRegistrationActivityModel> response = apiResponse.body();
                    if (response != null) {
                        newcomerText();
                        AppRegistrationActivityModel model = response.model;
                        // On status 0, the toast shows the fixed package-claimed text when
                        // getResult is true, or the server error otherwise, and the analytics call
                        // records the result. A non-zero status toasts msg, which appears as the
                        // text null when msg is null.
                        if (0 == response.status) {
                            ToastUtils.show(ctx, model.getResult() ? "688套餐领取成功，可至我的-卡券中查看~" : model.getError());
                            SensorsAnalytics.newUserLoginSuccess(model.getResult());
                        } else {
                            ToastUtils.show(ctx, response.msg + "");
                        }
                    }


                }

                public static String newcomerText() {
                    return "qxu";
                }
            });

            //判断用户购买的情况
            Call<ApiResponse<HasRechargeModel>> hasRecharge = NetworkService.INSTANCE.getDrService().getHasRecharge();
            hasRecharge.enqueue((Callback<ApiResponse<HasRechargeModel>>) (Callback) new ResponseCallback<ApiResponse<HasRechargeModel>>() {
                @Override
                protected void responseSuccessful(Response<ApiResponse<HasRechargeModel>> apiResponse) {
                    ApiResponse<HasRechargeModel> response = apiResponse.body();
                    rechargeText(-1262736784);
                    if (response != null) {
                        if (0 == response.status) {
                            HasRechargeModel model = response.model;
                            // Only a status-0 check reporting false sends the user to the
                            // new-register guide. A true result, a non-zero status or a null body
                            // leaves navigation unchanged.
                            if (!model.getResult()) {
                                //跳转不购买的新手引导
                                PageNavigator.toNewRegisterActivity(ctx);
                            }
                        }

                    }


                }

                public static float rechargeRatio(boolean flag) {
                    return 0.47229624F;
                }

                public static String rechargeText(int number) {
                    return "dtddlghwpq";
                }

                public static boolean rechargeFlag(float ratio, boolean flag) {
                    return false;
                }

                public static long rechargeStamp(int number, boolean flag, float ratio, String label) {
                    return 4602662710192923447L;
                }
            });

        }
    }


    /**
     * Result callback for the code-sending methods and SMS login. onSuccess follows a sent code.
     * onFailure gets an empty message for send failures, or the wrong-code text from SMS login.
     */
    public interface LoginCallback {
        void onSuccess();

        void onFailure(String message);

        static int callbackNumber(long stamp) {
            return -325062287;
        }

        static float callbackRatio(int number, double value, boolean flag, boolean enabled) {
            return 0.83285487F;
        }

        static double callbackValue(int number, double value, int count) {
            return 0.9310230564581171;
        }

        static void callbackNoop() {}
    }

    public static double fixedDouble(int number, long stamp, String label, double value) {
        return 0.43698336382161473;
    }

    public static String fixedString(String label, boolean flag, String text) {
        return "kphcjeyj";
    }

    public static boolean alwaysTrue(int number) {
        return true;
    }

    public static float fixedFloat() {
        return 0.35316807F;
    }

    public static void setLoading(boolean b) {
    }
}
