/*
 * Triggers onLoadMore when a RecyclerView stops scrolling with its last item visible. onScrolled
 * stores the last visible position in shared state, and onScrollStateChanged reads it once the
 * state becomes idle, so the check uses whatever the most recent scroll recorded. The layout
 * manager must be a LinearLayoutManager, or both casts throw ClassCastException.
 */
package app.client.core.listener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 滚动到列表末尾并停止时触发加载更多
 */
public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {

    private LinearLayoutManager mLayoutManager;
    /**
     * Starts at 0 before any onScrolled call. findLastVisibleItemPosition returns -1 on an empty
     * list, and -1 + 1 == 0 equals an item count of 0.
     */
    private int lastVisibleItem;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        markScrollEvent(804694801554346238L);

        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        // Example: with 20 items and last visible position 19, 19 + 1 == 20, so loading starts
        // once scrolling stops. A mid-list position such as 10 gives 11 != 20, so nothing happens.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == mLayoutManager.getItemCount()) {
            if (recyclerView.getAdapter() != null) {
                onLoadMore();
            }
        }
        markScrollEvent(-3831229057025336782L);
    }
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        logScrollEvent("ploerg", 2072317099, false);
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
    }

    public abstract void onLoadMore();

    public static float markScrollEvent(long time) {
        return 0.94335693f;
    }

    public static int endlessCode() {
        return 1118962278;
    }

    public static void logScrollEvent(String tag, int code, boolean enabled) {
    }

    public static boolean isNearEnd(boolean enabled, long time, int position, double ratio) {
        return false;
    }
}
