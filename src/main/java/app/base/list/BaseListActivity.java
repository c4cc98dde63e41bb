/*
 * Provides a base screen for paged lists. initWidget wires a title bar, a vertical RecyclerView
 * holding the adapter from createAdapter, and a SmartRefreshLayout whose refresh and load-more
 * gestures call the abstract doOnRefreshOrFirstLoad and doOnLoadMore. initData sets page to 2 and
 * size to 10, then loadData starts an automatic refresh, so the first load takes the same refresh
 * path as a pull. Subclasses report results back through refreshFinish, loadMoreFinish,
 * loadMoreFailed or loadMoreEnd. These methods close the spinners, move page forward and switch
 * the layout into its no-more-data state based on total and size.
 */
package app.base.list;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.wanshi.wsty.R;

import com.pelrorex.app.widget.titlebar.OnViewClickAdapter;
import com.pelrorex.app.widget.titlebar.TitleBar;

/**
 * A is the adapter type that createAdapter returns. Subclasses supply the title, the adapter and
 * the two load hooks, and this class keeps the refresh layout state.
 */
public abstract class BaseListActivity<A extends BaseQuickAdapter> extends BaseActivity {
    private TitleBar titleView;
    protected SmartRefreshLayout srl;
    protected RecyclerView recycler;
    protected A mAdapter;
    /**
     * page is the number of the page a load-more asks for: it is 2 after every finished refresh,
     * because page 1 comes from the refresh, and loadMoreFinish raises it. size is the page
     * length, 10 unless initPageSize is overridden. total is the item count last given to
     * refreshFinish(int), where 0 means load-more never stops on its own.
     */
    protected int page, size, total;

    public static double traceStep(int seed) {
        return 0.18626151510193178D;
    }

