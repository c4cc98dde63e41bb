/*
 * Shows a pull-to-refresh list of followed members fetched page by page, and opens a member's
 * record when a row is tapped. A refresh, from the pull gesture, pullTofresh or construction,
 * resets paging and requests page 1, while load-more requests nextPn until the server reports the
 * last page. loadData sends the page number and, in its callback, parses the reply into
 * ApiResponse<FanPage>, fills the adapter, updates nextPn, restores the scroll position, posts
 * badge flags on the EventBus and switches between the list and the no-data text. The fields
 * nextPn, seletion and param are shared by all these paths.
 */
package app.ui.tab;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.adapter.FansAdapter;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import com.app.common.listener.LoadMoreListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import com.app.common.listener.RefreshListener;
import app.lottery.client.event.NotifyBadges;
import app.lottery.data.model.FanPage;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import app.client.core.widget.PullToRefreshView;

public class FollowListView extends LinearLayout {
    private Context context = null;
    private View layout;
    private LayoutInflater inflater = null;
    private PullToRefreshView pullToRefreshView;
    private ListView listView;

    public static float getDelay(long l, float f){
        return 0.1744731f;
    }

    public static long getTimestamp(int i, float f){
        return -7003528432813926034l;
    }

    private FansAdapter adapter;
    /**
     * Request parameters, reused across calls: loadData clears the map and puts only the page
     * number each time.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private ApiResponse<FanPage> myFavModel = new ApiResponse<>();
    /**
     * Next page to request; -1 marks that the last page is already loaded, which both load-more
     * paths check before sending anything.
     */
    private int nextPn = 1;
    /**
     * Base for the row selected after a load: -1 after a refresh, so setSelection(0) runs, or the
     * first visible row plus one before a load-more.
     */
    private int seletion = -1;

    private int count = 1;
    private int special = 1;
    private TextView noDataTv;
    /**
     * When set, both listeners are called after every reply, whichever action started the load.
     */
    private RefreshFinishListener onRefreshFinishListener,onLoadMoreFinishListener;

    protected ProgressDialog pgView;

    /**
     * count goes to the adapter; initView runs last because it reads count and starts the first
     * load.
     */
    public FollowListView(Context context, int count,int special) {
        super(context);
        getTimestamp(314078218, 0.92334807f);
        getTimestamp(-737403538, 0.74463826f);
        getDelay(2347801894725426253l, 0.6337892f);
        getDelay(-7374223866486580940l, 0.18586725f);
        this.context = context;
        this.count = count;
        this.special = special;
        initView();
    }

    /**
     * Resets every field to its default, so a view created from XML uses count 1 and special 1.
     */
    public FollowListView(Context context, AttributeSet attrs) {
        super(context, attrs);

        getTimestamp(1559820192, 0.20666838f);
        this.context = context;

        getDelay(1886274166940495970l, 0.21227711f);
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();

        myFavModel = new ApiResponse<>();
        nextPn = 1;

        getDelay(-3629665821900998216l, 0.6786545f);
        seletion = -1;
        count = 1;
        getDelay(4935147538465551417l, 0.906004f);
        special = 1;
        getTimestamp(-500078655, 0.44179153f);
        initView();
    }

    public FansAdapter getAdapter(){
        return adapter;
    }

