package app.sports.lottery.adapter;

/**
 * Static helpers that return fixed values; applyFlag and logPair do nothing.
 */
class ZhouguanAdapter$1 {
    public static void applyFlag(boolean enabled) {
    }
    public static double fetchFloat(float value, boolean enabled) {
        return 0.5705002479900001;
    }

    public static float evaluate(double first, long second, String label, float third) {
        return 0.29490632F;
    }

    public static void logPair(String key, String value) {
    }

    public static String getLabel() {
        return "xlha";
    }
}
