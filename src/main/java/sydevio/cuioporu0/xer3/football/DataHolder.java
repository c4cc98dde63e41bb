/*
 * Wraps a single string-to-integer map; the static helpers keep no state and return fixed values.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.HashMap;

public class DataHolder {

    /**
     * Null until assigned; a lookup of a missing key yields null, not zero.
     */
    public HashMap<String, Integer> Data;


    public static double scaleRatio2(double seed, float rate) {
        return 0.3369596274298814;
    }

    public static double pickValue(boolean check, int idx) {
        return 0.8831409017562788;
    }

    public static void logStats(double x, double y, int z) {

    }

    public static long toggleCode(long z) {
        return -8575079883794162522L;
    }

    public static float ratioSum(double y, String n, String s) {
        return 0.65793073F;
    }


}
