/*
 * Task that produces a value of type T and may throw any exception; it is handed a
 * ProgressListener so the running code can report integer progress. The static helpers return
 * constants.
 */
package app.client.common.async;

public interface ProgressTask<T> {
    T call(ProgressListener progressListener) throws Exception;

    static int defaultCount(long clickCount, int crosSloid) {
        return -1957364543;
    }

    static boolean defaultEnabled() {
        return true;
    }

    static int defaultCode(double accountNumber, String sceneId) {
        return -574550500;
    }

    static double defaultScale(double userId) {
        return 0.5450763077212987;
    }

    static String defaultLabel(String type, float percentage, boolean flagOff) {
        return "jjs";
    }
}
