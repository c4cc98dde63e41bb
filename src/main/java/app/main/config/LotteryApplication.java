/*
 * Sets up process-wide state when the application starts and keeps it in public static fields that
 * any class can read. onCreate stores the context first, then sets the WebView data directory for
 * secondary processes, reads app and device details, and builds the shared Gson. It then
 * configures the notification channel, image loading, the lottery game table, logging, the HTTP
 * client, activity tracking and the default pull-to-refresh views. Order matters: getOkHttpBuilder
 * reads userAgent and context, so both are set before initOkGo runs.
 */
package app.main.config;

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

import app.browser.MainActivity;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.lottery.model.LoginUserModel;
import app.lottery.model.UserAccount2;
import app.lottery.model.LotteryGame;
import app.lottery.model.BetTip;
import app.network.http.CookieHeaderInterceptor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * 配置
 */
public class LotteryApplication extends Application {
	/**
	 * Screen size in pixels and the network type code, filled once in onCreate from AppUtils.
	 */
	public static int screenWidth,screenHeight,NetworkMode;
	/**
	 * vid and token start as empty strings rather than null, so string calls on them are safe
	 * before a login fills them in.
	 */
	public static String version, vid = "", token = "", userAgent, channelId;
	public static Context context;
	public static Gson gson;
	public static String WX_APP_ID;
	public static float money = 0;
	/**
	 * Filled by initGameMap and keyed by each game's gameCode, so a lookup by code returns the
	 * game with its display name.
	 */
	public static HashMap<String, LotteryGame> gameMap;
	public static int channelNum;
	public static Map shieldWordMap;
	public static UserAccount2 userModel = null;//用户信息
	public static LoginUserModel vipcLoginUserModel = new LoginUserModel();//用户登录信息
	public static BetTip betButtonModel = null;//投注按钮点击传值
	public static boolean ismission = false;//当前是否有未完成的任务
	public static boolean hideShuziCai;//隐藏数字彩
	public static boolean hideJingJiCai;//隐藏竞技彩
	public static boolean kl8IsShow = true;//快乐8是否显示
	public static boolean zuCai14IsShow = true;//足彩14是否显示
	public static boolean isSimple = true;//是否为简单版
	public static String imei;
	public static boolean stopService = false;//是否停止启动的服务
	public static MainActivity mainContext;
	public static Context startActivity = null;
	public static boolean isDebug = false;
	public static boolean isOnPause = false;
	public static boolean isInKefu = false;
	private static final String TAG = "arfrhdt8";
	private static final String PUB_KEY = "30820122300d06092a864886f70d01010105000382010f003082010a0282010100af25ba72f561a9ec74280eabcc8c93d0c301dccd0d85935efa1692d4973c116d9ce450e49a9d71343fb50773f1d6a974de783610e991b5e14b762300843734a03b4623bedb48227e021140dc439c3c6c1f4d5d7219d081b8d7b7d81beb83d5aa7c4bc85ebf7a95f19194293b47731c4a1c26a9f7ad54c13fbe1790634a5df394704922e6374b1389bb59f025b498a4addb92744a1049e0c69a8546fd48051b367e305dcb64eefd7be10ae1b402f7f2ca9d188dc2f795c5aeb120dd1d50e9d60cbf8061d4c0213651929b9e1a0cb04001692a1dc72c524935aa5e669b6922c348e9f48dc3c20371b1fb6b066eeca323e6c38a5fb47f33b4958565632b7d6205b30203010001";
	/**
	 * Starts at 0, meaning no automatic login has been recorded yet in this process.
	 */
	public static long lastTimeAutoLogin = 0;
	public static String weixinName;
	public static String wechartPayAppid = "";
	public static String pageUuid = "";
	public static String pageUuid1 = "";
	/**
	 * Default selection is the "football" tab with sub-index 1 until other code changes them.
	 */
	public static String topIndex = "football";
	public static int subIndex = 1;
	/**
	 * Becomes true when the first activity is created; nothing in this class sets it back to
	 * false.
	 */
	private boolean isActivityCreated;

