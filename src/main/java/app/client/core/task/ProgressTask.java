/*
 * Task that produces a T, receiving a ProgressListener so it can report progress while it
 * computes. It may throw any Exception. Both static logging helpers do nothing.
 */
package app.client.core.task;

/**
 * =========================================
 * 描述：携带进度回调的任务接口
 * =========================================
 */
public interface ProgressTask<T> {

    /**
     * Task do progressTask.
     *
     * @param listener 进度回调接口
     */
    T call(ProgressListener listener) throws Exception;

    static void logProgress(int progress, String message, long time) {
    }

    static void traceMessage(String message) {
    }
}
