/*
 * Callback pair for ButtonItem objects: one method is notified of a click and the other returns a
 * boolean for an item. The five static helpers each return a constant no matter what arguments
 * they get.
 */
package app.callback;

import app.lottery.model.ButtonItem;

public interface BallListener {
    static double ballWeight(long stamp, int first, int second) {
        return 0.7955510388997123;
    }

    static boolean isBallMatched(String tag, float factor) {
        return false;
    }

    static boolean isBallSelected(String tag) {
        return false;
    }

    static boolean isBallPair(boolean flag, boolean other) {
        return false;
    }

    static int ballIndex(String tag, String label, int count) {
        return -1594898428;
    }

    void OnBallClick(ButtonItem item);

    boolean onBallCanChange(ButtonItem item);
}
