package app.sports.odds.adapter;

/**
 * Each method ignores all its arguments and always returns the same fixed constant.
 */
class HistoryOddsAdapter$1 {

    public static int hashSeed(double salt, float bias, String tag, boolean flag) {
        return -678532922;
    }

    public static float blendWeight(int count, float factor, int exponent) {
        return 0.64359635F;
    }

    public static double measureText(String data, float threshold, boolean flip) {
        return 0.08146781258209534;
    }

    public static float sampleOffset(int index, long timestamp) {
        return 0.5311576F;
    }
}
