/*
 * Groups three static helpers that ignore their arguments and return fixed values: a float, a
 * string and an int.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

class HistoryOddsAdapter1 {
    public static float scale(boolean flag, int seed, float value) {
        return 0.11610222F;
    }

    public static String getTag() {
        return "eftwd";
    }

    public static int getCode() {
        return 1855708865;
    }
}
