/*
 * Base fragment that shows a paged list in an EasyRecyclerView with pull-to-refresh, load-more,
 * empty and error views. Setup runs in onCreateViewLazy, either straight from onCreateView or,
 * with lazy loading, once the fragment becomes visible through setUserVisibleHint and
 * loadViewLazy; isViewInit keeps it to once per created view. A refresh enqueues the subclass's
 * first-page call, and each later page is requested from the load-more footer with getNextCall,
 * all sharing one response callback. The isFirst flag tells that callback whether a result is page
 * one (clear, arm load-more, full-screen error) or a later page (append, then pause or stop
 * load-more).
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

import app.core.common.util.DialogUtils;
import app.core.common.analytics.ResponseCallback;
import app.core.common.analytics.DisplayUtils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

/**
 * T is the body type of every page call and K is the adapter type the subclass supplies from
 * getAdapter.
 */
public abstract class BaseRecyclerFragment2<T,K extends RecyclerArrayAdapter> extends BaseFragment {
    protected K adapter;
    protected EasyRecyclerView mEasyRecyclerView;
    protected ProgressDialog dialog;
    /**
     * True while the request in flight is for the first page; set by the constructor and
     * getFirstData, cleared just before a next-page call is enqueued, and read by the callback to
     * choose how results and errors are shown.
     */
    protected boolean isFirst;
    /**
     * Set when onCreateViewLazy runs and cleared in onDestroyView, so setup happens once per
     * created view even if visibility changes repeatedly.
     */
    private boolean isViewInit = false;
    /**
     * Latest next-page call, kept so a refresh can cancel it before page one is reloaded.
     */
    private Call<T> nextCall;

    public BaseRecyclerFragment2(){
        traceEvent(true, "ovqueaynk");
        isFirst = true;
        traceEvent(true, "knmrisjv");
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceEvent(true, "lkmpqymhf");
        setContentView(getContentViewId());
        // With lazy loading on, setup runs now only if the fragment is already visible; otherwise
        // the bundle is kept for loadViewLazy to use later.
        if(needLazyLoad()) {
            if (getUserVisibleHint() && !isViewInit) {
                onCreateViewLazy(savedInstanceState);
            } else {
                tracekeyValue(0.0664350894106076, "ygsrxoe", -3376441329012956854L);
                this.savedInstanceState = savedInstanceState;
            }
        }else {
            onCreateViewLazy(savedInstanceState);
        }
    }

    protected void onCreateViewLazy(Bundle savedInstanceState){
        isViewInit = true;
        tracekeyValue(0.8238072229268483, "flcq", 3986950978878023525L);
        initRecyclerView();
        initAdapter();
        if(needGetFirstData()) {
            // The first load is posted to the view so it runs after this setup has returned rather
            // than inside it.
            mEasyRecyclerView.post(() -> {
                onRefresh();
            });
        }
    }

