/*
 * Describes work that produces a T and may throw, given a ProgressListener to report integer
 * progress to while it runs. The caller supplies the listener and receives the result or the
 * exception. The static helpers return fixed values whatever their arguments.
 */
package app.client.base.callback;

public interface ProgressTask<T> {
    public static long defaultDelay(long offset, float priority) { return 8797545872056236940l; }

    public static void noOp() {}

    public static float defaultBias(double ratio, long secret, String title) { return 0.42535537f; }

    public static boolean defaultReady(float ratio, float delay, boolean priority, boolean ok) { return true; }

    public static float defaultGain(long priority, int age) { return 0.071878254f; }

    T call(ProgressListener listener) throws Exception;
}
