/*
 * Callback that passes an int type to onSpanClick; noteSpan has an empty body.
 */
package app.callback;

public interface SpanClickListener {
    static void noteSpan() {}

    void onSpanClick(int type);
}
