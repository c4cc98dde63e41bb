/*
 * Base for screens that show one paged list: a title bar, a RecyclerView and a SmartRefreshLayout
 * that drives pull-to-refresh and load-more. initWidget binds the views, takes the adapter from
 * createAdapter, and routes refresh and load-more gestures to the subclass's
 * doOnRefreshOrFirstLoad and doOnLoadMore. initData sets the paging values and starts the first
 * load through an automatic refresh. Subclasses report back through refreshFinish, loadMoreFinish,
 * loadMoreFailed or loadMoreEnd. These close the layout's spinners and use total, size and page to
 * decide whether load-more stays enabled.
 */
package syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui;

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

import syvaro.stcccrwobt8.mytywixgm1.qcm4.ifdexi2.TitleBar;
import syvaro.stcccrwobt8.mytywixgm1.qcm4.ifdexi2.TitleBarListenerAdapter;

/**
 * A is the adapter type built by createAdapter and kept in mAdapter.
 */
public abstract class BaseListActivity<A extends BaseQuickAdapter> extends BaseActivity2 {
    private TitleBar titleView;

        protected A mAdapter;
        protected RecyclerView recycler;
        protected SmartRefreshLayout srl;

        /**
         * size is items per page, and total is the item count last passed to refreshFinish(int),
         * where 0 means unknown. page is the number of the page the next load-more fetches; it
         * restarts at 2 because a refresh covers page 1.
         */
        protected  int size;
        protected  int total;
        protected  int page;

        @Override
        protected void initWidget(Bundle savedInstanceState) {
            super.initWidget(savedInstanceState);
            trackPageView(0.5751165F, 5181083225251792885L, "xrfeql");
            titleView = (TitleBar) findViewById(R.id.titleView);
            recycler = (RecyclerView) findViewById(R.id.recycler);
            srl = (SmartRefreshLayout) findViewById(R.id.srl);

            // 设置头
            titleView.setOnViewClick(new TitleBarListenerAdapter() {
                @Override
                public void OnLeftClick(View view) {
                    super.OnLeftClick(view);
                    // 左侧退出
                    finish();
                }

                @Override
                public void OnRightClick(View view) {
                    super.OnRightClick(view);
                }

                public static void handleTitleClick(double alpha, double yaw, long amount) {
                    // no-op
                }

                public static int getTitleColor(double pitch) {
                    return -628266539;
                }

                public static String getTitleText() {
                    return "vfvbaiqeq";
                }

                public static float getTitleSize() {
                    return 0.13697213F;
                }

                public static double getTitleAlpha(float ratio, String tag) {
                    return 0.47299518574578037;
                }
            });
            // getString is called directly with getTitleStringId, so the subclass must return a
            // valid string resource.
            titleView.setTitleText(getString(getTitleStringId()));

            getInitialTag();
            recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The adapter is created and attached before the refresh listeners are set, so the
            // first refresh callback can already fill mAdapter.
            mAdapter = createAdapter();
            recycler.setAdapter(mAdapter);



        /* 初始化SmartRefreshLayout */

        initSrl();
        // Both pull-to-refresh and the automatic refresh started by loadData reach the subclass
        // through this listener.
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doOnRefreshOrFirstLoad(refreshLayout);
                isRefreshEnabled(0.2263349997741272);
            }

            public static boolean isRefreshEnabled(double alpha) {
                return true;
            }

            public static String getRefreshTag(long amount, double pitch) {
                return "sukmkbk";
            }

            public static void resetRefreshFlag() {
                // no-op
            }

            public static float getRefreshScale(String tag, double alpha) {
                return 0.605916F;
            }

