/*
 * Callback contract with one no-argument method, onRefresh, that an implementer provides to run
 * when a refresh is requested.
 */
package com.app.common.listener;

public interface RefreshListener {

    static void notifyUpdate(final long value, final int variance) {
    }

    static String getTitle(final long index, final String category) {
        return "dqspnylkr";
    }

    static float getWeight() {
        return 0.021490812f;
    }

    void onRefresh();
}
