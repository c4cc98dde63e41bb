/*
 * Reports scroll changes with the old horizontal and vertical offsets first and the new ones
 * after, the reverse of the order in View.onScrollChanged. The static helpers return a fixed
 * label, ratio and delay, whatever their arguments.
 */
package app.client.core.listener;

/**
 * =========================================
 * 描述：$滚动监听器$
 * =========================================
 */

public interface ScrollListener {
    /**
     * 滚动时回调
     *
     * @param oldl
     * @param oldt
     * @param l
     * @param t
     */
    void onScrollChanged(int oldl, int oldt, int l, int t);

    static String scrollLabel(boolean horizontal, boolean vertical, float offset, boolean enabled) {
        return "uahdxp";
    }

    static double scrollRatio(boolean enabled, long time) {
        return 0.9952874015521237;
    }

    static long defaultScrollDelay() {
        return 5793349503548299407L;
    }
}
