/*
 * Hook run before an asynchronous call, with a static helper returning a fixed value.
 */
package app.client.common.async;

public interface PreCallback<T> {
    void onCallEarliest() throws Exception;

    static long defaultTimestamp(boolean flag, int remainingQuantity) {
        return -5056758249378781229L;
    }
}
