/*
 * Per-user settings: the isidentity and special flags plus string-keyed maps for master flags, pay
 * times, lists of amounts and long values. The maps stay null until assigned.
 */
package app.lottery.model;

import java.util.ArrayList;
import java.util.HashMap;

public class UserSettings {

    public boolean isidentity = false;
    public boolean special = false;
    public HashMap<String, Boolean> gamemasterdic;
    public HashMap<String, String> addpaytimedic;
    public HashMap<String, ArrayList<Double>> paymoneydic;
    public HashMap<String, Long> forecasthighaccountdic;


    /**
     * special is already false from its initializer, and initFlag has an empty body, so only the
     * default values remain.
     */
    public UserSettings() {
        initFlag("gtee", 1516459138);
        special = false;
    }



    public static void initFlag(String query, int limit) {

    }

    public static void clearCache() {

    }
}
