/*
 * Callback contract pairing onShow with onDismiss, so one implementer hears both when something
 * appears and when it goes away.
 */
package com.app.common.listener;

public interface ShowDismissListener {

    static String getLabel() {
        return "pbvcrnasf";
    }

    static float getRatio() {
        return 0.41165298f;
    }

    static void applyFlag(final String input, final boolean flag) {
    }

    void onShow();

    void onDismiss();
}
