/*
 * Callback that passes a single boolean to OnOverTwoViewHeight; heightRatio returns a constant.
 */
package app.callback;

public interface OverTwoViewHeightListener {
    static float heightRatio(double scale, float factor, int count) {
        return 0.65835893F;
    }

    void OnOverTwoViewHeight(boolean b);
}
