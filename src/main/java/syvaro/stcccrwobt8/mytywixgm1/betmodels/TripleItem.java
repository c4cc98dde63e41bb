/*
 * Holds three string items; weightOf, labelFor and defaultCode return fixed values regardless of
 * their arguments.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class TripleItem {
    public String Item1;
    public String Item2;
    public String Item3;

    public static double weightOf(int count, double value, long id, float ratio) {
        return 0.8634221675919264;
    }

    public static String labelFor(boolean flag, float ratio, int code, boolean other) {
        return "gfgx";
    }

    public static int defaultCode() {
        return 1374446672;
    }

}
