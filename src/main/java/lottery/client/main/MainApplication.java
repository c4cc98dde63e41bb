/*
 * Sets up process-wide state when the application process starts: onCreate fills the static fields
 * (context, device and network info, Gson, the game-code map) and configures shared libraries,
 * including the image loader, OkGo over an OkHttp client, the logger, a notification channel and
 * pull-to-refresh defaults, so other code can read them through MainApplication's statics. The
 * order in onCreate matters: context is assigned first because initWebProcessName and
 * getOkHttpBuilder read it, and userAgent is set before initOkGo builds the client whose cookie
 * interceptor is given it. attachBaseContext installs MultiDex before onCreate runs, and a
 * lifecycle callback records whether any activity has been created.
 */
package lottery.client.main;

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
import android.webkit.WebView;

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

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.browser.MainActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LinkInfo;
import app.lottery.client.network.CookieInterceptor;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class MainApplication extends Application {

    private static final String TAG = "duqfwqylcw2";

    /**
     * Both stay 0 until onCreate copies the values from AppUtils, so code that runs before that
     * sees a zero-sized screen.
     */
    public static int screenWidth = 0;  //app屏幕宽
    public static int screenHeight = 0; //app屏幕高

    public static String WX_APP_ID;

    public static float money = 0;

    public static int NetworkMode;

    /**
     * Holds the Application itself, assigned at the start of onCreate and null before that; static
     * helpers such as getOkHttpBuilder depend on it being set.
     */
    public static Context context;

    public static String pageUuid = "";

    public static Gson gson;

    public static Map shieldWordMap; //敏感关键字
    public static Context startActivity = null;

    public static String pageUuid1 = "";
    public static String topIndex = "football";
    public static int subIndex = 1;

    public static boolean kl8IsShow = true;
    public static boolean zuCai14IsShow = true;
    public static boolean isDebug = false;
    public static boolean isInKefu = false;

    public static long lastTimeAutoLogin = 0;

    /**
     * Called once from onCreate with the application context. The thread priority is NORM_PRIORITY
     * - 2 = 5 - 2 = 3, and only one size of each image is kept in memory. Disk cache files are
     * named by MD5 hash and capped at 50 * 1024 * 1024 = 52,428,800 bytes. LIFO order loads the
     * most recently requested image first.
     */
    public static void initImageLoader(Context context) {
        ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(context);
        builder.threadPriority(Thread.NORM_PRIORITY - 2);
        builder.denyCacheImageMultipleSizesInMemory();
        builder.diskCacheFileNameGenerator(new Md5FileNameGenerator());
        builder.diskCacheSize(50 * 1024 * 1024); // 50 MiB
        builder.tasksProcessingOrder(QueueProcessingType.LIFO);
        ImageLoader.getInstance().init(builder.build());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before initWebProcessName, which calls getSystemService and getPackageName on
        // this static.
        context = MainApplication.this;
        // Runs before anything else can create a WebView, because the data-directory suffix can
        // only be set before the first WebView in the process.
        initWebProcessName();
        WX_APP_ID = getString(R.string.wx_app_id);

        version = AppUtils.getVesionName(context);
        userAgent = AppUtils.getUserAgent(context);
        NetworkMode = AppUtils.GetNetworkInfo(context);
        screenWidth = AppUtils.GetW(context);
        screenHeight = AppUtils.GetH(context);
        // The host is swapped here, before initOkGo builds the HTTP client, so every later request
        // sees the debug host.
        if (ApiUrls.isDebugEnvironment()) {
            ApiUrls.SERVERHOST = "http://dev.server.example/api/";
        }

        gson = (new GsonBuilder())
                .disableHtmlEscaping()
                .create();

        initNotification();
        initImageLoader(getApplicationContext());
        /**
         * 加载游戏名称
         */
        initGameMap();
        isOnPause = true;
        initLogger();

        initOkGo();
        // Only onActivityCreated does anything. The flag it sets is never cleared, so it means "at
        // least one activity was created in this process" rather than "an activity is alive now".
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                isActivityCreated = true;
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });

        //关闭安卓P版本弹出框
        closeAndroidPDialog();
        // Registers static defaults on SmartRefreshLayout, so they take effect only for layouts
        // created after this call.
        initSrl();
    }

    /**
     * An instance field, unlike the statics around it; callers reach it by casting the
     * Application.
     */
    private boolean isActivityCreated;
    public boolean isActivityCreated() {
        return isActivityCreated;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so classes in secondary dex files can already be
        // loaded when onCreate starts.
        MultiDex.install(base);
    }

    public static String vid = "";
    public static String token = "";

    public static String userAgent;

    public static String imei;

    public static LoginUser vipcLoginUserModel = new LoginUser(); //vip交流登录的信息

    public static UserInfo userModel = null; //登录用户信息

    public static LinkInfo betButtonModel = null; //投注入口地址信息

    public static String version;

    public static boolean ismission = false; //是否有每日任务标记; true:有

    public static boolean hideShuziCai = false; //是否隐藏数字彩；true隐藏
    public static boolean hideJingJiCai = false; //是否隐藏竞技彩

    public static HashMap<String, GameEntry> gameMap;

    public static boolean isSimple = true;

    public static MainActivity mainContext;
    public static boolean stopService = false;

    public static boolean isOnPause = false;

    public static String weixinName;

    private static final String PUB_KEY = "30820122300d06092a864886f70d01010105000382010f003082010a0282010100af25ba72f561a9ec74280eabcc8c93d0c301dccd0d85935efa1692d4973c116d9ce450e49a9d71343fb50773f1d6a974de783610e991b5e14b762300843734a03b4623bedb48227e021140dc439c3c6c1f4d5d7219d081b8d7b7d81beb83d5aa7c4bc85ebf7a95f19194293b47731c4a1c26a9f7ad54c13fbe1790634a5df394704922e6374b1389bb59f025b498a4addb92744a1049e0c69a8546fd48051b367e305dcb64eefd7be10ae1b402f7f2ca9d188dc2f795c5aeb120dd1d50e9d60cbf8061d4c0213651929b9e1a0cb04001692a1dc72c524935aa5e669b6922c348e9f48dc3c20371b1fb6b066eeca323e6c38a5fb47f33b4958565632b7d6205b30203010001";

    public static String channelId;
    public static int channelNum; //渠道号

    public static String wechartPayAppid = "";

    /**
     * Rebuilds the lookup table from game code to GameEntry. Only the Sporttrey302 entry passes a
     * drawable as a third argument.
     */
    public void initGameMap(){
        GameEntry[] gameEntryArray = new GameEntry[]{
                new GameEntry("ssq","双色球"),
                new GameEntry("3d","福彩3D"),
                new GameEntry("PaiLieSan","排列三"),
                new GameEntry("PaiLieWu","排列五"),
                new GameEntry("ChaoJiDaLeTou","超级大乐透"),
                new GameEntry("307","七乐彩"),
                new GameEntry("QiXingCai","七星彩"),
                new GameEntry("225","22选5"),
                new GameEntry("ShiErXuanEr","12选2"),
                new GameEntry("bozhong31","广东11选5"),
                new GameEntry("106","江西11选5"),
                new GameEntry("107","山东11选5"),
                new GameEntry("006","江西时时彩"),
                new GameEntry("018","重庆时时彩"),
                new GameEntry("ZuCai14","足彩14场"),
                new GameEntry("ZuCai9","足彩任九"),
                new GameEntry("RQSPFu","单场胜平负"),
                new GameEntry("RQBIFEN","单场比分"),
                new GameEntry("Sporttrey320","竞足胜平负"),
                new GameEntry("Sporttrey301","竞足让球胜平负"),
                new GameEntry("Sporttrey303","竞足总进球"),
                new GameEntry("Sporttrey302","竞足比分", R.drawable.hm_dialog_header_image),
                new GameEntry("Sporttrey305","竞足混合投注"),
                new GameEntry("Sporttrey307","竞篮胜负"),
                new GameEntry("Sporttrey306","竞篮让分胜负"),
                new GameEntry("Sporttrey309","竞篮大小分"),
                new GameEntry("Sporttrey308","竞篮胜分差"),
                new GameEntry("Sporttrey310","竞篮混合投注"),
                new GameEntry("024","安徽快3"),
                new GameEntry("023","吉林快3"),
                new GameEntry("k3","江苏快3"),
                new GameEntry("022","湖北快3"),
                new GameEntry("klsf","广东快乐十分"),
                new GameEntry("cqklsf","重庆快乐十分"),
                new GameEntry("sh115","上海11选5"),
                new GameEntry("guanjun2","世界杯冠军"),
                new GameEntry("guanjun3","世界杯冠亚军"),
                new GameEntry("SporttreyErxuanyi","竞足2选1"),
                new GameEntry("SporttreyYichangzhisheng","一场制胜"),
                new GameEntry("poker3","快乐扑克3"),
                new GameEntry("Sporttrey305_dg2","总进球单关"),
                new GameEntry("Sporttrey305_dg","胜平负单关"),
                new GameEntry("Sporttrey304","半全场"),
                new GameEntry("Sporttrey304_dg","半全场单关"),
                new GameEntry("Sporttrey_dg","竞足单关"),
                new GameEntry("Sporttrey310_dg","竞篮单关投注"),
                new GameEntry("xj115","彩运11选5")
        };

        // A fresh map replaces the static each call. Each entry's gameCode is its key, so a
        // repeated code would overwrite the earlier entry.
        gameMap = new HashMap<String, GameEntry>();
        for(GameEntry gameEntry: gameEntryArray){
            gameMap.put(gameEntry.gameCode, gameEntry);
        }
    }

    private void initOkGo (){
        // Any exception is printed and swallowed. If getOkHttpBuilder throws, OkGo.init is never
        // reached and OkGo keeps its own defaults.
        try {
            OkHttpClient.Builder builder = getOkHttpBuilder();

            // NO_CACHE makes every request go to the network, and OkGo retries a failed request up
            // to 3 more times.
            OkGo.getInstance().init(this)
                    .setOkHttpClient( builder.build())
                    .setCacheMode(CacheMode.NO_CACHE)
                    .setCacheTime(-1)
                    .setRetryCount(3);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new builder on each call, so each caller can add to it without touching others.
     * All three timeouts are 60000 ms = 60 s. userAgent and context are read at call time, so
     * calling this before onCreate passes nulls to CookieInterceptor.
     */
    public static OkHttpClient.Builder getOkHttpBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(60000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(60000, TimeUnit.MILLISECONDS);
        builder.connectTimeout(60000, TimeUnit.MILLISECONDS);
        // 使用系统默认的证书校验与主机名校验
        builder.addNetworkInterceptor(new CookieInterceptor(userAgent, MainApplication.context));
        // With app.server set, every request of this client goes to that server (ApiUrls.server).
        builder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().url(ApiUrls.server(chain.request().url().toString())).build()));
        return builder;
    }

    /**
     * Level BODY makes OkHttp format the headers and bodies of every request and response, but the
     * callback discards each line, so nothing is written anywhere.
     */
    public static HttpLoggingInterceptor addHttpLog() {
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String s) {
                // 不输出日志
            }
        });
        httpLoggingInterceptor.setLevel(level);

        return httpLoggingInterceptor;
    }

    private void initLogger() {
        // NONE silences every Logger call in the process, regardless of tag or level.
        Logger.init().logLevel(LogLevel.NONE);
    }

    /**
     * CLEAR_TASK together with NEW_TASK starts a fresh task and drops existing activities.
     * NEW_TASK is needed because the intent is built from a non-activity context. The target class
     * is the package name plus ".MainActivity", for example "com.a.b" gives
     * "com.a.b.MainActivity".
     */
    public void uncaughtExceptionRestart() {

        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setClassName(getPackageName(), getPackageName() + ".MainActivity");
        Context applicationContext = this.getApplicationContext();
        // The tracking helper is first given the raw intent, then the PendingIntent built with the
        // same request code -1 and FLAG_ONE_SHOT, which makes the PendingIntent usable only once.
        PushAutoTrackHelper.hookIntentGetActivity(applicationContext, -1, intent, PendingIntent.FLAG_ONE_SHOT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(PendingIntent.getActivity(applicationContext, -1, intent,
                PendingIntent.FLAG_ONE_SHOT), applicationContext, -1, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * Each reflective step has its own try block, so a failure in the first, for example when
     * PackageParser$Package is missing on a newer Android version, does not skip the second.
     */
    private void closeAndroidPDialog(){
        try {
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object currentActivityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // Setting mHiddenApiWarningShown on the current ActivityThread makes the framework
            // treat the hidden-API warning dialog as already shown, so it does not appear.
            mHiddenApiWarningShown.setBoolean(currentActivityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initNotification() {

        try {
            // Notification channels exist only from API 26. Below that, nothing is created and
            // notifications need no channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                CharSequence name = getResources().getString(R.string.app_name);// 通道名称
                String description = getResources().getString(R.string.app_name);
                // HIGH importance allows heads-up display. Android ignores importance changes for
                // a channel id that already exists, so a changed value only applies on fresh
                // installs.
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel notificationChannel = new NotificationChannel(AppUtils.getNotificationChannelId(), name, importance);
                notificationChannel.setDescription(description);
                // 配置通知渠道的属性
                notificationChannel.enableLights(true);
                notificationChannel.enableVibration(true);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                // 设置通知渠道
                notificationManager.createNotificationChannel(notificationChannel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * API>=28,设置webView目录后缀
     * 适配9.0及以上的多进程
     */
    private void initWebProcessName() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // If no process matches our pid, the name stays empty, which differs from the
                // package name, so the suffix call still runs with "".
                String appProcessName = "";
                ActivityManager activityManager = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
                // getRunningAppProcesses may return null, and the loop then throws a
                // NullPointerException. The catch below absorbs it and leaves the suffix unset.
                List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        appProcessName = processInfo.processName;
                    }
                }
                // The main process, named exactly like the package, keeps the default directory. A
                // secondary process such as "com.a.b:push" gets its own name as the suffix,
                // because from API 28 processes may not share one WebView data directory.
                if (!context.getPackageName().equals(appProcessName)) {
                    WebView.setDataDirectorySuffix(appProcessName);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initSrl (){

        // Called for each layout that has no header set explicitly. The spinner color comes from
        // the Application's resources, not the layout's context.
        SmartRefreshLayout.setDefaultRefreshHeaderCreater(new DefaultRefreshHeaderCreater() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                MaterialHeader materialHeader = new MaterialHeader(context);
                materialHeader.setColorSchemeColors(getResources().getColor(R.color.main_theme_color));
                return materialHeader;
            }
        });

        SmartRefreshLayout.setDefaultRefreshFooterCreater(new DefaultRefreshFooterCreater() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                ClassicsFooter classicsFooter = new ClassicsFooter(context);
                // With Translate, the footer moves up together with the content instead of staying
                // fixed behind it.
                classicsFooter.setSpinnerStyle(SpinnerStyle.Translate);
                return classicsFooter;
            }
        });
    }
}
