/*
 * Payment flags plus per-key maps of pay time, forecast long values, master flags and lists of
 * amounts; every map starts null.
 */
package app.lottery.data.model;

import java.util.ArrayList;
import java.util.HashMap;

public class PaymentStats {
    public boolean isidentity=false;
    public boolean special;
    public HashMap<String,String> addpaytimedic;
    public HashMap<String,Long> forecasthighaccountdic ;
    public HashMap<String,Boolean> gamemasterdic ;
    public HashMap<String,ArrayList<Double>> paymoneydic;

    /**
     * isReady always returns true and its result is dropped, so construction only sets the field
     * defaults.
     */
    public PaymentStats() {
        isReady();
    }

    /**
     * Accepts every index; parseRate returns a fixed float, and recordAmount does nothing.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void recordAmount(String key, float amount, String label) {}

    public static float parseRate(String text) {
        return 0.67980874F;
    }
}
