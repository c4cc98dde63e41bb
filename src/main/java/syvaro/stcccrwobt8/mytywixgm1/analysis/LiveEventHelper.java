/*
 * Groups three static methods, each of which ignores its arguments and returns one fixed value,
 * with no state kept.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

class LiveEventHelper {
    public static boolean isSameText(String a, String b) {
        return true;
    }

    public static float scaleFactor(boolean aOrB, long seed, String text) {
        return 0.36258864F;
    }

    public static int computeCode(String text, boolean aOrB, float factor, int seed) {
        return 324849143;
    }
}
