/*
 * Shows a paged list from Retrofit calls in a pull-to-refresh recycler view, with setup deferred
 * until the fragment is visible. onCreateView or setUserVisibleHint leads to onCreateViewLazy,
 * which builds the recycler view and adapter and posts a first refresh. getFirstData enqueues the
 * first call on callback, and each showing of the load-more footer enqueues the next call on
 * loadMoreCallback. The shared isFirst field decides whether a failure shows the full-page error
 * view or pauses the footer. Subclasses supply the adapter, layout manager, calls and the code
 * that turns responses into rows.
 */
package app.client.ui.base.fragment;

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
import com.wanshi.wsty.R;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.http.ApiCallback;
import app.client.common.http.AppUtils;

/**
 * T is the body type of both Retrofit calls and K is the adapter type that getAdapter returns.
 */
public abstract class BaseListFragment<T, K extends RecyclerArrayAdapter> extends BaseFragment {
    protected EasyRecyclerView mEasyRecyclerView;
    /**
     * Kept only when setup is deferred, so that loadViewLazy can pass it on later.
     */
    private Bundle savedInstanceState;
    /**
     * True once the current view has its recycler view and adapter set up; onDestroyView clears it
     * so a recreated view is set up again.
     */
    private boolean isViewInit = false;

    /**
     * True while the latest request is a first-page load; onMoreShow sets it false before a
     * next-page call, and getFirstData sets it back.
     */
    protected boolean isFirst = true;

