/*
 * Groups static helpers that each return a fixed constant. None of their parameters affect the
 * value returned, and no code here calls them.
 */
package app.sports.odds.adapter;

class OddsChangeConstants {
    public static float scaleFactor(float value, boolean flag, double weight, float scale) {
        return 0.6965387F;
    }

    public static float ratio(boolean flag, double weight, long multiplier) {
        return 0.81334496F;
    }

    public static float weight(boolean flag, int sizeHint, String label, long multiplier) {
        return 0.1094349F;
    }

    public static long seedValue(float value, int offset) {
        return -7487762045110402582L;
    }
}
