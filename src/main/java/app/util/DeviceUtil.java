/*
 * Gathers device and app identity: a persistent install identifier, the Android ID, package and
 * version info, screen size and an API-level check. Most values are computed on first use and kept
 * in static fields for the life of the process. initImei sets MainApplication.imei, and on a first
 * launch it does so asynchronously through the OAID callback. The value is then saved under the
 * "imei" preference, so later launches read it back directly.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import lottery.client.main.MainApplication;

import java.util.Date;
import java.util.UUID;
import tordadex.vxgfgov4.vthadimhtr6.login.FileUtils;
import sydevio.cuioporu0.xer3.http.PreferenceHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.DateUtils2;

public class DeviceUtil {

    private static String sDeviceId;
    private static String sImei;
    private static String sRealImei;
    private static String sChannel;
    private static String sAndroidId;
    private static String sVersionName;
    /**
     * A value of 0 means not yet measured; the first measurement is kept, so later size changes
     * such as rotation are not reflected.
     */
    private static int screenWidth = 0;
    private static int screenHeight = 0;

    public static void initImei(Context context) {
        String oldImei = PreferenceHelper.getString(context, "imei", "");
        // An empty cached value covers both a first launch and a cleared preference; either way a
        // new value is requested.
        if (TextUtils.isEmpty(oldImei)) {
            /**
             * 生成imei（获取OAID）
             */
            UMConfigure.getOaid(context, new OnGetOaidListener() {

                @Override
                public void onGetOaid(String oaid) {
                    LogUtils.e("生成imei，获取oaid: " + oaid);
                    // An empty OAID falls back to a random UUID, so imei is always set once the
                    // callback runs.
                    if (TextUtils.isEmpty(oaid)) {
                        String uuid = UUID.randomUUID().toString();
                        LogUtils.e("生成imei，获取uuid: " + uuid);
                        MainApplication.imei = uuid;
                    } else {
                        MainApplication.imei = oaid;
                    }
                    // The value is persisted inside the callback, so it is stored only after the
                    // OAID answer arrives.
                    PreferenceHelper.putValue(context, "imei", MainApplication.imei);
                }

            });
        } else {
            /**
             * 读缓存
             */
            MainApplication.imei = oldImei;
            LogUtils.e("缓存的imei: " + oldImei);
        }
    }

    /**
     * 生成一个伪IMEI
     */
    private static String generateFakeImei(Context context) {
        // Lookup order is the preference, then the system.dat file, then a newly generated id; a
        // value found or made is written to whichever store lacks it.
        String deviceId = PreferenceUtils.getString(context, "LotteryManUniqueDeviceId", null);
        if (TextUtils.isEmpty(deviceId)) {
            /**
             * 从文件读取
             */
            deviceId = FileUtils.getFileFromSdcard("system.dat");

            if (!TextUtils.isEmpty(deviceId)) {
                /**
                 * 文件读取出来的，写入缓存
                 */
                PreferenceUtils.putString(context, "LotteryManUniqueDeviceId", deviceId);
            } else {
                StringBuilder imei = new StringBuilder();
                imei.append("LotteryMan");

                imei.append(DateUtils2.getDate(new Date(System.currentTimeMillis())));

                // Appends eight characters, each a coin flip between a digit '0'–'9' (48 plus
                // 0..9) and a lowercase 'a'–'f' (97 plus 0..5), for example "3a9f0c12".
                for (int i = 0; i < 8; i++) {
                    int choice = (int) (Math.random() * 2);
                    switch (choice) {
                        case 0:
                            imei.append((char) (int) (Math.random() * 10 + 48));
                            break;
                        case 1:
                            imei.append((char) (int) (Math.random() * 6 + 97));
                            break;
                    }
                }
                deviceId = imei.toString();
                /**
                 * 生成的，写进缓存
                 */
                PreferenceUtils.putString(context, "LotteryManUniqueDeviceId", deviceId);

                /**
                 * 写进文件
                 */
                FileUtils.saveContentToSdcard("system.dat", deviceId);
            }
        } else {
            // A preference hit is also rewritten to the file, keeping both stores equal.
            FileUtils.saveContentToSdcard("system.dat", deviceId);
        }

        return deviceId;
    }

    /**
     * 获取AndroidId
     */
    public static String getAndroidId() {
        try {
            // The ID is cached after the first non-empty result; if the lookup throws, null is
            // returned and the next call tries again.
            if (TextUtils.isEmpty(sAndroidId)) {
                sAndroidId = Settings.Secure.getString(MainApplication.context.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sAndroidId;
    }

    /**
     * 获取App包名
     */
    public static String getAppPackageName() {
        return MainApplication.context.getPackageName();
    }

    public static String getNotificationChannelId() {
        // The package name doubles as the notification channel id, so it always equals
        // getAppPackageName.
        return MainApplication.context.getPackageName();
    }

    /**
     * 获取版本名
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

                sVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sVersionName;
    }

    /**
     * 获取版本号
     */
    public static int getVersionCode(Context context) {
        // The version code is not cached, unlike the version name; any failure returns 0.
        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);

            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 获取屏幕宽度
     */
    public static int GetW(Context mContext) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();

            WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);

            screenWidth = dm.widthPixels;
        }

        return screenWidth;
    }

    /**
     * 获取屏幕高度
     */
    public static int GetH(Context mContext) {
        if (screenHeight == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);

            screenHeight = dm.heightPixels;
        }

        return screenHeight;
    }

    public static boolean isAtLeastQ() {
        // True from API 29 on (anything above P), or on a preview build whose codename is a single
        // letter from Q to Z.
        boolean isAtLeastQ = Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                ((Build.VERSION.CODENAME.length() == 1) &&
                        (Build.VERSION.CODENAME.charAt(0) >= 'Q') &&
                        (Build.VERSION.CODENAME.charAt(0) <= 'Z'));
        return isAtLeastQ;
    }

}
