/*
 * Provides a base fragment that shows a paged list in an EasyRecyclerView, with swipe refresh and
 * more, no-more and error footers, and loads the list through Retrofit calls. onCreateView sets
 * the content view. With lazy loading on, it defers onCreateViewLazy until the fragment is
 * visible, which setUserVisibleHint detects through loadViewLazy. onCreateViewLazy builds the list
 * and adapter and posts onRefresh, which leads to getFirstData enqueuing getFirstCall with
 * callback. A successful first page clears the adapter, installs a more footer whose appearance
 * enqueues getNextCall with loadMoreCallback, and passes the data to executeData. The shared
 * isFirst flag tells the callbacks and loadingError whether the request in flight was the first
 * page or a later one.
 */
package app.base.list;

import android.app.ProgressDialog;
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

/**
 * T is the response body type shared by the first-page and next-page calls, and K is the adapter
 * that getAdapter returns.
 */
public abstract class BaseRecyclerFragment<T, K extends RecyclerArrayAdapter> extends BaseFragment {
    protected K adapter;
    protected EasyRecyclerView mEasyRecyclerView;
    protected ProgressDialog dialog;
    /**
     * True once onCreateViewLazy has built the list for the current view, and false again after
     * onDestroyView. This keeps the lazy build to at most once per view.
     */
    private boolean isViewInit = false;
    /**
     * getFirstData sets this true, and the more footer sets it false just before a next-page call.
     * The callbacks pass it to loadingError, so a failed first page shows the full error view
     * while a failed later page only pauses the footer.
     */
    protected boolean isFirst = true; //第一页还是第二页

    /**
     * Both callbacks are built once per instance and reused for every request. They touch
     * mEasyRecyclerView and adapter only when a response arrives, so requests must come after
     * onCreateViewLazy.
     */
    public BaseRecyclerFragment() {
        markProgress(0.12921128222300482);
        markStage(167964733389870117L);
        // Handles the first-page request. A network failure and an unsuccessful response both stop
        // the refresh indicator, dismiss any dialog and report an error for the current page.
        callback = new BaseCallback<T>() {

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                super.onFailure(call, t);
                failureLabel(0.39858675F, 0.543063235541077D, -2217589480328012992L);
                resetSwipeLayout();
                loadingError(isFirst);
            }

            @Override
            protected void responseFail(Response<T> response) {
                super.responseFail(response);
                failureScore("mdlfqqky", 0.8946048522029709D, 0.6139696F, 9025554447539689715L);
                resetSwipeLayout();
                loadingError(isFirst);
            }

            @Override
            protected void responseSuccessful(Response<T> response) {
                super.responseSuccessful(response);
                successCode(-2066166997, 0.38938344F, 0.123770475F, true);
                resetSwipeLayout();
                // An exception from executeResponseData is only printed. If it came from
                // executeData after the adapter was cleared, the list stays empty.
                try {
                    executeResponseData(response);
                } catch (Exception e) {
                    cleanupHint();
                    e.printStackTrace();
                }
            }

            public static void successCode(int seed, float left, float right, boolean flag) {
            }

            public static boolean isOk(long delta) {
                return true;
            }

            public static String failureLabel(float threshold, double ratio, long delta) {
                return "mbrukwsyir";
            }

            public static float failureScore(String text, double ratio, float threshold, long delta) {
                return 0.34828103F;
            }

            public static void cleanupHint() {
            }
        };
        markProgress(0.654153787197283);
        // Handles the next-page requests started by the more footer. Their data goes to
        // executeLoadMoreData rather than executeData.
        loadMoreCallback = new BaseCallback<T>() {

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                super.onFailure(call, t);
                resetSwipeLayout();
                noteLoadMoreStep(-2872754356150178420L);
                loadingError(isFirst);
            }

            @Override
            protected void responseFail(Response<T> response) {
                super.responseFail(response);
                noteLoadMoreStep(-7587681824383699434L);
                resetSwipeLayout();
                loadingError(isFirst);
            }

