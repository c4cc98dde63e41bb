/*
 * Static helpers shared across the app's screens: screen metrics and unit conversion, network
 * checks, activity navigation with a login gate, in-app link routing, URL parameter building,
 * string and number formatting, sharing, push registration and per-package resources. Most helpers
 * read global state from AppConfig (context, token, channel id, version, user models), so
 * AppConfig must be filled in before they are used. Navigation goes through toActivity, which adds
 * task flags for some screens, sends users without a token to LoginActivity for gated screens, and
 * retries with AppConfig.mainContext when the given context cannot start an activity.
 * getIntentByUrl turns an "action001=" link into an Intent or a broadcast, and pages on the known
 * hosts pass through urlAddCommonParameter so they carry session and client parameters. Network
 * work runs through AsyncRunner: a background call followed by a result callback.
 */
package app.util;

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
import android.text.SpannableString;
import android.text.Spanned;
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

import app.lottery.ui.LoginActivity;
import app.ui.activity.DiscountPackageActivity;
import app.client.ui.activity.feature.guesser2.GuesserMainActivity;
import app.client.ui.activity.feature.guesser2.DataServiceActivity;
import app.lottery.rank.LotteryRankActivity;
import app.ui.activity.MasterRecordActivity2;
import app.ui.activity.DiscountPackageDetailActivity;
import pellezo.lgw4.cffxh3.purchaserecord.PurchaseRecordActivity;
import app.ui.activity.PostDetailsActivity;
import app.ui.activity.LotteryResultActivity;
import app.lottery.ui.RegisterActivity;
import app.lottery.ui.ViewPointListView;
import app.lottery.ui.FeedbackActivity;
import app.config.AppConfig;
import app.browser.BrowserActivity;
import app.browser.MainActivity;
import app.match.detail.MatchDetailActivity;
import app.lottery.client.event.ViewUtils;
import app.lottery.model.LoginRequiredActivity;
import app.lottery.model.BetOrder;
import app.lottery.model.AccountModel;
import app.lottery.model.PushBinding;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;
import app.async.AsyncRunner;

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

public class AppUtils {

    /**
     * Package names of the app variants; the get*Drawable helpers compare the running package name
     * with these to pick resources for each variant.
     */
    public final static String APP_ID_LOTTERY_MAN = "pellezo.lgw4.cffxh3";

    public final static String APP_ID_LOTTERY_MAN_SPEED = "com.brarevio.lotteryman_speed";

    public final static String APP_ID_LOTTERY_PREDICTION = "com.dr310.cpyc";
    public final static String APP_ID_SCORE_PREDICTION = "com.dr310.zqbfyc.home";
    public final static String APP_ID_LOTTERY_SSQ_XHBD = "com.dr310.xhbd";
    public final static String APP_ID_LOTTERY_SSQ_RRZJ = "com.dr310.rrzj";

    private static final String TAG = "kwrgjhxui7";

    /**
     * Set once when the class is initialised, so it holds that moment and not the current time on
     * later reads.
     */
    public static Date systemDate = new Date(System.currentTimeMillis());

    /**
     * Returns the display width in pixels, measured on the first call and then served from
     * screenWidth; because the cache is only filled while it is 0, later size changes such as
     * rotation are not picked up.
     */
    public static int GetW(Context context) {

        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }

