/*
 * Stores and reads string values in two private SharedPreferences files, one for general app
 * settings and one for push messages. The public methods only choose the file name and hand off to
 * private helpers. Those helpers ignore a null context or empty key and turn any exception into an
 * empty string or a false result. The home-tab flag and the last-selected hall tab are both kept
 * in the general file through MainApplication.context.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import lottery.client.app.MainApplication;

public class CacheHelper {
    /**
     * An empty stored value falls back to the package name: one package gets false and every other
     * package gets true. A non-empty value counts as true only when it is "1" or is blank by
     * isBlank. So whitespace or the text "null" also yields true, while "0" yields false.
     */
    public static boolean isSporttery4HomeTab() {

        String cacheContent = getCache(MainApplication.context, "cache_main_tab");
        if (TextUtils.isEmpty(cacheContent)) {
            if("com.dr310.xhbd".equals(MainApplication.context.getPackageName())) {
                return false;
            } else {
                return true;
            }
        }

        if ((!StringHelper.isBlank(cacheContent))
                && (!cacheContent.equals("1"))) {
            return false;
        }

        return true;
    }

    public static void setSporttery4HomeTab(String value) {
        setCache(MainApplication.context, "cache_main_tab", value);
    }

    /*
     * 获取最后一次选择的彩种
     *
     * @param controlType 1 竞彩 其他 数字彩
     */
    public static String getLastSelectedHallTab(String controlType) {
        // A controlType of "1" reads the sport key; any other value, null included, reads the
        // digit key.
        return getCache(MainApplication.context,
                ("1".equals(controlType))?
                        "cache_last_selected_tab_4_sport":"cache_last_selected_tab_4_digit");
    }

    /**
     * 从cache中获取字符串信息
     */
    public static String getCache(Context context, String key) {
        return getCache(context, "caibaba", key);
    }

    /**
     * 将字符串信息存入到cache中
     */
    public static boolean setCache(Context context, String key, String value) {
        return setCache(context, "caibaba", key, value);
    }

    /**
     * 从cache中获取消息信息
     */
    public static String getPushMsgCache(Context context, String key) {
        return getCache(context, "lotteryManPush", key);
    }

    /**
     * 将消息信息存入到cache中
     */
    public static boolean setPushMsgCache(Context context, String key,
                                          String value) {
        return setCache(context, "lotteryManPush", key, value);
    }

    /**
     * 获取指定SharedPreferences配置文件中的某一项值
     */
    private static String getCache(Context context, String prefName, String key) {
        String value = "";
        // Returns "" rather than null for a null context, an empty key, an absent entry or a
        // thrown exception, so callers can test the result with isEmpty.
        if (context != null && !TextUtils.isEmpty(key)) {
            try {
                value = context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
                        .getString(key, "");
            } catch (Exception e) {
                value = "";
            }
        }
        return value;
    }

    /**
     * 设置配置某一项值
     */
    private static boolean setCache(Context context, String prefName,
                                    String key, String value) {
        if (context != null && !TextUtils.isEmpty(key)) {
            try {
                SharedPreferences preference = context.getSharedPreferences(
                        prefName, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preference.edit();
                editor.putString(key, value);
                // commit writes synchronously and its boolean becomes the result; any exception
                // also yields false.
                return editor.commit();
            } catch (Exception e) {
            }
        }
        return false;
    }

    /**
     * 删除缓存数据
     */
    public static boolean removeCache(Context context, String key) {
        return removeCache(context, "caibaba", key);
    }

    /**
     * 删除缓存数据
     */
    public static boolean removePushMsgCache(Context context, String key) {
        return removeCache(context, "lotteryManPush", key);
    }

    /**
     * 删除Cache数据
     */
    private static boolean removeCache(Context context, String name, String key) {
        boolean result = false;
        if (context == null || TextUtils.isEmpty(key)) {
            return result;
        }
        try {
            SharedPreferences preferences = context.getSharedPreferences(name,
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove(key);
            editor.commit();
            // The result reports only that no exception was thrown; the boolean returned by commit
            // is not consulted.
            result = true;
        } catch (Exception e) {
            result = false;
        }
        return result;
    }
}
