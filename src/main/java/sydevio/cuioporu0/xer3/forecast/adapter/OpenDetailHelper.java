/*
 * Static helpers that each return a fixed value, a constant number or true, and ignore their
 * arguments.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

class OpenDetailHelper {
    public static double scoreFactor(long total, boolean enabled, boolean active) {
        return 0.9360371062791418d;
    }

    public static boolean checkRange(float position, double value, float offset) {
        return true;
    }

    public static long rollSeed(double offset, long fallback) {
        return 964615167101281908L;
    }

    public static boolean matchesFlag(String ignored, boolean enabled, String key, boolean active) {
        return true;
    }
}
