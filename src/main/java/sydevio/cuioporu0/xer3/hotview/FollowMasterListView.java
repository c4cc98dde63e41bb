/*
 * Shows a paged list of followed masters in a pull-to-refresh ListView, fetched one page at a time
 * from a remote follow-list endpoint. Refresh paths (the pull gesture and pullTofresh) reset the
 * page cursor and the saved position, then request page 1. Load-more paths request the stored next
 * page unless the cursor is -1. loadData posts the page number through AsyncExecutor, and its
 * callback parses the JSON with Gson, moves the cursor, fills the adapter, posts red-dot flags on
 * EventBus and switches between the list and the empty-state text.
 */
package sydevio.cuioporu0.xer3.hotview;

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

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import sydevio.cuioporu0.xer3.forecast.adapter.FansAdapter;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import com.caltazo.main.async.AsyncExecutor;
import app.client.base.callback.ThrowingSupplier;
import com.caltazo.main.http.AppUtils;
import com.caltazo.main.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import com.caltazo.main.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.FanListPage;
import app.client.core.listener2.RefreshListener;
import app.client.core.listener2.RefreshFinishListener;
import app.client.core.listener2.LoadMoreListener;
import app.lottery.client.event2.RedDotState;

public class FollowMasterListView extends LinearLayout{

    private Context context = null;
    private View layout;
    private LayoutInflater inflater = null;
    private HashMap<String, String> param = new HashMap<>();
    private FansAdapter adapter;
    private PullToRefreshView pullToRefreshView;
    protected ProgressDialog pgView;
    private TextView noDataTv;
    /**
     * Page the next load-more asks for: 1 after a refresh, and -1 once the server reports the last
     * page, after which load-more only shows a toast.
     */
    private int nextPn = 1;
    private Gson gson;
    private ListView listView;
    /**
     * Most recent parsed response; it starts as an empty response, so it is non-null before any
     * request.
     */
    private ApiResponse<FanListPage> myFavModel = new ApiResponse<>();
    /**
     * Position saved before a load-more (first visible row plus one), or -1 after a refresh; the
     * load callback selects this value plus one.
     */
    private int seletion = -1;
    /**
     * Passed to the FansAdapter constructor in initView; keeps its default of 1 when the view is
     * inflated from XML.
     */
    private int count = 1;
    private int special = 1;//输入参数
    /**
     * Both finish listeners are notified after every completed load, whether it came from a
     * refresh or a load-more.
     */
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    /**
     * count is assigned before initView because the adapter is built there with it.
     */
    public FollowMasterListView(Context context,int count,int special){
        super(context);
        this.context = context;
        this.count = count;
        this.special = special;
        initView();
    }
    public FollowMasterListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public FansAdapter getAdapter() {
        return adapter;
    }

    /**
     * Inflates the layout into this view, wires the adapter, row clicks and pull-to-refresh
     * callbacks, then calls pullTofresh, so constructing the view already sends the first request.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(2131498009, this);
        pullToRefreshView = (PullToRefreshView)findViewById(R.id.pullToRefreshView);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        adapter = new FansAdapter(context,1,count,false);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opens the master record for the tapped row's memberid, then reports the click to
                // the analytics helper.
                AppUtils.startMasterRecord(context, adapter.getItem(position).memberid, null);
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                nextPn = 1;
                seletion = -1;
                adapter.clearData();
                loadData(1);
            }
        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The footer is completed here because no request will run to complete it in the
                // callback.
                if(nextPn == -1){
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtil.show(context, "没有更多了");
                }else {
                    // Example: if the first visible row is 7, seletion becomes 8, and once the
                    // page arrives the list selects row 9.
                    seletion = listView.getFirstVisiblePosition() + 1;
                    loadData(nextPn);
                }
            }
        });
        gson = new GsonBuilder()
                .disableHtmlEscaping()
                .create();
        pullTofresh();
        pgView = ProgressDialogHelper.createProgress(getContext());
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }
    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }
    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    /**
     * Load-more for callers outside the gesture; at the last page it notifies
     * onLoadMoreFinishListener rather than completing the footer.
     */
    public void pullToLoadMore() {
        if(nextPn == -1){
            ToastUtil.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null){
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        }else {
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }
    /**
     * Reuses the shared param map, clearing it and putting only pn on each call; the supplier does
     * the network post and the result callback updates the UI.
     */
    public void loadData(final int pnNum) {
        param.clear();
        param.put("pn", pnNum + "");
        AsyncExecutor.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String result = HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMasterFollowList(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String jsonString) {
                // Each response, even an empty one, first dismisses progress, notifies both
                // listeners and ends both refresh indicators, before any parsing can fail.
                ProgressDialogHelper.dismissProgress(pgView);
                if (onRefreshFinishListener != null){
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null){
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {
                    // Page 1 clears the adapter again, so a refresh response starts from an empty
                    // list.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    // An empty body shows the material_slider_range_end string and skips parsing;
                    // the empty-state check below still runs.
                    if (jsonString.equals("")){
                        ToastUtil.show(context, context.getResources().getString(R.string.material_slider_range_end));
                    }else{
                        //json转换
                        try {
                            myFavModel = gson.fromJson(jsonString, new TypeToken<ApiResponse<FanListPage>>() {}.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" +e);
                        }
                        //数据处理
                        if (myFavModel == null){
                            ToastUtil.showDataError(context);
                            return;
                        }
                        // The token from addition is updated before the status check, so error
                        // responses update it too.
                        AppUtils.updateToken(myFavModel.addition);
                        // Status 0 is the only success case; any other status shows the server's
                        // msg.
                        if (myFavModel.status == 0){
                            EventBus.getDefault().post(new RedDotState(myFavModel.model.ishavemessage,myFavModel.model.ishavenewfans,myFavModel.model.ishavetipmessage));
                            // Example: pn 2 with pages 2 sets nextPn to -1; pn 2 with pages 5 sets
                            // it to 3.
                            if (myFavModel.model.pages <= myFavModel.model.pn) {
                                nextPn = -1;
                            } else {
                                nextPn = myFavModel.model.pn + 1;
                            }
                            if (myFavModel.model.list != null){
                                adapter.setData(myFavModel.model.list);
                            }
                            try {
                                // After a refresh seletion is -1, so this selects row 0, the top
                                // of the list.
                                listView.setSelection(seletion + 1);
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                        }else {
                            ToastUtil.show(context, myFavModel.msg);
                        }
                    }
                    // With no rows, the whole pull-to-refresh view is hidden and noDataTv is shown
                    // in its place.
                    if(adapter.getCount() <= 0){
                        noDataTv.setVisibility(View.VISIBLE);
                        pullToRefreshView.setVisibility(View.GONE);
                    }else{
                        noDataTv.setVisibility(View.GONE);
                        pullToRefreshView.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    // An exception in any step above, such as a null model on a success status, is
                    // logged, and the views stay as they were at that point.
                    Log.e("iws", "HemaiListView e:" +e);
                }
            }
        });


    }
}
