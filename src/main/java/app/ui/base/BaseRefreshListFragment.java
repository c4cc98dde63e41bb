/*
 * Base fragment that shows a vertical RecyclerView inside a SmartRefreshLayout and drives paged
 * loading for subclasses. Subclasses supply the adapter and the refresh and load-more requests.
 * When a request ends they call refreshFinish, loadMoreFinish, loadMoreFailed or loadMoreEnd,
 * which stop the layout's animation and move the page counter. The page, size and total fields are
 * shared by the load-more guard and refreshFinish to decide when no more data exists. The first
 * refresh starts lazily, at most once, when the view exists and the fragment is visible to the
 * user.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.wanshi.wsty.R;

/**
 * 带有下拉刷新和上拉加载功能的Fragment基类
 */

public abstract class BaseRefreshListFragment<A extends BaseQuickAdapter> extends BaseFragment {

    protected RecyclerView recycler;
    protected SmartRefreshLayout srl;
    protected A mAdapter;
    /**
     * Number of the next page load-more requests; it starts at 2 because the pull-to-refresh
     * request is taken to load the first page, and it goes back to 2 after each successful
     * refresh.
     */
    protected int page;
    protected int size;
    /**
     * Total item count set through refreshFinish(int) or setTotal; 0 means unknown and turns off
     * the no-more-data checks.
     */
    protected int total;

    /**
     * Set in onCreateView so setUserVisibleHint, which can arrive before the view exists, knows
     * whether loading may start yet.
     */
    private boolean mIsViewCreated;            //view是否已经创建
    /**
     * Guards loadData so the automatic first refresh starts at most once per fragment instance.
     */
    private boolean mIsLoadDataCompleted;      //数据是否已经加载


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
        recycler = root.findViewById(R.id.recycler);
        srl = root.findViewById(R.id.srl);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = createAdapter();
        recycler.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.view_empty);                     //设置默认空布局

        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                doOnRefresh(refreshlayout);
            }
        });
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Example: size 10 and page 3 mean 20 items are already loaded; with total 20 the
                // request is skipped and load-more is marked finished, with total 25 doOnLoadMore
                // runs.
                if (total != 0 && total <= size * (page - 1)) {             //没有更多数据了
                    srl.finishLoadmore();
                    srl.setLoadmoreFinished(true);
                    return;
                }
                doOnLoadMore(refreshlayout);
            }
        });
        // Called last so an overriding initSrl sees srl already found and its listeners attached.
        initSrl();
    }

    /**
     * 设置下拉刷新和上拉加载的一些参数，可提供给子类重写
     */
    protected void initSrl() {
        srl.setEnableOverScrollBounce(false);                //取消越界回弹
        srl.setEnableOverScrollDrag(false);                  //禁止越界拖动
        // Keeps load-more from firing when the list is shorter than the screen.
        srl.setEnableLoadmoreWhenContentNotFull(false);
    }

    @Override
    protected void initData() {
        super.initData();
        initPageSize();
    }

    /**
     * 初始化分页的数据
     */
    protected void initPageSize() {
        // Subclasses can override this to change the page size; size feeds the no-more-data test.
        page = 2;
        size = 10;
    }

    /**
     * 用于Fragment的懒加载
     *
     * @param isVisibleToUser 是否可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // 可见时加载数据
            if (mIsViewCreated && !mIsLoadDataCompleted) {
                mIsLoadDataCompleted = true;
                loadData();
            }
        }
    }

    //对于ViewPager中的Fragment默认出现时，系统会先调用setUserVisibleHint再调用onViewCreated
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getUserVisibleHint() && !mIsLoadDataCompleted) {
            mIsLoadDataCompleted = true;
            loadData();
        }
    }

    /**
     * 加载数据
     */
    protected void loadData() {
        // Starts the refresh animation after 100 ms, which fires the OnRefreshListener and so
        // doOnRefresh; subclasses can override this to load another way.
        srl.autoRefresh(100);
    }

    /**
     * 下拉刷新完成后调用，结束刷新状态，并设置total的值
     */
    protected void refreshFinish(int total) {
        this.total = total;
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);     //刷新完成，修改状态
            srl.resetNoMoreData();      //恢复失败上拉状态
            page = 2;                   //刷新成功后，下次上拉加载应该是page=2的
        }
        // Runs even when no refresh was in progress, so the new total can still mark the end; for
        // example, total 8 with size 10 and page 2 stops load-more at once.
        if (total != 0 && total <= size * (page - 1)) { //没有更多数据了
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }

    /**
     * 下拉刷新完成后调用，结束刷新状态，尽量使用上面的重载方法
     */
    protected void refreshFinish() {
        // Leaves total unchanged, so no end-of-data check is made here.
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);     //刷新完成，修改状态
            srl.resetNoMoreData();      //恢复失败上拉状态
            page = 2;                   //刷新成功后，下次上拉加载应该是page=2的
        }
    }

    /**
     * 上拉加载成功后调用
     */
    protected void loadMoreFinish() {
        if (srl.isLoading()) {
            srl.finishLoadmore();       //加载完成，修改状态
            // Only a successful load advances page; loadMoreFailed leaves it, so the same page is
            // requested again.
            page++;                     //允许page自增，下次加载获取新数据
        }
    }

    /**
     * 上拉加载失败后调用，恢复上拉加载状态
     */
    protected void loadMoreFailed() {
        if (srl.isLoading()) {          //此处判断srl是否处于LOADING状态
            srl.finishLoadmore();
        }
    }

    /**
     * 加载更多结束，没有更多数据了
     */
    protected void loadMoreEnd() {
        if (srl.isLoading()) {
            srl.finishLoadmore();
            // Stops further load-more requests until the next successful refresh calls
            // resetNoMoreData.
            srl.setLoadmoreFinished(true);
        }
    }

    protected abstract void doOnRefresh(RefreshLayout refreshlayout);

    protected abstract void doOnLoadMore(RefreshLayout refreshlayout);

    protected abstract A createAdapter();

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
