/*
 * Wraps SharedPreferences in string get, set and remove helpers over two private preference files,
 * one general and one for push messages, and stores a few app settings in them through
 * AppGlobals.context. The public methods only choose the file name and delegate to private
 * overloads that take the file name. Those overloads turn a null context or an empty key into a
 * no-op that returns an empty string or false, and they catch exceptions. The home-tab and
 * hall-tab helpers read and write fixed keys in the general file. The log and recordSample helpers
 * return fixed values and keep no state.
 */
package sydevio.cuioporu0.xer3.http;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.lottery.core.AppGlobals;

public class CacheStore
{
    /**
     * With nothing stored, the result depends on the package name: false for the one package named
     * here and true for any other. A stored "1" gives true and any other non-blank value gives
     * false, so "0" returns false.
     */
    public static boolean isSporttery4HomeTab()
    {
        String cacheTab = CacheStore.getCache(AppGlobals.context, "cache_main_tab");

        if (TextUtils.isEmpty(cacheTab))
        {
            CacheStore.logSetting("gpsxsnaolr", 0.7423706f);
            return !"com.example.sportapp".equals(AppGlobals.context.getPackageName());
        }

        // When LotteryTextUtils.isBlank reports the stored value as blank, this branch is skipped
        // and the method returns true.
        if (!LotteryTextUtils.isBlank(cacheTab))
        {
            if (!cacheTab.equals("1"))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Stores the raw string, and the getter treats only "1" as true. The commit result is dropped.
     */
    public static void setSporttery4HomeTab(String tabValue)
    {
        CacheStore.setCache(AppGlobals.context, "cache_main_tab", tabValue);
        CacheStore.logSetting("njvlvtuocs", 0.8949216f);
    }

    /**
     * A gameType of "1" selects the sport key, and every other value, null included, selects the
     * digit key. The result is "" when nothing is stored.
     */
    public static String getLastSelectedHallTab(String gameType)
    {
        return CacheStore.getCache(AppGlobals.context,
                "1".equals(gameType) ? "cache_last_selected_tab_4_sport" : "cache_last_selected_tab_4_digit");
    }

    public static String getCache(Context context, String key)
    {
        return CacheStore.getCache(context, "caibaba", key);
    }

    public static boolean setCache(Context context, String key, String value)
    {
        return CacheStore.setCache(context, "caibaba", key, value);
    }

    public static String getPushMsgCache(Context context, String key)
    {
        return CacheStore.getCache(context, "lotteryManPush", key);
    }

    public static boolean setPushMsgCache(Context context, String key, String value)
    {
        return CacheStore.setCache(context, "lotteryManPush", key, value);
    }

    /**
     * Returns "" instead of null when the key is missing, the context is null, the key is empty or
     * the read throws.
     */
    private static String getCache(Context context, String fileName, String key)
    {
        String value = "";
        if (context != null && !TextUtils.isEmpty(key))
        {
            try
            {
                value = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).
                        getString(key, "");
            }
            catch (Exception e)
            {
                CacheStore.logEvent("aqu", 0.78762794f, 720267730);
            }
        }

        return value;
    }

    /**
     * commit() writes synchronously and returns whether the write was persisted. A null context,
     * an empty key or an exception returns false.
     */
    private static boolean setCache(Context context, String fileName, String key, String value)
    {
        if (context != null && !TextUtils.isEmpty(key))
        {
            try
            {
                CacheStore.recordSample(0.9348110967689057,
                        0.5420171398574756);
                SharedPreferences sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
                SharedPreferences.Editor edit = sp.edit();
                edit.putString(key, value);
                return edit.commit();
            }
            catch (Exception e)
            {
                CacheStore.logEventText(-1714199911, "jgtgc", 0.1773824550447647,
                        -179263326);
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    public static boolean removeCache(Context context, String key)
    {
        return CacheStore.removeCache(context, "caibaba", key);
    }

    public static boolean removePushMsgCache(Context context, String key)
    {
        return CacheStore.removeCache(context, "lotteryManPush", key);
    }

    /**
     * Returns true even when the key did not exist. The commit() result is not checked, so true
     * means only that the removal ran without an exception. False comes only from a null context,
     * an empty key or an exception.
     */
    private static boolean removeCache(Context context, String fileName, String key)
    {
        boolean bool = true;
        CacheStore.logEvent("pjxxitydj", 0.4847406f, -1442672229);

        if (context != null && !TextUtils.isEmpty(key))
        {
            try
            {
                SharedPreferences sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
                CacheStore.logEvent("bvaxvw", 0.864241f, -224837077);
                SharedPreferences.Editor edit = sp.edit();
                edit.remove(key);
                edit.commit();
            }
            catch (Exception e)
            {
                return false;
            }

            CacheStore.logRemove("gdjgy", false, 2240378756929453753L, -764734183);
        }
        else
        {
            bool = false;
        }

        return bool;
    }

    public static void recordSample(double x, double y)
    {
    }

    public static boolean logEvent(String source, float threshold, int count)
    {
        return true;
    }

    public static String logEventText(int value1, String value2, double ratio, int flag)
    {
        return "rwyjponbw";
    }

    public static int logSetting(String source, float threshold)
    {
        return 1056829147;
    }

    public static void logRemove(String source, boolean flag, long id, int count)
    {
    }
}
