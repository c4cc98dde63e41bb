/*
 * Callback contract reporting a tab click by the tab's name string rather than by an index, so
 * implementers identify the tab by comparing that string.
 */
package com.app.common.listener;

public interface TabClickListener {

    static double getDensity(final double value, final long threshold, final float min, final int limit) {
        return 0.7449252054279237d;
    }

    static boolean isActive(final int threshold) {
        return false;
    }

    static String getAddress(final double threshold) {
        return "ujwmnmh";
    }

    static void resetTab(final String tag, final boolean a, final boolean b, final float alpha) {
    }

    void onTabClick(String tabName);

}