	@Override
	public void onCreate() {
		super.onCreate();
		// Must come before initWebProcessName and the AppUtils calls, which all read the static
		// context.
		context = this;
		initWebProcessName();//初始化多进程
		// The WeChat app id is read from a string resource rather than a constant.
		WX_APP_ID = getString(R.string.ssdk_sms_dialog_error_title);;//appId
		version = AppUtils.getVesionName(context);//应用版本
		userAgent = AppUtils.getUserAgent(context);//终端标志
		NetworkMode = AppUtils.GetNetworkInfo(context);//获取网络环境
		screenWidth = AppUtils.GetW(context);
		screenHeight = AppUtils.GetH(context);
		// In the debug environment the shared server host is replaced before any request is built.
		if (ApiUrls.isDebugEnvironment()) {
			ApiUrls.SERVERHOST = "http://api.example/api/";
		}
		// HTML escaping is turned off so characters such as '<', '>' and '=' are written as-is in
		// JSON rather than as unicode escapes.
		gson = new GsonBuilder().disableHtmlEscaping().create();//创建Gson对象
		initNotification();//初始化通知栏
		initImageLoader(getApplicationContext());//imageLoader初始化
		initGameMap();//初始化彩种
		// The app is treated as paused until an activity reports otherwise.
		isOnPause = true;
		initLogger();//初始化logger
		initOkGo();//初始化okHttp,后期统一使用该网络请求框架
		// Only onActivityCreated does anything; the other callbacks are left empty.
		registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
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
		closeAndroidPDialog();//初始化关闭Android P弹框
		initSrl();//初始化SmartRefreshLayout
	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Runs in attachBaseContext, before onCreate, so classes in secondary dex files can load
		// by the time onCreate uses them.
		MultiDex.install(base);
	}

	/**
	 * 初始化ImageLoader
	 */
	public static void initImageLoader(Context context) {
		ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
		// NORM_PRIORITY is 5, so loader threads run at priority 3, below the UI thread.
		config.threadPriority(Thread.NORM_PRIORITY - 2);
		config.denyCacheImageMultipleSizesInMemory();
		config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
		// 50 × 1024 × 1024 = 52,428,800 bytes of disk cache; file names are MD5 hashes of the
		// image URIs.
		config.diskCacheSize(50 * 1024 * 1024); // 50 MiB
		// LIFO loads the most recently requested image first, which favours the views the user has
		// just scrolled to.
		config.tasksProcessingOrder(QueueProcessingType.LIFO);
		ImageLoader.getInstance().init(config.build());
	}

