/*
 * Stores small string settings in two private SharedPreferences files: "caibaba" for general
 * values and "lotteryManPush" for push-message values. Public wrappers pick the file, and private
 * methods do the reads, writes and removals. Reads never throw: a null context, an empty key, an
 * absent entry or a failure all yield an empty string, so callers cannot tell unset from
 * set-to-empty. Writes use commit and block until saved.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import lottery.client.main.MainApplication;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

public class CacheUtil {
    /**
     * 获取体彩是否应该设置主Tab为顶部
     */
    public static boolean isSporttery4HomeTab() {
        String cache = getCache(MainApplication.context, "cache_main_tab");
        // With nothing cached, the answer depends on the app: true for every package except
        // com.example.lottery.
        if (TextUtils.isEmpty(cache)) {
            return !"com.example.lottery".equals(MainApplication.context.getPackageName());
        }

        // A cached value gives true when it is blank or "1" and false otherwise; for example, "0"
        // gives false.
        return !StringHelper.isBlank(cache) && !cache.equals("1") ? false : true;
    }

    /**
     * 设置体彩是否应该设置主Tab为顶部
     */
    public static void setSporttery4HomeTab(String tabIndex) {
        setCache(MainApplication.context, "cache_main_tab", tabIndex);
    }

    /**
     * 获取最后选中的大厅Tab
     */
    public static String getLastSelectedHallTab(String hallTabValue) {
        // A hallTabValue of "1" reads the sport key; any other value, null included, reads the
        // digit key.
        String result = getCache(MainApplication.context, ("1".equals(hallTabValue) ? "cache_last_selected_tab_4_sport" : "cache_last_selected_tab_4_digit"));
        return result;
    }

    public static String getCache(Context cxt, String key) {
        return getCache(cxt, "caibaba", key);
    }

    public static boolean setCache(Context cxt, String key, String value) {
        return setCache(cxt, "caibaba", key, value);
    }

    public static String getPushMsgCache(Context cxt, String key) {
        return getCache(cxt, "lotteryManPush", key);
    }

    public static boolean setPushMsgCache(Context cxt, String key, String value) {
        return setCache(cxt, "lotteryManPush", key, value);
    }

    private static String getCache(Context cxt, String preName, String key) {
        if (cxt == null || TextUtils.isEmpty(key)) {
            return "";
        }

        try {
            return cxt.getSharedPreferences(preName, Context.MODE_PRIVATE).getString(key, "");
        } catch (Exception e) {
            return "";
        }
    }

    private static boolean setCache(Context cxt, String preName, String key, String value) {
        if (cxt == null || TextUtils.isEmpty(key)) {
            return false;
        }

        try {
            SharedPreferences sp = cxt.getSharedPreferences(preName,
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putString(key, value);
            // commit writes synchronously and its result is returned, so false also covers a
            // failed disk write.
            return editor.commit();
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean removeCache(Context cxt, String key) {
        return removeCache(cxt, "caibaba", key);
    }

    public static boolean removePushMsgCache(Context cxt, String key) {
        return removeCache(cxt, "lotteryManPush", key);
    }

    private static boolean removeCache(Context cxt, String preName, String key) {
        if (cxt == null || TextUtils.isEmpty(key)) {
            return false;
        }

        try {
            SharedPreferences sp = cxt.getSharedPreferences(preName,
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.remove(key);
            // The commit result is ignored; true only means no exception was raised.
            editor.commit();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

}
