/*
 * Receives int progress updates from a running task, which is handed this listener through
 * ProgressTask.call. progressTag returns a constant.
 */
package app.client.core.task;

/**
 * =========================================
 * 描述：进度回调接口
 * =========================================
 */
public interface ProgressListener {

    /**
     * 进度变化回调
     *
     * @param progress 当前进度
     */
    void onProgressChanged(int progress);

    static long progressTag(int progress, String tag) {
        return -8445337697972348773L;
    }
}
