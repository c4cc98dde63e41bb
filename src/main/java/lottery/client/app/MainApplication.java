/*
 * Sets up process-wide state when the app process starts. onCreate fills static fields such as
 * context, version, user agent, network mode and screen size from AppUtils. It then configures
 * Gson, the notification channel, the image loader, the game lookup table, logging, the shared
 * OkGo HTTP client and the pull-to-refresh defaults. The public static fields are reachable from
 * any code, so they act as shared global state whose initial values hold until something assigns
 * them. getOkHttpBuilder reads the static userAgent and context, so it relies on onCreate having
 * set them first. uncaughtExceptionRestart relaunches MainActivity in a fresh task through a
 * one-shot PendingIntent.
 */
package lottery.client.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.orhanobut.logger.LogLevel;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreater;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreater;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

import syrevan.sbgc2.cugyvc8.main.MainActivity;
import app.sports.lottery.net.UserAgentInterceptor;
import app.lottery.data.model.LoginUser;
import app.lottery.data.model.UserAccount;
import lottery.client.common.model.GameInfo;
import app.lottery.data.model.BetShareInfo;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class MainApplication extends Application {
    private static final String PUB_KEY = "30820122300d06092a864886f70d01010105000382010f003082010a0282010100af25ba72f561a9ec74280eabcc8c93d0c301dccd0d85935efa1692d4973c116d9ce450e49a9d71343fb50773f1d6a974de783610e991b5e14b762300843734a03b4623bedb48227e021140dc439c3c6c1f4d5d7219d081b8d7b7d81beb83d5aa7c4bc85ebf7a95f19194293b47731c4a1c26a9f7ad54c13fbe1790634a5df394704922e6374b1389bb59f025b498a4addb92744a1049e0c69a8546fd48051b367e305dcb64eefd7be10ae1b402f7f2ca9d188dc2f795c5aeb120dd1d50e9d60cbf8061d4c0213651929b9e1a0cb04001692a1dc72c524935aa5e669b6922c348e9f48dc3c20371b1fb6b066eeca323e6c38a5fb47f33b4958565632b7d6205b30203010001";
    private static final String TAG = "ase0";
    /**
     * Starts as an empty string, while the uninitialised String fields below stay null until
     * assigned, so callers must handle null for those.
     */
    public static String vid = "";
    public static String imei;
    public static String channelId;
    public static int channelNum;
    public static String version;
    public static String userAgent;
    public static String token = "";
    /**
     * Holds zero until other code assigns a balance.
     */
    public static float money = 0;
    public static UserAccount userModel = null;
    /**
     * Created eagerly, so it is never null unless other code sets it to null, unlike userModel,
     * which starts as null.
     */
    public static LoginUser vipcLoginUserModel = new LoginUser();
    public static Context context;
    public static MainActivity mainContext;
    public static BetShareInfo betButtonModel = null;
    public static String WX_APP_ID;
    public static boolean ismission = false;
    public static boolean hideShuziCai = false;//屏蔽数彩类
    public static boolean hideJingJiCai = false;//屏蔽竞技彩类
    public static boolean kl8IsShow = true;//快乐8
    public static boolean zuCai14IsShow = true;//足彩14场
    public static boolean isSimple = true;
    public static boolean stopService = false;
    public static int NetworkMode;

    public static Gson gson;

    public static int screenWidth;
    public static int screenHeight;
    /**
     * Instance state, not static, and read through isActivityCreated(); once the first activity is
     * created it stays true, because no shown callback resets it.
     */
    private boolean isActivityCreated;

    /**
     * Lookup table from game code to GameInfo, built once by initGameMap during onCreate and null
     * before that.
     */
    public static HashMap<String, GameInfo> gameMap;

    public static Context startActivity = null;
    public static boolean isDebug = false;

    public static boolean isOnPause = false;
    public static boolean isInKefu = false;
    public static long lastTimeAutoLogin = 0L;
    public static String wechartPayAppid = "";
    public static String pageUuid = "";
    public static String pageUuid1 = "";

    /**
     * topIndex and subIndex start at football and 1 until other code changes them.
     */
    public static String topIndex = "football";
    public static int subIndex = 1;



    public static String weixinName;
    public static Map shieldWordMap;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first because initWebProcessName, initNotification, AppUtils and
        // getOkHttpBuilder all read the static context.
        context = this;

        // Runs before anything else can touch WebView, since on Android P and later the data
        // directory suffix must be set before the first WebView use in the process.
        initWebProcessName();
        WX_APP_ID = getString(R.string.wx_app_id);
        version = AppUtils.getVesionName(context);
        userAgent = AppUtils.getUserAgent(context);
        // Screen size and network mode are sampled once here and are not refreshed by this class
        // afterwards.
        NetworkMode = AppUtils.GetNetworkInfo(context);
        screenWidth = AppUtils.GetW(context);
        screenHeight = AppUtils.GetH(context);
        // In the debug environment the static server host is replaced with the staging API address
        // before any HTTP setup below.
        if (ApiUrls.isDebugEnvironment()) {
            ApiUrls.SERVERHOST = "http://staging.example/api/";
        }
        gson = new GsonBuilder().disableHtmlEscaping().create();
        initNotification();
        initImageLoader(getApplicationContext());

        initGameMap();
        isOnPause = true;

        initLogger();
        initOkGo();
        // Only the created callback does anything; it flips isActivityCreated when any activity is
        // created.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                isActivityCreated = true;
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
        // Each reflective step catches its own exception, so a failure on a platform without these
        // members is printed and startup continues.
        closeAndroidPDialog();
        // The refresh defaults are static, so setting them here, before any activity inflates a
        // SmartRefreshLayout, makes every layout pick them up.
        initSrl();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install must run in attachBaseContext, before onCreate, so classes in secondary
        // dex files can load on platforms without native multidex.
        MultiDex.install(base);
    }

    /**
     * Static, so it can be called again with another context; ImageLoader.init keeps the first
     * configuration and ignores later ones.
     */
    public static void initImageLoader(Context context) {
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        // NORM_PRIORITY is 5, so loader threads run at priority 3, below normal UI work.
        config.threadPriority(Thread.NORM_PRIORITY - 2);
        // Keeps only one decoded size per image URI in the memory cache instead of one per
        // requested view size.
        config.denyCacheImageMultipleSizesInMemory();
        config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
        // 50 * 1024 * 1024 = 52,428,800 bytes of disk cache, with file names hashed by MD5 from
        // the image URI.
        config.diskCacheSize(50 * 1024 * 1024); // 50 MiB
        // LIFO loads the most recently requested image first, which favours views just scrolled
        // into sight.
        config.tasksProcessingOrder(QueueProcessingType.LIFO);
        ImageLoader.getInstance().init(config.build());
    }

    /**
     * Each GameInfo pairs a game code with a display name; one entry also passes a drawable
     * resource id.
     */
    public void initGameMap() {
        GameInfo[] gameList = {
                new GameInfo("ssq", "双色球"),
                new GameInfo("3d", "福彩3D"),
                new GameInfo("PaiLieSan", "排列三"),
                new GameInfo("PaiLieWu", "排列五"),
                new GameInfo("ChaoJiDaLeTou", "超级大乐透"),
                new GameInfo("307", "七乐彩"),
                new GameInfo("QiXingCai", "七星彩"),
                new GameInfo("225", "22选5"),
                new GameInfo("ShiErXuanEr", "12选2"),
                new GameInfo("bozhong31", "广东11选5"),
                new GameInfo("106", "江西11选5"),
                new GameInfo("107", "山东11选5"),
                new GameInfo("006", "江西时时彩"),
                new GameInfo("018", "重庆时时彩"),
                new GameInfo("ZuCai14", "足彩14场"),
                new GameInfo("ZuCai9", "足彩任九"),
                new GameInfo("RQSPFu", "单场胜平负"),
                new GameInfo("RQBIFEN", "单场比分"),
                new GameInfo("Sporttrey320", "竞足胜平负"),
                new GameInfo("Sporttrey301", "竞足让球胜平负"),
                new GameInfo("Sporttrey303", "竞足总进球"),
                new GameInfo("Sporttrey302", "竞足比分", R.drawable.game_sporttreyfootball),
                new GameInfo("Sporttrey305", "竞足混合投注"),
                new GameInfo("Sporttrey307", "竞篮胜负"),
                new GameInfo("Sporttrey306", "竞篮让分胜负"),
                new GameInfo("Sporttrey309", "竞篮大小分"),
                new GameInfo("Sporttrey308", "竞篮胜分差"),
                new GameInfo("Sporttrey310", "竞篮混合投注"),
                new GameInfo("024", "安徽快3"),
                new GameInfo("023", "吉林快3"),
                new GameInfo("k3", "江苏快3"),
                new GameInfo("022", "湖北快3"),
                new GameInfo("klsf", "广东快乐十分"),
                new GameInfo("cqklsf", "重庆快乐十分"),
                new GameInfo("sh115", "上海11选5"),
                new GameInfo("guanjun2", "世界杯冠军"),
                new GameInfo("guanjun3", "世界杯冠亚军"),
                new GameInfo("SporttreyErxuanyi", "竞足2选1"),
                new GameInfo("SporttreyYichangzhisheng", "一场制胜"),
                new GameInfo("poker3", "快乐扑克3"),
                new GameInfo("Sporttrey305_dg2", "总进球单关"),
                new GameInfo("Sporttrey305_dg", "胜平负单关"),
                new GameInfo("Sporttrey304", "半全场"),
                new GameInfo("Sporttrey304_dg", "半全场单关"),
                new GameInfo("Sporttrey_dg", "竞足单关"),
                new GameInfo("Sporttrey310_dg", "竞篮单关投注"),
                new GameInfo("xj115", "彩运11选5"),
        };
        // Replaces any previous map rather than clearing it, so a reference taken earlier keeps
        // the old contents.
        gameMap = new HashMap<>();
        for (int i = 0; i < gameList.length; i++) {
            GameInfo gameInfo = gameList[i];
            // Keyed by gameCode; a duplicate code would keep only the later entry. For example
            // gameMap.get("ssq") returns the first GameInfo in the list.
            gameMap.put(gameInfo.gameCode, gameInfo);
        }
    }

    /**
     * Any exception during setup is printed and swallowed, leaving OkGo uninitialised rather than
     * stopping startup.
     */
    private void initOkGo() {
        try {
            //初始化OkGo
            OkHttpClient.Builder builder = MainApplication.getOkHttpBuilder();
            // Per the inline comments, responses are never cached, the cache time of -1 means
            // entries never expire, and failed requests are retried up to three times.
            OkGo.getInstance().init(this)                       //必须调用初始化
                    .setOkHttpClient(builder.build())
                    .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式
                    .setCacheTime(-1)            //全局统一缓存时间，默认永不过期
                    .setRetryCount(3);              //全局统一超时重连次数，默认为三次

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh, unbuilt builder on each call, so callers can add their own settings before
     * build() without affecting the OkGo client.
     */
    public static OkHttpClient.Builder getOkHttpBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //超时时间设置，60秒
        builder.readTimeout(1000 * 60, TimeUnit.MILLISECONDS);      //全局的读取超时时间
        builder.writeTimeout(1000 * 60, TimeUnit.MILLISECONDS);     //全局的写入超时时间
        builder.connectTimeout(1000 * 60, TimeUnit.MILLISECONDS);   //全局的连接超时时间

        // As a network interceptor it runs on every request actually sent over the network,
        // including redirects and retries; userAgent and context are read now, so calling this
        // before onCreate passes nulls.
        builder.addNetworkInterceptor(new UserAgentInterceptor(userAgent, context));
        return builder;
    }

    /**
     * Returns a new BODY-level interceptor on each call; its log callback has an empty body, so
     * every captured line is discarded.
     */
    public static HttpLoggingInterceptor addHttpLog() {
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
            }
        });
        loggingInterceptor.setLevel(level);
        return loggingInterceptor;
    }

    private void initLogger() {
        // LogLevel.NONE suppresses all output through this Logger library.
        Logger.init().logLevel(LogLevel.NONE);
    }

    public void uncaughtExceptionRestart() {
        // CLEAR_TASK together with NEW_TASK removes the existing task and starts MainActivity as
        // the root of a new one.
        Intent mStartActivity = new Intent();
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mStartActivity.setClassName(getPackageName(), MainActivity.class.getName());
        // The same request code, intent and flags are passed to both PushAutoTrackHelper hooks and
        // to getActivity, so the helper sees exactly the PendingIntent that gets created.
        int mPendingIntentId = -1;
        Context applicationContext = getApplicationContext();
        PushAutoTrackHelper.hookIntentGetActivity(applicationContext, mPendingIntentId, mStartActivity, PendingIntent.FLAG_ONE_SHOT);
        // FLAG_ONE_SHOT lets the PendingIntent be sent only once.
        PendingIntent mPendingIntent = PendingIntent.getActivity(applicationContext, mPendingIntentId, mStartActivity, PendingIntent.FLAG_ONE_SHOT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(mPendingIntent, applicationContext, mPendingIntentId, mStartActivity, PendingIntent.FLAG_ONE_SHOT);
        try {
            // Sends immediately; if the PendingIntent was cancelled, the exception is printed and
            // no restart happens.
            mPendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    public boolean isActivityCreated() {
        return isActivityCreated;
    }

    private void closeAndroidPDialog() {
        try {
            // Only makes the PackageParser$Package(String) constructor accessible; nothing is
            // constructed.
            Class.forName("android.content.pm.PackageParser$Package")
                    .getDeclaredConstructor(String.class)
                    .setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> aClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = aClass.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            // currentActivityThread is static, hence the null receiver; the result is the
            // ActivityThread of this process.
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = aClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // Marking the hidden-API warning as already shown keeps Android P from showing its
            // warning dialog about non-SDK interface use.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initNotification() {
        try {
            // Notification channels exist only from Android O (API 26), so older versions skip
            // this block.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String name = context.getResources().getString(R.string.app_name);// The user-visible name of the channel.
                String description = name;
                int importance = NotificationManager.IMPORTANCE_HIGH;
                // Creating a channel whose id already exists does not replace its user-set
                // importance, so later changes to these settings may not reach existing installs.
                NotificationChannel channel = new NotificationChannel(AppUtils.getNotificationChannelId(), name, importance);
                channel.setDescription(description);
                channel.enableLights(true);
                channel.enableVibration(true);
                // VISIBILITY_PUBLIC shows the full notification content on the lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                notificationManager.createNotificationChannel(channel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initWebProcessName() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                String processName = "";
                // Scans the running processes for the entry whose pid matches this process to find
                // its name.
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
                    if (processInfo.pid == Process.myPid()) {
                        processName = processInfo.processName;
                    }
                }
                // The main process keeps the default WebView directory; any other process gets its
                // own suffix, because Android P and later refuse to share one WebView data
                // directory between processes.
                if (!context.getPackageName().equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initSrl() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreater(new DefaultRefreshHeaderCreater() {
            @NonNull
            @Override
            public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                MaterialHeader header = new MaterialHeader(context);
                // The header spinner colour comes from the main theme colour resource, read each
                // time a header is created.
                header.setColorSchemeColors(getResources().getColor(R.color.main_theme_color));
                return header;
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreater(new DefaultRefreshFooterCreater() {
            @NonNull
            @Override
            public RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
                //指定为经典Footer，默认是 BallPulseFooter
                return new ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate);
            }
        });
    }
}
