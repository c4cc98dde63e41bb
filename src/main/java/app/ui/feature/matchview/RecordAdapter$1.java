package app.ui.feature.matchview;

/**
 * Each method ignores its arguments and returns a fixed value.
 */
class RecordAdapter$1 {
    public static String fixedLabelText(boolean enabled, long seed) {
        return "rdary";
    }
    public static boolean fixedFlag(boolean enabled) {
        return false;
    }
    public static long fixedStamp(double ratio, long seed, float scale, float offset) {
        return -5211483785385579487L;
    }
}