        return screenWidth;
    }

    /**
     * Same caching as GetW, for the display height: the first measured value is kept for the life
     * of the process.
     */
    public static int GetH(Context context) {

        if (screenHeight == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            screenHeight = dm.heightPixels;
        }

        return screenHeight;
    }

    /**
     * Returns the display density with the same one-time measurement; 0 marks the cache as empty.
     */
    public static float GetD(Context context) {

        if (screenDensity == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            screenDensity = dm.density;
        }

        return screenDensity;
    }

    /**
     * Caches for GetW, GetH and GetD; 0 means not measured yet.
     */
    private static int screenWidth = 0, screenHeight = 0;
    private static float screenDensity = 0;


    /**
     * Converts dp to pixels with the current density, adding 0.5 before truncation to round to
     * nearest for positive values: 10 dp at density 2.75 gives 27.5 + 0.5, truncated to 28 px.
     */
    public static int dip2px(Context context, float dpValue) {

        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Inverse of dip2px with the same rounding: 28 px at density 2.75 gives 10.18 + 0.5, truncated
     * to 10 dp.
     */
    public static int px2dip(Context context, float pxValue) {

        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Compiles the regex on every call and returns a matcher that has not run yet; callers must
     * call find or matches themselves.
     */
    public static Matcher getMatcher(final String text, String regex) {

        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(text);
        return matcher;
    }

    /**
     * 返回网络连接，0-未知，1-cmwap，2-cmnet，3-wifi
     */
    public static int GetNetworkInfo(Context context) {
        // Stays 0 for unknown types, for mobile networks with no extra info, and when an exception
        // is thrown before a type is set.
        int netType = 0;

        try {

            ConnectivityManager conMan = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (conMan == null) {
                return 0;
            }

            NetworkInfo info = conMan.getActiveNetworkInfo();
            if (info == null) {
                return 0;
            }

            String netname = info.getTypeName();
            // Mobile connections are split by extra info: exactly CMWAP in any case gives 1, and
            // any other non-null extra info gives 2.
            if (netname.toUpperCase().equals("MOBILE")) {
                String extrainfo = info.getExtraInfo();
                if (extrainfo != null) {
                    if (extrainfo.toUpperCase().equals("CMWAP")) {
                        netType = 1;
                    } else {
                        netType = 2;
                    }
                }
            } else if (netname.toUpperCase().equals("WIFI")) {
                netType = 3;
            }
            // Only a connecting network is downgraded: while CONNECTING every type except 1
            // returns 0, while other non-connected states keep the type computed above.
            if (info.getState() != NetworkInfo.State.CONNECTED) {
                if (info.getState() == NetworkInfo.State.CONNECTING) {
                    // 正在连接时只有cmwap返回其类型
                    if (netType != 1) {
                        return 0;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return netType;
    }

    /**
     * Returns true only for an active, available network whose type name is WIFI in any case; a
     * missing service, no active network or an exception all give false.
     */
    public static boolean checkIsWifi(Context context) {

        boolean flag = false;

        try {

            //check network precondition
            final ConnectivityManager conMgr = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

            if (conMgr != null) {
                final NetworkInfo info = conMgr.getActiveNetworkInfo();

                if (info != null && info.isAvailable()) {
                    String name = info.getTypeName();
                    if (name.toUpperCase().equals("WIFI")) {
                        flag = true;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return flag;
    }

    /**
     * 获取User Agent
     */
    public static String getUserAgent(Context context) {

        // A WebView must be created on the UI thread; it is used only to read the default browser
        // user agent, and the app suffix is appended to that.
        WebView webView = new WebView(context);

        return webView.getSettings().getUserAgentString() + getUserAgentString();
    }

    /**
     * 获取User Agent后缀
     */
    public static String getUserAgentString() {
        // Suffix built from a string resource, AppConfig.channelId and AppConfig.version, so those
        // must be set before any user agent is built.
        return AppConfig.context.getResources().getString(R.string.ssdk_sms_dialog_confirm_title) + AppConfig.channelId + " " + AppConfig.version + " (sample, for Android)";
    }

    /**
     * 获取版本名称
     */
    public static String getVesionName(Context context) {
        // Returns an empty string when the package lookup fails.
        String versionName = "";
        try {
            versionName = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取渠道id
     */
    public static String getChannelID(Context context) {
        String channel_id = "0";
        try {

            // Reads the channel stored in the APK, falling back to "cid1070" when none is found,
            // then removes every "cid" so only the rest is returned (the fallback yields "1070");
            // any exception leaves "0".
            String channel = WalleChannelReader.getChannel(context, "cid1070");
            channel_id = channel.replace("cid", "");

        } catch (Exception e) {
            e.printStackTrace();
        }
        return channel_id;
    }

    public static String getNotificationChannelId() {
        // Uses the package name as the notification channel id, so each variant gets its own.
        return AppConfig.context.getPackageName();
    }

    /**
     * Main navigation entry: builds the Intent, adds task flags for certain targets, gates
     * login-only screens and starts the activity; a null context does nothing.
     */
    public static void toActivity(Context context, Class<?> cls, Bundle bundle) {

        if (context == null)
            return;

        Intent intent = new Intent(context, cls);

        if (bundle != null) {
            intent.putExtras(bundle);
        }

        // MainActivity is matched by its Class string and gets CLEAR_TOP and BROUGHT_TO_FRONT, so
        // activities above an existing instance in the task are cleared instead of a new copy
        // being stacked.
        if (cls.toString().equals(MainActivity.class.toString()) || cls.equals(MasterRecordActivity2.class.getName())
                || cls.equals(PostDetailsActivity.class.getName()) || cls.equals(LoginActivity.class.getName())) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            Log.v("iws", "toActivity");
        } else if (cls.equals(RegisterActivity.class.getName())) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            Log.v("iws", "toActivity");
        }

        // Login gate: DiscountPackageActivity and LoginRequiredActivity need a token. With a blank
        // AppConfig.token the user is sent to LoginActivity with a tip, and the requested screen
        // is not opened.
        if ((cls.toString().equals(DiscountPackageActivity.class.toString()) || cls.toString().equals(LoginRequiredActivity.class.toString())) && StringUtils.isBlank(AppConfig.token)) {
            toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }
        // startActivity throws AndroidRuntimeException when, for example, a non-Activity context
        // starts an activity without FLAG_ACTIVITY_NEW_TASK; the retry sends the same intent
        // through AppConfig.mainContext.
        try {
            context.startActivity(intent);
        } catch (AndroidRuntimeException e) {
            AppConfig.mainContext.startActivity(intent);
        }
    }

    /**
     * 页面跳转（有返回结果）
     *
     * @param cls         　跳转的目标Class
     * @param bundle      　要传递的数据
     */
    public static void toActivityForResult(Activity activity, Class<?> cls, Bundle bundle, int requestCode) {

        // For-result version of toActivity: it keeps the login gate but adds no task flags and has
        // no context fallback.
        if (activity == null)
            return;

        Intent intent = new Intent(activity, cls);

        if (bundle != null) {
            intent.putExtras(bundle);
        }

        // When the gate triggers, LoginActivity is opened through toActivity and not for a result,
        // so the caller gets no onActivityResult for this requestCode.
        if ((cls.toString().equals(DiscountPackageActivity.class.toString()) || cls.toString().equals(LoginRequiredActivity.class.toString())) && StringUtils.isBlank(AppConfig.token)) {
            toActivity(activity, LoginActivity.class, null);
            ToastUtil.showLoginTip(activity);
            return;
        }

        activity.startActivityForResult(intent, requestCode);

    }

    /**
     * 页面跳转（有返回结果）
     *
     * @param intent      　跳转的目标Intent
     */
    public static void toActivityForResult(Activity activity, Intent intent, int requestCode) {
        // Starts the intent as given, with no login gate or flags; a null intent or activity does
        // nothing.
        if (intent == null) return;
        if (activity == null) return;

        activity.startActivityForResult(intent, requestCode);

    }

    public static void toActivity(Context context, Intent intent) {
        try {
            // The checks use the component class name. For an intent without a component,
            // getComponent returns null, the exception is caught, and the intent is still started
            // without flags or login gate.
            String className = intent.getComponent().getClassName();

            if (className.equals(MainActivity.class.getName())
                    || className.equals(PostDetailsActivity.class.getName()) || className.equals(LoginActivity.class.getName())
                    || className.equals(RegisterActivity.class.getName())) {

                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);

            }
            // Same login gate as the Class-based toActivity, checked by class name.
            if ((className.equals(DiscountPackageActivity.class.getName()) || className.equals(LoginRequiredActivity.class.getName())) && StringUtils.isBlank(AppConfig.token)) {
                toActivity(context, LoginActivity.class, null);
                ToastUtil.showLoginTip(context);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Same fallback as the other toActivity: retry with AppConfig.mainContext if this context
        // cannot start the activity.
        try {
            context.startActivity(intent);
        }
        catch (AndroidRuntimeException e)
        {
            AppConfig.mainContext.startActivity(intent);
        }
    }


    /***
     * 判断是否为手机号
     */
    public static boolean isPhoneNum(String mobiles) {
        // Accepts exactly 11 digits: 13, 14, 16, 17, 18 or 19 followed by nine digits, or 15
        // followed by any digit except 4 and eight more; 154 followed by eight digits is rejected.
        Pattern p = Pattern
                .compile("^((13[0-9])|(14[0-9])|(16[0-9])|(17[0-9])|(19[0-9])|(15[^4,\\D])|(18[0-9]))\\d{8}$");
        Matcher m = p.matcher(mobiles);
        return m.matches();
    }

    /**
     * 判断是否为数字
     */
    public static boolean isNumeric(String str) {
        // The * quantifier also matches an empty string, so "" counts as numeric, while signs and
        // decimal points do not.
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(str).matches();
    }

    /**
     * 发送广播（不向下传递参数）
     *
     * @param action
     */
    public static void sendBroadcast(Context context, String action) {

        // Every app broadcast uses one action taken from the broadcast_name resource; the actual
        // command travels in the "action" extra, which receivers must read.
        Intent intent = new Intent(getBroadcastName());
        intent.putExtra("action", action);
        context.sendBroadcast(intent);
    }

    /**
     * 发送广播（向下传递参数）
     *
     * @param action
     */
    public static void sendBroadcast(final Context context, String action, final Bundle bundle) {
        // Bundle extras are merged after "action" is set, so a bundle key named "action" replaces
        // the command.
        Intent intent = new Intent(getBroadcastName());
        intent.putExtra("action", action);
        intent.putExtras(bundle);
        context.sendBroadcast(intent);
    }

    /**
     * 发送推送广播（向下传递参数）
     *
     * @param action
     */
    public static void sendPushBroadcast(final Context context, String action, final Bundle bundle) {
        // Uses a fixed action string instead of getBroadcastName, so only receivers registered for
        // that action get push messages; the same "action" overwrite rule applies.
        Intent intent = new Intent("com.brarevio.lottery.push.msg");
        intent.putExtra("action", action);
        intent.putExtras(bundle);
        context.sendBroadcast(intent);
    }

    /**
     * 根据返回结果刷新用户签名Token
     */
    public static void updateToken(AccountModel accountModel) {

        // Only a response with a non-blank token replaces the session; money is copied with it, so
        // a blank token leaves both untouched.
        if (accountModel != null && StringUtils.isNotBlank(accountModel.token)) {
            AppConfig.token = accountModel.token;
            AppConfig.money = accountModel.money;
        }
    }

    /**
     * 小于10 在前面补0
     */
    public static String numAddZero(int i) {

        // Pads values below 10 to two characters: 7 becomes "07", and 12 stays "12".
        return (i < 10 ? "0" + i : i + "");
    }

    /**
     * 显示/隐藏 键盘
     *
     * @param isShow  true=showKeyboard
     */
    public static void showOrHideKeyboard(Context context, boolean isShow) {

        // The context must be an Activity, because its focused view supplies the window token;
        // with no focused view nothing happens.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = ((Activity) context).getCurrentFocus();

        if (view != null) {

            if (isShow) imm.showSoftInput(view, 0);
            else imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 根据页面链接生成Intent
     *
     * @param args args[0]一般为url，其后都是属性
     */
    public static Intent getIntentByUrl(Context context, String... args) {

        // Maps an app link to an Intent. It returns null for finish actions, and the default
        // MainActivity intent for actions that only send a broadcast.
        Intent intent = null;

        try {

            // url keeps the raw argument for the external viewer, path split and "http" checks,
            // while urlStr is the URL-decoded form used to find the action.
            String url = args[0];
            String urlTemp = args[0];

            // Default result: branches that only broadcast leave this MainActivity intent, so the
            // caller brings the main screen forward while the broadcast switches its content.
            intent = new Intent(context, MainActivity.class);
            String urlStr = URLDecoder.decode(urlTemp, "UTF-8");

            // Links without "action001=" open in BrowserActivity after the common parameters are
            // added.
            if (urlStr.contains("action001=")) {

                // actionParams is everything after "action001=", such as "lotterymanHall&gcode=x";
                // GetUrlParam finds a parameter in it only when "&" or "?" comes before the name.
                String actionParams = urlStr.substring(urlStr.indexOf("action001=") + "action001=".length());

                // Branches test with contains, so order matters: the first keyword found anywhere
                // in urlAction wins. The checks are case-sensitive, so "PayGuesserFinish" does not
                // match the lower-case "finish" branch.
                String urlAction = getUrlActionPart(urlStr);
                if (urlAction.contains("login")) {

                    intent = new Intent(context, LoginActivity.class);

                } else if (urlAction.contains("register")) {

                    intent = new Intent(context, RegisterActivity.class);

                } else if (urlAction.contains("usercenter")) {

                    sendBroadcast(context, "into_usercenter");

                } else if (urlAction.contains("MainHall")) {

                    sendBroadcast(context, "into_buyhall");

                } else if (urlAction.contains("browser")) {

                    // Hands the raw, undecoded args[0] to an external viewer in a new task.
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(args[0]));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                } else if (urlAction.contains("lotterymanHall")) {

                    String gamecode = GetUrlParam(actionParams, "gcode");//需要进入的玩法

                    Bundle bundle = new Bundle();
                    bundle.putString("gcode", gamecode);
                    sendBroadcast(context, "into_game", bundle);

                } else if (urlAction.contains("viewPoint")) {

                    String gamecode = GetUrlParam(actionParams, "gameName");
                    intent = new Intent(context, ViewPointListView.class);
                    intent.putExtra("gamename", gamecode);

                } else if (urlAction.contains("lotterymanRank")) {

                    sendBroadcast(context, "into_rank");

                } else if (urlAction.contains("lotterymanLotteryopen")) {

                    intent = new Intent(context, LotteryResultActivity.class);

                } else if (urlAction.contains("bifen")) {

                    intent = new Intent(context, MatchDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isJz", true);
                    intent.putExtras(bundle);

                } else if (urlAction.contains("finish"))
                {

                    // null tells the caller there is nothing to open.
                    intent = null;
                } else if (urlAction.contains("feedback")) {

                    intent = new Intent(context, FeedbackActivity.class);

                } else if (urlAction.contains("DaRenDetail")) {

                    // "DaRenDetail_12_ssq" gives id "12_ssq", split into bruid "12" and game
                    // "ssq"; without a second part the whole id is the bruid and no game is
                    // appended.
                    String id = urlAction.replace("DaRenDetail_", "");
                    String[] args2 = id.split("_");
                    intent = new Intent(context, BrowserActivity.class);
                    if (args2 != null && args2.length > 1) {
                        intent.putExtra("url", getMasterRecordUrl(args2[0], args2[1]));
                    } else {
                        intent.putExtra("url", getMasterRecordUrl(id, null));
                    }

                } else if (urlAction.contains("ArticleDetail")) {

                    // Integer.valueOf throws on a non-numeric id, which falls to the catch and
                    // yields the MainActivity intent.
                    String id = urlAction.replace("ArticleDetail_", "");

                    intent = new Intent(context, PostDetailsActivity.class);
                    intent.putExtra("id", Integer.valueOf(id));
                    intent.putExtra("boolean", false);
                } else if (urlAction.endsWith("DiscountPackage")) {

                    // endsWith keeps "DiscountPackageDetail" out of this branch; it is tested
                    // next. args[1], when given, becomes game_code.
                    intent = new Intent(context, DiscountPackageActivity.class);
                    if (args.length >= 2) {
                        Bundle bundle = new Bundle();
                        bundle.putString("game_code", args[1]);
                        intent.putExtras(bundle);
                    }
                } else if (urlAction.endsWith("DiscountPackageDetail")) {

                    intent = new Intent(context, DiscountPackageDetailActivity.class);
                    Bundle bundle = new Bundle();
                    String[] datas = url.split("/");
                    bundle.putString("game_code", datas[5]);//游戏
                    bundle.putString("member_id", datas[6]);//用户id
                    bundle.putString("package_id", datas[7].split(".html")[0]);//套餐id

                    intent.putExtras(bundle);
                } else if (urlAction.endsWith("EditArticleActivity")) {

                    intent = new Intent(context, BrowserActivity.class);
                    Bundle bundle = new Bundle();
                    // Opens the edit page on the data host, with the common parameters, instead of
                    // a native screen.
                    bundle.putString("url", urlAddCommonParameter(ApiUrls.getNewDataHost() + "Edit.html"));
                    intent.putExtras(bundle);
                } else if (urlAction.contains("BetClone")) {

                    sendBroadcast(context, "bet_clone");
                } else if (urlAction.contains("GuesserDetail")) {

                    intent = new Intent(context, GuesserMainActivity.class);

                    Bundle bundle = new Bundle();
                    // The text after "GuesserDetail_" becomes the guesserId extra.
                    String gcode = urlAction.replace("GuesserDetail_", "");
                    bundle.putString("guesserId", gcode);
                    intent.putExtras(bundle);
                } else if (urlAction.contains("GuesserPayList")) {

                    intent = new Intent(context, DataServiceActivity.class);
                } else if (urlAction.contains("PayGuesserFinish")) {

                    // Posts a ViewUtils event on the default EventBus and asks for user info to
                    // refresh; no screen is opened.
                    EventBus.getDefault().post(new ViewUtils());
                    sendBroadcast(context, "update_userinfo");
                    intent = null;
                } else if (url.startsWith("http")) {

                    // Unknown actions on http(s) links open the raw URL in BrowserActivity;
                    // unknown actions on other links keep the default MainActivity intent.
                    intent = new Intent(context, BrowserActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("url", urlAddCommonParameter(url));
                    intent.putExtras(bundle);
                }

            } else
            {
                intent = new Intent(context, BrowserActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("url", urlAddCommonParameter(urlStr));
                intent.putExtras(bundle);
            }
        } catch (Exception e) {
            // Any failure, such as a bad id or too few URL segments, gives the MainActivity intent
            // instead of null.
            intent = new Intent(context, MainActivity.class);
            e.printStackTrace();
        }

        return intent;
    }

    private static String getUrlActionPart(String urlStr) {
        String urlAction = "";

        try {

            // Returns the text after the first "action001=" up to the next "&":
            // "x?action001=login&a=1" gives "login". Without the marker, urls[1] throws and "" is
            // returned.
            String[] urls = urlStr.split("action001=");
            if (urls[1].indexOf("&") > 0)
                urlAction = urls[1].substring(0, urls[1].indexOf("&"));
            else
                urlAction = urls[1];

        } catch (Exception e) {
            Log.e("iws", "getUrlActionPart e:" + e);
        }

        return urlAction;
    }

    /**
     * 根据参数生成Bundle
     *
     * @param type         1，提取int参数；2，提取String参数
     */
    public static Bundle getBundleWithParam(String urlPartParam, int type) {

        Bundle bundle = new Bundle();

        try {
            // Only the part after the first "?" is read, as "&"-separated key=value pairs.
            String[] urlStrs = urlPartParam.split("\\?");

            if (urlStrs.length > 1 && !StringUtils.isBlank(urlStrs[1])) {

                String[] params = urlStrs[1].split("&");

                for (String param : params) {

                    if (StringUtils.isBlank(param)) continue;

                    String[] tempParams = param.split("=");

                    if (type == 1) {
                        // Type 1 parses each value as an int; a missing or non-numeric value
                        // throws and ends the loop, so the bundle keeps only the pairs before it.
                        bundle.putInt(tempParams[0], Integer.parseInt(tempParams[1]));
                    } else if (type == 2) {
                        // Type 2 keeps values as strings; a pair without exactly one "=" (such as
                        // "flag" or "a=b=c") stores "". Any other type leaves the bundle empty.
                        bundle.putString(tempParams[0], tempParams.length == 2 ? tempParams[1] : "");
                    }
                }
            }
        } catch (Exception e) {
            Log.e("iws", "getBundleWithParam e:" + e);
        }

        return bundle;
    }

    /**
     * 按照位置取出数组中的对应元素
     *
     * @param start 开始位置
     * @param end   结束位置
     */
    public static String[] getStrArrByPosition(String str, int start, int end) {

        String[] results = null;

        try {
            // Splits on commas and copies the inclusive range start..end: "a,b,c,d" with 1 and 2
            // gives ["b","c"].
            String[] temps = str.split(",");

            // If end is past the last element, the array is returned with the unreached slots
            // null; if end < start - 1 the allocation throws and null is returned.
            results = new String[end - start + 1];
            for (int i = start; i <= end; i++) {

                results[i - start] = temps[i];
            }
        } catch (Exception e) {
            Log.e("iws", "getStrArrByPosition e:" + e);
        }

        return results;
    }

    /**
     * 根据长度生成简化字符串数组
     */
    public static String[] getSmipleStrArr(int length) {
        // Placeholder array of "--" entries; a length of 0 gives an empty array.
        String[] as = new String[length];

        for (int i = 0; i < length; i++) {
            as[i] = "--";
        }

        return as;
    }

    /**
     * 根据长度生成简化字符串数组
     */
    public static String[] getSmipleStrArr(int length, String value) {
        String[] as = new String[length];

        for (int i = 0; i < length; i++) {
            as[i] = value;
        }

        return as;
    }

    /**
     * 生成简易字符串
     */
    public static String getSimipleStr(int length) {

        // Joins length "--" placeholders with commas: 3 gives "--,--,--", and 0 gives "".
        String str = "";

        for (int i = 0; i < length; i++) {

            str += "--";
            if (i != length - 1) str += ",";
        }

        return str;
    }

    /**
     * 添加逗号
     */
    public static String addComma(String str) {

        // Groups digits in threes from the right by reversing, chunking and reversing back:
        // "1234567" reversed is "7654321", chunked to "765,432,1", and reversed to "1,234,567".
        StringBuilder sb = new StringBuilder(str);
        str = sb.reverse().toString(); //先将字符串颠倒顺序

        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            if (i * 3 + 3 > str.length()) {
                str2 += str.substring(i * 3, str.length());
                break;
            }
            str2 += str.substring(i * 3, i * 3 + 3) + ",";
        }

        // When the length is a multiple of three, the last pass appends an empty remainder after a
        // trailing comma: "123456" gives "654,321,", so the comma is removed before reversing to
        // "123,456".
        if (str2.endsWith(",")) {
            str2 = str2.substring(0, str2.length() - 1);
        }

        //最后再将顺序反转过来
        StringBuilder sb2 = new StringBuilder(str2);
        String str3 = sb2.reverse().toString();

        return str3;
    }

    /**
     * 串模式是否需要
     *
     * @param	inChuanArry 串模式
     * @param	nad 创建订单返回的注数
     * @return	true 需要串模式  false 不需要串模式
     */
    public static boolean isChuanModelNeed(int[] inChuanArry, int nad) {
        // Returns false as soon as any entry is at most nad; a null or empty array, or all entries
        // greater than nad, gives true.
        boolean isChuanMode = true;
        if (inChuanArry != null) {
            for (int i = 0; i < inChuanArry.length; i++) {
                if (inChuanArry[i] <= nad) {
                    isChuanMode = false;
                    break;
                }
            }
        }
        return isChuanMode;
    }

    /**
     * 根据m、n计算组合数
     */
    public static int calCombination(int m, int n) {
        // Returns 0 when either argument is 0, including choosing 0 items.
        if (m == 0 || n == 0) return 0;

        //C上m下n = A上m下n公式/ A下n
        int sum1 = 1;
        long sum2 = 1;

        // sum1 becomes m! and sum2 the product of m descending factors starting at n: m = 2, n = 5
        // gives 2 and 5 × 4 = 20, so the result is 10, the number of ways to pick 2 of 5.
        for (int a1 = 1; a1 <= m; a1++) {
            sum1 *= a1;
        }

        for (int a2 = 0; a2 < m; a2++) {

            // Once n reaches 0 the remaining factors are skipped; with m larger than n, such as m
            // = 3 and n = 2, sum2 is 2 against sum1 of 6, and integer division gives 0.
            if (n > 0) {

                sum2 *= n;
                n--;
            }
        }

        int c = (int) (sum2 / sum1);
        return c;
    }

    /**
     * 根据要加载的链接为其加上一些公共参数
     */
    public static String urlAddCommonParameter(String url) {

        // Only pages on the listed app hosts get session and client parameters. isHostPrefix
        // guards the host-only prefixes, while the others must start with the full prefix
        // including the trailing slash; all other URLs are returned unchanged.
        if (isHostPrefix(url, "http://m.portal.example")
                || isHostPrefix(url, "http://m.portal.example".replace("http", "https"))
                || isHostPrefix(url, "https://portal.example")
                || isHostPrefix(url, "https://expert.portal.example")
                || url.startsWith("https://forecast.example/")
                || url.startsWith("https://m1.forecast.example/")
                || url.startsWith("https://m1.portal.example/")
                || isHostPrefix(url, "https://expert.portal.example".replace("https", "http"))
                || url.startsWith("http://expert.portal-mirror.example/")
                ) {
            url = getUrlParam(url);
        }

        return url;
    }

    private static boolean isHostPrefix(String url, String prefix) {
        // Matches when url starts with prefix and the next character ends the host part: end of
        // string, '/', '?' or '#'. A longer host that only begins with the same text is rejected.
        if (!url.startsWith(prefix)) return false;
        if (url.length() == prefix.length()) return true;
        char c = url.charAt(prefix.length());
        return c == '/' || c == '?' || c == '#';
    }

    /**
     * 根据app的url补充一些参数
     */
    public static String getUrlParam(String url) {
        // Skipping URLs that already have the marker or a token stops repeated calls from adding
        // the parameter set twice.
        if (url.contains("mediaandroid=1") || url.contains("token=")) {
            return url;
        }

        // Picks the separator so the parameters either start a query or extend an existing one.
        if (url.contains("?")) {
            url += "&";
        } else {
            url += "?";
        }

        try {
            // Only the token is URL-encoded; the other values, including the ids and keys from
            // AppConfig.vipcLoginUserModel, are appended as they are. If building fails, the URL
            // keeps the separator added above but gets no parameters.
            url += "token=" + URLEncoder.encode(AppConfig.token, "UTF-8")
                    + "&mediaandroid=1&version=" + "121" + "&tid=" + AppConfig.channelId + "&tyid=" + getTyid() + "&clientver=" + AppConfig.version + "&imei=" + AppConfig.imei + "&uid=" + AppConfig.vipcLoginUserModel._id + "&utk=" + AppConfig.vipcLoginUserModel.utk + "&nutk=" + AppConfig.vipcLoginUserModel.nutk + (AppConfig.hideShuziCai ? "&isShow=sporttrey" : "") + (AppConfig.hideJingJiCai ? "&isShow=number" : "") + (AppConfig.isSimple ? "&sv=1" : "") + "&versionName=" + AppConfig.version;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return url;
    }

    /**
     * 取URL指定参数值
     */
    public static String GetUrlParam(String url, String sPara) {
        int nIndex, i, j, nLenPara;
        String strPara;
        strPara = "";
        // Finds "&name", or else "?name", and reads from just past the "=": for "a?x=1&gcode=ssq"
        // and "gcode", index 5 + length 5 + 2 gives 12, and the value runs to the next "&" or the
        // end, here "ssq". Returns "" when the name is absent.
        nLenPara = sPara.length();
        nIndex = url.indexOf("&" + sPara);
        if (nIndex == -1) {
            nIndex = url.indexOf("?" + sPara);
        }
        if (nIndex != -1) {
            i = nLenPara + nIndex + 2;
            j = url.indexOf("&", i);
            if (j > 0) {
                strPara = url.substring(i, j);
            } else {
                strPara = url.substring(i);
            }
        }
        return strPara;
    }

    /**
     * 发帖的Json
     */
    public static String getJsonStr(String key, String value) {

        // Builds a JSON object with one key; if put fails, the error is logged and the empty
        // object is returned.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(key, value);

        } catch (JSONException e) {
            Log("getJsonStr e:" + e);
        }
        return jsonObject.toString();
    }

    public static void Log(String msg) {
        // Logs only when AppConfig.isDebug is set.
        if (AppConfig.isDebug) {
            Log.e("iws", msg);
        }
    }

    public static int[] getDarenLevelByChampion(int BaiChampionNum) {

        // Returns {level, value}, where the value doubles at each tier starting from 10: 10 wins
        // gives {2, 20}, 218 or more gives {8, 1280}, and under 3 gives {0, 0}.
        if (BaiChampionNum < 3)
            return new int[]{0, 0};
        else if (BaiChampionNum >= 3 && BaiChampionNum < 8)
            return new int[]{1, 10};
        else if (BaiChampionNum >= 8 && BaiChampionNum < 18)
            return new int[]{2, 20};
        else if (BaiChampionNum >= 18 && BaiChampionNum < 38)
            return new int[]{3, 40};
        else if (BaiChampionNum >= 38 && BaiChampionNum < 68)
            return new int[]{4, 80};
        else if (BaiChampionNum >= 68 && BaiChampionNum < 108)
            return new int[]{5, 160};
        else if (BaiChampionNum >= 108 && BaiChampionNum < 158)
            return new int[]{6, 320};
        else if (BaiChampionNum >= 158 && BaiChampionNum < 218)
            return new int[]{7, 640};
        else if (BaiChampionNum >= 218)
            return new int[]{8, 1280};

        return new int[]{0, 0};

    }

    /**
     * 点击防抖
     */
    public static void setRxClicks(View view, Consumer consumer) {
        // throttleFirst passes on the first click and drops further clicks for the next 1000 ms.
        RxView.clicks(view).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(consumer);
    }

    /**
     * 点击防抖
     *
     * @param duration 间隔毫秒数
     */
    public static void setRxClicks(View view, Consumer consumer, int duration) {
        // Same throttling with a window in milliseconds chosen by the caller.
        RxView.clicks(view).throttleFirst(duration, TimeUnit.MILLISECONDS).subscribe(consumer);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        if (context == null) {
            return 0;
        }
        // Looks up the platform status_bar_height dimension; 0 is returned for a null context or
        // when the resource is not found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 一键分享
     *
     * @param title
     * @param text
     * @param imageUrl
     * @param url
     * @param imagePath
     */
    public static void oneKeyShare(Context context, String title, String text,
                                   String imageUrl, String url, String imagePath) {

        // Sets up a share dialog whose title link, link and site link all use url, then shows it;
        // exceptions from show are only logged.
        OnekeyShare oks = new OnekeyShare();

        //分享标题
        oks.setTitle(title);
        // titleUrl是标题的网络链接
        oks.setTitleUrl(url);

        // text是分享文本
        oks.setText(text);

        // A non-blank network image URL wins; otherwise the local imagePath is used.
        if (StringUtils.isNotBlank(imageUrl)) {
            //分享网络图片
            oks.setImageUrl(imageUrl);
        } else {
            //分享本地图片
            oks.setImagePath(imagePath);
        }


        //点击分享内容跳转的链接
        oks.setUrl(url);

        //site是分享此内容的网站名称
        oks.setSite(context.getString(R.string.app_name));
        //siteUrl是分享此内容的网站地址
        oks.setSiteUrl(url);

        // 取消通知
        oks.setSilent(true);

        // 是否隐藏九宫格
        oks.setDialogMode(true);

        // 是否禁用SSO
        oks.disableSSOWhenAuthorize();

        // 自定义分享内容
        oks.setShareContentCustomizeCallback(new ShareContentCustomizer());

        // 启动分享GUI
        try {
            oks.show(context);
        } catch (Exception e) {
            Log.e("iws", "share e:" + e);
        }
    }

    public static void oneKeyShareImg(Context context,
                                      String imageUrl, String imagePath) {
        // Image-only version: no title, text or link, just the image and the site name.
        OnekeyShare oks = new OnekeyShare();

        if (StringUtils.isNotBlank(imageUrl)) {
            //分享网络图片
            oks.setImageUrl(imageUrl);
        } else {
            //分享本地图片
            oks.setImagePath(imagePath);
        }

        //site是分享此内容的网站名称
        oks.setSite(context.getString(R.string.app_name));

        // 取消通知
        oks.setSilent(true);

        // 是否隐藏九宫格
        oks.setDialogMode(true);

        // 是否禁用SSO
        oks.disableSSOWhenAuthorize();

        // 自定义分享内容
        oks.setShareContentCustomizeCallback(new ShareContentCustomizer());

        // 启动分享GUI
        try {
            oks.show(context);
        } catch (Exception e) {
            Log.e("iws", "share e:" + e);
        }
    }

    public static void PushBinding(final Context context) {

        // Gets this device's client id from the push SDK and registers it; the two-argument
        // PushBinding ignores a blank id.
        String cid = PushManager.getInstance().getClientid(context);

        PushBinding(context, cid);
    }

    public static void PushBinding(final Context context, final String cid) {

        // Nothing is sent until a push client id exists.
        if (StringUtils.isBlank(cid)) return;

        AsyncRunner.doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                Map<String, String> params = new HashMap<>();
                // The push channel comes from a resource integer, and the token is the client id
                // prefixed with "android_".
                params.put("channel", "" + context.getResources().getInteger(R.integer.push_client_id));
                params.put("channeltoken", "android_" + cid);

                return ApiClient.getInstance(context).Post(ApiUrls.PushBinding(), params);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                try {
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    ResultWrapper<PushBinding> vo = gson.fromJson(pCallbackValue, new TypeToken<ResultWrapper<PushBinding>>() {
                    }.getType());

                    // addition may carry a refreshed session, which is applied whatever the
                    // status; tags are applied only for status 0.
                    if (vo != null) {
                        updateToken(vo.addition);

                        if (vo.status == 0) {

                            // Server tag names become Tag objects sent to the push SDK in one
                            // call, with the current time as a string for the third argument.
                            Tag[] tags = new Tag[vo.model.getTags().size()];
                            for (int i = 0; i < vo.model.getTags().size(); i++) {
                                Tag tag = new Tag();
                                tag.setName(vo.model.getTags().get(i));
                                tags[i] = tag;
                            }
                            PushManager.getInstance().setTag(context, tags, "" + System.currentTimeMillis());
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static void Exit(final Context context) {
        AsyncRunner.doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {

                // Posts the exit request in the background and only logs the raw response; no
                // local state is cleared.
                return ApiClient.getInstance(context).Post(ApiUrls.Exit());
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                Log.v("Push", "Exit pCallbackValue = " + pCallbackValue);
            }
        });
    }

    /**
     * 空白时返回空字符串
     */
    public static String htmlEscape(String html) {

        // No escaping is done: blank input becomes "" and any other input is returned unchanged.
        if (StringUtils.isBlank(html)) html = "";

        return html;
    }

    public static DisplayImageOptions getDefaultUserImageOptions() {

        // Round avatar options: the default avatar for loading, empty and failed URLs, memory and
        // disk caching, and EXIF orientation applied.
        return new DisplayImageOptions
                .Builder()
                .showImageOnLoading(R.drawable.avater_default_small)              //设置图片下载过程中默认显示的图片
                .showImageForEmptyUri(R.drawable.avater_default_small)            //设置图片URL为空或是错误时显示的图片
                .showImageOnFail(R.drawable.avater_default_small)                 //设置图片解码或加载过程中发生错误显示的图片
                .cacheInMemory(true)                        //设置下载图片资源是否缓存在内存中
                .cacheOnDisk(true)                          //设置下载图片资源是否缓存在硬盘上
                .considerExifParams(true)                   //是否考虑JPEG图像EXIF参数（旋转，翻转）
                .displayer(new CircleBitmapDisplayer(0))    //圆形
                .build();                                   //创建配置过得DisplayImageOption对象
    }

    /**
     * Same caching as the avatar options, with a placeholder chosen by the caller and no circular
     * displayer.
     */
    public static DisplayImageOptions getImageOptions(int defRes) {

        return new DisplayImageOptions.Builder()
                .showImageOnLoading(defRes)                 //设置图片下载过程中默认显示的图片
                .showImageForEmptyUri(defRes)               //设置图片URL为空或是错误时显示的图片
                .showImageOnFail(defRes)                    //设置图片解码或加载过程中发生错误显示的图片
                .cacheInMemory(true)                        //设置下载图片资源是否缓存在内存中
                .cacheOnDisk(true)                          //设置下载图片资源是否缓存在硬盘上
                .considerExifParams(true)                   //是否考虑JPEG图像EXIF参数（旋转，翻转）
                .build();                       //创建配置过得DisplayImageOption对象
    }

    public static DisplayImageOptions getDefaultImageOptions() {

        // Caching and EXIF handling only, with no placeholders.
        return new DisplayImageOptions.Builder()
                .cacheInMemory(true)                        //设置下载图片资源是否缓存在内存中
                .cacheOnDisk(true)                          //设置下载图片资源是否缓存在硬盘上
                .considerExifParams(true)                   //是否考虑JPEG图像EXIF参数（旋转，翻转）
                .build();                       //创建配置过得DisplayImageOption对象
    }

    public static DisplayImageOptions getDefaultImageOptions(int defaultRID) {

        return new DisplayImageOptions.Builder()
                .showImageOnLoading(defaultRID)             //设置图片下载过程中默认显示的图片
                .showImageForEmptyUri(defaultRID)           //设置图片URL为空或是错误时显示的图片
                .showImageOnFail(defaultRID)                //设置图片解码或加载过程中发生错误显示的图片
                .cacheInMemory(true)                        //设置下载图片资源是否缓存在内存中
                .cacheOnDisk(true)                          //设置下载图片资源是否缓存在硬盘上
                .considerExifParams(true)                   //是否考虑JPEG图像EXIF参数（旋转，翻转）
                .build();                       //创建配置过得DisplayImageOption对象
    }

    public static boolean isGaoPinChargeArticle(String title) {

        // Exact match against one title string; anything else, including null, is false.
        if ("11选5".equals(title)) {
            return true;
        }

        return false;
    }

    /**
     * 进入文章详情
     */
    public static void intoArticleDetail(final Context context, BetOrder bo) {

        // Opens the forecast detail for the order's id; bo must not be null.
        ActivityRouter.toForecastDetail(context, bo.id);
    }

    /**
     * 获取User Agent
     */
    public static String getUserAgent() {

        // Returns only the resource prefix, without the channel and version that
        // getUserAgentString adds.
        return AppConfig.context.getResources().getString(R.string.ssdk_sms_dialog_confirm_title);
    }

    public static int getTyid() {

        // Resource integer sent as the tyid URL parameter by getUrlParam.
        return AppConfig.context.getResources().getInteger(R.integer.tyid);
    }

    /**
     * 获取广播名
     */
    public static String getBroadcastName() {

        // Shared action for both sendBroadcast overloads; receivers must register for this same
        // resource value.
        return AppConfig.context.getResources().getString(R.string.broadcast_name);
    }

    /**
     * 根据包名获取关于页面顶部图片
     */
    public static Drawable getAboutTopDrawable() {

        String mContextPkgName = AppConfig.context.getPackageName();
        // Unknown package names fall back to the APP_ID_LOTTERY_MAN image.
        switch (mContextPkgName) {

            case APP_ID_LOTTERY_MAN:

                return AppConfig.context.getResources().getDrawable(R.drawable.award_3d_1);
            case APP_ID_LOTTERY_MAN_SPEED:

                return AppConfig.context.getResources().getDrawable(R.drawable.award_3d_2);
            case APP_ID_LOTTERY_PREDICTION:

                return AppConfig.context.getResources().getDrawable(R.drawable.ball);
            case APP_ID_SCORE_PREDICTION:

                return AppConfig.context.getResources().getDrawable(R.drawable.ball_normal);
            case APP_ID_LOTTERY_SSQ_RRZJ:

                return AppConfig.context.getResources().getDrawable(R.drawable.ball_dark);
            case APP_ID_LOTTERY_SSQ_XHBD:

                return AppConfig.context.getResources().getDrawable(R.drawable.ball_red);
            default:

                return AppConfig.context.getResources().getDrawable(R.drawable.award_3d_1);
        }
    }

    /**
     * 根据包名获取消息推送角标
     */
    public static int getPushIconDrawable()
    {
        String mContextPkgName = AppConfig.context.getPackageName();
        // Returns a drawable resource id, not a Drawable; unknown packages share the
        // APP_ID_LOTTERY_MAN value.
        switch (mContextPkgName)
        {

            case APP_ID_LOTTERY_MAN:
            {
                return R.drawable.selector_bg_checked_red_unchecked_white_radius_enable_bg;
            }
            case APP_ID_LOTTERY_MAN_SPEED:
            {
                return R.drawable.selector_bg_checked_red_unchecked_white_radius_enable_bg;
            }
            case APP_ID_LOTTERY_PREDICTION:
            {
                return R.drawable.selector_bg_checked_yellow_unchecked_white_radius;
            }
            case APP_ID_SCORE_PREDICTION:
            {
                return R.drawable.selector_bg_digit;
            }
            case APP_ID_LOTTERY_SSQ_RRZJ:
            {
                return R.drawable.selector_bg_dialog_login_button;
            }
            case APP_ID_LOTTERY_SSQ_XHBD:
            {
                return R.drawable.selector_bg_red_enable_bg;
            }
            default:
            {
                return R.drawable.selector_bg_checked_red_unchecked_white_radius_enable_bg;

            }
        }
    }

    /**
     * 根据包名获取启动页面图片
     */
    public static Drawable getStartPageDrawable() {

        String mContextPkgName = AppConfig.context.getPackageName();
        // Same package switch for the launch image, with the same default.
        switch (mContextPkgName) {

            case APP_ID_LOTTERY_MAN:

                return AppConfig.context.getResources().getDrawable(R.drawable.uc_my_recommend_small);
            case APP_ID_LOTTERY_MAN_SPEED:

                return AppConfig.context.getResources().getDrawable(R.drawable.uc_package_service_big);
            case APP_ID_LOTTERY_PREDICTION:

                return AppConfig.context.getResources().getDrawable(R.drawable.uc_package_service_small);
            case APP_ID_SCORE_PREDICTION:

                return AppConfig.context.getResources().getDrawable(R.drawable.uc_walfare_big);
            case APP_ID_LOTTERY_SSQ_RRZJ:

                return AppConfig.context.getResources().getDrawable(R.drawable.uc_paid_recommend_small);
            case APP_ID_LOTTERY_SSQ_XHBD:

                return AppConfig.context.getResources().getDrawable(R.drawable.uc_walfare_small);
            default:

                return AppConfig.context.getResources().getDrawable(R.drawable.uc_my_recommend_small);
        }
    }

    /**
     * 打开大师记录
     *
     * @param gameName 游戏名
     */
    public static void startMasterRecord(Context context, String bruid, String gameName) {
        // Opens the expert record page through ActivityRouter, with the common parameters already
        // added.
        ActivityRouter.openActivity(context, AppUtils.getMasterRecordUrl(bruid, gameName));
    }

    /**
     * 打开大师记录
     *
     * @param gameName 游戏名
     */
    public static void startMasterRecord(Context context, String bruid, String gameName, Map<String, String> params) {
        ActivityRouter.openActivity(context, AppUtils.getMasterRecordUrl(bruid, gameName, params));
    }

    /**
     * 打开我的推荐
     *
     * @param gameId  游戏名
     */
    public static void startMyMasterRecord(Context context, String gameId) {
        // Builds "<host>MyOrderRecommend[/gameId].html", adds the common parameters and opens it
        // in PurchaseRecordActivity with the title 我的推荐.
        StringBuilder sb = new StringBuilder(ApiUrls.getNewDataHost());

        sb.append("MyOrderRecommend");
        if (!TextUtils.isEmpty(gameId)) {
            sb.append("/").append(gameId);
        }

        sb.append(".html");

        Bundle bundle = new Bundle();
        bundle.putString("url", AppUtils.urlAddCommonParameter(sb.toString()));
        bundle.putString("title", "我的推荐");
        toActivity(context, PurchaseRecordActivity.class, bundle);
    }

    /**
     * 获取大师记录URL
     */
    public static String getMasterRecordUrl(String bruid, String gameName) {
        // The path is "DaRenDetail/<bruid>", then "/<gameName>" when one is given, then ".html",
        // before the common parameters are added.
        StringBuilder sb = new StringBuilder(ApiUrls.getNewDataHost());

        sb.append("DaRenDetail/").append(bruid);
        if (!TextUtils.isEmpty(gameName)) {
            sb.append("/").append(gameName);
        }

        sb.append(".html");

        return AppUtils.urlAddCommonParameter(sb.toString());
    }

    /**
     * 获取大师记录URL
     */
    public static String getMasterRecordUrl(String bruid, String gameName, Map<String, String> params) {
        StringBuilder sb = new StringBuilder(ApiUrls.getNewDataHost());

        sb.append("DaRenDetail/").append(bruid);
        if (!TextUtils.isEmpty(gameName)) {
            sb.append("/").append(gameName);
        }
        sb.append(".html");

        // The first entry follows ".html" and so gets "?"; later ones follow a "&" and get
        // nothing, so {a=1, b=2} appends "?a=1&b=2&" before trimming. Keys and values are not
        // encoded, and the order follows the map's iteration.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            sb.append(sb.charAt(sb.length() - 1) == '&' ? "" : "?").append(entry.getKey()).append("=").append(entry.getValue()).append("&");
        }
        // Drops the trailing "&"; urlAddCommonParameter then finds the "?" and continues with "&".
        if (!params.isEmpty()) sb.delete(sb.length() - 1, sb.length());

        return AppUtils.urlAddCommonParameter(sb.toString());
    }

    /**
     * 开启排行页面
     */
    public static void startLotteryRank(Context activity, String LotteryId, String LotteryTitle, String type) {
        // Goes through toActivity(Context, Intent), so the class-name based flag and login rules
        // apply.
        Intent intent = new Intent();
        intent.setClass(activity, LotteryRankActivity.class);
        intent.putExtra("gamename", LotteryId);
        intent.putExtra("playcode", LotteryTitle);
        intent.putExtra("type", type);
        toActivity(activity, intent);
    }

    /**
     * 检测是否登陆 未登录则登陆
     */
    public static boolean checkLogin() {
        // Sends the user to LoginActivity with a tip when not logged in and returns false so the
        // caller can stop.
        if (AppUtils.isLogin()) {
            return true;
        }
        AppUtils.toActivity(AppConfig.context, LoginActivity.class, null);
        ToastUtil.showLoginTip(AppConfig.context);
        return false;
    }


    public static <T> void doAsync(PreExecuteCallback<T> preExecute,
                                   ThrowingCallable<T> doing,
                                   ResultCallback<T> callback) {
        // Passes straight through to AsyncRunner.doAsync.
        AsyncRunner.doAsync(preExecute, doing, callback);
    }

    /**
     * 是否已登陆
     */
    public static boolean isLogin() {
        // Logged in only when the user model, the token and the vipc login model with non-blank
        // _id, utk and nutk are all present; if any one is missing, the user counts as logged out.
        return AppConfig.userModel != null
                && StringUtils.isNotBlank(AppConfig.token)
                && AppConfig.vipcLoginUserModel != null
                && StringUtils.isNotBlank(AppConfig.vipcLoginUserModel._id)
                && StringUtils.isNotBlank(AppConfig.vipcLoginUserModel.utk)
                && StringUtils.isNotBlank(AppConfig.vipcLoginUserModel.nutk);
    }

    public static void restartApp() {
        //干掉所有的界面
        Intent intent = new Intent(AppConfig.context, MainActivity.class);
        // CLEAR_TASK with NEW_TASK empties the task before MainActivity starts. The process is
        // killed only after the launch is requested, so MainActivity comes up in a new process
        // with the static state reset.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppConfig.context.startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static boolean toastError(Throwable error) {
        // Returns true for any HttpException, even if its body could not be read or parsed, so
        // callers skip their own handling; other errors return false.
        if (error instanceof HttpException) {
            HttpException exception = (HttpException) error;
            try {
                getErrorMessage(exception.response().errorBody().string());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }
        return false;
    }

    public static void getErrorMessage(String body) throws JSONException {
        // Throws JSONException for a body that is not JSON; shows a toast only when a non-blank
        // "message" field is present.
        JSONObject jsonObject = new JSONObject(body);
        String message = "";
        if (jsonObject.has("message")) {
            message = jsonObject.getString("message");
        }
        if (StringUtils.isNotBlank(message)) {
            ToastUtil.show(AppConfig.context, message);
        }
    }

    /**
     * 获取首页广告弹出类型
     *
     * @return 0:不显示
     * 1:大师弹窗
     * 2:新手任务弹窗
     * 3:会员弹窗
     */
    public static int getMainHallAdvertType() {
        // Order of priority: logged out gives 0, master 1, pending mission 2, and everything else
        // 3.
        if (!isLogin()) {
            return 0;
        } else if (AppConfig.userModel != null && AppConfig.userModel.ismaster) {
            return 1;
        } else if (AppConfig.ismission) {
            return 2;
        } else {
            return 3;
        }
    }

    public static String getTimeStr1(String time) {
        try {
            // Keeps the first 16 characters and replaces "T" with a space, so an ISO-style
            // timestamp is cut to date, hours and minutes. Shorter input throws, is caught and is
            // returned unchanged; null is returned as null.
            time = time.substring(0, 16);
            time = time.replace("T", " ");
        } catch (Exception ignored) {
        }
        return time;
    }

    public static boolean hasShowPrivacy(Context context) {
        // The stored flag counts only when it equals "1".
        return "1".equals(PreferenceUtils.getString(context, "has_show_privacy", ""));
    }

    public static boolean needToShowUpdate(Context context) {
        // Returns true and records now when DateUtils.getDistanceDayTime between the last recorded
        // time and now exceeds 3. With no record the default 0 is used, and the time is saved only
        // when true is returned.
        long lastShowUpdateTime = PreferenceUtils.getLong(context, "last_show_update_time", 0L);
        long now = System.currentTimeMillis();
        if (DateUtils.getDistanceDayTime(lastShowUpdateTime, now) > 3) {
            PreferenceUtils.putLong(context, "last_show_update_time", now);
            return true;
        }
        return false;
    }

    public static String getAssetsJson(Context context, String fileName) {
        // Joins lines without separators; an IOException returns whatever was read so far, which
        // may be "".
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // 获得资源管理器
            AssetManager assetManager = context.getAssets();
            //使用IO流读取json文件内容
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

    public static String isMainThread() {
        // Diagnostic text for logs; it reads true when called on the main looper.
        return "isMainThread: " + (Looper.myLooper() == Looper.getMainLooper());
    }


    /**
     * 判断数字签名是否和原始签名相同
     */
    public static boolean checkSignature(Context context) {
        try {
            //获取当前应用的数字签名信息
            PackageManager pm = context.getPackageManager();
            // Hashes each signing certificate with SHA-1, formats the hash as upper-case hex and
            // returns true on the first one equal to the stored fingerprint; no signatures, a
            // failed lookup or no match gives false.
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if(pi.signatures!=null) {
                for(Signature s:pi.signatures) {
                    MessageDigest md = MessageDigest.getInstance("SHA1");
                    md.update(s.toByteArray());
                    String mdrs=bytesToHexString(md.digest()).toUpperCase();
                    if("1CF1C9B25883A86DDF48026602A08C63743B6BB9".equals(mdrs))
                        return true;
                }
            }else {
                LogUtils.i ("signatures ==null");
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

    /***
     * 将字节数组转换成16进制字符串
     * @param bytes 需要转换的byte数组
     * @return 转换后的Hex字符串
     */
    public static String bytesToHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        if (bytes != null && bytes.length > 0) {
            for (byte aByte : bytes) {
                // Masking with 0xFF removes sign extension, so byte -1 gives "ff" instead of
                // "ffffffff"; single digits get a leading 0, so 10 becomes "0a". Null or empty
                // input gives "".
                String hex = Integer.toHexString(0xFF & aByte);
                if (hex.length() < 2) {
                    sb.append(0);
                }
                sb.append(hex);
            }
            return sb.toString();
        } else {
            return "";
        }
    }

    public static void setStringBOLD(TabLayout.Tab tab) {
        if (tab != null && tab.getText() != null) {
            // Replaces the tab text with its trimmed copy, spanned bold over the whole length;
            // tabs without text are left alone.
            String value = tab.getText().toString().trim();
            SpannableString textSpan = new SpannableString(value);
            textSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, value.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tab.setText(textSpan);
        }
    }

    public static void setStringNormal(TabLayout.Tab tab) {
        if (tab != null && tab.getText() != null) {
            // Same as setStringBOLD but with a normal-style span; the text is replaced, so an
            // earlier bold span is dropped.
            String value = tab.getText().toString().trim();
            SpannableString textSpan = new SpannableString(value);
            textSpan.setSpan(new StyleSpan(Typeface.NORMAL), 0, value.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tab.setText(textSpan);
        }
    }

    public static String getDeviceBrand() {
        return Build.BRAND; // 厂商
    }

    public static String getAppPackageName() {
        return AppConfig.context.getPackageName(); // 包名
    }

}
