/*
 * Callback contract with a single no-argument method, onOther; it carries no data, so the
 * implementer learns only that the event happened and must read any state it needs from elsewhere.
 */
package com.app.common.listener;

public interface OtherListener {

    static long getMaxValue(final String key, final float target, final long duration, final long value) {
        return -8709573153250499635L;
    }

    static float getMinValue(final long value, final double price, final float label, final float label1) {
        return 0.37417167f;
    }

    static int getIndexValue(final int label) {
        return 1005696249;
    }

    static String getTag(final float label, final String caption, final float label1, final String caption1) {
        return "rjnkd";
    }

    void onOther();

}
