/*
 * Gathers the app's static helpers: cached screen metrics and unit conversion, network checks,
 * activity navigation with a login gate, deep-link parsing into intents, adding session parameters
 * to URLs, sharing, push binding, image loader options and per-package artwork. Most methods read
 * shared process state from MainApplication, such as the token, channel, version, user models and
 * context, so their results depend on what startup and login code has already stored there. Deep
 * links flow from getIntentByUrl into BrowserActivity and other screens. Any web URL that should
 * carry session data passes through urlAddCommonParameter, which calls getUrlParam only for listed
 * hosts. The three screen-size caches are filled on first use and never refreshed.
 */
package app.lottery.common.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.AndroidRuntimeException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import cn.sharesdk.onekeyshare.OnekeyShare;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.Tag;
import com.jakewharton.rxbinding2.view.RxView;
import com.meituan.android.walle.WalleChannelReader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.CircleBitmapDisplayer;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import syrevan.sbgc2.cugyvc8.main.MainActivity;
import syrevan.sbgc2.cugyvc8.main.BrowserActivity;
import app.lottery.data.model.DiscountPackage;
import app.lottery.data.model.MatchItem;
import app.lottery.data.model.PushBindingModel;
import app.lottery.data.model.UserWallet;
import app.lottery.common.model.ApiResponse;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import app.lottery.common.event.GuesserPayFinishEvent;
import app.sports.odds.adapter.LiveScoreActivity;
import app.client.ui.ViewPointListActivity;
import app.client.ui.RegisterActivity;
import app.lottery.ui.activity.LotteryResultActivity;
import app.client.ui.activity.rank.LotteryRankActivity;
import app.client.ui.activities.web.PurchaseRecordActivity;
import app.lottery.ui.activity.DiscountPackageDetailActivity;
import app.lottery.ui.activity.MasterRecordActivity2;
import app.lottery.ui.activity.DiscountPackageActivity;
import app.lottery.ui.activity.ForecastDetailActivity;
import app.client.ui.activity.feature.guesser.GuessPayActivity;
import app.lottery.ui.activity.guess.reward.GuesserDetailActivity;
import app.lottery.ui.LoginActivity;
import app.lottery.ui.FeedbackActivity2;

import io.reactivex.functions.Consumer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava.HttpException;

/**
 * Every member is static. Apart from the three metric caches and systemDate, all state read here
 * lives in MainApplication fields.
 */
public class DisplayUtils {
    /**
     * Cached screen width in pixels. 0 means not yet measured, so GetW queries the WindowManager
     * once and reuses that value afterwards, including after rotation.
     */
    private static int screenWidth = 0;
    /**
     * Cached screen height in pixels, with the same 0-means-unset rule as the width.
     */
    private static int screenHeight = 0;
    /**
     * Cached display density. A real density is never 0, so 0 safely marks the unset state.
     */
    private static float screenDensity = 0;
    /**
     * Package names compared against getPackageName() in the branding switches near the end of the
     * class, to pick about, push and start-page images for each build.
     */
    public static final String APP_ID_LOTTERY_PREDICTION = "com.predict.cpyc";
    public static final String APP_ID_SCORE_PREDICTION = "com.predict.zqbfyc.home";
    public static final String APP_ID_LOTTERY_MAN_SPEED = "com.sample.lotteryman_speed";
    public static final String APP_ID_LOTTERY_MAN = "syrevan.sbgc2.fefdps0";
    public static final String APP_ID_LOTTERY_SSQ_XHBD = "com.predict.xhbd";
    public static final String APP_ID_LOTTERY_SSQ_RRZJ = "com.predict.rrzj";

    /**
     * Captured once when the class is initialized, so it holds that moment rather than the current
     * time on each read.
     */
    public static Date systemDate = new Date(System.currentTimeMillis());

    /**
     * Reads DisplayMetrics from the default display on the first call only. Any Context works
     * because only the window service is used.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Same lazy pattern as GetW. Width and height are cached separately, so if the device rotates
     * between their first calls they can come from different orientations.
     */
    public static int GetH(Context context) {
        if (screenHeight == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            screenHeight = dm.heightPixels;
        }
        return screenHeight;
    }

    /**
     * Caches density from the window's display metrics. dip2px and px2dip instead read the
     * resources' metrics on every call.
     */
    public static float GetD(Context context) {
        if (screenDensity == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            screenDensity = dm.density;
        }
        return screenDensity;
    }

    // 单位转换
    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before truncating rounds to nearest for positive values: 10dp at density 2.75
        // gives 27.5 + 0.5 = 28.0, so 28px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 100px at density 2.75 is 36.36 + 0.5 = 36.86, truncated to
        // 36dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Compiles the pattern on every call and returns a fresh matcher. The caller must still call
     * find() or matches() before reading groups.
     */
    public static Matcher getMatcher(String str, String e) {
        Pattern p = Pattern.compile(e);
        Matcher m = p.matcher(str);
        return m;
    }

