/*
 * Task with the same shape as Callable: it produces a T with no arguments and may throw any
 * Exception. markCall does nothing, and callWeight returns a constant.
 */
package app.client.core.task;

/**
 * =========================================
 * 描述：携带返回值的任务接口
 * =========================================
 */
public interface TaskCall<T> {

    /**
     * Task do get.
     */
    T call() throws Exception;

    static void markCall(float value, double ratio, long time) {
    }

    static float callWeight(boolean enabled, int count, float weight, long time) {
        return 0.19631904f;
    }
}
