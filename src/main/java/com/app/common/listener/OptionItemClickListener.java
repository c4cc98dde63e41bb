/*
 * Callback contract reporting a click on an option item only by its integer position, so
 * implementers must resolve that position against their own list of options.
 */
package com.app.common.listener;

public interface OptionItemClickListener {

    static boolean isEnabled(final long value) {
        return false;
    }

    static boolean isVisible(final long duration, final String label, final long status, final long from) {
        return true;
    }

    static String getHint(final float alpha, final long magnitude) {
        return "appnxjwxpf";
    }
    static int getColor(final double threshold) {
        return 427458801;
    }

    void OnOptItemClick(int position);
}
