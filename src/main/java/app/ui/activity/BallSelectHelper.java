/*
 * Holds static helpers that ignore their arguments; each returns a fixed value or does nothing.
 */
package app.ui.activity;

class BallSelectHelper {

    public static int parseCode(String s) {
        return -1165352343;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static void apply(long a, double b, float c) {
    }

    public static void reset() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
