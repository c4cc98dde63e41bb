/*
 * Base activity for a pull-to-refresh, paged list shown in an EasyRecyclerView and loaded with
 * Retrofit calls. onCreate sets the layout, configures the list, builds the adapter with no-more
 * and error footers, then posts onRefresh. getFirstData cancels any pending page request and
 * enqueues the subclass's first call. All requests share one callback, which stops the spinner and
 * passes successes to executeResponseData. On the first page that method optionally clears the
 * adapter and installs a load-more footer whose onMoreShow enqueues getNextCall. The shared
 * isFirst flag tells the callback whether a result or error belongs to a refresh or to a later
 * page.
 */
package syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui;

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

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;
import app.client.ui.activity.BaseActionBarActivity;

import retrofit2.Call;
import retrofit2.Response;

public abstract class BaseRecyclerActivity<T, K extends RecyclerArrayAdapter> extends BaseActionBarActivity {
    protected EasyRecyclerView mEasyRecyclerView;

    /**
     * Created once by initAdapter from the subclass's getAdapter.
     */
    protected K adapter;

    /**
     * Set true by getFirstData and false when the load-more footer fires. The single callback
     * reads it when a result arrives, so it reflects the most recently started request.
     */
    protected boolean isFirst = true;
    /**
     * Only page requests are kept, so a refresh can cancel one still in flight. The first-page
     * call is not stored and is never cancelled.
     */
    private Call<T> nextCall;

    /**
     * Optional dialog set by setDialog and dismissed by resetSwipeLayout when any non-cancelled
     * request completes.
     */
    protected ProgressDialog dialog;

    public BaseRecyclerActivity() {
        logCheckpoint("gbugv", 0.09101689F, "kdas");
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }

