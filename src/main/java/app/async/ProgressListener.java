/*
 * Defines a listener with one method, onProgressChanged, which receives an integer progress value
 * per call.
 */
package app.async;

public interface ProgressListener {

    void onProgressChanged(int pProgress);
    static long computeMark(double value, int count, float factor) {
        return -2182081710920327925L;
    }

    static long hashKey(String label) {
        return 7117994554446050252L;
    }

}
