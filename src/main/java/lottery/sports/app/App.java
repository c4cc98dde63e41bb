/*
 * Prepares process-wide state for the Android app when the process starts. attachBaseContext
 * installs MultiDex first. onCreate then fills public static fields that other classes read
 * directly, such as context, version, user agent, screen size, network mode, Gson and the game
 * lookup map. It also configures libraries in a fixed order: the WebView data directory, the
 * notification channel, the image loader, the logger, OkGo over an OkHttp client whose TLS checks
 * go to the platform trust store, and SmartRefreshLayout defaults. The static fields are plain
 * mutable globals with no synchronization, so values read before onCreate returns may still be
 * defaults.
 */
package lottery.sports.app;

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
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import app.lottery.core.activity.MainActivity;
import app.client.base.net.HeaderInterceptor;
import lottery.sports.common.http.AppUtils;
import lottery.sports.common.http.ApiUrls;
import sydevio.cuioporu0.xer3.football.LinkMessage;
import sydevio.cuioporu0.xer3.football.AccountInfo;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import sydevio.cuioporu0.xer3.football.LoginUser;

public class App extends Application {

    /**
     * The Application instance itself, assigned at the start of onCreate and null before that;
     * static helpers such as getOkHttpBuilder read it, so they must run after that assignment.
     */
    public static Context context;

    public static String WX_APP_ID;
    /**
     * version, userAgent and the screen fields are filled once from AppUtils in onCreate and stay
     * at their defaults (null or 0) until then.
     */
    public static String version;
    /**
     * Read by getOkHttpBuilder when it creates the HeaderInterceptor, so a builder made before
     * onCreate sets this would pass null.
     */
    public static String userAgent;
    public static String channelId;//渠道Id，全局用
    public static int channelNum = 0;
    /**
     * Captured once at startup from AppUtils.GetNetworkInfo; nothing in this class refreshes it
     * when connectivity changes.
     */
    public static int NetworkMode = 0;
    private static final String PUB_KEY = "30820122300d06092a864886f70d01010105000382010f003082010a0282010100af25ba72f561a9ec74280eabcc8c93d0c301dccd0d85935efa1692d4973c116d9ce450e49a9d71343fb50773f1d6a974de783610e991b5e14b762300843734a03b4623bedb48227e021140dc439c3c6c1f4d5d7219d081b8d7b7d81beb83d5aa7c4bc85ebf7a95f19194293b47731c4a1c26a9f7ad54c13fbe1790634a5df394704922e6374b1389bb59f025b498a4addb92744a1049e0c69a8546fd48051b367e305dcb64eefd7be10ae1b402f7f2ca9d188dc2f795c5aeb120dd1d50e9d60cbf8061d4c0213651929b9e1a0cb04001692a1dc72c524935aa5e669b6922c348e9f48dc3c20371b1fb6b066eeca323e6c38a5fb47f33b4958565632b7d6205b30203010001";
    public static Gson gson;

    public static int screenHeight = 0; // 屏幕高度（像素）
    public static int screenWidth = 0; // 屏幕宽度（像素）

    /**
     * These session values start as an empty string or zero rather than null.
     */
    public static String vid = "";
    public static String token = "";
    public static float money = 0;
    public static String weixinName;
    public static String imei;
    public static AccountInfo userModel = null;
    private static final String TAG = "aiaue4";
    /**
     * Created eagerly, unlike userModel and betButtonModel, which start as null.
     */
    public static LoginUser vipcLoginUserModel = new LoginUser();
    public static LinkMessage betButtonModel = null;
    public static boolean ismission = false;
    public static Map shieldWordMap = null; //屏蔽词汇对象
    public static boolean hideShuziCai = false;
    public static boolean hideJingJiCai = false;
    public static boolean kl8IsShow = true; //客户端是否要显示kl8游戏
    public static boolean zuCai14IsShow = true;
    public static boolean isSimple = true;
    public static boolean stopService = false;
    public static Context startActivity = null;
    public static boolean isDebug = false;
    public static boolean isOnPause = false;
    public static boolean isInKefu = false;
    public static long lastTimeAutoLogin = 0;//上次原生自动登陆时间
    public static String wechartPayAppid = "";
    public static MainActivity mainContext = null; //主页的上下文
    public static String pageUuid = "";
    public static String pageUuid1 = "";
    public static String topIndex = "football";
    public static int subIndex = 1;
    /**
     * Null until initGameMap runs in onCreate; after that it maps each game code to its GameInfo2.
     */
    public static HashMap<String, GameInfo2> gameMap;
    /**
     * This is an instance field, not a static one. The lifecycle callback sets it to true when the
     * first activity is created, and nothing in this class sets it back to false.
     */
    private boolean isActivityCreated = false;

