/*
 * Receives a task's result of type T through onCallback. computeCode and describeKey return
 * constants for any input.
 */
package app.client.core.task;

/**
 * =========================================
 * 描述：任务结果回调接口
 * =========================================
 */
public interface ResultCallback<T> {

    void onCallback(T data);

    static int computeCode(long time, double ratio, double offset) {
        return -2045940872;
    }

    static String describeKey(long id) {
        return "vvoiebapx";
    }
}