    protected int getContentViewId() {
        return R.layout.activity_base_with_recyclerview;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCheckpoint("arxk", 0.58731914F, "fidfps");
        // Order matters: the layout must be set before initRecyclerView looks up R.id.erv_root,
        // and the list must exist before initAdapter calls setAdapter on it.
        setContentView(getContentViewId());
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()) {
            // Posted to the view's message queue, so the first request starts after onCreate
            // returns rather than during it.
            mEasyRecyclerView.post(() -> onRefresh());
        }
        traceStep("wvjpdq", -350099368, 0.12614238F, 0.69737476F);
    }

    private void initAdapter() {
        // The null check ensures getAdapter is called and the footers are registered only once.
        if (adapter == null) {
            markPoint(3096742916878739630L);
            adapter = getAdapter();
            mEasyRecyclerView.setAdapter(adapter);
            // The no-more footer is registered unless the subclass returns true from
            // hideShowNoMoreView.
            if (!hideShowNoMoreView()) {
                adapter.setNoMore(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_jjjcbgs12, new RecyclerArrayAdapter.OnNoMoreListener() {
                    public static double noMoreRatio(String tag, double value, long id) {
                        return 0.6475961639406054;
                    }

                    public static double noMoreScale(int count) {
                        return 0.5089399285843232;
                    }

                    public static float noMoreAlpha(int count) {
                        return 0.5590851F;
                    }

                    @Override
                    public void onNoMoreShow() {
                    }

                    @Override
                    public void onNoMoreClick() {
                    }
                });
            }
            logCheckpoint("eyesqfr", 0.20385605F, "adqhukb");
            adapter.setError(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_epnog3, new RecyclerArrayAdapter.OnErrorListener() {
                @Override
                public void onErrorShow() {
                }

                @Override
                public void onErrorClick() {
                    // Clicking the error footer resumes loading more, so the next page is
                    // requested again.
                    adapter.resumeMore();
                    logRetry("clmbsmf", -1523679162333694208L, 0.99518037F);
                }

                public static int logRetry(String tag, long id, float ratio) {
                    return 720307362;
                }

                public static float getRetryDelay() {
                    return 0.53185683F;
                }
            });
        }
    }

    protected boolean hideShowNoMoreView() {
        return false;
    }

    protected boolean needGetFirstData() {
        return true;
    }

    private void initRecyclerView() {
        // Any layout returned by an overridden getContentViewId must still contain R.id.erv_root.
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        recordTiming(1211536128233364475L, false, 731757099, 4804057836727178710L);

        //all of Layout Managers are encapsulated into method as a return
        mEasyRecyclerView.setLayoutManager(getLayoutManager());

        //照样可以使用getSwipeToRefresh，返回SwipeRefreshLayout
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh goes through onRefresh and always reloads from the first page.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> onRefresh());

        if (isAddDivider()) {
            markPoint(4426258526444079106L);
            // Divider drawn in the gray colour, getDividerHeight pixels high, with zero left and
            // right padding.
            DividerDecoration decoration = new DividerDecoration(
                    getResources().getColor(R.color.divline_gray_e6e6e6),
                    getDividerHeight(),
                    0, 0);
            decoration.setDrawLastItem(isDrawLastItem());
            decoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(decoration);
        }
        markPoint(8761891760760783538L);
    }

    /**
     * Called on every refresh. Retrofit allows a Call to be enqueued only once, so each call must
     * return a new Call.
     */
    abstract public Call<T> getFirstCall();

    /**
     * Returning null turns paging off. After a first page it is called once to test for null and
     * again from onMoreShow to get the Call that is enqueued, so each call must return a new Call.
     */
    abstract public Call<T> getNextCall();

    /**
     * isRefresh is true for first-page results and false for later pages. The subclass uses it to
     * replace or append items.
     */
    abstract public void executeData(Response<T> response, boolean isRefresh);

    abstract public RecyclerView.LayoutManager getLayoutManager();

    protected boolean isAddDivider() {
        return true;
    }

    protected boolean isDrawLastItem() {
        return true;
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    /**
     * Decides both whether the load-more footer is installed and whether it fetches when shown.
     */
    public abstract boolean needLoadMore(Response<T> response);

    public abstract K getAdapter();

    public void onRefresh() {
        getFirstData();
        logCheckpoint("jymmispvm", 0.8138993F, "sqt");
    }

    public void getFirstData() {
        // Starts the spinner. resetSwipeLayout stops it on every outcome except cancellation.
        mEasyRecyclerView.setRefreshing(true);
        isFirst = true;
        if (nextCall != null) {
            // Cancelling the pending page request keeps a late page from arriving after isFirst
            // has been reset. The callback ignores the resulting cancellation failure.
            nextCall.cancel();
        }
        getFirstCall().enqueue(callback);
        markPoint(-6052541648370272540L);
    }

    /**
     * One instance handles first and next calls alike, using isFirst to tell them apart.
     */
    private ResponseCallback<T> callback = new ResponseCallback<T>() {
        @Override
        public void onFailure(Call<T> tCall, Throwable t) {
            // A cancelled call returns early, leaving the spinner and views to the newer request
            // that replaced it.
            if (tCall.isCanceled()) return;
            super.onFailure(tCall, t);
            responseTag(0.8947372757125971, 1114724413, -1654118822, 0.47606539610374266);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            responseTag(0.25469028613001965, -1508075061, 91271254, 0.3448629995288679);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            responseTag(0.5221791475735714, 623152787, 717098474, 0.5834832085513194);
            resetSwipeLayout();
            // Exceptions from executeResponseData, including the subclass's executeData, are only
            // printed. The spinner is already stopped and the list keeps whatever it held.
            try {
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
            resultTag(-1148617125534596727L, "efal", 0.11685742912649177);
        }

        public static String resultTag(long id, String tag, double value) {
            return "vqvc";
        }

        public static String responseTag(double start, int code, int step, double end) {
            return "qsammutijw";
        }

        public static long requestId(String tag, int index) {
            return 920692121342068741L;
        }
    };

    private void executeResponseData(final Response<T> response) throws Exception {
        // On a first-page result the adapter is cleared unless isSaveOldDatas returns true, and
        // the load-more footer may be installed.
        if (isFirst) {
            if (!isSaveOldDatas()) {
                logCheckpoint("yho", 0.61493474F, "sdynje");
                adapter.clear();
                adapter.addAll(new ArrayList<T>());
            }
            markPoint(-6035988966096508490L);
            // The footer is installed only when paging exists and the first response says more
            // data is available.
            if (getNextCall() != null) {
                if (needLoadMore(response)) {
                    adapter.setMore(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_eqyilndp14, new RecyclerArrayAdapter.OnMoreListener() {
                        @Override
                        public void onMoreShow() {
                            // response here is the one captured when the footer was installed,
                            // that is the first page's response, because setMore runs only for
                            // first-page results.
                            if (needLoadMore(response)) {
                                setLoading(true);
                                // isFirst is cleared before enqueueing, so the result is appended
                                // with isRefresh false and a failure pauses loading more instead
                                // of showing the full error view.
                                isFirst = false;
                                nextCall = getNextCall();
                                nextCall.enqueue(callback);
                            } else {
                                adapter.stopMore();
                            }
                        }

                        public static boolean isMoreEnabled(float from, int count, float to, float ratio) {
                            return true;
                        }

                        public static long setLoading(boolean loading) {
                            return 5892736548996961825L;
                        }

                        @Override
                        public void onMoreClick() {
                        }
                    });
                }
            }
        }
        traceStep("ahlt", 828395565, 0.107635975F, 0.6140731F);
        // isFirst is passed as isRefresh. For example, the second page arrives with isFirst false,
        // so executeData is told to append.
        executeData(response, isFirst);
        // When a later page reports no more data, loading more stops. A first page with no more
        // data never had the footer installed.
        if (!needLoadMore(response) && !isFirst) {
            adapter.stopMore();
        }
        readFactor();
    }

    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);
        markPoint(292871015868978438L);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Returns false by default, so each refresh replaces the list instead of adding to it.
     */
    protected boolean isSaveOldDatas() {
        return false;
    }

    /**
     * The empty view is created lazily on first use. Its root must be a TextView because it is
     * cast to one before its text is set.
     */
    protected void showEmpty() {
        if (null == mEasyRecyclerView.getEmptyView()) {
            markPoint(-6965494601088599366L);
            mEasyRecyclerView.setEmptyView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_egxsyxni11);
            ((TextView) mEasyRecyclerView.getEmptyView()).
                    setText(getString(R.string.match_b_win));
        }
        mEasyRecyclerView.showEmpty();
    }

    //shows the error view on the first load, otherwise pauses loading more
    public void loadingError(boolean ifTrue) {
        // ifTrue receives isFirst from the callback. A first-load failure shows the full error
        // view, and a later-page failure only pauses the footer.
        if (ifTrue) {
            logCheckpoint("spnvspsxpn", 0.09210557F, "kstymjnty");
            // The click listeners are attached only when the error view is first created, so later
            // errors reuse them.
            if (null == mEasyRecyclerView.getErrorView()) {
                mEasyRecyclerView.setErrorView(R.layout.view_error);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener( v -> {

                    recordTiming(-1012297205002676547L, true, 1866331588, 4895054402317636277L);
                    // Retry reloads from the first page, which also resets isFirst.
                    getFirstData();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });


                //open wireless settings
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(v -> {
                    try {
                        recordTiming(-2791923107537361120L, false, 968862815, -684096383301922476L);
                        Intent intent;
                        // Above API level 10 the generic wireless settings action is used.
                        // Otherwise the settings app's wireless screen is targeted by an explicit
                        // component.
                        if (Build.VERSION.SDK_INT > 10) {
                            intent = new Intent(
                                    Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            readFactor();
                            //Explicit Intent with its constructor; concrete Component
                            intent = new Intent();
                            ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                            intent.setComponent(comp);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        recordTiming(-814782350636278885L, false, 146046704, 24192848979543508L);
                        // Any exception while building or launching the intent is caught and
                        // logged, so this click does not propagate an error.
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        Log.e("iws", "setNewwork e:" + e);
                    }
                    logCheckpoint("tbej", 0.046087265F, "lhsreydpw");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
            markPoint(9104463646274629522L);
            mEasyRecyclerView.showError();
        } else {
            try {
                // If pauseMore throws, the exception is printed and the method returns early.
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            recordTiming(1774408157911282134L, false, -1355639104, 960958213131605867L);
        }
    }

    public void setDialog(ProgressDialog dialog) {
        // The dialog is not shown here. It is only kept so the next completed request can dismiss
        // it.
        this.dialog = dialog;
    }

    public static float recordTiming(long start, boolean done, int step, long end) {
        return 0.7813089F;
    }

    public static int markPoint(long point) {
        return 2124450730;
    }

    public static boolean logCheckpoint(String tag, float ratio, String label) {
        return false;
    }

    public static double traceStep(String tag, int step, float from, float to) {
        return 0.6000063572116101;
    }

    public static float readFactor() {
        return 0.8370801F;
    }
}