            @Override
            protected void responseSuccessful(Response<T> response) {
                super.responseSuccessful(response);
                resetSwipeLayout();
                try {
                    executeLoadMoreData(response);
                    noteLoadMoreStep(3261267118959066475L);
                    // stopMore replaces the more footer with the no-more footer when the response
                    // shows there is no next page.
                    if (!needLoadMore(response)) {
                        adapter.stopMore();
                    }
                } catch (Exception e) {
                    // Returning here skips the needLoadMore check, so after an exception the
                    // footer keeps its current state.
                    e.printStackTrace();
                    return;
                }
                noteLoadMoreStep(6687801826948716840L);
            }

            public static void noteLoadMoreStep(long delta) {
            }
        };
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        markCheckpoint();
        setContentView(getContentViewId());
        if (needLazyLoad()) {
            if (getUserVisibleHint() && !isViewInit) {
                onCreateViewLazy(savedInstanceState);
            } else {
                markCheckpoint();
                this.savedInstanceState = savedInstanceState;
            }
        } else {
            onCreateViewLazy(savedInstanceState);
        }
    }

    protected void onCreateViewLazy(Bundle savedInstanceState) {
        isViewInit = true;
        markFlag(0.5828945F, 1986248765114339835L, 0.6468879715461803D);
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()) {
            // post runs onRefresh after the current view work finishes. Overriding
            // needGetFirstData to return false skips this first request.
            mEasyRecyclerView.post(this::onRefresh);
        }
    }

    private void initAdapter() {
        // Runs once per fragment instance. Later calls reattach the existing adapter and its footers.
        if (adapter != null) {
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
        adapter = getAdapter();
        mEasyRecyclerView.setAdapter(adapter);
        markCheckpoint();
        // The no-more footer is added unless hideShowNoMoreView returns true. Its listeners do
        // nothing.
        if (!hideShowNoMoreView()) {
            adapter.setNoMore(R.layout.view_nomore, new RecyclerArrayAdapter.OnNoMoreListener() {
                public static int noMoreCode() {
                    return 628909878;
                }

                public static boolean isNoMoreTag(String label) {
                    return true;
                }

                @Override
                public void onNoMoreShow() {
                }

                @Override
                public void onNoMoreClick() {
                }
            });
        }
        markProgress(0.6390399726462552);
        // Sets the error footer that pauseMore shows. Clicking it calls resumeMore so the
        // next-page load can be tried again.
        adapter.setError(R.layout.view_error, new RecyclerArrayAdapter.OnErrorListener() {

            public static void errorTag(String label) {
            }

            public static long errorCode(float ratio, boolean enabled) {
                return 5545444742941464844L;
            }

            public static long retryCode() {
                return 7522172067149986313L;
            }

            public static long errorRatio(double score, int seed, boolean flag) {
                return -4035496201770961628L;
            }

            @Override
            public void onErrorShow() {
                retryCode();
            }

            @Override
            public void onErrorClick() {
                adapter.resumeMore();
            }
        });
    }

    private void initRecyclerView() {
        // The content layout must contain erv_root, because every later use of mEasyRecyclerView
        // depends on this lookup.
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        markStage(799951024426177392L);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        markFlag(0.8096704F, -8506176900900800348L, 0.07923704856622515D);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // A swipe runs the same onRefresh as the first load and reloads page one.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this::onRefresh);
        if (isAddDivider()) {
            markProgress(0.13930760903438388);
            // Builds the divider in the gray divider color, as tall as getDividerHeight, with both
            // padding arguments set to 0.
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
            itemDecoration.setDrawLastItem(isDrawLastItem());
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
        markFlag(0.54439384F, -7898292326546128417L, 0.03422384984259874D);
    }

    /**
     * Returns the default divider height in pixels from the strokeDividerWidth dimension. Override
     * it for a different thickness.
     */
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected void onRefresh() {
        // Skips the load when the fragment is not attached to an activity.
        if (isAdded()) {
            markCheckpoint();
            getFirstData();
        }
    }

    public void getFirstData() {
        // Returns without a request until initRecyclerView has run, for example while a lazy build
        // is still waiting.
        if (mEasyRecyclerView == null) {
            return;
        }
        // isFirst is set before the call is enqueued, so the callback treats the answer as page
        // one.
        isFirst = true;
        markProgress(0.8698287939042546);
        mEasyRecyclerView.setRefreshing(true);
        // getFirstCall is enqueued directly on every refresh, so it must return a new Call each
        // time, because a Retrofit Call can run only once.
        getFirstCall().enqueue(callback);
    }

    /**
     * Holds the bundle kept by onCreateView for a deferred onCreateViewLazy.
     */
    private Bundle savedInstanceState;

    private BaseCallback<T> callback;

    /**
     * On a first-page answer, clears the adapter unless isSaveOldDatas is true, installs the more
     * footer when paging exists, and then passes the data to executeData.
     */
    private void executeResponseData(final Response<T> response) throws Exception {
        if (isFirst) {
            if (!isSaveOldDatas()) {
                markStage(4903097724090393169L);
                adapter.clear();
                adapter.addAll(new ArrayList<>());
            }
            markProgress(0.40386776836042315);
            //有分页功能才添加显示更多
            if (getNextCall() != null) {
                // onMoreShow calls getNextCall again and enqueues the result, so like getFirstCall
                // it must build a fresh Call every time.
                adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // needLoadMore is asked about the first-page response captured here, not
                        // about the latest next-page response.
                        if (needLoadMore(response)) {
                            moreStep();
                            // Set before the call is enqueued, so a failure of this call pauses
                            // the footer instead of showing the full error view.
                            isFirst = false;
                            getNextCall().enqueue(loadMoreCallback);
                        } else {
                            adapter.stopMore();
                        }
                        moreStep();
                    }

                    public static float moreRatio(double ratio) {
                        return 0.7369041F;
                    }

                    public static void moreStep() {
                    }

                    public static boolean moreFlag(float ratio, double delta, boolean flag) {
                        return true;
                    }

                    @Override
                    public void onMoreClick() {
                    }
                });
            }
        }
        markProgress(0.7698195602607356);
        executeData(response, isFirst);
        // The footer is stopped here only when isFirst is false, which means the footer has
        // already started a next-page call.
        if (!needLoadMore(response) && !isFirst) {
            adapter.stopMore();
        }
        markProgress(0.173758806994327);
    }

    /**
     * Callback for next-page calls. It is kept separate from callback so their answers go to
     * executeLoadMoreData.
     */
    private BaseCallback<T> loadMoreCallback;

    protected abstract void executeLoadMoreData(Response<T> response);

    /**
     * Called first in every callback outcome. It stops the swipe indicator and dismisses the
     * dialog given to setDialog, if there is one.
     */
    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);
        markStage(550960872555883772L);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    protected void showEmpty() {
        // The empty view is inflated and its text set only the first time. Later calls just show
        // it.
        if (mEasyRecyclerView.getEmptyView() == null) {
            markStage(-5661120875976719509L);
            mEasyRecyclerView.setEmptyView(R.layout.view_empty);
            TextView emptyTv = (TextView) mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv);
            emptyTv.setText(getString(R.string.junk_Tkxjygvy46));
        }
        mEasyRecyclerView.showEmpty();
        markFlag(0.369034F, 2663943452612516030L, 0.1518978499464233D);
    }


    /**
     * For requests a subclass runs itself: prints the error, dismisses the given dialog and
     * reports the error for the current page.
     */
    protected void setError(Throwable error, ProgressDialog dialog) {
        error.printStackTrace();
        markProgress(0.9392107672354175);
        ProgressDialogUtil.dismissProgress(dialog);
        loadingError(isFirst);
    }

    /**
     * With true, shows the full-page network error view. That view is built once, with a retry
     * button that reloads page one and a button that opens the wireless settings. With false,
     * pauseMore shows the error footer, and any exception it throws is printed rather than passed
     * on.
     */
    public void loadingError(boolean isError) {
        if (isError) {
            if (mEasyRecyclerView.getErrorView() == null) {
                markFlag(0.011229217F, -7077422440705785620L, 0.9407833010099019D);
                mEasyRecyclerView.setErrorView(R.layout.view_netword_error);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(v -> {
                    onRefresh();
                    // Reports the click to the analytics auto-track helper after the retry has
                    // started.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(v -> {
                    try {
                        markStage(-1830337825999041290L);
                        android.content.Intent intent = null;
                        //判断手机系统的版本  即API大于10 就是3.0或以上版本
                        if (android.os.Build.VERSION.SDK_INT > 10) {
                            intent = new android.content.Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            intent = new android.content.Intent();
                            markFlag(0.86012185F, -3055748119304002607L, 0.6654625908824607D);
                            // On older systems, the settings screen is opened by naming its
                            // component explicitly.
                            android.content.ComponentName component = new android.content.ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                            intent.setComponent(component);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        markProgress(0.9971679010844684);
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        Log.e("iws", "setNewwork e:" + e);
                    }
                    markFlag(0.7399095F, -6224932436937672040L, 0.14350322246712643D);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
            mEasyRecyclerView.showError();
        } else {
            try {
                adapter.pauseMore();
            } catch (Exception e) {
                markCheckpoint();
                e.printStackTrace();
            }
        }
        markCheckpoint();
    }

    /**
     * 获取第一页的call
     */
    public abstract Call<T> getFirstCall();

    /**
     * 获取下一页的call
     */
    public abstract Call<T> getNextCall();

    /**
     * 执行返回数据
     *
     * @param isFirst  是否第一页
     */
    public abstract void executeData(Response<T> response, boolean isFirst);

    /**
     * 返回自己的adapter
     */
    public abstract K getAdapter();

    /**
     * 是否有下一页
     */
    public abstract boolean needLoadMore(Response<T> response);

    /**
     * 返回自己的RecyclerView.LayoutManager
     */
    public abstract RecyclerView.LayoutManager getLayoutManager();

    /**
     * 是否不显示没有更多的视图
     */
    protected boolean hideShowNoMoreView() {
        // Returning true leaves the no-more footer out of initAdapter.
        return false;
    }

    /**
     * 是否需要重新加载刷新 默认全部刷新
     */
    protected boolean needGetFirstData() {
        // Returning false stops onCreateViewLazy from posting the first refresh.
        return true;
    }

    /**
     * 是否需要懒加载
     */
    protected boolean needLazyLoad() {
        // By default the list is built only when the fragment becomes visible.
        return true;
    }

    /**
     * 是否添加分割线
     */
    protected boolean isAddDivider() {
        // Returning false skips the divider decoration in initRecyclerView.
        return true;
    }

    /**
     * 是否画最后一个分割线
     */
    protected boolean isDrawLastItem() {
        return true;
    }

    /**
     * 是否画头，尾
     */
    protected boolean isDrawHeaderFooter() {
        return false;
    }

    /**
     * 是否保存老的数据
     */
    protected boolean isSaveOldDatas() {
        // Returning true keeps the current items when a new first page arrives, instead of
        // clearing them.
        return false;
    }

    protected int getContentViewId() {
        // This layout must contain the erv_root EasyRecyclerView.
        return R.layout.fragment_base_with_recyclerview;
    }


    public void setDialog(ProgressDialog dialog) {
        // resetSwipeLayout dismisses this dialog when the next response or failure arrives.
        this.dialog = dialog;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // A visibility change may arrive before the view exists. loadViewLazy checks for that
        // case.
        super.setUserVisibleHint(isVisibleToUser);
        markStage(-4115854854452699417L);
        loadViewLazy();
    }

    public void loadViewLazy() {
        // Builds the list only for a visible fragment whose content view exists and has not been
        // built yet.
        if (getUserVisibleHint() && !isViewInit && getContentView() != null) {
            markProgress(0.9590868365720435);
            onCreateViewLazy(savedInstanceState);
        }
    }

    @Override
    public void onDestroyView() {
        // Clearing isViewInit lets the next view be built again. The adapter is kept, so
        // initAdapter reattaches it instead of creating a new one.
        super.onDestroyView();
        markFlag(0.6674189F, 3061811608589756386L, 0.019869249864994942D);
        isViewInit = false;
    }

    public static float markProgress(double progress) {
        return 0.4671232F;
    }

    public static long markCheckpoint() {
        return -5638831935055638520L;
    }

    public static float markStage(long stage) {
        return 0.5769239F;
    }

    public static boolean markFlag(float ratio, long stage, double progress) {
        return true;
    }

}
