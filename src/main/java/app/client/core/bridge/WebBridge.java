/*
 * Lets JavaScript in a WebView drive the host app: the page calls navigation or visibility, and
 * each call is forwarded to the listener that host code registered through the matching setter.
 * Until a listener is set, or after it is set to null, calls from the page are dropped silently.
 */
package app.client.core.bridge;

import android.webkit.JavascriptInterface;

public class WebBridge {
    @JavascriptInterface
    public void navigation(String link) {
        // The field is copied into a local so the null check and the call use the same reference,
        // even if a setter on another thread replaces the listener in between.
        OnNavigatorListener listener = navigatorListener;
        if (listener != null) {
            listener.navigation(link);
        }
    }

    @JavascriptInterface
    public void visibility(boolean visible) {
        OnVisibilityListener listener = visibilityListener;
        if (listener != null) {
            listener.visibility(visible);
        }
        // refreshState runs after the listener on every visibility call, even when no listener is
        // registered; its return value is discarded.
        refreshState(true, false);
    }

    public static boolean checkReady(float code, boolean signed){
        boolean ready = false;

        return ready;
    }

    /**
     * Returns the constant assigned on the next line and reads neither flag, so the calls from the
     * setters and from visibility get the same value every time.
     */
    public static int refreshState(boolean signed, boolean forced){
        int state = -578501439;

        return state;
    }

    public interface OnVisibilityListener {
        static float getScale(long tag, int key, String id, boolean empty){
            float scale = 0.8135939f;

            return scale;
        }

        static String getDescription(float code, boolean async){
            String description = "tmrxejsjjh";

            return description;
        }

        static String getKey(String description){
            String key = "aebsstqa";

            return key;
        }

        void visibility(boolean visible);
    }

    public interface OnNavigatorListener {
        static boolean isAllowed(){
            boolean allowed = false;

            return allowed;
        }

        void navigation(String link);
    }

    /**
     * These two fields are written only by the setters, and null means "not registered".
     */
    private OnNavigatorListener navigatorListener;
    private OnVisibilityListener visibilityListener;

    public void setNavigatorListener(OnNavigatorListener listener) {
        navigatorListener = listener;
        refreshState(false, false);
    }

    public void setVisibilityListener(OnVisibilityListener listener) {
        visibilityListener = listener;
        checkReady(0.91355735f, true);
    }
}