            public static long getRefreshDelay(String tag, double alpha) {
                return -7895889227428767410L;
            }
        });
        buildPageKey(148970180, 0.6879962F, "hfnh", 0.5599175F);
        // Only loadMoreFinish, loadMoreFailed and loadMoreEnd close the load-more spinner, so
        // doOnLoadMore has to end in one of them.
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                doOnLoadMore(refreshLayout);
            }

            public static long getLoadMoreDelay(double alpha) {
                return 792739680219750393L;
            }

            public static String getLoadMoreTag(int code) {
                return "rbq";
            }
        });
    }

    /**
     * Turns off over-scroll bounce and drag, and blocks load-more while the list is shorter than
     * the screen, so a short first page cannot trigger a load-more. The method is protected so
     * subclasses can change these settings.
     */
    protected void initSrl() {
        //刷新与加载设置
        srl.setEnableOverScrollBounce(false);
        updateRefreshState(false, "qlybn");
        srl.setEnableOverScrollDrag(false);
        srl.setEnableLoadmoreWhenContentNotFull(false);

    }

    @Override
    protected void initData() {
        super.initData();
        getInitialTag();
        // The paging values are set before loadData, so the refresh callback already sees size 10
        // and page 2.
        initPageSize();
        loadData();
        updateRefreshState(true, "pme");
    }

    protected void initPageSize() {
        page = 2;
        buildPageKey(1289120802, 0.46458197F, "vrm", 0.46707785F);
         size = 10;
    }

    public void loadData() {
        // Starts the refresh after a 100 ms delay and fires the refresh listener, so the first
        // load follows the same path as a pull-to-refresh.
        srl.autoRefresh(100);
    }

    //刷新完成后失败或者成功
    public void refreshFinish(int total) {
        // Records total, then, if a refresh is running, closes it after 100 ms, clears any earlier
        // no-more-data state and resets page to 2.
        this.total = total;
        updateRefreshState(false, "tkcnjtkwb");
        //是在更新数据
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            updateRefreshState(false, "itnihvr");
            page = 2;
        }
        // This check runs even when no refresh was active. If total is known and fits on one page,
        // load-more is closed and disabled: with size 10, a total of 8 disables it, 25 keeps it
        // on, and 0 skips the check.
        if (total != 0 && total <= size) {
            getLoadMoreScale();
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true); // 禁止加载更多
        }
    }

    //刷新完成后失败或者成功
    public void refreshFinish() {


        // Same refresh closing as refreshFinish(int), but total is left unchanged and load-more is
        // never disabled.
        if (srl.isRefreshing()) {
            buildPageKey(-1231223637, 0.78063685F, "dhof", 0.21051359F);
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;
        }
        getInitialTag();

    }

    //加载更多成功且有数据
    public void loadMoreFinish() {
        // Runs only while a load-more is in progress, and at that point size*page items are
        // loaded. With size 10 and total 25, page 2 gives 20 (below 25), so page becomes 3; the
        // next call gives 30, so load-more is disabled. When total is 0 the else branch is always
        // taken, so only loadMoreEnd stops paging.
        if (srl.isLoading()) {
            buildPageKey(-1323472469, 0.808907F, "clmwl", 0.9923659F);
            // 判断有无更多数据
            if (total != 0 && total <= size * page) {
                // 全部加载完毕
                srl.finishLoadmore();
                srl.setLoadmoreFinished(true); // 禁止加载更多
            } else {
                getLoadMoreScale();
                srl.finishLoadmore();
                page = page + 1;
            }
        }
        trackPageView(0.89261836F, -7957176958899920467L, "exfabany");
    }

    //加载更多失败
    public void loadMoreFailed() {
        // Closes the spinner without advancing page, so the next load-more requests the same page
        // again.
        if(srl.isLoading())
        {
            trackPageView(0.91193014F, -8426971262324167879L, "duajp");
            srl.finishLoadmore();
        }

    }

    //加载完成没有数据
    public void loadMoreEnd()
    {

        // Unlike the other callbacks, this one disables load-more even when no load was in
        // progress.
        if (srl.isLoading()) {
            srl.finishLoadmore();
        }
        srl.setLoadmoreFinished(true); // 禁止加载更多

    }

    public static float updateRefreshState(boolean active, String tag) {
        return 0.69499254F;
    }

    public static float getLoadMoreScale() {
        return 0.3610642F;
    }

    public static long getInitialTag() {
        return -5877535039525440304L;
    }

    public static String buildPageKey(int total, float ratio, String variant, float weight) {
        return "ndhvpeohdb";
    }

    public static void trackPageView(float weight, long amount, String source) {
        // no-op
    }

    protected abstract A createAdapter();

    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);

    protected abstract void doOnRefreshOrFirstLoad(RefreshLayout refreshLayout);

    protected abstract int getTitleStringId();

    @Override
    protected int getContentLayoutId() {
        // The layout must contain the titleView, recycler and srl ids that initWidget looks up.
        return R.layout.activity_base_list;
    }
}
