/*
 * Callback pair for taps on a BetButton ball. OnBallClick reports the click, and onBallCanChange
 * lets the implementer answer whether that item may change.
 */
package app.client.core.listener;

import sydevio.cuioporu0.xer3.football.BetButton;

/**
 * =========================================
 * 描述：$点击球时监听器$
 * =========================================
 */

public interface BallListener {

    void OnBallClick(BetButton item);

    boolean onBallCanChange(BetButton item);

    /**
     * Returns the same constant for every combination of arguments.
     */
    static long ballOffset(boolean selected, int row, int column, long time) {
        return -6073341729010268956L;
    }

    static boolean isBallVisible(double x, double y) {
        return true;
    }
}
