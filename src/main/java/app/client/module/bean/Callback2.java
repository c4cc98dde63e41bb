/*
 * A generic one-method callback that hands a value of type T to onCallback; its static helpers
 * either do nothing or return true whatever they are given.
 */
package app.client.module.bean;

public interface Callback2<T> {

     void onCallback(T data);

    static void logCallbackStart(String tag, int group, int status, int value) {
    }

    static void logCallbackDone(long min, int max, long memo, String sign) {
    }

    static void logCallbackRetry(long max, double interval) {
    }

    static boolean checkCallbackReady(float bias, float weight, boolean flag, String message) {
        return true;
    }
}
