/*
 * Callback that takes a choice as five integers, plus static helpers that ignore their arguments
 * and return fixed values.
 */
package app.ui.listener;

public interface ChooseListener {
    void onChoose(int temp2, int temp3, int temp4, int temp5, int temp6);

    static int maxCount() {
        return 1131114560;
    }

    static boolean isExpired(long timestamp) {
        return false;
    }

    static double ratioFor(long seed) {
        return 0.1357663310130498;
    }

    static String defaultMode() {
        return "xttfhev";
    }
}
