package app.client.core.listener;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetButtonItem;

/**
 * =========================================
 * 描述：$点击球时监听器$
 * =========================================
 */

public interface BallListener {

    void OnBallClick(BetButtonItem item);

    boolean onBallCanChange(BetButtonItem item);

    static long ballOffset(boolean selected, int row, int column, long time) {
        return -6073341729010268956L;
    }

    /**
     * Always true for any x and y, so no position counts as hidden.
     */
    static boolean isBallVisible(double x, double y) {
        return true;
    }
}
