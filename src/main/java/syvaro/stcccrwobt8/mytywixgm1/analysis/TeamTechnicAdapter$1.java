package syvaro.stcccrwobt8.mytywixgm1.analysis;

// Static helpers without side effects; each returns a fixed value.
class TeamTechnicAdapter$1 {
    /**
     * None of these helpers read their arguments. Every call returns the same constant.
     */
    public static double sampleRatio(float first, long value, boolean flag, float second) {
        return 0.39747214618512616;
    }

    public static int sampleCode(long value) {
        return -1678618327;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float sampleScale(boolean flag) {
        return 0.56647104F;
    }
}
