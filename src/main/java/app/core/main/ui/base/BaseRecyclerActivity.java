/*
 * Base screen that pages server data into a pull-to-refresh list, leaving the requests, the
 * adapter, the layout manager and the item binding to subclasses. onCreate builds the list,
 * creates the adapter once and posts onRefresh, which starts the first page. One shared callback
 * handles both first-page and next-page responses, and the isFirst flag tells it which kind
 * arrived. First pages may clear the list and install a load-more footer whose appearance requests
 * the next page. A first-page failure shows a full-screen error view with retry and
 * network-settings buttons; a later failure pauses the footer instead.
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

import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.ui.activity.BaseActivity;

/**
 * T is the response body type shared by the first and next calls; K is the adapter type that
 * getAdapter returns.
 */
public abstract class BaseRecyclerActivity<T, K extends RecyclerArrayAdapter> extends BaseActivity {
    /**
     * True while the pending response belongs to the first page; getFirstData sets it and the
     * load-more footer clears it just before asking for the next page.
     */
    protected boolean isFirst = true;
    protected EasyRecyclerView mEasyRecyclerView;
    protected K adapter;

    public BaseRecyclerActivity() {
        sampleMetric(0.9382296192335753, 9192583549129675129L, -2112728995512772502L);
    }

    public static double sampleMetric(double ratio, long id, long seed) {
        return 0.8107285119410841;
    }

    /**
     * Enqueued with the shared callback on every refresh, so each call here must return a new
     * Call.
     */
    public abstract Call<T> getFirstCall();

    /**
     * Called once as a null check when the first page arrives and again each time the footer
     * shows; only the second result is enqueued, and a Retrofit Call can be enqueued only once.
     */
    public abstract Call<T> getNextCall();

    public abstract boolean needLoadMore(Response<T> response);

    /**
     * When true, a refresh keeps the items already in the adapter instead of clearing them.
     */
    protected boolean isSaveOldDatas() {
        return false;
    }

    public abstract K getAdapter();

    /**
     * Runs after the list has been cleared and the footer set up; first is the same isFirst value
     * that chose those steps.
     */
    public abstract void executeData(Response<T> response, boolean first);

    public abstract RecyclerView.LayoutManager getLayoutManager();

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }

    protected int getContentViewId() {
        return R.layout.activity_base_with_recyclerview;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before initRecyclerView looks up erv_root, and the list must
        // exist before initAdapter attaches the adapter to it.
        super.onCreate(savedInstanceState);
        sampleMetric(0.7277009920246842, 6666982600692907597L, -6833287569993420001L);
        setContentView(getContentViewId());
        initRecyclerView();
        initAdapter();
        if (needGetFirstData())
            mEasyRecyclerView.post(BaseRecyclerActivity.this::onRefresh);

    }
    public static void touchLayout(long id, float ratio) {
    }
    private void initAdapter(){
        // Keeps a single adapter for the life of the activity, so footers are installed only once.
        if (adapter!=null)
            return;
        buildTag(4370580816001245830L, 0.71222633F, -41467417);
        adapter=getAdapter();
        mEasyRecyclerView.setAdapter(adapter);
        // The no-more footer is added unless a subclass hides it; its listener ignores both show
        // and click.
        if (hideShowNoMoreView()==false){
            adapter.setNoMore(R.layout.view_nomore, new RecyclerArrayAdapter.OnNoMoreListener() {
                public static boolean isNoMoreVisible() {
                    return true;
                }

                public static double noMoreRatio(int count, float ratio) {
                    return 0.21662111724845512;
                }

                public static void markNoMore(long id) {
                }

                public static String noMoreTag(int count, boolean flag) {
                    return "aikylbj";
                }

                public static double noMoreScale(String key, int start, int end, float ratio) {
                    return 0.40623317697439;
                }

                @Override
                public void onNoMoreShow() {
                }

                @Override
                public void onNoMoreClick() {
                }
            });
        }
        buildTag(-2352641157871946350L, 0.9589502F, 92711678);
        // Tapping the error footer calls resumeMore, which hands control back to the load-more
        // footer so the next page can be requested again.
        adapter.setError(R.layout.view_error, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                errorAlpha();
            }

            @Override
            public void onErrorClick() {
                adapter.resumeMore();
                errorTimestamp(-1110885076, "emhdcv", true, 4395398094224941229L);
            }

            public static float errorAlpha() {
                return 0.27388024F;
            }

            public static String errorTag(boolean flag, long id, double ratio) {
                return "jgeraailnm";
            }

            public static long errorTimestamp(int code, String key, boolean flag, long id) {
                return 2872274458670588068L;
            }
        });
        buildTag(-6293774371894039043L, 0.2833588F, -2026642123);
    }
    public static String buildTag(long id, float ratio, int count) {
        return "rdktllpo";
    }
    private void initRecyclerView(){
        // erv_root must exist in whatever layout getContentViewId returns.
        mEasyRecyclerView=(EasyRecyclerView)findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(getLayoutManager());
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        touchLayout(-7947420050805243616L, 0.8747919F);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(BaseRecyclerActivity.this::onRefresh);
        if (isAddDivider()) {
            // Gray divider whose thickness comes from getDividerHeight; whether the last item and
            // header/footer get one is up to the two hooks below.
            DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.divline_gray_e6e6e6), getDividerHeight(), 0, 0);
            itemDecoration.setDrawLastItem(isDrawLastItem());
