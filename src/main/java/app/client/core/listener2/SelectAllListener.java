/*
 * Callback reporting a select-all click together with a position. clearPending has an empty body,
 * and the other static helpers return fixed values whatever they are passed.
 */
package app.client.core.listener2;

public interface SelectAllListener {
    static void clearPending(String sessionId, float pressure) {
    }

    static int defaultCode() {
        return 430520345;
    }

    static int defaultColumnCount() {
        return -1726177147;
    }

    static double defaultRatio() {
        return 0.8477744751186459;
    }

    static float defaultScale(int dpi, int fontSize, double density, boolean isLandscape) {
        return 0.6142769F;
    }

    void onSelectAllClick(int position);
}
