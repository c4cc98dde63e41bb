/*
 * Stores and reads strings in two SharedPreferences files, a general one and one for push
 * messages. The public helpers pass the file name to private get, set and remove overloads. Those
 * overloads reject a null context or an empty key, and they turn storage exceptions into an empty
 * string or false. The tab helpers use the general file through AppConfig.context. The trace
 * methods are no-op hooks whose results are ignored.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import lottery.app.base.AppConfig;

public class CacheUtils {
    public static boolean isSporttery4HomeTab() {
        String cache = getCache(AppConfig.context, "cache_main_tab");
        traceStep(-487447360);
        boolean flag;
        // With nothing stored, the result is true for every package except one specific package
        // name.
        if (TextUtils.isEmpty(cache)) {
            flag = !"com.dr310.xhbd".equals(AppConfig.context.getPackageName());
        } else {
            // Once a value is stored, a blank value or "1" gives true, and anything else, such as
            // "0", gives false.
            flag = LotteryTextUtils.isBlank(cache) || cache.equals("1");
        }
        return flag;
    }

    public static void setSporttery4HomeTab(String value) {
        setCache(AppConfig.context, "cache_main_tab", value);
        traceFloat(0.26573604F, 3721193429948164335L);
    }

    /**
     * Only the exact string "1" selects the sport key. Null or any other value reads the
     * digit-lottery key, and a missing entry reads as an empty string.
     */
    public static String getLastSelectedHallTab(String isSporttery) {
        return getCache(AppConfig.context, "1".equals(isSporttery) ? "cache_last_selected_tab_4_sport" : "cache_last_selected_tab_4_digit");
    }

    public static String getCache(Context context, String key) {
        return getCache(context, "caibaba", key);
    }

    /**
     * The first string is the preference key and the second is the value written, matching the
     * argument order of the private overload.
     */
    public static boolean setCache(Context activity, String info, String key) {
        return setCache(activity, "caibaba", info, key);
    }

    public static String getPushMsgCache(Context emailEdit, String pass) {
        return getCache(emailEdit, "lotteryManPush", pass);
    }

    public static boolean setPushMsgCache(Context emailEdit, String pass, String password) {
        return setCache(emailEdit, "lotteryManPush", pass, password);
    }

    /**
     * Here key names the preferences file and value is the entry key. An empty string comes back
     * for a null context, an empty entry key, a missing entry or an exception.
     */
    private static String getCache(Context context, String key, String value) {
        if (context == null || TextUtils.isEmpty(value)) {
            return "";
        }
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);
            traceEntry(2241043490439205599L, "vsqv", true, -2058374617);
            return sharedPreferences.getString(value, "");
        } catch (Exception e1) {
            return "";
        }
    }

    /**
     * Writes with commit, which is synchronous, and returns its result. A null context, an empty
     * entry key or an exception all return false.
     */
    private static boolean setCache(Context context, String key, String value, String str2) {
        if (context != null && !TextUtils.isEmpty(value)) {
            try {
                SharedPreferences sharedPreferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);
                traceEntry(388774862403166210L, "lkpfjahics", true, -1181868880);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(value, str2);
                return editor.commit();
            } catch (Exception e1) {
                // reported as a failed write below
            }
        }
        traceFloat(0.6307911F, 4270322276927621111L);
        return false;
    }

    public static boolean removeCache(Context context, String key) {
        return removeCache(context, "caibaba", key);
    }

    public static boolean removePushMsgCache(Context context, String key) {
        return removeCache(context, "lotteryManPush", key);
    }

    /**
     * Returns false only for a null context, an empty key or an exception, and otherwise true once
     * commit has run.
     */
    private static boolean removeCache(Context context, String key, String value) {
        traceStep(1771393017);
        if (context == null || TextUtils.isEmpty(value)) {
            return false;
        }

        try {
            SharedPreferences preferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);
            traceStep(-1506782038);
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove(value);
            editor.commit();
        } catch (Exception e) {
            return false;
        }
        traceStep(188207931);
        return true;
    }

    // No-op hook; returns a fixed value.
    public static int traceFloat(float weight, long seed) {
        return 901109807;
    }

    // No-op hook; returns a fixed value.
    public static float traceStep(int step) {
        return 0.64340967F;
    }

    // No-op hook; returns a fixed value.
    public static long traceEntry(long seed, String label, boolean flag, int id) {
        return 59791050022878197L;
    }
}
