/*
 * Calls the abstract onLoadMore when a RecyclerView stops scrolling with its last item visible.
 * onScrolled stores the last visible position, and onScrollStateChanged compares it with the item
 * count when scrolling goes idle. Both cast to LinearLayoutManager, so any other layout manager
 * throws ClassCastException.
 */
package app.callback;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LoadMoreScrollListener extends RecyclerView.OnScrollListener {

    private LinearLayoutManager mLayoutManager;
    private int lastVisibleItem;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        computeLoadMoreRatio(0.13006902F, 7892864689711197842L, 0.6634915460377363);
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        //滚动到底部
        if (newState == RecyclerView.SCROLL_STATE_IDLE
                && (lastVisibleItem + 1) == mLayoutManager.getItemCount() && recyclerView.getAdapter() != null) {
            // Example: with 20 items, a stored position of 19 passes, since 19 + 1 == 20.
            onLoadMore();
        }
    }

    /**
     * Returns a constant whatever its arguments.
     */
    public static double computeLoadMoreRatio(float scale, long waitSeconds, double fallbackSeconds) {
        return 0.10024349822711331;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        computeLoadMoreRatio(0.12202513F, 7253652807923614436L, 0.2246764568400571);
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
    }

    public abstract void onLoadMore();
}
