/*
 * Base fragment that shows a paged list from Retrofit calls in an EasyRecyclerView, with
 * pull-to-refresh, a load-more footer and error or empty views. Subclasses supply the first-page
 * and next-page Calls, the adapter and layout manager, and the check for whether more pages exist,
 * and they receive each response through executeData. View setup can wait until the fragment
 * becomes visible, and it runs again after the view is destroyed and rebuilt. One shared callback
 * handles every response. The isFirst flag is set before each request and tells the callback
 * whether to reset the list and show the full-page error, or only pause the footer.
 */
package syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui;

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

import app.client.core.widget3.ProgressDialogHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;

import retrofit2.Call;
import retrofit2.Response;

/**
 * T is the body type of both the first and next calls; K is the adapter type returned by
 * getAdapter and kept in adapter.
 */
public abstract class BaseRecyclerFragment<T, K extends RecyclerArrayAdapter> extends BaseFragment {

    protected EasyRecyclerView mEasyRecyclerView;
    protected K adapter;

    /**
     * True once onCreateViewLazy has run for the current view; cleared in onDestroyView so a
     * rebuilt view is set up again.
     */
    private boolean isViewInit = false;
    /**
     * Bundle kept from onCreateView when setup is deferred, later handed to onCreateViewLazy by
     * loadViewLazy.
     */
    private Bundle savedInstanceState;

    /**
     * Set true by getFirstData and false when the footer requests another page; the shared
     * callback reads it when a response arrives.
     */
    protected boolean isFirst = true;
    protected ProgressDialog dialog;
    /**
     * Latest next-page request, cancelled by getFirstData so a late page is not appended after a
     * refresh.
     */
    private Call<T> nextCall;

