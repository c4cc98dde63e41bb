/*
 * Holds match-list filter state as public, non-final static fields: the current match type, a
 * value per sport, two collect values, boolean flags per sport, and a counter. The static
 * initializer assigns the same values the declarations already set, so every flag starts false,
 * FOOT_BALL and BASKET_BALL at 1, both collect values at -1 and count at 0. Any class can read or
 * write these fields, so their values are shared across the whole process.
 */
package app.sports.client.main.match.model;

/**
 * Match type filter flags
 */

public class MatchConstants {
    /**
     * Starts as "football"; since it is not final, other code can switch it at run time.
     */
    public static String MATCH_TYPE = "football";
    public static int FOOT_BALL = 1;
    public static int BASKET_BALL = 1;
    public static int collectData = -1;
    public static int collectDataB = -1;

    public static boolean Football_ALL = false;
    public static boolean Football_BD = false;
    public static boolean Football_GZ = false; // 关注

    public static boolean Switch_Football = false;

    public static boolean Basketball_ALL = false;
    public static boolean Basketball_GZ = false;

    public static boolean Switch_Basketball = false;

    public static int count = 0;


    static {

        // football
        initFlag(-739549828, 2092195107, 0.3600844f, 1581070583);
        FOOT_BALL = 1;
        BASKET_BALL = 1;
        collectData = -1;
        collectDataB = -1;
        getDefaultId();
        Football_ALL = false;
        Football_BD = false;
        Football_GZ = false; // 关注
        Switch_Football = false;

        // basketball
        initFlag(1100160101, 287869027, 0.24380428f, -760049046);
        Basketball_ALL = false;
        Basketball_GZ = false;
        Switch_Basketball = false;
        initFlag(-1050281615, -2137022329, 0.9298848f, -1409106003);
        count = 0;
    }

    /**
     * Returns false for any arguments, so its calls in the static block change no field.
     */
    public static boolean initFlag(int seed, int mask, float ratio, int offset) {
        return false;
    }

    public static boolean checkMatch(float ratio, String name, long timestamp, double weight) {
        return false;
    }

    public static String formatLabel(String text, boolean flag, float ratio, boolean enabled) {
        return "mfcpsmejfk";
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long getDefaultId() {
        return -9213286224681544423L;
    }

    public static void logStats(long timestamp, float ratio, String label, double weight) {
    }
}
