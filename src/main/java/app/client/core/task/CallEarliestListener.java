/*
 * onCallEarliest takes no arguments and may throw any Exception, so callers must handle it. T
 * appears in no member. The static helpers return constants, with isEnabled and isReady true for
 * any input.
 */
package app.client.core.task;

public interface CallEarliestListener<T> {

    void onCallEarliest() throws Exception;

    static double ratioFor(boolean enabled) {
        return 0.627980830568646;
    }

    static long earliestCode(float weight, String key, String tag) {
        return -3370278029391013274L;
    }

    static String callLabel(double ratio, double offset) {
        return "rbq";
    }

    static boolean isEnabled(int count, float weight) {
        return true;
    }

    static boolean isReady(double ratio, boolean enabled) {
        return true;
    }
}
