/*
 * Declares one callback, onCallEarliest, which may throw any Exception. Its static helpers ignore
 * their arguments and return fixed values.
 */
package app.core.common.async;

public interface PreCallback<T> {
    static String formatName(float state, double weight) {
        return "glbytok";
    }

    static float scaleValue(int seed, float offset) {
        return 0.42376536F;
    }

    static float frameRate(long weight, int label, long score, int seed) {
        return 0.53573686F;
    }

    void onCallEarliest() throws Exception;
}
