package tordadex.vxgfgov4.vthadimhtr6.adapter;

/**
 * Holds only static methods that return fixed values and ignore their arguments.
 */
class OddsFormatter$1 {

    public static float fadeRatio(boolean start) {
        return 0.19305497F;
    }

    public static String formatLabel(String type) {
        return "mlug";
    }

    public static String defaultName() {
        return "lqkrrhpytl";
    }

    public static int scaleKey(float volume, String field, int capacity, boolean match) {
        return -629055344;
    }

    public static float readWeight(String speed) {
        return 0.49596322F;
    }
}
