/*
 * Implements a pull-to-refresh, paged list fragment on EasyRecyclerView, with pages coming from
 * Retrofit calls supplied by subclasses. View setup can wait until the fragment becomes visible;
 * after that, the recycler, the adapter footers and a first refresh are set up once per view.
 * getFirstData loads page one through getFirstCall, and the load-more footer then pulls further
 * pages from getNextCall while needLoadMore reports more. One callback serves both kinds of
 * request, and the shared isFirst flag decides whether results replace the list and whether errors
 * show the full-screen error view or the footer error.
 */
package app.base.list;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.BaseCallback;
import app.lottery.client.view.ProgressDialogUtil;

import retrofit2.Call;
import retrofit2.Response;

public abstract class BaseListFragment<T, K extends RecyclerArrayAdapter> extends BaseFragment {

    protected EasyRecyclerView mEasyRecyclerView;
    protected K adapter;
    /**
     * Holds the state passed to onCreateView while lazy setup waits for visibility, so
     * loadViewLazy can hand it over later.
     */
    private Bundle savedInstanceState;
    /**
     * True once onCreateViewLazy has run for the current view; onDestroyView resets it so a
     * recreated view is set up again.
     */
    private boolean isViewInit = false;
    /**
     * True while the outstanding request is for page one; onMoreShow sets it false and
     * getFirstData sets it back to true.
     */
    protected boolean isFirst = true;
    protected ProgressDialog dialog;
    private Call<T> nextCall;
    /**
     * Latest response, read by the load-more footer to decide whether to request another page.
     */
    private Response<T> lastResponse;

    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview;
    }

    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        setContentView(getContentViewId());

        if (needLazyLoad()) {
            if (getUserVisibleHint() && !isViewInit) {
                //如果是viewpager管理的碎片，则 getUserVisibleHint() 对第一个碎片返回true
                onCreateViewLazy(savedInstanceState);
            } else {
                //暂不可见时先保存savedInstanceState，等可见时再初始化
                this.savedInstanceState = savedInstanceState;
            }
        } else {
            onCreateViewLazy(savedInstanceState);
        }
    }

    /**
     * 实现懒加载后，内部初始化控件
     */
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        isViewInit = true;
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()) {
            // Posting queues the first refresh on the view's message queue, so it runs after the
            // current setup pass instead of inside it.
            mEasyRecyclerView.post(() -> onRefresh());
        }
    }

    protected boolean needGetFirstData() {
        return true;
    }

    protected boolean hideShowNoMoreView() {
        return false;
    }

    private void initAdapter() {
        // An adapter kept from an earlier view is only reattached, because its footers were
        // configured when it was created.
        if (adapter != null) {
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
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
        adapter.setError(R.layout.view_error, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                // Tapping the error footer re-enables load-more, so the failed page is requested
                // again.
            }

            @Override
            public void onErrorClick() {
                adapter.resumeMore();
            }
        });
    }

    public abstract RecyclerView.LayoutManager getLayoutManager();

    protected boolean isAddDivider() {
        return true;
    }

    private void initRecyclerView() {
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> onRefresh());
        if (isAddDivider()) {
            DividerDecoration dividerDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
            dividerDecoration.setDrawLastItem(isDrawLastItem());
            dividerDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(dividerDecoration);
        }
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected boolean isDrawLastItem() {
        return true;
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected void onRefresh() {
        if (isAdded()) {
            getFirstData();
        }
    }

    public void getFirstData() {
        // Returns quietly until onCreateViewLazy has built the list, so calls made while lazy
        // setup is pending have no effect.
        if (mEasyRecyclerView == null) return;
        isFirst = true;
        // Cancelling a pending next page keeps a stale page from being appended after the refresh,
        // and the callback ignores cancelled calls.
        if (nextCall != null) nextCall.cancel();
        mEasyRecyclerView.setRefreshing(true);
        getFirstCall().enqueue(callback);
    }

    protected boolean isSaveOldDatas() {
        return false;
    }

    protected void executeResponseData(Response<T> response) throws Exception {
        lastResponse = response;
        if (isFirst) {
            if (!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList<>());
            }
            // A null getNextCall, or a first response for which needLoadMore is false, leaves no
            // load-more footer, so the list stays one page long.
            if (getNextCall() != null && needLoadMore(response)) {
                adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // Reads lastResponse rather than the response captured here, so each time
                        // the footer shows, the decision uses the newest page.
                        if (needLoadMore(lastResponse)) {
                            isFirst = false;
                            nextCall = getNextCall();
                            nextCall.enqueue(callback);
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
        // After a later page, a response with no further pages stops the footer; for page one the
        // setMore check above decides.
        if (!needLoadMore(response) && !isFirst) {
            adapter.stopMore();
        }
    }

    /**
     * Shared by first-page and next-page requests; every outcome ends the refresh indicator and
     * dismisses any dialog before handling the result.
     */
    private BaseCallback<T> callback = new BaseCallback<T>() {
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // Cancelled calls, such as a next page dropped by getFirstData, are ignored so they
            // raise no error.
            if (call.isCanceled()) return;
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
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    protected void showEmpty() {
        // The empty view is inflated and labelled only on the first call; later calls just show it
        // again.
        if (mEasyRecyclerView.getEmptyView() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.view_empty);
            ((TextView) mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv)).setText(getString(R.string.junk_Tkxjygvy46));
        }
        mEasyRecyclerView.showEmpty();
    }

    protected void setError(Throwable e, ProgressDialog progressDialog) {
        e.printStackTrace();
        ProgressDialogUtil.dismissProgress(progressDialog);
        loadingError(isFirst);
    }

    public void loadingError(boolean isFirst) {
        if (isFirst) {
            // The error view and its retry and network-settings handlers are built only once per
            // recycler.
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.view_loading_error);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(v -> {
                    onRefresh();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(v -> {
                    try {
                        Intent intent;
                        // API levels above 10 use the system wireless settings action; older ones
                        // target the settings component directly.
                        if (android.os.Build.VERSION.SDK_INT > 10) {
                            intent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            intent = new Intent();
                            ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                            intent.setComponent(component);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        // Any failure to start the settings screen is logged instead of crashing
                        // the click handler.
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        Log.e("iws", "setNewwork e:" + e);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
            mEasyRecyclerView.showError();
        } else {
            try {
                // For a later page the loaded rows stay visible and the footer switches to its
                // error state.
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public abstract K getAdapter();

    public abstract Call<T> getFirstCall();

    public abstract Call<T> getNextCall();

    public abstract void executeData(Response<T> response, boolean isFirst);

    public abstract boolean needLoadMore(Response<T> response);

    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        loadViewLazy();
    }

    public void loadViewLazy() {
        // Also needs a created content view, because setUserVisibleHint can arrive before
        // onCreateView.
        if (getUserVisibleHint() && !isViewInit && getContentView() != null) {
            onCreateViewLazy(savedInstanceState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets the lazy path run again when the view is recreated, while the adapter field
        // survives and is reused.
        isViewInit = false;
    }
}
