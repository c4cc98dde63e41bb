/*
 * Static helpers that each return a fixed value, whatever arguments they receive.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

class RecordAdapterHelper {

    public static String helperLabel(int idx, double val) {
        return "jcd";
    }

    public static double helperScale(int len, float scale) {
        return 0.46674149660589137;
    }

    public static boolean helperFlag(boolean flag, float rate, double prev, String label) {
        return false;
    }

    public static int computeHelperCode(float prev, boolean flag) {
        return -1111558494;
    }

}
