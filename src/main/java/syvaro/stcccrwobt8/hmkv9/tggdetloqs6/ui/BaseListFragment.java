/*
 * Builds a refreshable, paged list on an EasyRecyclerView for subclasses that supply the adapter,
 * layout manager, Retrofit calls and response handling. With lazy loading on, list setup waits
 * until the fragment is visible and has a view; setup then wires swipe-to-refresh and, unless
 * disabled, queues a first-page request. getFirstData sends getFirstCall through callback, and a
 * successful first page registers a load-more footer whose appearance sends getNextCall through
 * loadMoreCallback. The shared isFirst flag records which kind of request ran last, so data
 * handling and loadingError choose between a full-screen error view and a paused footer.
 */
package syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.core.widget3.ProgressDialogHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 带EasyRecyclerView的基类
 *
 */

public abstract class BaseListFragment<T,K extends RecyclerArrayAdapter> extends BaseFragment {
    /**
     * Prevents building the list twice; it is set when setup runs and cleared with the view, so a
     * recreated view is set up again.
     */
    private boolean isViewInit = false;
    protected EasyRecyclerView mEasyRecyclerView;
    protected K adapter;
    /**
     * True while a first-page request is the latest one. onMoreShow sets it false before a
     * next-page request, and both callbacks read it to pick the error mode.
     */
    protected boolean isFirst = true;
    protected ProgressDialog dialog;
    /**
     * Bundle kept from onCreateView when setup is deferred, then handed to onCreateViewLazy once
     * the fragment becomes visible.
     */
    private Bundle savedInstanceState;
    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(getContentViewId());

