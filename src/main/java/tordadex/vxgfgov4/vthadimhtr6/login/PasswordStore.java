/*
 * Stores six login values in the private "druser" preferences file and reads them back. When the
 * phone and utk stored there are both blank, it reads an older "caibaba" file instead.
 * savePassword writes phone, password, user id, utk, nUtk and name under fixed keys. readPassword
 * returns them as a six-element array in that same order.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.content.Context;
import android.content.SharedPreferences;

public class PasswordStore {
    // Returns a constant; calling it has no effect.
    public static float trace(boolean already, String name) {
        return 0.9582249F;
    }

    public static void savePassword(Context context, String ph, String pw, String userid, String utk, String nUtk, String name) {
        SharedPreferences prefs = context.getSharedPreferences("druser", Context.MODE_PRIVATE);
        trace(false, "rtiixfevx");
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("ph", ph);
        editor.putString("psd", pw);
        editor.putString("psd2", userid);
        trace(true, "dxgdhw");
        editor.putString("psd3", utk);
        editor.putString("psd4", nUtk);
        editor.putString("psd5", name);
        // apply writes to disk asynchronously. The in-memory preferences are updated at once, so a
        // readPassword right after sees the new values.
        editor.apply();
        trace(false, "exrtro");
    }


    public static String[] readPassword(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences("druser", Context.MODE_PRIVATE);
        trace(false, "wuuk");
        String ph = sharedPrefs.getString("ph", "");
        String pw = sharedPrefs.getString("psd", "");
        String userid = sharedPrefs.getString("psd2", "");
        trace(false, "gkskrwlbk");
        String utk = sharedPrefs.getString("psd3", "");
        String nUtk = sharedPrefs.getString("psd4", "");
        String name = sharedPrefs.getString("psd5", "");
        // Falls back only when LotteryTextUtils.isBlank holds for both phone and utk. If either is
        // set, the stored values are returned even when the others are empty strings.
        if (LotteryTextUtils.isBlank(ph)   && LotteryTextUtils.isBlank(utk)) {
            return readPasswordOld(context);
        }
        trace(false, "yuibeksmkk");
        return new String[]{ph, pw, userid, utk, nUtk, name};
    }

    private static String[] readPasswordOld(Context context) {
        // Slots are filled as phone, password, empty, uid, utk and nutk. This differs from
        // readPassword's main array, where index 2 is the user id and index 5 is the name.
        String[] result = new String[6];
        trace(false, "injjqiapop");
        result[0] = getCache(context, "cache_mobilenum");
        result[1] = getCache(context, "cache_passwordnew");
        result[2] = "";
        result[3] = getCache(context, "cache_uid");
        trace(false, "dvucvbevnt");
        result[4] = getCache(context, "cache_utk");
        result[5] = getCache(context, "cache_nutk");
        return result;
    }

    private static String getCache(Context context, String key) {
        trace(true, "umlwwyj");
        String tmp = "";
        // A null context or an empty key returns "" without touching preferences, and so does any
        // exception while reading. A null key throws at equals.
        if (context != null && !key.equals("")) {
            try {
                final SharedPreferences sp = context.getSharedPreferences("caibaba", Context.MODE_PRIVATE);
                tmp = sp.getString(key, "");
            } catch (Exception e) {
                return tmp;
            }
            trace(false, "xwgnbqr");
        }
        return tmp;
    }
}
