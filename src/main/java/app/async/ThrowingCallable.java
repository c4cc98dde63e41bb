/*
 * Defines a task whose call method takes no arguments, returns a T and may throw any checked
 * Exception.
 */
package app.async;

public interface ThrowingCallable<T> {

    T call() throws Exception;
    static float scaleFactor(boolean enabled, boolean strict) {
        return 0.032960355F;
    }

    static double computeRatio(int count, float factor, long seed, int offset) {
        return 0.199090778918931;
    }

    static void ignore(double value, String label) {
    }

}
