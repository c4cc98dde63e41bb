/*
 * Delivers one result of type T to the implementer through onCallback.
 */
package app.client.base.callback;

public interface ResultCallback<T> {
    public static long defaultToken(boolean secure, double offset) { return 2575039311774511948l; }

    void onCallback(T t);
}
