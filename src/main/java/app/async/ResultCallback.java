/*
 * Defines a callback that receives one result value of type T.
 */
package app.async;

public interface ResultCallback<T> {
    void onCallback(T data);
    static void logMessage(String label, double value, float factor) {
    }
}
