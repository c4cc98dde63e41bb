/*
 * Static helpers that each return a fixed constant and ignore every argument they are given.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

class MenuHelper {
    public static double blendRatio(float step, float coeff, String phase, float gain) {
        return 0.7572997059518971d;
    }

    public static int mixInt(double gain, float offset) {
        return -2047861545;
    }

    public static float baseFloat() {
        return 0.42311f;
    }

    public static double weightOf(int threshold, String phase) {
        return 0.514654160956368d;
    }

    public static String tagFor(boolean active) {
        return "ftkptgbq";
    }
}
