/*
 * Static helpers that return fixed values whatever their arguments; noopMetric does nothing at
 * all.
 */
package app.sports.lottery.adapter;

class OpenDetailAdapter2Helper {

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getIndex(long t) {
        return -1528304101;
    }

    public static void noopMetric(double v, long l) {
    }

    public static long getStepValue(int i, double v, int i1) {
        return -6693421848938282231L;
    }
}
