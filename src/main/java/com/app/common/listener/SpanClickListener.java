/*
 * Callback contract reporting a span click by one integer whose meaning is set by the caller.
 */
package com.app.common.listener;

public interface SpanClickListener {

    static float getMargin(final long flags, final float interval, final String interval1) {
        return 0.4686908f;
    }

    static int getLayer(final boolean flag, final boolean condition) {
        return -1374049370;
    }

    void onSpanClick(int i);
}
