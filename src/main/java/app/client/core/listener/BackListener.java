/*
 * Declares the onBack callback fired when back is pressed, plus static helpers that return fixed
 * values or do nothing, whatever their arguments.
 */
package app.client.core.listener;

/**
 * 后退回调接口
 */
public interface BackListener {
    /**
     * 点击后退调用回调方法
     */
    void onBack();

    static boolean shouldHandleBack(boolean enabled, long time, double ratio) {
        return true;
    }

    static double backProgress(long time, boolean enabled, float weight) {
        return 0.5387969804532209;
    }

    static boolean canGoBack() {
        return true;
    }

    static void resetBack(double ratio) {
    }
}
