/*
 * Sets up process-wide state when the app process starts. It fills public static fields that the
 * rest of the app reads, such as the context, user agent, version, screen size, Gson instance,
 * game lookup map and login and session values. It also configures the shared libraries: image
 * loading, logging, OkGo over a custom OkHttp client, and the SmartRefreshLayout defaults.
 * onCreate runs the steps in a fixed order, because later steps read statics that earlier ones
 * set: getOkHttpBuilder needs userAgent and context, and initWebProcessName and initNotification
 * need context. Static helpers such as getOkHttpBuilder and initImageLoader can also be called
 * from elsewhere.
 */
package app.lottery.base;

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

import app.main.MainActivity;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import app.client.data.model.UserInfo2;
import app.client.data.model.BetInfo;
import app.client.data.model.GameInfo;
import app.client.data.model.LoginUser;
import app.lottery.main.http.UserAgentInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class LotteryApplication extends Application {

    public static int screenWidth;
    public static int screenHeight;

    public static Context context;
    public static String userAgent;
    public static String version;
    /**
     * Set to true by the lifecycle callback when the first activity is created, and never reset;
     * isActivityCreated() reads it.
     */
    private boolean isActivityCreated;

    /**
     * Holds the value AppUtils.GetNetworkInfo returns, captured once at startup and not refreshed
     * here.
     */
    public static int NetworkMode;

    public static String imei;

    public static String channelId;

    public static int channelNum;

    public static Gson gson;
    /**
     * Maps each gameCode to its GameInfo; initGameMap builds it during onCreate, so it is null
     * before then.
     */
    public static HashMap<String, GameInfo> gameMap;

    /**
     * vid and token start empty rather than null, so string calls on them are safe before login
     * fills them in.
     */
    public static String vid ="";
    public static String token="";
    public static float money = 0f;
    public static UserInfo2 userModel = null;
    /**
     * Starts as an empty LoginUser, unlike userModel and betButtonModel, which stay null until
     * assigned.
     */
    public static LoginUser vipcLoginUserModel = new LoginUser();
    public static BetInfo betButtonModel = null;

    public static boolean ismission = false;
    public static boolean hideShuziCai = false;
    public static boolean hideJingJiCai = false;
    public static boolean kl8IsShow = true;
    public static boolean zuCai14IsShow = true;

    public static boolean isSimple = true;

    public static boolean stopService = false;
    public static android.content.Context startActivity = null;
    public static boolean isDebug = false;
    public static boolean isOnPause=false;
    public static boolean isInKefu=false;

    public static long lastTimeAutoLogin = 0;

    public static String WX_APP_ID ;
    public static String weixinName;

    //微信app支付appid
    public static String wechartPayAppid = "";
    public static String pageUuid = "";
    public static String pageUuid1 = "";
    /**
     * Default tab selection: topIndex "football" with subIndex 1.
     */
    public static String topIndex = "football";
    public static int subIndex = 1;
    public static MainActivity mainContext;
    public static Map shieldWordMap;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be assigned first: initWebProcessName, the AppUtils calls, initNotification and
        // getOkHttpBuilder all read this static context.
        context = this;
        initWebProcessName();
        WX_APP_ID = getString(R.string.ssdk_telegram_client_inavailable);
        version = AppUtils.getVesionName(LotteryApplication.context);

        // Read before initOkGo, because getOkHttpBuilder passes this value to UserAgentInterceptor
        // when the client is built.
        userAgent = AppUtils.getUserAgent(LotteryApplication.context);

        NetworkMode = AppUtils.GetNetworkInfo(context);

        screenWidth = AppUtils.GetW(context);
        screenHeight = AppUtils.GetH(context);

        // In the debug environment, the shared server host is replaced before any request client
        // is configured.
        if (ApiUrls.isDebugEnvironment()) {
            ApiUrls.SERVERHOST = "http://api-test.example/api/";
        }

        gson = new GsonBuilder().disableHtmlEscaping().create();

       initNotification();
        initImageLoader(getApplicationContext());
        initGameMap();
        isOnPause=true;

        initLogger();
        initOkGo();

        // Only onActivityCreated does anything; the other callbacks are empty, so the flag records
        // only that some activity has been created at least once.
        this.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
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
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });

        // Runs after the other init steps; its reflection failures are caught, so they cannot stop
        // startup.
        closeAndroidPDialog();
        initSrl();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs here, before onCreate, so classes in secondary dex files can load
        // once onCreate begins.
        MultiDex.install(base);
    }

    /**
     * 初始化ImageLoader
     */
    public static void initImageLoader(Context context) {
        ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(context);
        // NORM_PRIORITY is 5, so loader threads run at priority 3, below the UI thread.
        builder.threadPriority(Thread.NORM_PRIORITY - 2);
        // Keeps only one decoded size of each image URI in the memory cache.
        builder.denyCacheImageMultipleSizesInMemory();
        builder.diskCacheFileNameGenerator(new Md5FileNameGenerator());
        // 50 * 1024 * 1024 = 52,428,800 bytes of disk cache, with each file named by the MD5 of
        // its URI.
        builder.diskCacheSize(50 * 1024 * 1024); // 50 Mb
        // LIFO makes the most recently requested images load first, which suits fast scrolling
        // lists.
        builder.tasksProcessingOrder(QueueProcessingType.LIFO);
        ImageLoaderConfiguration config = builder.build();
        ImageLoader.getInstance().init(config);
    }

    /**
     * Builds the code-to-game lookup; if two entries shared a gameCode, the later one would
     * replace the earlier in the HashMap.
     */
    public void initGameMap(){
        GameInfo[] gameInfoList={
                new GameInfo("ssq","双色球"),
                new GameInfo("3d","福彩3D"),
                new GameInfo("PaiLieSan", "排列三"),
                new GameInfo("PaiLieWu","排列五"),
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
                new GameInfo("RQSPFu","单场胜平负"),
                new GameInfo("RQBIFEN","单场比分"),
                new GameInfo("Sporttrey320","竞足胜平负"),
                new GameInfo("Sporttrey301","竞足让球胜平负"),
                new GameInfo("Sporttrey303","竞足总进球"),
                new GameInfo("Sporttrey302","竞足比分", R.drawable.icon_kuaixun),
                new GameInfo("Sporttrey305","竞足混合投注"),
                new GameInfo("Sporttrey307", "竞篮胜负"),
                new GameInfo("Sporttrey306","竞篮让分胜负"),
                new GameInfo("Sporttrey309","竞篮大小分"),
                new GameInfo("Sporttrey308","竞篮胜分差"),
                new GameInfo("Sporttrey310","竞篮混合投注"),
                new GameInfo("024", "安徽快3"),
                new GameInfo("023", "吉林快3"),
                new GameInfo("k3", "江苏快3"),
                new GameInfo("022", "湖北快3"),
                new GameInfo("klsf", "广东快乐十分"),
                new GameInfo("cqklsf", "重庆快乐十分"),
                new GameInfo("sh115","上海11选5"),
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
                new GameInfo("xj115","彩运11选5"),
        };
        gameMap=new HashMap<>();
        for (int i=0;i<gameInfoList.length;i++){
            GameInfo game=gameInfoList[i];
            gameMap.put(game.gameCode,game);
        }
    }


    //配置OkGo
    private void initOkGo() {
        try {
            // Any exception during setup is printed and swallowed, so OkGo would then stay
            // unconfigured while the app keeps running.
            OkHttpClient.Builder builder = getOkHttpBuilder();
            OkGo.getInstance().init(this)                       //必须调用初始化
                    .setOkHttpClient(builder.build())//建议设置OkHttpClient，不设置将使用默认的
                    .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式，推荐默认,不设置的话，默认是不使用缓存
                    .setCacheTime(-1)//全局统一缓存时间，不设置就是永不过期
                    .setRetryCount(3);                               //全局统一超时重连次数，默认为三次，那么最差的情况会请求4次(一次原始请求，三次重连请求)，不需要可以设置为0
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the builder rather than a built client, so callers can add more settings first. It
     * reads the static userAgent and context, so it must be called after onCreate has set them.
     */
    public static OkHttpClient.Builder getOkHttpBuilder(){
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Read, write and connect timeouts are each 60000 ms, that is 60 seconds.
        builder.readTimeout(60000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(60000, TimeUnit.MILLISECONDS);
        builder.connectTimeout(60000, TimeUnit.MILLISECONDS);
        // TLS uses OkHttp's default certificate and hostname verification
        builder.addNetworkInterceptor(new UserAgentInterceptor(userAgent, context));
        return builder;
    }

    /**
     * okgo 打印日志
     * @return HttpLoggingInterceptor
     */
    public static HttpLoggingInterceptor addHttpLog() {
        // Log信息拦截器
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
            }
        });

        // 设置打印数据的级别
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return loggingInterceptor;
    }

    private void initLogger() {
        // LogLevel.NONE turns off all output through the Logger library.
        Logger.init().logLevel(LogLevel.NONE);
    }

    /**
     * 程序崩溃时重启
     */
    public void uncaughtExceptionRestart() {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Targets the class named by the package name plus ".MainActivity", with CLEAR_TASK and
        // NEW_TASK so it would start as the root of a fresh task.
        intent.setClassName(getPackageName(), getPackageName() + ".MainActivity");
        Context context = getApplicationContext();
        // The same request code -1, intent and FLAG_ONE_SHOT are passed to the Sensors Data
        // PushAutoTrackHelper both before and after PendingIntent.getActivity.
        PushAutoTrackHelper.hookIntentGetActivity(context, -1, intent, PendingIntent.FLAG_ONE_SHOT);
        PendingIntent restartIntent =PendingIntent.getActivity(context, -1, intent, PendingIntent.FLAG_ONE_SHOT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(restartIntent,context,-1,intent,PendingIntent.FLAG_ONE_SHOT);
    }

    public boolean isActivityCreated() {
        return isActivityCreated;
    }


    /**
     * Two independent reflection steps, each in its own try block, so a failure in the first does
     * not skip the second.
     */
    private void closeAndroidPDialog(){
        try {
            Class jdClass = Class.forName("android.content.pm.PackageParser$Package");
            // Gets the private PackageParser.Package(String) constructor and makes it accessible;
            // it is not invoked.
            Constructor jdConstructor = jdClass.getDeclaredConstructor(String.class);//得到 private Package(String packageName){...}方法
            jdConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class aClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = aClass.getDeclaredMethod("currentActivityThread");//获取主线程对象
            currentActivityThread.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver to get the
            // process's ActivityThread instance.
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = aClass.getDeclaredField("mHiddenApiWarningShown");               //获取mHiddenApiWarningShown 字段
            mHiddenApiWarningShown.setAccessible(true);
            // Sets mHiddenApiWarningShown on that instance to true.
            mHiddenApiWarningShown.setBoolean(activityThread, true);                                      //把该字段修改为true
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On API 26 and above, notifications need a channel; this registers one using
     * AppUtils.getNotificationChannelId() and the app name. Below 26 nothing is done.
     */
    private void initNotification(){
        //版本兼容问题-->解决通知栏不显示的问题、

        //版本是8.0以上
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                String channelName = context.getResources().getString(R.string.app_name);
                // IMPORTANCE_HIGH lets notifications on this channel make sound and appear as
                // heads-up.
                NotificationChannel notificationChannel = new NotificationChannel(AppUtils.getNotificationChannelId(), channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.setDescription(channelName);
                notificationChannel.enableLights(true);
                //设置开启震动
                notificationChannel.enableVibration(true);
                //锁屏时公开显示通知
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                notificationManager.createNotificationChannel(notificationChannel);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /***
     * Android 9.0 初始化异常问题
     */
    private void initWebProcessName() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                String processName = "";
                // The name of the application process is by default the name of the application package.
                // 获取当前进程的名字，作为进程名
                ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                List<ActivityManager.RunningAppProcessInfo> procInfos = am.getRunningAppProcesses();
                // Loops over the running processes and picks the one whose pid matches this
                // process.
                for (ActivityManager.RunningAppProcessInfo appProcess : procInfos) {
                    if (appProcess.pid == android.os.Process.myPid()) {
                        // 获取进程名
                        processName = appProcess.processName;
                    }
                }

                // On Android 9 and above, WebView data directories cannot be shared across
                // processes. So every process other than the main package process gets its own
                // directory suffix, and the main process keeps the default.
                if (!getPackageName().equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initSrl() {
        // These creators are global and static, so they apply to every SmartRefreshLayout built
        // after onCreate.
        SmartRefreshLayout.setDefaultRefreshHeaderCreater(new DefaultRefreshHeaderCreater() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {   //指定为 Material Header
                MaterialHeader header = new MaterialHeader(context);
                // The Material spinner uses a single color, the theme's main_theme_color, read
                // through the Application's resources.
                int[] color = {getResources().getColor(R.color.main_theme_color)};
                header.setColorSchemeColors(color);
                return header;
            }
        });
        //全局设置（优先级最低）
        SmartRefreshLayout.setDefaultRefreshFooterCreater(new DefaultRefreshFooterCreater() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                // With the Translate spinner style, the footer moves up with the content instead
                // of staying fixed underneath it.
                return new ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate);
            }
        });

    }

    private static final String TAG = "uyeon2";

    // DER-encoded RSA public key, hex
    private static final String PUB_KEY = "30820122300d06092a864886f70d01010105000382010f003082010a0282010100af25ba72f561a9ec74280eabcc8c93d0c301dccd0d85935efa1692d4973c116d9ce450e49a9d71343fb50773f1d6a974de783610e991b5e14b762300843734a03b4623bedb48227e021140dc439c3c6c1f4d5d7219d081b8d7b7d81beb83d5aa7c4bc85ebf7a95f19194293b47731c4a1c26a9f7ad54c13fbe1790634a5df394704922e6374b1389bb59f025b498a4addb92744a1049e0c69a8546fd48051b367e305dcb64eefd7be10ae1b402f7f2ca9d188dc2f795c5aeb120dd1d50e9d60cbf8061d4c0213651929b9e1a0cb04001692a1dc72c524935aa5e669b6922c348e9f48dc3c20371b1fb6b066eeca323e6c38a5fb47f33b4958565632b7d6205b30203010001";

}
