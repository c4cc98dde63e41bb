/*
 * Holds two static helpers that ignore their arguments and return fixed constants.
 */
package app.lottery.ui.browser.match;

class MenuStubs {
    public static boolean stubBoolean(double d, long value, float f, boolean flag) {
        return true;
    }

    public static float stubFloat(long first, float f, long second, int i) {
        return 0.8628268f;
    }
}