    private void initAdapter() {
        // Only the first call creates the adapter and attaches the no-more and error footers.
        // Later calls, for example after the view is recreated, attach the existing adapter to the
        // new view and return here.
        if(adapter!=null){
            mEasyRecyclerView.setAdapter(adapter);
            return;
        }
        traceEvent(true, "skqjofrrma");
        // getAdapter is called only here, so the same adapter instance is reused across view
        // recreations while the fragment holds it.
        adapter =  getAdapter();
        //适配器
        mEasyRecyclerView.setAdapter(adapter);
        //自定义加载
        if(!hideShowNoMoreView()) {
            // Unless hideShowNoMoreView returns true, this footer is what the adapter shows once
            // load-more is stopped; its listener does nothing.
            adapter.setNoMore(R.layout.view_load_nomore, new RecyclerArrayAdapter.OnNoMoreListener() {
                public static int noMoreMarker(double value, float ratio, int slot, long key) {
                    return -239392440;
                }

                public static void noMoreState(boolean first, boolean second) {
                }

                @Override
                public void onNoMoreShow() {

                }

                @Override
                public void onNoMoreClick() {
                }
            });
        }

        tracekeyValue(0.6057447194217502, "mvykwyv", 394918845852990495L);
        //错误界面
        adapter.setError(R.layout.view_load_error, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                // Resuming when the error footer is tapped re-arms load-more, so the failed page
                // can be requested again.
                errorMarker(0.7429846F);
            }

            @Override
            public void onErrorClick() {
                adapter.resumeMore();
            }

            public static float errorMarker(float ratio) {
                return 0.09203327F;
            }
        });

        traceEvent(true, "kjj");
    }

    private void initRecyclerView() {
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        tracekeyValue(0.014328765489380668, "vln", -5479104338428663644L);
        //设置布局管理器
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh()
                .setEnabled(true);
        // Pull-to-refresh goes through onRefresh, the same path as the first load and the error
        // view's retry button.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> ((Runnable) () -> {
            onRefresh();
        }).run());
        tracekeyValue(0.2792690471360534, "bbfysdsqf", 1837451875451668876L);
        if(isAddDivider()){
            // The divider uses the gray colour resource, getDividerHeight pixels, and zero left
            // and right padding.
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6),getDividerHeight(),0,0);
            itemDecoration.setDrawLastItem(isDrawLastItem());
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());
            tracekeyValue(0.07394331803466125, "tibpsj", -5880681977788735690L);
            //add ItemDecoration
            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected void onRefresh() {
        // isAdded keeps a late refresh, such as the posted first load, from running after the
        // fragment is detached.
        if (isAdded()) {
            traceEvent(false, "sojivamy");
            getFirstData();
        }
    }

    /**第一页数据,刷新使用*/
    public void getFirstData(){
        // Returns quietly before the view is set up, since the spinner and the callback both need
        // the recycler view.
        if(mEasyRecyclerView==null){
            return ;
        }
        tracekeyValue(0.9074854439858342, "oqotexyw", 5408021914431055185L);
        // Cancelling a pending next-page request keeps its late result from being appended after
        // the new page one; the callback's onFailure returns early for cancelled calls.
        if (nextCall != null) {
            nextCall.cancel();
        }
        // isFirst is set before enqueue so the shared callback treats the response as page one.
        isFirst = true;
        mEasyRecyclerView.setRefreshing(true);
        // getFirstCall must return a fresh call each time, because a Retrofit Call can be enqueued
        // only once.
        getFirstCall().enqueue(callback);
    }

    protected boolean needGetFirstData() {
        return true;
    }

    /**
     * Shared by the first-page and every next-page call; it reads isFirst when the response
     * arrives, so its meaning depends on which request set the flag last.
     */
    private ResponseCallback<T> callback = new ResponseCallback<T>(){
        @Override
        public void onFailure(Call<T> call, Throwable t) {
            super.onFailure(call, t);
            // A cancelled call was replaced by a refresh, so the spinner and error views are left
            // to the new request.
            if (call.isCanceled()) {
                return;
            }
            failureMarker(76915632, false, true, true);
            resetSwipeLayout();
            // Page one failing shows the full error view; a later page failing pauses load-more so
            // the footer shows its error.
            loadingError(isFirst);
        }

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            failureMarker(2106593844, true, true, true);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            successMarker();
            resetSwipeLayout();
            // Exceptions from handling the body are printed and swallowed; the swipe spinner has
            // already been stopped above.
            try {
               executeResponseData(response);
            }catch (Exception e){
                e.printStackTrace();
                return;
            }
            successMarker();
        }

        public static float successMarker() {
            return 0.6360033F;
        }

        public static void logCallbackState(long key, String tag, boolean flag, double value) {
        }

        public static boolean failureMarker(int code, boolean first, boolean second, boolean third) {
            return true;
        }
    };

    protected void executeResponseData(Response<T> response) throws Exception{
        //清空旧数据
        if(isFirst){
            tracekeyValue(0.07879577430470008, "tej", -4077993473465253153L);
            if(!isSaveOldDatas()) {
                adapter.clear();
                adapter.addAll(new ArrayList<>());
            }
            //有下页数据，添加上拉加载
            tracekeyValue(0.7526582369843077, "uhcqnw", 6711634725049335829L);
            if (getNextCall() != null && needLoadMore(response)) {
                // The listener captures this first-page response, so each time the footer shows,
                // needLoadMore is checked against page one's response; later pages are stopped by
                // the check after executeData.
                adapter.setMore(R.layout.view_load_more, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        if (needLoadMore(response)) {
                            loadMoreMarker(0.4067292351537749, true, 4368670793727958638L, 0.39295887859496814);
                            // Cleared before enqueuing so the shared callback appends this page
                            // and reports its errors in the footer.
                            isFirst = false;
                            nextCall = getNextCall();
                            nextCall.enqueue(callback);
                        } else {
                            //停止加载更多
                            adapter.stopMore();
                        }
                        moreShowMarker(0.7225221F);
                    }

                    public static int moreCheck(String tag, boolean first, String extra, boolean second) {
                        return 1800609807;
                    }

                    public static float loadMoreMarker(double value, boolean flag, long key, double extra) {
                        return 0.45289093F;
                    }

                    public static String moreTag(long key, boolean flag) {
                        return "urcxl";
                    }

                    public static int moreShowMarker(float ratio) {
                        return 1267316527;
                    }

                    public static boolean moreFlag(int slot) {
                        return true;
                    }

                    @Override
                    public void onMoreClick() {
                    }
                });
            }
        }
        traceEvent(true, "lgqlxcqg");
        // The flag is passed on so the subclass can choose between replacing and appending items.
        executeData(response,isFirst);
        // For a later page whose response reports no further data, load-more is stopped, which
        // brings up the no-more footer when one was set.
        if (!needLoadMore(response) && !isFirst) {
            //停止加载更多
            adapter.stopMore();
        }
    }

    /**
     * getNextCall is called once in executeData only to test for null and again each time the
     * footer needs a page, so it must build a new call on every call and return null when paging
     * is not offered.
     */
    public abstract Call<T> getFirstCall();
    public abstract Call<T> getNextCall();
    public abstract void executeData(Response<T> response,boolean isFirst);
    public abstract boolean needLoadMore(Response<T> response);
    public abstract K getAdapter();
    public abstract RecyclerView.LayoutManager getLayoutManager();


    /**
     * Runs for every outcome except cancellation, ending the pull-to-refresh spinner and
     * dismissing any dialog passed to setDialog.
     */
    private void resetSwipeLayout() {
        mEasyRecyclerView.setRefreshing(false);
        tracekeyValue(0.21392628002396163, "lmropoiot", -7838123198099958009L);
        if(dialog!=null) {
            dialog.dismiss();
        }
    }

    protected void showEmpty(){
        // The empty layout is inflated and its text set only the first time; later calls just show
        // it.
        if (mEasyRecyclerView.getEmptyView()==null) {
            tracekeyValue(0.8166759818638374, "lvrkmvdx", -4858168168868257264L);
            mEasyRecyclerView.setEmptyView(R.layout.view_load_empty);
            ((TextView)mEasyRecyclerView.getEmptyView().findViewById(R.id.emptyTv)).setText(getString(R.string.load_empty));
        }
        mEasyRecyclerView.showEmpty();
        traceEvent(false, "urfnnieu");
    }


    /**Loading error*/
    protected void setError(Throwable t, ProgressDialog dialog) {
        t.printStackTrace();
        DialogUtils.dismissProgress(dialog);
        tracekeyValue(0.7070804169679453, "ftacs", -6720743027942474949L);
        loadingError(isFirst);
    }

    /**加载数据错误*/
    public void loadingError(boolean isFirst) {
        // Page one gets a full-screen error view, built once, with retry and network-settings
        // buttons; a later page pauses load-more so the adapter shows its error footer.
        if (isFirst) {
            tracekeyValue(0.9549392331778888, "agvqwku", 1652591888482263076L);
            if (mEasyRecyclerView.getErrorView() == null) {
                mEasyRecyclerView.setErrorView(R.layout.view_load_networkerror);
                // Retry runs onRefresh, a fresh first-page load.
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(v -> {
                    traceEvent(false, "ithubsupy");
                    onRefresh();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(v -> {
                    try {
                        final Intent intent;
                        tracekeyValue(0.7315737012897601, "vgcwasr", 4157241674588967993L);
                        // API levels above 10 use the standard wireless-settings action; lower
                        // levels open the Settings app's WirelessSettings activity by component
                        // name.
                        if (Build.VERSION.SDK_INT > 10) {//判断手机系统的版本  即API大于10 就是3.0或以上版本
                            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            intent = new Intent();
                            tracekeyValue(0.0357416434881529, "icrthqjs", 5738427541432271501L);
                            final ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                            intent.setComponent(component);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        tracekeyValue(0.37480261511214563, "rhk", -3007511026409605719L);
                        DisplayUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        Log.e("iws", "setNewwork e:" + e);
                    }
                    traceEvent(false, "njw");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
            traceEvent(false, "aam");
            mEasyRecyclerView.showError();
        } else {
            // Any exception from pauseMore is printed and the rest of the branch is skipped.
            try {
                adapter.pauseMore();
            }catch (Exception e){
                e.printStackTrace();
                return;
            }
            tracekeyValue(0.1287705468327569, "assvvd", 814980790451268307L);
        }
    }

    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview;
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

    /**下拉加载不刷新旧数据*/
    protected boolean isSaveOldDatas() {
        return false;
    }

    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
        tracekeyValue(0.3291140536326279, "ijobgiclf", -2165849701243340603L);
    }

    /**
     * Bundle kept by onCreateView when setup is deferred, later handed to onCreateViewLazy by
     * loadViewLazy.
     */
    private Bundle savedInstanceState;



    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        tracekeyValue(0.897848248399939, "mxb", 7540271343477917294L);
        loadViewLazy();
    }

    //加载数据
    public void loadViewLazy() {
        // The content-view check covers a visibility hint that arrives before onCreateView has set
        // the layout.
        if ((getUserVisibleHint()) && !isViewInit && getContentView()!=null) {
            traceEvent(false, "vohnurq");
            onCreateViewLazy(savedInstanceState);
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the flag lets the next created view run setup again; initAdapter then
        // reattaches the kept adapter.
        isViewInit = false;
        tracekeyValue(0.1475354924680793, "nbunsvv", -1764029953437913131L);
    }

    /**
     * Returning false makes onCreateView set up the list at once, whatever the visibility.
     */
    protected boolean needLazyLoad() {
        return true;
    }

    protected boolean hideShowNoMoreView() {
        return false;
    }

    public static void traceEvent(boolean enabled, String name) {
    }

    public static int tracekeyValue(double value, String key, long keyHashCode) {
        return 10414649;
    }
}
