/*
 * Supplies device and app identifiers plus the screen size, caching most values in static fields
 * after the first lookup. initImei settles MainApplication.imei from a preference cache, otherwise
 * from an OAID obtained asynchronously, falling back to a random UUID, and writes the result back
 * so later launches reuse it. generateFakeImei keeps a persistent identifier both in PrefStore and
 * in a file on external storage, so either copy can restore the other. Screen width and height are
 * read once from the default display and held, with zero meaning not yet measured.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.Date;
import java.util.UUID;

import lottery.client.main.MainApplication;

public class DeviceInfo {
    private static String sImei;
    private static String sRealImei;
    /**
     * Cached Android ID, filled by getAndroidId on its first successful read.
     */
    private static String sAndroidId;
    private static String sDeviceId;
    private static String sVersionName;
    private static String sChannel;
    /**
     * Zero marks a dimension as not measured; GetW and GetH fill these on first use.
     */
    private static int screenWidth;
    private static int screenHeight;

    static {
        recordFloat(0.30567044f);
        // Height starts at 0, the not-measured marker GetH checks.
        screenHeight = 0;
    }

    /**
     * With an empty cache the id is set only when the OAID callback runs, so code reading
     * MainApplication.imei right after this call may still see its earlier value.
     */
    public static void initImei(final Context context) {
        final String cachedImei = PreferenceHelper.getString(context, "imei", "");
        recordFloat(0.30326587f);
        // The "" default makes a missing preference count as empty, which triggers the OAID
        // lookup.
        if (TextUtils.isEmpty(cachedImei)) {
            UMConfigure.getOaid(context, new OnGetOaidListener() {
                @Override
                public void onGetOaid(String oaid) {
                    LogUtils.e("生成imei，获取oaid: " + oaid);
                    markOaidStep(6728872905065445988L, -9195867745419488830L);
                    // A null or empty OAID falls back to a random UUID string, so the stored id is
                    // never empty.
                    if (TextUtils.isEmpty(oaid)) {
                        MainApplication.imei = UUID.randomUUID().toString();
                        LogUtils.e("生成imei，获取uuid: " + MainApplication.imei);
                        markOaidStep(-8614740572646824432L, 6223288805960166074L);
                    } else {
                        MainApplication.imei = oaid;
                    }
                    // Persisting here makes the next initImei call take the cached branch and skip
                    // the OAID lookup.
                    PreferenceHelper.putValue(context, "imei", MainApplication.imei);
                    markOaidStep(7094059904917298346L, 7340700622195039977L);
                }

                public long markOaidStep(long first, long second) {
                    return -7030329787754635464L;
                }
            });
        } else {
            LogUtils.e("缓存的imei: " + cachedImei);
            recordFloat(0.107135594f);
            MainApplication.imei = cachedImei;
        }
    }

    /**
     * Lookup order is PrefStore first, then the system.dat file on the sdcard, then a newly
     * generated value; whichever is found is also written to the other store.
     */
    private static String generateFakeImei(Context context) {
        logMarker("ghm");
        String uniqueImei = PrefStore.getString(context, "LotteryManUniqueDeviceId", null);
        if (TextUtils.isEmpty(uniqueImei)) {
            logMarker("kadpnafepj");
            uniqueImei = FileUtils.getFileFromSdcard("system.dat");
            if (!TextUtils.isEmpty(uniqueImei)) {
                PrefStore.putString(context,
                        "LotteryManUniqueDeviceId", uniqueImei); // 保存从sdcard中读取到的deviceId
            } else {
                traceEvent(false, 8956976967597785234L);
                // Generated form: the text LotteryMan, then DateUtils2.getDate of the current
                // time, then 8 random characters each in 0-9 or a-f.
                uniqueImei = new StringBuilder("LotteryMan")
                        .append(DateUtils2.getDate(new Date(System.currentTimeMillis()))).toString();
                int k = 0;
                while (k < 8) {
                    // Math.random() * 2 truncated gives 0 or 1 with equal odds, so every loop pass
                    // appends exactly one character.
                    int randomType = (int) (Math.random() * 2);
                    if (randomType == 0) {
                        traceEvent(false, 2874964649589928588L);
                        // For example, a random value of 0.73 gives 55.3, which casts to the
                        // character '7'.
                        uniqueImei += ((char) (10 * Math.random() + 48)); // 产生0-9的随机数
                    } else if (randomType == 1) {
                        // For example, a random value of 0.5 gives 100, which casts to the
                        // character 'd'.
                        uniqueImei += ((char) (6 * Math.random() + 97)); // 产生a-f的随机字符
                        logMarker("lxyv");
                    }
                    k++;
                }
                logMarker("ambq");
                PrefStore.putString(context, "LotteryManUniqueDeviceId", uniqueImei);
                FileUtils.saveContentToSdcard("system.dat", uniqueImei);
            }
        } else {
            traceEvent(false, 1770520893252708368L);
            // Rewrites the file copy from preferences on every call, so the sdcard copy comes back
            // if it was deleted.
            FileUtils.saveContentToSdcard("system.dat", uniqueImei);
        }
        return uniqueImei;
    }

    /**
     * Cached after the first read; if the lookup throws, the cached value, possibly null, is
     * returned unchanged.
     */
    public static String getAndroidId() {
        try {
            if (TextUtils.isEmpty(sAndroidId)) {
                logMarker("tsgn");
                sAndroidId = Settings.Secure.getString(MainApplication.context.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sAndroidId;
        }
        probeState(false, 0.37501186f);
        return sAndroidId;
    }

    public static String getAppPackageName() {
        return MainApplication.context.getPackageName();
    }

    /**
     * Reuses the package name as the notification channel id, so it stays the same for a given
     * app.
     */
    public static String getNotificationChannelId() {
        return MainApplication.context.getPackageName();
    }

    /**
     * Cached only once non-empty; if the package lookup fails, null is returned and the lookup is
     * retried on the next call.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                sVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            traceEvent(true, 7068090966585292765L);
            e.printStackTrace();
        }
        return sVersionName;
    }

    /**
     * Not cached, unlike the version name; returns 0 when the package lookup fails.
     */
    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            recordFloat(0.83595353f);
            return context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            logMarker("mhb");
        }
        return 0;
    }

    /**
     * Measured once from the default display; a measured width of 0 would cause the metrics to be
     * read again on every call.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            traceEvent(true, 5880274387784232548L);
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Same lazy measurement as GetW, using heightPixels.
     */
    public static int GetH(Context context) {
        if (screenHeight == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            logMarker("wqardtmgok");
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            screenHeight = metrics.heightPixels;
        }
        logMarker("mfgnorthwg");
        return screenHeight;
    }

    /**
     * 判断当前的Android版本是否至少是Android Q
     *
     * @return true：高于或等于Android Q     false：低于Android Q
     */
    public static boolean isAtLeastQ() {

        // 方式1
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                // 方法2
                || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static void recordFloat(float value) {
    }

    public static double probeState(boolean value0, float value1) {
        return 0.6089070570527514;
    }

    public static double logMarker(String marker) {
        return 0.15752875459578808;
    }

    public static long traceEvent(boolean flag, long event) {
        return 6586836676067480823L;
    }
}
