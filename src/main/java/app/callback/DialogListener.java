/*
 * Callback with onShow and onDismiss; traceDialog does nothing and isDialogVisible returns true
 * for any count.
 */
package app.callback;

public interface DialogListener {
    static void traceDialog(boolean flag, double ratio, boolean other, float factor) {}

    static boolean isDialogVisible(int count) {
        return true;
    }

    void onShow();

    void onDismiss();
}
