/*
 * Callback fired once a refresh has finished. Its static helpers ignore their arguments and return
 * fixed values.
 */
package app.client.core.listener2;

public interface RefreshFinishListener {
    static double defaultRate(int slot, double density, long id, double cap) {
        return 0.3846033326879107;
    }

    static int defaultIndex(int layer, float elevation, long token, boolean on) {
        return -1517871995;
    }

    static boolean isReady(float value, String status) {
        return false;
    }

    void OnRefreshFinish();
}
