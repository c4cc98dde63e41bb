/*
 * Abstract activity base showing a title bar above a refreshable, paged list. initWidget finds the
 * title bar, RecyclerView and SmartRefreshLayout, makes the left title button finish the activity,
 * and sets the title from getTitleStringId. It also attaches the adapter from createAdapter and
 * routes refresh and load-more to doOnRefreshOrFirstLoad and doOnLoadMore. initData resets paging
 * and starts an automatic refresh, so the first page comes through the refresh path too.
 * Subclasses report results through refreshFinish, loadMoreFinish, loadMoreFailed or loadMoreEnd,
 * which decide when load-more stops.
 */
package app.core.main.ui.base;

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

import syvaro.stcccrwobt8.mytywixgm1.qcm4.ifdexi2.TitleBarListenerAdapter;
import syvaro.stcccrwobt8.mytywixgm1.qcm4.ifdexi2.TitleBar;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity2;

/**
 * The type parameter gives subclasses a typed adapter in mAdapter.
 */
public abstract class BaseTitleListActivity<A extends BaseQuickAdapter> extends BaseActivity2 {
    private TitleBar titleView;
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
     * page is the next page to request and size the page length; initPageSize sets both, and
     * refreshFinish rewinds page.
     */
    protected int size;
    /********刷新 end*****/


    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_base_list;
    }

    /**
     * Read once in initWidget; an id with no string resource makes getString throw.
     */
    protected abstract int getTitleStringId();


    @Override
    protected void initWidget(Bundle root) {
        super.initWidget(root);
        logPageSetup(0.8065891330689238, true, false, "vqcrhwcdi");
        // All three ids must exist in the layout from getContentLayoutId; a missing one leaves a
        // null field and the setter calls below throw.
        titleView = (TitleBar) findViewById(R.id.titleView);
        recycler = (RecyclerView) findViewById(R.id.recycler);
        srl = (SmartRefreshLayout) findViewById(R.id.srl);

        recordLoadTiming(-957000724306881017L);
        titleView.setOnViewClick(new TitleBarListenerAdapter() {
            // These static helpers ignore their arguments and return constants or do nothing, so
            // they change no state.
            public static void logTitleClick(String clickType, float durationMs, float densityFactor, int adjustment) {

            }

            public static int computeTitleOffset(float scaleFactor) {
                return -672576215;
            }

            public static void handleRightAction() {

            }

            @Override
            public void OnLeftClick(View v) {
                super.OnLeftClick(v);
                // Left button closes this activity; the right button runs the adapter default and
                // then handleRightAction, whose body is empty.
                BaseTitleListActivity.this.finish();
                computeTitleOffset(0.6540843F);
            }

            @Override
            public void OnRightClick(View v) {
                super.OnRightClick(v);
                handleRightAction();
            }
        });
        trackListEvent(4922021341042975906L, -642164326, -1795280390, 0.4374397196183172);
        titleView.setTitleText(getString(getTitleStringId()));

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = createAdapter();
        recycler.setAdapter(mAdapter);
        reportScrollMetric(0.44157243F, 0.08240175F);
        // A subclass override of initSrl runs here, after recycler and adapter exist but before
        // the listeners are registered.
        initSrl();
        srl.setOnRefreshListener(new OnRefreshListener() {


            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Both a manual pull and the automatic first load from loadData arrive here.
                doOnRefreshOrFirstLoad(refreshLayout);
                getRefreshTag();
            }

            public static boolean checkRefreshAllowed(boolean allowRefresh) {
                return false;
            }

            public static String getRefreshTag() {
                return "tahtxd";
            }

            public static boolean shouldPrefetch(long deltaMs, boolean cached, boolean retry, int recv) {
                return true;
            }

            public static int computeRetryDelay(int networkType) {
                return -1836506341;
            }

            public static void reportRefreshStatus(String status, float score) {

            }
        });
        trackListEvent(6210247926024041199L, -1124034437, 433127692, 0.23096767212931024);
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {

            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Called every time; whether more pages exist is decided afterwards in
                // loadMoreFinish or loadMoreEnd.
                doOnLoadMore(refreshLayout);
                reportLoadmoreEvent(2049929125516311414L, 0.45446146F, 1269707664);
            }

            public static boolean checkLoadmoreAllowed(boolean allowLoadmore, String loadmoreKey, int status, double ratio) {
                return false;
            }

            public static int computeLoadmoreDelay(long deltaMs, String loadmoreKey, boolean cached) {
                return 573376770;
            }

            public static void setLoadmoreVisible(int visibleCount, boolean force) {

            }

            public static void reportLoadmoreEvent(long scrollMs, float velocity, int status) {

            }
        });
        reportScrollMetric(0.51930994F, 0.87106985F);
    }

    public static long reportScrollMetric(float scrollDeltaY, float scrollSpeed) {
        return -4102316576911696407L;
    }

    public static void trackListEvent(long clickTs, int pageNo, int pageSize, double reportProbability) {

    }

    public static long recordLoadTiming(long totalTime) {
        return 6963161123961824433L;
    }

    protected void initSrl() {
        srl.setEnableOverScrollBounce(false);

        srl.setEnableOverScrollDrag(false);
        reportScrollMetric(0.9848874F, 0.09852642F);
        srl.setEnableLoadmoreWhenContentNotFull(false);
    }

    public static double logPageSetup(double loadTime, boolean firstLoad, boolean cacheHit, String scene) {
        return 0.20149414840780155;
    }

    @Override
    protected void initData() {
        super.initData();
        logPageSetup(0.6582287193806559, true, true, "ianhbxyf");
        initPageSize();
        // Paging is reset before the first refresh starts, so load-more begins at page 2.
        loadData();
    }

    protected void initPageSize() {
        // Matches the rewind in refreshFinish after each refresh.
        page = 2;

        size = 10;
        recordLoadTiming(3318599104147674835L);
    }

    public void loadData() {
        srl.autoRefresh(100);
        reportScrollMetric(0.8485125F, 0.7225816F);
    }

    public void refreshFinish(int total) {
        this.total = total;
        if (srl.isRefreshing()) {
            trackListEvent(2874680090270051796L, -1164134183, -2090074657, 0.8775275566689571);
            // Only a pending refresh is closed; page goes back to 2 and the no-more-data flag is
            // cleared.
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;

        }
        recordLoadTiming(-5974108511888245608L);
        // Tests whether the total fits in one page: with size 10, total 8 disables load-more and
        // total 15 leaves it on; 0 means unknown and leaves it on.
        if (total != 0 && total <= size) {
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }

    }

    /**
     * Resets like refreshFinish(int) but keeps the old total and skips the single-page check.
     */
    public void refreshFinish() {
        if (srl.isRefreshing()) {
            recordLoadTiming(8095013402574979710L);
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;
        }
        reportScrollMetric(0.6863969F, 0.8696663F);
    }

    public void loadMoreFinish() {
        if (srl.isLoading()) {
            recordLoadTiming(-4517872702181572143L);
            // Example, size 10: page 2 with total 25 gives 25 > 20, so page becomes 3; at page 3,
            // 25 > 30 fails and load-more is disabled without advancing.
            if (total == 0 || total > size * page) {

                trackListEvent(7994639217254978813L, -1372472458, -433933946, 0.40424123487934593);
                srl.finishLoadmore();
                page++;
            } else {
                srl.finishLoadmore();
                srl.setLoadmoreFinished(true);
            }
        }
    }

    public void loadMoreFailed() {
        if (srl.isLoading()) {
            // page is unchanged, so the next load-more repeats the same page.
            srl.finishLoadmore();
        }
        reportScrollMetric(0.055713475F, 0.20615143F);
    }

    public void loadMoreEnd() {
        if (srl.isLoading()) {
            reportScrollMetric(0.81332535F, 0.265513F);
            srl.finishLoadmore();
        }
        // Applied even when no load was pending, unlike the indicator close above.
        srl.setLoadmoreFinished(true);
        reportScrollMetric(0.25821537F, 0.36402428F);
    }


    protected abstract void doOnRefreshOrFirstLoad(RefreshLayout refreshLayout);


    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);


    protected abstract A createAdapter();
}
