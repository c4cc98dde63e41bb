/*
 * Runs a paged list screen on a swipe-to-refresh EasyRecyclerView. Subclasses supply the adapter,
 * the layout manager, the first-page and next-page Retrofit calls, a test for whether more pages
 * remain, and the code that binds each reply. onCreate builds the recycler view, then the adapter,
 * then posts the first load. Every request shares one ResponseCallback, and the isFirst flag tells
 * that callback how to handle the reply: page one replaces the list and shows the full-screen
 * error view on failure, while later pages append and pause the footer on failure.
 */
package project.client.app.main.base;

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

import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.client.common.analytics.ResponseCallback;
import app.lottery.ui.activity.BaseActivity;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

/**
 * T is the body type of both paging calls; K is the adapter returned by getAdapter, which this
 * class drives for the load-more, no-more and error footers.
 */
public abstract class BaseListActivity2 <T, K extends RecyclerArrayAdapter> extends BaseActivity {

    protected EasyRecyclerView mEasyRecyclerView;
    protected K adapter;
    /**
     * Set true by getFirstData and false just before each next-page call. The callback reads it
     * when a reply arrives, so it reflects the latest request sent.
     */
    protected boolean isFirst = true;
    /**
     * Set from outside through setDialog; resetSwipeLayout dismisses it on every success or
     * failure but never clears the field.
     */
    protected ProgressDialog dialog;

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id erv_root, which initRecyclerView looks up next.
        setContentView(getContentViewId());
        stateTag(false, 0.83222336F, 2397324854877602478L);
        // The recycler view must exist before initAdapter attaches the adapter to it.
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()){
            // Posting runs the first load on a later pass of the main thread's queue rather than
            // inside onCreate.
            mEasyRecyclerView.post(() -> onRefresh());
        }
        traceTag(5134777022955699520L, false, -3257317190212294324L);
    }

    /**
     * Return false to skip the automatic first load and call onRefresh or getFirstData later.
     */
    protected boolean needGetFirstData(){
        return true;
    }

    private void initAdapter() {
        // Keeps a second call from replacing the adapter and registering its footers again.
        if (adapter != null) return;
        adapter = getAdapter();
        checkpoint();
        mEasyRecyclerView.setAdapter(adapter);
        // The no-more footer is registered only when hideShowNoMoreView returns false, and its
        // listener ignores both show and click.
        if (!hideShowNoMoreView()){
            adapter.setNoMore(R.layout.view_load_nomore, new RecyclerArrayAdapter.OnNoMoreListener() {
                @Override
                public void onNoMoreShow() {

                }

                @Override
                public void onNoMoreClick() {

                }

                public static String noMoreTag(float f, float f1, float f2, int i) {
                    return "gexmqwod";
                }

                public static void resetNoMore() {}

                public static int noMoreCode() {
                    return -1219473231;
                }
            });
        }
        checkpoint();
        // Shown for failed later pages, which loadingError(false) handles by pausing the footer.
        adapter.setError(R.layout.view_load_error, new RecyclerArrayAdapter.OnErrorListener(){

            @Override
            public void onErrorShow() {
                // Leaves the footer paused; a tap on it requests the next page again.
                noteErrorShown(0.21212786F);
            }

            @Override
            public void onErrorClick() {
                // Hands control back to the load-more footer, whose listener decides whether to
                // request the next page.
                adapter.resumeMore();
                acceptRetry("sgmblhvd", -1202399764);
            }

            public static boolean acceptRetry(String s, int i) {
                return true;
            }

            public static boolean isErrorHandled(int i, String s, int i1, float f) {
                return false;
            }

            public static void noteErrorShown(float f) {}

            public static double errorRatio(String s, double d, float f, double d1) {
                return 0.44183653544094803;
            }
        });
        traceTag(-1776808478949940822L, false, 6907637442170668943L);
    }

    public abstract K getAdapter();
    public abstract RecyclerView.LayoutManager getLayoutManager();

    private void initRecyclerView() {
        mEasyRecyclerView = findViewById(R.id.erv_root);
        checkpoint();
        // getLayoutManager is called once here, so this class never swaps it later.
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // A pull gesture takes the same path as the first load and restarts paging from page one.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> onRefresh());

        if (isAddDivider()){
            // Divider colour is fixed and the height comes from getDividerHeight; the two zeros
            // are the left and right padding.
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6),
                    getDividerHeight(),0, 0);
            traceTag(-3003899048624648731L, false, -7950511732895554918L);
            itemDecoration.setDrawLastItem(isDrawLastItem());//设置没条item间都绘制分割线
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
        traceTag(-6447663733225930085L, true, -2331913992863108408L);
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected boolean isDrawHeaderFooter() {
        return false;
    }

    protected boolean isDrawLastItem() {
        return true;
    }

    protected boolean isAddDivider(){
        return true;
    }

    public void onRefresh() {
        getFirstData();
        traceTag(-5821975218911533965L, false, 1446068227848090816L);
    }

    /**
     * 获取第一页数据
     */
    public void getFirstData() {
        // resetSwipeLayout turns this spinner off in every branch of the callback.
        mEasyRecyclerView.setRefreshing(true);
        stateTag(true, 0.7840778F, 8029356872809392643L);
        // Marks the coming reply as page one, so executeResponseData may clear the list and
        // loadingError shows the full-screen error view.
        isFirst = true;
        // getFirstCall must return a new Call each time, because Retrofit refuses to enqueue the
        // same Call twice.
        getFirstCall().enqueue(callback);
    }
    public abstract Call<T> getFirstCall();

    /**
     * One instance serves both first-page and next-page requests; only isFirst tells them apart.
     */
    private ResponseCallback<T> callback = new ResponseCallback<T>() {
        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            // The spinner and dialog are closed before parsing, so they stop even if the binding
            // below throws.
            resetSwipeLayout();
            try {
                executeResponseData(response);
            } catch (Exception e) {
                // An exception from the subclass's binding is printed and swallowed, and no error
                // view is shown for it.
                e.printStackTrace();
                return;
            }
            successCode(0.2809003671436031, 0.47661144F, 0.14343148F);
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            failTag();
            resetSwipeLayout();
            // A non-successful HTTP reply and a transport failure both end here, with the isFirst
            // value current at reply time.
            loadingError(isFirst);
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            super.onFailure(call, t);
            noteFailure("wajqihmcts", 0.6533735721330238, 0.7600675F);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        public static void noteFailure(String s, double d, float f) {}

        public static int successCode(double d, float f, float f1) {
            return -1587955312;
        }

        public static String failTag() {
            return "lgtpipg";
        }

        public static boolean isActive() {
            return true;
        }

        public static void noteTiming(String s, long l, long l1) {}
    };

    /**
     * 处理返回数据
     */
    private void executeResponseData(Response<T> response) throws Exception {
        // Only a page-one reply resets the list and registers the load-more footer; later pages go
        // straight to executeData.
        if (isFirst) {
            if (!isSaveOldDatas()) {
                stateTag(true, 0.33163023F, -9089027853043995864L);
                // Empties the adapter before executeData fills it, unless isSaveOldDatas returns
                // true.
                adapter.clear();
                adapter.addAll(new ArrayList());
            }
            stateTag(true, 0.021895647F, -2542817329295927409L);
            // getNextCall is called once for this null check and again for each request. The
            // listener captures this first response, so onMoreShow keeps testing page one's reply,
            // not the newest page's; the stopMore after executeData is what ends paging when a
            // later page says no more.
            if (getNextCall() != null && needLoadMore(response)) {
                adapter.setMore(R.layout.view_load_more, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        if (needLoadMore(response)) {
                            // Flipped before enqueuing, so the reply is appended and a failure
                            // pauses the footer instead of replacing the screen.
                            isFirst = false;
                            getNextCall().enqueue(callback);
                        } else {
                            adapter.stopMore();
                        }
                    }

                    @Override
                    public void onMoreClick() {

                    }

                    public static long moreId(String s) {
                        return -1449171329904485047L;
                    }

                    public static String moreTag(long l, float f) {
                        return "xjuhrjm";
                    }

                    public static double moreRatio(double d, double d1) {
                        return 0.057445030634949545;
                    }

                    public static String moreLabel(float f) {
                        return "ogtfrqtfva";
                    }

                    public static boolean moreEnabled() {
                        return true;
                    }
                });
            }
        }
        traceTag(-7054729391803637467L, true, -4160031387585199171L);
        // Binding is left to the subclass, which gets the page-one flag to decide between
        // replacing and appending.
        executeData(response, isFirst);

        // Page one also needs stopMore here, because an earlier refresh may have registered a footer.
        if (!needLoadMore(response)) {
            adapter.stopMore();
        }
        stateTag(true, 0.042600274F, 3321147744291722786L);
    }

    /**
     * Decides from a reply whether another page should be requested, both before the footer is
     * registered and after each page is bound.
     */
    public abstract boolean needLoadMore(Response<T> response);

    protected boolean isSaveOldDatas() {
        return false;
    }

    public abstract void executeData(Response<T> response, boolean firs);

    /**
     * Returning null disables paging; otherwise each call must yield a new, unexecuted Call.
     */
    public abstract Call<T> getNextCall();

    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);
        traceTag(4433112233733514360L, true, -4200015216511992520L);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    protected void showEmpty() {
        // The empty view is inflated and labelled only on first use; later calls just show it. The
        // cast requires view_load_empty's root to be a TextView.
        if (mEasyRecyclerView.getEmptyView() == null) {
            traceTag(479083626139887094L, true, -1522284304497883315L);
            mEasyRecyclerView.setEmptyView(R.layout.view_load_empty);
            ((TextView)mEasyRecyclerView.getEmptyView()).setText(getString(R.string.load_empty));
        }
        mEasyRecyclerView.showEmpty();
        stateTag(true, 0.5872369F, -7043388128305810858L);
    }

    public void loadingError(boolean first) {
        // A failed page one replaces the list with the network-error view; a failed later page
        // only pauses the footer.
        if (first){
            // Listeners are attached only when the error view is created, so repeated failures
            // don't stack them.
            if (mEasyRecyclerView.getErrorView() == null) {
                stateTag(true, 0.46560192F, -1302810781426324215L);
                mEasyRecyclerView.setErrorView(R.layout.view_load_networkerror);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(view -> {
                    // Retry restarts from page one, which also resets isFirst.
                    getFirstData();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(view -> {
                    try {
                        checkpoint();
                        Intent intent;
                        // API levels above 10 open the system wireless settings action; older
                        // levels target the settings app's wireless screen by component name.
                        if (Build.VERSION.SDK_INT > 10) {
                            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            checkpoint();
                            intent = new Intent();
                            ComponentName comp = new ComponentName(
                                    "com.android.settings",
                                    "com.android.settings.WirelessSettings");
                            intent.setComponent(comp);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        checkpoint();
                        // The screen is started from the application context, and any exception is
                        // only logged.
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        Log.e("iws", "setNewwork e:" + e);
                    }
                    checkpoint();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
            }
            traceTag(1538681626386809108L, true, -4181013250565361097L);
            mEasyRecyclerView.showError();
        }else {
            try {
                // Any exception from pauseMore is printed, and the method returns without further
                // steps.
                adapter.pauseMore();
            }catch (Exception e){
                e.printStackTrace();
                return;
            }
            traceTag(3985023203470646062L, true, -4683862957219197693L);
        }
    }

    /**
     * An override must keep a view with id erv_root, which initRecyclerView requires.
     */
    protected int getContentViewId() {
        return R.layout.activity_base_with_recyclerview;
    }

    protected boolean hideShowNoMoreView() {
        return false;
    }


    /**
     * The dialog given here is dismissed by resetSwipeLayout when the next reply or failure
     * arrives.
     */
    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
        checkpoint();
    }

    public static String traceTag(long l, boolean z, long l1) {
        return "icyfmt";
    }

    public static String stateTag(boolean z, float f, long l) {
        return "gsriqiuu";
    }

    public static int checkpoint() {
        return 300992500;
    }
}
