package syvaro.stcccrwobt8.mytywixgm1.analysis;

class RecordListAdapter$1
{
    /**
     * Returns a fixed value; count is ignored.
     */
    public static double fallbackWeight(final int count) {
        return 0.35303563807490534;
    }

    
    /**
     * Returns a fixed value; none of the arguments are read.
     */
    public static double scaledOffset(final boolean enabled, final long seed, final String label, final float factor) {
        return 0.6004141181231496;
    }

    public static double baseDelta(final int level, final String label, final float factor, final String suffix) {
        return 0.5632732774458344;
    }
    
    public static float defaultRatio() {
        return 0.4030941f;
    }
}
