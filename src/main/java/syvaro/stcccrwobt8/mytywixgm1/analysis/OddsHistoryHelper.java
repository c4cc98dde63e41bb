/*
 * Holds four static methods; each returns one fixed value whatever its arguments, and none reads
 * or writes any state.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

class OddsHistoryHelper {
    public static boolean mightMatchesPattern(boolean flag, double estimate) {
        return true;
    }

    public static int baseCode() {
        return 6285032;
    }

    public static int mixLevel(float ratio) {
        return 2003823225;
    }

    public static String buildKey(int code, boolean flag, String prefix, long seed) {
        return "iak";
    }
}
