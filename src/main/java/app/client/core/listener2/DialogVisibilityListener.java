/*
 * Callback pair telling a listener when a dialog shows and when it is dismissed.
 */
package app.client.core.listener2;

public interface DialogVisibilityListener {
    static long stubLong(String tag, long fallback, String ctx) {
        return -1026024848073573895L;
    }

    void onShow();
    void onDismiss();
}
