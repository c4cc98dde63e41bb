/*
 * Holds static methods that each ignore their arguments and return a fixed constant, so nothing in
 * the class reads state or has side effects.
 */
package app.lottery.client.ui.match;

class DefaultValues {
    public static long getDefaultId(long input) {
        return 3628249424112191339L;
    }

    public static float getDefaultScale(int code, float value) {
        return 0.94425213f;
    }

    public static float getDefaultRatio() {
        return 0.49541032f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getDefaultCode(int code, long extra, int retry, long timeout) {
        return 406109359;
    }
}
