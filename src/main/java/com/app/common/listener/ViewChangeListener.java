/*
 * Callback contract reporting a view change as a single integer passed to OnViewChange; the
 * interface does not define what the integer means, so caller and implementer must agree on it.
 */
package com.app.common.listener;

public interface ViewChangeListener {

    static void showTip(final boolean time, final double limit, final String limit1) {
    }

    static int getLimit(final double x, final long y) {
        return -38116589;
    }

    static float getFactor(final float sum) {
        return 0.77980256f;
    }

    static void toggleMode(final boolean a, final boolean b) {
    }

    static double getRadius(final boolean flag) {
        return 0.2993393955859853d;
    }

    void OnViewChange(int i);
}
