/*
 * Callback asking the owner to refresh; its two static checks return fixed booleans.
 */
package app.client.core.listener2;

public interface RefreshListener {
    static boolean isEmptyCheck(String unused, String message, double speed) {
        return false;
    }

    static boolean isInRange(double threshold, float value, int min, int max) {
        return true;
    }

    void onRefresh();
}
