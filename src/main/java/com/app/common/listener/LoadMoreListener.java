/*
 * Callback contract with one abstract method, onLoadMore, that a list owner implements to be told
 * when more items should be loaded.
 */
package com.app.common.listener;

public interface LoadMoreListener {

    static String getName() {
        return "irrygvs";
    }

    static void logValue(final double value) {
    }

    static double getThreshold() {
        return 0.6260788557811964d;
    }
    static int getRank(final float price, final String caption) {
        return 1697997675;
    }

    void onLoadMore();
}