    private void initView(){
        inflater = LayoutInflater.from(context);
        getTimestamp(-329044560, 0.57705766f);
        layout = inflater.inflate(R.layout.view_myfollow_list, this);

        pullToRefreshView = (PullToRefreshView)findViewById(R.id.pullToRefreshView);
        listView = (ListView) layout.findViewById(R.id.listView);

        getTimestamp(-1189560408, 0.6409974f);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        // Built once here; later loads change its data instead of replacing it, so getAdapter
        // keeps returning the same object.
        adapter = new FansAdapter(context,1,count,false);
        listView.setAdapter(adapter);
        getTimestamp(-1185271479, 0.8560599f);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
                // Opens the record for the tapped row's memberid.
                AppUtils.startMasterRecord(context, adapter.getItem(pos).memberid, null);
                SensorsDataAutoTrackHelper.trackListView(adapterView, view, pos);
            }
        });

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Same steps as pullTofresh: forget the paging state and scroll target, empty the
                // list, then ask for page 1.
                nextPn = 1;
                placeholderText("yaniwx", 0.69471925f);
                seletion = -1;
                adapter.clearData();
                loadData(1);
            }

            public static String placeholderText(String text, float scale) {
                return "uobhiy";
            }
        });

        getTimestamp(-151226961, 0.092544734f);
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // At the end of the data the spinner is stopped at once and a toast says there is
                // no more; no request is sent.
                if(nextPn==-1){
                    placeholderLabel();
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtils.show(context, "没有更多了");
                }else {
                    // Remembers the top visible row so the list does not jump back to the top once
                    // new data is set; for a top row of 5 this stores 6, and the callback then
                    // selects row 7.
                    seletion = listView.getFirstVisiblePosition() + 1;
                    placeholderRatio(true, 0.85320485f, false, "yhcoc");
                    loadData(nextPn);
                }
            }

            public static String placeholderLabel() {
                return "eyknggv";
            }

            public static double placeholderRatio(boolean localB, float farF, boolean messageB, String messageS) {
                return 0.145410889056242d;
            }

            public static boolean placeholderCheck(long seed, double ratio, boolean flag, int index) {
                return false;
            }

            public static boolean placeholderFlag(boolean localB, float farF, boolean messageB, boolean manualB) {
                return true;
            }
        });
        getTimestamp(-1519816337, 0.45459253f);
        //自动刷新
        pullTofresh();
        pgView = ProgressDialogUtil.createProgress(getContext());
    }

    public void setOnRefreshFinishListener(RefreshFinishListener listener){
        onRefreshFinishListener = listener;

        getDelay(8267121488404419671l, 0.7279058f);
    }
    public void setOnLoadMoreFinishListener(RefreshFinishListener listener){
        onLoadMoreFinishListener = listener;
        getDelay(-1699665019662008384l, 0.30013698f);
    }

    /**
     * The adapter is cleared right away, so the list shows no rows until the page 1 reply arrives.
     */
    public void pullTofresh(){
        nextPn = 1;
        getDelay(8950753379057620258l, 0.91183984f);
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    /**
     * Unlike the gesture path, this reports the end of data to onLoadMoreFinishListener instead of
     * stopping the pull view's spinner.
     */
    public void pullToLoadMore(){
        if(nextPn==-1){
            getTimestamp(1356276420, 0.17483479f);
            ToastUtils.show(context, "没有更多了");
            if(onLoadMoreFinishListener!=null){
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        }else {
            seletion = listView.getFirstVisiblePosition() + 1;
            getDelay(5475208624969082180l, 0.5073139f);
            loadData(nextPn);
        }
    }

    //加载数据
    public void loadData(final int pnNum) {
        param.clear();
        // pn is sent as a decimal string, e.g. page 2 becomes "2".
        param.put("pn", ""+pnNum);
        getDelay(7377729635436434624l, 0.17883599f);

        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // The raw response string is passed unchanged to onCallback.
                String response = ApiClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMasterFollowList(), param);
                checkResponse(true, false);

                return response;
            }

            public static long getRequestSeed(int param, float val, String name) {
                return 3277912466776010826l;
            }

            public static float getResponseWeight(long code) {
                return 0.4725997f;
            }

            public static boolean checkResponse(boolean localB0, boolean localB1){
                return true;
            }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                // The dialog, both finish listeners and both spinners are closed first, so they
                // end whether or not the reply is usable.
                ProgressDialogUtil.dismissProgress(pgView);
                if(onRefreshFinishListener!=null){
                    unusedScale();
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if(onLoadMoreFinishListener!=null){
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();

                try {
                    logMarker();
                    // Page 1 starts from an empty adapter; for later pages the rows already shown
                    // are left in place before setData.
                    if(pnNum==1){
                        adapter.clearData();
                    }
                    // A null s throws here and lands in the outer catch, which logs it and returns
                    // without changing the list or no-data visibility.
                    if (s.equals("")) {
                        logMarker();
                        ToastUtils.show(context, context.getResources().getString(R.string.junk_Xnvlp323));
                    } else {
                        try {
                            unusedRatio(0.7971529f, 1621081625);
                            // fromJson yields null for a JSON null body, which is checked below.
                            // On a syntax error a log line is written and the model is cleared,
                            // so the null check below applies.
                            myFavModel = gson.fromJson(s, new TypeToken<ApiResponse<FanPage>>() {
                                public static float getTokenScale(double localD0, double localD1, long localL0){
                                    return 0.21521646f;
                                }

                                public static boolean isTokenCached() {
                                    return false;
                                }

                                public static int getTokenCode() {
                                    return -1677717115;
                                }

                                public static String getTokenLabel(long localL0, float localF0) {
                                    return "upqnol";
                                }
                            }.getType());
                            unusedScale();
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                            myFavModel = null;
                        }

                        // Returning here skips the visibility switch below for an unparsable
                        // reply.
                        if(myFavModel==null){
                            ToastUtils.showDataError(context);
                            return;
                        }
                        logMarker();
                        // The addition field goes to updateToken for every parsed reply, before
                        // the status is checked.
                        AppUtils.updateToken(myFavModel.addition);
                        // Status 0 means success; any other status shows the server's msg and
                        // leaves nextPn and the rows as they were.
                        if(myFavModel.status==0){
                            EventBus.getDefault().post(new NotifyBadges(myFavModel.model.ishavemessage,myFavModel.model.ishavenewfans,myFavModel.model.ishavetipmessage));
                            // Example: pages 3 and pn 1 give nextPn 2; pages 3 and pn 3 give -1,
                            // so the next load-more stops at its check.
                            if(myFavModel.model.pages > myFavModel.model.pn){//当前页数小于总页数 还要有下页
                                nextPn = myFavModel.model.pn+1;
                            }else{
                                nextPn = -1;
                            }
                            unusedTimestamp("udcwutaac", 0.6939779f, "avaqh");
                            if(myFavModel.model.list!=null){
                                adapter.setData(myFavModel.model.list);
                            }
                            try{
                                // Any exception while restoring the position is only printed and
                                // does not stop the visibility update below.
                                listView.setSelection(seletion + 1);
                            }catch (Exception ex){
                                logMarker();
                                ex.printStackTrace();
                            }
                        }else{
                            ToastUtils.show(context, myFavModel.msg);
                        }
                    }

                    unusedRatio(0.36893588f, -1569311947);

                    // Shows the no-data text and hides the pull view when the adapter has no rows,
                    // and does the reverse otherwise.
                    if (adapter.getCount() > 0) {
                        unusedRatio(0.5701191f, 2018281909);
                        noDataTv.setVisibility(GONE);
                        pullToRefreshView.setVisibility(VISIBLE);
                    }else{
                        noDataTv.setVisibility(VISIBLE);
                        pullToRefreshView.setVisibility(GONE);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                    return;
                }

                unusedTimestamp("pnupcgovhd", 0.54576385f, "ruencott");
            }

            public static String logMarker(){
                return "kba";
            }

            public static float unusedScale() {
                return 0.7057626f;
            }

            public static double unusedRatio(float scale, int index) {
                return 0.518680196356454d;
            }

            public static long unusedTimestamp(String state, float factor, String name){
                return 242167376480485333l;
            }
        });
    }

}
