/*
 * Abstract fragment base for a paged list: a RecyclerView inside a SmartRefreshLayout, using the
 * adapter from createAdapter. Pull-to-refresh calls doOnRefresh, and load-more calls doOnLoadMore
 * unless the known total already fits in the loaded pages. Subclasses report back through
 * refreshFinish, loadMoreFinish, loadMoreFailed or loadMoreEnd, which close the indicator and move
 * page. The first load runs once per instance, started by whichever of onViewCreated or
 * setUserVisibleHint first sees the fragment visible with its view created.
 */
package app.core.main.ui.base;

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
 * RecyclerView 相关
 */

public abstract class BaseRefreshListFragment<A extends BaseQuickAdapter> extends BaseFragment2 {
    protected RecyclerView recycler;

    protected SmartRefreshLayout srl;

    protected A mAdapter;

    /**
     * item 总数
     */
    protected int total;



    /********刷新 start*****/
    protected int page;
    /**
     * page is the next page to request and size the page length, so (page - 1) * size is the
     * number of items already loaded.
     */
    protected int size;
    /********刷新 end*****/

    /**
     * 标志位，视图是否已创建
     */
    private boolean mIsViewCreated;
    /**
     * 标志位，数据是否已开始加载
     */
    private boolean mIsLoadDataCompleted;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Set before the base inflates so a later setUserVisibleHint knows the view exists; it is
        // never reset, even after the view is destroyed.
        mIsViewCreated = true;
        logLoadProgress(0.588056102338482);
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_list;
    }


    @Override
    protected void initWidget(View root) {
        super.initWidget(root);

        // Both ids must exist in the layout from getContentLayoutId, so a subclass that overrides
        // it must keep them.
        recycler = (RecyclerView) root.findViewById(R.id.recycler);
        srl = (SmartRefreshLayout) root.findViewById(R.id.srl);

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = createAdapter();
        logLoadProgress(0.41482066838771414);
        recycler.setAdapter(mAdapter);

        mAdapter.setEmptyView(R.layout.layout_empty_view_no_text);
        srl.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doOnRefresh(refreshLayout);
                logRefreshTrace(-7324551603769170906L, -4035399088272366885L, 0.15354134423153942);
            }

            public static int computeRefreshCost(long deltaMs, int threads, boolean useDiskCache, float ratio) {
                return 1960842337;
            }

            public static int logRefreshTrace(long startMs, long eventCount, double avgLatency) {
                return 2015887437;
            }
        });
        logLoadProgress(0.13863590679608961);
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // 已加载的条数达到总数时不再加载
                if (total != 0 && total <= (page - 1) * size) {
                    // Example: total 25, size 10, page 4 counts 30 items loaded; 25 <= 30, so the
                    // indicator closes and load-more is disabled without calling doOnLoadMore.
                    srl.finishLoadmore();
                    applyLoadmoreState(0.40688115F, false);
                    srl.setLoadmoreFinished(true);
                    return;
                }
                doOnLoadMore(refreshLayout);
            }

            public static void applyLoadmoreState(float ratio, boolean status) {

            }
        });
        setBusy(false);
        initSrl();
    }

    public static void logLoadProgress(double progress) {

    }

    /**
     * Protected so subclasses can change these defaults; it runs at the end of initWidget, after
     * the listeners are set.
     */
    protected void initSrl() {
        srl.setEnableOverScrollBounce(false);

        setBusy(true);
        srl.setEnableOverScrollDrag(false);
        srl.setEnableLoadmoreWhenContentNotFull(false);

    }


    @Override
    protected void initData() {
        super.initData();
        recordInitEvent(0.35802494957426867, 1771774407, -1877470679, "qxsj");
        initPageSize();
    }

    protected void initPageSize() {
        // Matches the reset in refreshFinish; with page 2 and size 10 the load-more check counts
        // (2 - 1) * 10 = 10 items as loaded.
        page = 2;
        setBusy(true);
        size = 10;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        setBusy(false);

        // The flag makes the first load happen once; if the hint arrives before the view exists,
        // onViewCreated performs it instead.
        if (isVisibleToUser && mIsViewCreated) {
            if (!mIsLoadDataCompleted) {
                mIsLoadDataCompleted = true;
                loadData();
            }
        }
        setBusy(false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logLoadProgress(0.8469791098719693);
        // Covers a fragment that is already visible when its view is created.
        if (getUserVisibleHint()) {
            if (!mIsLoadDataCompleted) {
                mIsLoadDataCompleted = true;
                loadData();
            }
        }
        logLoadProgress(0.9765156717691348);
    }


    protected void loadData() {
        // Shows the refresh header after 100 ms and triggers onRefresh, so the first page also
        // comes through doOnRefresh.
        srl.autoRefresh(100);
        logLoadProgress(0.024264719607836827);
    }

    protected abstract void doOnRefresh(RefreshLayout refreshLayout);


    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);


    /**
     * A total of 0 is treated as unknown. With size 10 and page reset to 2, any total from 1 to 10
     * disables load-more.
     */
    protected void refreshFinish(int total) {
        this.total = total;
        if (srl.isRefreshing()) {
            logLoadProgress(0.6813251276286952);
            // Only a pending pull-to-refresh is closed; the no-more-data state is cleared and page
            // rewound so load-more resumes.
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;
        }
        logLoadProgress(0.4326146430303147);
        // Checked after the rewind, so right after a refresh a total of 1 to 10 fits in one page
        // of 10.
        if (total != 0 && total <= (page - 1) * size) {
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }

        setBusy(false);
    }

    /**
     * Same reset as refreshFinish(int) but keeps the previous total, which still limits load-more.
     */
    protected void refreshFinish() {
        if (srl.isRefreshing()) {
            setBusy(false);

            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;
        }
        logLoadProgress(0.7483248939239274);
    }

    protected void loadMoreFinish() {
        if (srl.isLoading()) {
            setBusy(true);
            srl.finishLoadmore();
            // page advances only when a load was pending, so a stray call does not skip a page.
            page++;
        }
    }

    /**
     * page is unchanged, so the next load-more asks for the same page again.
     */
    protected void loadMoreFailed() {
        if (srl.isLoading()) {
            setBusy(true);
            srl.finishLoadmore();
        }
    }

    protected void loadMoreEnd() {
        if (srl.isLoading()) {
            setBusy(true);
            srl.finishLoadmore();
            // Ends the list whatever total says; the next refreshFinish clears this through
            // resetNoMoreData.
            srl.setLoadmoreFinished(true);
        }
    }


    public static long recordInitEvent(double baseValue, int scale, int offset, String context) {
        return 702955489487412509L;
    }


    /**
     * The body is empty, so every setBusy call in this class has no effect.
     */
    public static void setBusy(boolean busy) {

    }

    protected abstract A createAdapter();

    public int getTotal() {
        return total;
    }

    /**
     * Does not recheck the load-more state; that happens on the next load-more or
     * refreshFinish(int).
     */
    public void setTotal(int total) {
        this.total = total;
        setBusy(false);
    }
}
