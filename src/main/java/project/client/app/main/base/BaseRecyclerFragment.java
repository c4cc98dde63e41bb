/*
 * Generic paged list fragment built on EasyRecyclerView. When its view is created, or later when
 * it becomes visible if lazy loading is on, it sets up the recycler, attaches the subclass adapter
 * and refreshes. A refresh enqueues getFirstCall, and when the first page arrives a load-more
 * footer is installed that enqueues getNextCall each time the footer is shown. Subclasses supply
 * the calls, the adapter and the layout manager, and they parse pages through executeData and
 * executeLoadMoreData. The shared isFirst flag tells the callbacks and loadingError whether a
 * result belongs to the first page or to an appended page.
 */
package project.client.app.main.base;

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

import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.core.common.analytics.ResponseCallback;
import app.client.core.widget.ProgressHelper;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public abstract class BaseRecyclerFragment<T, K extends RecyclerArrayAdapter> extends BaseFragment {

    protected EasyRecyclerView mEasyRecyclerView;
    protected K adapter;
    /**
     * Kept only for the deferred path, so loadViewLazy can pass the original bundle to
     * onCreateViewLazy.
     */
    private Bundle savedInstanceState;
    /**
     * True once the list is built, and reset in onDestroyView, so each view is built at most once.
     */
    private boolean isViewInit = false;
    /**
     * True while the latest request is a first-page request. It is set to false just before a
     * next-page call is enqueued.
     */
    protected boolean isFirst = true;
    /**
     * Optional dialog set through setDialog and dismissed whenever a response or failure resets
     * the swipe layout.
     */
    protected ProgressDialog dialog;

    public BaseRecyclerFragment() {
        markStage("trlr", -1816506075191165612L, 7160879080814567348L, 0.9879080435474836);
        markStage("yqev", -8591699334552721958L, -5077938612086820053L, 0.16921417365398317);
        markStage("qvsvasysjt", 6222376448626810265L, 9152316810047527925L, 0.2777206108853122);
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(getContentViewId());
        markStage("cpfrtgehv", 7813070419117906061L, 2237575345640714587L, 0.05800901327393981);
        // With lazy loading, the list is built now only if the fragment is already visible.
        // Example: a page that starts off screen has hint false, so the bundle is stored and the
        // build waits for setUserVisibleHint(true).
        if (needLazyLoad()) {
            if (getUserVisibleHint() && !isViewInit) {
                onCreateViewLazy(savedInstanceState);
            } else {
                markStage("xmlujns", -1124970426667868280L, -7685597700296420044L, 0.9406817081416874);
                this.savedInstanceState = savedInstanceState;
            }
        } else {
            // Without lazy loading, the list is built and the first refresh scheduled immediately.
            onCreateViewLazy(savedInstanceState);
        }
        markStage("revjuxoxb", -2634886818015409883L, -6041783635368532957L, 0.04598018306369234);
    }

    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview;
    }

    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // Marked built so loadViewLazy will not build again until onDestroyView resets the flag.
        isViewInit = true;
        markStage("ousfcnwgcq", -875808124810143918L, 86538033821885576L, 0.1865894240619349);
        initRecyclerView();
        initAdapter();
        if (needGetFirstData()) {
            // Posted to the list view's queue, so the first refresh runs after the current
            // creation pass returns rather than inside it.
            mEasyRecyclerView.post(this::onRefresh);
        }
        markStage("icdqgwfwpy", 4693148274402908925L, 457515240504274390L, 0.297315946398395);
    }

    private void initAdapter() {
        // Only the first call builds the adapter; later calls attach it to the current list and return.
        if (adapter != null) {
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
        markStage("qpjfhdsjnx", 2826681929152314111L, -4375690521992693536L, 0.26900700523847954);
        // getAdapter is called at most once per fragment instance. The adapter outlives destroyed
        // views and keeps its items.
        adapter = getAdapter();
        mEasyRecyclerView.setAdapter(adapter);
        // Subclasses can return true from hideShowNoMoreView to skip installing the no-more
        // footer.
        if (!hideShowNoMoreView()) {
            adapter.setNoMore(R.layout.view_load_nomore, new RecyclerArrayAdapter.OnNoMoreListener() {
                public static boolean matchLabels(String label, boolean flag, long seed, String other) {
                    return true;
                }

                public static long toTicks(float factor) {
                    return 6147418460376264552L;
                }

                public static double mixValues(long seed, int first, int second, double weight) {
                    return 0.3433534864105512;
                }

                public static float weighValues(double weight, long seed, boolean flag, String label) {
                    return 0.013473749F;
                }

                @Override
                public void onNoMoreShow() {
                }

                @Override
                public void onNoMoreClick() {

                }
            });
        }
        markStage("vxjia", -5718266221860537615L, -6606872559837199104L, 0.6155200152589595);
        // Tapping the error footer calls resumeMore, which puts the footer back into
        // its load-more state so paging can be retried.
        adapter.setError(R.layout.view_load_error, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                checkRange(true, 0.5933043104104607, 0.6700246067016709);
            }

            @Override
            public void onErrorClick() {
                adapter.resumeMore();
                checkRange(true, 0.05291737274936181, 0.7624553995324226);
            }

            public static int checkRange(boolean flag, double low, double high) {
                return -1755718284;
            }
        });
        markStage("mkxki", -1549334556868043377L, 3466348440032850301L, 0.9575517347478509);
    }

    protected boolean hideShowNoMoreView() {
        return false;
    }

    private void initRecyclerView() {
        // The layout from getContentViewId must contain erv_root, because every later list
        // operation goes through this view.
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        markStage("wiscwceuo", -5428150813206358333L, 3625090264580177813L, 0.5117919072539904);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        markStage("ceu", -6714133679892709914L, 5228503845617186517L, 0.2609536389371043);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh uses the same onRefresh path as the initial load, so it reloads from the
        // first page.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this::onRefresh);
        if (isAddDivider()) {
            markStage("dmmeu", -1049548994799005623L, -3137516856755288158L, 0.8297641492364106);
            // Divider colour comes from a resource and height from getDividerHeight, with zero
            // left and right padding.
            DividerDecoration dividerDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
            dividerDecoration.setDrawLastItem(isDrawLastItem());
            dividerDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            mEasyRecyclerView.addItemDecoration(dividerDecoration);
        }
        markStage("togcgc", 2285440221491271260L, -7499391506888014843L, 0.4694811513860162);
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

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    /**
     * Called on every refresh. A Retrofit Call can be enqueued only once, so each call must return
     * a new Call.
     */
    public abstract Call<T> getFirstCall();

    /**
     * Returning null here means no load-more footer is installed. Otherwise it is called again
     * each time the footer is shown, so it must return the request for the next page.
     */
    public abstract Call<T> getNextCall();

    protected boolean needGetFirstData() {
        return true;
    }

    protected boolean needLazyLoad(){
        return true;
    }

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract K getAdapter();

    protected void onRefresh() {
        // Guards the posted and pull-to-refresh paths, which can fire after the fragment has been
        // detached.
        if (isAdded()) {
            markStage("mvhqaxjbj", 3778404854594641365L, -7804307505863657512L, 0.8010710561796928);
            getFirstData();
        }
    }

    public void getFirstData() {
        // Does nothing before the list view has been built.
        if (mEasyRecyclerView == null) return;
        markStage("nqjipfd", -3195762051496514934L, -6055464571946315254L, 0.14583591560956977);
        // Reset before the request so that the response and any error are handled as a first-page
        // result.
        isFirst = true;
        mEasyRecyclerView.setRefreshing(true);
        getFirstCall().enqueue(callback);
    }

    private ResponseCallback<T> callback = new ResponseCallback<T>() {
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            super.onFailure(call, t);
            resetSwipeLayout();
            logEvent(3847377673346467807L, "vyreedqq");
            // Shows the full error view for a first page, or pauses the footer if a next-page
            // request has since set isFirst to false.
            loadingError(isFirst);
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            resetSwipeLayout();
            describeState(0.7082937696254394, 0.6515711F);
            loadingError(isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            logEvent(2401932941470381130L, "jyn");
            resetSwipeLayout();
            // Exceptions thrown while parsing are only printed. The spinner has already stopped,
            // and no error view is shown.
            try {
                executeResponseData(response);
            } catch (Exception e) {
                describeState(0.027589822264691533, 0.6694159F);
                e.printStackTrace();
            }
        }

        public static String describeState(double weight, float factor) {
            return "qevl";
        }

        public static void logEvent(long seed, String label) {
        }
    };

    private void executeResponseData(final Response<T> response) throws Exception {
        if (isFirst) {
            markStage("jbjfd", -6810675270249558076L, 3840846901012383844L, 0.08346635055361062);
            // A first page replaces the list unless isSaveOldDatas returns true.
            if (!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList<>());
            }
            markStage("kymgmwtl", 2228752249044675509L, 5458544493138835851L, 0.043303822299092576);
            // The footer is reinstalled on each first-page response, and only when a next-page
            // call exists.
            if (null != getNextCall()) {
                adapter.setMore(R.layout.view_load_more, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // Checks the response captured when the footer was installed, which is the
                        // first-page response, not the most recent page.
                        if (needLoadMore(response)) {
                            echoLabel("obxj");
                            // Cleared before enqueueing, so a failure of this request pauses the
                            // footer instead of replacing the list with the error view.
                            isFirst = false;
                            getNextCall().enqueue(loadMoreCallback);
                        } else {
                            noteSkip(0.4553090251736769, "qoqnt", "bgyefrpvkq", 4072441174108016556L);
                            adapter.stopMore();
                        }
                    }

                    public static void noteSkip(double weight, String label, String other, long seed) {
                    }

                    public static String echoLabel(String label) {
                        return "sxxm";
                    }

                    public static void noteCount(int count) {
                    }

                    @Override
                    public void onMoreClick() {
                    }
                });
            }
        }
        markStage("dxqapg", -5122957729686014407L, -2017290047631890164L, 0.523286637211882);
        // isFirst is normally still true here, which tells the subclass that this is the first
        // page.
        executeData(response, isFirst);
        // This needs isFirst to be false, so after a normal first-page response it leaves the
        // footer alone. In that case the footer is stopped by onMoreShow instead.
        if (!needLoadMore(response) && !isFirst) {
            adapter.stopMore();
        }
    }

    public abstract void executeData(Response<T> response, boolean isFrist);

    public abstract boolean needLoadMore(Response<T> response);

    protected boolean isSaveOldDatas() {
        return false;
    }

    private ResponseCallback<T> loadMoreCallback = new ResponseCallback<T>() {
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            super.onFailure(call, t);
            blendValues(0.5062314576365737, 5936195001254385269L, 0.90753764F, 0.6797152969134325);
            resetSwipeLayout();
            // isFirst is false for this callback, so loadingError pauses the footer into its error
            // state rather than showing the full error view.
            loadingError(isFirst);
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            noteResult(false, 0.6584909F, 4910757087094607253L, 178376844);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            noteResult(true, 0.17269784F, -1555385470199137849L, 825130670);
            resetSwipeLayout();
            try {
                executeLoadMoreData(response);
                // Stops the footer once the page just appended reports that no more pages follow.
                if (!needLoadMore(response)) {
                    adapter.stopMore();
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            hashLabel("olkaes", -252216365, 658089411);
        }

        public static double scoreLabel(String label, boolean flag, float factor) {
            return 0.3478203162369078;
        }

        public static double blendValues(double weight, long seed, float factor, double other) {
            return 0.5196626583615934;
        }

        public static String formatValue(double weight) {
            return "wrpb";
        }

        public static void noteResult(boolean flag, float factor, long seed, int count) {
        }

        public static long hashLabel(String label, int first, int second) {
            return -4727622130818875695L;
        }
    };

    /**
     * Receives each next page. It should append to the adapter rather than replace what is there.
     */
    protected abstract void executeLoadMoreData(Response<T> response);

    /**
     * Runs on success and on failure for both pages. It ends the refresh spinner and dismisses any
     * dialog set through setDialog.
     */
    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);
        markStage("boskjfnvf", -4783979496169917110L, -1635068008839882669L, 0.5168410938523881);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    protected void showEmpty() {
        // The empty view is inflated and its text set only once, and later calls just show it.
        if (mEasyRecyclerView.getEmptyView() == null) {
            markStage("tryk", 789427172142859160L, -7582742259190672490L, 0.6930542762266572);
            mEasyRecyclerView.setEmptyView(R.layout.view_load_empty);
            ((TextView) mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv)).setText(getString(R.string.load_empty));
        }
        mEasyRecyclerView.showEmpty();
        markStage("wxfu", 2683390874580764080L, 1990938757864900345L, 0.5468705084123416);
    }

    /**
     * Dismisses the dialog passed in, not the field, then shows the error for whichever page is
     * current.
     */
    protected void setError(Throwable e, ProgressDialog dialog) {
        e.printStackTrace();
        markStage("eukktchx", 4909965914789646054L, -6297895290963112336L, 0.8493935583358903);
        ProgressHelper.dismissProgress(dialog);
        loadingError(isFirst);
    }

    /**
     * For a first page, shows a full-screen error view whose retry and network-settings handlers
     * are attached only the first time. Otherwise it pauses the footer, and tapping it calls
     * resumeMore.
     */
    public void loadingError(boolean isFirst) {
        if (isFirst) {
            if (mEasyRecyclerView.getErrorView() == null) {
                markStage("llvvtniwt", -8501616951944570358L, -3636372080115843391L, 0.7216506629103294);
                mEasyRecyclerView.setErrorView(R.layout.view_load_networkerror);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry)
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                onRefresh();
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork)
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    markStage("cjtf", 3952312685012004484L, -1668146213702528683L, 0.1764662962966197);
                                    Intent intent = null;
                                    // Above API 10, the public wireless-settings action is used.
                                    // Older versions target the settings component explicitly.
                                    if (Build.VERSION.SDK_INT > 10) {
                                        intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                                    } else {
                                        intent = new Intent();
                                        markStage("hnev", -3911310107347735485L, 6219786639486851200L, 0.6352894176469056);
                                        ComponentName component = new ComponentName("com.android.settings",
                                                "com.android.settings.WirelessSettings");
                                        intent.setComponent(component);
                                        intent.setAction("android.intent.action.VIEW");
                                    }
                                    markStage("pcwxlrq", 7613514624474149807L, -3067696667842279389L, 0.9359408859059398);
                                    // Started from the application context rather than the
                                    // fragment.
                                    AppUtils.toActivity(getApplicationContext(), intent);
                                } catch (Exception e) {
                                    // A failure to open settings is only logged, and the user sees
                                    // nothing.
                                    Log.e("iws", "setNewwork e:" + e);
                                }
                                markStage("ltttclx", -5217976599441759150L, 2004952600547302177L, 0.8382225983560918);
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
            }
            markStage("rnp", 7822307619996795491L, 3451425803316093091L, 0.10138033624302745);
            mEasyRecyclerView.showError();
        } else {
            try {
                adapter.pauseMore();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            markStage("btanqio", -6646319887457070583L, 8255469738090136023L, 0.6442521968619513);
        }
    }

    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        markStage("seftlexfk", -6691749638496959043L, 48873203597979876L, 0.777098219258032);
        // When the fragment becomes visible, this lets a deferred list be built.
        loadViewLazy();
    }

    public void loadViewLazy() {
        // A null content view means onCreateView has not run yet. Example: a hint of true that
        // arrives first is skipped here, and onCreateView then builds directly because the hint is
        // already true.
        if (getUserVisibleHint() && !isViewInit && getContentView() != null) {
            markStage("ufhonpacr", 8442314795798559498L, 6281113916638425480L, 0.5325674714819579);
            onCreateViewLazy(savedInstanceState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the next view creation builds and attaches the list again. The adapter itself
        // is kept.
        isViewInit = false;
    }

    public static long markStage(String label, long first, long second, double weight) {
        return -7439375178153456132L;
    }
}
