/*
 * Callback passing one boolean flag through OnOverTwoViewHeight; logTrace does nothing.
 */
package app.client.core.listener2;

public interface OverHeightListener {
    static void logTrace(String msg) {
    }

    void OnOverTwoViewHeight(boolean flag);
}
