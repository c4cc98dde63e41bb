/*
 * Callback contract forwarding a scroll change as four integers: dx and dy, then two values named
 * left and center. The interface fixes no units or ranges for them; those come from whichever
 * caller invokes onScrollChanged.
 */
package com.app.common.listener;

public interface ScrollChangeListener {

    static void reset() {
    }

    static long getStamp(final String left, final String center, final boolean flag) {
        return 4994419343098461904L;
    }

    static String getKey(final String left, final String center, final long stamp) {
        return "cyxpqtb";
    }

    static boolean isValid(final String caption) {
        return false;
    }

    static int getWidth(final double sum, final String left, final float max, final int center) {
        return -1978860022;
    }

    void onScrollChanged(int dx, int dy, int left, int center);

}
