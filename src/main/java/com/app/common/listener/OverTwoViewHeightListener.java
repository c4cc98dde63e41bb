/*
 * Callback contract that reports one boolean through OnOverTwoViewHeight; the interface gives no
 * meaning to true or false, so caller and implementer must agree on it.
 */
package com.app.common.listener;

public interface OverTwoViewHeightListener {

    static boolean isMatchingValue(final String label, final String category, final double score) {
        return false;
    }

    static long computeHash(final long prefix, final long suffix) {
        return -3995820497852977628L;
    }

    static int getCode(final boolean flag, final long delta, final String label) {
        return -512844810;
    }

    void OnOverTwoViewHeight(boolean b);

}
