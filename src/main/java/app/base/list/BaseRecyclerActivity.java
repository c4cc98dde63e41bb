/*
 * Runs a list screen on Retrofit calls: it sets up an EasyRecyclerView with swipe-to-refresh, an
 * optional divider and footers for "no more" and errors. On refresh it runs the subclass's
 * first-page call, and each time the load-more footer shows it runs the next-page call. Both calls
 * share one callback, and the isFirst flag tells it whether a response replaces the list or adds
 * to it, and whether a failure shows the full error view or only pauses the footer. Subclasses
 * supply the calls, adapter and layout manager, decide through needLoadMore whether more pages
 * exist, and bind rows in executeData.
 */
package app.base.list;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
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

import app.lottery.ui3.BaseActivity;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.BaseCallback;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 带recyclerView的activity类
 */
public abstract class BaseRecyclerActivity<T, K extends RecyclerArrayAdapter> extends BaseActivity {
    protected EasyRecyclerView mEasyRecyclerView;
    protected K adapter;
    protected ProgressDialog dialog;

    /**
     * True while the pending response belongs to a first-page load; getFirstData sets it and the
     * footer listener clears it just before a next-page call.
     */
    protected boolean isFirst = true;
    /**
     * Latest next-page call, kept so that a refresh can cancel it; the callback then returns early
     * on the cancellation.
     */
    private Call<T> nextCall;

    protected boolean isSaveOldDatas() {
        return false;
    }

    /**
     * 返回 是否在进入界面加载数据，默认加载
     *
     * @return
     */
    protected boolean needGetFirstData() {
        return true;
    }

    /**
     * 返回列表使用的LayoutManager
     *
     * @return
     */
    public abstract RecyclerView.LayoutManager getLayoutManager();

    /**
     * 返回需要使用的Adapter
     *
     * @return
     */
    public abstract K getAdapter();

    /**
     * 返回加载更多的请求
     *
     * @return
     */
    public abstract Call<T> getNextCall();

    /**
     * 返回第一次加载的请求
     *
     * @return
     */
    public abstract Call<T> getFirstCall();

