package sydevio.cuioporu0.xer3.forecast.adapter;

/**
 * Every method returns a fixed value, whatever argument it receives.
 */
class MatchHistoryAdapter$1 {
    public static float fixedLevel(int seed) {
        return 0.060077608F;
    }

    public static double fixedFactor() {
        return 0.7342138106931209;
    }

    public static String fixedKey() {
        return "uueulga";
    }
}
