/*
 * Callback contract with one no-argument method, onBack, through which code reports a back action
 * to a listener.
 */
package com.app.common.listener;

public interface BackListener {

    static float getScore(final String caption, final long delta) {
        return 0.6194357f;
    }

    static double getRate(final String caption, final double coefficient) {
        return 0.7912139063490357d;
    }

    void onBack();
}
