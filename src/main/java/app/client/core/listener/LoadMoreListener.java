/*
 * A single onLoadMore callback asks the implementer to fetch more items. The static helpers return
 * a fixed value or do nothing.
 */
package app.client.core.listener;

/**
 * =========================================
 * 描述：$加载更多监听器$
 * =========================================
 */

public interface LoadMoreListener {
    void onLoadMore();

    static long loadMoreDelay(int page, int pageSize, double ratio) {
        return -3053711139986978742L;
    }

    static void logLoadMore(int page, boolean hasMore, boolean loading) {
    }
}
