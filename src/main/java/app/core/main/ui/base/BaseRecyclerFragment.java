/*
 * List fragment built on an EasyRecyclerView that loads its first page with getFirstCall and later
 * pages with getNextCall, with one shared ApiCallback handling both. The isFirst flag, set before
 * each request, tells the callback whether to reset the list and show the full-screen error, or to
 * append and only pause the load-more footer. With lazy loading on, list setup in onCreateViewLazy
 * waits until the fragment is visible to the user. setUserVisibleHint retries that setup, and
 * onDestroyView resets isViewInit so a recreated view is set up again. Subclasses supply the
 * adapter, layout manager, calls, needLoadMore and executeData.
 */
package app.core.main.ui.base;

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

import retrofit2.Call;
import retrofit2.Response;

import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.http.ApiCallback;
import app.core.common.http.AppUtils;

/**
 * Fragment基类----带RecyclerView
 *  List列表页面还要考虑是否需要加载更多，暂定只需提供获得首次和下次请求的RequestCall
 */
public abstract class BaseRecyclerFragment<T,K extends RecyclerArrayAdapter> extends BaseFragment{

    /**
     * Created once by getAdapter and kept when the view is rebuilt, so rows already loaded show
     * again on the new view.
     */
    protected K adapter;

    protected EasyRecyclerView mEasyRecyclerView;
    /**
     * True while the request in flight is for the first page; the callback and executeResponseData
     * read it to choose between reset and append.
     */
    protected boolean isFirst = true;
    /**
     * The latest next-page call, held so that a refresh can cancel it.
     */
    private Call<T> nextCall;
    private boolean isViewInit = false;

    protected ProgressDialog dialog;
    /**
     * Bundle held when setup is deferred, then passed to onCreateViewLazy once the fragment
     * becomes visible.
     */
    private Bundle savedInstanceState;

    protected int getContentViewId(){
        return R.layout.fragment_base_with_recyclerview;
    }

    protected boolean isAddDivider() {
        return true;
    }
    protected int getDividerHeight(){
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }
    protected boolean isDrawLastItem() {
        return true;
    }
    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected boolean needGetFirstData() {
        return true;
    }

    protected boolean needLazyLoad(){
        return true;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(getContentViewId());
        // When the fragment is not visible yet, or its list is already set up, only the bundle is
        // stored and loadViewLazy does the setup later.
        if(needLazyLoad()) {
            if(getUserVisibleHint() && !isViewInit){
                onCreateViewLazy(savedInstanceState);
            }else{
                this.savedInstanceState = savedInstanceState;
            }
        }else{
            onCreateViewLazy(savedInstanceState);
        }


    }

    protected void onCreateViewLazy(Bundle savedInstanceState) {
        isViewInit = true;
        initRecyclerView();
        initAdapter();
        if(needGetFirstData()) {
            // Posted to the view's queue, so the first refresh runs after the current setup pass
            // has finished.
            mEasyRecyclerView.post(() -> onRefresh());
        }
    }

