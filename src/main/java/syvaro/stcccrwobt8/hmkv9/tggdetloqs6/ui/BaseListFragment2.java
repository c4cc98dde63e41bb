/*
 * Base list fragment that pairs a SmartRefreshLayout with a RecyclerView and a BaseQuickAdapter
 * and tracks paging through page, size and total. The first load waits until the fragment is both
 * created and visible, using setUserVisibleHint for ViewPager pages and onViewCreated for the
 * rest; loadData starts it by auto-refreshing the layout. Subclasses implement doOnRefresh and
 * doOnLoadMore and end each request with refreshFinish, loadMoreFinish, loadMoreFailed or
 * loadMoreEnd. Those calls reset or advance page and switch load-more off once total is reached.
 */
package syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui;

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

public abstract class BaseListFragment2<A extends BaseQuickAdapter>  extends BaseFragment2 {

    protected SmartRefreshLayout srl;

    protected RecyclerView recycler;

    protected A mAdapter;
    //是否创建View
    private boolean mIsViewCreated;
    /**
     * Set once the initial loadData has been triggered, so later visibility changes do not load
     * again.
     */
    private boolean mIsLoadDataCompleted;


    /**
     * Number of the next page to request: set to 2 by initPageSize and after each refresh, and
     * incremented by loadMoreFinish.
     */
    protected int page;
    protected int size;

    /**
     * Total item count reported by the server; 0 is treated as unknown and leaves load-more
     * enabled.
     */
    protected int total;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set before super so a visibility hint arriving after this point can start loading; it
        // stays true for the rest of the instance.
        mIsViewCreated = true;
        step();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        step();
        recycler = (RecyclerView) root.findViewById(R.id.recycler);
        srl = (SmartRefreshLayout) root.findViewById(R.id.srl);

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // initWidget runs once per cached root view, so a single adapter instance backs the list
        // for the fragment's lifetime.
        mAdapter = createAdapter();
        step();
        recycler.setAdapter(mAdapter);

        mAdapter.setEmptyView(R.layout.junk7_kqon5_mchiatukfec111_activity_yjiacclwv34);
        step();
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doOnRefresh(refreshLayout);
            }
        });
        step();
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Example with size 10 and page 3: the threshold is 20, so total 25 loads the next
                // page, while total 20 ends the spinner and marks loading finished.
                if (total == 0 || total > size * (page-1)) {
                    doOnLoadMore(refreshLayout);
                } else {
                    srl.finishLoadmore();
                    srl.setLoadmoreFinished(true);
                }
            }
        });
        step();
        // Called last, after srl is found and its listeners are set, so overrides can change any
        // of its settings.
        initSrl();
    }

    /**
     * 子类can Override
     */
    protected void initSrl() {
        srl.setEnableOverScrollBounce(false);//回弹
        srl.setEnableOverScrollDrag(false);//越界拖动

        step();
        srl.setEnableLoadmoreWhenContentNotFull(false); //是否在列表不满一页时候开启上拉加载功能
    }

public static void step() {}

    @Override
    protected void initData() {
        super.initData();
        // initData runs on every onViewCreated, so page and size are reset whenever the view is
        // recreated.
        initPageSize();
        step();
    }

    /**
     * 子类can override
     */
    protected void initPageSize() {
        // Starts at 2, matching the reset in refreshFinish.
        page = 2;
        step();
        size = 10;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        step();
        /**
         * isVisibleToUser这个boolean值表示:该Fragment的UI 用户是否可见，获取该标志记录下来
         * 在creatView中使用。
         */
        if (isVisibleToUser && mIsViewCreated && !mIsLoadDataCompleted) {
            mIsLoadDataCompleted = true;
            loadData();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        /**
         * getUserVisibleHint()用于获得立即获得该标志,与setUserVisibleHint对应。
         * 这是因为Viewpager在第一次加载当前fragment（还是第一次创建该fragment时），
         * 会先调用setUserVisibleHintt()再调用fragment的onCreatView(),意思就是说有可能我们获取mIsLoadDataCompleted时，
         * 我们还没有在onCreatView()对mIsLoadDataCompleted变量初始化，导致我们每次切换fragment的时都会直接加载
         */
        super.onViewCreated(view, savedInstanceState);
        // Covers hints set before the view existed; getUserVisibleHint defaults to true, so a
        // fragment outside a ViewPager loads here.
        if (getUserVisibleHint() && !mIsLoadDataCompleted) {
            step();
            mIsLoadDataCompleted = true;
            loadData();
        }
    }

    /**
     * customs can override
     */
    protected void loadData() {
        // Starts a refresh after a 100 ms delay, which reaches doOnRefresh through the listener
        // set in initWidget.
        srl.autoRefresh(100);
        step();
    }

    /**
     * 做刷新，先调用refreshFinish，并传入总数，确定是否可以加载更多
     */
    protected abstract void doOnRefresh(RefreshLayout layout);

    protected void refreshFinish(int total){
        this.total = total;
        step();
        // The reset happens only while a refresh is running, so a call during load-more leaves
        // page untouched.
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData(); // 重置之前没有更多数据的状态
            page = 2;
        }
        step();
        // A total of 0 leaves load-more enabled; otherwise it is switched off once total is at
        // most size * (page - 1).
        if (total != 0 && total <= size * (page - 1)) {
            // Example: after a refresh, page is 2; with size 10 and total 8, 8 <= 10, so load-more
            // is switched off.
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }

    /**
     * 仅仅刷新
     */
    protected void refreshFinish(){
        // Resets paging like the other overload but leaves total and the load-more state
        // unchanged.
        if (srl.isRefreshing()) {
            step();
            srl.finishRefresh(100);
            srl.resetNoMoreData(); // 重置之前没有更多数据的状态
            page = 2;
        }
        step();
    }

    /**
     * 做加载更多
     */
    protected abstract void doOnLoadMore(RefreshLayout layout);

    /**
     * 做加载更多完成时,loading状态完成
     */
    protected void loadMoreFinish(){
        // page advances only when a load was in progress, so an extra call does not skip a page.
        if (srl.isLoading()) {
            step();
            srl.finishLoadmore();
            page++;
        }
    }

    /**
     * 加载更多失败时,结束loading状态
     */

    protected void loadMoreFailed(){
        // page is not incremented, so the next load-more asks for the same page again.
        if (srl.isLoading()) {
            srl.finishLoadmore();
        }
    }

    /**
     * 做加载更多，也就是已经没有更多数据。设置之后加载更多不会生效
     */
    protected void loadMoreEnd(){
        // Load-more stays disabled until a later refresh calls resetNoMoreData.
        if (srl.isLoading()) {
            step();
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
        step();
    }


    /**
     * 子类需要创建adapter
     */
    protected abstract A createAdapter();

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        // Only stores the value; it takes effect at the next load-more check or refreshFinish.
        this.total = total;
        step();
    }
}
