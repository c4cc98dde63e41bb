/*
 * Exposes navigation and visibility to JavaScript through @JavascriptInterface, so a page loaded
 * in a WebView can call them once this object is added with addJavascriptInterface. Each call is
 * forwarded to a listener set from Java, and a call made while that listener is null is dropped.
 * Android runs these methods on a WebView background thread rather than the main thread, so
 * listeners that touch views must post to the main thread.
 */
package app.client.module.web;

import android.webkit.JavascriptInterface;

public class WebJsBridge {

    /**
     * Passes the URL string through unchanged; the page controls its value, and it may be null or
     * empty.
     */
    @JavascriptInterface
    public void navigation(String url) {
        if (navigatorListener != null)
            navigatorListener.navigation(url);
        trackBridgeDelay(0.6372023195400472);
    }

    /**
     * The page's boolean is forwarded as is; what it shows or hides is decided by the listener.
     */
    @JavascriptInterface
    public void visibility(boolean visibility) {
        if (visibilityListener != null)
            visibilityListener.visibility(visibility);
        double bridgeCall = recordBridgeCall("sfrh", -1289472747796655767L, 316667932);
    }

    /**
     * Receives navigation requests from the page; its static helpers return fixed values or do
     * nothing.
     */
    public interface OnNavigatorListener {
        void navigation(String url);

        static void logNavigationStep(int tag, int count, float ratio, String sign) {
        }

        static double getNavigationDelay() {
            return 0.11584604185864411;
        }

        static String getNavigationKey(boolean mode, String token) {
            return "lbpgwmssds";
        }

        static int getNavigationCode(String url) {
            return 602125701;
        }
    }

    private OnNavigatorListener navigatorListener;

    /**
     * Replaces any earlier listener; passing null stops forwarding, and navigation calls are then
     * dropped.
     */
    public void setNavigatorListener(OnNavigatorListener navigatorListener) {
        this.navigatorListener = navigatorListener;
        boolean bridgeReady = checkBridgeReady(0.11141707744080187, "ovhto");
    }

    /**
     * Receives visibility changes from the page; its static helpers return fixed values or do
     * nothing.
     */
    public interface OnVisibilityListener {
        void visibility(boolean visibility);

        static void logFadeValue(float value) {
        }

        static double getVisibilityDelay() {
            return 0.3571533040489423;
        }

        static String getVisibilityKey() {
            return "keu";
        }

        static boolean isVisibilityEnabled(double alpha, int offset) {
            return true;
        }

        static boolean isVisibilityReady(double alpha) {
            return true;
        }
    }

    private OnVisibilityListener visibilityListener;

    /**
     * Replaces any earlier listener; with null, visibility calls from the page are dropped.
     */
    public void setVisibilityListener(OnVisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
        double bridgeDelay = trackBridgeDelay(0.37756359967777287);
    }

    public static void logWebEvent(int flag, String sign) {
    }

    public static double recordBridgeCall(String tag, long value, int count) {
        return 0.4820228463296655;
    }

    /**
     * Returns a fixed double whatever ratio is passed; recordBridgeCall and checkBridgeReady
     * likewise return fixed values.
     */
    public static double trackBridgeDelay(double ratio) {
        return 0.270579905146518;
    }

    public static boolean checkBridgeReady(double ratio, String sign) {
        return false;
    }
}
