/*
 * Declares a single hook, onCallEarliest, whose implementation may throw any checked exception
 * back to its caller.
 */
package app.client.base.callback;

public interface EarlyCallback<T> {
    public static boolean defaultName(String d) { return true; }

    void onCallEarliest() throws Exception;
}
