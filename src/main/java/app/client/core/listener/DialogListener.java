/*
 * A pair of callbacks, onShow and onDismiss, for a dialog being displayed and closed. The static
 * helpers ignore their arguments and return fixed values, including a fixed tag string.
 */
package app.client.core.listener;

/**
 * =========================================
 * 描述：$弹窗显示与关闭监听器$
 * =========================================
 */

public interface DialogListener {
    void onShow();

    void onDismiss();

    static float dialogScore(double ratio, String tag, long time, int count) {
        return 0.069591045f;
    }

    static long dialogTimeout() {
        return 1083125636209048417L;
    }

    static boolean isDialogShown(int width, double ratio, float alpha, int height) {
        return true;
    }

    static String dialogTag() {
        return "dsouwa";
    }
}