    protected K adapter;
    /**
     * Dismissed by resetSwipeLayout after each response or failure; null means there is nothing to
     * dismiss.
     */
    protected ProgressDialog dialog;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(getContentViewId());
        // With lazy loading, setup waits until the fragment is visible, and the saved state is
        // kept for loadViewLazy.
        if (needLazyLoad()) {
            if (getUserVisibleHint() && !isViewInit)
                onCreateViewLazy(savedInstanceState);
            else
                this.savedInstanceState = savedInstanceState;
        } else {
            onCreateViewLazy(savedInstanceState);
        }
    }

    protected void onCreateViewLazy(Bundle savedInstanceState) {
        isViewInit = true;
        initRecyclerView();
        initAdapter();
        // Posting to the view's queue makes the first load start after this setup has returned.
        if (needGetFirstData())
            mEasyRecyclerView.post(this::onRefresh);
    }

    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview;
    }

    public abstract K getAdapter();

    protected boolean needLazyLoad() {
        return true;
    }

    protected boolean needGetFirstData() {
        return true;
    }

    /**
     * Returning true keeps the existing rows on a first-page load instead of clearing the adapter.
     */
    protected boolean isSaveOldDatas() {
        return false;
    }

    protected boolean hideShowNoMoreView() {
        return false;
    }

    private void initAdapter() {
        // The adapter is created only once per fragment instance; later lazy inits attach it to the
        // new view and return here.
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
                // Restarting load-more when the error footer is tapped retries the next page that
                // loadingError paused.
            }

            @Override
            public void onErrorClick() {
                adapter.resumeMore();
            }

        });
    }

    private void initRecyclerView() {
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh goes through the same onRefresh as the first load.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this::onRefresh);
        if (isAddDivider()) {
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6),
                    getDividerHeight(), 0, 0);//color and height
            itemDecoration.setDrawLastItem(isDrawLastItem());
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());//if has header or footer
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected boolean isAddDivider() {
        return true;

    }

    protected boolean isDrawLastItem() {
        return true;

    }

    protected boolean isDrawHeaderFooter() {
        return false;

    }

    public abstract RecyclerView.LayoutManager getLayoutManager();

    protected void onRefresh() {
        // Skips loading while the fragment is not attached.
        if (isAdded())
            getFirstData();
    }

    public abstract Call<T> getFirstCall();

    public abstract Call<T> getNextCall();

    public void getFirstData() {
        // Returns before lazy setup has built the recycler view, so a call made before the
        // fragment is shown does nothing.
        if (mEasyRecyclerView == null)
            return;
        isFirst = true;
        mEasyRecyclerView.setRefreshing(true);
        getFirstCall().enqueue(callback);
    }

    /**
     * Handles first-page responses: both failure paths stop the spinner and report the error,
     * while success hands the response to executeResponseData.
     */
    private ApiCallback<T> callback = new ApiCallback<T>() {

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

            // Exceptions from the subclass's data handling are printed and not passed on.
            try {
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private void executeResponseData(Response<T> response) throws Exception {
        if (isFirst) {
            if (!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList<>());
            }
            // A null next call means no load-more footer is set.
            if (getNextCall() != null) {

                // Each time the footer shows, the check uses this first-page response; if it
                // allows more, the next call goes to loadMoreCallback.
                adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        if (needLoadMore(response)) {
                            isFirst = false;
                            getNextCall().enqueue(loadMoreCallback);
                        } else
                            adapter.stopMore();
                    }

                    @Override
                    public void onMoreClick() {
                    }
                });
            }
        }
        // isFirst tells the subclass whether this is the first page or a later one.
        executeData(response, isFirst);

        // The footer is stopped here only for non-first loads; on a first load the more listener
        // makes that choice when the footer shows.
        if (!needLoadMore(response) && !isFirst)
            adapter.stopMore();
    }

    public abstract void executeData(Response<T> response, boolean isFirst);

    private void resetSwipeLayout() {

        mEasyRecyclerView.setRefreshing(false);
        if (dialog != null)
            dialog.dismiss();

    }

    protected void showEmpty() {
        // The empty view is inflated and labelled once, then reused.
        if (mEasyRecyclerView.getEmptyView() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.view_empty);
            ((TextView) mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv)).setText(getString(R.string.junk_Vkqawxo149));
        }
        mEasyRecyclerView.showEmpty();
    }

    /**
     * Handles next-page responses. Because onMoreShow has set isFirst to false, its failures pause
     * the footer instead of showing the full-page error.
     */
    private ApiCallback<T> loadMoreCallback = new ApiCallback<T>() {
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
                // Stops the footer once this page reports no further data.
                if (!needLoadMore(response))
                    adapter.stopMore();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };


    public abstract boolean needLoadMore(Response<T> response);

    protected abstract void executeLoadMoreData(Response<T> response);

    /**
     * Lets subclasses report failures from their own requests. It prints the error, dismisses the
     * given dialog and shows the error for the current kind of load.
     */
    protected void setError(Throwable throwable, ProgressDialog dialog) {
        throwable.printStackTrace();
        ProgressDialogHelper.dismissProgress(dialog);
        loadingError(isFirst);
    }

    /**
     * With isFirst true the list is replaced by the error view; otherwise only the load-more
     * footer is paused, so the page can be resumed.
     */
    public void loadingError(boolean isFirst) {
        if (isFirst) {
            // The error view is inflated and wired once; later errors only show it again.
            if (mEasyRecyclerView.getErrorView() == null) {
                // full-page error view with "retry" and "network settings" buttons
                mEasyRecyclerView.setErrorView(R.layout.view_error);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(v -> {
                    onRefresh();
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(v -> {
                    Intent intent;
                    try {
                        // Above API level 10 the wireless-settings action is used; lower levels
                        // name the settings activity by its component.
                        if (Build.VERSION.SDK_INT > 10) {
                            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            intent = new Intent();
                            ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                            intent.setComponent(component);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        // Launch failures are logged and ignored, leaving the error view in place.
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        Log.e("iws", "setNewwork e:" + e);
                    }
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

    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each change of visibility retries lazy setup.
        loadViewLazy();
    }

    public void loadViewLazy() {
        // A null content view means onCreateView has not run yet, so setup waits for it.
        if (getUserVisibleHint() && !isViewInit && getContentView() != null) {
            onCreateViewLazy(savedInstanceState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the flag lets the next view run lazy setup again, which reattaches the adapter
        // that was kept.
        isViewInit = false;
    }
}
