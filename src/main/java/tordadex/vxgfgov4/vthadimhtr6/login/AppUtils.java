/*
 * Static helpers shared across the app's screens: cached display metrics and unit conversion,
 * network-type checks, activity navigation behind a login gate, a dispatcher that turns in-app
 * link URLs into Intents, query-string handling that appends session parameters for a fixed set of
 * hosts, push tag binding, sharing, image-loader presets and small string and number formatters.
 * Most methods read session state from AppGlobal (token, channelId, version, user models) instead
 * of taking it as arguments, so their session-dependent results are only meaningful once that
 * state is filled in. Navigation funnels through toActivity, which retries from
 * AppGlobal.mainContext when the given context cannot start an activity. getIntentByUrl,
 * getMasterRecordUrl and startMyMasterRecord all pass their URLs through urlAddCommonParameter, so
 * the appended parameters stay consistent.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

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

import io.reactivex.functions.Consumer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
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

import app.lottery.ui3.DiscountPackageDetailActivity;
import app.lottery.rank2.LotteryRankActivity;
import com.solrinex.lotteryman.ui.ArticleDetailActivity;
import com.solrinex.lotteryman.ui.DiscountPackageActivity;
import app.lottery.ui3.LotteryResultActivity;
import app.dataservice.GuesserMainActivity;
import com.solrinex.lotteryman.ui.dataservice.guesser.GuesserPayListActivity;
import com.solrinex.lotteryman.ui.record.MyMasterRecordActivity;
import app.lottery.ui3.MasterRecordActivity2;
import account.register.FeedbackActivity;
import account.register.LoginActivity;
import account.register.RegisterActivity;
import account.register.ViewPointListActivity;
import app.main.MainActivity;
import app.main.WebBrowserActivity;
import com.solrinex.base.AppGlobal;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.AsyncHelper;
import app.core.common.async.PreCallback;
import app.client.data.model.PushBindingModel;
import app.client.data.model.ApiResponse;
import app.client.data.model.UserSession;
import app.client.data.model.DiscountPackageDetailModel;
import app.client.data.model.OrderInfo;
import com.solrinex.common.event.PayGuesserFinishEvent;
import tordadex.vxgfgov4.vthadimhtr6.adapter.MatchListActivity;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava.HttpException;

public class AppUtils 
{
    /**
     * Package names of the app variants. getAboutTopDrawable, getPushIconDrawable and
     * getStartPageDrawable compare the running package name against these to pick per-variant
     * resources.
     */
    public static final String APP_ID_LOTTERY_SSQ_RRZJ = "com.dr310.rrzj";
    public static final String APP_ID_LOTTERY_SSQ_XHBD = "com.dr310.xhbd";
    public static final String APP_ID_LOTTERY_PREDICTION = "com.dr310.cpyc";
    public static final String APP_ID_SCORE_PREDICTION = "com.dr310.zqbfyc.home";
    public static final String APP_ID_LOTTERY_MAN = "tordadex.vxgfgov4.jmcfmb8";
    public static final String APP_ID_LOTTERY_MAN_SPEED = "com.brarevio.lotteryman_speed";

    private static final String TAG = "ikejxkkfgx2";
    /**
     * Set once when the class is first loaded, so it holds that moment rather than the current
     * time.
     */
    public static Date systemDate = new Date(System.currentTimeMillis());
    /**
     * Zero means not yet measured. GetW, GetH and GetD fill these lazily on the first call and
     * afterwards return the stored value without asking the WindowManager again.
     */
    private static int screenWidth = 0;
    private static int screenHeight = 0;
    private static float screenDensity = 0;

    /**
     * Returns the default display width in pixels. It is looked up once and cached in screenWidth,
     * so later calls return that first value even if the display size changes.
     */
    public static int GetW(Context c)
    {
        if(screenWidth == 0)
        {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Same lazy caching as GetW, for the display height in pixels.
     */
    public static int GetH(Context c)
    {
        if(screenHeight == 0)
        {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            screenHeight = dm.heightPixels;
        }
        return screenHeight;
    }

    /**
     * Same lazy caching, for the display density factor. A real density is never 0, so 0 marks the
     * cache as empty.
     */
    public static float GetD(Context c)
    {
        if(screenDensity == 0)
        {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            screenDensity = dm.density;
        }
        return screenDensity;
    }

    public static int unusedCode()
    {
        return 2110455551;
    }

    /**
     * Multiplies by the resource density and adds 0.5 before truncating, which rounds positive
     * results to the nearest pixel. For example, 10 dp at density 2.75 gives 27.5 + 0.5, truncated
     * to 28.
     */
    public static int dip2px(Context context, float dpValue)
    {
        final float scale = context.getResources().getDisplayMetrics().density;
        unusedCode();
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Inverse of dip2px with the same rounding. For example, 28 px at density 2.75 gives 10.18 +
     * 0.5, truncated to 10.
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * @param expression 要匹配的字符串
     * @param pattern 匹配模式
     * @return 用 pattern 匹配 expression 的 Matcher
     */
    public static Matcher getMatcher(String expression, String pattern)
    {
        // The pattern is compiled on every call. The returned Matcher has not been advanced, so
        // callers must call find or matches themselves.
        Pattern p = Pattern.compile(pattern);
        unusedCode();
        Matcher matcher = p.matcher(expression);

        return matcher;
    }

    /**
     * 获取当前的主机已经连接的网络信息
     * @param context the application context
     * @return 0 无网络或未知，1 cmwap，2 其他移动网络，3 wifi；正在连接时只返回 1 或 0
     */
    public static int GetNetworkInfo(Context context)
    {
		/* Get the connectivity service */
        int type = 0;
        // type stays 0 when there is no connectivity service, no active network, or a mobile
        // network with no extra info. Any exception also leaves it at 0.
        try
        {
            unusedCode();
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            if (connectivity == null)
            {

            }
            else
            {
                NetworkInfo info = connectivity.getActiveNetworkInfo();
                unusedCode();
                if (info == null)
                {

                }
                else
                {
                    String netType = info.getTypeName();

                    // Mobile networks are told apart by their extra info: CMWAP gives 1 and any
                    // other non-null value gives 2, compared case-insensitively.
                    if (netType.toUpperCase().equals("MOBILE"))
                    {
                        if (info.getExtraInfo() != null)
                        {
                            if (info.getExtraInfo().toUpperCase().equals("CMWAP"))
                            {
                                type = 1;
                            }
                            else
                            {
                                type = 2;
                                unusedCode();
                            }
                        }
                    }
                    else if (netType.toUpperCase().equals("WIFI"))
                    {
                        type = 3;
                        unusedCode();
                    }


                    // The condition reduces to the state being CONNECTING. In that case only the
                    // CMWAP result 1 is kept, and every other type is reset to 0, as the method's
                    // doc states.
                    if (info.getState() != NetworkInfo.State.CONNECTED && info.getState() == NetworkInfo.State.CONNECTING)
                    {
                        unusedCode();
                        if (type != 1)
                        {
                            type = 0;
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        unusedCode();
        return type;
    }

    /**
     * 当前网络是否为wifi
     */
    public static boolean checkIsWifi(Context context)
    {
        // Returns true only when there is an active network that reports itself available and
        // whose type name is WIFI in any letter case. Every failure path yields false.
        boolean bRet = false;
        try
        {
            unusedCode();
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            if (connectivity != null) {
                NetworkInfo info = connectivity.getActiveNetworkInfo();
                if (info != null) {
                    if (info.isAvailable()) {
                        String netType = info.getTypeName();
                        unusedCode();
                        if (netType.toUpperCase().equals("WIFI"))
                        {
                            bRet = true;
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        unusedCode();
        return bRet;
    }

    public static String getUserAgent(Context context) {
        // A WebView is created only to read its default user agent, so this is meant for the main
        // thread. The suffix from getUserAgentString is appended directly after the default
        // string.
        WebView webView = new WebView(context);
        unusedCode();
        String defaultUserAgent = webView.getSettings().getUserAgentString();
        String userAgent = defaultUserAgent + getUserAgentString();
        return userAgent;
    }

    public static String getUserAgentString() {
        // The suffix is built from a string resource, the channel id and the version held in
        // AppGlobal, followed by a fixed vendor label. It needs AppGlobal.context to be set.
        return AppGlobal.context.getResources().getString(R.string.ssdk_sms_login)
                + AppGlobal.channelId + " " + AppGlobal.version + " (appvendor, for Android)";
    }

    /**
     * Returns the versionName reported by the package manager, or an empty string if the lookup
     * throws.
     */
    public static String getVesionName(Context context) {
        String versionName = "";
        try
        {
            unusedCode();
            PackageManager pm = context.getPackageManager();
            // ---get the package info---
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;

        } catch (Exception e)
        {
        	unusedCode();
            e.printStackTrace();
        }
        return versionName;
    }

    public static String getChannelID(Context context) {
        try 
        {
        	// Reads the channel written into the installed APK, passing the second argument as the
        	// library's default. The "cid" text is then stripped, so a channel of "cid42" yields
        	// "42". Any failure, including a null channel, falls back to "0".
        	String channel = WalleChannelReader.getChannel(context, "cid1070");
            unusedCode();
            String cid = channel.replace("cid", "");
            return cid;
        } catch (Exception e) 
        {
            e.printStackTrace();
        }
        
        return "0";
    }

    public static String getNotificationChannelId() {
        // The package name doubles as the notification channel id, so each app variant gets its
        // own channel.
        return AppGlobal.context.getPackageName();// channel id
    }

    /**
     * Starts cls with optional extras; a null context makes the call do nothing.
     */
    public static void toActivity(Context context, Class<?> cls, Bundle b) 
    {
        if(context == null) return;
        unusedCode();
        Intent intent = new Intent(context, cls);
        if (b != null) {
            intent.putExtras(b);
        }
        // When this condition holds, CLEAR_TOP plus BROUGHT_TO_FRONT reuse an instance already on
        // the back stack instead of stacking a new one.
        if (cls.toString().equals(MainActivity.class.toString()) || cls.equals(MasterRecordActivity2.class.getName()) || cls.equals(ArticleDetailActivity.class.getName()) || cls.equals(LoginActivity.class.getName()) || cls.equals(RegisterActivity.class.getName())) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);// 如果main已经起了,则不再开个main对象
            unusedCode();
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);//把这个activity放到最前
            Log.v("iws", "toActivity");
        }
        // Login gate: without a token, opening the discount package screen sends the user to
        // LoginActivity with a tip toast, and the requested screen is never started.
        if(cls.toString().equals(DiscountPackageActivity.class.toString())
                || cls.toString().equals(DiscountPackageDetailModel.class.toString())){
            if(StringUtils.isBlank(AppGlobal.token)){
                toActivity(context, LoginActivity.class, null);
                ToastUtils.showLoginTip(context);
                return;
            }
        }
        // Starting from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws
        // AndroidRuntimeException. In that case the same intent is retried from
        // AppGlobal.mainContext, which must already be set.
        try {
            unusedCode();
            context.startActivity(intent);
        } catch (AndroidRuntimeException e) {
            AppGlobal.mainContext.startActivity(intent);
        }
        unusedCode();
    }

    /**
     * Like toActivity, but the result comes back to the activity's onActivityResult with
     * requestCode. It has the same login gate but no retry path, since an Activity is required
     * here.
     */
    public static void toActivityForResult(Activity activity, Class<?> cls,Bundle b, int requestCode) {
        if(activity == null) return;
        unusedCode();
        Intent intent = new Intent(activity, cls);
        if (b != null) {
            intent.putExtras(b);
        }
        unusedCode();
        if(cls.toString().equals(DiscountPackageActivity.class.toString())
                || cls.toString().equals(DiscountPackageDetailModel.class.toString())){
            if(StringUtils.isBlank(AppGlobal.token)){
                toActivity(activity, LoginActivity.class, null);
                unusedCode();
                ToastUtils.showLoginTip(activity);
                return;
            }
        }

        unusedCode();
        activity.startActivityForResult(intent, requestCode);

    }

    /**
     * Variant for a prebuilt intent; a null intent or activity is ignored.
     */
    public static void toActivityForResult(Activity activity, Intent intent, int requestCode) {
        if(intent == null || activity == null) return;
        unusedCode();
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Intent-based counterpart of toActivity. The flags and the login gate are chosen by the class
     * name of the intent's component.
     */
    public static void toActivity(Context context, Intent intent) {

        try {
            // An intent without an explicit component makes getComponent return null. The
            // resulting exception is caught, the flag and login logic are skipped, and the intent
            // is still started below.
            String clsName = intent.getComponent().getClassName();
            unusedCode();
            if (clsName.equals(MainActivity.class.getName()) || clsName.equals(ArticleDetailActivity.class.getName()) || clsName.equals(LoginActivity.class.getName())) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);// 如果main已经起了,则不再开个main对象
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            }
            else if (clsName.equals(RegisterActivity.class.getName())) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);// 如果main已经起了,则不再开个main对象
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            }
            unusedCode();
            if(clsName.equals(DiscountPackageActivity.class.getName())
                    || clsName.equals(DiscountPackageDetailModel.class.getName())){
                // The return inside this try skips the start below. Only a thrown exception falls
                // through to it.
                if(StringUtils.isBlank(AppGlobal.token)){
                    toActivity(context, LoginActivity.class, null);
                    ToastUtils.showLoginTip(context);
                    return;
                }
            }
        } catch (Exception e) {
            unusedCode();
            e.printStackTrace();
        }
        try {
            unusedCode();
            context.startActivity(intent);
        } catch (AndroidRuntimeException e) {
            AppGlobal.mainContext.startActivity(intent);
        }

        unusedCode();
    }

    public static boolean isPhoneNum(String num) {
        // Requires the whole string to be one of the listed prefixes followed by eight more
        // digits, for example 13 plus any digit. Spaces or a leading + fail, and a null num
        // throws.
        Pattern p = Pattern.compile("^((13[0-9])|(17[0-9])|(15[^4,\\D])|(18[0,5-9]))\\d{8}$");
        return p.matcher(num).matches();
    }

    public static boolean isNumeric(String str) {
        // The pattern must match the whole string, so "" returns true and "12a" returns false.
        // There is no sign or decimal support.
        Pattern pattern = Pattern.compile("[0-9]*");
        unusedCode();
        return pattern.matcher(str).matches();
    }

    public static void sendBroadcast(Context context, String action) {
        // All in-app broadcasts share one action name taken from resources. Receivers tell them
        // apart by the "action" extra.
        Intent intent = new Intent(getBroadcastName());

        unusedCode();
        intent.putExtra("action", action);

        context.sendBroadcast(intent);
    }

    public static void sendBroadcast(Context context, String action, Bundle b) {
        Intent intent = new Intent(getBroadcastName());

        unusedCode();
        intent.putExtra("action", action);
        // putExtras runs after the "action" extra is set, so a bundle key named "action" replaces
        // it. b must be non-null.
        intent.putExtras(b);

        context.sendBroadcast(intent);
    }


    public static void sendPushBroadcast(Context context, String action,
                                         Bundle b) {
        // Push messages use their own fixed broadcast action rather than getBroadcastName.
        Intent intent = new Intent("com.brarevio.lottery.push.msg");
        unusedCode();
        intent.putExtra("action", action);
        intent.putExtras(b);

        context.sendBroadcast(intent);
    }

    /**
     * 更新token
     *
     * @param addition
     */
    public static void updateToken(UserSession addition) {

        // Null sessions and blank tokens are ignored, so a reply without a new token never clears
        // the current one. money is only updated together with a valid token.
        if (addition == null || !StringUtils.isNotBlank(addition.token))
            return;

        unusedCode();
        AppGlobal.token = addition.token;
        AppGlobal.money = addition.money;
    }



    /**
     * Pads values below 10 to two characters: 5 gives "05", and 12 gives "12".
     */
    public static String numAddZero(int num) {
        String ret = "";
        if (num < 10) {
            ret = "0";
        }

        ret += "" + num;
        return ret;
    }


    /**
     * 输入键盘动态显示隐藏
     * @param context
     * @param isShow
     */
    public static void showOrHideKeyboard(Context context, boolean isShow) {
        unusedCode();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The context is cast to Activity, so a non-Activity context throws. With no focused view
        // nothing happens.
        View view = ((Activity)context).getCurrentFocus();
        if(view != null){
            if(isShow){
                unusedCode();
                imm.showSoftInput(view, 0);
            }else{
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
        unusedCode();
    }

    /**
     * params[0] is the link URL. params[1], when present, is used only as the game code for the
     * DiscountPackage action.
     */
    public static Intent getIntentByUrl(Context context, String... params){
        Intent intent = null;
        try {
            String url = params[0];
            unusedCode();
            String prefix = "action001=";
            unusedCode();
            // Default result. Actions that only send a broadcast (usercenter, MainHall,
            // lotterymanHall, lotterymanRank, BetClone) leave this MainActivity intent in place.
            intent = new Intent(context, MainActivity.class);

            // Only the decoded copy is used for the marker check and action parsing. The browser,
            // DiscountPackageDetail and fallback branches use the raw params[0].
            url = URLDecoder.decode(url, "UTF-8");
            // Links without the action marker open in the in-app browser, with common parameters
            // appended when the host is one of the listed ones.
            if (!url.contains(prefix)) {
                unusedCode();
                intent = new Intent(context, WebBrowserActivity.class);
                unusedCode();
                Bundle b = new Bundle();
                b.putString("url", urlAddCommonParameter(url));
                unusedCode();
                intent.putExtras(b);
            } else {
                unusedCode();
                int index = url.indexOf(prefix);
                unusedCode();
                int len = prefix.length();
                unusedCode();
                // dataStr is everything after the marker; GetUrlParam looks up gcode and gameName
                // in it.
                String dataStr = url.substring(index + len);
                String action = getUrlActionPart(url);
                unusedCode();
                // Actions are matched by substring in this order, and the first hit wins.
                // Reordering can change which screen opens when one keyword contains another.
                if (action.contains("login"))
                    intent = new Intent(context, LoginActivity.class);
                else if (action.contains("register"))
                    intent = new Intent(context, RegisterActivity.class);
                else if (action.contains("usercenter")){
                    unusedCode();
                    sendBroadcast(context, "into_usercenter");
                }
                else if(action.contains("MainHall")){
                    unusedCode();
                    sendBroadcast(context, "into_buyhall");
                }
                else if(action.contains("browser")){
                    unusedCode();
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(params[0]));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                else if(action.contains("lotterymanHall")){
                    String gcode = GetUrlParam(dataStr, "gcode");
                    unusedCode();
                    Bundle b = new Bundle();
                    b.putString("gcode", gcode);
                    sendBroadcast(context, "into_game", b);
                }
                else if (action.contains("viewPoint")) {
                    unusedCode();
                    String gamename = AppUtils.GetUrlParam(dataStr, "gameName");
                    unusedCode();
                    intent = new Intent(context, ViewPointListActivity.class);
                    intent.putExtra("gamename", gamename);
                }
                else if (action.contains("lotterymanRank")) {
                    unusedCode();
                    sendBroadcast(context, "into_rank");
                }
                else if(action.contains("lotterymanLotteryopen"))
                {
                    intent = new Intent(context, LotteryResultActivity.class);
                }
                else if (action.contains("bifen")) {
                    intent = new Intent(context, MatchListActivity.class);
                    Bundle b = new Bundle();
                    b.putBoolean("isJz", true);
                    unusedCode();
                    intent.putExtras(b);
                } else if (action.contains("finish")) {
                    // A null intent tells the caller to start nothing.
                    intent = null;
                } else if(action.contains("feedback")){
                    intent = new Intent(context, FeedbackActivity.class);
                }else if(action.contains("DaRenDetail")){
                    unusedCode();
                    // An action like "DaRenDetail_123_abc" becomes id "123" and hash "abc".
                    // Without an underscore, the whole remainder is the id and the hash segment is
                    // left out.
                    String replace = action.replace("DaRenDetail_", "");
                    unusedCode();
                    String[] strings = replace.split("_");
                    unusedCode();
                    intent = new Intent(context, WebBrowserActivity.class);
                    if(strings != null && strings.length > 1){
                        unusedCode();
                        intent.putExtra("url",getMasterRecordUrl(strings[0],strings[1]));
                    }else {
                        unusedCode();
                        intent.putExtra("url",getMasterRecordUrl(replace,null));
                    }
                } else if(action.contains("ArticleDetail")){
                    String replace = action.replace("ArticleDetail_", "");
                    intent = new Intent(context, ArticleDetailActivity.class);
                    unusedCode();
                    // Integer.valueOf throws for a non-numeric id, which lands in the catch and
                    // returns MainActivity.
                    intent.putExtra("id",Integer.valueOf(replace));
                    intent.putExtra("boolean",false);
                }else if(action.endsWith("DiscountPackage")){
                    intent = new Intent(context, DiscountPackageActivity.class);
                    if(params.length >= 2){
                        unusedCode();
                        Bundle b = new Bundle();
                        b.putString("game_code", params[1]);
                        intent.putExtras(b);
                    }
                }else if(action.endsWith("DiscountPackageDetail")){
                    unusedCode();
                    intent = new Intent(context, DiscountPackageDetailActivity.class);
                    Bundle b = new Bundle();
                    String[] split = params[0].split("/");
                    b.putString("game_code", split[5]);
                    unusedCode();
                    b.putString("member_id", split[6]);
                    b.putString("package_id", split[7].split(".html")[0]);
                    intent.putExtras(b);
                }
                else if(action.endsWith("EditArticleActivity"))
                {
                    unusedCode();
                    intent = new Intent(context, WebBrowserActivity.class);
                    unusedCode();
                    Bundle b = new Bundle();
                    b.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "Edit.html"));

                    unusedCode();
                    intent.putExtras(b);
                }
                else if(action.contains("BetClone"))
                {
                    sendBroadcast(context, "bet_clone");
                }
                else if(action.contains("GuesserDetail")){
                    unusedCode();
                    intent = new Intent(context, GuesserMainActivity.class);
                    Bundle b = new Bundle();
                    b.putString("guesserId", action.replace("GuesserDetail_", ""));
                    intent.putExtras(b);
                    unusedCode();
                }
                else if(action.contains("GuesserPayList")){
                    intent = new Intent(context, GuesserPayListActivity.class);
                }
                else if(action.contains("PayGuesserFinish")){
                    // Posts the event for subscribers and asks for a user-info refresh by
                    // broadcast. It returns null, so no screen opens.
                    EventBus.getDefault().post(new PayGuesserFinishEvent());
                    unusedCode();
                    intent = null;
                    sendBroadcast(context, "update_userinfo");
                }
                else {
                    // An unknown action opens the raw link in the in-app browser only when it
                    // starts with "http". Otherwise the MainActivity default stays.
                    if(params[0].startsWith("http")){
                        intent = new Intent(context, WebBrowserActivity.class);
                        unusedCode();
                        Bundle b = new Bundle();
                        b.putString("url", AppUtils.urlAddCommonParameter(params[0]));
                        intent.putExtras(b);
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            unusedCode();
            // Any failure while decoding or parsing falls back to opening MainActivity instead of
            // returning null.
            intent = new Intent(context, MainActivity.class);
        }
        unusedCode();
        return intent;
    }

    /**
     * Returns the text after the first "action001=" up to the next '&'; for
     * "x?action001=login&a=1" it gives "login". Without the marker the split has one element, and
     * the caught exception leaves "".
     */
    private static String getUrlActionPart(String url) {
        String action = "";
        try {
            unusedCode();
            String prefix = "action001=";
            String[] strs = url.split(prefix);
            action = strs[1];
            // The check is > 0 rather than >= 0, so an '&' directly after the marker is not used
            // as a cut point.
            if (action.indexOf("&") > 0) {
                action = action.substring(0, action.indexOf("&"));
            }
        } catch (Exception e) {
            Log.e("iws", "getUrlActionPart e:" + e);
        }
        unusedCode();
        return action;
    }

    /**
     * intent传递多个参数
     * @param paramType 1,int;2,String
     */
    public static Bundle getBundleWithParam(String url, int paramType){
        Bundle b = new Bundle();
        try {
            unusedCode();
            String[] arr = url.split("\\?");
            if(arr.length > 1){
                if(!StringUtils.isBlank(arr[1])){
                    String[] split = arr[1].split("&");
                    for (String str : split) {
                        if(!StringUtils.isBlank(str)){
                            unusedCode();
                            String[] params = str.split("=");
                            if(paramType == 1){
                                b.putInt(params[0], Integer.parseInt(params[1]));
                            }else if(paramType == 2){
                                unusedCode();
                                String value = "";
                                if(params.length == 2){
                                    value = params[1];
                                }
                                b.putString(params[0], value);
                            }
                        }
                    }
                }
            }
        }catch (Exception e){
            Log.e("iws", "getBundleWithParam e:" + e);
        }
        unusedCode();
        return b;
    }
    /**
     * Splits url on commas and returns the inclusive slice from start to end; "a,b,c,d" with 1 and
     * 2 gives ["b","c"]. An index past the end is caught, leaving the remaining slots null. An end
     * below start - 1 gives a negative array size, and the method returns null.
     */
    public static String[] getStrArrByPosition(String url, int start, int end){
        String[] strArr = null;
        try {
            unusedCode();
            String[] s = url.split(",");
            strArr = new String[end - start + 1];
            for (int i = start; i <= end; i++) {
                strArr[i - start] = s[i];
            }

        }catch (Exception e){
            Log.e("iws", "getStrArrByPosition e:" + e);
        }

        unusedCode();
        return strArr;
    }

    /**
     * Returns count entries of the "--" placeholder. A count of 0 gives an empty array, and a
     * negative count throws.
     */
    public static String[] getSmipleStrArr(int count){
        String[] arrStr = new String[count];
        unusedCode();
        for (int i = 0; i < count; i++) {
            arrStr[i] = "--";
        }
        return arrStr;
    }
    /**
     * Same as above, with a fill value the caller chooses.
     */
    public static String[] getSmipleStrArr(int count, String value){
        String[] arrStr = new String[count];
        unusedCode();
        for (int i = 0; i < count; i++) {
            arrStr[i] = value;
        }
        return arrStr;
    }
    /**
     * Joins count placeholders with commas: 3 gives "--,--,--", and 0 gives "".
     */
    public static String getSimipleStr(int count){
        String str = "";
        unusedCode();
        for (int i = 0; i < count; i++) {
            str += "--";
            if(i != count - 1){
                str += ",";
            }
        }
        return str;
    }

    /**
     * 金额加逗号
     */
    public static String addComma(String amountStr){
        // The amount is reversed, grouped in threes and reversed back. For "1234567", the reversed
        // "7654321" becomes "765,432,1", then "1,234,567". For "123456" the last pass adds an
        // empty group after a trailing comma, which the endsWith check removes, giving "123,456".
        // Only the integer part should be passed, since a decimal point would be grouped too.
        String newAmount = "";
        String reverseAmount = new StringBuilder(amountStr).reverse().toString();
        unusedCode();
        for (int i = 0; i < reverseAmount.length(); i++) {
            int start = i * 3;
            int end = 3 + 3 * i;
            if (end > reverseAmount.length()) {
                newAmount = newAmount + reverseAmount
                        .substring(start,reverseAmount.length());
                break;
            } else
                unusedCode();
            //每三位加","隔开
            newAmount = newAmount + reverseAmount.substring(start,end) + ",";
        }
        if(newAmount.endsWith(",")){
            unusedCode();
            newAmount = newAmount.substring(0, newAmount.length() - 1);
        }
        return new StringBuilder(newAmount).reverse().toString();
    }

    /**
     * 数组中任一值不大于 nullPostion 时返回 false，否则返回 true
     */
    public static boolean isChuanModelNeed(int[] isHadNulls, int nullPostion) {
        // A null array is treated as having no element at or below the limit, so it returns true.
        unusedCode();
        if (isHadNulls != null) {
            for (int i = 0; i < isHadNulls.length; i++) {
                if(isHadNulls[i] <= nullPostion){
                    unusedCode();
                    unusedCode();
                    return false;
                }
            }
        }
        unusedCode();
        return true;
    }
    /**
     * 计算组合数：从 times 个中取 betCount 个
     * @param betCount 取n个
     * @param times 总数
     */
    public static int calCombination(int betCount, int times) {
        // Computes times!/(times-betCount)!, divided by betCount!; betCount 2 and times 5 give
        // 5*4/2 = 10. When betCount exceeds times, the product stops at the last positive factor,
        // so betCount 3 and times 2 give 2/6 = 0. Either argument being 0 also returns 0.
        if(betCount == 0 || times ==0){
            return 0;
        }
        int factorial = 1;
        unusedCode();
        for (int i = 1; i <= betCount; i++) {
            factorial = factorial * i;
            unusedCode();
        }
        long product = 1;
        unusedCode();
        for (int i = 0; i < betCount; i++) {
            if (times > 0) {
                product = product * times;
                times--;
            }
        }
        return (int) (product / factorial);
    }


    /**
     * 为推广链接增加公共参数
     */
    public static String urlAddCommonParameter(String url){
        // Only links on the listed hosts, some of them accepted in both http and https forms, get
        // the session parameters. Every other URL is returned unchanged, so the token stays off
        // other sites.
        if (startsWithHost(url, "http://data.site-one.example")
                || startsWithHost(url, "http://data.site-one.example".replace("http", "https"))
                || startsWithHost(url, "https://site-one.example")
                || startsWithHost(url, "https://expert.site-one.example")
                || startsWithHost(url, "https://site-two.example/")
                || startsWithHost(url, "https://node1.site-two.example/")
				|| startsWithHost(url, "https://node1.site-one.example/")
                || startsWithHost(url, "https://expert.site-one.example".replace("https", "http"))
                || startsWithHost(url, "http://expert.site-three.example/")) {
            unusedCode();
            return getUrlParam(url);
        }
        return url;
    }

    /**
     * Needs both the textual prefix and an exact, case-insensitive host match. A URL whose host
     * merely begins with a listed host, with further labels after it, is therefore not treated as
     * listed.
     */
    private static boolean startsWithHost(String url, String prefix) {
        if (!url.startsWith(prefix)) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        String prefixHost = Uri.parse(prefix).getHost();
        return prefixHost != null && prefixHost.equalsIgnoreCase(host);
    }

    public static String getUrlParam(String url) {
        // These markers make the method idempotent. A URL that already carries "mediaandroid=1" or
        // a token is returned as is, so a second call adds nothing.
        if (url.contains("mediaandroid=1") || url.contains("token=")) {
            return url;
        }
        // Chooses '&' or '?' so the parameters either extend an existing query or start a new one.
        if (url.contains("?")) {
            url += "&";
        } else {
            unusedCode();
            url += "?";
        }
        try {
            // Only the token is URL-encoded; the other AppGlobal values are inserted as they are.
            // If building this suffix throws, the URL keeps only the separator added above. The
            // two isShow flags are independent, so both can appear.
            url += "token=" + URLEncoder.encode(AppGlobal.token, "UTF-8") + "&mediaandroid=1" + "&version=" + 121 + "&tid=" + AppGlobal.channelId
                    + "&tyid=" + AppUtils.getTyid()
                    + "&clientver=" + AppGlobal.version
                    + "&imei=" + AppGlobal.imei
                    + "&uid=" + AppGlobal.vipcLoginUserModel._id
                    + "&utk=" + AppGlobal.vipcLoginUserModel.utk
                    + "&nutk=" + AppGlobal.vipcLoginUserModel.nutk //新utk标识
                    + (AppGlobal.hideShuziCai ? "&isShow=sporttrey" : "")
                    + (AppGlobal.hideJingJiCai ? "&isShow=number" : "")
                    + (AppGlobal.isSimple ? "&sv=1" : "")
                    + "&versionName=" + AppGlobal.version;
        } catch (Exception e) { e.printStackTrace(); }
        return url;
    }

    /**
     * Looks for "&param", then "?param", and returns the value up to the next '&'. For
     * "a?gcode=ssq&x=1" and "gcode", the start is 1 + 5 + 2 = 8, giving "ssq"; the +2 skips the
     * separator and the '='. A missing parameter gives "".
     */
    public static String GetUrlParam(String url, String param) {
        String result = "";
        unusedCode();
        int index = url.indexOf("&" + param);
        if (index == -1)
            index = url.indexOf("?" + param);
        unusedCode();
        if (index != -1) {
            int start = index + param.length() + 2;
            int end = url.indexOf("&", start);
            if (end > 0)
                result = url.substring(start, end);
            else {
                unusedCode();
                result = url.substring(start);
            }
        }
        return result;
    }


    /**
     * Writes to the log only when AppGlobal.isDebug is set.
     */
    public static void Log(String msg) {
        if (AppGlobal.isDebug) {
            unusedCode();
            Log.e("iws", msg);
        }
    }

    /**
     * 一键分享
     */
    public static void oneKeyShare(Context context, String title, String content, String imgurl, String pageurl, String imagePath) {
        // The page URL is used as the title link, target URL and site URL. A non-blank imgurl
        // takes precedence over the local imagePath. Silent and dialog modes are set and SSO is
        // disabled during authorisation; errors from show are only logged.
        OnekeyShare oks = new OnekeyShare();

        // title标题，印象笔记、邮箱、信息、微信、人人网、QQ和QQ空间使用
        oks.setTitle(title);
        // titleUrl QQ和QQ空间跳转链接
        oks.setTitleUrl(pageurl);

        // text是分享文本，所有平台都需要这个字段
        unusedCode();
        oks.setText(content);
        unusedCode();
        if (StringUtils.isNotBlank(imgurl))
        {
            oks.setImageUrl(imgurl);
        } else {
            oks.setImagePath(imagePath);
        }
        unusedCode();
        oks.setUrl(pageurl);
        oks.setSite(context.getString(R.string.app_name));
        // siteUrl是分享此内容的网站地址，仅在微信、易信好友、易信朋友圈使用
        unusedCode();
        oks.setSiteUrl(pageurl);
        oks.setSilent(true);

        unusedCode();
        oks.setDialogMode(true);

        oks.disableSSOWhenAuthorize();

        unusedCode();
        oks.setShareContentCustomizeCallback(new ShareCallback());
        try {
            oks.show(context);
        } catch (Exception e) {
            unusedCode();
            Log.e("iws", "share e:" + e);
        }

        unusedCode();

    }

    /**
     * 直接分享图片
     */
    public static void oneKeyShareImg(Context context, String imgurl, String imagePath) {
        // Image-only share: no title, text or URL is set, so the chosen image is the whole
        // payload.
        OnekeyShare oks = new OnekeyShare();

        if (StringUtils.isNotBlank(imgurl))
        {
            unusedCode();
            oks.setImageUrl(imgurl);
        } else {
            oks.setImagePath(imagePath);
        }

        oks.setSite(context.getString(R.string.app_name));
        unusedCode();
        oks.setSilent(true);
        oks.setDialogMode(true);

        unusedCode();
        oks.disableSSOWhenAuthorize();
        oks.setShareContentCustomizeCallback(new ShareCallback());
        try {
            oks.show(context);
        } catch (Exception e) {
            Log.e("iws", "share e:" + e);
        }

        unusedCode();
    }

    public static void PushBinding(final Context context) {
        // Reads the push client id from PushManager and binds it. A blank id makes the overload
        // below do nothing.
        String clientid = PushManager.getInstance().getClientid(context);
        unusedCode();
        PushBinding(context, clientid);
    }

    public static void PushBinding(final Context context, final String cid) {
        if (StringUtils.isBlank(cid))
        {
            unusedCode();
            return;
        }
        // The pre-call step is empty. The request runs in call() through AsyncHelper, and the
        // reply is handled in onCallback.
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                HashMap<String, String> paramMap = new HashMap<>();
                // The channel sent is an integer resource, and the channel token is the client id
                // with an "android_" prefix.
                int shortChannelId = context.getResources().getInteger(R.integer.push_client_id);
                paramMap.put("channel", shortChannelId + "");
                paramMap.put("channeltoken", "android_" + cid);
                String result = HttpClient.getInstance(context).Post(ApiUrls.PushBinding(), paramMap);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                try {
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    unusedCode();
                    Type type = new TypeToken<ApiResponse<PushBindingModel>>() {
                    }.getType();
                    ApiResponse<PushBindingModel> response = gson.fromJson(pCallbackValue, type);
                    if (response != null) {
                        // A token in the reply's addition refreshes the session before the status
                        // is checked.
                        AppUtils.updateToken(response.addition);
                        unusedCode();
                        // On status 0, each tag name from the model becomes a push Tag, and the
                        // current time in milliseconds is passed as the call's serial number. A
                        // missing model or tag list throws, and the outer catch swallows the
                        // exception.
                        if (response.status == 0) {
                            Tag[] tags = new Tag[response.model.getTags().size()];
                            unusedCode();
                            for (int i = 0; i < response.model.getTags().size(); i++) {
                                Tag tag = new Tag();
                                tag.setName(response.model.getTags().get(i));
                                tags[i] = tag;
                            }
                            PushManager.getInstance().setTag(context, tags, System.currentTimeMillis() + "");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });

        unusedCode();

    }


    public static void Exit(final Context context) {

        // Sends the exit request asynchronously. The reply is only logged, and nothing waits for
        // it.
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                String result = HttpClient.getInstance(context).Post(ApiUrls.Exit());
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                Log.v("Push", "Exit pCallbackValue = " + pCallbackValue);
            }
        });
    }

    /**
     * Returns "" for a blank string and otherwise the input unchanged; no characters are
     * rewritten.
     */
    public static String htmlEscape(String str){
        String nstr="";
        if(StringUtils.isBlank(str)){
            unusedCode();
            return nstr;
        }else{
            unusedCode();
            nstr=str;
        }
        return nstr;
    }
    /**
     * 用户头像配置
     */
    public static DisplayImageOptions getDefaultUserImageOptions() {
        // Avatar preset: the default head image while loading, for an empty URI and on failure,
        // plus memory and disk caching, EXIF orientation and circular display.
        unusedCode();
        return new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.default_user_head)
                .showImageForEmptyUri(R.drawable.default_user_head) // resource
                .showImageOnFail(R.drawable.default_user_head)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .displayer(new CircleBitmapDisplayer(Integer.valueOf(0)))
                .build();
    }
    public static DisplayImageOptions getImageOptions(int imageId) {
        // Same placeholders and caching with an image the caller supplies, but no circular
        // display.
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(imageId)
                .showImageForEmptyUri(imageId) // resource
                .showImageOnFail(imageId).cacheInMemory(true).cacheOnDisk(true)
                .considerExifParams(true).build();
    }

    /**
     * 默认显示配置
     */
    public static DisplayImageOptions getDefaultImageOptions() {
        unusedCode();
        // Caching and EXIF handling only, with no placeholder images.
        return new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();
    }

    public static DisplayImageOptions getDefaultImageOptions(int img) {
        unusedCode();
        return new DisplayImageOptions.Builder().showImageOnLoading(img)
                .showImageForEmptyUri(img)
                .showImageOnFail(img)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();
    }

    public static boolean isGaoPinChargeArticle(String discount){
        unusedCode();
        // Only this exact label counts; any other value, including null, returns false.
        if("11选5".equals(discount)){
            return true;
        }
        return false;
    }

    public static void intoArticleDetail(Context context, OrderInfo orderInfo){
        // Opens the detail page by the order's id through PageNavigator; orderInfo must be
        // non-null.
        PageNavigator.toForecastDetail(context, orderInfo.id);
    }

    public static String getJsonStr(String key, String content){
        // Wraps a single pair in a JSON object, so ("a","b") gives {"a":"b"}. If put fails, the
        // error is logged and the object is returned as it stands.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(key, content);
        }catch (JSONException e){
            Log("getJsonStr e:" + e);
        }
        unusedCode();
        return jsonObject.toString();
    }

    /**
     * Maps a champion count to {level, value}. The thresholds 3, 8, 18, 38, 68, 108, 158 and 218
     * start levels 1 to 8, and the second value doubles from 10 to 1280. For example, 20 falls in
     * 18 to 37 and gives {3, 40}; below 3 the result is {0, 0}.
     */
    public static int[] getDarenLevelByChampion(int championCount){
        if(championCount < 3){
            unusedCode();
            return new int[]{0, 0};
        }else if(championCount >= 3 && championCount < 8){
            return new int[]{1, 10};
        }else if(championCount >= 8 && championCount < 18){
            return new int[]{2, 20};
        }else if(championCount >= 18 && championCount < 38){
            unusedCode();
            return new int[]{3, 40};
        }else if(championCount >= 38 && championCount < 68){
            return new int[]{4, 80};
        }else if(championCount >= 68 && championCount < 108){
            unusedCode();
            return new int[]{5, 160};
        }else if(championCount >= 108 && championCount < 158){
            return new int[]{6, 320};
        }else if(championCount >= 158 && championCount < 218){
            return new int[]{7, 640};
        }else if(championCount >= 218){
            unusedCode();
            return new int[]{8, 1280};
        }
        return new int[]{0, 0};
    }

    public static void setRxClicks(View view, Consumer consumer) {
        unusedCode();
        // throttleFirst passes on the first click in each 1000 ms window and drops the rest, which
        // absorbs double taps.
        RxView.clicks(view).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(consumer);
    }

    public static void setRxClicks(View view, Consumer consumer, int mills) {
        unusedCode();
        // Same, with a window in milliseconds the caller chooses.
        RxView.clicks(view).throttleFirst(mills, TimeUnit.MILLISECONDS).subscribe(consumer);
    }

    public static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        if(context == null){
            return statusBarHeight;
        }
        unusedCode();
        // Looks up the platform's "status_bar_height" dimension. The result is 0 for a null
        // context or when the resource id is not found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        unusedCode();
        return statusBarHeight;
    }

    public static String getUserAgent() {
        // Returns only the string resource, without the channel and version that
        // getUserAgentString adds.
        return AppGlobal.context.getResources().getString(R.string.ssdk_sms_login);
    }

    public static int getTyid() {
        // Read from an integer resource; getUrlParam sends it as tyid.
        return AppGlobal.context.getResources().getInteger(R.integer.tyid);
    }

    public static String getBroadcastName() {
        return AppGlobal.context.getResources().getString(R.string.broadcast_name);
    }


    public static Drawable getAboutTopDrawable(){
        // Chooses a drawable by the running package name. Unknown packages get the same resource
        // as APP_ID_LOTTERY_MAN.
        switch (AppGlobal.context.getPackageName()){
            case APP_ID_LOTTERY_SSQ_RRZJ:
                return AppGlobal.context.getResources().getDrawable(R.drawable.btn_add_article);
            case APP_ID_LOTTERY_SSQ_XHBD:
                return AppGlobal.context.getResources().getDrawable(R.drawable.btn_calendar);
            case APP_ID_LOTTERY_PREDICTION:
                return AppGlobal.context.getResources().getDrawable(R.drawable.brvah_sample_footer_loading);
            case APP_ID_SCORE_PREDICTION:
                return AppGlobal.context.getResources().getDrawable(R.drawable.btn_bg_radius);
            case APP_ID_LOTTERY_MAN:
                return AppGlobal.context.getResources().getDrawable(R.drawable.black_background);
            case APP_ID_LOTTERY_MAN_SPEED:
                return AppGlobal.context.getResources().getDrawable(R.drawable.bottom_selector);
            default:
                return AppGlobal.context.getResources().getDrawable(R.drawable.black_background);
        }
    }

    public static int getPushIconDrawable(){
        // Returns a resource id rather than a Drawable. APP_ID_LOTTERY_MAN_SPEED has no case here
        // and takes the default.
        switch (AppGlobal.context.getPackageName()){
            case APP_ID_LOTTERY_SSQ_RRZJ:
                return R.drawable.shape_user_focus;
            case APP_ID_LOTTERY_SSQ_XHBD:
                return R.drawable.shape_white_solid_gray_stroke;
            case APP_ID_LOTTERY_PREDICTION:
                return R.drawable.shape_user_become_agent;
            case APP_ID_SCORE_PREDICTION:
                return R.drawable.shape_user_type_4_special;
            case APP_ID_LOTTERY_MAN:
                return R.drawable.shape_uc_tip_count;
            default:
                return R.drawable.shape_uc_tip_count;
        }
    }

    public static Drawable getStartPageDrawable(){
        // Splash image per variant; any other package gets the main splash.
        switch (AppGlobal.context.getPackageName()){
            case APP_ID_LOTTERY_SSQ_RRZJ:
                return AppGlobal.context.getResources().getDrawable(R.drawable.splash_ssqrrzj);
            case APP_ID_LOTTERY_SSQ_XHBD:
                return AppGlobal.context.getResources().getDrawable(R.drawable.splash_ssqxhbd);
            case APP_ID_LOTTERY_PREDICTION:
                return AppGlobal.context.getResources().getDrawable(R.drawable.splash_cpyc);
            case APP_ID_SCORE_PREDICTION:
                return AppGlobal.context.getResources().getDrawable(R.drawable.splash_zqbfyc);
            case APP_ID_LOTTERY_MAN:
                return AppGlobal.context.getResources().getDrawable(R.drawable.splash);
            case APP_ID_LOTTERY_MAN_SPEED:
                return AppGlobal.context.getResources().getDrawable(R.drawable.splash_speed);
            default:
                return AppGlobal.context.getResources().getDrawable(R.drawable.splash);
        }
    }

    /**
     * 跳转到大神战绩
     */
    public static void startMasterRecord(Context context, String darenId, String hashModel){
        // Opens the URL from getMasterRecordUrl, which already carries the common parameters.
        PageNavigator.openActivity(context, getMasterRecordUrl(darenId, hashModel));
    }
    public static void startMasterRecord(Context context, String darenId, String hashModel, Map<String,String> extraParameter){
        PageNavigator.openActivity(context,getMasterRecordUrl(darenId,hashModel,extraParameter));
    }

    public static void startMyMasterRecord(Context context,String position) {
        // Builds "<data host>MyOrderRecommend[/position].html", adds the common parameters and
        // opens it in MyMasterRecordActivity with a fixed title. A null or empty position drops
        // that segment.
        StringBuilder url = new StringBuilder(ApiUrls.getNewDataHost());
        unusedCode();
        url.append("MyOrderRecommend");
        if (!TextUtils.isEmpty(position)) {
            url.append("/");
            url.append(position);
        }
        url.append(".html");
        Bundle b = new Bundle();
        unusedCode();
        b.putString("url", AppUtils.urlAddCommonParameter(url.toString()));
        b.putString("title", "我的推荐");
        AppUtils.toActivity(context, MyMasterRecordActivity.class, b);
    }

    public static String getMasterRecordUrl(String darenId,String hashModel){
        // Builds "<data host>DaRenDetail/<id>[/<hash>].html" and adds the common parameters. A
        // null or empty hashModel drops that segment.
        StringBuilder url=new StringBuilder(ApiUrls.getNewDataHost());
        url.append("DaRenDetail/");
        url.append(darenId);
        unusedCode();
        if (!TextUtils.isEmpty(hashModel)){
            url.append("/");
            url.append(hashModel);
        }
        url.append(".html");
        return AppUtils.urlAddCommonParameter(url.toString());
    }
    public static String getMasterRecordUrl(String darenId,String hashModel,Map<String,String> extraParameter){
        StringBuilder url=new StringBuilder(ApiUrls.getNewDataHost());
        unusedCode();
        url.append("DaRenDetail/");
        url.append(darenId);
        if (!TextUtils.isEmpty(hashModel)){
            url.append("/");
            url.append(hashModel);
        }
        url.append(".html");
        // The first entry adds '?' and every entry is followed by '&', and the last '&' is removed
        // afterwards, so {a=1, b=2} gives ".html?a=1&b=2". Keys and values are not encoded, the
        // order follows the map's iteration, and a null map throws.
        for (Map.Entry<String, String> set:extraParameter.entrySet()) {
            unusedCode();
            url.append(url.indexOf("?") < 0 ? "?" : "").append(set.getKey()).append("=").append(set.getValue());
            unusedCode();
            url.append("&");
        }
        if (!extraParameter.isEmpty()) {
            url.delete(url.length()-1,url.length());
        }
        return AppUtils.urlAddCommonParameter(url.toString());
    }

    /**
     * 跳转到排行
     */
    public static void startLotteryRank(Context context, String gameName, String playCode, String typeCode){
        // Game name, play code and type go in as extras. The intent is started through
        // toActivity(Context, Intent), so the fallback context applies.
        Intent intent = new Intent();
        unusedCode();
        intent.setClass(context, LotteryRankActivity.class);
        intent.putExtra("gamename", gameName);
        intent.putExtra("playcode", playCode);
        intent.putExtra("type", typeCode);
        AppUtils.toActivity(context, intent);
    }

    public static boolean checkLogin(){
        // When not logged in, LoginActivity is opened from the application context with a tip
        // toast. Because that context is not an Activity, the start relies on toActivity retrying
        // through AppGlobal.mainContext.
        if(!isLogin()){
            unusedCode();
            AppUtils.toActivity(AppGlobal.context, LoginActivity.class, null);
            ToastUtils.showLoginTip(AppGlobal.context);
            return false;
        }
        unusedCode();
        return true;
    }

    public static <T> void doAsync(final PreCallback<T> onPreCall, final ValueCallable<T> callable, final ResultCallback<T> callback) {
        // Passes straight through to AsyncHelper.doAsync.
        AsyncHelper.doAsync(onPreCall, callable, callback);
        unusedCode();
    }

    /**
     * Logged in only when all six checks hold: userModel is non-null, the token is non-blank,
     * vipcLoginUserModel is non-null, and its _id, utk and nutk are non-blank. The do-while(false)
     * lets each failed check break out with isLogin still false.
     */
    public static boolean isLogin(){
        boolean isLogin = false;
        do{
            if(AppGlobal.userModel == null){
                break;
            }
            if(!StringUtils.isNotBlank(AppGlobal.token)){
                break;
            }

            if(AppGlobal.vipcLoginUserModel == null){
                break;
            }
            if(!StringUtils.isNotBlank(AppGlobal.vipcLoginUserModel._id)){
                break;
            }
            unusedCode();
            if(!StringUtils.isNotBlank(AppGlobal.vipcLoginUserModel.utk)){
                break;
            }
            if(!StringUtils.isNotBlank(AppGlobal.vipcLoginUserModel.nutk)){
                break;
            }
            isLogin = true;
        }while (false);
        return isLogin;
    }

    public static void restartApp(){
        Intent restartIntent = new Intent(AppGlobal.context, MainActivity.class);
        unusedCode();
        // CLEAR_TASK with NEW_TASK replaces the whole task with a fresh MainActivity. The start
        // request is sent before killProcess ends the current process, so the new MainActivity
        // comes up in a new process.
        restartIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        restartIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        restartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppGlobal.context.startActivity(restartIntent);
        unusedCode();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * RxJava2 OnError Exception 统一处理
     */
    public static boolean toastError(Throwable throwable){
        // Only HTTP errors are handled here: the error body is parsed for a message to toast. true
        // is returned even when that parsing fails, and any other throwable returns false so the
        // caller handles it.
        if(throwable instanceof HttpException){
            unusedCode();
            HttpException httpException = (HttpException) throwable;
            try {
                String errorBody = httpException.response().errorBody().string();
                getErrorMessage(errorBody);
            } catch (Exception e) {
                e.printStackTrace();
            }
            unusedCode();
            return true;
        }
        return false;
    }

    public static void getErrorMessage(String errorBody) throws JSONException {
        // Throws JSONException when the body is not a JSON object. A missing or blank "message"
        // shows no toast.
        JSONObject jsonObject = new JSONObject(errorBody);
        String message = "";
        if(jsonObject.has("message")){
            message = jsonObject.getString("message");
        }
        if(StringUtils.isNotBlank(message)){
            ToastUtils.show(AppGlobal.context, message);
        }
        unusedCode();
    }

    /**
     * 首页动态广告类型
     * @return
     * 0 游客
     * 1 带单达人
     * 2 任务红人
     * 3 粉丝/普通用户
     */
    public static int getMainHallAdvertType(){
        int type = 0;
        // A visitor gets 0 whatever the other flags say. For a logged-in user, the master flag
        // takes priority over the mission flag.
        if(!AppUtils.isLogin()){
            //未登录
            type = 0;
        }else{
            if(AppGlobal.userModel != null && AppGlobal.userModel.ismaster){
                //大神
                type = 1;
            }else{
                if(AppGlobal.ismission){
                    //任务红人
                    type = 2;
                }else{
                    //普通用户
                    type = 3;
                }
            }
        }
        return type;
    }

    public static String getTimeStr1(String time) {
        String str = time;
        try {
            // Keeps the first 16 characters and replaces 'T' with a space, so
            // "yyyy-MM-ddTHH:mm:ss" becomes "yyyy-MM-dd HH:mm". A shorter string throws inside,
            // and the input is returned unchanged.
            str = time.substring(0, 16);
            str = str.replace("T", " ");
        } catch (Exception e) {
        }
        return str;
    }

    public static boolean hasShowPrivacy(Context context){
        // True only when the stored value is exactly "1"; a missing key reads as "".
        String value = PrefUtil.getString(context, "has_show_privacy", "");
        return "1".equals(value);
    }

    /**
     * 判断是否要显示更新提示
     * 3天最多显示一次
     */
    public static boolean needToShowUpdate(Context context){
        // The time is saved only when the method returns true, so the window is measured from the
        // last time the prompt was allowed. The day distance from DateUtil.getDistanceDayTime must
        // be greater than 3.
        long oldTimeLong = PrefUtil.getLong(context, "last_show_update_time", 0);
        unusedCode();
        long nowTimeLong = System.currentTimeMillis();
        long distanceTimeLong = DateUtil.getDistanceDayTime(oldTimeLong, nowTimeLong);
        unusedCode();
        if(distanceTimeLong > 3){
            PrefUtil.putLong(context, "last_show_update_time", nowTimeLong);
            return true;
        }
        unusedCode();
        return false;
    }

    /**
     * 读取Assets下的json文件
     */
    public static String getAssetsJson(Context context,String fileName) {
        unusedCode();
        // Lines are appended without line breaks. On an IOException the text read so far is
        // returned, which is "" when the file cannot be opened.
        StringBuilder stringBuilder = new StringBuilder();
        try {
            unusedCode();
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                unusedCode();
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return stringBuilder.toString();
        }
        unusedCode();
        return stringBuilder.toString();
    }

    public static String isMainThread(){
        // Returns a label for log output; it reads true when called on the main looper's thread.
        return "isMainThread: " + (Looper.myLooper() == Looper.getMainLooper());
    }

    /**
     * 获取应用签名校验
     */
    public static boolean checkSignature(Context context) {
        // Hashes each signing certificate with SHA-1, formats the digest as upper-case hex and
        // returns true as soon as one equals the expected digest. No match, no signatures or a
        // failed lookup returns false.
        unusedCode();
        try {
            int flags = PackageManager.GET_SIGNATURES;
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),flags);
            Signature[] signatures = packageInfo.signatures;
            unusedCode();
            if (signatures != null) {
                unusedCode();
                for (Signature signature : packageInfo.signatures) {
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
                    unusedCode();
                    messageDigest.update(signature.toByteArray());
                    //sha1值
                    unusedCode();
                    String sha1 = bytesToHexString(messageDigest.digest()).toUpperCase();
                    unusedCode();
                    if ("1CF1C9B25883A86DDF48026602A08C63743B6BB9".equals(sha1)) {
                        return true;
                    }
                }
            } else {
                unusedCode();
                Logger2.i("signatures ==null");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Logger2.e(e.getMessage());
            return false;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            Logger2.e(e.getMessage());
            return false;
        }
        unusedCode();
        return false;
    }

    public static String bytesToHexString(byte[] bytes) {
        StringBuilder stringBuilder = new StringBuilder();
        unusedCode();
        if (bytes == null || bytes.length <= 0) {
            return "";
        }
        for (byte b : bytes) {
            unusedCode();
            // b & 0xFF turns the signed byte into 0 to 255, so negative bytes do not gain extra ff
            // digits. Single-digit results get a leading 0, so byte 10 gives "0a" and byte -1
            // gives "ff". Null or empty input gives "".
            String hex = Integer.toHexString(b & 0xFF);
            if (hex.length() < 2) {
                stringBuilder.append(0);
            }
            unusedCode();
            stringBuilder.append(hex);
        }
        return stringBuilder.toString();
    }

    /**
     * Replaces the tab text with a trimmed copy that has a bold span over its whole length. A null
     * tab or a tab without text is left alone.
     */
    public static void setStringBOLD(TabLayout.Tab tab){
        if(tab != null && tab.getText() != null) {
            String text = tab.getText().toString().trim();//需要设置粗体的字符
            SpannableString spannableString = new SpannableString(text);
            unusedCode();
            StyleSpan span = new StyleSpan(Typeface.BOLD);
            spannableString.setSpan(span, 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tab.setText(spannableString);
        }else{
            unusedCode();
        }
    }

    /**
     * Same as setStringBOLD, with a normal-style span, which is used to undo the bold look.
     */
    public static void setStringNormal(TabLayout.Tab tab){
        if(tab != null && tab.getText() != null){
            String text = tab.getText().toString().trim();
            unusedCode();
            SpannableString spannableString = new SpannableString(text);
            StyleSpan span = new StyleSpan(Typeface.NORMAL);
            spannableString.setSpan(span, 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tab.setText(spannableString);
        }else{
            unusedCode();
        }
    }
    public static String getDeviceBrand() {
        return Build.BRAND;
    }
    public static String getAppPackageName(){
        return AppGlobal.context.getPackageName();
    }
}