        // With lazy loading, setup runs now only if the fragment is already visible; otherwise a
        // later setUserVisibleHint triggers it through loadViewLazy.
        if (needLazyLoad()) {
            if (getUserVisibleHint() && !isViewInit) {
                onCreateViewLazy(savedInstanceState);
            } else {
                this.savedInstanceState = savedInstanceState;
            }
        } else {
            onCreateViewLazy(savedInstanceState);
        }

    }

    protected void onCreateViewLazy(Bundle savedInstanceState){
        // Set first, so later loadViewLazy calls see the list as already built.
        isViewInit = true;
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()){
            // Posted to the view's message queue, so the first request and its refreshing spinner
            // start after view creation finishes rather than inside it.
            mEasyRecyclerView.post(() -> onRefresh());
        }
    }

    protected int getContentViewId(){
        return R.layout.fragment_base_with_recyclerview;
    }

    protected boolean needLazyLoad(){
        return true;
    }

    /**
     * 是否需要第一次加载数据
     * @return
     */
    protected boolean needGetFirstData(){
        return true;
    }

    /**
     * 初始化Adapter  绑定到 mEasyRecyclerView
     */
    private void initAdapter(){
        // getAdapter() runs at most once per fragment instance. Later calls attach the existing
        // adapter to the new recycler view.
        if (adapter != null) {
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
        adapter = getAdapter();
        mEasyRecyclerView.setAdapter(adapter);
        // The no-more footer is shown unless a subclass overrides hideShowNoMoreView; its
        // listeners do nothing.
        if (!hideShowNoMoreView()) {
            adapter.setNoMore(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_jjjcbgs12,
            new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {
                }

                @Override
                public void onNoMoreClick() {
                }
            });
        }
        adapter.setError(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_epnog3,
                new RecyclerArrayAdapter.OnErrorListener() {
                    @Override
                    public void onErrorShow() {
                        // Nothing is requested while the error footer shows. Tapping it resumes
                        // load-more so the failed page is requested again.
                    }
                    @Override
                    public void onErrorClick() {
                        adapter.resumeMore();
                    }
                });
    }

    /**
     * 隐藏没有更多的 默认为 false 显示
     * @return
     */
    protected boolean hideShowNoMoreView(){
        return false;
    }

    public abstract K getAdapter();

    /**
     * 初始化 RecyclerView 但不绑定adapter
     */
    private void initRecyclerView(){
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setColorSchemeResources(android.R.color.holo_blue_bright,
            android.R.color.holo_green_light,
            android.R.color.holo_orange_light,
            android.R.color.holo_red_light);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // A pull gesture and the initial post both go through onRefresh, so each one reloads the
        // first page.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> onRefresh());
        if (isAddDivider()) {
            // The divider uses the gray color and getDividerHeight pixels, and the two zeros are
            // its left and right padding.
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6),
                    getDividerHeight(), 0, 0);
            itemDecoration.setDrawLastItem(isDrawLastItem());//是否为最后一个item加上默认divider
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());


            //add ItemDecoration
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
    }

    /**
     * 默认用的是  strokeDividerWidth 高度的dimen 作为分割线的高度
     * @return
     */
    protected int getDividerHeight(){
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);

    }
    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected boolean isDrawLastItem() {
        return true;
    }

    protected boolean isAddDivider() {
        return true;
    }

    public abstract RecyclerView.LayoutManager getLayoutManager();

    /**
     * EasyRecyclerView 刷新时回调
     */
    protected void onRefresh() {
        // Requests are skipped while the fragment is detached, for example when a posted refresh
        // or a retry tap arrives after it was removed.
        if (isAdded())
        getFirstData();
    }


    /**
     * Called on every refresh, so it has to return a new Call each time, because a Retrofit call
     * can be enqueued only once.
     */
    public abstract Call<T> getFirstCall();

    /**
     * If this returns null when a first page succeeds, no load-more footer is registered.
     * Otherwise it is called again each time the footer appears, and it has to give a fresh Call
     * each time.
     */
    public abstract Call<T> getNextCall();

    /**
     * Handles first-page responses. Every outcome first stops the spinner and dismisses any
     * dialog. Success goes to executeResponseData, whose exceptions are printed and swallowed, and
     * failures show the error for the current isFirst mode.
     */
    private ResponseCallback<T> callback = new ResponseCallback<T>() {
        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            resetSwipeLayout();
            try {
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        public void onFailure(Call<T> call, Throwable e) {
            super.onFailure(call, e);
            resetSwipeLayout();
            loadingError(isFirst);
        }
    };

    /**
     * 通过 getFirstCall接口拿到数据
     */
    public void getFirstData() {
        // Returns silently when lazy setup has not yet created the recycler view.
        if (mEasyRecyclerView == null){
            return;
        }
        isFirst = true;
        mEasyRecyclerView.setRefreshing(true);
        getFirstCall().enqueue(callback);
    }

    private void executeResponseData(Response<T> response) throws Exception {
        // Only a first-page response resets the list and registers the footer; isSaveOldDatas lets
        // subclasses keep the current rows across a refresh.
        if (isFirst) {
            if (!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList<>());
            }
            //请求成功
            if (getNextCall() != null) {
                // Registered after each successful first page; onMoreShow fires when the footer
                // scrolls into view.
                adapter.setMore(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_eqyilndp14, new RecyclerArrayAdapter.OnMoreListener() {

                    @Override
                    public void onMoreShow() {
                        // The check uses the first-page response captured here, not a later page.
                        // When it passes, isFirst is cleared before the request, so a failure
                        // pauses the footer instead of showing the full error view.
                        if (needLoadMore(response)) {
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

        // isFirst is passed on as isRefresh, so subclasses can tell a refresh apart from other
        // calls.
        executeData(response, isFirst);

        if (!needLoadMore(response) && !isFirst) {
            adapter.stopMore();
        }
    }

    /**
     * 重置
     */
    private void resetSwipeLayout() {
        // Called on success and failure alike by both callbacks, so the spinner is turned off
        // after every response.
        mEasyRecyclerView.setRefreshing(false);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * 是否保存旧数据
     * @return
     */
    protected boolean isSaveOldDatas() {
        return false;
    }

    /**
     * 展示空布局
     */
    protected void showEmpty() {
        // The empty layout is inflated and its text set only on the first call; later calls just
        // show it.
        if (mEasyRecyclerView.getEmptyView() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_egxsyxni11);
            ((TextView)mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv)).setText(getString(R.string.match_b_win));
        }
        mEasyRecyclerView.showEmpty();
    }

    /**
     * Handles next-page responses. After executeLoadMoreData, the footer stops when needLoadMore
     * reports no further pages. A failure with isFirst false pauses the footer, so the error
     * footer set in initAdapter appears and a tap on it retries.
     */
    private ResponseCallback<T> loadMoreCallback = new ResponseCallback<T>() {
        @Override
        public void onFailure(Call<T> call, Throwable e) {
            super.onFailure(call, e);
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
                if (!needLoadMore(response)) {
                    adapter.stopMore();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Appends a next page. If it throws, the exception is printed and the stopMore check after it
     * is skipped.
     */
    protected abstract void executeLoadMoreData(Response<T> response) ;

    /**
     *
     * @param response
     * @param isRefresh true 第一次拿到数据时为true
     */
    public abstract void executeData(Response<T> response, boolean isRefresh);

    /**
     * return 为 false 时，recyclerView会调用 adpter的stopMore来结束加载
     *
     * @return
     */
    public abstract boolean needLoadMore(Response<T> response);

    /**
     * For subclass requests that manage their own dialog: dismisses that dialog and shows the
     * error matching isFirst.
     */
    protected void setError(Throwable e,ProgressDialog pp) {
        e.printStackTrace();
        ProgressDialogHelper.dismissProgress(pp);
        loadingError(isFirst);
    }

    public void loadingError(boolean isRefresh) {
        // A first-page failure replaces the list with the error view, which is built once with
        // retry and network-settings buttons; a load-more failure only pauses the footer.
        if (isRefresh) {
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.view_error);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onRefresh();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });

                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            Intent intent;
                            // API levels above 10 open the wireless settings by action; older ones
                            // name the settings component directly.
                            if (Build.VERSION.SDK_INT > 10) {
                            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                            } else {
                                intent = new Intent();
                                ComponentName component = new ComponentName("com.android.settings",
                                "com.android.settings.WirelessSettings");
                            intent.setComponent(component);
                            intent.setAction("android.intent.action.VIEW");
                            }
                            // Any failure to start the settings screen is logged instead of
                            // thrown.
                            AppUtils.toActivity(getApplicationContext(), intent);
                        }catch (Exception e) { Log.e("iws", "setNewwork e:" + e); }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }

            mEasyRecyclerView.showError();
        }  else {
            try {
                // Exceptions from pausing are printed, so a load-more failure does not escape the
                // callback.
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility can change before the view exists; in that case loadViewLazy does nothing,
        // and onCreateView later builds the list itself.
        loadViewLazy();
    }

    public void loadViewLazy() {
        // Example: a hint set to true before onCreateView finds no content view and returns;
        // onCreateView then sees the visible hint and runs setup directly.
        if (getUserVisibleHint() && !isViewInit && getContentView() != null) {
            onCreateViewLazy(savedInstanceState);
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the next onCreateView rebuilds the list; the adapter survives and initAdapter
        // reattaches it.
        isViewInit = false;
    }
}
