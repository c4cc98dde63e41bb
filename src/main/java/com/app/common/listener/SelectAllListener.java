/*
 * Callback contract reporting a select-all click together with an int position; the interface
 * leaves the meaning of that position to the caller and the implementer.
 */
package com.app.common.listener;

public interface SelectAllListener {

    static float getOpacity(final int opacity, final double of) {
        return 0.98696345f;
    }

    static String getSymbol() {
        return "rxy";
    }

    static String getLabelText(final boolean a, final boolean b, final float alpha, final int label) {
        return "csxinytxg";
    }

    static long getBase(final String key, final long label, final float alpha) {
        return -4962977429102133672L;
    }

    void onSelectAllClick(int position);

}
