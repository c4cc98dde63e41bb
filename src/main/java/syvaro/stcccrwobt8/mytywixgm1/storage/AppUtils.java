/*
 * Gathers static helpers that an Android client calls from many screens: cached screen metrics and
 * unit conversion, network type checks, activity launching with a login gate, in-app link routing,
 * URL parameter handling, sharing, push binding, image-loader options and small string and number
 * formatters. Much of it reads and writes process-wide state held as static fields of
 * MainApplication, such as the token, the channel id, the logged-in user models and the
 * application context, so that context must exist before these helpers run. Link routing goes from
 * getIntentByUrl through getUrlActionPart and GetUrlParam to pick a target. In-app web pages built
 * here pass through urlAddCommonParameter and getUrlParam to receive session and client
 * parameters. Network work runs through AsyncTaskUtils, with a background supplier and a result
 * callback.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Resources;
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
import android.widget.TextView;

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

import app.client.ui.RegisterActivity;
import app.client.ui.LoginActivity;
import app.client.ui.ViewPointListActivity;
import app.client.ui.FeedbackActivity;
import app.sports.ui.activity.guess.guesser.GuesserActivity;
import app.sports.ui.activity.guess.guesser.PayListActivity;
import app.client.ui.activity.LotteryResultActivity;
import app.lottery.ui3.DiscountPackageActivity;
import app.client.ui.activity.PostDetailActivity;
import app.client.ui.activity.MasterRecordActivity;
import app.lottery.rank.LotteryRankActivity;
import app.lottery.ui3.MyMasterRecordActivity;
import app.lottery.ui3.DiscountPackageDetailActivity;
import lottery.client.main.MainApplication;
import app.browser.MainActivity;
import app.browser.BrowserActivity;
import app.client.data.model.PushBindingModel;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.DiscountPackageDetailModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserSession;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.ResultCallback;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.CallEarliestListener;
import com.solrinex.app.event.ReleaseActions;
import syvaro.stcccrwobt8.mytywixgm1.analysis.MatchListActivity;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava.HttpException;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.util.PreferenceUtils;
import app.util.LogUtils;
import app.util.ShareContentCustomizer;
import app.util.ApiClient;
import app.util.DateUtils;

public class AppUtils {
    /**
     * Captured once, when the class is first loaded; nothing in this class refreshes it, so it
     * holds the load time rather than the current time.
     */
    public static Date systemDate = new Date(System.currentTimeMillis());

    /**
     * Width, height and density are cached lazily by GetW, GetH and GetD; zero means not yet read,
     * so a metric that really is zero is looked up again on every call.
     */
    private static int screenWidth = 0;

    private static int screenHeight = 0;
    private static float screenDensity = 0;

    /**
     * Reads the default display's metrics on the first call and returns the cached pixel width
     * afterwards; the value is kept for the life of the process, so it reflects the orientation at
     * that first call.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                    .getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Same lazy caching as GetW, for the pixel height; the two caches are filled independently, so
     * each may come from a different moment.
     */
    public static int GetH(Context context) {
        if (screenHeight == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                    .getMetrics(dm);
            screenHeight = dm.heightPixels;
        }
        return screenHeight;
    }

    /**
     * Same lazy caching for the display's density scale factor, which dip2px and px2dip do not
     * use; they read the density afresh from resources.
     */
    public static float GetD(Context context) {
        if (screenDensity == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                    .getMetrics(dm);
            screenDensity = dm.density;
        }

        return screenDensity;
    }

    /**
     * 根据手机的分辨率从 dip(像素) 的单位转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int)(dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位转成为 dip
     */
    public static int px2dip(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;

        // Inverse of dip2px with the same rounding: 28 px at density 2.75 gives about 10.18 + 0.5,
        // which truncates to 10.
        return (int)(pxValue / scale + 0.5f);
    }

    /**
     * Compiles the pattern on every call; the returned matcher has not run yet, so callers still
     * call find or matches on it.
     */
    public static Matcher getMatcher(String src, String partten) {

        return Pattern.compile(partten).matcher(src);
    }

    /**
     * 网络状态类型 未知=0，wap=1，net=2，wifi=3
     */
    public static int GetNetworkInfo(Context context) {
        // Result codes: 0 unknown or none, 1 a mobile link whose extra info is CMWAP, 2 any other
        // mobile link with extra info, 3 Wi-Fi; a mobile link with null extra info stays 0.
        int netType = 0; // 未知
        ConnectivityManager connectivityManager = null;
        NetworkInfo networkInfo = null;
        try {
            connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null)
                return netType;
            // No active network returns 0 at once, which also keeps the state check below from
            // running on a null networkInfo.
            networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null)
                return netType;
            String type = networkInfo.getTypeName();
            // Type names are compared in upper case, so MOBILE and WIFI match whatever case the
            // platform reports.
            if (type.toUpperCase().equals("MOBILE")) {
                String extraInfo = networkInfo.getExtraInfo();
                if (extraInfo != null) {
                    if (extraInfo.toUpperCase().equals("CMWAP")) {
                        netType = 1;// wap网络
                    } else {
                        netType = 2;// net网络
                    }
                }
            } else if (type.toUpperCase().equals("WIFI")) {
                netType = 3;
            }
        } catch (Exception e) {
            // An exception during the lookup prints and returns whatever type was found before it.
            e.printStackTrace();
            return netType;
        }
        // Second pass on the connection state: a connected link keeps its type, and a link still
        // connecting counts only as wap, so a connecting Wi-Fi yields 0; other states keep the
        // type found above.
        try {
            if (networkInfo.getState() == NetworkInfo.State.CONNECTED) {

            } else if (networkInfo.getState() == NetworkInfo.State.CONNECTING) {
                // 连接中时只认wap网络
                if (netType != 1) {
                    return 0;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return netType;
        }

        return netType;
    }

    /**
     * 检查是否通过WIFI上网
     */
    public static boolean checkIsWifi(Context context) {
        // Returns true only when an active network exists, reports itself available and has the
        // type name WIFI; any exception is printed and the answer stays false.
        boolean b = false;

        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                NetworkInfo networkInfo = connectivityManager
                        .getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isAvailable()) {
                    // 当前WIFI上网
                    if (networkInfo.getTypeName().toUpperCase().equals("WIFI")) {
                        b = true;
                    } else {
                        b = false;
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return b;
    }
    private static final String TAG = "ojswckyyf6";
    /**
     * UA
     */
    public static String getUserAgent(Context context) {
        // A throwaway WebView supplies the platform's default user-agent string, to which the
        // suffix from getUserAgentString is appended; creating a WebView is UI work, so call this
        // from the main thread.
        WebView mTempWbview = new WebView(context);
        return mTempWbview.getSettings().getUserAgentString()
                + getUserAgentString();
    }

    public static String getUserAgentString() {
        Resources res = MainApplication.context.getResources();

        // Builds the suffix from a string resource, the channel id, a space and the app version,
        // followed by a fixed label in parentheses.
        return res.getString(R.string.weibo_oauth_regiseter) + MainApplication.channelId + " "
                + MainApplication.version
                + " (examplecorp, for Android)";

    }

    /**
     * Returns an empty string instead of throwing when the package lookup fails.
     */
    public static String getVesionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getChannelID(Context context) {
        try {
            // Reads the channel written into the APK for the Walle reader, with cid1070 as the
            // default when none is found; the cid prefix is then stripped, so the default becomes
            // 1070. Any failure returns 0.
            String channelCode = WalleChannelReader.getChannel(context, "cid1070");
            return channelCode.replace("cid", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "0";
    }

    /**
     * 获取应用Id
     */
    public static String getNotificationChannelId() {
        // Uses the package name as the channel id, the same value getAppPackageName returns.
        String channelId = MainApplication.context.getPackageName();
        return channelId;
    }

    /**
     * 打开activity
     */
    public static void toActivity(Context c, Class<?> toClass, Bundle extras) {
        // A null context silently does nothing.
        if (c == null) {
            return;
        }
        Intent intent = new Intent(c, toClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // These five targets get CLEAR_TOP and REORDER_TO_FRONT so an existing instance is brought
        // forward rather than stacked again; toClass.toString() gives class plus the name, so the
        // first comparison matches the same way as the getName ones.
        if (toClass.toString().equals(MainActivity.class.toString())
                || toClass.getName().equals(MasterRecordActivity.class.getName())
                || toClass.getName().equals(PostDetailActivity.class.getName())
                || toClass.getName().equals(LoginActivity.class.getName())
                || toClass.getName().equals(RegisterActivity.class.getName())) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            Log.v("iws", "toActivity");
        }

        // Login gate: for these two classes a blank token redirects to LoginActivity and shows the
        // login tip instead of opening the target; LoginActivity is outside the gate, so the
        // recursive call starts it directly.
        if (toClass.toString().equals(DiscountPackageActivity.class.toString())
                || toClass.toString()
                .equals(DiscountPackageDetailModel.class.toString())) {
            if (StringHelper.isBlank(MainApplication.token)) {
                toActivity(c, LoginActivity.class, null);
                ToastUtils.showLoginTip(c);
                return;
            }
        }
        // Starting from a context that cannot start this intent can throw AndroidRuntimeException;
        // the launch is then retried with MainApplication.mainContext, and any other exception
        // reaches the caller.
        try {
            c.startActivity(intent);
        } catch (AndroidRuntimeException e) {
            MainApplication.mainContext.startActivity(intent);
        }
    }

    /**
     * 打开activity并传值
     */
    public static void toActivityForResult(Activity c, Class<?> toClass, Bundle extras, int requestCode){
        // Unlike toActivity, this overload adds no task flags and has no fallback context; it
        // keeps the same login gate, and its redirect to LoginActivity is not started for a
        // result.
        if (c == null) {
            return;
        }
        Intent intent = new Intent(c, toClass);
        if (extras != null) {
            intent.putExtras(extras);
        }

        if (toClass.toString().equals(DiscountPackageActivity.class.toString())
                || toClass.toString()
                .equals(DiscountPackageDetailModel.class.toString())) {
            if (StringHelper.isBlank(MainApplication.token)) {
                toActivity(c, LoginActivity.class, null);
                ToastUtils.showLoginTip(c);
                return;
            }
        }
        c.startActivityForResult(intent, requestCode);
    }

    /**
     * 打开activity并传值
     */
    public static void toActivityForResult(Activity c, Intent intent, int requestCode){
        // A null intent or activity is ignored; no login gate or flags apply to an intent passed
        // in whole.
        if (intent == null || c == null) {
            return;
        }
        c.startActivityForResult(intent, requestCode);
    }

    /**
     * 打开activity
     */
    public static void toActivity(Context c, Intent intent) {

        try {
            // An intent without an explicit component makes getComponent() return null; the
            // exception is printed by the catch and the intent is still started below, without
            // flags or the login gate.
            String cName = intent.getComponent().getClassName();
            // Same front-reuse flags as the class-based overload, but for four targets:
            // MasterRecordActivity is not in this list.
            if (cName.equals(MainActivity.class.getName())
                    || cName.equals(PostDetailActivity.class.getName())
                    || cName.equals(LoginActivity.class.getName())
                    || cName.equals(RegisterActivity.class.getName())) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            }
            if (cName.equals(DiscountPackageActivity.class.getName())
                    || cName.equals(DiscountPackageDetailModel.class
                    .getName())) {
                // Same token gate as the class-based overload; the redirect returns before the
                // passed intent is started.
                if (StringHelper.isBlank(MainApplication.token)) {
                    toActivity(c, LoginActivity.class, null);
                    ToastUtils.showLoginTip(c);
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            c.startActivity(intent);
        } catch (AndroidRuntimeException e) {
            MainApplication.mainContext.startActivity(intent);
        }

    }

    /**
     * 手机号码验证
     */
    public static boolean isPhoneNum(String num) {

        // Eleven digits starting 13x, 14x, 16x, 17x, 18x, 19x, or 15x except 154. A null number
        // throws.
        Pattern pattern = Pattern
                .compile("^((13[0-9])|(14[0-9])|(16[0-9])|(17[0-9])|(19[0-9])|(15[^4,\\D])|(18[0-9]))\\d{8}$");

        return pattern.matcher(num).matches();
    }

    /**
     * 是否是数字类型
     */
    public static boolean isNumeric(String num) {
        // The star accepts an empty string, so an empty input is numeric; signs, decimal points
        // and spaces make it false, and null throws.
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(num).matches();
    }

    /**
     * 发送广播
     */
    public static void sendBroadcast(Context c, String type) {
        // The action comes from the broadcast_name string resource through getBroadcastName, so
        // receivers must register for that same resource value; the type travels under the extra
        // key action.
        Intent intent = new Intent(getBroadcastName());
        intent.putExtra("action", type);
        c.sendBroadcast(intent);
    }

    /**
     * 发送广播
     */
    public static void sendBroadcast(Context c, String type, Bundle bundle) {
        Intent intent = new Intent(getBroadcastName());
        intent.putExtra("action", type);
        // Bundle entries are merged after the action extra, so a bundle key named action replaces
        // the type passed in.
        intent.putExtras(bundle);
        c.sendBroadcast(intent);
    }

    /**
     * 发送PUSH广播
     */
    public static void sendPushBroadcast(Context c, String type, Bundle bundle) {
        // Uses a fixed action string rather than the resource-based name from getBroadcastName, so
        // receivers of the other two overloads do not get it; as there, a bundle key named action
        // overrides the type.
        Intent intent = new Intent("com.brarevio.lottery.push.msg");
        intent.putExtra("action", type);
        intent.putExtras(bundle);
        c.sendBroadcast(intent);
    }

    /**
     * 更新token
     */
    public static void updateToken(UserSession usercookie) {
        // Token and balance are replaced together, and only when the session carries a non-blank
        // token; a null session or blank token leaves both unchanged.
        if (usercookie != null && StringHelper.isNotBlank(usercookie.token)) {
            MainApplication.token = usercookie.token;
            MainApplication.money = usercookie.money;
        }
    }

    /**
     * 数字补零
     */
    public static String numAddZero(int num) {
        // Pads single digits: 7 becomes 07, 12 stays 12.
        return (num < 10 ? ("0" + num) : "" + num);
    }

    /**
     * 显示/隐藏键盘
     */
    public static void showOrHideKeyboard(Context c, boolean isshow) {
        InputMethodManager inputManager = (InputMethodManager) c
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        // The context is cast to Activity, so a non-Activity context throws ClassCastException;
        // with no focused view nothing happens.
        View view = ((Activity) c).getCurrentFocus();

        if (view != null) {
            if (isshow) {
                inputManager.showSoftInput(view, 0);
            } else {
                inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0); //强制隐藏键盘
            }
        }

    }

    /**
     * 根据URL生成Intent
     *
     * @return 如果返回空则不进入任何页面
     */
    public static Intent getIntentByUrl(Context c, String... args) {
        // Starts as a MainActivity intent; branches that only send a broadcast leave it unchanged,
        // so the caller then opens MainActivity, while the finish and PayGuesserFinish branches
        // return null to mean no page opens.
        Intent intent = null;
        try {
            String origUrl = args[0];
            String url = args[0];

            intent = new Intent(c, MainActivity.class);

            // The link is URL-decoded once before matching; origUrl keeps the undecoded form for
            // the browser branch, the DiscountPackageDetail path split and the http fallback.
            url = URLDecoder.decode(url, "UTF-8");
            // Links without the action001 marker open in the in-app browser with the common
            // parameters added by urlAddCommonParameter.
            if (!url.contains("action001=")) {
                intent = new Intent(c, BrowserActivity.class);
                Bundle mBundle = new Bundle();
                mBundle.putString("url", urlAddCommonParameter(url));
                intent.putExtras(mBundle);
            } else {
                // 10 is the length of action001=, so paramStr is everything after the marker, e.g.
                // lotterymanHall&gcode=ssq; GetUrlParam later finds parameters in it by their
                // leading &.
                String paramStr = url.substring(url.indexOf("action001=") + 10);
                // action001 is the marker's value up to the first &. The branches below test it
                // with case-sensitive contains in this order and the first match wins:
                // PayGuesserFinish is not caught by finish because of its capital F.
                String action001 = getUrlActionPart(url);

                if (action001.contains("login")) {
                    intent = new Intent(c, LoginActivity.class);
                } else if (action001.contains("register")) {
                    intent = new Intent(c, RegisterActivity.class);
                } else if (action001.contains("usercenter")) {
                    sendBroadcast(c, "into_usercenter");
                } else if (action001.contains("MainHall")) {
                    sendBroadcast(c, "into_buyhall");
                } else if (action001.contains("browser")) {
                    // Hands the original link to an outside viewer through ACTION_VIEW; NEW_TASK
                    // lets this start from a non-Activity context.
                    intent = new Intent("android.intent.action.VIEW", Uri.parse(origUrl));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                } else if (action001.contains("lotterymanHall")) {
                    // gcode is read from paramStr and sent in a broadcast; the returned intent is
                    // still the initial MainActivity one.
                    String gcode = GetUrlParam(paramStr, "gcode");
                    Bundle bundle = new Bundle();
                    bundle.putString("gcode", gcode);
                    sendBroadcast(c, "into_game", bundle);
                } else if (action001.contains("viewPoint")) {
                    String gameName = GetUrlParam(paramStr, "gameName");
                    intent = new Intent(c, ViewPointListActivity.class);
                    intent.putExtra("gamename", gameName);

                } else if (action001.contains("lotterymanRank")) {
                    sendBroadcast(c, "into_rank");
                } else if (action001.contains("lotterymanLotteryopen")) {
                    intent = new Intent(c, LotteryResultActivity.class);
                } else if (action001.contains("bifen")) {
                    intent = new Intent(c, MatchListActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isJz", true); // 竞足
                    intent.putExtras(bundle);
                } else if (action001.contains("finish")) {
                    intent = null;
                } else if (action001.contains("feedback")) {
                    return new Intent(c, FeedbackActivity.class);
                } else if (action001.contains("DaRenDetail")) {
                    // DaRenDetail_123_45 becomes 123_45 and then master 123 with game code 45;
                    // without a second part the whole remainder is the master id and no game code
                    // segment is added.
                    action001 = action001.replace("DaRenDetail_", "");
                    String[] arr = action001.split("_");
                    intent = new Intent(c, BrowserActivity.class);
                    if (arr != null && arr.length > 1) {
                        intent.putExtra("url", getMasterRecordUrl(arr[0], arr[1]));
                    } else {
                        intent.putExtra("url", getMasterRecordUrl(action001, null));
                    }

                    return intent;
                } else if (action001.contains("ArticleDetail")) {
                    action001 = action001.replace("ArticleDetail_", "");
                    intent = new Intent(c, PostDetailActivity.class);
                    // The remainder after ArticleDetail_ must be an integer; anything else throws
                    // and the catch returns a MainActivity intent.
                    intent.putExtra("id", Integer.valueOf(action001));
                    intent.putExtra("boolean", false);
                    return intent;
                } else if (action001.endsWith("DiscountPackage")) {
                    intent = new Intent(c, DiscountPackageActivity.class);
                    if (args.length >= 2) {
                        Bundle bundle = new Bundle();
                        bundle.putString("game_code", args[1]);
                        intent.putExtras(bundle);
                    }
                    return intent;
                } else if (action001.endsWith("DiscountPackageDetail")) {
                    // 形如 <host>/DiscountPackageDetail/32/11641/312.html
                    intent = new Intent(c, DiscountPackageDetailActivity.class);
                    Bundle bundle = new Bundle();
                    // Splitting a full link on / puts the scheme at 0, an empty piece at 1 and the
                    // host at 2; indexes 5, 6 and 7 are read as game code, member id and package
                    // id, and too few segments throw into the catch. split takes a regex, so .html
                    // cuts 312.html down to 312.
                    String[] arr = origUrl.split("/");
                    bundle.putString("game_code", arr[5]);
                    bundle.putString("member_id", arr[6]);
                    bundle.putString("package_id", arr[7].split(".html")[0]);
                    intent.putExtras(bundle);
                    return intent;
                } else if (action001.endsWith("EditArticleActivity")) {
                    intent = new Intent(c, BrowserActivity.class);
                    Bundle extras = new Bundle();
                    // Opens the edit page on the data host in the browser, with the common
                    // parameters appended.
                    extras.putString("url", AppUtils.urlAddCommonParameter(
                            ApiUrls.getNewDataHost() + "Edit.html"));

                    intent.putExtras(extras);
                    return intent;
                } else if (action001.contains("BetClone")) {
                    sendBroadcast(c, "bet_clone");
                } else if (action001.contains("GuesserDetail")) {
                    intent = new Intent(c, GuesserActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("guesserId", action001.replace("GuesserDetail_", ""));
                    intent.putExtras(bundle);
                } else if (action001.contains("GuesserPayList")) {
                    return new Intent(c, PayListActivity.class);
                } else if (action001.contains("PayGuesserFinish")) {
                    // Posts a ReleaseActions event on the default EventBus and broadcasts
                    // update_userinfo, then returns null so no page opens.
                    EventBus.getDefault().post(new ReleaseActions());
                    intent = null;
                    sendBroadcast(c, "update_userinfo");
                } else {
                    // Unmatched actions open origUrl in the browser only when it starts with http;
                    // otherwise the initial MainActivity intent is returned.
                    if (origUrl.startsWith("http")) {
                        intent = new Intent(c, BrowserActivity.class);
                        Bundle bundle = new Bundle();
                        // 设置参数
                        bundle.putString("url", AppUtils.urlAddCommonParameter(origUrl));
                        intent.putExtras(bundle);
                    }

                }
            }
        } catch (Exception e) {
            // Any failure while routing falls back to opening MainActivity, not to null.
            e.printStackTrace();
            return new Intent(c, MainActivity.class);
        }

        return intent;
    }


    /**
     * 取得URL中链接
     *
     * @param url
     *            链接地址
     * @return 链接参数
     */
    private static String getUrlActionPart(String url) {
        // A missing marker makes lstRet[1] throw, which is caught, so the result is empty.
        // x?action001=login&a=1 gives login; an & right after the marker sits at index 0, fails
        // the > 0 test, and the whole remainder is returned.
        String strRet = "";
        try {
            String[] lstRet = url.split("action001=");
            if (lstRet[1].indexOf("&") > 0) {
                strRet = lstRet[1].substring(0, lstRet[1].indexOf("&"));
            } else {
                strRet = lstRet[1];
            }
        } catch (Exception e) {
            Log.e("iws", "getUrlActionPart e:" + e);
        }

        return strRet;
    }

    /**
     * 解析url中"?"后的参数
     *
     * @param url   url或param
     * @param order 解析类型：1 值按int存入，2 值按String存入
     * @return bundle对象
     */
    public static Bundle getBundleWithParam(String url, int order) {
        Bundle bundle = new Bundle();
        try {
            // Only the text between the first ? and any second ? is parsed, as key=value pairs
            // split on &.
            String[] lstRet = url.split("\\?");

            if (lstRet.length > 1 && !StringHelper.isBlank(lstRet[1])) {

                String[] param = lstRet[1].split("&");
                for (String p : param) {
                    if (!StringHelper.isBlank(p)) {
                        String[] arrKeyValue = p.split("=");

                        // order 1 parses every value as int; the first non-number throws, and the
                        // bundle comes back with only the pairs put before it. Any order other
                        // than 1 or 2 yields an empty bundle.
                        if (order == 1) {
                            bundle.putInt(arrKeyValue[0], Integer.parseInt(arrKeyValue[1]));
                        } else if (order == 2) {
                            // A pair without exactly one = sign, such as a= or a=b=c, stores an
                            // empty string under its key.
                            bundle.putString(arrKeyValue[0], arrKeyValue.length == 2 ? arrKeyValue[1] : "");
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e("iws", "getBundleWithParam e:" + e);

        }
        return bundle;
    }


    /**
     * 获取某一范围的字符串数组（range start是0）
     *
     * @param str   ,:分割字符串
     * @param start 开始
     * @param end   结束
     */
    public static String[] getStrArrByPosition(String str, int start, int end) {
        String[] strArr = null;
        try {
            String[] parts = str.split(",");
            // The range is inclusive: a,b,c,d with start 1 and end 2 gives [b, c]. The array
            // exists before the loop, so an end past the last part returns it with trailing nulls;
            // an end below start - 1 fails the allocation and returns null.
            strArr = new String[end - start + 1];
            for (int i = start; i <= end; i++) {
                strArr[i - start] = parts[i];
            }
        } catch (Exception e) {
            Log.e("iws", "getStrArrByPosition e:" + e);
        }
        return strArr;
    }

    /**
     * 获取简单类型的字符串数组
     *
     * @param num 数组长度
     */
    public static String[] getSmipleStrArr(int num) {
        // A negative num throws NegativeArraySizeException, which is not caught here.
        String[] strArr = new String[num];
        for (int i = 0; i < num; i++) {
            strArr[i] = "--";
        }

        return strArr;
    }

    /**
     * 获取简单类型的字符串数组
     *
     * @param num 数组长度
     */
    public static String[] getSmipleStrArr(int num, String str) {
        // Every slot holds the same str reference, which may be null.
        String[] strArr = new String[num];
        for (int i = 0; i < num; i++) {
            strArr[i] = str;
        }

        return strArr;
    }

    /**
     * 获取简单类型的字符串
     *
     * @param num "--"的个数，以","隔开
     */
    public static String getSimipleStr(int num) {
        // num 3 gives --,--,-- and num 0 or less gives an empty string.
        String str = "";
        for (int i = 0; i < num; i++) {
            str += "--";
            if (i != num - 1) {
                str += ",";
            }
        }

        return str;
    }

    // 固定返回值，无其他作用
    public static int placeholderInt(boolean b, float f, int seed) {
        return 1805172497;
    }

    /**
     * 数字千位以","隔开
     */
    public static String addComma(String str) {
        // 将传进数字反转
        String reverseStr = new StringBuilder(str).reverse().toString();
        // Reversing first lets groups of three be cut from the left, which is the right end of the
        // number. Tracing 1234567: reversed 7654321 yields 765, and 432, then the short tail 1,
        // giving 765,432,1, reversed to 1,234,567.
        String strArr = "";
        for (int i = 0; i < reverseStr.length(); i++) {
            // When fewer than three characters remain, the tail, possibly empty, is appended and
            // the loop stops; for 123456 the tail is empty and leaves a trailing comma, which is
            // removed below.
            if (i * 3 + 3 > reverseStr.length()) {
                strArr += reverseStr.substring(i * 3, reverseStr.length());
                break;
            }
            strArr += reverseStr.substring(i * 3, i * 3 + 3) + ",";
        }
        // 如果最后是逗号，substring
        if (strArr.endsWith(",")) {
            strArr = strArr.substring(0, strArr.length() - 1);
        }
        // 将[123,456,789]反转成[987,654,321]
        String resultStr = new StringBuilder(strArr).reverse().toString();
        return resultStr;
    }

    /**
     * 数组中所有值都大于ratio(或数组为空)时返回true
     */
    public static boolean isChuanModelNeed(int[] numArray, int ratio) {
        // {3, 5} with ratio 2 gives true, but with ratio 3 gives false because equality already
        // fails; an empty array passes.
        if (numArray != null) {
            for (int i = 0; i < numArray.length; i++) {
                if (numArray[i] <= ratio) {
                    return false;
                }
            }
            return true;
        } else {
            return true;
        }
    }


    /**
     * n个中选出m个的组合数
     *
     * @param m
     * @param n
     */
    public static int calCombination(int m, int n) {
        // m is how many are picked and n how many there are; either being 0 returns 0.
        if (m == 0 || n == 0) {
            return 0;
        }
        // a is m factorial, computed in int.
        int a = 1;
        for (int x = 1; x <= m; x++) {
            a = a * x;
        }
        // b multiplies the falling factors n, n-1, ... up to m of them and stops when n reaches 0.
        // For m = 2, n = 5: a = 2, b = 5 x 4 = 20, result 10. For m = 3, n = 2: b = 2 and a = 6,
        // so integer division gives 0.
        long b = 1;
        for (int x = 0; x < m; x++) {
            if (n > 0) {
                b = b * n;
                n--;
            }
        }
        return (int) (b / a);
    }


    /**
     * 为url加入公共参数(仅限指定域名下的链接)
     */
    public static String urlAddCommonParameter(String url) {
        // Common parameters go only to links that start with one of these prefixes and whose
        // parsed host equals that prefix's host; others come back unchanged. Entries built with
        // replace give the same host under the other scheme.
        String[] prefixes = {
                "http://app.portal.example",
                "http://app.portal.example".replace("http", "https"),
                "https://portal.example",
                "https://experts.portal.example",
                "https://service.example/",
                "https://node1.service.example/",
                "https://node1.portal.example/",
                "https://experts.portal.example".replace("https", "http"),
                "http://experts.portal-staging.example/"
        };
        for (String prefix : prefixes) {
            if (url.startsWith(prefix) && isHostOf(url, prefix)) {
                return getUrlParam(url);
            }
        }

        return url;
    }

    private static boolean isHostOf(String url, String prefix) {
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        String authority = uri.getEncodedAuthority();
        // Compares hosts case-insensitively and rejects authorities containing @ or a backslash,
        // so a link whose text begins with an allowed prefix but whose parsed host differs does
        // not receive the token.
        return host != null && authority != null
                && authority.indexOf('@') < 0 && authority.indexOf('\\') < 0
                && host.equalsIgnoreCase(Uri.parse(prefix).getHost());
    }

    /**
     * 为url加入公共参数
     */
    public static String getUrlParam(String url) {
        // Links already carrying mediaandroid=1 or token= come back as they are, so applying this
        // twice adds nothing.
        if (url.contains("mediaandroid=1") || url.contains("token=")) {
            return url;
        }

        // Picks the separator: & when a query already exists, otherwise ?.
        if (url.contains("?")) {
            url += "&";
        } else {
            url += "?";
        }

        try {
            // Only the token is URL-encoded; the other values are appended raw. A null token or
            // missing login model throws inside this block, and the url comes back with just the
            // separator added. The isShow and sv pairs appear only when their MainApplication
            // flags are set.
            String params = "token=" + URLEncoder.encode(MainApplication.token, "UTF-8") + "&mediaandroid=1&version="
                    + "121" + "&tid=" + MainApplication.channelId + "&tyid="
                    + getTyid()
                    + "&clientver=" + MainApplication.version + "&imei=" + MainApplication.imei + "&uid="+
                    MainApplication.vipcLoginUserModel._id+"&utk="+MainApplication.vipcLoginUserModel.utk+"&nutk=" + MainApplication.vipcLoginUserModel.nutk +
            (MainApplication.hideShuziCai ? "&isShow=sporttrey":"")
        +     (MainApplication.hideJingJiCai ? "&isShow=number" : "")+
                    (MainApplication.isSimple?"&sv=1":"")+"&versionName="+MainApplication.version;
            url += params;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return url;
    }

    public static String GetUrlParam(String url, String sname) {
        // Looks for the name after & first, then after ?, so a parameter at the very start of the
        // string with no separator is not found and yields an empty string.
        int sPos = url.indexOf("&" + sname);
        if (sPos == -1)
            sPos = url.indexOf("?" + sname);
        String rSn = "";
        if (sPos != -1) {
            // The value starts after the separator, the name and the = sign. For a=1&gcode=ssq&x=2
            // and gcode: sPos 3, start 3 + 1 + 5 + 1 = 10, next & at 13, value ssq; with no later
            // & the value runs to the end.
            int ePos = url.indexOf("&", sPos + 1 + sname.length() + 1);
            if (ePos > 0) {
                rSn = url.substring(sPos + 1 + sname.length() + 1, ePos);
            } else {
                rSn = url.substring(sPos + 1 + sname.length() + 1);
            }
        }

        return rSn;
    }

    public static void Log(String message) {
        // Prints only when MainApplication.isDebug is set, at error level under the iws tag.
        if (MainApplication.isDebug) {
            Log.e("iws", message);
        }
    }

    /**
     * 调用系统分享
     */
    public static void oneKeyShare(Context c, String title, String content,
            String imageUrl, String siteUrl, String imagePath) {
        OnekeyShare shareParams = new OnekeyShare();
        shareParams.setTitle(title); // 标题
        shareParams.setTitleUrl(siteUrl); // 标题的超链接
        shareParams.setText(content); // 文本
        // A non-blank image URL wins; otherwise the local path is used.
        if (StringHelper.isNotBlank(imageUrl)) {
            shareParams.setImageUrl(imageUrl);
        } else {
            shareParams.setImagePath(imagePath);
        }
        shareParams.setUrl(siteUrl);
        shareParams.setSite(c.getString(R.string.app_name));
        shareParams.setSiteUrl(siteUrl);
        shareParams.setSilent(true); // 快捷分享

        shareParams.setDialogMode(true);

        shareParams.disableSSOWhenAuthorize();

        shareParams.setShareContentCustomizeCallback(new ShareContentCustomizer());
        // Failures while showing the share UI are logged under the iws tag, not thrown.
        try {
            shareParams.show(c);
        } catch (Exception e) {
            Log.e("iws", "share e:" + e);
        }
    }

    /**
     * 分享图片
     */
    public static void oneKeyShareImg(Context c, String imageUrl,
            String imagePath) {
        // Image-only variant of oneKeyShare: no title, text or links are set.
        OnekeyShare shareParams = new OnekeyShare();
        if (StringHelper.isNotBlank(imageUrl)) {
            shareParams.setImageUrl(imageUrl);
        } else {
            shareParams.setImagePath(imagePath);
        }

        shareParams.setSite(c.getString(R.string.app_name));
        shareParams.setSilent(true); // 快捷分享

        shareParams.setDialogMode(true);

        shareParams.disableSSOWhenAuthorize();

        shareParams.setShareContentCustomizeCallback(new ShareContentCustomizer());
        try {
            shareParams.show(c);
        } catch (Exception e) {
            Log.e("iws", "share e:" + e);
        }
    }

    /**
     * 推送绑定
     */
    public static void PushBinding(final Context context) {
        // Reads the push client id from the push SDK and hands it to the overload, which does
        // nothing while the id is still blank.
        String clientid = PushManager.getInstance().getClientid(context);
        PushBinding(context, clientid);
    }

    /**
     * 推送绑定
     */
    public static void PushBinding(final Context context, final String clientid) {
        if (StringHelper.isBlank(clientid)) {
            return;
        }


        // The before-step is empty; the POST runs in the supplier and the reply is handled in the
        // callback.
        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                HashMap<String, String> param = new HashMap<>();
                // channel is the push_client_id integer resource as text; channeltoken is the
                // client id prefixed with android_.
                param.put("channel", context.getResources().getInteger(R.integer.push_client_id) + "");
                param.put("channeltoken", "android_" + clientid);

                return ApiClient.getInstance(context).Post(ApiUrls.PushBinding(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                try {

                    Gson gson = new GsonBuilder()
                            .disableHtmlEscaping().create();
                    ApiResponse<PushBindingModel> status = gson
                            .fromJson(
                                    pCallbackValue,
                                    new TypeToken<ApiResponse<PushBindingModel>>() {
                                    }.getType());
                    if (status != null) {
                        // The session in addition is applied whatever the status, through
                        // updateToken, which ignores it when its token is blank.
                        updateToken(status.addition);

                        // Status 0 counts as success: each tag name from the model becomes a push
                        // Tag, and the current time in milliseconds is passed to setTag as the
                        // serial number. Parsing errors and a null model are caught and printed.
                        if (status.status == 0) {

                            Tag[] tags = new Tag[status.model.getTags().size()];

                            for (int i = 0; i < status.model.getTags().size(); i++) {
                                Tag t = new Tag();
                                t.setName(status.model.getTags().get(i));
                                tags[i] = t;
                            }

                            PushManager.getInstance().setTag(context, tags, System.currentTimeMillis() + "");
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * 调用退出接口
     */
    public static void Exit(final Context context) {

        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // Posts to the exit endpoint without parameters; the reply is only logged, and no
                // local session state is cleared here.
                return ApiClient.getInstance(context).Post(ApiUrls.Exit());
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                android.util.Log.v("Push", "Exit pCallbackValue = " + pCallbackValue);
            }
        });
    }

    /**
     * 判断显示空字串
     */
    public static String htmlEscape(String str) {
        // Blank or null input becomes an empty string; other text is returned unchanged, with no
        // HTML escaping.
        if (StringHelper.isBlank(str)) {
            str = "";
        }
        return str;
    }

    // 固定返回值，无其他作用
    public static boolean placeholderBoolean(String str, boolean b) {
        return true;
    }

    /**
     * 获取普通的用户头像缓存方式
     */
    public static DisplayImageOptions getDefaultUserImageOptions() {
        // One drawable serves for loading, empty URI and failure; images are cached in memory and
        // on disk and drawn as circles, for user avatars.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.zhanji1_2)
                // 设置图片Uri为空或是错误的时候显示的图片
                .showImageForEmptyUri(R.drawable.zhanji1_2)
                // 设置图片加载或解码过程中发生错误显示的图片
                .showImageOnFail(R.drawable.zhanji1_2)
                // 设置下载的图片是否缓存在内存中
                .cacheInMemory(true)
                // 设置下载的图片是否缓存在SD卡中
                .cacheOnDisk(true)
                // 是否考虑JPEG图像EXIF参数（旋转，翻转）
                .considerExifParams(true)
                // 圆形显示
                .displayer(new CircleBitmapDisplayer(0))
                .build();

        return options;
    }

    /**
     * Same caching as the avatar options, with the given drawable as placeholder and no circular
     * drawing.
     */
    public static DisplayImageOptions getImageOptions(int resId) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                // 设置图片在下载期间显示的图片
                .showImageOnLoading(resId)
                // 设置图片Uri为空或是错误的时候显示的图片
                .showImageForEmptyUri(resId)
                // 设置图片加载或解码过程中发生错误显示的图片
                .showImageOnFail(resId)
                // 设置下载的图片是否缓存在内存中
                .cacheInMemory(true)
                // 设置下载的图片是否缓存在SD卡中
                .cacheOnDisk(true)
                // 是否考虑JPEG图像EXIF参数（旋转，翻转）
                .considerExifParams(true).build();

        return options;
    }

    /**
     * 带默认缓存的
     */
    public static DisplayImageOptions getDefaultImageOptions() {
        // No placeholders are set, so the view keeps its current content until an image loads.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();

        return options;
    }

    /**
     * Builds the same options as getImageOptions(int).
     */
    public static DisplayImageOptions getDefaultImageOptions(int drawableRes) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                // 设置图片在下载期间显示的图片
                .showImageOnLoading(drawableRes)
                // 设置图片Uri为空或是错误的时候显示的图片
                .showImageForEmptyUri(drawableRes)
                // 设置图片加载或解码过程中发生错误显示的图片
                .showImageOnFail(drawableRes)
                // 设置下载的图片是否缓存在内存中
                .cacheInMemory(true)
                // 设置下载的图片是否缓存在SD卡中
                .cacheOnDisk(true)
                // 是否考虑JPEG图像EXIF参数（旋转，翻转）
                .considerExifParams(true).build();

        return options;
    }

    /**
     * 是否是高频需要钱的文章
     */
    public static boolean isGaoPinChargeArticle(String gameCode) {
        // Matches exactly one game code; any other code, including null, gives false.
        if ("11\u90095".equals(gameCode)) {
            return true;
        }

        return false;
    }

    /**
     * 进入预测详情页
     */
    public static void intoArticleDetail(Context c, OrderDetail item) {

        // Opens the forecast detail for the order's id through PageNavigator; a null item throws.
        PageNavigator.toForecastDetail(c, item.id);
    }

    // 返回Json格式的字符串{"type":"1"}
    public static String getJsonStr(String k, String v) {
        JSONObject object = new JSONObject();
        try {
            // A null key makes put throw; the object then stays empty and {} is returned.
            object.put(k, v);
        } catch (JSONException e) {

            Log("getJsonStr e:" + e);
            return object.toString();
        }
        return object.toString();
    }

    /**
     * 根据冠军数获取参赛级别
     */
    public static int[] getDarenLevelByChampion(int count) {
        // Returns {level, value}, where value doubles from 10 at each level: count 10 falls in 8
        // to 17 and gives {2, 20}; negative counts give {0, 0}.
        if (count < 3) {
            return new int[] { 0, 0 };
        } else if (count >= 3 && count < 8) {
            return new int[] { 1, 10 };
        } else if (count >= 8 && count < 18) {
            return new int[] { 2, 20 };
        } else if (count >= 18 && count < 38) {
            return new int[] { 3, 40 };
        } else if (count >= 38 && count < 68) {
            return new int[] { 4, 80 };
        } else if (count >= 68 && count < 108) {
            return new int[] { 5, 160 };
        } else if (count >= 108 && count < 158) {
            return new int[] { 6, 320 };
        } else if (count >= 158 && count < 218) {
            return new int[] { 7, 640 };
        } else if (count >= 218) {
            return new int[] { 8, 1280 };
        }

        return new int[] { 0, 0 };
    }


    /**
     * 设置button不能连续点击
     *
     * @param button
     * @param action
     *            点击监听
     */
    public static void setRxClicks(View button, Consumer action) {
        // throttleFirst passes the first click and drops any further ones within 1000 ms of it.
        RxView.clicks(button)
                .throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(action);
    }

    /**
     * 设置button不能连续点击
     *
     * @param button
     * @param action
     *            点击监听
     * @param time
     *            点击间隔时间
     */
    public static void setRxClicks(View button, Consumer action, int time) {
        // Same throttling with a caller-chosen window in milliseconds.
        RxView.clicks(button)
                .throttleFirst(time, TimeUnit.MILLISECONDS)
                .subscribe(action);

    }

    /**
     * Sets the view's text; a blank text is replaced by the placeholder, so the old text goes
     * away while the view keeps its place.
     */
    public static void setTextAutoHide(TextView textView, String text, String placeholder) {
        textView.setText(StringHelper.isBlank(text) ? placeholder : text);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int statusBarHeight = 0;
        // Looks up the platform's status_bar_height dimension by name; 0 when the context is null
        // or the resource is absent.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        return statusBarHeight;
    }

    /**
     * Returns only the resource prefix that getUserAgentString extends with channel and version.
     */
    public static String getUserAgent() {
        Resources res = MainApplication.context.getResources();

        return res.getString(R.string.weibo_oauth_regiseter);
    }
    public static int getTyid() {
        Resources res = MainApplication.context.getResources();
        // Integer resource sent as tyid by getUrlParam.
        return res.getInteger(R.integer.tyid);
    }

    // 固定返回值，无其他作用
    public static float placeholderFloat(float f, String str, float f2, boolean b) {
        return 0.9403488f;
    }

    // 固定返回值，无其他作用
    public static long placeholderLong(int first, int second) {
        return -8344099737589409152L;
    }

    public static String getBroadcastName() {
        Resources res = MainApplication.context.getResources();
        // Action used by both sendBroadcast overloads.
        return res.getString(R.string.broadcast_name);
    }


    public static Drawable getAboutTopDrawable() {
        String appId = MainApplication.context.getPackageName();
        // Chooses by package name, so one code base serves several package ids; the constants are
        // compile-time strings, as switch cases need, and an unknown package gets the same
        // drawable as the first case.
        switch (appId) {
            case APP_ID_LOTTERY_MAN:
                return MainApplication.context.getResources().getDrawable(R.drawable.arrow_right_black);
            case APP_ID_LOTTERY_MAN_SPEED:
                return MainApplication.context.getResources().getDrawable(R.drawable.arrow_right_gray);
            case APP_ID_SCORE_PREDICTION:// 比分预测
                return MainApplication.context.getResources().getDrawable(R.drawable.arrow_right_white);
            case APP_ID_LOTTERY_PREDICTION:// 彩票预测
                return MainApplication.context.getResources().getDrawable(R.drawable.arrow_right_gray_blod);
            case APP_ID_LOTTERY_SSQ_XHBD:
                return MainApplication.context.getResources().getDrawable(R.drawable.arrow_right_white_border);
            case APP_ID_LOTTERY_SSQ_RRZJ:
                return MainApplication.context.getResources().getDrawable(R.drawable.arrow_right_red_solid);
            default:
                return MainApplication.context.getResources().getDrawable(R.drawable.arrow_right_black);
        }

    }

    /**
     * Package names compared by the drawable selectors above and below.
     */
    public static final String APP_ID_LOTTERY_MAN = "syvaro.stcccrwobt8.emiiymolf7";
    public static final String APP_ID_LOTTERY_MAN_SPEED = "com.brarevio.lotteryman_speed";
    public static final String APP_ID_LOTTERY_SSQ_XHBD = "com.dr310.xhbd";
    public static final String APP_ID_LOTTERY_SSQ_RRZJ = "com.dr310.rrzj";
    public static final String APP_ID_SCORE_PREDICTION = "com.dr310.zqbfyc.home";
    public static final String APP_ID_LOTTERY_PREDICTION = "com.dr310.cpyc";

    public static int getPushIconDrawable() {
        String appId = MainApplication.context.getPackageName();
        // Returns a resource id rather than a Drawable; the first two packages share one icon, the
        // same one the default case gives.
        switch (appId) {
            case APP_ID_LOTTERY_MAN:
            case APP_ID_LOTTERY_MAN_SPEED:
                return R.drawable.running_10;
            case APP_ID_SCORE_PREDICTION:// 比分预测
                return R.drawable.running_2;
            case APP_ID_LOTTERY_PREDICTION:// 彩票预测
                return R.drawable.running_11;
            case APP_ID_LOTTERY_SSQ_XHBD:
                return R.drawable.running_4;
            case APP_ID_LOTTERY_SSQ_RRZJ:
                return R.drawable.running_12;
            default:
                return R.drawable.running_10;
        }
    }

    public static Drawable getStartPageDrawable() {
        // Same package switch as getAboutTopDrawable, for the start page drawable.
        String appId = MainApplication.context.getPackageName();
        switch (appId) {
            case APP_ID_LOTTERY_MAN:
                return MainApplication.context.getResources().getDrawable(R.drawable.top_back_left_icon);
            case APP_ID_LOTTERY_MAN_SPEED:
                return MainApplication.context.getResources().getDrawable(R.drawable.top_back_left_icon2);
            case APP_ID_SCORE_PREDICTION:// 比分预测
                return MainApplication.context.getResources().getDrawable(R.drawable.top_btn_warning);
            case APP_ID_LOTTERY_PREDICTION:// 彩票预测
                return MainApplication.context.getResources().getDrawable(R.drawable.top_btn_card);
            case APP_ID_LOTTERY_SSQ_XHBD:
                return MainApplication.context.getResources().getDrawable(R.drawable.top_btn_welfare);
            case APP_ID_LOTTERY_SSQ_RRZJ:
                return MainApplication.context.getResources().getDrawable(R.drawable.top_btn_vip);
            default:
                return MainApplication.context.getResources().getDrawable(R.drawable.top_back_left_icon);
        }
    }

    /**
     * 启动大V战绩详情
     */
    public static void startMasterRecord(Context c, String masterId, String ptype) {

        // Builds the master record page link with common parameters and hands it to PageNavigator.
        PageNavigator.openActivity(c, getMasterRecordUrl(masterId, ptype));
    }

    /**
     * 启动大V战绩详情
     */
    public static void startMasterRecord(Context context, String masterId, String gameCode, Map<String, String> mapData) {
        PageNavigator.openActivity(context, getMasterRecordUrl(masterId, gameCode, mapData));
    }

    /**
     * 启动我的推荐页面
     */
    public static void startMyMasterRecord(Context context, String gameCode) {
        // Builds host + MyOrderRecommend, an optional /gameCode and .html, then opens it in
        // MyMasterRecordActivity with the common parameters and a fixed title.
        StringBuilder sb = new StringBuilder(ApiUrls.getNewDataHost());
        sb.append("MyOrderRecommend");
        if (!TextUtils.isEmpty(gameCode)) {
            sb.append("/");
            sb.append(gameCode);
        }
        sb.append(".html");

        Bundle bundle = new Bundle();
        bundle.putString("url", urlAddCommonParameter(sb.toString()));
        bundle.putString("title", "我的推荐");
        AppUtils.toActivity(context, MyMasterRecordActivity.class, bundle);
    }

    /**
     * 获取大V战绩详情
     */
    public static String getMasterRecordUrl(String masterId, String gameCode) {
        // Master 88 with game code ssq gives host + DaRenDetail/88/ssq.html; an empty or null game
        // code omits that segment.
        StringBuilder sb = new StringBuilder(ApiUrls.getNewDataHost());
        sb.append("DaRenDetail/");
        sb.append(masterId);
        if (!TextUtils.isEmpty(gameCode)) {
            sb.append("/");
            sb.append(gameCode);
        }
        sb.append(".html");
        return urlAddCommonParameter(sb.toString());
    }

    /**
     * 获取大V战绩详情
     */
    public static String getMasterRecordUrl(String masterId, String gameCode, Map<String, String> mapData) {
        StringBuilder sb = new StringBuilder(ApiUrls.getNewDataHost());
        sb.append("DaRenDetail/");
        sb.append(masterId);
        if (!TextUtils.isEmpty(gameCode)) {
            sb.append("/");
            sb.append(gameCode);
        }
        sb.append(".html");
        boolean first = true;
        // Keys and values are appended without encoding; each pair ends with &, and the last & is
        // removed. For {a=1, b=2} this adds ?a=1&b=2, in the map's iteration order. An empty map
        // adds nothing, and a null map throws.
        for (Map.Entry<String, String> en : mapData.entrySet()) {
            // 只有第一个参数前加"?"
            sb.append(first ? "?" : "");
            first = false;
            sb.append(en.getKey());
            sb.append("=");
            sb.append(en.getValue());
            sb.append("&");
        }
        if (!first) {
            sb.delete(sb.length() - 1, sb.length());
        }
        // With a ? already in the query, urlAddCommonParameter appends its parameters after &.
        return urlAddCommonParameter(sb.toString());
    }

    /**
     * 打开排行界面
     *
     * @param c
     * @param gameName
     * @param playCode
     * @param type
     */
    public static void startLotteryRank(Context c, String gameName, String playCode, String type) {
        Intent intent = new Intent();
        intent.setClass(c, LotteryRankActivity.class);
        intent.putExtra("gamename", gameName);
        intent.putExtra("playcode", playCode);
        intent.putExtra("type", type);
        // Goes through the intent overload of toActivity, where LotteryRankActivity is neither
        // flagged nor login-gated.
        AppUtils.toActivity(c, intent);
    }

    /**
     * 检查是否已经登录，如果未登录弹出登录窗口
     */
    public static boolean checkLogin() {
        if (!isLogin()) {
            // Uses the application context, so the launch may take the mainContext fallback inside
            // toActivity.
            AppUtils.toActivity(MainApplication.context, LoginActivity.class, null);
            ToastUtils.showLoginTip(MainApplication.context);
            return false;
        }

        return true;
    }

    /**
     * 执行异步任务
     */
    public static <T> void doAsync(CallEarliestListener<T> beforeListener, ThrowingSupplier<T> call,
            ResultCallback<T> callback) {
        // Pass-through to AsyncTaskUtils.doAsync: the before-listener, the background supplier and
        // the result callback are handed on unchanged.
        AsyncTaskUtils.doAsync(beforeListener, call, callback);
    }

    /**
     * 判断是否登录成功
     */
    public static boolean isLogin() {
        // Logged in needs all six at once: a user model, a non-blank token, and a second login
        // model with non-blank _id, utk and nutk.
        return MainApplication.userModel != null && StringHelper.isNotBlank(MainApplication.token)
                && MainApplication.vipcLoginUserModel != null && StringHelper.isNotBlank(MainApplication.vipcLoginUserModel._id) && StringHelper.isNotBlank(MainApplication.vipcLoginUserModel.utk) && StringHelper.isNotBlank(MainApplication.vipcLoginUserModel.nutk);
    }

    /**
     * 重启应用
     */
    public static void restartApp() {
        // Starts MainActivity in a fresh task, clearing the old one, and only then kills the
        // current process; killing first would end the process before the start request is sent.
        Intent intent = new Intent(MainApplication.context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MainApplication.context.startActivity(intent);

        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * 统一处理异常信息
     */
    public static boolean toastError(Throwable e) {
        // Only HttpException errors are handled here: the error body's message is toasted when
        // present, and true is returned even when reading or parsing the body fails. Other errors
        // return false for the caller to handle.
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;

            try {
                getErrorMessage(httpException.response().errorBody().string());
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            return true;
        }
        return false;
    }

    public static void getErrorMessage(String errStr) throws JSONException {

        JSONObject errObj = new JSONObject(errStr);

        // A missing message key toasts nothing; text that is not JSON throws JSONException to the
        // caller.
        String message = errObj.has("message") ? errObj.getString("message") : "";

        if (StringHelper.isNotBlank(message)) {
            ToastUtils.show(MainApplication.context, message);
        }
    }

    /**
     * 获取首页大图广告的类型
     * 0：未登录状态
     * 1：大V状态
     * 2：有任务的普通用户
     * 3：无任务的普通用户状态
     *
     */
    public static int getMainHallAdvertType() {
        // Order decides the type: login is checked first, so a logged-out master gets 0, and the
        // master flag wins over the mission flag.
        if (!isLogin()) {// 未登录状态
            return 0;
        } else if (MainApplication.userModel != null && MainApplication.userModel.ismaster) {//大V状态
            return 1;
        } else if (MainApplication.ismission) {//有任务的普通用户
            return 2;
        }
        return 3;// 无任务的普通用户
    }

    /**
     * 预测列表日期显示
     *
     */
    public static String getTimeStr1(String dateStr) {
        //将2015-04-16T08:58:31.310转换成 2015-04-16 08:58
        try {
            // Keeps the first 16 characters and swaps T for a space; shorter input throws, is
            // swallowed and comes back unchanged, and null comes back as null.
            dateStr = dateStr.substring(0, 16).replace("T", " ");
        } catch (Exception ex) {

        }
        return dateStr;
    }

    /**
     * 是否显示过隐私政策
     */
    public static boolean hasShowPrivacy(Context context) {
        // Only the stored value 1 counts; the default empty string reads as not shown.
        return "1".equals(PreferenceUtils.getString(context, "has_show_privacy", ""));
    }

    /**
     * 是否需要显示更新弹窗
     */
    public static boolean needToShowUpdate(Context context) {
        long lastShowTime = PreferenceUtils.getLong(context, "last_show_update_time", 0);
        long curTime = System.currentTimeMillis();
        // The gap comes from DateUtils.getDistanceDayTime; a gap above 3 saves the current time
        // before answering true, so a true answer also starts a new waiting period.
        long diff = DateUtils.getDistanceDayTime(lastShowTime, curTime);
        if (diff > 3) {
            PreferenceUtils.putLong(context, "last_show_update_time", curTime);
            return true;
        }
        return false;
    }

    /**
     * 读取assets中的文件内容
     */
    public static String getAssetsJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();

        try {
            AssetManager assetManager = context.getAssets();
            // Lines are joined without newlines; an IOException returns whatever was read before
            // it, possibly empty text.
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

        // Returns a label for logging, comparing this thread's looper with the main looper.
        return "isMainThread: " + (Looper.myLooper() == Looper.getMainLooper());
    }

    /**
     * SHA1验签
     */
    public static boolean checkSignature(Context context) {
        try {

            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (null != signatures) {
                for (Signature signature : info.signatures) {
                    MessageDigest md = MessageDigest.getInstance("SHA1");
                    md.update(signature.toByteArray());
                    String sha = bytesToHexString(md.digest()).toUpperCase();
                    if ("1CF1C9B25883A86DDF48026602A08C63743B6BB9".equals(sha)) {
                        return true;
                    }
                }

            } else {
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

    /**
     * 字节数组转十六进制字符串
     */
    public static String bytesToHexString(byte[] bytes) {
        StringBuilder md5str = new StringBuilder();
        if (bytes != null && bytes.length > 0) {
            int digital;
            for (byte byte0 : bytes) {
                digital = byte0;
                // Bytes are signed in Java, so negatives are shifted into 0 to 255: -1 becomes
                // 255, printed ff. Values under 16 get a leading 0, so 10 prints 0a and each byte
                // takes two lowercase characters.
                if (digital < 0) {
                    digital += 256;
                }
                if (digital < 16) {
                    md5str.append("0");
                }
                md5str.append(Integer.toHexString(digital));
            }
        }
        return md5str.toString();
    }

    /**
     * TabLayout点击伸缩效果
     * 加粗
     */
    public static void setStringBOLD(TabLayout.Tab tab) {
        if (tab != null && tab.getText() != null) {
            // toString drops earlier spans and trim removes outer whitespace, then one bold span
            // covers the whole text.
            String tabStr = tab.getText().toString().trim();
            SpannableString spannableString = new SpannableString(tabStr);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, tabStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tab.setText(spannableString);
        }
    }

    /**
     * TabLayout点击伸缩效果
     *
     */
    public static void setStringNormal(TabLayout.Tab tab) {
        if (tab != null && tab.getText() != null) {
            // Rebuilding from toString discards the bold span set by setStringBOLD; the NORMAL
            // span then covers the text.
            String tabStr = tab.getText().toString().trim();
            SpannableString spannableString = new SpannableString(tabStr);
            spannableString.setSpan(new StyleSpan(Typeface.NORMAL), 0, tabStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tab.setText(spannableString);
        }
    }

    /**
     * 系统定义的品牌
     */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /**
     * 获取包名
     */
    public static String getAppPackageName() {
        // Same value as getNotificationChannelId.
        return MainApplication.context.getPackageName();
    }
}
