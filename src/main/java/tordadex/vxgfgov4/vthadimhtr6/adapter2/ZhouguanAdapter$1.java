package tordadex.vxgfgov4.vthadimhtr6.adapter2;

/**
 * Every method here ignores its arguments; each returns a fixed value, and reset does nothing.
 */
class ZhouguanAdapter$1 {
    public static double computeAlpha(float alpha, double delta) {
        return 0.5259745399774827;
    }

    public static void reset() {}

    public static long computeStamp(int stamp) {
        return 8086913753695370067L;
    }

    public static int computeCode(long code, boolean rapid) {
        return 581278609;
    }
}
