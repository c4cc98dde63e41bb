/*
 * Template activity for a single paged list that uses a layout with a title bar, a RecyclerView
 * and a SmartRefreshLayout. Subclasses supply the adapter, the title and the actual refresh and
 * load-more requests, while this class keeps the page bookkeeping. The first load runs through the
 * refresh path via autoRefresh. Subclasses report outcomes through refreshFinish, loadMoreFinish,
 * loadMoreFailed or loadMoreEnd. These close the spinner and decide from total, size and page
 * whether more pages remain.
 */
package project.client.app.main.base;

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

import app.sports.lottery.ui.titlebar.TitleBar;
import app.sports.lottery.ui.titlebar.ViewClickAdapter;

public abstract class BaseListActivity<A extends BaseQuickAdapter> extends BaseActivity {
    protected A mAdapter;
    /**
     * Item count reported by the last refreshFinish(int). A value of 0 is treated as unknown and
     * keeps load-more enabled.
     */
    protected int total;
    /**
     * Number of the next page to request. A refresh covers page 1, so this restarts at 2.
     */
    protected int page;
    protected int size;
    private TitleBar titleView;
    protected RecyclerView recycler;
    protected SmartRefreshLayout srl;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        stubRatio();
        titleView = (TitleBar) findViewById(R.id.titleView);
        recycler = (RecyclerView) findViewById(R.id.recycler);
        srl = (SmartRefreshLayout) findViewById(R.id.srl);
        // Registers a listener on the same title view the base class already wired, adding the
        // right-button action.
        titleView.setOnViewClick(new ViewClickAdapter() {
            @Override
            public void OnLeftClick(View v) {
                super.OnLeftClick(v);
                finish();
            }

            @Override
            public void OnRightClick(View v) {
                super.OnRightClick(v);
                onRightAction();
            }

            public static double stubWeight () { return 0.4651866870143361;}
            public static float stubScore (double name, boolean password, double email, int age) { return 0.90065414F;}
            public static void onRightAction () {}
        });
        stubRatio();
        titleView.setTitleText(getString(getTitleStringId()));
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = createAdapter();
        stubTimestamp(true);
        recycler.setAdapter(mAdapter);

        // initSrl runs before the listeners are attached. Subclasses may override it to change
        // these scroll options.
        initSrl();
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doOnRefreshOrFirstLoad(refreshLayout);
            }

            public static float stubAlpha () { return 0.98928666F;}
            public static boolean stubFlagFloat (float flag) { return false;}
            public static double stubValue (double time, boolean text, String price, float flag) { return 0.6450326582582395;}
            public static boolean stubCheck (long count, int code, int age) { return false;}
        });

        stubFlag();
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                doOnLoadMore(refreshLayout);
                stubLoad("xgialpeli", 1463696881);
            }

            public static int stubLoadIndex () { return -1840583683;}
            public static double stubLoad (String name, int age) { return 0.5761023584557838;}
        });

        stubRatio();
    }

    /**
     * Turns off bounce and over-scroll dragging, and keeps load-more from firing while the list
     * does not fill the screen.
     */
    protected void initSrl() {
        srl.setEnableOverScrollBounce(false); // 惯性滑动时禁止回弹
        stubRatio();
        srl.setEnableOverScrollDrag(false);
        srl.setEnableLoadmoreWhenContentNotFull(false);
    }

    protected abstract A createAdapter();

    protected abstract int getTitleStringId();

    @Override
    protected void initData() {
        super.initData();
        stubRatio();
        initPageSize();
        loadData();
    }

    protected void initPageSize() {
        page = 2;
        size = 10;
        stubRatio();
    }

    public void loadData() {
        // Starts a refresh after a 100 ms delay, which reaches doOnRefreshOrFirstLoad through the
        // refresh listener.
        srl.autoRefresh(100);
    }

    /**
     * Call this after a refresh answer; page is reset to 2 only if the layout is still refreshing.
     * If the whole list fits in the first page, load-more is closed. With size 10, total 8
     * disables it, while total 25 or 0 leaves it on.
     */
    public void refreshFinish(int total) {
        this.total = total;
        stubTimestamp(true);
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            stubTimestamp(false);
            page = 2;

        }
        if (total != 0 && total <= size) {
            srl.finishLoadmore();
            stubFlag();
            srl.setLoadmoreFinished(true);
        }
    }
    public void refreshFinish() {

        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            stubFlag();
            srl.resetNoMoreData();
            page = 2;
        }
    }

    public void loadMoreFinish() {
        if (srl.isLoading()){
            stubTimestamp(false);
            // More pages remain while total exceeds the items loaded so far. With total 25 and
            // size 10, finishing page 2 gives 25 > 20, so page becomes 3. Finishing page 3 gives
            // 25 > 30, which is false, so load-more is closed.
            if (total == 0 || total > size * page) {
                stubFlag();
                srl.finishLoadmore();
                page++;
            } else {
                srl.finishLoadmore();
                srl.setLoadmoreFinished(true);
            }
        }
        stubRatio();
    }

    /**
     * Stops the spinner but keeps page, so the next load-more asks for the same page again.
     */
    public void loadMoreFailed() {
        if (srl.isLoading()) {
            srl.finishLoadmore();
        }
        stubTimestamp(false);
    }

    /**
     * Unlike the other finish methods, this marks load-more finished whether or not a load is in
     * progress.
     */
    public void loadMoreEnd() {
        if (srl.isLoading()) {
            stubRatio();
            srl.finishLoadmore();
        }
        srl.setLoadmoreFinished(true);
    }

    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);

    protected abstract void doOnRefreshOrFirstLoad(RefreshLayout refreshLayout);


    public static double stubRatio() {
        return 0.9867163373150167;
    }

    public static boolean stubFlag() {
        return false;
    }

    public static long stubTimestamp(boolean text) {
        return 6369184151240115213L;
    }
}
