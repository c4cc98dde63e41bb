/*
 * Callback telling a listener that its data changed; flagUpdate has an empty body.
 */
package app.client.core.listener2;

public interface NotifyDataListener {
    static void flagUpdate(boolean shouldRefresh, int index) {
    }
    void onNotifyData();
}
