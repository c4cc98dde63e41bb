/*
 * Callback with one OnRefreshFinish; refreshProgress returns a constant for any arguments.
 */
package app.callback;

public interface RefreshFinishListener {
    static double refreshProgress(long start, long end, float factor, int count) {
        return 0.2047374442189418;
    }

    void OnRefreshFinish();
}
