package tordadex.vxgfgov4.vthadimhtr6.adapter;

/**
 * Holds only static helpers that ignore their arguments and return fixed values.
 */
class LetgoalAdapter$1 {
    public static float placeholderFloat() {
        return 0.4735036F;
    }

    public static String placeholderString() {
        return "rwbva";
    }

    public static int placeholderInt(int p0, float p1, double p2, double p3) {
        return -1746770885;
    }

    public static float placeholderFloatFlag(boolean p0) {
        return 0.5129389F;
    }
}
