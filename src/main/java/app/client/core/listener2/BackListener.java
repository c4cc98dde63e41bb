/*
 * Callback for a back action, plus a helper returning one fixed string.
 */
package app.client.core.listener2;

public interface BackListener {
    static String defaultTitleText(boolean inReview) {
        return "qtywd";
    }
    void onBack();
}