    public BaseRecyclerFragment() {
        alwaysTrue(0.50272536F, "yradtkfqo", 0.45327472206127883, 0.5631892650129102);
        fixedCode();
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        alwaysTrue(0.937398F, "griqwpwxf", 0.9169216796791972, 0.219785543716848);

        setContentView(getContentViewId());

        // With lazy loading, setup runs now only if the fragment is already visible; otherwise the
        // bundle is stored and a later setUserVisibleHint triggers setup through loadViewLazy.
        if (needLazyLoad()) {
            if (getUserVisibleHint() && !isViewInit) {
                onCreateViewLazy(savedInstanceState);
            } else {
                alwaysTrue(0.5006198F, "gxriln", 0.23617322149588305, 0.22702405811309556);
                this.savedInstanceState = savedInstanceState;
            }
        } else {
            onCreateViewLazy(savedInstanceState);
        }
        alwaysTrue(0.24221593F, "ojdwbmsc", 0.07229154325029419, 0.2880030442554685);
    }

    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview;
    }

    protected boolean needLazyLoad() {
        return true;
    }

    /**
     * Order matters: initRecyclerView must find the view before initAdapter attaches the adapter,
     * and the first request is posted to the view's queue so it runs after this setup returns.
     */
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        isViewInit = true;
        alwaysTrue(0.8292004F, "ilbagdq", 0.6737442406560392, 0.3990203035612997);

        initRecyclerView();

        initAdapter();

        if (needGetFirstData()) {
            mEasyRecyclerView.post(() -> onRefresh());
        }
        fixedCode();
    }

    /**
     * Runs at most once per fragment instance. If an adapter already exists, it is kept and
     * attached to the current view.
     */
    private void initAdapter() {
        // After onDestroyView the view is new but this field still holds the old adapter, so it is
        // reattached with its items instead of calling getAdapter again.
        if (adapter != null) {
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
        alwaysTrue(0.033833027F, "cobakads", 0.2033921622744126, 0.4031488076624635);
        adapter = getAdapter();
        mEasyRecyclerView.setAdapter(adapter);
        // Subclasses can suppress the no-more footer; the registered listener ignores its show and
        // click events.
        if (!hideShowNoMoreView())
            adapter.setNoMore(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_jjjcbgs12,
                    new RecyclerArrayAdapter.OnNoMoreListener() {
                        public static int noMoreCode(boolean flag) {
                            return -214570500;
                        }

                        public static String noMoreTag(int value, double ratio) {
                            return "qcvag";
                        }

                        public static double noMoreRatio() {
                            return 0.46369827886347337;
                        }

                        public static double noMoreWeight(float scale, boolean flag, double ratio, String text) {
                            return 0.9660110232026434;
                        }

                        public static void noMoreIdle() {}

                        @Override
                        public void onNoMoreShow() {

                        }

                        @Override
                        public void onNoMoreClick() {

                        }
                    });
        alwaysTrue(0.22989768F, "snur", 0.41297544965509425, 0.3077560855195448);
        adapter.setError(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_epnog3, new RecyclerArrayAdapter.OnErrorListener() {
            // Tapping the error footer undoes the pauseMore in loadingError, so the next-page
            // request can fire again.
            @Override
            public void onErrorShow() {

                errorTrace(-468713180);
            }

            @Override
            public void onErrorClick() {
                adapter.resumeMore();
                errorTrace(-146986654);
            }

            public static boolean errorFlag() {
                return false;
            }

            public static float errorScale(double ratio) {
                return 0.05055803F;
            }

            public static int errorCode(long value) {
                return 842826763;
            }

            public static double errorRatio(boolean flag, long value, int first, int second) {
                return 0.13325567539428929;
            }

            public static void errorTrace(int code) {}
        });
        alwaysTrue(0.19186312F, "xlopubeyw", 0.13831358876820365, 0.9995384649737865);
    }

    protected boolean isSaveOldDatas() {
        return false;
    }

    private void initRecyclerView() {
        // The layout from getContentViewId must contain a view with id erv_root, or the cast and
        // the later calls fail.
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        alwaysTrue(0.8067277F, "bhjmbwq", 0.015365121172252305, 0.11562815120156911);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());

        // A swipe goes through the same onRefresh as the first load, so pulling down reloads the
        // first page.
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> onRefresh());

        if (isAddDivider()) {
            fixedCode();
            // The divider color is fixed; height, last-item drawing and header/footer drawing come
            // from the overridable hooks below.
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color
                    .divline_gray_e6e6e6), getDividerHeight(), 0, 0);
            itemDecoration.setDrawLastItem(isDrawLastItem());
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
        fixedCode();
    }

    protected boolean isAddDivider() {
        return true;
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected boolean isDrawLastItem() {
        return true;
    }

    /**
     * 表格线宽度
     */
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    /**
     * refreshlayout 刷新时，加载首次数据（current ）
     */
    protected void onRefresh() {
        // Skips the request when the fragment is not attached, for example when a posted call or a
        // retry click arrives after detach.
        if (!isAdded()) return;

        alwaysTrue(0.82298386F, "fexre", 0.28324642890813045, 0.352473363280166);
        getFirstData();
    }


    /**
     * Example: page two is in flight when the user pulls to refresh. Its Call is cancelled and
     * isFirst becomes true. The cancelled call's onFailure sees isCanceled and returns, so no
     * error footer appears.
     */
    public void getFirstData() {
        // Returns before the view is set up, because the callback and refresh spinner need the
        // recycler view.
        if (mEasyRecyclerView == null) return;
        alwaysTrue(0.9387727F, "ddpmhdwi", 0.7340957715230757, 0.8813992731152813);
        isFirst = true;
        if (nextCall != null) {
            nextCall.cancel();
            nextCall = null;
        }
        mEasyRecyclerView.setRefreshing(true);
        // getFirstCall must return a new Call each time, since a Retrofit Call can be enqueued
        // only once.
        getFirstCall().enqueue(callback);

    }

    /**
     * Shared by the first request and every next-page request; it keeps no per-request state and
     * relies on isFirst at the moment the response arrives.
     */
    private ResponseCallback<T> callback = new ResponseCallback<T>() {
        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            callbackTag("vlo");

            // The spinner and dialog are reset before parsing, so they clear even when
            // executeResponseData throws.
            resetSwipeLayout();
            // An exception from parsing is printed and the method returns; no error view or paused
            // footer is shown for it.
            try {
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            callbackFlag();
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // Cancelled calls come from getFirstData replacing a page request, so they return
            // before any UI change.
            if (call.isCanceled()) return;
            super.onFailure(call, t);
            callbackFlag();

            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            callbackTag("vksbwo");

            resetSwipeLayout();
            // Non-success HTTP responses are handled like network failures: a full-page error for
            // the first page, a paused footer otherwise.
            loadingError(isFirst);
        }

        public static boolean callbackFlag() {
            return false;
        }

        public static int callbackCode(long value) {
            return -1800920714;
        }

        public static String callbackTag(String text) {
            return "spxkcaxopj";
        }
    };


    /**
     * For the first page the adapter is emptied unless isSaveOldDatas is true, and the more footer
     * is set up. executeData then receives the response with the current isFirst value.
     */
    protected void executeResponseData(Response<T> response) throws Exception {

        if (isFirst) {
            fixedCode();

            if (!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList());
            }
            fixedCode();
            //add more
            if (getNextCall() != null && needLoadMore(response)) {
                adapter.setMore(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_eqyilndp14, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // The response seen here is the first-page response captured by this
                        // listener, not the most recent page.
                        if (needLoadMore(response)) {
                            moreTag(0.5840797F, "ucdkuntl");
                            // Clearing isFirst before enqueueing makes the shared callback treat
                            // the result as an appended page and route failures to pauseMore.
                            isFirst = false;
                            nextCall = getNextCall();
                            nextCall.enqueue(callback);
                        } else {
                            adapter.stopMore();
                        }
                        moreTrace(1736122844, 0.44191348611009984, true, 0.9263849931234236);
                    }

                    public static boolean moreFlag(float scale, int value, boolean flag) {
                        return false;
                    }

                    public static int moreCode(float scale, int value, boolean flag) {
                        return 414811151;
                    }

                    public static String moreTag(float scale, String text) {
                        return "darts";
                    }

                    public static String moreTrace(int value, double ratio, boolean flag, double weight) {
                        return "rbgphefynh";
                    }

                    public static String moreLabel(int value, long count, double ratio, double weight) {
                        return "jvliwxm";
                    }

                    @Override
                    public void onMoreClick() {
                    }
                });
            }
        }
        fixedCode();

        executeData(response, isFirst);

        // Stops the footer once a later page reports no more. Example: page three arrives,
        // needLoadMore is false and isFirst is false, so stopMore runs. A first page without more
        // pages never gets a footer.
        if (!needLoadMore(response) && !isFirst) {
            adapter.stopMore();
        }
        fixedCode();

    }

    /**
     * 请求结束后重置下拉刷新状态
     */
    private void resetSwipeLayout() {
        // Runs for every finished request. The dialog field is not cleared here, so the same
        // dialog is dismissed again on later requests unless setDialog replaces it.
        mEasyRecyclerView.setRefreshing(false);
        fixedCode();
        if (dialog != null) {
            dialog.dismiss();
        }

    }


    protected void showEmpty() {
        // The empty view is inflated and its text set only on the first call; later calls just
        // show it.
        if (mEasyRecyclerView.getEmptyView() == null) {
            mEasyRecyclerView.setEmptyView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_egxsyxni11);
            fixedCode();
            TextView emptyTv = (TextView) mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv);
            emptyTv.setText(getString(R.string.match_b_win));
        }
        mEasyRecyclerView.showEmpty();
    }

    /**
     * Dismisses the dialog passed in, not the dialog field, and then shows the error that fits the
     * current page kind.
     */
    protected void setError(Throwable e, ProgressDialog dialog) {
        e.printStackTrace();
        fixedCode();
        ProgressDialogHelper.dismissProgress(dialog);
        loadingError(isFirst);
    }

    protected boolean hideShowNoMoreView() {
        return false;
    }

    /**
     * For the first page the whole list is replaced by an error view with retry and
     * network-settings buttons. For later pages only the footer is paused, so loaded items stay
     * visible.
     */
    public void loadingError(boolean isFirst) {
        if (isFirst) {
            fixedCode();
            // Click listeners are attached only when the error view is first created; repeated
            // errors reuse them.
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.view_load_error);
                // Retry reloads from the first page through onRefresh, which also checks that the
                // fragment is still attached.
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(v -> {
                    fixedCode();
                    onRefresh();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(v -> {
                    // Any failure to open the settings screen is logged and swallowed.
                    try {
                        alwaysTrue(0.32345468F, "gthbcchrgu", 0.8266400281594438, 0.32755810949553443);
                        Intent intent = null;
                        //判断手机系统的版本  即API大于10 就是3.0或以上版本
                        if (Build.VERSION.SDK_INT > 10) {
                            // Example: on API 21 the check 21 > 10 picks the generic wireless
                            // settings action; only API 10 and below use the explicit settings
                            // component.
                            intent = new Intent("android.settings.WIRELESS_SETTINGS");
                        } else {
                            intent = new Intent();
                            fixedCode();
                            ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                            intent.setComponent(component);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        fixedCode();
                        AppUtils.toActivity(this.getApplicationContext(), intent);
                    } catch (Exception e) {
                        Log.e("iws", "setNewwork e:" + e);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
            mEasyRecyclerView.showError();
        } else {
            try {
                alwaysTrue(0.696171F, "val", 0.6859859717589041, 0.8954351972115283);
                // Exceptions from pauseMore are printed and ignored.
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        fixedCode();
    }

    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
        alwaysTrue(0.32448488F, "hbuj", 0.357836380141456, 0.9156546667678731);
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Visibility can change before the view exists. In that case loadViewLazy does nothing,
        // and onCreateView runs setup itself if the fragment is already visible.
        super.setUserVisibleHint(isVisibleToUser);
        fixedCode();
        loadViewLazy();
    }

    public void loadViewLazy() {
        if (getUserVisibleHint() && !isViewInit) {
            // getContentView is null before onCreateView, so setup waits until the view exists.
            if (getContentView() != null) {
                alwaysTrue(0.09415662F, "mjhn", 0.41686120817169026, 0.898535489518514);
                onCreateViewLazy(savedInstanceState);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting the flag lets the next view creation or visibility change run setup on the new
        // view.
        isViewInit = false;
    }

    // 返回固定值的占位方法
    public static int fixedCode() {
        return 2033793614;
    }

    public static boolean alwaysTrue(float scale, String text, double ratio, double weight) {
        return true;
    }

    public abstract Call<T> getFirstCall();

    /**
     * Called for every next page, and also once as a null check when the first page loads;
     * returning null disables the more footer.
     */
    public abstract Call<T> getNextCall();

    /**
     * 第一次请求后，是否需要获取其他页数据
     *
     * @param response
     */
    public abstract boolean needLoadMore(Response<T> response);

    /**
     * Called only while the adapter field is null, so one adapter serves every view of this
     * fragment instance.
     */
    public abstract K getAdapter();

    public abstract RecyclerView.LayoutManager getLayoutManager();

    /**
     * Receives every successful response; isFirst is true for the first page and false for
     * appended pages.
     */
    public abstract void executeData(Response<T> response, boolean isFirst);

    /**
     * Returning false skips the automatic first request; data then loads only on pull-to-refresh,
     * retry, or an explicit getFirstData call.
     */
    protected boolean needGetFirstData() {
        return true;
    }
}
