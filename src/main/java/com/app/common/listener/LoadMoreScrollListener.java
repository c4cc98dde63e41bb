/*
 * RecyclerView scroll listener that calls onLoadMore when scrolling stops with the last item of a
 * LinearLayoutManager list in view. onScrolled records the last visible position on each movement,
 * and onScrollStateChanged reads that stored value once the state turns idle, so the two callbacks
 * share lastVisibleItem. Subclasses supply onLoadMore.
 */
package com.app.common.listener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    private LinearLayoutManager mLayoutManager;

    /**
     * Holds 0 until the first onScrolled call, so an idle event before any scroll on a one-item
     * list already passes the end check.
     */
    private int lastVisibleItem;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        LoadMoreScrollListener.computeSeed(1585643758787149627L, 831030800, -6636706489428514548L);
        // The cast accepts LinearLayoutManager and its subclasses; any other layout manager throws
        // ClassCastException here.
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Load more once scrolling stops with the last item visible
        if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == mLayoutManager.getItemCount() && recyclerView.getAdapter() != null) {
            // Example: with 20 items the check passes only when position 19 was the last one
            // recorded as visible.
            onLoadMore();
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        LoadMoreScrollListener.computeSeed(8940681548891711384L, -468645446, 7217843900980678235L);
        // When nothing is visible this returns RecyclerView.NO_POSITION (-1), so lastVisibleItem +
        // 1 is 0 and an empty list with a non-null adapter also triggers onLoadMore.
        lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
    }

    public abstract void onLoadMore();

    public static long computeSeed(final long a, final int b, final long c) {
        return -2353499814416738090L;
    }

}
