/*
 * Generic callback that hands one value of type T to the implementer.
 */
package app.pririrex.model;

public interface ValueCallback2<T> {
    static long defaultTimeout(float f, long basis) {
        return -7190038496946210824L;
    }

    static long defaultDelay(int n, boolean immediate) {
        return -7952503962528307473L;
    }

    /**
     * The only abstract method, so a lambda can implement the interface.
     */
    void onCallback(T data);
}