    // network
    // 0:noNet 1:CMWAP 2:OtherNet 3:Wifi
    public static int GetNetworkInfo(Context context) {
        // Starts at 0, so every early return and any exception report no network.
        int hasNet = 0;
        try {
            ConnectivityManager mConnectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            if (mConnectivity == null) {
                return hasNet;
            }

            NetworkInfo info = mConnectivity.getActiveNetworkInfo();

            if (info == null) {
                return hasNet;
            } else {
                // NetworkInfo不为null开才算正常获取到网络信息
                String name = info.getTypeName();

                // A mobile connection is classified by its extra info: exactly CMWAP gives 1, any
                // other value gives 2, and a missing value falls back to 0. Comparisons are made
                // after upper-casing, so case does not matter.
                if (name.toUpperCase().equals("MOBILE")) {
                    String ename = info.getExtraInfo();
                    if (ename != null) {
                        if (ename.toUpperCase().equals("CMWAP")) {
                            hasNet = 1;
                        } else {
                            hasNet = 2;
                        }
                    } else {
                        hasNet = 0;
                    }
                } else if (name.toUpperCase().equals("WIFI")) {
                    hasNet = 3;
                } else {
                    hasNet = 0;
                }

                // The state check runs after the type is chosen. A connecting network keeps only
                // code 1 and is otherwise downgraded to 0. States other than connected and
                // connecting keep the type code.
                if (!(info.getState() == NetworkInfo.State.CONNECTED)) {
                    if (info.getState() == NetworkInfo.State.CONNECTING) {
                        if (hasNet == 1) {

                        } else {
                            hasNet = 0;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return hasNet;
    }

    public static boolean checkIsWifi(Context context) {
        boolean hasNet = false;
        try {
            ConnectivityManager mConnectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (mConnectivity != null) {
                NetworkInfo info = mConnectivity.getActiveNetworkInfo();
                // True only when an active network exists, reports itself available and has the
                // type name WIFI in any case. A null info short-circuits before getTypeName is
                // called.
                hasNet = (info != null && info.isAvailable()) && info.getTypeName().toUpperCase().equals("WIFI");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hasNet;
    }

    public static String getUserAgent(Context context) {
        // Builds a WebView only to read the platform's default agent, so this must run on the main
        // thread. The suffix from getUserAgentString is appended directly, with no separator added
        // here.
        WebView wv = new WebView(context);
        return wv.getSettings().getUserAgentString() + getUserAgentString();
    }

    // UserAgent附加串
    public static String getUserAgentString() {
        // The suffix is the user_agent resource, the channel id, a space, the version and a fixed
        // tail. Channel and version come from MainApplication, so they must be set before the
        // first call.
        return MainApplication.context.getResources().getString(
                R.string.user_agent)
                + MainApplication.channelId
                + " "
                + MainApplication.version + " (predict, for Android)";
    }

    public static String getVesionName(Context context) {
        // Returns an empty string rather than null when the package lookup fails.
        String versionName = "";
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionName;
    }

    // 从安装包读取渠道号
    public static String getChannelID(Context context) {
        try {
            // Passes a fallback channel so a package without an embedded one still yields a value,
            // then strips the cid prefix from whatever comes back. Any exception, including a null
            // result reaching replace, yields "0".
            String channelId = WalleChannelReader.getChannel(context, "cid1070");
            return channelId.replace("cid", "");
        } catch (Exception e) {
            e.printStackTrace();
            return "0";
        }
    }

    public static String getNotificationChannelId() {
        // The package name doubles as the notification channel id, so each branded build gets its
        // own channel.
        return MainApplication.context.getPackageName();
    }

    public static void toActivity(Context context, Class<?> cls, Bundle bundle) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Main, expert-record, forecast-detail, login and register screens get CLEAR_TOP plus
        // SINGLE_TOP. An existing instance in the task is then brought forward and receives the
        // new intent instead of a duplicate being stacked. The first test compares
        // Class.toString() and the rest compare getName(); both agree for the same class.
        if (cls.toString().equals(MainActivity.class.toString())//主页
                || cls.getName().equals(MasterRecordActivity2.class.getName())
                || cls.getName().equals(ForecastDetailActivity.class.getName())
                || cls.getName().equals(LoginActivity.class.getName())
                || cls.getName().equals(RegisterActivity.class.getName())
        ) {

            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Log.v("iws","toActivity");
        }
        // Login gate: the discount-package screen, or the DiscountPackage model class passed as
        // the target, is never opened without a token. The user is sent to LoginActivity through
        // this same method, which gives it the clear-top flags above, and a login tip is shown.
        if (cls.toString().equals(DiscountPackageActivity.class.toString()) || cls.toString().equals(DiscountPackage.class.toString())) {
            if (StringHelper.isBlank(MainApplication.token)) {
                toActivity(context, LoginActivity.class, null);
                ToastUtils.showLoginTip(context);
                return;
            }
        }

        try {
            context.startActivity(intent);
        } catch (android.util.AndroidRuntimeException e) {
            MainApplication.mainContext.startActivity(intent);
        }
    }

    /**
     * Result-returning variant. It applies the same login gate but sets no launch flags and has no
     * fallback context, because the caller is always an Activity.
     */
    public static void toActivityForResult(Activity context, Class<?> cls, Bundle bundle, int requestCode) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (cls.toString().equals(DiscountPackageActivity.class.toString()) || cls.toString().equals(DiscountPackage.class.toString())) {
            if (StringHelper.isBlank(MainApplication.token)) {
                toActivity(context, LoginActivity.class, null);
                ToastUtils.showLoginTip(context);
                return;
            }
        }
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Null guards only; the intent is started as given, with no flags and no login gate.
     */
    public static void toActivityForResult(Activity context, Intent intent, int requestCode) {
        if (intent == null || context == null) {
            return;
        }
        context.startActivityForResult(intent, requestCode);
    }

    public static void toActivity(Context context, Intent intent) {
        try {
            // An intent without an explicit component throws here. The catch swallows it and the
            // intent is still started below, so implicit intents skip both the flag rules and the
            // login gate.
            String className = intent.getComponent().getClassName();
            // Unlike the Class overload, this list omits MasterRecordActivity2, so opening that
            // screen through an Intent adds no clear-top flags.
            if (className.equals(MainActivity.class.getName())//主页
                    || className.equals(ForecastDetailActivity.class.getName())
                    || className.equals(LoginActivity.class.getName())) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            } else if (className.equals(RegisterActivity.class.getName())){
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            }

            // Same login gate as the Class overload. The redirect returns before the original
            // intent is started.
            if (className.equals(DiscountPackageActivity.class.getName()) || className.equals(DiscountPackage.class.getName())) {
                if (StringHelper.isBlank(MainApplication.token)) {
                    toActivity(context, LoginActivity.class, null);
                    ToastUtils.showLoginTip(context);
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            context.startActivity(intent);
        } catch (android.util.AndroidRuntimeException e) {
            MainApplication.mainContext.startActivity(intent);
        }
    }

    public static boolean isPhoneNum(String str) {
        // Accepts exactly 11 digits: a prefix of 13x, 17x, 15 followed by any digit but 4, or 18
        // followed by 0 or 5 to 9, then eight more digits. A null argument throws.
        String telRegex = "^((13[0-9])|(17[0-9])|(15[^4,\\D])|(18[0,5-9]))\\d{8}$";
        return Pattern.compile(telRegex).matcher(str).matches();
    }

    public static boolean isNumeric(String str) {
        // The * quantifier lets an empty string match, so "" counts as numeric. Signs, decimal
        // points and spaces do not match.
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(str).matches();
    }

    /**
     * 发送广播
     */
    public static void sendBroadcast(Context context, String action) {
        // The action name comes from the broadcast_name resource, so senders and receivers in
        // every build variant agree. The event name travels in the action extra.
        Intent intent = new Intent(getBroadcastName());
        intent.putExtra("action", action);
        context.sendBroadcast(intent);
    }

    public static void sendBroadcast(Context context, String action, Bundle bundle) {
        Intent intent = new Intent(getBroadcastName());
        intent.putExtra("action", action);
        // putExtras runs after putExtra, so a bundle key named action overwrites the event name.
        intent.putExtras(bundle);
        context.sendBroadcast(intent);
    }

    public static void sendPushBroadcast(Context context, String action, Bundle bundle) {
        // Push messages use a fixed action string instead of the resource name, so they reach only
        // receivers registered for that action.
        Intent intent = new Intent("com.sample.lottery.push.msg");
        intent.putExtra("action", action);
        intent.putExtras(bundle);
        context.sendBroadcast(intent);
    }

    public static void updateToken(UserWallet user) {
        if (user != null) {
            // The balance is copied only together with a non-blank token. A response without a
            // token leaves both the old token and the old balance in place.
            if (StringHelper.isNotBlank(user.token)) {
                MainApplication.token = user.token;
                MainApplication.money = user.money;
            }
        }
    }

    public static String numAddZero(int num) {
        // Pads single digits for time and date display: 5 becomes "05", while 10 and above are
        // returned as plain digits.
        return (num < 10 ? "0" : "") + num;
    }

    /**
     * 显示或隐藏键盘
     */
    public static void showOrHideKeyboard(Context context, boolean showOrHide) {

        // The context is cast to Activity, so an application or service context throws
        // ClassCastException. When no view has focus, nothing happens.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = ((Activity) context).getCurrentFocus();
        if (view != null) {
            if (showOrHide) {
                imm.showSoftInput(view, 0);
            } else {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Turns a deep link into an Intent. args[0] is the link; args[1], when present, is a game code
     * used only by the DiscountPackage branch. The result may be a screen intent, the MainActivity
     * default, or null for actions that only signal completion, so callers must handle null.
     */
    public static Intent getIntentByUrl(Context context, String... args) {
        try {
            String url = args[0];
            // url keeps the raw, still-encoded link for the browser, DiscountPackageDetail and
            // fallback web branches. json is URL-decoded and used for action matching.
            String json = args[0];
            // Default target. Branches that only send a broadcast, such as usercenter, MainHall,
            // lotterymanHall, lotterymanRank and BetClone, leave this MainActivity intent in
            // place, and it is returned at the end.
            Intent intent = new Intent(context, MainActivity.class);
            json = URLDecoder.decode(json, "UTF-8");
            if (json.contains("action001=")) {
                // Everything after the first action001= (10 characters), including the action
                // value itself, becomes the text GetUrlParam searches. GetUrlParam looks for a key
                // preceded by & or ?.
                String param = json.substring(json.indexOf("action001=") + 10);
                String action001 = getUrlActionPart(json);
                // Branches are tested in order with contains, and the first match wins: any action
                // containing login goes to login even if it also contains another keyword.
                // Matching is case-sensitive.
                if (action001.contains("login")) {//登录
                    intent = new Intent(context, LoginActivity.class);
                } else if (action001.contains("register")) {//注册
                    intent = new Intent(context, RegisterActivity.class);
                } else if (action001.contains("usercenter")) {//个人中心
                    DisplayUtils.sendBroadcast(context, "into_usercenter");
                } else if (action001.contains("MainHall")) {//购彩大厅
                    DisplayUtils.sendBroadcast(context, "into_buyhall");
                } else if (action001.contains("browser")) {//browser
                    // Opens the raw, undecoded link in an external browser. NEW_TASK lets it start
                    // from a non-Activity context.
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));//调用系统浏览器
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                } else if (action001.contains("lotterymanHall")) {//游戏
                    String gcode = GetUrlParam(param, "gcode");

                    Bundle b = new Bundle();
                    b.putString("gcode", gcode);
                    DisplayUtils.sendBroadcast(context, "into_game", b);
                } else if (action001.contains("viewPoint")) {//大家预测

                    String gameCode = GetUrlParam(param, "gameName");
                    intent = new Intent(context, ViewPointListActivity.class);
                    intent.putExtra("gamename", gameCode);
                } else if (action001.contains("lotterymanRank")) {//排行
                    DisplayUtils.sendBroadcast(context, "into_rank");
                } else if (action001.contains("lotterymanLotteryopen")) {//开奖
                    intent = new Intent(context, LotteryResultActivity.class);
                } else if (action001.contains("bifen")) {//比分直播
                    intent = new Intent(context, LiveScoreActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isJz", true);
                    intent.putExtras(bundle);
                } else if (action001.contains("finish")) {
                    //不跳转
                    intent = null;
                } else if (action001.contains("feedback")) {
                    intent = new Intent(context, FeedbackActivity2.class);
                    return intent;
                } else if (action001.contains("DaRenDetail")) {
                    // For DaRenDetail_uid_pid, the part after the prefix is split on underscores.
                    // With two or more parts, the first two are the user and plan ids; otherwise
                    // the whole remainder is the user id, with no plan.
                    String jsonStr = action001.replace("DaRenDetail_", "");
                    String[] tempStrArr = jsonStr.split("_");
                    intent = new Intent(context, BrowserActivity.class);
                    if (tempStrArr != null && tempStrArr.length > 1) {
                        intent.putExtra("url", getMasterRecordUrl(tempStrArr[0], tempStrArr[1]));
                    } else {
                        intent.putExtra("url", getMasterRecordUrl(jsonStr, null));
                    }
                    return intent;
                } else if (action001.contains("ArticleDetail")) {
                    String jsonStr = action001.replace("ArticleDetail_", "");
                    intent = new Intent(context, ForecastDetailActivity.class);
                    // Integer.valueOf throws on a non-numeric id, and the outer catch then returns
                    // the MainActivity intent instead of a detail screen.
                    intent.putExtra("id", Integer.valueOf(jsonStr));
                    intent.putExtra("boolean", false);
                    return intent;
                } else if (action001.endsWith("DiscountPackage")) {//优惠方案
                    intent = new Intent(context, DiscountPackageActivity.class);
                    if (args.length >= 2) {
                        Bundle b = new Bundle();
                        b.putString("game_code", args[1]);
                        intent.putExtras(b);
                    }
                    return intent;
                } else if (action001.endsWith("DiscountPackageDetail")) {//优惠方案详情
                    intent = new Intent(context, DiscountPackageDetailActivity.class);
                    Bundle b = new Bundle();
                    String[] arr = url.split("/");
                    b.putString("game_code", arr[5]);
                    b.putString("member_id", arr[6]);
                    // split takes a regex in which the dot matches any character. The part before
                    // the first match is the package id, so 123.html gives 123.
                    String packageId = arr[7].split(".html")[0];
                    b.putString("package_id", packageId);
                    intent.putExtras(b);
                    return intent;
                } else if (action001.endsWith("EditArticleActivity")) {//文章编辑器
                    intent = new Intent(context, BrowserActivity.class);
                    Bundle b = new Bundle();
                    // The editor page lives on the data host from ApiUrls and receives the session
                    // parameters like other app pages.
                    b.putString("url", urlAddCommonParameter(ApiUrls.getNewDataHost() + "Edit.html"));
                    intent.putExtras(b);
                    return intent;
                } else if (action001.contains("BetClone")) {
                    DisplayUtils.sendBroadcast(context, "bet_clone");
                } else if (action001.contains("GuesserDetail")) {//悬赏金详情
                    intent = new Intent(context, GuesserDetailActivity.class);
                    Bundle b = new Bundle();
                    // Everything after the GuesserDetail_ prefix is passed through as the id
                    // string, without parsing.
                    b.putString("guesserId", action001.replace("GuesserDetail_", ""));
                    intent.putExtras(b);
                    return intent;
                } else if (action001.contains("GuesserPayList")) {//悬赏金支付列表
                    intent = new Intent(context, GuessPayActivity.class);
                    return intent;
                } else if (action001.contains("PayGuesserFinish")) {
                    // Payment completion is signalled two ways: an EventBus event for subscribers
                    // and an update_userinfo broadcast for receivers. No screen is opened.
                    EventBus.getDefault().post(new GuesserPayFinishEvent());
                    DisplayUtils.sendBroadcast(context, "update_userinfo");
                    intent = null;
                } else {
                    //其余全部跳转到webactivity
                    if (url.startsWith("http")) {
                        intent = new Intent(context, BrowserActivity.class);
                        Bundle b = new Bundle();
                        b.putString("url", urlAddCommonParameter(url));
                        intent.putExtras(b);
                    }
                    return intent;
                }
            } else {
                // Links without action001 are treated as plain pages and opened in
                // BrowserActivity, using the decoded form plus session parameters.
                intent = new Intent(context, BrowserActivity.class);
                Bundle b = new Bundle();
                b.putString("url", urlAddCommonParameter(json));
                intent.putExtras(b);
            }
            return intent;
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including an empty args array, a null link or a bad index, falls back
            // to opening MainActivity, so this method never throws.
            return new Intent(context, MainActivity.class);
        }
    }

    private static String getUrlActionPart(String url) {
        try {
            // The value runs from just after the first action001= to the first &. If nothing
            // follows the marker, split drops the trailing empty piece and arr[1] throws. The
            // catch then returns an empty string, which matches no branch in getIntentByUrl.
            String[] arr = url.split("action001=");
            String actionPart = arr[1];
            if (actionPart.indexOf("&") > 0) {
                actionPart = actionPart.substring(0, actionPart.indexOf("&"));
            }
            return actionPart;
        } catch (Exception e) {
            Log.e("iws", "getUrlActionPart e:" + e);
            return "";
        }
    }

    /*
    * url跟参跳转，解析参数返回bundle*/
    public static Bundle getBundleWithParam(String url, int type) {
        // Parses the query string after the first ?. type 1 stores every value as an int and type
        // 2 as a string; any other type returns an empty bundle.
        Bundle bundle = new Bundle();
        try {
            String[] urlArr = url.split("\\?");
            if (urlArr.length > 1 && !StringHelper.isBlank(urlArr[1])) {
                String[] paramArr = urlArr[1].split("&");
                for (String paramStr : paramArr) {
                    if (!StringHelper.isBlank(paramStr)) {
                        String[] valArr = paramStr.split("=");
                        if (type == 1) {
                            // A non-integer or missing value throws here. The catch stops parsing,
                            // but pairs already stored stay in the returned bundle, so
                            // x?a=1&b=z&c=3 yields only a=1.
                            bundle.putInt(valArr[0], Integer.parseInt(valArr[1]));
                        } else if (type == 2) {
                            // A value is kept only when the pair splits into exactly a key and a
                            // value. "a=" gives key a with "", and "c=d=e" also gives "" because
                            // its value contains another =.
                            bundle.putString(valArr[0], valArr.length == 2 ? valArr[1] : "");
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e("iws", "getBundleWithParam e:" + e);
        }
        return bundle;
    }

    //根据起止位置取数组，格式为：1,2,3
    public static String[] getStrArrByPosition(String str, int startIndex, int endIndex) {
        String[] newStrArr = null;
        try {
            String[] arr = str.split(",");
            // Indexes are inclusive and zero-based over the comma-split list: "1,2,3,4" with 1 and
            // 2 gives ["2","3"]. The array is allocated before copying, so an index past the list
            // end leaves trailing nulls, and a negative size returns null.
            newStrArr = new String[endIndex - startIndex + 1];
            for (int i = startIndex; i <= endIndex; i++) {
                newStrArr[i - startIndex] = arr[i];
            }
        } catch (Exception e) {
            Log.e("iws", "getStrArrByPosition e:" + e);
        }
        return newStrArr;
    }

    public static String[] getSmipleStrArr(int len) {
        String[] newStrArr = new String[len];
        for (int i = 0; i < len; i++) {
            // Placeholder cells used when real values are missing.
            newStrArr[i] = "--";
        }
        return newStrArr;
    }

    public static String[] getSmipleStrArr(int len, String text) {
        String[] newStrArr = new String[len];
        for (int i = 0; i < len; i++) {
            newStrArr[i] = text;
        }
        return newStrArr;
    }

    /**
     * Joins len placeholders with commas: 3 gives "--,--,--" and 0 gives an empty string. The
     * result has the comma-separated shape that getStrArrByPosition splits.
     */
    public static String getSimipleStr(int len) {
        String text = "";
        for (int i = 0; i < len; i++) {
            text += "--";
            if (i != len - 1) {
                text += ",";
            }
        }
        return text;
    }

    //以“,”为分割标识，每三位添加“,”
    public static String addComma(String text) {
        // Groups characters from the right by reversing, cutting three at a time and reversing
        // back: "1234567" becomes "765,432,1" and then "1,234,567".
        String addCommaText = new StringBuilder(text).reverse().toString();
        text = "";
        for (int i = 0; i < addCommaText.length(); i++) {
            int start = i * 3;
            int end = start + 3;
            // When the length is a multiple of three, the last pass takes an empty substring after
            // the previous pass left a trailing comma. The check below removes that comma, so
            // "123456" ends as "123,456".
            if (end > addCommaText.length()) {
                text += addCommaText.substring(start, addCommaText.length());
                break;
            } else {
                text += addCommaText.substring(start, end) + ",";
            }
        }

        if (text.endsWith(",")) {
            text = text.substring(0, text.length() - 1);
        }

        return new StringBuilder(text).reverse().toString();
    }

    //所有值都大于num时才需要
    public static boolean isChuanModelNeed(int[] nums, int num) {
        // True when every value is strictly greater than num. A null or empty array also gives
        // true.
        boolean need = true;
        if (nums != null) {
            for (int i = 0; i < nums.length; i++) {
                if (nums[i] <= num) {
                    need = false;
                    break;
                }
            }
        }

        return need;
    }

    /******
     * 求组合数
     */
    public static int calCombination(int m, int n) {
        // Counts ways to choose m items from n as n·(n-1)·… (m factors) divided by m!: m=2, n=5
        // gives 20/2 = 10. Either argument being 0 returns 0. When m exceeds n the product stops
        // early and integer division applies: m=3, n=2 gives 2/6, which is 0.
        if (m == 0 || n == 0) {
            return 0;
        }
        // 求m的阶乘
        int fac = 1;
        for (int i = 1; i <= m; i++) {
            fac *= i; // m的阶乘
        }

        long numerator = 1;
        for (int i = 0; i < m; i++) {
            if (n > 0) {
                numerator *= n;
                n--;
            }
        }

        return (int) (numerator / fac);
    }


    //指定域名的url添加公共参数
    public static String urlAddCommonParameter(String url) {
        // Only links on a fixed list of hosts receive session parameters; any other link is
        // returned unchanged. Two prefixes are derived by swapping the scheme, giving both the
        // http and https forms.
        if (startsWithSite(url, "http://m.tipsite.example")
                || startsWithSite(url, "http://m.tipsite.example".replace("http", "https"))
                || startsWithSite(url, "https://tipsite.example")
                || startsWithSite(url, "https://daren.tipsite.example")
                || startsWithSite(url, "https://predict.example/")
                || startsWithSite(url, "https://m1.predict.example/")
                || startsWithSite(url, "https://m1.tipsite.example/")
                || startsWithSite(url, "https://daren.tipsite.example".replace("https", "http"))
                || startsWithSite(url, "http://daren.tipsite2.example/")
        ) {
            url = getUrlParam(url);
        }
        return url;
    }

    private static boolean startsWithSite(String url, String prefix) {
        // A prefix with a trailing slash matches any continuation. Otherwise the url must end at
        // the prefix or continue with /, ? or #, so a longer host name that merely begins with the
        // same letters is rejected.
        if (!url.startsWith(prefix)) return false;
        if (prefix.endsWith("/") || url.length() == prefix.length()) return true;
        char next = url.charAt(prefix.length());
        return next == '/' || next == '?' || next == '#';
    }

    public static String getUrlParam(String url) {
        // mediaandroid=1 or token= marks a link as already decorated, so a link that passes
        // through here twice gets the parameters only once.
        if (!url.contains("mediaandroid=1") && !url.contains("token=")) {
            // The separator depends on whether a query string already exists.
            if (url.contains("?")) {
                url += "&";
            } else {
                url += "?";
            }

            try {
                // Only the token is URL-encoded; the other values are appended as read, and both
                // isShow flags can appear together. If the token or vipcLoginUserModel is null,
                // the exception is caught after the separator was appended. The link then comes
                // back ending in ? or & with no parameters.
                url += "token=" + URLEncoder.encode(MainApplication.token, "UTF-8")
                        + "&mediaandroid=1"
                        + "&version=" + "121"
                        + "&tid=" + MainApplication.channelId
                        + "&tyid=" + getTyid()
                        + "&clientver=" + MainApplication.version
                        + "&imei=" + MainApplication.imei
                        + "&uid=" + MainApplication.vipcLoginUserModel._id
                        + "&utk=" + MainApplication.vipcLoginUserModel.utk
                        + "&nutk=" + MainApplication.vipcLoginUserModel.nutk
                        + (MainApplication.hideShuziCai ? "&isShow=sporttrey" : "")
                        + (MainApplication.hideJingJiCai ? "&isShow=number" : "")
                        + (MainApplication.isSimple ? "&sv=1" : "")
                        + "&versionName=" + MainApplication.version
                ;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return url;
    }

    //获取指定参数
    public static String GetUrlParam(String url, String param) {
        // Finds the key after &, or failing that after ?, and skips the separator plus the = sign
        // (param length + 2). For "a=1&gcode=ssq&x=2" and gcode, start is 3 + 7 = 10 and the value
        // runs to the next &, giving "ssq". A missing key returns an empty string.
        String val = "";
        int start = url.indexOf("&" + param);
        if (start == -1) {
            start = url.indexOf("?" + param);
        }
        if (start != -1) {
            start = start + param.length() + 2;
            int end = url.indexOf("&", start);
            if (end > 0) {
                val = url.substring(start, end);
            } else {
                val = url.substring(start);
            }
        }

        return val;
    }

    public static void Log(String text) {
        // Debug-only logging under the shared iws tag; when isDebug is off, nothing is logged
        // through this method.
        if (MainApplication.isDebug) {
            Log.e("iws", text);
        }
    }

    /**
     * Opens the share dialog with title, text, image and link. The titleUrl argument becomes the
     * share text, while url serves as the title link, the page link and the site link.
     */
    public static void oneKeyShare(Context context, String title, String titleUrl, String imgUrl, String url, String imgPath) {
        OnekeyShare oks = new OnekeyShare();

        oks.setTitle(title); // 标题
        oks.setTitleUrl(url); // 点击标题跳转地址，不设置将不跳转
        oks.setText(titleUrl); // 分享时显示的内容
        // A remote image URL takes precedence; the local path is used only when the URL is blank.
        if (StringHelper.isNotBlank(imgUrl)) {
            oks.setImageUrl(imgUrl);
        } else {
            oks.setImagePath(imgPath);
        }

        oks.setUrl(url);
        oks.setSite(context.getString(R.string.app_name));
        oks.setSiteUrl(url);
        oks.setSilent(true);
        oks.setDialogMode(true);
        oks.disableSSOWhenAuthorize();
        // ShareContentCustomizer is installed as the per-platform content callback before the
        // dialog is shown.
        oks.setShareContentCustomizeCallback(new ShareContentCustomizer());
        // Failures while showing the share UI are logged, not thrown.
        try {
            oks.show(context);
        } catch (Exception e) {
            Log.e("iws", "share e:" + e);
        }
    }

    /**
     * Image-only share: no title, text or link is set, so only the image and site name reach the
     * dialog.
     */
    public static void oneKeyShareImg(Context context, String imgUrl, String imgPath) {
        OnekeyShare oks = new OnekeyShare();

        if (StringHelper.isNotBlank(imgUrl)) {
            oks.setImageUrl(imgUrl);
        } else {
            oks.setImagePath(imgPath);
        }

        oks.setSite(context.getString(R.string.app_name));
        oks.setSilent(true);
        oks.setDialogMode(true);
        oks.disableSSOWhenAuthorize();
        oks.setShareContentCustomizeCallback(new ShareContentCustomizer());
        try {
            oks.show(context);
        } catch (Exception e) {
            Log.e("iws", "share e:" + e);
        }
    }

    public static void PushBinding(Context context) {
        // Reads the push client id. If registration has not finished, the id can be blank, and the
        // overload below then does nothing.
        String clientId = PushManager.getInstance().getClientid(context);
        PushBinding(context, clientId);
    }

    public static void PushBinding(Context context, String cid) {
        if (StringHelper.isBlank(cid)) {
            return;
        }
        AsyncTaskUtil.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }

        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String pCurResult = null;
                HashMap<String, String> pParams = new HashMap<>();
                // Sends the push_client_id integer resource as the channel and the client id,
                // prefixed with android_, as the channel token.
                pParams.put("channel", context.getResources().getInteger(R.integer.push_client_id) + "");
                pParams.put("channeltoken", "android_" + cid);
                pCurResult = HttpClient.getInstance(context).Post(ApiUrls.PushBinding(), pParams);
                return pCurResult;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                try {
                    Gson pGson = new GsonBuilder().disableHtmlEscaping().create();
                    // The anonymous TypeToken subclass keeps the generic
                    // ApiResponse<PushBindingModel> type at runtime, so Gson can build the nested
                    // model.
                    ApiResponse<PushBindingModel> model = pGson.fromJson(s, new TypeToken<ApiResponse<PushBindingModel>>() {
                    }.getType());
                    if (model != null) {
                        // The addition wallet is applied before the status check, so a refreshed
                        // token is stored even when binding itself failed.
                        updateToken(model.addition);
                        if (model.status == 0) {
                            // On status 0, each returned tag name becomes a push Tag and the whole
                            // set is sent in one call, with the current time in milliseconds as
                            // the request serial number. A null model or tag list throws and is
                            // swallowed by the catch.
                            Tag[] tags = new Tag[model.model.getTags().size()];
                            for (int i = 0; i < model.model.getTags().size(); i++) {
                                Tag p = new Tag();
                                p.setName(model.model.getTags().get(i));
                                tags[i] = p;
                            }
                            PushManager.getInstance().setTag(context, tags, System.currentTimeMillis() + "");
                         }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    public static void Exit(Context context) {
        // Fire-and-forget logout request whose response is only logged, so callers cannot learn
        // whether it succeeded.
        AsyncTaskUtil.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }

        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.Exit());
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                Log.v("Push","Exit pCallbackValue = " + s);
            }
        });
    }

    public static String htmlEscape(String text) {
        // Performs no escaping: null and blank become an empty string, and any other text is
        // returned as is.
        return StringHelper.isBlank(text) ? "" : text;
    }

    public static DisplayImageOptions getDefaultUserImageOptions() {
        // Circular avatar with the default user image shown while loading, for empty URIs and on
        // failure. Results are cached in memory and on disk, and EXIF orientation is honoured.
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.user_default)
                .showImageForEmptyUri(R.drawable.user_default)
                .showImageOnFail(R.drawable.user_default)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .displayer(new CircleBitmapDisplayer(0))
                .build();
    }

    /**
     * Uses one placeholder for the loading, empty and failure states, without the circle
     * displayer. getDefaultImageOptions(int) builds identical options.
     */
    public static DisplayImageOptions getImageOptions(int drawableId) {
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(drawableId)
                .showImageForEmptyUri(drawableId)
                .showImageOnFail(drawableId)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();
    }

    /**
     * Caching only, with no placeholders, so the target view keeps its current content until the
     * image arrives.
     */
    public static DisplayImageOptions getDefaultImageOptions() {
        return new DisplayImageOptions.Builder()
                        .cacheInMemory(true)
                        .cacheOnDisk(true)
                        .considerExifParams(true)
                        .build();
    }

    public static DisplayImageOptions getDefaultImageOptions(int drawableId) {
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(drawableId)
                .showImageForEmptyUri(drawableId)
                .showImageOnFail(drawableId)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();
    }

    /**
     * Exact, case-sensitive match against one fixed label. Calling equals on the literal makes
     * null return false.
     */
    static public boolean isGaoPinChargeArticle(String promont) {
        if ("11\u90095".equals(promont))
            return true;
        else
            return false;
    }

    /**
     * Throws if item is null, since its id is read before navigation.
     */
    static public void intoArticleDetail(Context context, MatchItem item) {
        ActivityNavigator.toForecastDetail(context, item.id);
    }

    public static String getJsonStr(String key, String val) {
        // Builds a one-entry JSON object. A put failure is logged in debug builds, and the empty
        // object's text is returned.
        JSONObject jo = new JSONObject();
        try {
            jo.put(key, val);
        } catch (JSONException e) {
            Log("getJsonStr e:" + e);
        }
        return jo.toString();
    }

    /**
     * Maps a champion count to {level, value}. The thresholds 3, 8, 18, 38, 68, 108, 158 and 218
     * start levels 1 to 8, and the value doubles from 10 at each level. For example, 20 lies in
     * 18..37 and gives {3, 40}; anything below 3 gives {0, 0}.
     */
    public static int[] getDarenLevelByChampion(int title){
        if (title < 3){
            return new int[]{0, 0};
        }else if (title >= 3 && title < 8){
            return new int[]{1,10};
        }else if (title >= 8 && title < 18){
            return new int[]{2,20};
        }else if (title >= 18 && title < 38){
            return new int[]{3,40};
        }else if (title >= 38 && title < 68){
            return new int[]{4, 80};
        }else if (title >= 68 && title < 108){
            return new int[]{5, 160};
        }else if (title >= 108 && title < 158){
            return new int[]{6, 320};
        }else if (title >= 158 && title < 218){
            return new int[]{7, 640};
        }else if (title >= 218){
            return new int[]{8,1280};
        }
        return new int[]{0, 0};
    }

    /**
     * throttleFirst passes the first click and drops further clicks within the next second, so a
     * double tap runs the consumer once.
     */
    public static void setRxClicks(View view, Consumer consumer) {
        RxView.clicks(view)
                .throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(consumer);
    }

    /**
     * Same as above, with a caller-chosen window in milliseconds.
     */
    public static void setRxClicks(View view, Consumer consumer, int mill) {
        RxView.clicks(view)
                .throttleFirst(mill, TimeUnit.MILLISECONDS).subscribe(consumer);
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        if (context == null) {
            return 0;
        }
        // Looks up the platform's status_bar_height dimen by name. 0 is returned when it is absent
        // or the context is null.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static String getUserAgent() {
        // Returns only the user_agent resource, without the WebView agent or the channel and
        // version suffix that getUserAgent(Context) adds.
        return MainApplication.context.getResources().getString(
                R.string.user_agent);
    }

    public static int getTyid() {
        // The tyid integer resource, which getUrlParam appends to decorated links.
        return MainApplication.context.getResources().getInteger(R.integer.tyid);
    }

    public static String getBroadcastName() {
        return MainApplication.context.getResources().getString(
                R.string.broadcast_name);
    }

    public static Drawable getAboutTopDrawable() {
        // Artwork is chosen by package name, so one code base yields different images per build.
        // Unknown packages get the default about_top image.
        switch (MainApplication.context.getPackageName()) {
            case APP_ID_LOTTERY_PREDICTION:
                return MainApplication.context.getResources().getDrawable(R.drawable.about_top_lottery);
            case APP_ID_LOTTERY_MAN_SPEED:
                return MainApplication.context.getResources().getDrawable(R.drawable.about_top_jzty);
            case APP_ID_SCORE_PREDICTION:
                return MainApplication.context.getResources().getDrawable(R.drawable.about_top_score);
            case APP_ID_LOTTERY_MAN:
                return MainApplication.context.getResources().getDrawable(R.drawable.about_top);
            case APP_ID_LOTTERY_SSQ_XHBD:
                return MainApplication.context.getResources().getDrawable(R.drawable.about_top_xhbd);
            case APP_ID_LOTTERY_SSQ_RRZJ:
                return MainApplication.context.getResources().getDrawable(R.drawable.about_top_rrzj);
            default:
                return MainApplication.context.getResources().getDrawable(R.drawable.about_top);
        }
    }

    public static int getPushIconDrawable() {
        // APP_ID_LOTTERY_MAN_SPEED has no case here, so that build falls through to the default
        // push icon, unlike the about and start images.
        switch (MainApplication.context.getPackageName()) {
            case APP_ID_LOTTERY_PREDICTION:
                return R.drawable.push_lottery;
            case APP_ID_SCORE_PREDICTION:
                return R.drawable.push_score;
            case APP_ID_LOTTERY_MAN:
                return R.drawable.push;
            case APP_ID_LOTTERY_SSQ_XHBD:
                return R.drawable.push_xhbd;
            case APP_ID_LOTTERY_SSQ_RRZJ:
                return R.drawable.push_rrzj;
            default:
                return R.drawable.push;
        }
    }

    public static Drawable getStartPageDrawable() {
        // Start-page image, chosen by the same package switch as the about image.
        switch (MainApplication.context.getPackageName()) {
            case APP_ID_LOTTERY_PREDICTION:
                return MainApplication.context.getResources().getDrawable(R.drawable.start_lottery);
            case APP_ID_LOTTERY_MAN_SPEED:
                return MainApplication.context.getResources().getDrawable(R.drawable.start_jzty);
            case APP_ID_SCORE_PREDICTION:
                return MainApplication.context.getResources().getDrawable(R.drawable.start_score);
            case APP_ID_LOTTERY_MAN:
                return MainApplication.context.getResources().getDrawable(R.drawable.start);
            case APP_ID_LOTTERY_SSQ_XHBD:
                return MainApplication.context.getResources().getDrawable(R.drawable.start_xhbd);
            case APP_ID_LOTTERY_SSQ_RRZJ:
                return MainApplication.context.getResources().getDrawable(R.drawable.start_rrzj);
            default:
                return MainApplication.context.getResources().getDrawable(R.drawable.start);
        }
    }

    public static void startMasterRecord(Context context, String uid, String pid) {
        // Builds the decorated expert-record link and hands it to ActivityNavigator.openActivity.
        ActivityNavigator.openActivity(context, DisplayUtils.getMasterRecordUrl(uid, pid));
    }

    public static void startMasterRecord(Context context, String uid, String pid, Map<String, String> params) {
        ActivityNavigator.openActivity(context, DisplayUtils.getMasterRecordUrl(uid, pid, params));
    }
    public static void startMyMasterRecord(Context context, String pid) {
        // The link is host + MyOrderRecommend, an optional /pid, then .html. The decorated link
        // and a fixed title go to PurchaseRecordActivity through toActivity.
        StringBuilder urlBuilder = new StringBuilder(ApiUrls.getNewDataHost());
        urlBuilder.append("MyOrderRecommend");
        if (!TextUtils.isEmpty(pid)){
            urlBuilder.append("/");
            urlBuilder.append(pid);
        }
        urlBuilder.append(".html");
        Bundle bundle = new Bundle();
        bundle.putString("url", DisplayUtils.urlAddCommonParameter(urlBuilder.toString()));
        bundle.putString("title", "我的推荐");
        toActivity(context, PurchaseRecordActivity.class, bundle);
    }

    /**
     * The link is host + DaRenDetail/uid, an optional /pid, then .html, so uid 7 and pid 9 give
     * DaRenDetail/7/9.html before decoration. A null uid is appended as the text null.
     */
    public static String getMasterRecordUrl(String uid, String pid){
        StringBuilder urlBuilder = new StringBuilder(ApiUrls.getNewDataHost());
        urlBuilder.append("DaRenDetail/");
        urlBuilder.append(uid);
        if (!TextUtils.isEmpty(pid)){
            urlBuilder.append("/");
            urlBuilder.append(pid);
        }
        urlBuilder.append(".html");
        return DisplayUtils.urlAddCommonParameter(urlBuilder.toString());
    }

    public static String getMasterRecordUrl(String uid, String pid, Map<String, String> params){
        StringBuilder urlBuilder = new StringBuilder(ApiUrls.getNewDataHost());
        urlBuilder.append("DaRenDetail/");
        urlBuilder.append(uid);
        if (!TextUtils.isEmpty(pid)){
            urlBuilder.append("/");
            urlBuilder.append(pid);
        }
        urlBuilder.append(".html");
        // Adds the map as a query string: {a=1, b=2} gives ?a=1&b=2, in the map's iteration order.
        // Values are not URL-encoded, and params must not be null.
        boolean first = true;
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // 只有第一个参数前加“?”，后续参数由上一个“&”分隔
            if (first) {
                urlBuilder.append("?");
                first = false;
            }
            urlBuilder.append(entry.getKey());
            urlBuilder.append("=");
            urlBuilder.append(entry.getValue());
            urlBuilder.append("&");
        }
        // Drops the trailing & left by the last entry. An empty map added no ?, and nothing is
        // removed.
        if (!params.isEmpty()) {
            urlBuilder.delete(urlBuilder.length()-1, urlBuilder.length());
        }
        // Because a ? may already be present, urlAddCommonParameter joins the session parameters
        // with &.
        return DisplayUtils.urlAddCommonParameter(urlBuilder.toString());
    }


    public static void startLotteryRank(Context context, String gcode, String gameName, String type){
        Intent intent = new Intent();
        intent.setClass(context, LotteryRankActivity.class);
        // The gamename extra carries the gcode argument, and playcode carries the gameName
        // argument.
        intent.putExtra("gamename", gcode);
        intent.putExtra("playcode", gameName);
        intent.putExtra("type", type);
        // Goes through toActivity(Context, Intent), so the fallback context applies when the
        // caller passes a non-Activity context.
        toActivity(context, intent);
    }

    public static boolean checkLogin() {
        // When not logged in, opens login from the application context, which relies on the
        // AndroidRuntimeException fallback in toActivity. Returns false so callers can abandon the
        // action they were about to perform.
        if (!isLogin()) {
            toActivity(MainApplication.context, LoginActivity.class, null);
            ToastUtils.showLoginTip(MainApplication.context);
            return false;
        }else {
            return true;
        }
    }

    public static <T> void doAsync(PreCallback<T> before, final ThrowingSupplier<T> job, ResultCallback<T> complete){
        AsyncTaskUtil.doAsync(before, job, complete);
    }

    public static boolean isLogin(){
        // Logged in only when all six pieces are present: the user model, the session token, and a
        // second login model with non-blank id, utk and nutk. getUrlParam reads the same fields.
        return MainApplication.userModel != null
                && StringHelper.isNotBlank(MainApplication.token)
                && MainApplication.vipcLoginUserModel != null
                && StringHelper.isNotBlank(MainApplication.vipcLoginUserModel._id)
                && StringHelper.isNotBlank(MainApplication.vipcLoginUserModel.utk)
                && StringHelper.isNotBlank(MainApplication.vipcLoginUserModel.nutk);
    }

    public static void restartApp(){
        Intent i = new Intent(MainApplication.context, MainActivity.class);
        //清除当前活动的所有Activities
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // CLEAR_TASK takes effect only with NEW_TASK, and NEW_TASK is also required to start from
        // the application context.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MainApplication.context.startActivity(i);
        // The process is killed right after the start request, so the new task begins in a fresh
        // process. Static state such as the metric caches and MainApplication fields is rebuilt
        // there.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static boolean toastError(Throwable e){
        // Only the Retrofit RxJava adapter's HttpException is handled: its error body is read and
        // any message field is shown as a toast. It returns true even when reading or parsing
        // fails, and false for other throwables so the caller handles them.
        if (e instanceof retrofit2.adapter.rxjava.HttpException) {
            retrofit2.adapter.rxjava.HttpException he = (retrofit2.adapter.rxjava.HttpException) e;
            try {
                String error = he.response().errorBody().string();
                getErrorMessage(error);
                return true;
            } catch (Exception ex) {
                ex.printStackTrace();
                return true;
            }
        }

        return false;
    }

    public static void getErrorMessage(String error) throws JSONException {
        // Throws JSONException for a non-JSON body. A blank or missing message shows no toast.
        JSONObject jsonObject = new JSONObject(error);
        String message = "";
        if (jsonObject.has("message")) {
            message = jsonObject.getString("message");
        }
        if (StringHelper.isNotBlank(message))
            ToastUtils.show(MainApplication.context, message);
    }

    //根据用户所有属性以及缓存属性判定mainHall中Advert显示内容
    public static int getMainHallAdvertType(){
        // Returns 0 when not logged in, 1 for an expert, 2 when ismission is set and 3 for any
        // other logged-in user. Expert is checked first, so an expert with ismission still gets 1.
        if (!isLogin()) {
            //未登录
            return 0;
        }else {
            if (MainApplication.userModel != null
                    && MainApplication.userModel.ismaster == true){
                //专家
                return 1;
            }else if (MainApplication.ismission){
                //任务宝
                return 2;
            }else {
                //其它
                return 3;
            }
        }
    }

    public static String getTimeStr1(String time){
        try {
            // Keeps the first 16 characters of an ISO-like timestamp and swaps T for a space, so
            // yyyy-MM-ddTHH:mm:ss becomes yyyy-MM-dd HH:mm. Shorter input throws and is returned
            // unchanged, and null is returned as null through the catch.
            String timeS = time.substring(0, 16);
            timeS = timeS.replace("T", " ");
            return timeS;
        }catch (Exception e){
            return time;
        }
    }

    public static boolean hasShowPrivacy(Context ctx) {
        // The stored flag must equal "1" exactly. A missing key reads as empty and gives false.
        return "1".equals(PrefsHelper.getString(ctx, "has_show_privacy", ""));
    }

    public static boolean needToShowUpdate(Context context){
        // With nothing stored, the saved time defaults to 0. The prompt shows when
        // DateUtils.getDistanceDayTime reports more than 3, and only then is the current time
        // saved, so the next prompt waits for another such gap.
        long timeInMillis = PrefsHelper.getLong(context, "last_show_update_time", 0);
        long current = System.currentTimeMillis();
        long day = DateUtils.getDistanceDayTime(timeInMillis, current);
        if (day > 3){
            PrefsHelper.putLong(context, "last_show_update_time", current);//备份当前时间
            return true;
        }
        return false;
    }

    public static String getAssetsJson(Context context, String fileName) {
        StringBuilder str = new StringBuilder();
        //将json数据变成字符串
        try {
            AssetManager mAssets = context.getAssets();
            BufferedReader br = new BufferedReader(new InputStreamReader(mAssets.open(fileName)));
            String line;
            // Lines are joined without line breaks. An IOException returns whatever was read so
            // far, or an empty string.
            while ((line = br.readLine()) != null) {
                str.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return str.toString();
    }

    public static String isMainThread(){
        // Returns a labelled string for log messages rather than a boolean.
        return "isMainThread: " + (Looper.myLooper() == Looper.getMainLooper());
    }

    public static boolean checkSignature(Context context) {
        try {
            // GET_SIGNATURES returns the signing certificates. Each one is hashed with SHA-1, and
            // its uppercase hex is compared with the fixed fingerprint; any match returns true. A
            // missing list or a failed lookup returns false.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (packageInfo.signatures!=null) {
                for (Signature signature : packageInfo.signatures) {
                    //算法: SHA1  指纹: 1C:F1:C9:B2:58:83:A8:6D:DF:48:02:66:02:A0:8C:63:74:3B:6B:B9
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
                    messageDigest.update(signature.toByteArray());
                    String sign = bytesToHexString(messageDigest.digest()).toUpperCase();
                    if ("1CF1C9B25883A86DDF48026602A08C63743B6BB9".equals(sign)){
                        return true;
                    }
                }
            }else{
                LogUtils.i("signatures ==null");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            LogUtils.e(e.getMessage());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            LogUtils.e(e.getMessage());
        }
        return false;
    }

    public static String bytesToHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        if (bytes != null && bytes.length > 0) {
            for (byte b : bytes) {
                // Masking with 0xFF stops sign extension, so byte -1 becomes 255 and prints ff,
                // not ffffffff. Values below 16, such as 0x0A, print one digit and are padded to
                // 0a.
                String hex = Integer.toHexString(b & 0xFF);
                if (hex.length() < 2)
                    sb.append(0);
                sb.append(hex);
            }
            return sb.toString();
        } else
            return "";
    }

    static public void setStringBOLD(TabLayout.Tab tab){
        if(tab != null && tab.getText() != null){
            // The text is trimmed before styling, so surrounding spaces in the tab title are
            // removed as a side effect. The span covers all of the remaining text.
            String temp = tab.getText().toString().trim();
            SpannableString ss = new SpannableString(temp);
            StyleSpan span = new StyleSpan(Typeface.BOLD);
            ss.setSpan(span,0,temp.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tab.setText(ss);
        }
    }

    static public void setStringNormal(TabLayout.Tab tab){
        // Mirror of setStringBOLD: rebuilds the trimmed text as a new SpannableString with a
        // NORMAL style span, so the earlier bold span is dropped.
        if(tab != null && tab.getText() != null ){
            String temp = tab.getText().toString().trim();
            SpannableString ss = new SpannableString(temp);
            StyleSpan span = new StyleSpan(Typeface.NORMAL);
            ss.setSpan(span,0,temp.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tab.setText(ss);
        }
    }

    public static String getDeviceBrand(){
        // The platform's Build.BRAND value as the device reports it.
        return Build.BRAND;
    }

    public static String getAppPackageName(){
        // The same package name the branding switches compare against.
        return MainApplication.context.getPackageName();
    }
}
