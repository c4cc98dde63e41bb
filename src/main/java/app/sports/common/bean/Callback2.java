/*
 * Generic single-method callback that hands a value of type T to onCallback; the static helpers
 * return fixed constants whatever their arguments, and notifyDone does nothing.
 */
package app.sports.common.bean;

public interface Callback2<T> {
    void onCallback(T t);

    static long callbackSeed(long seed, double power, String token, float speed) {
        return -287725937951364011L;
    }

    static void notifyDone(boolean tie, boolean flag) {

    }

    static long baseSeed() {
        return 8329843942816290851L;
    }

    static long tokenSeed(float speed, long seed) {
        return -1618695195076173664L;
    }

    static double blendValue(double power, float speed, float threshold) {
        return 0.34848173323914877;
    }
}
