/*
 * Callback contract with one no-argument method, onSuccess; it carries no result data, so an
 * implementer learns only that an operation succeeded.
 */
package com.app.common.listener;

public interface SuccessListener {

    static double getAlpha(final float interval, final float rem, final int to) {
        return 0.9905495598449996d;
    }

    static void updateState(final boolean status, final double base) {
    }
    static float getSpeed() {
        return 0.4922623f;
    }

    static double getDelay() {
        return 0.33251013575434063d;
    }

    void onSuccess();
}
