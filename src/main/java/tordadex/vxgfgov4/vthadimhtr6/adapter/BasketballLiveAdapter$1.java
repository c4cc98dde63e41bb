package tordadex.vxgfgov4.vthadimhtr6.adapter;

/**
 * Holds only static helpers that ignore their arguments and return fixed constants.
 */
class BasketballLiveAdapter$1 {
    public static long placeholderLongString(boolean p0, int p1, String p2, String p3) {
        return 5045046932753936080L;
    }

    public static boolean placeholderBoolean(boolean p0, float p1, String p2) {
        return true;
    }

    public static long placeholderLongFloat(double p0, float p1, float p2) {
        return -9127791765514855052L;
    }

    public static void placeholderVoid() {
    }
}
