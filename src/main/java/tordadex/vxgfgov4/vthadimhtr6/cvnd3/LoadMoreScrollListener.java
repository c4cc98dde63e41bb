/*
 * Calls onLoadMore once scrolling comes to rest with the adapter's final item visible. onScrolled
 * records the last visible position, and onScrollStateChanged compares it with the item count when
 * the state turns idle. Both casts assume the RecyclerView uses a LinearLayoutManager.
 */
package tordadex.vxgfgov4.vthadimhtr6.cvnd3;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LoadMoreScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        //当前状态为停止滑动状态SCROLL_STATE_IDLE时
        if (newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItem + 1) == mLayoutManager.getItemCount()) {

            // Example: with 20 items and last visible position 19, 19 + 1 equals 20, so loading
            // starts; a missing adapter suppresses it.
            if (recyclerView.getAdapter() != null) {
                onLoadMore();
            }

        }
    }

    private LinearLayoutManager mLayoutManager;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // 获取最后一个可见的ItemPosition
        lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
    }

    // 当前RecyclerView显示出来的最后一个的item的position
    private int lastVisibleItem;

    //在用户滚动到底的时候执行加载
    public abstract void onLoadMore();
}
