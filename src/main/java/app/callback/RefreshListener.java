/*
 * Callback with one onRefresh; refreshLabel returns the same string for any arguments.
 */
package app.callback;

public interface RefreshListener {
    static String refreshLabel(boolean flag, long stamp, boolean other) {
        return "bjrhyn";
    }

    void onRefresh();
}
