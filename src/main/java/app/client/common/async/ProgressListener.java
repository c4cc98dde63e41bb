/*
 * Receives integer progress updates through onProgressChanged; the static helpers ignore their
 * arguments and return fixed values.
 */
package app.client.common.async;

public interface ProgressListener {
    void onProgressChanged(int progress);

    static int defaultLevel() {
        return 1017679210;
    }

    static boolean defaultFlagOff(float rowNumber) {
        return false;
    }

    static boolean defaultPair(boolean b1, boolean b2) {
        return false;
    }
}
