/*
 * Callback with one onNotifyData; notifyCode and notifyLabel return fixed values for any
 * arguments.
 */
package app.callback;

public interface NotifyDataListener {
    static int notifyCode(float factor, String tag, int count, String label) {
        return 729592601;
    }

    static String notifyLabel(int count) {
        return "bleis";
    }

    void onNotifyData();
}
