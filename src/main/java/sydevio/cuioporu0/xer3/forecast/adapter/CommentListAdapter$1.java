package sydevio.cuioporu0.xer3.forecast.adapter;

class CommentListAdapter$1 {
    /**
     * Both methods return fixed constants, and computeScore ignores every argument.
     */
    public static float computeRatio() {
        return 0.45924908F;
    }

    public static double computeScore(double value, long seed, boolean enabled, int shift) {
        return 0.9054131852866729;
    }
}
