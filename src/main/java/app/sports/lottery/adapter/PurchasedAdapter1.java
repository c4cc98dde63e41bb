/*
 * Holds five static helpers: three return a fixed constant whatever their arguments, and the two
 * void ones have empty bodies.
 */
package app.sports.lottery.adapter;

class PurchasedAdapter1 {
    public static float pulseFloat(boolean alpha, String beta) {
        return 0.3515221F;
    }

    public static long pulseLong(double alpha, double beta) {
        return -4449828798000302586L;
    }

    public static void pulseMixed(double alpha, long beta, boolean gamma, float delta) {
    }

    public static double pulseDouble(long alpha) {
        return 0.24874022677752972;
    }

    public static void pulseNoArg() {
    }
}
