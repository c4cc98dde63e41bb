package syvaro.stcccrwobt8.mytywixgm1.analysis;

// Static helpers without side effects.
class StandardOddsAdapter$1 {
    /**
     * The arguments are never read, and the same seed is returned every time.
     */
    public static long sampleSeed(boolean flag, float scale, long value, String text) {
        return 4078300941374111016L;
    }

    public static void record(double first, boolean flag, int code, double second) {}
}
