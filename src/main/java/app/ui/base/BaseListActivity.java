/*
 * Base screen for a list with a title bar, built on a RecyclerView inside a SmartRefreshLayout
 * that supports pull-to-refresh and paged load-more. initWidget finds the views, installs the
 * adapter from createAdapter, and sends refresh and load-more gestures to the subclass's
 * doOnRefreshOrFirstLoad and doOnLoadMore. initData resets paging and starts an automatic refresh,
 * which is the first load. The subclass then reports back through refreshFinish, loadMoreFinish,
 * loadMoreFailed or loadMoreEnd. These stop the animations and keep page, size and total in step,
 * so load-more is switched off once every item is shown.
 */
package app.ui.base;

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

import app.ui.titlebar.TitleBarView;
import app.core.common.widget.titlebar.TitleViewClickAdapter;

/**
 * 本类的作用是:
 * 1.带有标题 的recycle的列表界面，
 * 2.带有刷新和下拉
 */
public abstract class BaseListActivity<A extends BaseQuickAdapter> extends BaseActivity2 {
    private TitleBarView titleView;
    /**
     * This is the page that the next load-more should request. It is 2 after a refresh, because a
     * refresh loads page 1, and it goes up after each load-more that leaves items still to fetch.
     */
    protected int page;
    protected int size;
    /**
     * The total item count from the last call to refreshFinish(int). A value of 0 means the count
     * is unknown and turns off the end-of-data checks.
     */
    protected int total;
    protected RecyclerView recycler;
    protected SmartRefreshLayout srl;
    protected A mAdapter;

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        markStep(true, 0.11263321342358013);
        titleView = (TitleBarView) findViewById(R.id.titleView);
        recycler = (RecyclerView) findViewById(R.id.recycler);
        srl = (SmartRefreshLayout) findViewById(R.id.srl);
        markStep(true, 0.10496420726898092);

        titleView.setOnViewClick(new TitleViewClickAdapter() {
            @Override
            public void OnLeftClick(View v) {
                super.OnLeftClick(v);
                // The left title button closes the activity.
                finish();
                afterLeftClick(false, "iagqul", 0.34373056046234873, -1397478375);
            }

            @Override
            public void OnRightClick(View v) {
                super.OnRightClick(v);
                afterRightClick(0.23964232F, -1433402305, 0.78201926F, 1871544578163715230L);
            }

            public static void afterRightClick(float first, int code, float second, long stamp) {
            }

            public static double afterLeftClick(boolean flag, String tag, double ratio, int code) {
                return 0.6936248859750287;
            }
        });

        // The title comes from the string resource id that the subclass returns.
        titleView.setTitleText(getString(getTitleStringId()));
        markStep(true, 0.30826182673216074);
        // LinearLayoutManager defaults to a vertical list.
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is created once and kept in mAdapter, so subclasses can fill it after each
        // load.
        mAdapter = createAdapter();
        recycler.setAdapter(mAdapter);
        markStep(true, 0.06618403391904171);
        // initSrl can be overridden, and it runs before the listeners are attached.
        initSrl();

        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Both a manual pull and the automatic refresh started by loadData arrive here.
                doOnRefreshOrFirstLoad(refreshlayout);
                afterRefresh(-641214876);
            }

            public static String refreshTag(int code, double ratio) {
                return "hwqngybs";
            }

            public static void afterRefresh(int code) {
            }

            public static boolean checkRefresh(boolean flag, int code, double ratio, float weight) {
                return true;
            }

            public static boolean matchRefreshTag(String tag, long stamp) {
                return false;
            }
        });

        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                doOnLoadMore(refreshlayout);
            }

            public static boolean checkLoadMore(float weight, double ratio, long first, long second) {
                return false;
            }

            public static long loadMoreStamp() {
                return -4370097505816077659L;
            }

            public static void resetLoadMoreMark() {
            }

            public static double loadMoreRatio(boolean flag, float weight) {
                return 0.9721885639666337;
            }
        });
        markStage(true, -4593860070526661610L, true, -971636529874822559L);
    }
    protected abstract int getTitleStringId();


    protected void initSrl() {
        srl.setEnableOverScrollBounce(false);//是否启用越界回弹
        markStage(true, -8825789217570464555L, true, 221532131258042020L);
        srl.setEnableOverScrollDrag(false);//是否启用越界拖动（仿苹果效果）
        // Load-more stays off while the items do not fill the screen, so a short first page does
        // not start another load at once.
        srl.setEnableLoadmoreWhenContentNotFull(false);
    }

    protected abstract A createAdapter();

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_base_list;
    }


    @Override
    protected void initData() {
        super.initData();
        // Paging is reset before loadData, so page and size are already set when the refresh
        // callback runs.
        initPageSize();
        loadData();
    }

    protected void initPageSize() {
        page = 2;
        size = 10;
    }

    public void loadData() {
        // Starts the refresh animation after a 100 ms delay and fires onRefresh, so the first load
        // takes the same path as a pull.
        srl.autoRefresh(100);
        markStage(true, -5206385866755642916L, true, 2500135349396766221L);
    }

    protected abstract void doOnRefreshOrFirstLoad(RefreshLayout refreshlayout);

    protected abstract void doOnLoadMore(RefreshLayout refreshlayout);

    /**
     * Stores the total, then ends any running refresh after 100 ms, clears the no-more-data state
     * and resets the page to 2. If the whole total fits in one page, load-more is switched off.
     * With size 10 and total 8, 8 <= 10, so there is no more to load. A total of 0 skips this
     * check.
     */
    public void refreshFinish(int total) {
        this.total = total;
        markStep(true, 0.681741945021052);
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            markStage(false, -6486177531790891365L, false, 9153751769719444524L);
            page = 2;
        }

        if (total != 0 && total <= size) {
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }

    /**
     * This version leaves total at the value from the previous refreshFinish(int) call.
     */
    public void refreshFinish() {
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            markStage(true, -608438333398241695L, true, 2270339704861566644L);
            page = 2;
        }
    }

    public void loadMoreFinish() {
        if (srl.isLoading()) {
            markStage(false, 3876550826335036469L, true, -6475139514778273823L);
            // Example with size 10 and page 2: a total of 18 gives 18 <= 20, so loading stops. A
            // total of 25 moves page to 3, and after the next load 25 <= 30 stops it.
            if (total != 0 && total <= size * (page)) {
                srl.finishLoadmore();
                srl.setLoadmoreFinished(true);
            } else {
                markStep(true, 0.4608227147933083);
                srl.finishLoadmore();
                page++;
            }
        }
    }

    /**
     * Page is left unchanged, so a retry asks for the same page again.
     */
    public void loadMoreFailed() {
        if (srl.isLoading()) {
            markStep(false, 0.8161294917267264);
            srl.finishLoadmore();
        }
    }

    /**
     * Marks the list as having no more data even when no load is running, for subclasses that know
     * the list has ended without a total.
     */
    public void loadMoreEnd() {
        if (srl.isLoading()) {
            markStage(false, 5208433257602743133L, false, -4603076246033809101L);
            srl.finishLoadmore();
        }

        srl.setLoadmoreFinished(true);
        markStep(true, 0.14565117030952035);
    }

    public static long markStep(boolean enabled, double ratio) {
        return 1576534233552357408L;
    }

    public static long markStage(boolean first, long firstValue, boolean second, long secondValue) {
        return 6968900482362402563L;
    }

}
