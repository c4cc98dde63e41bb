/*
 * Static helpers that the app's screens call. They cover screen metrics cached in static fields,
 * network-type probing, starting activities with a login check for some screens, turning in-app
 * link URLs into intents, adding session query parameters to URLs on a fixed host list, push-tag
 * binding over HTTP, sharing, image-loader options, per-package branding resources and small
 * string formatters. Shared state lives in AppGlobal statics: token, money, channel id, version,
 * device id and the login models. updateToken writes them, while getUrlParam, isLogin and the
 * login checks read them. getIntentByUrl and the URL builders both pass their URLs through
 * urlAddCommonParameter, which calls getUrlParam. Many methods catch exceptions and return a
 * default instead of throwing.
 */
package app.lottery.common.http;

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
import android.webkit.WebSettings;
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

import app.lottery.main.AppGlobal;
import app.lottery.core.activity.BrowserActivity;
import app.lottery.core.activity.MainActivity;
import app.lottery.feedback.FeedbackActivity;
import app.lottery.feedback.LoginActivity;
import sydevio.cuioporu0.feedback.ViewPointListActivity;
import sydevio.cuioporu0.ufg6.ordercopy.DiscountPackageDetailActivity;
import app.lottery.feedback.ordercopy.web.WebTitleActivity;
import sydevio.cuioporu0.ufg6.ordercopy.LotteryResultActivity;
import lottery.app.feedback.ordercopy.rank.LotteryRankActivity;
import sydevio.cuioporu0.ufg6.ordercopy.PostDetailsActivity;
import sydevio.cuioporu0.ufg6.ordercopy.MasterRecordActivity;
import app.sports.ui.ordercopy.guess.guesser.GuessPayListActivity;
import app.sports.ui.ordercopy.guess.guesser.GuesserIndexActivity;
import sydevio.cuioporu0.ufg6.ordercopy.DiscountPackageActivity;
import app.lottery.feedback.RegisterActivity;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.lottery.common.async.AsyncRunner;
import app.client.base.callback.ThrowingSupplier;
import app.lottery.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.PushBindingModel;
import sydevio.cuioporu0.xer3.football.UserWallet;
import sydevio.cuioporu0.xer3.football.AccountActivity;
import sydevio.cuioporu0.xer3.matchview.MatchActivity;
import app.lottery.client.event2.NumericHelper;

public class AppUtils
{
    private static final String TAG = "gmjuioewhr8";
    /**
     * Cached pixel width; 0 means not yet read, so GetW queries the display only on its first call
     * and keeps that value for the life of the process.
     */
    private static int screenWidth = 0;
    private static int screenHeight = 0;
    /**
     * Cached density, read once by GetD under the same zero-means-unset rule as the width and
     * height caches.
     */
    private static float screenDensity = 0;
    /**
     * Set once when the class is initialized and never refreshed by this class, so it holds the
     * class-load time rather than the current time.
     */
    public static Date systemDate = new Date(System.currentTimeMillis());

    /**
     * Package names compared with the running package in the switch statements of
     * getAboutTopDrawable, getPushIconDrawable and getStartPageDrawable to choose per-app
     * resources.
     */
    public static final String APP_ID_LOTTERY_MAN = "sydevio.cuioporu0.ufg6";
    public static final String APP_ID_LOTTERY_PREDICTION = "com.dr310.cpyc";
    public static final String APP_ID_LOTTERY_SSQ_XHBD = "com.dr310.xhbd";
    public static final String APP_ID_SCORE_PREDICTION = "com.dr310.zqbfyc.home";
    public static final String APP_ID_LOTTERY_SSQ_RRZJ = "com.dr310.rrzj";
    public static final String APP_ID_LOTTERY_MAN_SPEED = "com.brarevio.lotteryman_speed";


