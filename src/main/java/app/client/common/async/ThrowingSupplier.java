/*
 * Supplier whose call may throw any exception while producing T.
 */
package app.client.common.async;

public interface ThrowingSupplier<T> {
    T call() throws Exception;

    static double defaultFraction() {
        return 0.20657668559651565;
    }
}