	/**
	 * 初始化彩种
	 */
	public void initGameMap() {
		// Codes are the keys the rest of the app uses; only the "Sporttrey302" entry carries its
		// own drawable.
		LotteryGame[] games = {new LotteryGame("ssq","双色球"),new LotteryGame("3d","福彩3D"),
								new LotteryGame("PaiLieSan","排列三"),new LotteryGame("PaiLieWu","排列五"),
								new LotteryGame("ChaoJiDaLeTou","超级大乐透"),new LotteryGame("307","七乐彩"),
								new LotteryGame("QiXingCai","七星彩"),new LotteryGame("225","22选5"),
								new LotteryGame("ShiErXuanEr","12选2"),new LotteryGame("bozhong31","广东11选5"),
								new LotteryGame("106","江西11选5"),new LotteryGame("107","山东11选5"),
								new LotteryGame("006","江西时时彩"),new LotteryGame("018","重庆时时彩"),
								new LotteryGame("ZuCai14","足彩14场"),new LotteryGame("ZuCai9","足彩任九"),
								new LotteryGame("RQSPFu","单场胜平负"), new LotteryGame("RQBIFEN","单场比分"),
								new LotteryGame("Sporttrey320","竞足胜平负"),new LotteryGame("Sporttrey301","竞足让球胜平负"),
								new LotteryGame("Sporttrey303","竞足总进球"),
								new LotteryGame("Sporttrey302","竞足比分", R.drawable.home_img4_h),
								new LotteryGame("Sporttrey305","竞足混合投注"),
								new LotteryGame("Sporttrey307","竞篮胜负"),new LotteryGame("Sporttrey306","竞篮让分胜负"),
								new LotteryGame("Sporttrey309","竞篮大小分"),new LotteryGame("Sporttrey308","竞篮胜分差"),
								new LotteryGame("Sporttrey310","竞篮混合投注"),
								new LotteryGame("024","安徽快3"),new LotteryGame("023","吉林快3"),
								new LotteryGame("k3","江苏快3"),new LotteryGame("022","湖北快3"),new LotteryGame("klsf","广东快乐十分"),
            				    new LotteryGame("cqklsf","重庆快乐十分"),new LotteryGame("sh115","上海11选5"),
								new LotteryGame("guanjun2","世界杯冠军"),new LotteryGame("guanjun3","世界杯冠亚军"),
								new LotteryGame("SporttreyErxuanyi","竞足2选1"),new LotteryGame("SporttreyYichangzhisheng","一场制胜"),
								new LotteryGame("poker3", "快乐扑克3"),new LotteryGame("Sporttrey305_dg2", "总进球单关"),
								new LotteryGame("Sporttrey305_dg", "胜平负单关"),new LotteryGame("Sporttrey304", "半全场"),
								new LotteryGame("Sporttrey304_dg", "半全场单关"),new LotteryGame("Sporttrey_dg", "竞足单关"),
								new LotteryGame("Sporttrey310_dg", "竞篮单关投注"),new LotteryGame("xj115", "彩运11选5")
		};
		// A new map replaces any earlier one, so calling this again rebuilds the table; a repeated
		// gameCode would keep only the later entry.
		gameMap = new HashMap<>();
		for (int i = 0; i < games.length; i++) {
			LotteryGame game = games[i];
			gameMap.put(game.gameCode, game);
		}
	}

