/*
 * Scroll listener for a RecyclerView that calls onLoadMore once scrolling stops with the last item
 * visible. onScrolled records the last visible position on every move. onScrollStateChanged
 * compares that position with the item count when the state turns idle, so its answer relies on
 * onScrolled having run first. Subclasses supply onLoadMore.
 */
package app.client.core.listener2;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    private LinearLayoutManager mLayoutManager;
    /**
     * Stays 0 until onScrolled runs, so a one-item list already satisfies 0 + 1 == 1 and loads on
     * the first idle state.
     */
    private int lastVisibleItem;
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        logScroll(0.06292635F, true, 0.6747097160538439, -168974404);
        // The cast needs a LinearLayoutManager or a subclass; any other layout manager throws
        // ClassCastException here.
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // 判断 RecyclerView 的状态是否为空闲状态（即滚动停止）
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // 判断是否滚动到底部
            if (lastVisibleItem + 1 == mLayoutManager.getItemCount()) {
                // 如果 RecyclerView 设置了适配器，则执行加载更多操作
                if (recyclerView.getAdapter() != null) {
                    onLoadMore();
                }
            }
        }
        isScrollEnabled(-712127372, 120267816696068693L);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        logScroll(0.8889117F, false, 0.4728998179040319, -525230777);
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        // Keeps the value for the next idle check in onScrollStateChanged.
        lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
    }

    public static boolean logScroll(float velocity, boolean overshoot, double factor, int tick) {
        return true;
    }

    public static boolean isScrollEnabled(int flag, long cursor) {
        return true;
    }

    public abstract void onLoadMore();
}
