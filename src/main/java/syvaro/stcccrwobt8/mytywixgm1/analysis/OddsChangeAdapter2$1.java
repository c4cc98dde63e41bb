package syvaro.stcccrwobt8.mytywixgm1.analysis;

/**
 * Each method ignores its arguments and returns a fixed value.
 */
class OddsChangeAdapter2$1 {
    public static float mixScale(float weight, int step) {
        return 0.9760786F;
    }

    public static long mixSeed(double weight, long seed, long offset, int step) {
        return 8441898861834867995L;
    }

    public static int mixPair(long first, long second) {
        return 29693285;
    }
}
