package tordadex.vxgfgov4.vthadimhtr6.adapter;

/**
 * Both methods ignore their arguments, and ratioValue always returns one constant.
 */
class FlowLayout$1 {
    public static void pulseUpdate(double waveformSum, long seed, int offset, int progressPercent) {
    }

    public static double ratioValue(boolean done) {
        return 0.528603193034064;
    }
}
