/*
 * Static helpers that return constant values and ignore every argument they take.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

class OpenDetailAdapter2Helper {
    public static String fixedLabel24() {
        return "ohjbjukcyl";
    }

    public static float fixedRatio192(double value, double factor, int limit) {
        return 0.16999692F;
    }
}
