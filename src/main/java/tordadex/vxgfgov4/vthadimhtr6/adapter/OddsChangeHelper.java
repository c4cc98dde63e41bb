/*
 * Two static methods that ignore their arguments and return fixed numbers.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

class OddsChangeHelper {
    public static float scoreOf(String str, double d, double d2, double d3) {
        return 0.6550408f;
    }

    public static long stampOf(double d) {
        return 5736709385480966355L;
    }

    OddsChangeHelper() {
    }
}
