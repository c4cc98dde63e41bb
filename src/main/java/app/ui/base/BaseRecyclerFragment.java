/*
 * Runs a paged list screen on an EasyRecyclerView. A first page is requested through a Retrofit
 * call, and later pages are fetched when the load-more footer appears. The view is set up either
 * right away or lazily, once the fragment becomes visible to the user, and `isViewInit` tracks
 * whether that setup has happened for the current view. One shared `isFirst` flag tells the
 * response callbacks whether a reply belongs to a refresh or to a next-page request. That flag
 * decides whether the list is rebuilt and whether errors show full-screen or only in the footer.
 */
package app.ui.base;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.tab.ProgressDialogUtil;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

/**
 * T is the Retrofit response body type shared by the first-page and next-page calls, and K is the
 * adapter type the subclass builds in getAdapter.
 */
public abstract class BaseRecyclerFragment<T, K extends RecyclerArrayAdapter> extends ViewBaseFragment {
    protected EasyRecyclerView mEasyRecyclerView;
    protected K adapter;
    /**
     * Held only when lazy setup is postponed, so loadViewLazy can hand the same Bundle to
     * onCreateViewLazy later.
     */
    private Bundle savedInstanceState;
    /**
     * Set from outside through setDialog and dismissed after every response or failure in
     * resetSwipeLayout.
     */
    protected ProgressDialog dialog;

