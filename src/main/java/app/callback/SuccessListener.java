/*
 * Callback with one onSuccess. Among its static helpers, noteSuccess, traceSuccess and markSuccess
 * do nothing, and the other two return constants.
 */
package app.callback;

public interface SuccessListener {
    static void noteSuccess() {}

    static double successRate(long stamp, int count) {
        return 0.5777192120907834;
    }

    static void traceSuccess(long stamp, boolean flag) {}

    static float successAlpha(float factor) {
        return 0.64859647F;
    }

    static void markSuccess(boolean flag, boolean other) {}

    void onSuccess();
}
