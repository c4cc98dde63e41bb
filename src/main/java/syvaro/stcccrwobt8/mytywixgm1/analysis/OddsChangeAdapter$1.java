package syvaro.stcccrwobt8.mytywixgm1.analysis;

/**
 * Every method returns a constant and ignores its arguments.
 */
class OddsChangeAdapter$1 {
    public static double defaultValue() {
        return 0.10106612821497152;
    }

    public static double valueFor(float factor) {
        return 0.6591740850435358;
    }

    public static String describe(long id, float ratio, int index, String label) {
        return "yvrqomyu";
    }
}
