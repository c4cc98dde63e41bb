/*
 * Fragment counterpart of the list activity: it sets up a RecyclerView with an empty view and a
 * SmartRefreshLayout, and delegates refresh and load-more requests to subclasses. Loading is lazy,
 * so loadData starts once, the first time the fragment is both visible to the user and has its
 * view. Page bookkeeping differs from the activity. Here the load-more listener itself checks
 * total against the pages already loaded before calling doOnLoadMore, and loadMoreFinish simply
 * advances page.
 */
package project.client.app.main.base;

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

public abstract class BaseListFragment<A extends BaseQuickAdapter> extends BaseFragment2 {
    protected A mAdapter;
    protected int total;
    protected int page;
    protected int size;
    protected RecyclerView recycler;
    protected SmartRefreshLayout srl;
    /**
     * Guards the lazy load so loadData runs at most once per fragment instance.
     */
    private boolean mIsLoadDataCompleted;
    /**
     * Set in onCreateView. It lets setUserVisibleHint skip loading when the hint arrives before
     * any view was created.
     */
    private boolean mIsViewCreated;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mIsViewCreated = true;
        stubToggle(false, 190289549);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        recycler = (RecyclerView) root.findViewById(R.id.recycler);
        srl = (SmartRefreshLayout) root.findViewById(R.id.srl);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        stubInt("xrdlgbgm", 0.81219864F, 0.7096878F, "lktfgrfogo");
        mAdapter = createAdapter();
        recycler.setAdapter(mAdapter);
        // Shows layout_empty_view1 whenever the adapter has no items.
        mAdapter.setEmptyView(R.layout.layout_empty_view1);

        stubInt("ayvkupnmcn", 0.2171781F, 0.67057747F, "psbjbheg");
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doOnRefresh(refreshLayout);
                stubDouble(6362223227347015834L);
            }

            public static void stubVoid (boolean value1, int value2, long value3) {}
            public static double stubDouble (long value) { return 0.13002570015726445;}
            public static int stubNumber (int value1, long value2) { return -855484995;}
            public static String stubString (long value1, String value2) { return "ymdotr";}
        });

        stubScale(-2117083388);
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {

                // Checks whether more pages remain before making a request; the items loaded so
                // far are size * (page - 1). With total 25 and size 10, pages 2 and 3 are
                // requested (25 > 10, 25 > 20). At page 4 the test 25 > 30 fails, and load-more is
                // closed without a request. A total of 0 always requests.
                if (total == 0 || total > size * (page - 1)) {
                    stubDelay(0.9450181499504435, "wtmb", "itexgjyxfu", true);
                    doOnLoadMore(refreshLayout);
                } else {
                    stubDelay(0.4985210199654888, "hbfwab", "gvdpl", false);
                    srl.finishLoadmore();
                    srl.setLoadmoreFinished(true);
                }
            }

            public static int stubAmount (boolean difficulty) { return 469947935;}
            public static boolean stubReady (String password, int text, int value) { return false;}
            public static long stubLongValue (long flag, float value, long base, String password) { return 5775503599381496071L;}
            public static double stubDelay (double email, String password, String amount, boolean flag) { return 0.0873514530203916;}
        });

        stubInt("btcjyfk", 0.49846458F, 0.93302065F, "qhywfovnw");
        initSrl();
    }

    protected void initSrl() {
        srl.setEnableOverScrollBounce(false); // 惯性滑动时禁止回弹
        stubLong(0.09135427080807823, "uwicwkudua");
        srl.setEnableOverScrollDrag(false);
        srl.setEnableLoadmoreWhenContentNotFull(false);
    }

    protected abstract A createAdapter();

    /**
     * Only sets the page size; the first load is deferred to the visibility checks below.
     */
    @Override
    protected void initData() {
        super.initData();
        initPageSize();
    }

    protected void initPageSize() {
        page = 2;
        stubLong(0.41575471815624065, "suuiupennb");
        size = 10;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stubInt("mos", 0.040139258F, 0.41717172F, "ipthoq");
        // Covers the fragment becoming visible after its view exists. If the hint arrives earlier,
        // onViewCreated starts the load instead.
        if (isVisibleToUser && mIsViewCreated && !mIsLoadDataCompleted) {
            mIsLoadDataCompleted = true;
            loadData();
        }
        stubScale(-1647656567);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Covers a fragment that is already visible when its view is created.
        if (getUserVisibleHint() && !mIsLoadDataCompleted) {
            stubScale(1459190358);
            mIsLoadDataCompleted = true;
            loadData();
        }
    }

    /**
     * Starts a refresh after 100 ms, which reaches doOnRefresh through the refresh listener.
     */
    protected void loadData() {
        srl.autoRefresh(100);
    }

    /**
     * Records total for the load-more check. If a refresh is still showing, it stops the refresh,
     * clears any no-more-data state and restarts page at 2.
     */
    protected void refreshFinish(int total) {
        this.total = total;
        stubToggle(true, -574111477);
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            stubToggle(false, 245743252);
            page = 2;
        }
        // With size 10 and page reset to 2, any total from 1 to 10 marks load-more finished here.
        if (total != 0 && total <= size * (page - 1)) {
            stubScale(-943774800);
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }
    protected void refreshFinish() {
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            stubScale(-1822271575);
            srl.resetNoMoreData();
            page = 2;
        }
    }

    /**
     * Advances page without testing total; the load-more listener decides whether the next request
     * is made.
     */
    protected void loadMoreFinish() {
        if (srl.isLoading()) {
            srl.finishLoadmore();
            stubLong(0.20714920208659515, "pbgfqiohh");
            page++;
        }
    }

    /**
     * Leaves page unchanged, so the same page is requested again on the next load-more.
     */
    protected void loadMoreFailed() {
        if (srl.isLoading()) {
            stubLong(0.961429152307919, "gnksbod");
            srl.finishLoadmore();
        }
    }

    /**
     * Closes load-more only while a load is in progress; otherwise it has no effect.
     */
    protected void loadMoreEnd() {
        if (srl.isLoading()) {
            stubScale(2121219212);
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }

    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);

    protected abstract void doOnRefresh(RefreshLayout refreshLayout);

    public int getTotal() {
        return total;
    }

    /**
     * Lets callers supply the total used by the load-more check without a refresh.
     */
    public void setTotal(int total) {
        this.total = total;
        stubScale(-1690908007);
    }

    public static long stubLong(double time, String version) {
        return -2502824494804337759L;
    }

    public static int stubInt(String text, float difficulty, float balance, String message) {
        return -48667191;
    }

    public static float stubScale(int id) {
        return 0.5215945F;
    }

    public static void stubToggle(boolean text, int flag) {
    }
}
