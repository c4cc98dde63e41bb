/*
 * A base activity showing one paged list in an EasyRecyclerView with pull-to-refresh. getFirstData
 * enqueues the subclass's first-page call. On success, executeResponseData removes old items and
 * installs a load-more footer; each time that footer shows, it enqueues getNextCall. Every
 * response is passed to executeData. A single callback serves both kinds of request, and the
 * shared isFirst flag tells it which kind a result answers. That flag also decides whether a
 * failure shows the full-screen error view or pauses the load-more footer.
 */
package app.ui.base;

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

import app.ui.activity.BaseActivity;
import app.util.AppUtils;
import app.util.ResponseCallback;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 包含一个分页列表的Base Activity
 */

public abstract class BaseRecyclerActivity<T, K extends RecyclerArrayAdapter> extends BaseActivity {
    protected EasyRecyclerView mEasyRecyclerView;
    protected K                adapter;
    /**
     * Set true by the initializer and by getFirstData, and false when a next-page request starts.
     */
    protected boolean          isFirst;
    /**
     * Optional dialog, supplied through setDialog and dismissed whenever a request finishes.
     */
    protected ProgressDialog   dialog;
    {
    	
		 isFirst=true;
	}

    /**
     * @return the adapter of the RecyclerView
     */
    public abstract K getAdapter();

    /**
     * Override this if u don't want the first onRefresh
     *
     * @return whether the activity should get first data or not
     */
    protected boolean needGetFirstData() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()) {
            // Posting defers the first load until the view has been attached.
            mEasyRecyclerView.post(this::onRefresh);
        }
    }


    private void initAdapter() {
        // The guard keeps the adapter from being created or bound twice.
        if (adapter != null) return;
        adapter = getAdapter();
        mEasyRecyclerView.setAdapter(adapter);
        if (!hideShowNoMoreView()) {
            adapter.setNoMore(R.layout.item_view_nomore, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {
                }

                @Override
                public void onNoMoreClick() {
                }
            });

        }

        // Clicking the error footer resumes load-more, which retries the next page.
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
        // Any layout from an overriding getContentViewId must still contain an EasyRecyclerView
        // with this id.
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        //支持下拉刷新的设置
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this::onRefresh);


        if (isAddDivider()) {
            int bg_divider = getResources().getColor(R.color.divline_gray_e6e6e6);
            DividerDecoration decoration = new DividerDecoration(bg_divider, getDividerHeight(), 0, 0);
            decoration.setDrawLastItem(isDrawLastItem());
            decoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(decoration);
        }
    }

    protected int getContentViewId() {
        return R.layout.activity_base_with_recyclerview;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    /**
     * 是否在划分Item之间添加对应的分隔
     *
     * @return 默认true(添加), 返回false则没有边缘分隔
     */
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * When true, a refreshed first page is added to the existing items instead of replacing them.
     */
    protected boolean isSaveOldDatas() {
        return false;
    }

    /**
     * 是否为Header和Footer绘制分隔线
     */
    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected boolean isDrawLastItem() {
        return true;
    }

    public abstract RecyclerView.LayoutManager getLayoutManager();

    protected boolean hideShowNoMoreView() {
        return false;
    }

    public void onRefresh() {
        getFirstData();
    }

    public void getFirstData() {
        mEasyRecyclerView.setRefreshing(true);
        // Cancelling the pending next-page call stops it from appending after a refresh; its
        // onFailure then returns early because the call is cancelled.
        if (nextCall != null) {
            nextCall.cancel();
        }
        // The callback will now treat the next result as a first page.
        isFirst = true;
        // Retrofit calls run only once, so getFirstCall must return a new call each time.
        getFirstCall().enqueue(callback);
    }


    public abstract Call<T> getFirstCall();

    public abstract Call<T> getNextCall();

    public abstract void executeData(Response<T> response, boolean isFirst);

    public abstract boolean needLoadMore(Response<T> response);

    /**
     * Holds only the latest next-page request, so that a refresh can cancel it.
     */
    private Call<T> nextCall;

    private ResponseCallback<T> callback = new ResponseCallback<T>() {

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // Cancelled requests leave the UI untouched.
            if (call.isCanceled()) {
                return;
            }
            super.onFailure(call, t);
            // The spinner and dialog are reset on every outcome.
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
                // Exceptions from subclass code are printed, not rethrown, so the list may be left
                // partly updated.
                executeResponseData(response);

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    private void executeResponseData(Response<T> response) throws Exception {
        if (isFirst) {
            // 清除以前的数据
            if (!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList());
            }

            // The footer is installed only when the subclass provides a next call and the first
            // response says more data exists. Its listener checks the response captured here.
            if (getNextCall() != null && needLoadMore(response)) {
                adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        if (needLoadMore(response)) {
                            // isFirst must be cleared before enqueueing so the callback handles
                            // the result as a next page.
                            isFirst = false;
                            // getNextCall is asked again for each page, so the subclass must
                            // advance its own paging state.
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

        // For example, a first page with more data installs the footer. Scrolling to it enqueues
        // page two with isFirst false. If page two's needLoadMore is false, stopMore below shows
        // the no-more footer.
        executeData(response, isFirst);


        // First pages are skipped because a first page with no more data never had a load-more
        // footer installed.
        if (!needLoadMore(response) && !isFirst) {
            adapter.stopMore();
        }

    }


    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);

        if (dialog != null) {
            dialog.dismiss();
        }
    }


    protected void showEmpty() {
        // The empty view is created once and reused.
        if (mEasyRecyclerView.getEmptyView() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.view_empty);
            ((TextView) (mEasyRecyclerView.getEmptyView())).setText(getString(R.string.junk_Sbmpiy92));
        }
        mEasyRecyclerView.showEmpty();
    }

    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    public void loadingError(boolean isFirst) {
        // A failed first page shows the full error view. A failed next page pauses load-more,
        // which shows the error footer whose click resumes it.
        if (isFirst) {

            // The listeners are attached only when the error view is first created.
            if (mEasyRecyclerView.getErrorView() == null) {

                mEasyRecyclerView.setErrorView(R.layout.view_erro_net);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(v -> {
                    getFirstData();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(v -> {
                    try {
                        Intent intent;
                        // Newer SDKs use the settings action, and older ones name the settings
                        // component directly.
                        if (Build.VERSION.SDK_INT > 10) {
                            intent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            intent = new Intent();
                            ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                            intent.setComponent(component);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        // Failures such as no activity being found are logged and swallowed.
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
                // Exceptions from pauseMore are printed and ignored.
                adapter.pauseMore();
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
    }
}
