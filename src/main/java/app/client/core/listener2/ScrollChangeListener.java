/*
 * Callback receiving a scroll change as new and old left and top offsets, in the same order as
 * View.onScrollChanged. The static helpers ignore their arguments and return fixed values.
 */
package app.client.core.listener2;

public interface ScrollChangeListener {
    static double defaultOffset(long base) {
        return 0.8305414479288333;
    }

    static String defaultTitle(long code, int width) {
        return "joxyfadpfp";
    }
    static String defaultHint(float baseFactor, double modifier) {
        return "btpvonmymv";
    }

    static float defaultSpeed(String notifyEvent, String tag, int length, double logInfo) {
        return 0.5818668F;
    }

    static double defaultPercent(double seed, double index, int errors) {
        return 0.8708761181450666;
    }

    void onScrollChanged(int l, int t, int oldl, int oldt);
}
