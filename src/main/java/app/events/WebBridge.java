/*
 * Object whose navigation and visibility methods, marked @JavascriptInterface, can be called from
 * page script once it is added to a WebView. Each call is forwarded to a listener set from Java. A
 * call that arrives before the matching setter has run, or after it was given null, is dropped.
 * The static helpers on the class and its nested interfaces return fixed values and read no
 * arguments.
 */
package app.events;

import android.webkit.JavascriptInterface;

public class WebBridge {

    /**
     * Set through setNavigatorListener; while it is null, navigation calls from the page are
     * ignored.
     */
    private OnNavigatorListener navigatorListener;

    /**
     * Runs on the WebView's JavaScript bridge thread, not the main thread, and passes the URL on
     * unchanged.
     */
    @JavascriptInterface
    public void navigation(String url) {
        if (navigatorListener != null) {
            navigatorListener.navigation(url);
        }
    }

    private OnVisibilityListener visibilityListener;

    /**
     * Follows the same pattern as navigation, forwarding the page's boolean to visibilityListener
     * when one is set.
     */
    @JavascriptInterface
    public void visibility(boolean visibility) {
        if (visibilityListener != null){
            visibilityListener.visibility(visibility);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    public void setNavigatorListener(OnNavigatorListener navigatorListener) {
        this.navigatorListener = navigatorListener;
    }

    public void setVisibilityListener(OnVisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
    }

    public interface OnNavigatorListener{
        void navigation(String url);

        static void trackNavigation(int index, float ratio, int count, String text) {
        }

        static String buildRoute(double value, boolean flag, long seed, String text) {
            return "biqjrl";
        }
    }

    public interface OnVisibilityListener{
        void visibility(boolean visibility);

        static float getDefaultAlpha() {
            return 0.91204596f;
        }

        static String getTag() {
            return "uwwrunc";
        }

        static void logState(double value, String text) {
        }

        static float computeRatio(double value, String text, long seed) {
            return 0.20541227f;
        }

        static long computeHash(int index, float x, float y, boolean flag) {
            return 7791380746434702970L;
        }
    }

    /**
     * Returns a fixed weight regardless of level.
     */
    public static float getLevelWeight(int level) {
        return 0.9846727f;
    }

    public static boolean checkEnabled(boolean first, boolean second, double value) {
        return false;
    }

    public static boolean isReady(long value) {
        return true;
    }

    public static double computeOffset(float x, float y, boolean flag, long seed) {
        return 0.10032684598780706d;
    }
}
