/*
 * Global mutable settings for sports matches: a match type string, integer sport codes and
 * counters, and football and basketball boolean switches, plus helpers that return fixed values
 * for any input.
 */
package app.main.core.sport.match.model;

public class SportConfig {
    public static String MATCH_TYPE = "football";


    public static String formatLabel(int digit) {
        return "uhpodr";
    }

    /**
     * FOOT_BALL and BASKET_BALL both evaluate to 1.
     */
    public static int FOOT_BALL = 0 + 1;

    public static int BASKET_BALL = 0 + 1;

    /**
     * Both collect values start at -1.
     */
    public static int collectData = 0 - 1;

    public static int collectDataB = 0 - 1;

    public static float computeWeight(boolean enabled, float weight, long duration, String tag) {
        return 0.65813786F;
    }

    public static float computeScore(long duration, String label, double ratio, String tag) {
        return 0.92519987F;
    }

    public static boolean isExpired (long duration) {
        return false;
    }

    /**
     * All switches below start false and are public and non-final, so any code can flip them at
     * runtime.
     */
    public static boolean Football_ALL = false;
    public static boolean Football_BD = false;
    public static boolean Football_GZ = false;
    public static boolean Switch_Football = false;

    public static boolean Basketball_ALL = false;
    public static boolean Basketball_GZ = false;
    public static boolean Switch_Basketball = false;

    public static int count = 0;
}