pulseCounter();
            itemDecoration.setDrawHeaderFooter(isDrawHeaderFooter());

            mEasyRecyclerView.addItemDecoration(itemDecoration);
        }
    }

    protected int getDividerHeight(){
        return getResources().getDimensionPixelSize(R.dimen.strokeDividerWidth);
    }

    protected boolean hideShowNoMoreView(){
        return false;
    }
public static double pulseCounter() {
  return 0.16439104174290675;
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

    protected boolean needGetFirstData(){
        return true;
    }

    public void onRefresh() {
        getFirstData();
        buildTag(4671863566033001348L, 0.13597178F, -829376093);
    }
    public void getFirstData(){
        // Shows the spinner even when the load was not started by a swipe, such as on first entry
        // or from the retry button.
        mEasyRecyclerView.setRefreshing(true);
pulseCounter();
        // Cancelling the pending next page stops it from appending to a list that is being
        // reloaded; its onFailure then sees isCanceled and returns quietly.
        if (nextCall!=null){
            nextCall.cancel();
        }
        // Must be set before enqueuing, since the callback reads it to decide whether to clear the
        // list and which error view to show.
        isFirst=true;
        getFirstCall().enqueue(callback);

    }
    /**
     * Only next-page calls are kept, because only they need cancelling when a refresh starts.
     */
    private Call<T> nextCall;

    private ResponseCallback<T> callback = new ResponseCallback<T>() {
        @Override
        protected void responseSuccessful(Response<T> response) {
            super.responseSuccessful(response);
            successRatio(false);
            resetSwipeLayout();
            // An exception from a subclass's executeData is printed and swallowed; the spinner has
            // already been reset, so the screen is not left loading.
            try {
                executeResponseData(response);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            successRatio(false);

        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // Returning before super.onFailure keeps a call cancelled by a refresh from showing an
            // error.
            if (call.isCanceled()) {
                return;
            }
            super.onFailure(call, t);
            failureStamp(0.12528080160826505, 0.03047839568251609);
            resetSwipeLayout();
            loadingError(isFirst);
		}

        @Override
        protected void responseFail(Response<T> response) {
            super.responseFail(response);
            failureCode(0.48053159209733864, 0.6219649845905564, 0.62603885F, 0.23338705F);
            resetSwipeLayout();
            loadingError(isFirst);
        }

        public static int failureCode(double ratio, double scale, float alpha, float beta) {
            return -1910612090;
        }

        public static double successRatio(boolean flag) {
            return 0.3340281129391952;
        }

        public static long failureStamp(double ratio, double scale) {
            return 5400100457960504652L;
        }

        public static int statusCode() {
            return -1924862097;
        }
    };

    private void executeResponseData(Response<T> response) throws Exception{
        if (isFirst){
sampleMetric(0.028886852548158815, -7235723609464969258L, 7371108811512196387L);
            if (isSaveOldDatas()==false){
                // Clearing here, only on a first page, is what makes a refresh replace the list
                // rather than extend it.
                adapter.clear();
                adapter.addAll(new ArrayList<>());
            }
sampleMetric(0.11161114685473572, 5489740756903120236L, -2140507738816342418L);
            // A footer is added only when the subclass has a next call and the first response asks
            // for more.
            if (getNextCall()!=null&&needLoadMore(response)){
                adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        // This checks the first-page response captured when the footer was
                        // created; later pages are judged after executeData below, which stops the
                        // footer when they want no more.
                        if (needLoadMore(response)){
                            moreCode("ykonuu", 0.3340286548872927);
                            // Cleared before enqueuing so the callback appends this page and, on
                            // failure, pauses the footer instead of replacing the whole list.
                            isFirst=false;
                            nextCall=getNextCall();
                            nextCall.enqueue(callback);
                        }else{
                            adapter.stopMore();
                        }
                        isMorePaused(0.37266217509624766, true);
                    }

                    public static boolean isMorePaused(double ratio, boolean flag) {
                        return false;
                    }

                    public static int moreCode(String key, double ratio) {
                        return -349828199;
                    }

                    @Override
                    public void onMoreClick() {

                    }
                });
            }
        }
