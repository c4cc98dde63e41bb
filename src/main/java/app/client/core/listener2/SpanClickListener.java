/*
 * Callback reporting a click on a text span, identified by an int. The static helpers return fixed
 * values.
 */
package app.client.core.listener2;

public interface SpanClickListener {
    static float defaultWeight(long seed, double factor, long extra) {
        return 0.004836321F;
    }

    static boolean isEnabledFlag(boolean flag, String name, int value, String tag) {
        return false;
    }

    static float defaultAlpha(double base, boolean reverse, long repeat, String label) {
        return 0.11436105F;
    }

    void onSpanClick(int p);
}
