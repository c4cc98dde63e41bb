package app.sports.odds.adapter;

/**
 * Every method returns a constant and ignores its arguments.
 */
class OddsHistoryAdapter$1 {
    public static boolean isDisabled() {
        return false;
    }

    public static long fixedSeed(long l, int i) {
        return -5365075253954077168L;
    }

    public static float fixedLevel(float f, float f1, boolean flag) {
        return 0.16423935F;
    }

    public static String fixedName() {
        return "flanowpsv";
    }

}
