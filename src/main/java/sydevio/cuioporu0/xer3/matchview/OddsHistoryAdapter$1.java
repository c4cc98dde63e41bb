package sydevio.cuioporu0.xer3.matchview;

/**
 * Each method ignores its arguments and returns the same constant every time.
 */
class OddsHistoryAdapter$1 {
    public static String fixedName() {
        return "lwcixjpcw";
    }

    public static String fixedLabel(boolean first, float ratio, int value, boolean second) {
        return "pskypdnkrb";
    }

    public static double fixedRatio(float ratio, boolean flag) {
        return 0.5001881408150786;
    }
}
