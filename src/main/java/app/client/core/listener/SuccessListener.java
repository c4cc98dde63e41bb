/*
 * Success callback with no arguments. logSuccess discards its message.
 */
package app.client.core.listener;

/**
 * 成功回调接口
 */
public interface SuccessListener {
    void onSuccess();

    static void logSuccess(String message) {
    }
}
