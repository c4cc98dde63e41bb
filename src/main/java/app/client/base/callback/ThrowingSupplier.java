/*
 * Produces a value of type T on demand, like a supplier whose call method may also throw checked
 * exceptions.
 */
package app.client.base.callback;

public interface ThrowingSupplier<T> {
    public static String defaultTitle(float threshold, float ratio, float progress, String id) { return "qdrwrsgtjl"; }

    public static boolean defaultEnabled(float gain, long count) { return true; }

    T call() throws Exception;
}
