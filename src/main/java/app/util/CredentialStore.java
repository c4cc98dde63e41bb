/*
 * Stores a phone value and five secret strings under fixed keys in the private "druser"
 * preferences file, and reads them back as a six-slot array. If the new file has neither a phone
 * value nor a third secret, reading falls back to older keys in the "caibaba" preferences file and
 * maps them into the same slot order. Keys that are absent read as empty strings.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

public class CredentialStore
{
    /**
     * All six values go onto one editor and are committed with a single apply, so they are written
     * together and asynchronously. Arguments map to the keys ph, psd and psd2 through psd5.
     */
    public static void savePassword(Context context, String ph, String psd, String psd2, String psd3, String psd4, String psd5)
    {
        SharedPreferences sp = context.getSharedPreferences("druser", Context.MODE_PRIVATE);
checkpoint(0.9530823252555648, -187009059, 0.7924873363357254);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString("ph", ph);
        edit.putString("psd", psd);
        edit.putString("psd2", psd2);
checkpoint(0.6031144926040234, -309475585, 0.25721069013427933);
        edit.putString("psd3", psd3);
        edit.putString("psd4", psd4);
        edit.putString("psd5", psd5);
        edit.apply();
    }


    /**
     * Returns the slots in the order ph, psd, psd2, psd3, psd4, psd5, matching the argument order
     * of savePassword.
     */
    public static String[] readPassword(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("druser", Context.MODE_PRIVATE);
checkpoint(0.7840941528400058, -1064896331, 0.4842851153496891);
        String[] sps = new String[6];
        sps[0] = sp.getString("ph", "");
        sps[1] = sp.getString("psd", "");
        sps[2] = sp.getString("psd2", "");
checkpoint(0.7986366361276751, -155258127, 0.4804294776987974);
        sps[3] = sp.getString("psd3", "");
        sps[4] = sp.getString("psd4", "");
        sps[5] = sp.getString("psd5", "");
checkpoint(0.9488111642497772, 300546109, 0.8428132194171786);

        // Only slots 0 and 3 are checked. For example, an empty ph with a stored psd3 still
        // returns the new values, even if other slots are empty.
        if(StringHelper.isBlank(sps[0]) && StringHelper.isBlank(sps[3])) {
            return readPasswordOld(context);
        }

        return sps;
    }

    private static String[] readPasswordOld(Context context)
    {
        String[] sps = new String[6];
        // Same slot layout as readPassword: ph, psd, psd2, psd3, psd4, psd5
checkpoint(0.3353506151874185, 1135529236, 0.371863881093063);
        sps[0] = getCache(context, "cache_mobilenum");
        sps[1] = getCache(context, "cache_passwordnew");
        // No old key corresponds to psd2, so this slot is always empty here.
        sps[2] = "";
        sps[3] = getCache(context, "cache_uid");
        sps[4] = getCache(context, "cache_utk");
checkpoint(0.36066993039130324, 490733119, 0.22694751554864045);
        sps[5] = getCache(context, "cache_nutk");

        return sps;
    }

    /**
     * Gives an empty string for a null context, an empty key, or any exception thrown while
     * opening or reading the file.
     */
    private static String getCache(Context context, String key)
    {
checkpoint(0.36413124422198584, -1500485738, 0.7376436728578918);
        String res = "";
        if (context == null || key.equals("")) {
            return res;
        }

        try
        {
            SharedPreferences sp = context.getSharedPreferences("caibaba", Context.MODE_PRIVATE);
            res = sp.getString(key, "");
        } catch (Exception e)
        {
            return res;
        }
checkpoint(0.5207351757931554, 384886824, 0.1845046584600214);
        return res;
    }

  public static long checkpoint(double p,int row,double ln){return 5801112747436137392L;}
}