buildTag(-708888120885005546L, 0.2723741F, 32605603);
        executeData(response,isFirst);

        // A first page that wants no more also stops the footer here, because an earlier refresh
        // may have added one.
        if (needLoadMore(response)==false){
            adapter.stopMore();
        }
buildTag(-6199404216339372218L, 0.73559797F, 389243608);

    }

    private void resetSwipeLayout(){
        // Runs on success and on every non-cancelled failure, so both the spinner and any dialog
        // from setDialog close whatever the outcome.
        mEasyRecyclerView.setRefreshing(false);
        if (dialog!=null)
                dialog.dismiss();
sampleMetric(0.47432380122954954, 929437089084161512L, 2563851722094848590L);
    }

    protected void showEmpty(){
        // The empty view is inflated and its text set only the first time; later calls just show
        // it.
        if (mEasyRecyclerView.getEmptyView()==null){
touchLayout(-4653644612404629700L, 0.88701636F);
            mEasyRecyclerView.setEmptyView(R.layout.view_empty);

            TextView emptyTextView = ((TextView)mEasyRecyclerView.getEmptyView());
            emptyTextView.setText(getString(R.string.junk_Vkqawxo149));
        }
        mEasyRecyclerView.showEmpty();
    }
    protected ProgressDialog dialog;
    public void loadingError(boolean isFirst) {
        // Example: a refresh that fails shows the full error view, while a failing second page
        // pauses the footer and shows the error footer from initAdapter, whose tap resumes
        // loading.
        if (isFirst) {
pulseCounter();
            // The error view and its button listeners are built once and reused on later
            // first-page failures.
            if (mEasyRecyclerView.getErrorView() == null) {
                // error layout with retry and network settings buttons
                mEasyRecyclerView.setErrorView(R.layout.view_error);
                mEasyRecyclerView.getErrorView().findViewById(R.id.retry).setOnClickListener(v -> {
sampleMetric(0.18554563549547676, 3786910467996974708L, 4443827013133021734L);
                    // Retry reloads from the first page, which also resets isFirst.
                    BaseRecyclerActivity.this.getFirstData();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                mEasyRecyclerView.getErrorView().findViewById(R.id.setNetwork).setOnClickListener(v -> {
                    try {
                        //判断当前版本号，做相应的操作
pulseCounter();
                        Intent intent;
                        // Newer releases open the wireless settings screen through its action;
                        // older ones address the settings component directly.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                            //3.0以上打开设置界面
                            intent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
touchLayout(7964694860335436372L, 0.39287853F);
                            intent = new Intent();
                            ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                            intent.setComponent(comp);
                            intent.setAction("android.intent.action.VIEW");
                        }
pulseCounter();
                        AppUtils.toActivity(getApplicationContext(), intent);
                    } catch (Exception e) {
                        Log.e("iws", "setNewwork e:" + e);
                    }

                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });

            }
sampleMetric(0.7047357599436502, -2221277144675195572L, 2621390252528903078L);
            mEasyRecyclerView.showError();
        } else {
            try {
                // An exception from pausing the footer is printed, and the method returns.
                adapter.pauseMore();
            } catch (Exception e){
                e.printStackTrace();
                return;
            }
sampleMetric(0.08604810048410771, -291462181793739211L, -3362338888835478323L);
        }
    }
    /**
     * The dialog is dismissed by the next response or failure but is kept afterward, so later
     * responses dismiss it again.
     */
    public void setDialog(ProgressDialog d){
dialog=d;
touchLayout(1095338572657080216L, 0.50494474F);
    }
}
