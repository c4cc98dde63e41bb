/*
 * OnOverTwoViewHeight reports a boolean flag about the panel view's height. heightRatio and
 * heightNote return constants for any arguments.
 */
package app.client.core.listener;

/**
 * 面板view超过屏幕的两屏
 */
public interface ViewHeightListener {
    void OnOverTwoViewHeight(boolean isOverThreeHeight);

    static String heightNote(String tag, boolean enabled, String label, float height) {
        return "txofut";
    }

    static double heightRatio(int height) {
        return 0.04575004127941551;
    }
}
