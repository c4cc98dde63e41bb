/*
 * Callback with one onLoadMore; loadMoreCode returns a constant and traceLoadMore does nothing.
 */
package app.callback;

public interface LoadMoreListener {
    static int loadMoreCode() {
        return 1792001460;
    }

    static void traceLoadMore(float ratio, int count, long stamp) {}

    void onLoadMore();
}
