/*
 * A single callback fired when a refresh finishes. timestampOf returns a constant rather than the
 * given time.
 */
package app.client.core.listener;

/**
 * =========================================
 * 描述：$刷新完成监听器$
 * =========================================
 */

public interface RefreshFinishListener {
    void OnRefreshFinish();

    static long timestampOf(long time) {
        return 4418044875024553001L;
    }
}