    private void initAdapter() {
        // On a rebuilt view the kept adapter is attached again without registering its footers a
        // second time.
        if(adapter!=null) {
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
                // Tapping the error footer switches the footer back to load-more.
            }

            @Override
            public void onErrorClick() {
                adapter.resumeMore();
            }
        });
    }

    private void initRecyclerView(){
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);

        // Pull-to-refresh takes the same path as the first load, through onRefresh.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> onRefresh());
        // 设置分隔线
        if (isAddDivider()) {//在这里进行是否需要分割线的设定
            // The divider has no left or right padding, and getDividerHeight sets its thickness.
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
            itemDecoration.setDrawLastItem(isDrawLastItem());//是否继续划分最后一个item
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());

            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
    }

    public abstract K getAdapter();

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract Call<T> getFirstCall();

    public abstract Call<T> getNextCall();

    /**
     * 下拉刷新
     */
    protected void onRefresh() {
        // Skipped when the fragment is not added, for example a posted refresh that runs after the
        // fragment was removed.
        if (!isAdded()) {
            return;
        }
        getFirstData();
    }

    /**
      * 是否保留旧的本地数据
      */
     protected boolean isSaveOldDatas(){
         return false;
     }
    /**
     * 获取首页数据
     */
    public void getFirstData() {
        // Returns early until onCreateViewLazy has found the list view.
        if (mEasyRecyclerView == null) {
            return;
        }
        isFirst = true;
        // Cancelling a pending next page stops it from appending after the new first page; its
        // onFailure then sees a cancelled call and returns.
        if (nextCall != null) {
            nextCall.cancel();
        }
        mEasyRecyclerView.setRefreshing(true);
        // getFirstCall runs on every refresh and must return a new Call each time, because a
        // Retrofit Call can be enqueued only once.
        getFirstCall().enqueue(callback);
    }

    private ApiCallback<T> callback = new ApiCallback<T>() {
        @Override
        public void onFailure(Call<T> call,Throwable e) {
            // Cancelled calls, from a refresh or from cancelAllCall, end here without touching the
            // list.
            if (call.isCanceled()) return;
            super.onFailure(call,e);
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
        protected void responseSuccessful(final Response<T> response) {
            super.responseSuccessful(response);
            resetSwipeLayout();
            // Exceptions from the subclass data handling are printed and do not reach the Retrofit
            // callback.
            try {
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    public abstract boolean needLoadMore(Response<T> response);

    protected void executeResponseData(Response<T> response) throws Exception{
        if(isFirst) {
            // Unless old rows are kept, a first page replaces everything shown.
            if (!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList<>());
            }

            // The load-more footer is set up only after a first page that reports more data, and
            // only when the subclass provides a next call.
            if (getNextCall() != null && needLoadMore(response)) {
                adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // Each time the footer comes into view, isFirst is cleared and a new next
                        // call is built and sent; the same callback then appends its page through
                        // executeData.
                        if (needLoadMore(response)) {
                            isFirst = false;
                            nextCall = getNextCall();
                            nextCall.enqueue(callback);
                        }else{
                            adapter.stopMore();
                        }
                    }

                    @Override
                    public void onMoreClick() {

                    }
                });
            }
        }
        executeData(response,isFirst);
        // After a later page that reports no more data, the footer stops; after a first page it
        // stays as set above. Example: page 1 with more data keeps the footer, and page 3 without
        // more data calls stopMore.
        if (needLoadMore(response) || isFirst) {

        } else {
            adapter.stopMore();
        }

    }

    private void resetSwipeLayout() {
        // Runs on every result, success or failure, so the refresh spinner stops and any dialog
        // passed to setDialog closes.
        mEasyRecyclerView.setRefreshing(false);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public abstract void executeData(Response<T> response, boolean isFirst);

    protected void showEmpty() {
        // The empty view is built once and then reused.
        if (mEasyRecyclerView.getEmptyView() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.view_empty);
            ((TextView) mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv)).setText(getString(R.string.junk_Vkqawxo149));
        }
        mEasyRecyclerView.showEmpty();
    }

    protected void setError(Throwable e, ProgressDialog progressDialog) {
        e.printStackTrace();
        ProgressDialogHelper.dismissProgress(progressDialog);
        loadingError(isFirst);
    }

    public void loadingError(boolean isFirst) {
        if (isFirst) {
            // The error layout and its two button listeners are set up once; later first-page
            // errors only show it again.
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.view_error_systemexception);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(view -> {
                    onRefresh();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(view -> {
                    try {
                        Intent intent;
                        // API levels above 10 open wireless settings through the action; older
                        // ones target the settings component directly.
                        if (android.os.Build.VERSION.SDK_INT > 10) {
                            intent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            intent = new Intent();
                            ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                            intent.setComponent(component);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        // If the settings screen cannot be opened, the error is logged and
                        // ignored, so the click does not crash the app.
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        Log.e("iws", "setNewwork e:" + e);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
            }
            mEasyRecyclerView.showError();
        } else {

            try {
                // For a later page only the footer switches to its error state; exceptions from
                // the adapter are printed and ignored.
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    protected boolean hideShowNoMoreView() {
        return false;
    }

    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // The visibility hint can change before or after the view exists, so lazy setup is tried
        // again here.
        loadViewLazy();
    }
    public void loadViewLazy(){
        // A null content view means the view is not created yet, so setup waits for onCreateView.
        if (getUserVisibleHint() && !isViewInit && getContentView()!=null) {
            onCreateViewLazy(savedInstanceState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reset so the next created view runs the list setup again.
        isViewInit = false;
    }
}