    /**
     * 返回当前布局界面的ID，默认R.layout.activity_base_with_recyclerview
     *
     * @return
     */
    protected int getContentViewId() {
        return R.layout.activity_base_with_recyclerview;
    }

    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(getContentViewId());
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()) {
            // Posted to the view's queue, so the first load starts only after onCreate has
            // returned.
            mEasyRecyclerView.post(this::onRefresh);
        }
    }

    private void initAdapter() {
        // The early return means getAdapter is called and the footers are installed only once.
        if (adapter != null) {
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
        // Clicking the error footer resumes load-more, so the next scroll can retry the page.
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
        mEasyRecyclerView = findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // A swipe gesture goes through the same onRefresh path as the initial load.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(BaseRecyclerActivity.this::onRefresh);
        if (isAddDivider()) {
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6),
                    getDividerHeight(), 0, 0);
            itemDecoration.setDrawLastItem(isDrawLastItem());
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
    }

    /**
     * 设置分割线的高度
     *
     * @return
     */
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    public void onRefresh() {
        getFirstData();
    }

    /**
     * 显示下拉刷新控件的动画，并在回调结束后重置改控件
     */
    public void getFirstData() {
        // The order matters: show the spinner, mark the request as a first load, and cancel any
        // pending next-page call before sending the first call, so its response takes the replace
        // path.
        mEasyRecyclerView.setRefreshing(true);
        isFirst = true;
        if (nextCall != null) {
            nextCall.cancel();
        }
        getFirstCall().enqueue(callback);
    }

    private BaseCallback<T> callback = new BaseCallback<T>() {
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // A cancelled next-page call returns here without touching the spinner or the error
            // views.
            if (call.isCanceled()) return;
            super.onFailure(call, t);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);

            resetSwipeLayout();
            // Exceptions from binding, including those from the subclass's executeData, are
            // printed and dropped; the spinner has already been reset above.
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
    };

    /**
     * For a first load, the list is cleared unless isSaveOldDatas returns true. The more-footer is
     * then installed only if a next call exists and needLoadMore returns true for this response.
     * The footer listener keeps this first response and checks needLoadMore against it every time
     * the footer shows. It then sets isFirst to false before sending getNextCall, so the shared
     * callback appends that response.
     */
    private void executeResponseData(final Response<T> response) throws Exception {
        if (isFirst) {
            if (!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList());
            }

            if (getNextCall() != null && needLoadMore(response)) {
                adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreClick() {
                    }

                    @Override
                    public void onMoreShow() {
                        if (needLoadMore(response)) {
                            isFirst = false;
                            nextCall = getNextCall();
                            nextCall.enqueue(callback);
                        } else {
                            adapter.stopMore();
                        }
                    }
                });
            }
        }

        executeData(response, isFirst);

        // After an added page, a false needLoadMore stops the footer; for a first load the footer
        // was simply never installed in that case.
        if (!needLoadMore(response) && !isFirst) {
            adapter.stopMore();
        }
    }

    /**
     * 是否需要加载更多
     *
     * @return true 需要加载
     * false 不需要加载
     */
    public abstract boolean needLoadMore(Response<T> response);

    /**
     * 处理请求数据结束后回调数据,并显示到列表上
     *
     * @param response 请求结束后的回调数据
     * @param isFirst  是否属于第一次加载数据
     */
    public abstract void executeData(Response<T> response, boolean isFirst);

    /**
     * 停止刷新动画
     */
    private void resetSwipeLayout() {
        // Also dismisses any dialog passed to setDialog, so a progress dialog shown for the
        // request closes together with the spinner.
        mEasyRecyclerView.setRefreshing(false);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    protected void showEmpty() {
        // The empty view is built and given its text on first use only, then reused.
        if (mEasyRecyclerView.getEmptyView() == null) {
            mEasyRecyclerView.setEmptyView(2131497811);
            ((TextView) mEasyRecyclerView.getEmptyView()).setText(getString(R.string.junk_Tkxjygvy46));
        }
        mEasyRecyclerView.showEmpty();
    }

    /**
     * First loads swap the list for a full error view with retry and network-settings buttons;
     * later loads only pause the load-more footer, leaving the rows in place.
     */
    public void loadingError(boolean isFirstLoad) {
        if (isFirstLoad) {
            // The click listeners are attached only when the error view is first created, so
            // repeated failures do not add them again.
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.view_error);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Retry goes back through getFirstData, which restarts the first-page
                        // request.
                        getFirstData();
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                //点击去设置
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            Intent intent = null;
                            // API levels above 10 use the wireless-settings action; older ones
                            // name the settings component directly.
                            if (android.os.Build.VERSION.SDK_INT > 10) {
                                intent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
                            } else {
                                intent = new Intent();
                                ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                                intent.setComponent(component);
                                intent.setAction("android.intent.action.VIEW");
                            }
                            // A failure to open settings is only logged, so the error view stays
                            // usable.
                            AppUtils.toActivity(getApplicationContext(), intent);
                        } catch (Exception e) {
                            Log.e("iws", "setNewwork e:" + e);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }
            mEasyRecyclerView.showError();
        } else {
            try {
                // pauseMore is wrapped so that a failure at the adapter does not escape from the
                // network callback.
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Override to return true to leave out the "no more" footer.
     */
    protected boolean hideShowNoMoreView() {
        return false;
    }

    /**
     * 是否添加分割线，默认添加
     *
     * @return
     */
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * 是否绘制最后一项的分割线
     *
     * @return
     */
    protected boolean isDrawLastItem() {
        return true;
    }

    /**
     * 是否绘制头、底部项的分割线
     *
     * @return
     */
    protected boolean isDrawHeaderFooter() {
        return false;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }
}
