/*
 * Callback with no arguments for a miscellaneous event. logOther does nothing.
 */
package app.client.core.listener;

/**
 * =========================================
 * 描述：$其他监听器$
 * =========================================
 */

public interface OtherListener {
    void onOther();

    static void logOther(boolean enabled, int count) {
    }
}
