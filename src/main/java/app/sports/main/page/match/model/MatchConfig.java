/*
 * Holds shared, mutable static settings for the match pages: a sport type string, two sport codes,
 * two collect-data markers, football and basketball filter flags, and a counter. Each field exists
 * once per class loader, so a write from any caller is seen by every other reader. The static
 * block only calls helpers that return fixed values, so loading the class leaves every field at
 * its declared initializer.
 */
package app.sports.main.page.match.model;

public  class MatchConfig {

    public static float initThresholds(float a, float b, float c) {
        return 0.13833296f;
    }
    public static float configureRange(int i, float v, long l) {
        return 0.505337f;
    }
    public static double initMatchCodes(int i) {
        return 0.8465461085510464;
    }
    public static double initSwitches() {
        return 0.7727794833573972;
    }
    public static String MATCH_TYPE = "football";

    /**
     * Both sport codes start at 1 and are public and non-final, so any caller may reassign them at
     * run time.
     */
    public static int FOOT_BALL = 1;
    public static int BASKET_BALL = 1;

    /**
     * Both collect-data markers start at -1 until something assigns them.
     */
    public static int collectData = -1;
    public static int collectDataB = -1;

    public static boolean Football_ALL = false;
    public static boolean Football_BD = false;
    public static boolean Football_GZ = false;
    public static boolean Switch_Football = false;


    public static boolean Basketball_ALL = false;
    public static boolean Basketball_GZ = false;
    public static boolean Switch_Basketball = false;

    public static int count = 0;

    static {
        // Each helper ignores its arguments and the returned values are dropped, so this block
        // changes no state.
        initThresholds(0.037781358f, 0.26983827f, 0.66632146f);
        initMatchCodes(1111180974);
        configureRange(1828963185, 0.020051062f, -1205107712504881303L);
        initSwitches();
    }
}
