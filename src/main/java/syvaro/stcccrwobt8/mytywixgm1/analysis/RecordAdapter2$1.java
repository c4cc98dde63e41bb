package syvaro.stcccrwobt8.mytywixgm1.analysis;

/**
 * Each method returns a fixed constant and ignores all its arguments.
 */
class RecordAdapter2$1{
    public static float baseFloat(boolean z, long j) {
        return 0.34922636f;
    }

    public static boolean isReady(long j, long j2, int i, long j3) {
        return true;
    }

    public static double scaleFactor(double d, boolean z, String str) {
        return 0.73244347134585d;
    }
}