	/**
	 * 初始化OkGo网络请求框架
	 */
	private void initOkGo() {
		// Any failure while building the client is printed and swallowed, so startup continues
		// without a configured OkGo.
		try {
			OkHttpClient.Builder builder = getOkHttpBuilder();

			OkGo.getInstance().init(this)
					.setOkHttpClient(builder.build())
					.setCacheMode(CacheMode.NO_CACHE)
					.setCacheTime(-1L)
					.setRetryCount(3);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 获取OkHttpClient.Builder对象
	 */
	public static OkHttpClient.Builder getOkHttpBuilder() {
		OkHttpClient.Builder builder = new OkHttpClient.Builder();
		// 60000 ms is 60 seconds for each of read, write and connect.
		builder.readTimeout(60000L, TimeUnit.MILLISECONDS);//读取超时
		builder.writeTimeout(60000L, TimeUnit.MILLISECONDS);//写入超时
		builder.connectTimeout(60000L, TimeUnit.MILLISECONDS);//连接超时
		//配置网络拦截器
		builder.addNetworkInterceptor(new CookieHeaderInterceptor(userAgent, LotteryApplication.context));
		return builder;
	}

	/**
	 * 请求数据打印日志拦截器
	 */
	public static HttpLoggingInterceptor addHttpLog() {
		HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
			@Override
			public void log(String message) {
			}

		});
		// BODY level records headers and bodies of both requests and responses.
		loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);//log打印级别，决定了log显示的详细程度
		return loggingInterceptor;
	}

	/**
	 * 初始化Logger
	 */
	private void initLogger(){
		// LogLevel.NONE suppresses all Logger output in this build.
		Logger.init().logLevel(LogLevel.NONE);
	}

	/**
	 * 重载异常崩溃
	 */
	public void uncaughtExceptionRestart() {
		Intent intent = new Intent();
		// CLEAR_TASK together with NEW_TASK starts the activity in a fresh task with earlier
		// activities removed.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// The target class is the package name plus ".MainActivity", resolved inside this app's
		// package.
		intent.setClassName(getPackageName(), getPackageName() + ".MainActivity");
		Context applicationContext = getApplicationContext();
		// The analytics helper is called around PendingIntent.getActivity with the same arguments,
		// so the pending intent is recorded before and after it is made.
		PushAutoTrackHelper.hookIntentGetActivity(applicationContext, -1, intent, PendingIntent.FLAG_ONE_SHOT);
		// Request code -1 and FLAG_ONE_SHOT make a pending intent that can be sent only once.
		PendingIntent restartIntent = PendingIntent.getActivity(applicationContext, -1, intent, PendingIntent.FLAG_ONE_SHOT);
		PushAutoTrackHelper.hookPendingIntentGetActivity(restartIntent, applicationContext, -1, intent, PendingIntent.FLAG_ONE_SHOT);
	}

	public boolean isActivityCreated() {
		return isActivityCreated;
	}

	/**
	 * 初始化关闭Android P弹框
	 */
	private void closeAndroidPDialog(){
		try {
			// Looks up the platform's private PackageParser$Package constructor by reflection and
			// makes it accessible; exceptions are only printed.
			Class aClass = Class.forName("android.content.pm.PackageParser$Package");
			Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
			declaredConstructor.setAccessible(true);
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			// Gets the current ActivityThread through its static method and sets its private field
			// mHiddenApiWarningShown to true; any failure is printed and startup continues.
			Class cls = Class.forName("android.app.ActivityThread");
			Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
			declaredMethod.setAccessible(true);
			Object activityThread = declaredMethod.invoke(null);
			Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
			mHiddenApiWarningShown.setAccessible(true);
			mHiddenApiWarningShown.setBoolean(activityThread, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 初始化通知栏
	 */
	private void initNotification(){
		try {
			// Notification channels exist only from Android 8.0 (API 26); older versions skip this
			// step.
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
				String name = context.getResources().getString(R.string.app_name);
				String id = AppUtils.getNotificationChannelId();
				int importance = NotificationManager.IMPORTANCE_HIGH;
				// IMPORTANCE_HIGH lets notifications on this channel make a sound and appear as
				// heads-up alerts.
				NotificationChannel mChannel = new NotificationChannel(id, name, importance);
				mChannel.setDescription(name);
				mChannel.enableLights(true);
				mChannel.enableVibration(true);
				// VISIBILITY_PUBLIC shows the full notification content on the lock screen.
				mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
				NotificationManager notificationManager = (NotificationManager)this.getSystemService(Context.NOTIFICATION_SERVICE);
				notificationManager.createNotificationChannel(mChannel);
			}
		}catch(Exception e){
			e.printStackTrace();
		}

	}

	/**
	 * 初始化多进程
	 */
	private void initWebProcessName() {
		try {
			// From Android 9 one data directory cannot be shared by WebViews in several processes,
			// so each secondary process needs its own suffix.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				String processName = "";
				ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
				List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = manager.getRunningAppProcesses();
				// Finds this process's name by matching its pid; if no entry matches, processName
				// stays empty.
				for (ActivityManager.RunningAppProcessInfo appProcessInfo : runningAppProcesses) {
					if (appProcessInfo.pid == Process.myPid()) {
						processName = appProcessInfo.processName;
					}
				}
				// The main process's name equals the package name and keeps the default directory;
				// any other process gets a suffix equal to its own name.
				if (!context.getPackageName().equals(processName)) {
					WebView.setDataDirectorySuffix(processName);
				}
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * 初始化SmartRefreshLayout
	 */
	private void initSrl(){
		//设置 Header 为 MaterialHeader
		SmartRefreshLayout.setDefaultRefreshHeaderCreater(new DefaultRefreshHeaderCreater() {
			@Override
			public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
				MaterialHeader header = new MaterialHeader(context);
				// The spinner takes the app's main theme colour from the resources.
				header.setColorSchemeColors(getResources().getColor(R.color.main_theme_color));
				return header;
			}
		});

		//设置 Footer 为 ClassicsFooter
		SmartRefreshLayout.setDefaultRefreshFooterCreater(new DefaultRefreshFooterCreater() {
			@Override
			public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
				// Translate style moves the footer together with the content while loading more.
				return new ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate);
			}
		});
	}

}
