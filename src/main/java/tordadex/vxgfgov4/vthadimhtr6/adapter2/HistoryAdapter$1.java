package tordadex.vxgfgov4.vthadimhtr6.adapter2;

/**
 * Each static helper here ignores its arguments and returns a fixed value.
 */
class HistoryAdapter$1 {
    public static long pickLong(long floorValue, float jitter) {
        return -3287336515664607888L;
    }

    public static void doNothing() {
    }

    public static long defaultSeed() {
        return 1846437078563782328L;
    }
}