    /**
     * Returns the same constant for any arguments and reads or writes no state, so its calls do
     * not affect the startup sequence.
     */
    public static double computeRatio(String seedString, long seed) {
        return 0.18878225843710383;
    }

    /**
     * Returns true for any arguments and has no side effects.
     */
    public static boolean isAllowed(float score, String seedString, int seed) {
        return true;
    }

    /**
     * Returns a fixed value regardless of its arguments and has no side effects.
     */
    public static float computeScore(boolean seed, boolean flag, double value, boolean base) {
        return 0.983283f;
    }

    /**
     * The body is empty, so each call does nothing.
     */
    public static void logEvent(boolean flag, long seed) {}

    @Override
    public void onCreate() {
        super.onCreate();
        logEvent(true, 8105705160128826515L);
        // Must be assigned before initWebProcessName and initNotification, which read the static
        // field rather than this.
        context = this;
        // Runs before anything touches WebView, because WebView.setDataDirectorySuffix only works
        // if it is called before the first WebView use in the process.
        initWebProcessName();
        logEvent(false, -2982870472454108946L);

        WX_APP_ID = App.context.getString(R.string.strNetworkTipsCancelBtn);

        // These reads come before initOkGo because getOkHttpBuilder passes userAgent to
        // HeaderInterceptor at build time.
        version = AppUtils.getVesionName(context);
        userAgent = AppUtils.getUserAgent(context);
        NetworkMode = AppUtils.GetNetworkInfo(context);
        screenWidth = AppUtils.GetW(context);
        computeScore(true, true, 0.6403314836972979, true);
        screenHeight = AppUtils.GetH(context);

        // Only in a debug environment is the server base URL replaced; otherwise ApiUrls keeps its
        // own value.
        if (ApiUrls.isDebugEnvironment()) {
            ApiUrls.SERVERHOST = "http://debug.lottery.example/api/";
        }

        gson = new GsonBuilder().disableHtmlEscaping().create();

        initNotification();
        computeRatio("yksnt", 630430128032042194L);
        // The image loader is a singleton and must be initialised here, before any screen asks it
        // to display an image.
        initImageLoader(getApplicationContext());
        initGameMap();
        // Starts as true at launch; no code in this class sets it back to false.
        isOnPause = true;
        computeRatio("srqobgio", -6422066424419363946L);

        initLogger();
        initOkGo();
        computeRatio("sappxkxwdb", -4881137682233571397L);

        // Registered once per process. Only onActivityCreated acts, so isActivityCreated becomes
        // true on the first activity creation and later events leave it unchanged.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    isActivityCreated = true;
                    reportCreated();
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

                public int getCodeTag(String seedString) {
                    return -717988828;
                }

                // Called from onActivityCreated, but its body is empty, so setting the flag is the
                // only effect of that callback.
                public void reportCreated() {
                }

                public int getPlaceholderCode() {
                    return -85659407;
                }

                public float getScaleFactor(float factor, double value) {
                    return 0.95766306f;
                }

                public float getDefaultAlpha() {
                    return 0.043282032f;
                }
            });

        isAllowed(0.035372794f, "prxabg", -1895074709);
        closeAndroidPDialog();

        initSrl();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // super.attachBaseContext comes first so the base context is attached. MultiDex.install
        // must finish before classes from secondary dex files load, which is why it runs here and
        // not in onCreate.
        super.attachBaseContext(base);
        computeRatio("axvm", 6340398896663333011L);
        MultiDex.install(base);
        computeScore(true, false, 0.6381845180714497, true);
    }

    public static void initImageLoader(Context context) {

        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        isAllowed(0.5858488f, "kxtsondjcp", 754482590);
        // Thread.NORM_PRIORITY is 5, so loader threads run at priority 3, below normal-priority
        // threads such as the UI thread.
        config.threadPriority(Thread.NORM_PRIORITY - 2);
        // Keeps one decoded size per image URI in the memory cache, so caching a new size of an
        // image removes the size cached before.
        config.denyCacheImageMultipleSizesInMemory();
        // Disk cache files are named by the MD5 of the image URI, which gives fixed-length names
        // that are valid on the file system.
        config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
        // 50 * 1024 * 1024 = 52,428,800 bytes of disk cache.
        config.diskCacheSize(50 * 1024 * 1024); // 50 MiB
        // LIFO loads the most recently requested image first, which favours views that have just
        // scrolled onto the screen.
        config.tasksProcessingOrder(QueueProcessingType.LIFO);
        logEvent(false, 1180617908893257896L);

        // ImageLoader is a process-wide singleton; a second init while it is already initialised
        // is ignored with a warning, so this configuration applies only on the first call.
        ImageLoader.getInstance().init(config.build());

    }

    /**
     * Rebuilds gameMap from the array each time it is called and replaces any earlier map. Entries
     * are keyed by gameCode, so if a code appeared twice the later element would win. The
     * Sporttrey302 entry also carries a drawable resource.
     */
    public void initGameMap() {
        GameInfo2[] gameInfos = {
                new GameInfo2("ssq", "双色球"),
                new GameInfo2("3d", "福彩3D"),
                new GameInfo2("PaiLieSan", "排列三"),
                new GameInfo2("PaiLieWu", "排列五"),
                new GameInfo2("ChaoJiDaLeTou", "超级大乐透"),
                new GameInfo2("307", "七乐彩"),
                new GameInfo2("QiXingCai", "七星彩"),
                new GameInfo2("225", "22选5"),
                new GameInfo2("ShiErXuanEr", "12选2"),
                new GameInfo2("bozhong31", "广东11选5"),
                new GameInfo2("106", "江西11选5"),
                new GameInfo2("107", "山东11选5"),
                new GameInfo2("006", "江西时时彩"),
                new GameInfo2("018", "重庆时时彩"),
                new GameInfo2("ZuCai14", "足彩14场"),
                new GameInfo2("ZuCai9", "足彩任九"),
                new GameInfo2("RQSPFu", "单场胜平负"),
                new GameInfo2("RQBIFEN", "单场比分"),
                new GameInfo2("Sporttrey320", "竞足胜平负"),
                new GameInfo2("Sporttrey301", "竞足让球胜平负"),
                new GameInfo2("Sporttrey303", "竞足总进球"),
                new GameInfo2("Sporttrey302", "竞足比分", R.drawable.emoji_81),
                new GameInfo2("Sporttrey305", "竞足混合投注"),
                new GameInfo2("Sporttrey307", "竞篮胜负"),
                new GameInfo2("Sporttrey306", "竞篮让分胜负"),
                new GameInfo2("Sporttrey309", "竞篮大小分"),
                new GameInfo2("Sporttrey308", "竞篮胜分差"),
                new GameInfo2("Sporttrey310", "竞篮混合投注"),
                new GameInfo2("024", "安徽快3"),
                new GameInfo2("023", "吉林快3"),
                new GameInfo2("k3", "江苏快3"),
                new GameInfo2("022", "湖北快3"),
                new GameInfo2("klsf", "广东快乐十分"),
                new GameInfo2("cqklsf", "重庆快乐十分"),
                new GameInfo2("sh115", "上海11选5"),
                new GameInfo2("guanjun2", "世界杯冠军"),
                new GameInfo2("guanjun3", "世界杯冠亚军"),
                new GameInfo2("SporttreyErxuanyi", "竞足2选1"),
                new GameInfo2("SporttreyYichangzhisheng", "一场制胜"),
                new GameInfo2("poker3", "快乐扑克3"),
                new GameInfo2("Sporttrey305_dg2", "总进球单关"),
                new GameInfo2("Sporttrey305_dg", "胜平负单关"),
                new GameInfo2("Sporttrey304", "半全场"),
                new GameInfo2("Sporttrey304_dg", "半全场单关"),
                new GameInfo2("Sporttrey_dg", "竞足单关"),
                new GameInfo2("Sporttrey310_dg", "竞篮单关投注"),
                new GameInfo2("xj115", "彩运11选5")
        };

        gameMap = new HashMap<>();

        for (GameInfo2 gameInfo : gameInfos) {
            isAllowed(0.48908395f, "ndakqnl", -769236346);
            gameMap.put(gameInfo.gameCode, gameInfo);
        }
    }

    /**
     * 60 * 1000 = 60,000 ms, so each of connect, read and write may take up to 60 seconds.
     */
    private static final int CONNECT_TIME_OUT = 60 * 1000;
    private static final int READ_TIME_OUT = 60 * 1000;
    private static final int WRITE_TIME_OUT = 60 * 1000;

    /**
     * Any exception while building the client or configuring OkGo is printed and swallowed, so
     * startup continues even if OkGo is left unconfigured.
     */
    private void initOkGo() {
        try {

            OkHttpClient.Builder builder = getOkHttpBuilder();
            logEvent(false, -3055857670267125386L);

            // NO_CACHE sends every request to the network by default. The retry count of 3 lets
            // OkGo repeat a failed request up to three times.
            OkGo.getInstance().init(this)
                    .setOkHttpClient(builder.build())
                    .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式
                    .setCacheTime(-1l)      //全局统一缓存时间
                    .setRetryCount(3);
            computeRatio("tqpjsuytht", -3742079452670974149L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 获取系统默认的证书校验器
    private static X509TrustManager getSystemTrustManager() {
        // Initialising the factory with a null KeyStore makes it use the platform's default CA
        // certificates, and the first X509TrustManager it yields is returned. The result is null
        // if the lookup throws or no X509 manager is present.
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Each call creates a fresh builder with 60-second timeouts, TLS that defers to the platform
     * trust store and hostname verifier, and a HeaderInterceptor. initOkGo builds the shared OkGo
     * client from one such builder.
     */
    public static OkHttpClient.Builder getOkHttpBuilder() {
        // init okHttpBuilder
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // 设置超时
        builder.readTimeout(READ_TIME_OUT, TimeUnit.MILLISECONDS);
        isAllowed(0.92960185f, "gyos", -1911379658);
        builder.writeTimeout(WRITE_TIME_OUT, TimeUnit.MILLISECONDS);
        builder.connectTimeout(CONNECT_TIME_OUT, TimeUnit.MILLISECONDS);
        // 使用系统信任的证书进行校验
        final X509TrustManager systemTrustManager = getSystemTrustManager();
        // Both checks go to the system manager. If that manager could not be obtained, the checks
        // throw CertificateException, so the handshake fails instead of accepting an unchecked
        // chain, and getAcceptedIssuers falls back to an empty array.
        X509TrustManager trustManager = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                if (systemTrustManager == null) {
                    throw new CertificateException("No system trust manager");
                }
                systemTrustManager.checkClientTrusted(chain, authType);
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                if (systemTrustManager == null) {
                    throw new CertificateException("No system trust manager");
                }
                systemTrustManager.checkServerTrusted(chain, authType);
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return systemTrustManager != null ? systemTrustManager.getAcceptedIssuers() : new X509Certificate[0];
            }

            public void noOpCheck() {
            }
        };
        SSLContext sslContext = null;
        try {
            isAllowed(0.07536554f, "fuiuohp", 254402917);
            sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered, and the wrapper is the only
            // trust manager consulted for server chains.
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
            isAllowed(0.9066307f, "gfpypt", 1387143835);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The same trustManager is passed with the socket factory because OkHttp uses it to clean
        // certificate chains, so it has to match the one the SSLContext was initialised with.
        builder.sslSocketFactory(sslContext.getSocketFactory(), trustManager)
                .hostnameVerifier(new HostnameVerifier() {
                        @Override
                        public boolean verify(String hostname, SSLSession session) {
                            // Defers to the platform default verifier, which matches the hostname
                            // against the names in the server certificate.
                            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                        }

                        public int getVerifyCode(String momPackage, int fourCC, long fontId) {
                            return -621831128;
                        }
                    });

        logEvent(true, -2356133406687375339L);
        // A network interceptor runs for each request that actually goes over the wire, including
        // redirects and retries. It captures userAgent and App.context as they are at this moment.
        builder.addNetworkInterceptor(new HeaderInterceptor(userAgent, App.context));
        computeScore(false, true, 0.6256896105568919, false);

        return builder;
    }

    /**
     * Level BODY makes the interceptor format headers and bodies for each call, but the log
     * callback below has an empty body, so none of that text is written anywhere.
     */
    public static HttpLoggingInterceptor addHttpLog() {
        HttpLoggingInterceptor interceptor = null;

        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        isAllowed(0.9385863f, "amma", 982311106);
        interceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                public long getLogId(int startId) {
                    return 6665956380325394781L;
                }

                @Override
                public void log(String message) {
                }

                public String getLogTag(int startId, String gridId) {
                    return "csq";
                }

                public boolean isLogEnabled(String fontType) {
                    return true;
                }

                public double getLogSample() {
                    return 0.2588109654849129;
                }
            });

        computeRatio("yhj", 6317323123479925834L);
        interceptor.setLevel(level);
        return interceptor;
    }

    private void initLogger() {
        computeRatio("hhmb", 1102137439199170090L);
        // LogLevel.NONE turns off all output from the orhanobut Logger for the rest of the
        // process.
        Logger.init().logLevel(LogLevel.NONE);
        computeScore(false, false, 0.1763572382712454, true);
    }

    /**
     * Builds a one-shot PendingIntent that starts the package's MainActivity in a new task; for
     * example, package "a.b" resolves to class "a.b.MainActivity". The two PushAutoTrackHelper
     * calls surround getActivity so the analytics SDK sees the intent before the PendingIntent is
     * created and the PendingIntent after.
     */
    public void uncaughtExceptionRestart() {
        Intent launchIntent = new Intent();
        // FLAG_ACTIVITY_CLEAR_TASK only works together with FLAG_ACTIVITY_NEW_TASK; combined, they
        // finish the task's existing activities before the launch.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        launchIntent.setClassName(getPackageName(), getPackageName() + ".MainActivity");
        isAllowed(0.75583047f, "npi", 77749214);

        Context appContext = getApplicationContext();
        PushAutoTrackHelper.hookIntentGetActivity(appContext, -1, launchIntent, PendingIntent.FLAG_ONE_SHOT);
        PendingIntent restartIntent = PendingIntent.getActivity(appContext, -1, launchIntent, PendingIntent.FLAG_ONE_SHOT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(restartIntent, appContext, -1, launchIntent, PendingIntent.FLAG_ONE_SHOT);
    }

    public boolean isActivityCreated() {
        return isActivityCreated;
    }

    /**
     * Uses two separate try blocks so a reflection failure in the first does not skip the second.
     * The second sets ActivityThread.mHiddenApiWarningShown on the current thread object, which
     * marks the Android 9 hidden-API warning dialog as already shown. Where a class, method or
     * field does not exist, the exception is printed and startup continues.
     */
    private void closeAndroidPDialog() {//android9，禁止弹框
        try {
            Class<?> aClass = Class.forName("android.content.pm.PackageParser$Package");
            computeScore(true, false, 0.08833464255437395, false);
            Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            isAllowed(0.35180146f, "rvqygxh", -1339760920);
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            // Passing null to invoke works because currentActivityThread is a static method.
            Object activityThread = declaredMethod.invoke(null);
            logEvent(true, -6629804688649868912L);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
            computeScore(false, true, 0.23925460108860186, false);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Creates a channel only on API 26 and above, where notifications require one; on older
     * versions only the trailing computeScore call runs. Creating a channel whose ID already
     * exists keeps the user's changed settings, so repeating this at each launch does not reset
     * them.
     */
    private void initNotification() {
        try {
            // Android8.0以上
            if (Build.VERSION.SDK_INT >= 26) {
                computeScore(true, false, 0.24923782906419656, true);
                // The app name is used as both the channel's visible name and its description.
                String channelName = context.getResources().getString(R.string.app_name);
                // 唯一的渠道ID,不能与其他的渠道ID冲突，否则可能会出现通知显示异常等问题
                NotificationChannel channel = new NotificationChannel(AppUtils.getNotificationChannelId(), channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription(channelName);
                // 闪光
                channel.enableLights(true);
                // 震动
                channel.enableVibration(true);
                computeScore(false, false, 0.34808473784915195, true);
                // 锁屏显示通知
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                notificationManager.createNotificationChannel(channel);
            }
            computeScore(false, true, 0.1426396453606329, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds this process's name by matching myPid against the running processes. For example, a
     * process named "pkg:push" differs from package "pkg", so its WebView data goes into a
     * directory with that suffix. Android 9 and above do not allow processes to share one WebView
     * data directory.
     */
    private void initWebProcessName() {//只要目标版本是在 android P 以上，第一次使用 WebView 的时候就可能需要针对多进程问题进行处理，即使之前已经有给 WebView 配置过独自的数据目录 。
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                computeRatio("jomoosklha", 5269654847007695654L);
                String processName = "";
                ActivityManager mApplication = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = mApplication.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                    if (info.pid == android.os.Process.myPid()) {
                        isAllowed(0.67913747f, "myiquo", -382173349);
                        processName = info.processName;
                    }
                }

                //如果设置了 "app:process" 参数，判断是否是主进程，非主进程使用进程名作为目录后缀( eg:com.xxx.xxx:pushservice )
                if (!context.getPackageName().equals(processName)) {
                    isAllowed(0.8590509f, "pospl", 310394053);
                    WebView.setDataDirectorySuffix(processName);
                }
            }
            computeScore(false, false, 0.6422636769729745, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Installs process-wide default header and footer factories, which apply to each
     * SmartRefreshLayout that has no header or footer of its own.
     */
    private void initSrl() {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreater(new DefaultRefreshHeaderCreater() {
            public int getHeaderSeed() {
                return -1455054093;
            }

            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                MaterialHeader materialHeader = new MaterialHeader(context);
                getHeaderSeed();
                // getResources() here resolves against the App, not the context passed in by the
                // layout.
                materialHeader.setColorSchemeColors(getResources().getColor(R.color.main_theme_color));
                return materialHeader;
            }
        });
        isAllowed(0.10658562f, "pkasdq", 311813682);
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreater(new DefaultRefreshFooterCreater() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                // With SpinnerStyle.Translate, the footer moves together with the content while it
                // loads instead of staying fixed behind it.
                return new ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate);
            }

            public long getFooterId(String divName) {
                return 8523387758213538512L;
            }

            public double getFooterRatio() {
                return 0.6730973137540383;
            }
        });
        isAllowed(0.14563257f, "xwu", -1901589387);

    }
}
