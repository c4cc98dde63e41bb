/*
 * Reports a view change as an int id through OnViewChange. The static helpers keep no state:
 * recording, tracking and clearing do nothing, hasPendingView is always false, and codeForView
 * returns a constant.
 */
package app.client.core.listener;

/**
 * =========================================
 * 描述：$视图变换监听器$
 * =========================================
 */

public interface ViewChangeListener {
    /**
     * 视图变化回调
     *
     * @param view
     */
    void OnViewChange(int view);

    static int codeForView(float weight, String tag) {
        return -1976765365;
    }

    static boolean hasPendingView(long time) {
        return false;
    }

    static void recordView(boolean visible, String tag) {
    }

    static void trackViewChange(long startTime, boolean visible, boolean animated, long endTime) {
    }

    static void clearViews() {
    }
}
