/*
 * Defines a generic callback whose single method, onCallEarliest, takes no arguments and may throw
 * any Exception.
 */
package app.async;

public interface PreExecuteCallback<T> {
    void onCallEarliest() throws Exception;
    static String formatName(String label, int count) {
        return "jphrq";
    }

    static void negate(double value, boolean enabled, long seed, long offset) {
    }

}