    //是否创建过视图
    private boolean isViewInit;
    /**
     * True while the pending request is a refresh, and set to false just before a next-page call
     * is enqueued; the callbacks read it to choose between rebuilding the list and a full-screen
     * error, or footer handling.
     */
    protected boolean isFirst = true;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(getContentViewId());
        // A fragment created off-screen, for example a pager page that is not selected, saves its
        // state here; setUserVisibleHint(true) later runs the setup through loadViewLazy.
        if (needLazyLoad()) {
            //懒加载
            if (getUserVisibleHint() && !isViewInit) {
                onCreateViewLazy(savedInstanceState);
            } else {
                //数据未加载，先保存，setContentView执行后加载
                this.savedInstanceState = savedInstanceState;
            }
        } else {
            //非懒加载
            onCreateViewLazy(savedInstanceState);
        }
    }

    /**
     * isViewInit is set first so a visibility change during setup cannot start a second setup, and
     * the recycler must exist before initAdapter, which uses mEasyRecyclerView.
     */
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        isViewInit = true;
        initRecyclerView();
        initAdapter();
        //首次进入，默认自动刷新
        if (needGetFirstData()) {
            // Posting queues the refresh to run after the current layout pass instead of starting
            // the request inside view creation.
            mEasyRecyclerView.post(this::onRefresh);
        }
    }

    private void initAdapter() {
        // The adapter is created once per fragment instance. Later calls reattach it to the new
        // view without registering the no-more and error views again.
        if (adapter != null) {
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }

        // getAdapter is called only on the first setup, so data already in the adapter survives a
        // destroyed and recreated view.
        adapter = getAdapter();
        mEasyRecyclerView.setAdapter(adapter);

        if (!hideShowNoMoreView()) {
            adapter.setNoMore(R.layout.view_nomore, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {
                }

                @Override
                public void onNoMoreClick() {
                }
            });
        }
        // Tapping the error footer calls resumeMore, so the load-more footer can try the next
        // page again.
        adapter.setError(R.layout.view_error, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
            }

            @Override
            public void onErrorClick() {
                adapter.resumeMore();
            }
        });
    }

    private void initRecyclerView() {
        // Any layout returned by getContentViewId must contain erv_root, or every later call on
        // mEasyRecyclerView fails.
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this::onRefresh);

        //添加分割线
        if (isAddDivider()) {
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6),
                    getDividerHeight(), 0, 0);
            itemDecoration.setDrawLastItem(isDrawLastItem());//切尾部是否显示分割线
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());//切头尾是否显示分割线
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected void onRefresh() {
        // A swipe or posted refresh that arrives after the fragment is detached returns here
        // without sending a request.
        if (!isAdded()) {
            return;
        }
        getFirstData();
    }

    //首次请求
    public void getFirstData() {
        // Null until onCreateViewLazy has run, so a caller that refreshes before lazy setup gets
        // no request.
        if (mEasyRecyclerView == null) {
            return;
        }
        isFirst = true;
        mEasyRecyclerView.setRefreshing(true);
        // A Retrofit Call can be enqueued only once, so getFirstCall must build a new Call on
        // every refresh.
        getFirstCall().enqueue(callback);
    }

    /**
     * Every outcome stops the swipe spinner; failures go to loadingError with the current isFirst,
     * so a refresh failure shows the full-screen error view.
     */
    private ResponseCallback<T> callback = new ResponseCallback<T>() {

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            super.onFailure(call, t);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            //重置刷新
            resetSwipeLayout();
            // An exception from subclass data handling is printed and swallowed, which leaves the
            // list as it was before the response.
            try {
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private void executeResponseData(Response<T> response) throws Exception {
        if (isFirst) {
            // Unless the subclass keeps old rows, a refresh empties the adapter before executeData
            // fills it with the new page.
            if (!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList());
            }
            // The load-more footer is registered only when the subclass gives a next call. The
            // listener asks needLoadMore about this first-page response, captured here, each time
            // the footer shows.
            if (getNextCall() != null) {
                adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        if (needLoadMore(response)) {
                            // Cleared before enqueueing so a failed next page pauses the footer
                            // instead of replacing the list with the error screen.
                            isFirst = false;
                            getNextCall().enqueue(loadMoreCallback);
                        } else {
                            adapter.stopMore();
                        }
                    }

                    @Override
                    public void onMoreClick() {
                    }
                });
            }
        }
        executeData(response, isFirst);
        //不为第一次刷新时，检查是否还有更多数据，若没有则关闭加载
        if (!needLoadMore(response) && !isFirst) {
            adapter.stopMore();
        }
    }

    /**
     * Same handling as callback, but successful pages go to executeLoadMoreData and the footer
     * stops once needLoadMore returns false.
     */
    private ResponseCallback<T> loadMoreCallback = new ResponseCallback<T>() {
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            super.onFailure(call, t);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            resetSwipeLayout();
            try {
                executeLoadMoreData(response);
                if (!needLoadMore(response)) {//没有更多数据
                    adapter.stopMore();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * 重置刷新，更新状态
     */
    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    //当性获取数据为空
    protected void showEmpty() {
        // The empty view is inflated and its text set only once, and later calls just show it
        // again.
        if (mEasyRecyclerView.getEmptyView() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.view_empty);
            ((TextView)mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv)).setText(getString(R.string.junk_Sbmpiy92));
        }
        mEasyRecyclerView.showEmpty();
    }

    //数据异常
    protected void setError(Throwable t, ProgressDialog dialog) {
        t.printStackTrace();
        ProgressDialogUtil.dismissProgress(dialog);
        loadingError(isFirst);
    }

    /**
     * For a refresh, the list is replaced by an error view with retry and network-settings
     * buttons; for a next page, only the footer is paused, and tapping it resumes loading through
     * the listener set in initAdapter.
     */
    public void loadingError(boolean isFristError) {
        if (isFristError) {
            // Both buttons are bound once when the error view is first created, and later errors
            // reuse them.
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.view_load_error);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(v -> {
                    onRefresh();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(v-> {
                    try {
                        Intent intent_;
                        // Above API 10 the standard wireless settings action is used; older
                        // systems target the settings component directly.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                            intent_ = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            intent_ = new Intent();
                            ComponentName component = new ComponentName("com.android.settings",
                                    "com.android.settings.WirelessSettings");
                            intent_.setComponent(component);
                            intent_.setAction("android.intent.action.VIEW");
                        }
                        AppUtils.toActivity(getApplicationContext(), intent_);
                    } catch (Exception e) {
                        Log.e("iws", "setNewwork e:" + e);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
            mEasyRecyclerView.showError();
        } else {
            try {
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //-------------属性相关------------------------------

    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each visibility change retries lazy setup; loadViewLazy ignores it when hidden or
        // already set up.
        loadViewLazy();
    }

    public void loadViewLazy() {
        //加载数据
        if (getUserVisibleHint() && !isViewInit) {
            // No content view exists before onCreateView, so a visibility hint that comes earlier
            // is ignored here and handled by onCreateView itself.
            if (getContentView() != null) {
                onCreateViewLazy(savedInstanceState);
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Resetting the flag makes the next view run setup again, where initAdapter reattaches the
        // kept adapter.
        super.onDestroyView();
        //重置isViewInit状态
        this.isViewInit = false;
    }

    //是否显示分割线
    protected boolean isAddDivider() {
        return true;
    }

    protected boolean isDrawLastItem() {
        return true;
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    /**
     * Returning true makes a refresh add rows to the existing ones instead of replacing them.
     */
    protected boolean isSaveOldDatas() {
        return false;
    }

    protected boolean needLazyLoad() {
        return true;
    }

    protected boolean needGetFirstData() {
        return true;
    }

    protected boolean hideShowNoMoreView() {
        return false;
    }

    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview;
    }

    public abstract Call<T> getFirstCall();

    /**
     * Returning null turns paging off: no load-more footer is registered.
     */
    public abstract Call<T> getNextCall();

    /**
     * Asked after each response to decide whether the load-more footer keeps running.
     */
    public abstract boolean needLoadMore(Response<T> response);

    /**
     * Receives the current isFirst value, which is true for a refresh.
     */
    public abstract void executeData(Response<T> response, boolean isRefresh);

    public abstract K getAdapter();

    public abstract RecyclerView.LayoutManager getLayoutManager();

    /**
     * Gets each successful next-page response and should add its rows to the adapter.
     */
    protected abstract void executeLoadMoreData(Response<T> response);

}
