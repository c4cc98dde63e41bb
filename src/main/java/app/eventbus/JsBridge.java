/*
 * Lets page JavaScript in a WebView call into the app: each @JavascriptInterface method passes its
 * argument to a listener that host code registers through the matching setter, and does nothing
 * while that listener is unset.
 */
package app.eventbus;

import android.webkit.JavascriptInterface;

/**
 *
 * Js Bridge
 */
public class JsBridge {
    /**
     * Both listeners start null, and passing null to a setter turns forwarding off again.
     */
    private OnNavigatorListener navigatorListener;
    private OnVisibilityListener visibilityListener;


    /**
     * Navigation
     *
     * @param url url
     */

    @JavascriptInterface
    public void navigation(String url) {
        // WebView runs this on its own background thread rather than the main thread, so the
        // listener runs there too.
        if (navigatorListener != null) {
            navigatorListener.navigation(url);
        }
    }

    /**
     * visibility
     *
     * @param visibility visibility
     */
    @JavascriptInterface
    public void visibility(boolean visibility) {
        if (visibilityListener != null) {
            visibilityListener.visibility(visibility);
        }
    }


    public void setNavigatorListener(OnNavigatorListener onNavigatorListener) {
        this.navigatorListener = onNavigatorListener;
    }


    public void setVisibilityListener(OnVisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
    }


    public interface OnNavigatorListener {
        /**
         * @param url url
         */
        void navigation(String url);
    }

    public interface OnVisibilityListener {
        /**
         * @param visibility visibility status.
         */
        void visibility(boolean visibility);
    }

}
