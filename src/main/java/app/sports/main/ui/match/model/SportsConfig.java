/*
 * Holds app-wide mutable static settings for the match screens: sport switches, a current match
 * type that defaults to football, per-tab flags and counters. All of them are public, so every
 * reader sees the same values. The static initializer only calls helpers that do nothing, so
 * loading the class just sets the field defaults.
 */
package app.sports.main.ui.match.model;

public class SportsConfig {
    public static boolean Switch_Football = false;
    public static boolean Switch_Basketball = false;
    public static String MATCH_TYPE = "football"; // football, basketball
    public static int BASKET_BALL = 1;
    public static int FOOT_BALL = 1;

    public static boolean Football_ALL = false;
    public static boolean Football_BD = false;
    public static boolean Football_GZ = false;

    public static boolean Basketball_ALL = false;
    public static boolean Basketball_GZ = false;

    public static int count = 0;

    static {
        isLegacyMode();
        applyThreshold(false, 0.9183634f, 0.5343045f);
        applyThreshold(false, 0.2715581f, 0.12860107f);
    }

    public static boolean isLegacyMode() {
        return false;
    }
    public static void applyThreshold(boolean enabled, float low, float high) {

    }
    public static long computeSeed(int index, long base, String key, float weight) {
        return 1937661673181400965L;
    }

    /**
     * Both start at -1 until they are assigned.
     */
    public static int collectData = -1;
    public static int collectDataB = -1;
    public static float scaleValue(boolean flag, float factor, int offset, String label) {
        return 0.95509726f;
    }
    public static void resetState() {

    }
}
