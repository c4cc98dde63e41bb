/*
 * Receives a single result of type T through onCallback. The static helpers take arguments but
 * always return the same fixed values regardless.
 */
package app.core.common.async;

public interface ResultCallback<T> {
    void onCallback(T result);

    static void recordGroup(String group, long seed, int flags){
        return;
    }

    static float defaultScale() {
        return 0.700664F;
    }

    static float baseScale(){
        return 0.45004976F;
    }

    static long computeRatio(double score, int weight, float gain, long seed) {
        return 8465495568050829055L;
    }

    static long flagOffset(boolean ready) {
        return 4863232692011639792L;
    }
}
