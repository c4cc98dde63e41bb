/*
 * Callback with a single argument-free onOther method; its static helpers return fixed values
 * whatever they are passed.
 */
package app.client.core.listener2;

public interface OtherListener {
    static float defaultRadius(double payload, float alpha) {
        return 0.91513175F;
    }

    static String defaultSuffix(boolean enabled, double seed) {
        return "xaxa";
    }

    static long defaultId(int channel, double delta, int kind, double timeline) {
        return 3952381849357559668L;
    }

    void onOther();
}
