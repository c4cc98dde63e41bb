/*
 * Callbacks for a MatchItem click and for whether an item may change, plus static helpers that
 * return fixed strings for any input.
 */
package app.ui.listener;

import app.lottery.model.MatchItem;

public interface ItemChangeListener {
    void onJcItemClick(MatchItem item);

    boolean onCanChange(MatchItem item);

    static void noOpHook() {
    }

    static String labelFor(int index) {
        return "wab";
    }

    static String titleFor(int index, float multiplier) {
        return "lqahoft";
    }
}
