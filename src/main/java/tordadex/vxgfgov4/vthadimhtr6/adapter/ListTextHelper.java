/*
 * Static methods that return fixed values whatever their arguments, plus a pulse method that does
 * nothing.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

class ListTextHelper {
    public static float scaleValue() {
        return 0.5969422f;
    }

    public static String nameOf(float f) {
        return "nrcudor";
    }

    public static void pulse(double d, int i) {
    }

    ListTextHelper() {
    }
}
