/*
 * Saves a phone value and five credential strings under fixed keys in the private "druser"
 * preferences, and reads them back as a six-element array in the same order. When both the phone
 * and psd3 slots read blank, reading falls back to older keys in the "caibaba" preferences and
 * maps them into the same slot layout.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import android.content.Context;
import android.content.SharedPreferences;

/*
 * 密码保存类，保存到 SharedPreferences
 * */
public class PasswordStore {

    public static void savePassword(Context context, String ph, String psd, String psd2, String psd3, String psd4, String psd5) {
        SharedPreferences sharedPrefs = context.getSharedPreferences("druser", Context.MODE_PRIVATE);
        noopFloatLog("giccxfg", false, -766155752, "fxckxeapb");
        SharedPreferences.Editor ed = sharedPrefs.edit();
        ed.putString("ph", ph);
        ed.putString("psd", psd);
        ed.putString("psd2", psd2);
        noopDouble(0.36272522298375154d, 0.8874878906961955d, false, 0.2522865F);
        ed.putString("psd3", psd3);
        ed.putString("psd4", psd4);
        ed.putString("psd5", psd5);
        // apply writes to disk asynchronously, but the in-memory values are visible to
        // readPassword straight away.
        ed.apply();
        noopFloatLog("jdxbukg", true, -715259198, "mova");
    }

    public static String[] readPassword(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences("druser", Context.MODE_PRIVATE);
        noopIntFloat(0.40001893F);
        // Slot order is 0 ph, 1 psd, 2 psd2, 3 psd3, 4 psd4, 5 psd5, matching the argument order
        // of savePassword. Missing keys read as "".
        String[] str = new String[6];
        str[0] = sharedPrefs.getString("ph","");
        str[1] = sharedPrefs.getString("psd","");
        str[2] = sharedPrefs.getString("psd2","");
        noopDouble();
        str[3] = sharedPrefs.getString("psd3","");
        str[4] = sharedPrefs.getString("psd4","");
        str[5] = sharedPrefs.getString("psd5","");
        noopDouble(0.2313065329429106d, 0.11861304826196384d, true, 0.0875206F);

        // The old format is consulted only when slots 0 and 3 are both blank. One filled slot is
        // enough to return the new data as it is.
        if (StringHelper.isBlank(str[0]) && StringHelper.isBlank(str[3])) {
            //缓存中没数据时，读一次旧格式
            return readPasswordOld(context);
        }
        return str;
    }

    //读取旧格式
    private static String[] readPasswordOld(Context context) {
        // The old layout fills slot 0 from the mobile number, 1 from passwordnew, 3 from uid, 4
        // from utk and 5 from nutk. Slot 2 is always "".
        String[] str = new String[6];
        noopDouble(0.05218329556435186d, 0.10288668946786095d, false, 0.3030544F);
        str[0] = getCache(context, "cache_mobilenum");//mobile
        str[1] = getCache(context, "cache_passwordnew");
        str[2] = "";
        str[3] = getCache(context, "cache_uid");
        noopDouble(0.6094683501230093d, 0.39079973887442265d, false, 0.08358055F);
        str[4] = getCache(context, "cache_utk");
        str[5] = getCache(context, "cache_nutk");
        return str;
    }

    private static String getCache(Context context, String key) {
        noopIntFloat(0.8455022F);
        String value = "";
        // A null context or an empty key yields "", and so does any exception thrown while
        // reading.
        if (context != null && !key.equals("")) {
            try {
                SharedPreferences readCache = context.getSharedPreferences("caibaba", Context.MODE_PRIVATE);
                value = readCache.getString(key, "");
            } catch (Exception e) {
                return value;
            }
            noopFloatLog("rit", false, -803213485, "smdv");
        }
        return value;
    }

    public static int noopIntFloat(float f) {
        return 222350951;
    }

    public static double noopDouble(double d1, double d2, boolean b, float f) {
        return 0.1892131963935091d;
    }

    public static float noopFloatLog(String s, boolean b, int i, String s1) {
        return 0.09208512F;
    }

    public static double noopDouble() {
        return 0.4737372889479893d;
    }
}
