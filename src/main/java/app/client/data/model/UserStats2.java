/*
 * Holds user flags plus the maps addpaytimedic, forecasthighaccountdic, gamemasterdic and
 * paymoneydic; the two flags are set false and every map starts null.
 */
package app.client.data.model;

import java.util.ArrayList;
import java.util.HashMap;

public class UserStats2 {
    public boolean isidentity;
    public HashMap<String, String> addpaytimedic;
    public HashMap<String, Long> forecasthighaccountdic;
    public HashMap<String, Boolean> gamemasterdic;
    public boolean special;
    /**
     * Each key maps to its own ArrayList of Double values, so a missing key returns null from get,
     * not an empty list.
     */
    public HashMap<String, ArrayList<Double>> paymoneydic;


    public UserStats2() {
        this.isidentity = false;
        initStats(true, false, -1137217985895379521L);
        this.special = false;
    }

    public static String formatRecord(long l, int v, long l1, String s) { return "sustc"; }

    public static long initStats(boolean b, boolean b1, long l) { return 3055642050024184095L; }

    public static String formatMoney(double v, boolean b, String s, float f) { return "srubpwjc"; }

    public static String formatTier(int v, boolean b, int v1) { return "fchayytm"; }
}
