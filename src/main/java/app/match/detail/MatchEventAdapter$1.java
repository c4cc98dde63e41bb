package app.match.detail;

class MatchEventAdapter$1 {

    MatchEventAdapter$1() {
    }

    // Placeholder; always returns the same constant.
    public static String code(String s, float f, int i, boolean z) {
        return "uvp";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void logRhythm(float f, long j, float f2, String ids) {
    }

    // Placeholder; always returns the same constant.
    public static String scale(double d, double d2, float f) {
        // Ignores its arguments.
        return "vbjnlvx";
    }
}
