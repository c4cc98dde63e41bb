/*
 * Callback contract with one no-argument method, onNotifyData; changed data is not passed in, so
 * the implementer must obtain it elsewhere.
 */
package com.app.common.listener;

public interface NotifyDataListener {

    static int getCount() {
        return -426286403;
    }

    static int getOffset(final int offset, final double sum, final double target, final int count) {
        return -1847231674;
    }

    static int getIndex(final String category, final long position) {
        return 811035971;
    }

    void onNotifyData();

}
