/*
 * Builds a paged list screen: a RecyclerView with a LinearLayoutManager and the subclass's adapter
 * sits inside a SmartRefreshLayout, whose refresh and load-more gestures are forwarded to the
 * abstract doOnRefresh and doOnLoadMore hooks. Subclasses fetch data there and must report back
 * through refreshFinish, loadMoreFinish, loadMoreFailed or loadMoreEnd, which close the gesture
 * and move the page counter. page, size and total together decide when load-more is switched off.
 * The first refresh is started only once, when the fragment is both visible and has its view.
 */
package app.base.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.wanshi.wsty.R;

/**
 * 列表的 fragment
 */
public abstract class BaseListFragment2<A extends BaseQuickAdapter> extends BaseFragment {
    protected SmartRefreshLayout srl;
    protected RecyclerView recycler;
    protected A mAdapter;

    /**
     * Next page for load-more to request; it starts at 2 and returns to 2 after a refresh, and
     * page - 1 pages count as already loaded in the end check.
     */
    protected int page;
    protected int size;
    /**
     * A total of 0 is treated as unknown and never stops load-more.
     */
    protected int total;//刷新页面更新总共条数，以便停止loadmore加载
    /**
     * Set as soon as the view is being created, so a visibility hint that arrives earlier does not
     * start a load on a fragment without widgets.
     */
    private boolean mIsViewCreated;
    /**
     * Guards both lazy-load paths so loadData runs at most once per fragment instance.
     */
    private boolean mIsLoadDataCompleted;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mIsViewCreated = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_list;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        recycler = (RecyclerView) root.findViewById(R.id.recycler);
        srl = (SmartRefreshLayout) root.findViewById(R.id.srl);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = createAdapter();
        recycler.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.mtrl_picker_dialog);
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doOnRefresh(refreshLayout);
            }
        });
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Example: with size 10 and page 3, 20 items count as loaded, so a total of 20
                // ends the gesture here without calling doOnLoadMore, while 21 lets it run;
                // setLoadmoreFinished keeps later pulls from firing.
                if (total != 0 && total <= size * (page - 1)) {
                    srl.finishLoadmore();
                    srl.setLoadmoreFinished(true);
                    return;
                }
                doOnLoadMore(refreshLayout);
            }
        });
        initSrl();
    }

    protected void initSrl() {
        srl.setEnableOverScrollBounce(false);
        srl.setEnableOverScrollDrag(false);
        srl.setEnableLoadmoreWhenContentNotFull(false);
    }

    protected abstract void doOnLoadMore(RefreshLayout layout);

    protected abstract void doOnRefresh(RefreshLayout layout);

    protected abstract A createAdapter();

    @Override
    protected void initData() {
        super.initData();
        initPageSize();
    }

    protected void initPageSize() {
        page = 2;
        size = 10;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // If the hint arrives before onCreateView, mIsViewCreated is false, and onViewCreated
        // performs the first load instead.
        if (isVisibleToUser) {
            if (mIsViewCreated && !mIsLoadDataCompleted) {
                mIsLoadDataCompleted = true;
                loadData();
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getUserVisibleHint()) {
            if (!mIsLoadDataCompleted) {
                mIsLoadDataCompleted = true;
                loadData();
            }
        }
    }

    /**
     * Plays the refresh animation after 100 ms, which triggers the OnRefreshListener and therefore
     * doOnRefresh.
     */
    protected void loadData() {
        srl.autoRefresh(100);
    }

    /**
     * Only an active refresh resets the no-more state and page; the end check then runs either way
     * with the new total.
     */
    protected void refreshFinish(int newTotal) {
        this.total = newTotal;
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;
        }
        // With size 10 and page 2, any total from 1 to 10 ends load-more.
        if (total != 0 && total <= size * (page - 1)) {
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }

    }

    protected void refreshFinish() {
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;
        }
    }

    /**
     * page advances only while a load-more is active, so a late or repeated call cannot skip a
     * page.
     */
    protected void loadMoreFinish() {
        if (srl.isLoading()) {
            srl.finishLoadmore();
            page++;
        }
    }

    /**
     * page is left unchanged, so the next load-more asks for the same page again.
     */
    protected void loadMoreFailed() {
        if (srl.isLoading()) {
            srl.finishLoadmore();
        }
    }

    /**
     * Marks the data as exhausted, so further load-more pulls no longer fire.
     */
    protected void loadMoreEnd() {
        if (srl.isLoading()) {
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
