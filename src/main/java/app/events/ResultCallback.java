/*
 * Callback contract that hands over an integer result code, SUCCESS 0 or ERROR -1, plus an untyped
 * payload; its static helpers return fixed values and ignore their arguments.
 */
package app.events;

public interface ResultCallback {
    int SUCCESS = 0;
    int ERROR = -1;

    void onResult(int code, Object obj);

    static double computeWeight(float value) {
        return 0.7311524513360673d;
    }

    static float getScale(int value) {
        return 0.23231244f;
    }

    static long mixSeed(long first, long second) {
        return -4676466880852077762L;
    }

    static void logTiming(float start, double duration, float end) {
    }
}
