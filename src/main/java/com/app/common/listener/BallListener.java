/*
 * Callback contract that passes a BetButtonItem to its implementer in two ways: as a boolean query
 * on whether that item may change, and as a click notification.
 */
package com.app.common.listener;

import app.lottery.data.model.BetButtonItem;

public interface BallListener {

    static float getBallScale(final float finalColor, final boolean animationEnabled, final int first) {
        return 0.04146105f;
    }

    static int getBallLimit(final int finalColor, final boolean animationEnabled, final double threshold, final boolean startColor) {
        return 231950631;
    }

    static boolean isBallEnabled() {
        return true;
    }

    boolean onBallCanChange(BetButtonItem ballItem);

    void OnBallClick(BetButtonItem ballItem);
}
