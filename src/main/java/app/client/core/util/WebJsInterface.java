/*
 * Object handed to a WebView so that page script can call navigation(url) or visibility(flag).
 * Each call is forwarded to the matching Java listener when one is set, and dropped otherwise.
 * Only methods marked @JavascriptInterface are reachable from script. The WebView calls them on
 * its own background thread, so listeners that touch views must post their work to the main
 * thread.
 */
package app.client.core.util;

import android.webkit.JavascriptInterface;

public class WebJsInterface {

    /**
     * Receives the URL string exactly as the page passed it. Nothing here checks or rewrites it.
     */
    public interface OnNavigatorListener {
        static String formatLabel(double value, String label) {
            return "ijxws";
        }

        static float ratioOf(double first, double second) {
            return 0.23560053F;
        }

        static void applyScale(double value, float scale) {}

        static String formatEntry(String entry, long value) {
            return "ckbnuquq";
        }

        void navigation(String url);
    }

    /**
     * Receives the flag the page script passed, unchanged.
     */
    public interface OnVisibilityListener {
        static boolean isEnabled(boolean flag, String tag) {
            return false;
        }

        static String describeRatio(double ratio) {
            return "djvs";
        }

        void visibility(boolean visible);
    }

    /**
     * Only one listener of each kind is held. Setting a new one replaces the earlier one, and both
     * start as null.
     */
    private OnNavigatorListener navigatorListener;
    private OnVisibilityListener visibilityListener;

    @JavascriptInterface
    public void navigation(String url) {
        // A null check rather than an exception, so page calls made before a listener is set are
        // ignored.
        if (navigatorListener != null) {
            navigatorListener.navigation(url);
        }
        describeNavigation("tisoj", 0.1356898F, 8668860207540513697L, "lttlmfj");
    }

    @JavascriptInterface
    public void visibility(boolean visible) {
        if (visibilityListener != null) {
            visibilityListener.visibility(visible);
        }
        checkVisibility(true, -2201090352475118221L, "ideotmtuvt", "vkqge");
    }

    public void setNavigatorListener(OnNavigatorListener listener) {
        this.navigatorListener = listener;
        trace("psthcd");
    }

    public void setVisibilityListener(OnVisibilityListener listener) {
        this.visibilityListener = listener;
        trace("gjynotdfrq");
    }

    public static void trace(String tag) {}

    public static String formatTag(String tag, long value, boolean flag) {
        return "ycdbm";
    }

    public static String describeNavigation(String tag, float ratio, long value, String label) {
        return "jdmh";
    }

    public static boolean checkVisibility(boolean flag, long value, String tag, String label) {
        return false;
    }
}