    /**
     * Reads the default display's metrics only while the cache is 0, so a later rotation or resize
     * is not reflected in the returned width.
     */
    public static int GetW(Context context)
    {
        if(screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Same one-time caching as GetW, applied to the height in pixels.
     */
    public static int GetH(Context context)
    {
        if(screenHeight == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            screenHeight = dm.heightPixels;
        }
        return screenHeight;
    }

    /**
     * Returns the density factor, read from the window manager's default display once and then
     * served from the cache.
     */
    public static float GetD(Context context)
    {
        if(screenDensity == 0)
        {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            screenDensity = dm.density;
        }
        return screenDensity;
    }

    /**
     * Adding 0.5 before the int cast rounds positive results to the nearest pixel, e.g. 10 dp at
     * density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Inverse of dip2px with the same half-up rounding, e.g. 28 px at density 2.75 gives 10.18 +
     * 0.5, which truncates to 10.
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Compiles the pattern on every call and returns an unstarted matcher, so the caller must call
     * find() or matches() before reading any groups.
     */
    public static Matcher getMatcher(String str, String rule)
    {
        Pattern pattern = Pattern.compile(rule);
        Matcher matcher = pattern.matcher(str);
        return matcher;
    }

    /**
     * 获取网络类型
     * @param context
     * @return 0:未连接到网络	1：cmwap
     * 2:Internet类型, 除cmwap以外的其它接入点	3：wifi
     */
    public static int GetNetworkInfo(Context context)
    {
        // Starts at 0, the "no network" code, and is returned unchanged if the service or active
        // network info is missing or if an exception is caught.
        int netType = 0;
        try
        {
            ConnectivityManager conManager = (ConnectivityManager) context.getSystemService(
                    Context.CONNECTIVITY_SERVICE);
            if (conManager == null)
            {
                return netType;
            }
            NetworkInfo networkInfo = conManager.getActiveNetworkInfo();
            if (networkInfo == null)
            {
                return netType;
            }
            String typeName = networkInfo.getTypeName();
            // A MOBILE network is classified by its extra info: cmwap gives 1, any other non-null
            // value gives 2, and null extra info gives 0. Network types other than MOBILE and WIFI
            // keep 0.
            if (typeName.toUpperCase().equals("MOBILE"))
            {
                String extraInfo = networkInfo.getExtraInfo();
                if (extraInfo != null)
                {
                    if (extraInfo.toUpperCase().equals("CMWAP"))
                        netType = 1;
                    else
                        netType = 2;
                }
                else
                {
                    netType = 0;
                }
            }
            else if (typeName.toUpperCase().equals("WIFI"))
            {
                netType = 3;
            }
            // The combined condition holds only when the state is CONNECTING, so a network still
            // connecting reports 0 unless it was already classified as cmwap (1).
            if (networkInfo.getState() != NetworkInfo.State.CONNECTED
                    && networkInfo.getState() == NetworkInfo.State.CONNECTING
                    && netType != 1)
            {
                return 0;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return netType;
    }

    /**
     * 网络状况是否为Wifi
     * @param context
     * @return
     */
    public static boolean checkIsWifi(Context context)
    {
        // Returns true only when an active network exists, reports itself available and its type
        // name is WIFI in any letter case; a failure leaves false.
        boolean checkIsWifi = false;
        try
        {
            ConnectivityManager conManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (conManager != null)
            {
                NetworkInfo networkInfo = conManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isAvailable())
                {
                    String typeName = networkInfo.getTypeName();
                    if (typeName.toUpperCase().equals("WIFI"))
                    {
                        checkIsWifi = true;
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return checkIsWifi;
    }

    //获取UserAgent
    public static String getUserAgent(Context context){
        // A WebView is built only to read the platform's default user-agent string, which gets the
        // app suffix from getUserAgentString appended.
        WebView webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        return settings.getUserAgentString() + getUserAgentString();
    }

    public static String getUserAgentString(){
        // Joins a string resource, AppGlobal.channelId and AppGlobal.version, so the result
        // depends on those globals having been set before the call.
        return AppGlobal.context.getResources().getString(R.string.ssdk_weibo_oauth_regiseter) + AppGlobal.channelId + " " + AppGlobal.version + " (sitetwo, for Android)";
    }

    /**
     * 获取版本号名
     *
     * @param context
     * @return
     */
    public static String getVesionName(Context context) {
        // Stays empty when the package lookup throws, so callers get "" rather than null on
        // failure.
        String result = "";
        try {

            String versionName = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;

            result = versionName;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取渠道ID
     *
     */
    public static String getChannelID(Context context) {
        try {
            // Any "cid" text is stripped from the channel read from the APK, so a channel written
            // as "cid" followed by digits yields only the digits. A failure while reading or
            // stripping returns "0".
            String channelId = WalleChannelReader.getChannel(context,"cid1070");
            return channelId.replace("cid","");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "0";
    }

    public static String getNotificationChannelId(){
        // Uses the application package name as the notification channel id, so each packaged
        // variant gets its own id.
        return AppGlobal.context.getPackageName();
    }

    /**
     * 跳转到某个activity
     *
     * @param context   oldActivity
     * @param nextClass newActivity
     */
    public static void toActivity(Context context, Class<?> nextClass,
                                  Bundle bundle) {
        // A null context makes this a silent no-op.
        if (context == null)
            return;
        Intent intent = new Intent(context, nextClass);
        if (bundle != null)
            intent.putExtras(bundle);
        // These screens and RegisterActivity get CLEAR_TOP plus BROUGHT_TO_FRONT, so an existing
        // instance in the task is reused and the activities above it are removed instead of
        // stacking a copy.
        if(nextClass.toString().equals(MainActivity.class.toString())
                || nextClass.getName().equals(MasterRecordActivity.class.getName())
                || nextClass.getName().equals(PostDetailsActivity.class.getName())
                || nextClass.getName().equals(LoginActivity.class.getName())
                )
        {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            Log.v("iws", "toActivity");
        }
        else if(nextClass.getName().equals(RegisterActivity.class.getName()))
        {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            Log.v("iws", "toActivity");
        }

        // These two screens need a non-blank token; without one the user is sent to LoginActivity
        // with a tip instead. LoginActivity is not in this check, so the recursive call cannot
        // loop.
        if(nextClass.toString().equals(DiscountPackageActivity.class.toString())
                || nextClass.toString().equals(AccountActivity.class.toString()))
        {
            if(LotteryTextUtils.isBlank(AppGlobal.token)){
                toActivity(context, LoginActivity.class, null);
                ToastUtil.showLoginTip(context);
                return;
            }
        }

        // If starting from the given context throws AndroidRuntimeException, as a non-activity
        // context without NEW_TASK does, the same intent is retried from AppGlobal.mainContext.
        try
        {
            context.startActivity(intent);
        }
        catch (AndroidRuntimeException e)
        {
            //java.lang.AndroidRuntimeException: Calling startActivity() from outside of an Activity  context requires the FLAG_ACTIVITY_NEW_TASK flag. Is this really what you want?
            AppGlobal.mainContext.startActivity(intent);
        }
    }

    /**
     * 跳转到某个activity, 预留返回接口
     * @param context
     * @param nextClass
     * @param bundle
     * @param requestCode
     */
    public static void toActivityForResult(Activity context, Class<?> nextClass,
                                         Bundle bundle, int requestCode) {
        // Applies the same login check as toActivity but no task flags, and it does not fall back
        // to mainContext if startActivityForResult throws.
        if (context == null)
            return;
        Intent intent = new Intent(context, nextClass);
        if (bundle != null)
            intent.putExtras(bundle);

        if(nextClass.toString().equals(DiscountPackageActivity.class.toString())
                || nextClass.toString().equals(AccountActivity.class.toString()))
        {
            if(LotteryTextUtils.isBlank(AppGlobal.token)){
                toActivity(context, LoginActivity.class, null);
                ToastUtil.showLoginTip(context);
                return;
            }
        }

        context.startActivityForResult(intent, requestCode);
    }

    public static void toActivityForResult(Activity context, Intent intent, int requestCode) {
        // Does nothing if either the intent or the activity is null.
        if(intent != null && context != null)
            context.startActivityForResult(intent, requestCode);
    }

    /**
     * 跳转到某个activity
     * @param context
     * @param intent
     */
    public static void toActivity(Context context, Intent intent) {
        try {
            // An intent with no component makes getComponent() return null; the resulting
            // exception is caught, so the flag and login steps are skipped but the intent is still
            // started below.
            String clsName = intent.getComponent().getClassName();
            if(clsName.equals(MainActivity.class.getName())
                    || clsName.equals(PostDetailsActivity.class.getName())
                    || clsName.equals(LoginActivity.class.getName())
                    )
            {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            }
            else if(clsName.equals(RegisterActivity.class.getName()))
            {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            }

            // This login check matches toActivity(Context, Class, Bundle), but it compares by
            // class name because only the intent's component is known here.
            if(clsName.equals(DiscountPackageActivity.class.getName())
                    || clsName.equals(AccountActivity.class.getName()))
            {
                if(LotteryTextUtils.isBlank(AppGlobal.token)){
                    toActivity(context, LoginActivity.class, null);
                    ToastUtil.showLoginTip(context);
                    return;
                }
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }

        try
        {
            context.startActivity(intent);
        }
        catch (AndroidRuntimeException e)
        {
            //java.lang.AndroidRuntimeException: Calling startActivity() from outside of an Activity  context requires the FLAG_ACTIVITY_NEW_TASK flag. Is this really what you want?
            AppGlobal.mainContext.startActivity(intent);
        }
    }


    /**
     * 验证手机号
     */
    public static boolean isPhoneNum(String num) {
        // Accepts exactly 11 digits starting with 13x, 17x, 15x where x is not 4, or 180 and 185
        // to 189; e.g. 15912345678 matches and 15412345678 does not.
        Pattern p = Pattern.compile("^((13[0-9])|(17[0-9])|(15[^4,\\D])|(18[0,5-9]))\\d{8}$");
        Matcher m = p.matcher(num);
        return m.matches();
    }

    public static boolean isNumeric(String str) {
        // The star quantifier means an empty string counts as numeric, and only ASCII digits 0 to
        // 9 are accepted, with no sign or decimal point.
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(str).matches();
    }

    public static void sendBroadcast(Context context, String action) {
        // All in-app broadcasts share one action name read from a string resource; receivers tell
        // them apart by the "action" extra.
        Intent intent = new Intent(getBroadcastName());
        intent.putExtra("action", action);
        context.sendBroadcast(intent);
    }

    public static void sendBroadcast(Context context, String action, Bundle bundle) {
        // The bundle's extras are merged after "action" is set, so a bundle key named "action"
        // would replace it.
        Intent intent = new Intent(getBroadcastName());
        intent.putExtra("action", action);
        intent.putExtras(bundle);
        context.sendBroadcast(intent);
    }

    public static void sendPushBroadcast(Context context, String action, Bundle bundle) {
        // Push messages use a fixed action string instead of the resource-based name, so they go
        // to a different receiver than sendBroadcast.
        Intent pushIntent = new Intent("com.brarevio.lottery.push.msg");
        pushIntent.putExtra("action", action);
        pushIntent.putExtras(bundle);
        context.sendBroadcast(pushIntent);
    }

    /**
     * 更新Token
     *
     * @param addition
     */
    public static void updateToken(UserWallet addition) {
        if (addition == null)
            return;
        // Token and money are replaced together, and only when the response carries a non-blank
        // token; otherwise both globals keep their old values.
        if (LotteryTextUtils.isNotBlank(addition.token)) {
            AppGlobal.token = addition.token;
            AppGlobal.money = addition.money;
        }
    }

    //不足两位数时前面补0,例如,9->09
    public static String numAddZero(int num) {
        // Pads one-digit values, e.g. 9 gives "09" and 12 stays "12".
        return (num < 10 ? "0" : "") + num;
    }

    //显示或隐藏键盘
    public static void showOrHideKeyboard(Context context, boolean show) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The context is cast to Activity to reach the focused view, so this must be called with
        // an Activity; without a focused view nothing happens.
        View currentFocusView = ((Activity) context).getCurrentFocus();
        if (currentFocusView != null) {
            if (show) {
                imm.showSoftInput(currentFocusView, 0);
            } else {
                imm.hideSoftInputFromWindow(currentFocusView.getWindowToken(), 0);
            }
        }
    }



    /**
     * Maps a link URL to the Intent that should handle it. urlStr[0] is the link and an optional
     * urlStr[1] is a game code for the DiscountPackage route. The result defaults to MainActivity.
     * Routes that only send a broadcast leave that default in place, and the "finish" and
     * "PayGuesserFinish" routes return null so the caller starts nothing.
     */
    public static Intent getIntentByUrl(Context context, String... urlStr) {
        Intent intent = null;
        try
        {
            String url = urlStr[0];
            // The undecoded link is kept separately because the "browser", "DiscountPackageDetail"
            // and plain-http routes use the original text.
            String fullUrl = urlStr[0];
            intent = new Intent(context, MainActivity.class);
            // Decoding comes first so the action and parameter checks below work on readable text
            // rather than percent-escapes.
            url = URLDecoder.decode(url, "UTF-8");

            if (url.contains("action001="))
            {
                // Skips the 10 characters of "action001=" so params holds the rest of the link,
                // from which GetUrlParam later reads values such as gcode.
                String params = url.substring(url.indexOf("action001=") + 10);
                // From here on, url holds only the action name, cut off at the first '&'.
                url = getUrlActionPart(url);

                // Branches are tested in order with substring matches, so an action containing two
                // keywords takes the first listed. Matching is case-sensitive, which is why
                // "PayGuesserFinish" does not hit the lowercase "finish" branch.
                if (url.contains("login"))
                {
                    intent = new Intent(context, LoginActivity.class);
                }
                else if (url.contains("register"))
                {
                    intent = new Intent(context, RegisterActivity.class);
                }
                else if (url.contains("usercenter"))
                {
                    // Broadcast-only routes leave intent as the MainActivity default, so the
                    // caller returns to the main screen and a receiver switches the tab.
                    AppUtils.sendBroadcast(context, "into_usercenter");
                }
                else if (url.contains("MainHall"))
                {
                    AppUtils.sendBroadcast(context, "into_buyhall");
                }
                else if (url.contains("browser"))
                {
                    // Hands the original link to an external viewer; NEW_TASK lets it start from
                    // any context.
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(fullUrl));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                else if (url.contains("lotterymanHall"))
                {
                    String gcode = GetUrlParam(params, "gcode");
                    Bundle bundle = new Bundle();
                    bundle.putString("gcode", gcode);
                    AppUtils.sendBroadcast(context, "into_game", bundle);
                }
                else if (url.contains("viewPoint"))
                {
                    String gameName = GetUrlParam(params, "gameName");
                    intent = new Intent(context, ViewPointListActivity.class);
                    intent.putExtra("gamename", gameName);
                }
                else if (url.contains("lotterymanRank"))
                {
                    AppUtils.sendBroadcast(context, "into_rank");
                }
                else if (url.contains("lotterymanLotteryopen"))
                {
                    intent = new Intent(context, LotteryResultActivity.class);
                }
                else if (url.contains("bifen"))
                {
                    intent = new Intent(context, MatchActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isJz", true);
                    intent.putExtras(bundle);
                }
                else if (url.contains("finish"))
                {
                    // Returning null here tells the caller to start nothing.
                    intent = null;
                }
                else if (url.contains("feedback"))
                {
                    intent = new Intent(context, FeedbackActivity.class);
                }
                else if (url.contains("DaRenDetail"))
                {
                    // An action like "DaRenDetail_12_34" becomes master 12 with record 34; without
                    // a second underscore part, the whole remainder is used as the master id with
                    // no record.
                    String para = url.replace("DaRenDetail_", "");
                    String[] args = para.split("_");
                    intent = new Intent(context, BrowserActivity.class);
                    if (args != null && args.length > 1)
                    {
                        intent.putExtra("url", getMasterRecordUrl(args[0], args[1]));
                    }
                    else
                    {
                        intent.putExtra("url", getMasterRecordUrl(para, null));
                    }
                }
                else if (url.contains("ArticleDetail"))
                {
                    String id = url.replace("ArticleDetail_", "");
                    intent = new Intent(context, PostDetailsActivity.class);
                    // A non-numeric id makes Integer.valueOf throw; the outer catch then returns
                    // the MainActivity intent.
                    intent.putExtra("id", Integer.valueOf(id));
                    intent.putExtra("boolean", false);
                }
                else if (url.endsWith("DiscountPackage"))
                {
                    // endsWith is used so that "DiscountPackageDetail" does not fall into this
                    // branch; the game code comes from the second varargs element when present.
                    intent = new Intent(context, DiscountPackageActivity.class);
                    if (urlStr.length >= 2)
                    {
                        Bundle bundle = new Bundle();
                        bundle.putString("game_code", urlStr[1]);
                        intent.putExtras(bundle);
                    }
                }
                else if (url.endsWith("DiscountPackageDetail"))
                {
                    intent = new Intent(context, DiscountPackageDetailActivity.class);
                    Bundle bundle = new Bundle();
                    String[] arr = fullUrl.split("/");
                    bundle.putString("game_code", arr[5]);
                    bundle.putString("member_id", arr[6]);
                    bundle.putString("package_id", arr[7].split(".html")[0]);
                    intent.putExtras(bundle);
                }
                else if (url.endsWith("EditArticleActivity"))
                {
                    intent = new Intent(context, BrowserActivity.class);
                    Bundle bundle = new Bundle();
                    // Opens the editor page on the data host with the common session parameters
                    // appended.
                    bundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Edit.html"));
                    intent.putExtras(bundle);
                }
                else if(url.contains("BetClone")){
                    AppUtils.sendBroadcast(context, "bet_clone");
                }
                else if (url.contains("GuesserDetail"))
                {
                    String para = url.replace("GuesserDetail_", "");
                    intent = new Intent(context, GuesserIndexActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("guesserId", para);
                    intent.putExtras(bundle);
                }
                else if(url.contains("GuesserPayList"))
                {
                    intent = new Intent(context, GuessPayListActivity.class);
                }
                else if(url.contains("PayGuesserFinish")){
                    // Posts an event and asks the user info to refresh, then returns null so no
                    // screen opens.
                    EventBus.getDefault().post(new NumericHelper());
                    AppUtils.sendBroadcast(context, "update_userinfo");
                    intent = null;
                }
                else
                {
                    // An unknown action opens the link in the in-app browser only when it starts
                    // with "http"; otherwise the MainActivity default is kept.
                    if (fullUrl.startsWith("http"))
                    {
                        intent = new Intent(context, BrowserActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("url", AppUtils.urlAddCommonParameter(fullUrl));
                        intent.putExtras(bundle);
                    }
                }
            }
            else
            {
                // A link without an action marker always opens in the in-app browser, with the
                // common parameters added when its host is on the known list.
                intent = new Intent(context, BrowserActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("url", AppUtils.urlAddCommonParameter(url));
                intent.putExtras(bundle);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Any failure above, such as a bad number or a short path, falls back to the main
            // screen instead of returning null.
            intent = new Intent(context, MainActivity.class);
        }
        return intent;
    }

    /**
     * Returns the text after the first "action001=" up to the first '&' after it, e.g.
     * "x?action001=login&a=1" gives "login". A link without the marker returns "".
     */
    private static String getUrlActionPart(String str) {
        String result = "";

        try {
            String[] split = str.split("action001=");
            result = split[1];
            // The '&' cut applies only when '&' is not the first character, so an action starting
            // with '&' is returned whole.
            if (split[1].indexOf("&") > 0) {
                result = split[1].substring(0, split[1].indexOf("&"));
            }
        } catch (Exception e) {
            Log.e("iws", "getUrlActionPart e:" + e);
        }

        return result;
    }

    /**
     * 获取bundle
     *
     * @param url
     * @return
     */
    public static Bundle getBundleWithParam(String url, int typeInt) {
        // Parses the query after the first '?' into the bundle: typeInt 1 stores int values, 2
        // stores strings, and any other value leaves the bundle empty.
        Bundle bundle = new Bundle();
        try {
            String[] split1 = url.split("\\?");
            if (split1.length > 1 && !LotteryTextUtils.isBlank(split1[1])) {
                String str = split1[1];
                String[] split2 = str.split("&");
                for (String sub : split2) {
                    if (LotteryTextUtils.isBlank(sub)) continue;
                    String[] split3 = sub.split("=");
                    // The try surrounds the whole loop, so the first bad pair, such as "b=" or
                    // "b=x" under type 1, stops parsing but keeps the pairs already added.
                    if (typeInt == 1) {
                        bundle.putInt(split3[0], Integer.parseInt(split3[1]));
                    } else if (typeInt == 2) {
                        // A pair with no value, such as "b=", becomes an empty string; e.g.
                        // "u?a=1&b=" under type 2 gives a="1" and b="".
                        bundle.putString(split3[0], split3.length == 2 ? split3[1] : "");
                    }
                }
            }
        } catch (Exception e) {
            Log.e("iws", "getBundleWithParam e:" + e);
        }
        return bundle;
    }

    /**
     * 按逗号拆分,取出 startPos 到 endPos 之间的元素
     * @param str
     * @param startPos
     * @param endPos
     * @return
     */
    public static String[] getStrArrByPosition(String str, int startPos, int endPos) {
        // Returns split positions startPos through endPos inclusive, e.g. "a,b,c,d" with 1 and 2
        // gives ["b","c"]. The result stays null if the array cannot be allocated.
        String[] result = null;

        try {
            String[] split = str.split(",");
            // The array is allocated before copying, so an endPos past the last element leaves the
            // remaining slots null instead of returning null.
            result = new String[endPos - startPos + 1];

            for (int i = startPos; i <= endPos; i++) {
                result[i - startPos] = split[i];
            }
        } catch (Exception e) {
            Log.e("iws", "getStrArrByPosition e:" + e);
        }

        return result;
    }

    /**
     * 获取 没有的数据
     * @param len
     * @return
     */
    public static String[] getSmipleStrArr(int len) {
        // Fills each slot with "--" as a placeholder for missing data; the overload below fills
        // with a given value.
        String[] result = new String[len];

        for (int i = 0; i < len; i++) {
            result[i] = "--";
        }

        return result;
    }

    public static String[] getSmipleStrArr(int len, String value) {
        String[] result = new String[len];

        for (int i = 0; i < len; i++) {
            result[i] = value;
        }

        return result;
    }

    public static String getSimipleStr(int len) {
        // Builds len placeholders joined by commas, e.g. 3 gives "--,--,--" and 0 gives "".
        String result = "";
        for (int i = 0; i < len; i++) {
            result += "--";
            if (i != len - 1) {
                result += ",";
            }
        }

        return result;
    }

    /**
     * 每3位长度就添加一个","
     * @param str
     * @return
     */
    public static String addComma(String str) {
        //先把字符串颠倒顺序
        String str2 = new StringBuilder(str).reverse().toString();
        // The text is reversed first so groups of three can be cut from the end of the number;
        // e.g. "1234567" reverses to "7654321", becomes "765,432,1" and is reversed back to
        // "1,234,567".
        String str3 = "";
        for (int i = 0; i < str2.length(); i++) {
            // When the length is an exact multiple of three, the last pass appends an empty piece
            // after a trailing comma, which the endsWith check below removes; e.g. "123456" gives
            // "654,321," and then "123,456".
            if (i * 3 + 3 > str2.length()) {
                str3 += str2.substring(i * 3, str2.length());
                break;
            }
            str3 += str2.substring(i * 3, i * 3 + 3) + ",";
        }

        //如果最后一个字符是 ","，那么就去除。
        if (str3.endsWith(",")) {
            str3 = str3.substring(0, str3.length() - 1);
        }
        //最后再把这个 用逗号间隔的字符串颠倒顺序，变正确
        String str4 = new StringBuilder(str3).reverse().toString();
        return str4;
    }

    /**
     * 判断是否 需要投注串串
     * @param arr
     * @param num
     * @return
     */
    public static boolean isChuanModelNeed(int[] arr, int num) {
        // Returns true only when every element is greater than num; an empty or null array also
        // returns true.
        if (arr != null) {
            for (int i = 0; i < arr.length; i++) {
                if (arr[i] <= num) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 组合金额计算
     *
     * @param m 猜中的场数
     * @param n 用户确认的场野
     */
    public static int calCombination(int m, int n) {
        // Computes n choose m as n*(n-1)*...*(n-m+1) divided by m!, e.g. m=2, n=4 gives 12/2 = 6.
        // A zero argument returns 0 directly.
        if(m == 0 || n == 0)return 0;
        int down = 1;
        long up = 1;
        for (int i = 1; i <= m; i++) {
            down *= i;
        }

        for (int i = 0; i < m; i++) {
            // The numerator stops multiplying once n reaches 0, so m greater than n gives a small
            // numerator and integer division yields 0; e.g. m=3, n=2 gives 2/6 = 0.
            if (n > 0) {
                up *= n;
                n--;
            }
        }

        return (int) (up / down);
    }

    public static String urlAddCommonParameter(String url)
    {
        // Only URLs whose scheme and host pair matches one of the listed pairs get the session
        // parameters; any other URL is returned unchanged, so token data is added only for these
        // hosts.
        boolean needAddTokenAndTid = false;

        if (isUrlOnHost(url, "http", "app.sitemain.example"))
        {
            needAddTokenAndTid = true;
        }
        else if (isUrlOnHost(url, "https", "app.sitemain.example"))
        {
            needAddTokenAndTid = true;
        }
        else if (isUrlOnHost(url, "https", "sitemain.example"))
        {
            needAddTokenAndTid = true;
        }
        else if (isUrlOnHost(url, "https", "experts.sitemain.example")) {
            needAddTokenAndTid = true;
        }
        else  if(isUrlOnHost(url, "https", "sitetwo.example"))
        {
            needAddTokenAndTid = true;
        }
        else  if(isUrlOnHost(url, "https", "m.sitetwo.example"))
        {
            needAddTokenAndTid = true;
        }
        else  if(isUrlOnHost(url, "https", "m.sitemain.example"))
        {
            needAddTokenAndTid = true;
        }
        else if (isUrlOnHost(url, "http", "experts.sitemain.example"))
        {
            needAddTokenAndTid = true;
        }
        else if (isUrlOnHost(url, "http", "experts.sitemain-me.example"))
        {
            needAddTokenAndTid = true;
        }

        if (needAddTokenAndTid)
        {
            return getUrlParam(url);
        }
        return url;
    }

    private static boolean isUrlOnHost(String url, String scheme, String host)
    {
        // Scheme and host are compared case-insensitively; a URL Uri cannot parse into a host
        // gives a null host and so does not match.
        Uri uri = Uri.parse(url);
        return scheme.equalsIgnoreCase(uri.getScheme()) && host.equalsIgnoreCase(uri.getHost());
    }

    /**
     * 为url添加参数
     *
     * @param url
     * @return
     */
    public static String getUrlParam(String url)
    {
        String urlParam = url;
        // Returns early when the URL already carries these markers, so a URL passed through twice
        // does not get duplicate parameters.
        if (urlParam.contains("mediaandroid=1")
                || urlParam.contains("token="))
        {
            return urlParam;
        }
        // The separator is appended before the try block, so it is kept even if building the query
        // fails.
        if (urlParam.contains("?"))
        {
            urlParam += "&";
        }
        else
        {
            urlParam += "?";
        }
        // The query is appended only once fully built. If anything throws, such as
        // URLEncoder.encode on a null token or a null login model, the URL is returned with only
        // the separator added.
        try
        {
            // 全部参数拼接成功后才加到url上
            String query = "token=" + URLEncoder.encode(AppGlobal.token, "UTF-8")
                    + "&mediaandroid=1&version=" + "121" + "&tid="
                    + AppGlobal.channelId + "&tyid=";
            query += AppUtils.getTyid() + "&clientver=" + AppGlobal.version +
                    "&imei=" + AppGlobal.imei + "&uid=" + AppGlobal.vipcLoginUserModel._id +
                    "&utk=" + AppGlobal.vipcLoginUserModel.utk + "&nutk=" + AppGlobal.vipcLoginUserModel.nutk;

            // Both flags can be set, in which case two isShow parameters are appended in this
            // order.
            if (AppGlobal.hideShuziCai)
            {
                query += "&isShow=sporttrey";
            }
            if (AppGlobal.hideJingJiCai)
            {
                query += "&isShow=number";
            }
            if (AppGlobal.isSimple)
            {
                query += "&sv=1";
            }

            query += "&versionName=" + AppGlobal.version;
            urlParam += query;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return urlParam;
    }

    /**
     * 读取url 中的参数 value
     *
     * @param requestUrl 给定的url
     * @param key        参数名称
     * @return
     */
    public static String GetUrlParam(String requestUrl, String key)
    {
        // Finds the value of key in a query string, e.g. "?a=1&gcode=ssq" with key gcode gives
        // "ssq". A key that is not found gives "".
        String result = "";
        int start = -1;
        int Pos = -1;
        // A match preceded by '&' is preferred; a match preceded by '?' is tried only if none is
        // found.
        Pos = requestUrl.indexOf("&" + key);
        if (Pos == -1)
        {
            Pos = requestUrl.indexOf("?" + key);
        }
        if (Pos != -1)
        {
            // Skips the leading '&' or '?' plus the key and the '=', so start points at the first
            // character of the value; the value ends at the next '&' or at the end of the string.
            start = Pos + key.length() + 2;
            Pos = requestUrl.indexOf("&", start);
            if (Pos > 0)
            {
                result = requestUrl.substring(start, Pos);
            }
            else
            {
                result = requestUrl.substring(start);
            }
        }
        return result;
    }

    /**
     * Writes to the error log only when AppGlobal.isDebug is set, so these messages are silent in
     * other builds.
     */
    public static void Log(String str) {
        if (AppGlobal.isDebug) {
            Log.e("iws", str);
        }
    }

    public static void oneKeyShare(Context context, String title, String content, String picUrl, String Url, String filePath) {
        final OnekeyShare oks = new OnekeyShare();

        oks.setTitle(title);
        oks.setTitleUrl(Url);
        oks.setText(content);
        // A non-blank remote image URL takes precedence; otherwise the local file path is shared.
        if (LotteryTextUtils.isNotBlank(picUrl)) {
            oks.setImageUrl(picUrl);
        } else {
            oks.setImagePath(filePath);
        }
        oks.setUrl(Url);
        oks.setSite(context.getString(R.string.app_name));
        oks.setSiteUrl(Url);
        // Silent and dialog mode are set and single sign-on is turned off for authorization. A
        // ShareCustomizer is attached to adjust content for each platform, and errors from show()
        // are only logged.
        oks.setSilent(true);
        oks.setDialogMode(true);
        oks.disableSSOWhenAuthorize();

        //定义shareBoard的内容
        oks.setShareContentCustomizeCallback(new ShareCustomizer());
        try {
            oks.show(context);
        } catch (Exception e) {
            Log.e("iws", "share e:" + e);
        }
    }

    /**
     * Shares only an image, with no title, text or link, using the same image choice and sharing
     * options as oneKeyShare.
     */
    public static void oneKeyShareImg(Context context, String picUrl, String filePath) {
        final OnekeyShare oks = new OnekeyShare();

        if (LotteryTextUtils.isNotBlank(picUrl)) {
            oks.setImageUrl(picUrl);
        } else {
            oks.setImagePath(filePath);
        }
        oks.setSite(context.getString(R.string.app_name));
        oks.setSilent(true);
        oks.setDialogMode(true);
        oks.disableSSOWhenAuthorize();

        //定义shareBoard的内容
        oks.setShareContentCustomizeCallback(new ShareCustomizer());
        try {
            oks.show(context);
        } catch (Exception e) {
            Log.e("iws", "share e:" + e);
        }
    }

    public static void PushBinding(Context context) {
        // Reads the client id assigned by the push SDK and delegates; a blank id makes the binding
        // a no-op.
        String clientId = PushManager.getInstance().getClientid(context);
        PushBinding(context, clientId);
    }

    //消息推送绑定
    public static void PushBinding(final Context context, final String clientId) {
        // Without a client id there is nothing to bind, so no request is made.
        if (LotteryTextUtils.isBlank(clientId)) return;

        // Runs the binding POST through AsyncRunner: the early callback does nothing, the supplier
        // sends the request, and the result callback parses the reply.
        AsyncRunner.doAsync(new EarlyCallback<String>()
        {
            @Override
            public void onCallEarliest()
            {

            }
        }, new ThrowingSupplier<String>()
        {
            @Override
            public String call() throws Exception
            {
                Map<String, String> map = new HashMap<>();
                // The channel number comes from an integer resource, and the device token is the
                // client id prefixed with "android_".
                map.put("channel", "" + context.getResources().getInteger(R.integer.push_client_id));
                map.put("channeltoken", "android_" + clientId);
                return HttpClient.getInstance(context).Post(ApiUrls.PushBinding(), map);
            }
        }, new ResultCallback<String>()
        {
            @Override
            public void onCallback(String pCallbackValue)
            {
                //设置返回数据的解析规则
                try
                {
                    GsonBuilder gsonb = new GsonBuilder();
                    // HTML escaping is turned off on the Gson instance.
                    gsonb.disableHtmlEscaping();
                    Gson gson = gsonb.create();
                    TypeToken<ApiResponse<PushBindingModel>> typeToken = new TypeToken<ApiResponse<PushBindingModel>>()
                    {
                    };
                    // The TypeToken keeps the generic ApiResponse<PushBindingModel> type at
                    // runtime so Gson can fill the nested model.
                    ApiResponse<PushBindingModel> apiResponse = gson.fromJson(pCallbackValue, typeToken.getType());
                    if (apiResponse != null)
                    {
                        // The token and money in the reply's addition are applied whatever the
                        // status, before the status is checked.
                        AppUtils.updateToken(apiResponse.addition);
                        // Only status 0 applies the returned tag names; a null model or tag list
                        // throws and is caught, leaving the push tags unchanged.
                        if (apiResponse.status == 0)
                        {
                            Tag tags[] = new Tag[apiResponse.model.getTags().size()];
                            for (int i = 0; i < apiResponse.model.getTags().size(); i++)
                            {
                                Tag tag = new Tag();
                                tag.setName(apiResponse.model.getTags().get(i));
                                tags[i] = tag;
                            }
                            // The current time in milliseconds is passed as the serial number of
                            // this setTag call.
                            PushManager.getInstance().setTag(context, tags, "" + System.currentTimeMillis());
                        }
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 取消推送绑定
     */
    public static void Exit(Context context) {
        // Posts to the exit endpoint in the background and only logs the reply; no local state is
        // cleared here.
        AsyncRunner.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.Exit());
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                Log.v("Push", "Exit pCallbackValue = " + pCallbackValue);
            }
        });

    }

    /**
     * 空白字符串返回空串,否则原样返回
     * @param str
     * @return
     */
    public static String htmlEscape(String str) {
        String result = "";
        if (!LotteryTextUtils.isBlank(str)) {
            result = str;
        }

        return result;
    }

    /**
     * All three placeholders use one drawable, images are cached in memory and on disk, and the
     * circle displayer shows them as round avatars.
     */
    public static DisplayImageOptions getDefaultUserImageOptions() {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.ssdk_oks_classic_telegram)
                .showImageForEmptyUri(R.drawable.ssdk_oks_classic_telegram)
                .showImageOnFail(R.drawable.ssdk_oks_classic_telegram)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .displayer(new CircleBitmapDisplayer(0))
                .build();
        return options;
    }

    /**
     * Sets the same options as getDefaultImageOptions(int): one placeholder for loading, empty and
     * failed images, plus both caches and EXIF orientation.
     */
    public static DisplayImageOptions getImageOptions(int resImg) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(resImg)
                .showImageForEmptyUri(resImg)
                .showImageOnFail(resImg)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();
        return options;
    }

    /**
     * Sets no placeholder, so the view keeps whatever it showed until the image loads.
     */
    public static DisplayImageOptions getDefaultImageOptions() {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();
        return options;
    }

    public static DisplayImageOptions getDefaultImageOptions(int resImg) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(resImg)
                .showImageForEmptyUri(resImg)
                .showImageOnFail(resImg)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();
        return options;
    }

    public static boolean isGaoPinChargeArticle(String articleType) {
        // Only an exact match with this one label counts; any other text, or null, returns false.
        if ("11选5".equals(articleType)) {
            return true;
        }

        return false;
    }

    public static void intoArticleDetail(Context context, OrderItem order) {
        // Passes only the order's id to the navigator, so a null order throws here.
        PageNavigator.toForecastDetail(context, order.id);
    }

    public static String getJsonStr(String key, String value) {
        JSONObject object = new JSONObject();
        try {
            // On JSONException the error goes to the debug log and the method returns the object's
            // current text, which is "{}" when nothing was added.
            object.put(key, value);
        } catch (JSONException e) {
            Log("getJsonStr e:" + e);
        }

        return object.toString();
    }

    /**
     * 用一组数字表示等级和金币数量，index 0的数值是 根据冠军数量判定的用户等级，1的数值是根据冠军数量估算的用户升到下一等级所需金币数量
     * @param champion 冠军数量
     * @return
     */
    public static int[] getDarenLevelByChampion(int champion) {
        // The ranges are contiguous from below 3 up to 218 or more. The level rises by one at each
        // step, while the coin amount starts at 10 at level 1 and doubles each level up to 1280;
        // e.g. 50 champions fall in 38 to 67 and give {4, 80}.
        if (champion < 3) {
            return new int[]{0, 0};//1
        } else if (champion >= 3 && champion < 8) {
            return new int[]{1, 10};//2
        } else if (champion >= 8 && champion < 18) {
            return new int[]{2, 20};//3
        } else if (champion >= 18 && champion < 38) {
            return new int[]{3, 40};//4
        } else if (champion >= 38 && champion < 68) {
            return new int[]{4, 80};//5
        } else if (champion >= 68 && champion < 108) {
            return new int[]{5, 160};//6
        } else if (champion >= 108 && champion < 158) {
            return new int[]{6, 320};//7
        } else if (champion >= 158 && champion < 218) {
            return new int[]{7, 640};//8
        } else if (champion >= 218) {
            return new int[]{8, 1280};//9
        }

        return new int[]{0, 0};//1
    }

    /**
     * 设置1秒钟最多单机1次,避免数据错乱
     * @param v
     * @param consumer
     */
    public static void setRxClicks(View v, Consumer consumer){
        // throttleFirst passes the first click of each 1000 ms window and drops the rest, so two
        // taps 300 ms apart run the consumer once.
        RxView.clicks(v)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(consumer);
    }

    /**
     * 设置value毫秒内最多单机1次,避免数据错乱
     * @param v
     * @param consumer
     */
    public static void setRxClicks(View v, Consumer consumer, int value){
        // Same as the one-second version, but with a window of value milliseconds, e.g. 500 lets
        // at most one click through per half second.
        RxView.clicks(v)
                .throttleFirst(value, TimeUnit.MILLISECONDS)
                .subscribe(consumer);
    }

    /**
     * 返回状态栏高度
     * @param context
     * @return
     */
    public static int getStatusBarHeight(Context context){
        if (context == null){
            return 0;
        }

        int statusBarHeight = 0;
        // Reads the platform's own status-bar dimension; if the identifier is not found the height
        // stays 0.
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");

        if (identifier > 0){
            statusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }

        return statusBarHeight;
    }

    public static String getUserAgent() {
        // Returns only the string resource, without the WebView default string or the channel and
        // version suffix that the other overloads add.
        return AppGlobal.context.getResources().getString(R.string.ssdk_weibo_oauth_regiseter);
    }

    public static int getTyid() {
        // The tyid sent by getUrlParam comes from an integer resource, so it differs per packaged
        // build.
        return AppGlobal.context.getResources().getInteger(R.integer.tyid);
    }

    public static String getBroadcastName() {
        // The action for every sendBroadcast intent; receivers must register for this same
        // resource value.
        return AppGlobal.context.getResources().getString(R.string.broadcast_name);
    }

    public static Drawable getAboutTopDrawable(){
        // Chooses the About header image by running package name. The fallback after the switch
        // matches the APP_ID_LOTTERY_MAN case, so unknown packages look like that variant.
        switch (AppGlobal.context.getPackageName()){
            case APP_ID_SCORE_PREDICTION:
                return AppGlobal.context.getResources().getDrawable(R.drawable.abc_list_divider_mtrl_alpha);
            case APP_ID_LOTTERY_MAN:
                return AppGlobal.context.getResources().getDrawable(R.drawable.abc_ic_search_api_material);
            case APP_ID_LOTTERY_SSQ_RRZJ:
                return AppGlobal.context.getResources().getDrawable(R.drawable.abc_list_divider_material);
            case APP_ID_LOTTERY_SSQ_XHBD:
                return AppGlobal.context.getResources().getDrawable(R.drawable.abc_list_focused_holo);
            case APP_ID_LOTTERY_PREDICTION:
                return AppGlobal.context.getResources().getDrawable(R.drawable.abc_item_background_holo_dark);
            case APP_ID_LOTTERY_MAN_SPEED:
                return AppGlobal.context.getResources().getDrawable(R.drawable.abc_ic_voice_search_api_material);
        }

        return AppGlobal.context.getResources().getDrawable(R.drawable.abc_ic_search_api_material);
    }

    public static int getPushIconDrawable(){
        // APP_ID_LOTTERY_MAN_SPEED has no case here, so that package and any unknown one get the
        // default icon.
        switch (AppGlobal.context.getPackageName()){
            case APP_ID_SCORE_PREDICTION:
                return R.drawable.master_icon4;
            case APP_ID_LOTTERY_MAN:
                return R.drawable.master_icon1;
            case APP_ID_LOTTERY_SSQ_RRZJ:
                return R.drawable.master_icon3;
            case APP_ID_LOTTERY_SSQ_XHBD:
                return R.drawable.master_icon6;
            case APP_ID_LOTTERY_PREDICTION:
                return R.drawable.master_icon2;
        }

        return R.drawable.master_icon1;
    }

    public static Drawable getStartPageDrawable(){
        // Chooses the start-page image by package name, falling back to the APP_ID_LOTTERY_MAN
        // image for any other package.
        switch (AppGlobal.context.getPackageName()){
            case APP_ID_SCORE_PREDICTION:
                return AppGlobal.context.getResources().getDrawable(R.drawable.ssdk_back_arr);
            case APP_ID_LOTTERY_MAN:
                return AppGlobal.context.getResources().getDrawable(R.drawable.sport_unselect);
            case APP_ID_LOTTERY_SSQ_RRZJ:
                return AppGlobal.context.getResources().getDrawable(R.drawable.ssdk_auth_title_back);
            case APP_ID_LOTTERY_SSQ_XHBD:
                return AppGlobal.context.getResources().getDrawable(R.drawable.ssdk_checkboxed);
            case APP_ID_LOTTERY_PREDICTION:
                return AppGlobal.context.getResources().getDrawable(R.drawable.square_hover);
            case APP_ID_LOTTERY_MAN_SPEED:
                return AppGlobal.context.getResources().getDrawable(R.drawable.square);
        }

        return AppGlobal.context.getResources().getDrawable(R.drawable.sport_unselect);
    }

    /**
     * 启动普通 被跟投记录
     * @param context
     * @param masterId
     * @param recordId
     */
    public static void startMasterRecord(Context context, String masterId, String recordId){
        // Builds the record page URL, common parameters included, and leaves the choice of screen
        // to PageNavigator.openActivity.
        PageNavigator.openActivity(context, getMasterRecordUrl(masterId, recordId));
    }

    /**
     * 启动跟投 被跟投记录
     * @param context
     * @param masterId
     * @param recordId
     */
    public static void startMasterRecord(Context context, String masterId, String recordId, Map<String, String> params){
        // Builds the same URL as the other overload, plus the extra query parameters from params.
        PageNavigator.openActivity(context, getMasterRecordUrl(masterId, recordId, params));
    }

    /**
     * 启动普通 被跟投记录
     * @param context
     * @param masterId
     */
    public static void startMyMasterRecord(Context context, String masterId){
        // Builds host + "MyOrderRecommend" + optional "/" + masterId + ".html". An empty masterId
        // drops the path segment, and the page opens in WebTitleActivity with a fixed title.
        StringBuilder url = new StringBuilder(ApiUrls.getNewDataHost());

        url.append("MyOrderRecommend");

        if(!TextUtils.isEmpty(masterId)) {
            url.append("/");
            url.append(masterId);
        }

        url.append(".html");

        Bundle bundle = new Bundle();
        bundle.putString("url", AppUtils.urlAddCommonParameter(url.toString()));
        bundle.putString("title", "我的推荐");
        AppUtils.toActivity(context, WebTitleActivity.class, bundle);
    }

    public static String getMasterRecordUrl(String masterId, String recordId){
        // For master 12 and record 34 this gives host + "DaRenDetail/12/34.html". An empty or null
        // record id leaves out the record segment, and the session parameters are added last.
        StringBuilder url = new StringBuilder(ApiUrls.getNewDataHost());

        url.append("DaRenDetail/");
        url.append(masterId);

        if(!TextUtils.isEmpty(recordId)) {
            url.append("/");
            url.append(recordId);
        }

        url.append(".html");

        return AppUtils.urlAddCommonParameter(url.toString());
    }

    /**
     * 返回url 带自定义参数
     *
     * @param masterId
     * @param recordId
     * @param map
     * @return
     */
    public static String getMasterRecordUrl(String masterId, String recordId, Map<String, String> map){
        StringBuilder url = new StringBuilder(ApiUrls.getNewDataHost());

        url.append("DaRenDetail/");
        url.append(masterId);

        if(!TextUtils.isEmpty(recordId)) {
            url.append("/");
            url.append(recordId);
        }

        url.append(".html");

        //参数
        String separator = "?";
        // The first entry gets "?" and every entry gets a trailing "&", e.g. {a=1, b=2} gives
        // "?a=1&b=2&" before trimming. Keys and values are appended as given, without URL
        // encoding.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            url.append(separator);
            separator = "";
            url.append(entry.getKey());
            url.append("=");
            url.append(entry.getValue());
            url.append("&");
        }

        //删除最后&字符
        if (!map.isEmpty()) {
            // Removes the trailing "&" only when something was appended, so an empty map leaves
            // the URL without a query.
            url.delete(url.length() - 1, url.length());
        }

        // Because the URL now holds a '?', getUrlParam joins the session parameters with '&'.
        return AppUtils.urlAddCommonParameter(url.toString());
    }

    public static void startLotteryRank(Context context, String gameName, String gameCode, String rankType ){
        Intent it = new Intent();
        it.setClass(context, LotteryRankActivity.class);
        it.putExtra("gamename", gameName);
        it.putExtra("playcode", gameCode);
        it.putExtra("type", rankType);

        // Goes through the intent overload of toActivity, so it gets the same context fallback on
        // failure.
        toActivity(context, it);
    }

    /**
     * 检测是否已经登录,在未处理的位置调用
     * @return 是否已经登录:未登录会做提示并跳转到登录,返回false
     */
    public static boolean checkLogin(){
        // Uses the application-wide context, so starting LoginActivity may throw and then be
        // retried from mainContext inside toActivity.
        if(!isLogin()){
            toActivity(AppGlobal.context, LoginActivity.class, null);
            ToastUtil.showLoginTip(AppGlobal.context);
            return false;
        }

        return true;
    }

    /**
     * 处理异步事务
     *
     * @param early    最先执行
     * @param foreback 后台处理任务
     * @param back     任务返回后执行
     */
    public static <T> void doAsync(
            final EarlyCallback<T> early,
            final ThrowingSupplier<T> foreback,
            final ResultCallback<T> back) {
        // Thin pass-through to AsyncRunner.doAsync, so callers of this class need not import the
        // runner.
        AsyncRunner.doAsync(early,foreback,back);
    }

    /**
     * 获取是否已经登录
     * @return 是否已经登录
     */
    public static boolean isLogin(){
        // Logged in means a user model, a non-blank token and a login model with non-blank id, utk
        // and nutk; missing any one counts as logged out.
        return AppGlobal.userModel != null && LotteryTextUtils.isNotBlank(AppGlobal.token) &&
                AppGlobal.vipcLoginUserModel != null &&
                LotteryTextUtils.isNotBlank(AppGlobal.vipcLoginUserModel._id) &&
                LotteryTextUtils.isNotBlank(AppGlobal.vipcLoginUserModel.utk) &&
                LotteryTextUtils.isNotBlank(AppGlobal.vipcLoginUserModel.nutk);
    }

    /**
     * 终止当前应用,然后重新启动
     */
    public static void restartApp(){
        //跳转到主页,然后重新启动
        Intent intent = new Intent(AppGlobal.context, MainActivity.class);
        // CLEAR_TASK together with NEW_TASK starts MainActivity as the root of a fresh task,
        // discarding the old back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The activity is started before the process is killed, so the launch request is sent
        // before the app exits.
        AppGlobal.context.startActivity(intent);

        //终止当前进程
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * 显示异常的数据
     * @param e
     * @return
     */
    public static boolean toastError(Throwable e){
        // Returns true for any HttpException, even when its error body cannot be read or parsed;
        // other throwables return false without a toast.
        if(e instanceof HttpException){
            HttpException httpe = (HttpException) e;
            try{
                getErrorMessage(httpe.response().errorBody().string());
            }
            catch (Exception e1){
                e1.printStackTrace();
            }

            return true;
        }

        return false;
    }

    /**
     * 获取错误提示信息
     * @param data
     * @throws JSONException
     */
    public static void getErrorMessage(String data)
            throws JSONException {
        // Invalid JSON throws JSONException to the caller. Valid JSON without a non-blank
        // "message" shows no toast.
        JSONObject jo = new JSONObject(data);
        String message = "";
        if (jo.has("message")) {
            message = jo.getString("message");
        }
        if (LotteryTextUtils.isNotBlank(message))
            ToastUtil.show(AppGlobal.context, message);
    }

    /**
     * 返回大厅广告类型
     *
     * @return
     */
    public static int getMainHallAdvertType() {
        // Checks run in order, so a logged-in master gets 1 even if the mission flag is set, and 3
        // means logged in with neither flag.
        if (!isLogin()) {
            return 0;
        } else if (AppGlobal.userModel != null && AppGlobal.userModel.ismaster) {
            return 1;
        } else if (AppGlobal.ismission) {
            return 2;
        } else {
            return 3;
        }
    }

    public static String getTimeStr1(String timeStr) {
        try {
            // Keeps the first 16 characters and turns the 'T' date-time separator into a space.
            // Shorter input makes substring throw, and the original string is returned with no
            // replacement.
            timeStr = timeStr.substring(0, 16);
            timeStr = timeStr.replace("T", " ");
        } catch (Exception e) {
        }

        return timeStr;
    }

    /**
     * 是否统一显示了软件协议
     * @param context
     * @return
     */
    public static boolean hasShowPrivacy(Context context){
        // True only when the stored flag is exactly "1"; a missing key reads as "" and gives
        // false.
        return "1".equals(PrefsHelper.getString(context, "has_show_privacy", ""));
    }

    public static boolean needToShowUpdate(Context context)
    {
        // The last prompt time is read from preferences, with 0 when none was stored.
        long lastTime = PrefsHelper.getLong(context, "last_show_update_time", 0);
        long now = System.currentTimeMillis();
        long distance = DateUtils2.getDistanceDayTime(lastTime, now);
        // When the gap exceeds 3, the current time is stored before returning true, so later calls
        // return false until the gap exceeds 3 again.
        if(distance > 3)
        {
            PrefsHelper.putLong(context, "last_show_update_time", now);
            return true;
        }
        return false;
    }

    /**
     * 获取assets文件下Json格式
     *
     * @param context
     * @param fileName
     * @return
     */
    public static String getAssetsJson(Context context, String fileName) {
        // Lines are joined without separators, which suits JSON. An IOException returns whatever
        // was read before it, possibly "".
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }

    public static String isMainThread(){
        // Returns a labeled string rather than a boolean, for use in log messages.
        return "isMainThread: " + (Looper.myLooper() == Looper.getMainLooper());
    }

    /**
     * 签名防止APK被恶意篡改
     * @param context
     * @return
     */
    public static boolean checkSignature(Context context){
        // Hashes each signing certificate with SHA-1 and compares the uppercase hex digest with
        // one fixed value, returning true on the first match.
        try {
            //获取应用信息
            PackageInfo pi = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            //获取到提交应用信息时提交的密钥对
            Signature[] signatures = pi.signatures;
            if(signatures != null){
                for(Signature signature : signatures){
                    MessageDigest md = MessageDigest.getInstance("SHA1");
                    md.update(signature.toByteArray());
                    byte[] publicKey = md.digest();
                    String value = bytesToHexString(publicKey).toUpperCase();
                    // Both sides are uppercase hex, since bytesToHexString output is uppercased on
                    // the line above.
                    if("1CF1C9B25883A86DDF48026602A08C63743B6BB9".equals(value)){
                        return true;
                    }
                }
            }else {
                LogUtil.i ("signatures ==null");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            LogUtil.e (e.getMessage ());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            LogUtil.e (e.getMessage ());
        }

        // Reached when no signature matches, when the array is null, or after a lookup or digest
        // failure.
        return false;
    }

    public static String bytesToHexString(byte[] data){
        StringBuilder sb = new StringBuilder();
        if(data != null && data.length > 0){
            for (int i = 0; i < data.length; i++) {
                // Masking with 0xFF stops negative bytes from becoming sign-extended hex, e.g.
                // byte -1 gives "ff" rather than "ffffffff".
                int v = data[i] & 0xFF;
                String hv = Integer.toHexString(v);
                // Single-digit values get a leading zero so each byte is two characters, e.g. 10
                // gives "0a"; null or empty input gives "".
                if(hv.length() < 2){
                    sb.append(0);
                }
                sb.append(hv);
            }
            return sb.toString();
        }else{
            return "";
        }
    }

    /**
     * 设置字体粗体
     * @param tab
     */
    public static void setStringBOLD(TabLayout.Tab tab) {
        // The tab text is trimmed and rebuilt with a bold span over its whole length, so leading
        // and trailing spaces are lost.
        if (tab != null && tab.getText() != null) {
            String stringNor = tab.getText().toString().trim();
            SpannableString textBlack = new SpannableString(stringNor);
            textBlack.setSpan(new StyleSpan(Typeface.BOLD), 0, stringNor.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tab.setText(textBlack);
        }
    }

    /**
     * 恢复字体正常
     * @param tab
     */
    public static void setStringNormal(TabLayout.Tab tab){
        // Same rebuild as setStringBOLD, but with a NORMAL span, which replaces the bold text with
        // a new unbolded copy.
        if (tab != null && tab.getText() != null){
            String stringNor = tab.getText().toString().trim();
            SpannableString textBlack = new SpannableString(stringNor);
            textBlack.setSpan(new StyleSpan(Typeface.NORMAL),0,stringNor.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tab.setText(textBlack);
        }
    }

    /**
     * 获取设备品牌
     * @return
     */
    public static String getDeviceBrand () {
        return android.os.Build.BRAND;
    }

    /**
     * 获取包名
     * @return
     */
    public static String getAppPackageName(){
        return AppGlobal.context.getPackageName();
    }
}
