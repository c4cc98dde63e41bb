/*
 * Callback for a select-all tap that carries an int type. The static helpers return constants or
 * have empty bodies, so isSelectAllActive is false and selectAllEnabled is true for any input.
 */
package app.client.core.listener;

public interface SelectAllListener {
    void onSelectAllClick(int type);

    static int selectAllCode(long time) {
        return -219971747;
    }

    static boolean selectAllEnabled() {
        return true;
    }

    static void logSelection(String key, String value, boolean selected, float weight) {

    }

    static boolean isSelectAllActive(long time) {
        return false;
    }

    static void logSelectAll(String tag, double ratio, int count, double offset) {
    }
}
