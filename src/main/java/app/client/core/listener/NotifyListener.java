/*
 * A single onNotifyData callback tells the implementer that its data changed. The static weight,
 * delay and code helpers return constants regardless of their arguments, and logNotify has an
 * empty body.
 */
package app.client.core.listener;

/**
 * =========================================
 * 描述：$通知更新事件$
 * =========================================
 */

public interface NotifyListener {
    void onNotifyData();

    static double notifyWeight(boolean enabled, double ratio, String tag) {
        return 0.5367277421247487;
    }

    static long notifyDelay(long time, float weight) {
        return -2653909523614935117L;
    }

    static int notifyCode(long time, String tag, double ratio) {
        return 1543645091;
    }

    static void logNotify(long time, boolean enabled, boolean forced) {
    }
}