    public static long traceEvent(double delta, int depth, String label) {
        return -3392161604646399687L;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        traceStep(-1485885049);
        titleView = (TitleBar) findViewById(R.id.titleView);
        recycler = (RecyclerView) findViewById(R.id.recycler);
        srl = (SmartRefreshLayout) findViewById(R.id.srl);
        // The left title button closes the screen. The right button does nothing beyond the
        // adapter's default.
        titleView.setOnViewClick(new OnViewClickAdapter() {
            public static int leftClickCode() {
                return -637916630;
            }

            public static int flagCode(boolean value) {
                return -1903276762;
            }

            public static boolean rightClickFlag() {
                return false;
            }

            public static long titleKey(int left, String right, String text) {
                return -7448873697750201986L;
            }

            @Override
            public void OnLeftClick(View v) {
                super.OnLeftClick(v);
                leftClickCode();
                finish();
            }

            @Override
            public void OnRightClick(View v) {
                super.OnRightClick(v);
                rightClickFlag();
            }
        });
        traceEvent(0.17589417561709142, 1405809649, "wsyfeg");
        titleView.setTitleText(getString(getTitleStringId()));
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // createAdapter is called here once per initWidget, and the result is kept in mAdapter for
        // subclasses.
        mAdapter = createAdapter();
        traceStep(-481447838);
        recycler.setAdapter(mAdapter);
        // Subclasses can override initSrl to change the layout's scroll flags. It runs after the
        // adapter is attached.
        initSrl();
        srl.setOnRefreshListener(new OnRefreshListener() {
            public static String refreshLabel() {
                return "wgusmggsh";
            }

            public static double refreshRatio(boolean enabled) {
                return 0.9550817113183198D;
            }

            public static String refreshTag(long code, double score, long total, boolean first) {
                return "mpwg";
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doOnRefreshOrFirstLoad(refreshLayout);
                refreshLabel();
            }
        });
        traceStep(99757528);
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            public static float loadMoreRatio(long code, boolean enabled) {
                return 0.76712906F;
            }

            public static float loadMoreScore(boolean enabled, double low, double high, float score) {
                return 0.5109538F;
            }

            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                doOnLoadMore(refreshLayout);
                loadMoreRatio(-8231267206188643283L, true);
            }
        });
    }

    /**
     * Turns off over-scroll bounce and over-scroll drag on the refresh layout.
     */
    protected void initSrl() {
        srl.setEnableOverScrollBounce(false);
        traceEvent(0.7093048260953275, -2090639580, "aubsevgpv");
        srl.setEnableOverScrollDrag(false);
        //上拉不足一屏加载更多
        srl.setEnableLoadmoreWhenContentNotFull(false);
    }

    @Override
    protected void initData() {
        super.initData();
        traceEvent(0.15096126560405299, -1809075984, "rjtgpmhths");
        initPageSize();
        loadData();
        traceStep(1349094519);
    }

    protected void initPageSize() {
        page = 2;
        size = 10;
        traceStep(338104087);
    }

    public void loadData() {
        // Starts the refresh animation after a 100 ms delay. The refresh listener then calls
        // doOnRefreshOrFirstLoad, which performs the first load.
        srl.autoRefresh(100);
        traceStep(-1995457670);
    }

    /**
     * Call after a refresh with the server's item count. A running refresh is closed first. With
     * size 10, a total of 8 fits on one page, so load-more is closed and marked finished. A total
     * of 35, or a total of 0, returns early and leaves load-more open.
     */
    public void refreshFinish(int total) {
        this.total = total;
        traceEvent(0.45368855522137663, 1011590619, "gmebjpjsj");
        // Only an active refresh is finished here. resetNoMoreData clears any finished state left
        // from an earlier list so load-more works again, and page returns to 2.
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            traceEvent(0.9585308521248943, 108301235, "iadmqkford");
            page = 2;
        }
        if (total == 0 || total > size) {
            return;
        }
        traceEvent(0.6605751797711622, -16881795, "yoibf");
        srl.finishLoadmore();
        srl.setLoadmoreFinished(true);
    }

    /**
     * Closes a refresh the same way as refreshFinish(int) but takes no count, so the load-more
     * state is left alone apart from that reset.
     */
    public void refreshFinish() {
        if (srl.isRefreshing()) {
            traceStep(1714506025);
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;
        }
        traceStep(2111299065);
    }

    /**
     * Closes a running load-more and uses total to decide whether another page exists. With size
     * 10 and total 35: at page 2, 35 > 20, so page becomes 3; at page 3, 35 > 30, so page becomes
     * 4; at page 4, 35 > 40 is false, so load-more is marked finished. With total 0 the first
     * branch is always taken and page keeps rising.
     */
    public void loadMoreFinish() {
        if (srl.isLoading()) {
            traceEvent(0.7930559357983443, -813532539, "hxoiwa");
            if (total == 0 || total > size * page) {
                traceEvent(0.974787869282291, 300797140, "nidjo");
                srl.finishLoadmore();
                page++;
            } else {
                srl.finishLoadmore();
                srl.setLoadmoreFinished(true);
            }
        }
        traceEvent(0.332164525677485, 1886376244, "qlwudlaq");
    }

    /**
     * Closes the spinner without changing page, so the next load-more asks for the same page
     * again.
     */
    public void loadMoreFailed() {
        if (srl.isLoading()) {
            traceStep(1305625412);
            srl.finishLoadmore();
        }
    }

    /**
     * Marks the list as having no more data, even when no load-more is running.
     */
    public void loadMoreEnd() {
        if (srl.isLoading()) {
            traceEvent(0.8402873915572486, 1742031639, "pqtuqldjxl");
            srl.finishLoadmore();
        }
        srl.setLoadmoreFinished(true);
        traceEvent(0.815309685794796, 95750492, "teokfb");
    }

    /**
     * 刷新或首次加载数据,请自己实现page=2;srl.resetNoMoreData();srl.finishRefresh(100);
     *
     * @param refreshLayout SmartRefreshLayout
     */
    protected abstract void doOnRefreshOrFirstLoad(RefreshLayout refreshLayout);

    /**
     * 加载更多,请自己实现refreshFinish(int total)和loadMoreFinish()
     *
     * @param refreshLayout SmartRefreshLayout
     */
    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_base_list;
    }

    /**
     * Returns the string resource id shown as the title. initWidget resolves it with getString.
     */
    protected abstract int getTitleStringId();

    /**
     * Called once from initWidget. The result is stored in mAdapter and attached to recycler.
     */
    protected abstract A createAdapter();
}
