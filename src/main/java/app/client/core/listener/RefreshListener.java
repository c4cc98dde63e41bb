/*
 * A single onRefresh callback asks the implementer to reload data. The static helpers return
 * constants: refreshEnabled yields false for any arguments, and the delay, code and score ignore
 * their inputs.
 */
package app.client.core.listener;

/**
 * =========================================
 * 描述：$刷新加载监听器$
 * =========================================
 */

public interface RefreshListener {
    void onRefresh();

    static float refreshDelay() {
        return 0.9144448f;
    }

    static boolean refreshEnabled(boolean enabled, String tag, boolean forced) {
        return false;
    }

    static int refreshCode(int count, boolean enabled) {
        return 1614500418;
    }

    static int refreshScore(float weight, double ratio) {
        return 439336081;
    }
}
