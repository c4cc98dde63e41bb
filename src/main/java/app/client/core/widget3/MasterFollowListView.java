/*
 * Shows a paged list of followed members inside a pull-to-refresh container, fetching each page by
 * POSTing a "pn" page number and parsing the JSON reply into ApiResult<FansPage>. Refresh resets
 * the paging state and requests page 1, and load-more requests nextPn unless it is -1. Both paths
 * end in loadData, whose callback parses the reply, updates nextPn, feeds FansAdapter, restores
 * the scroll position from seletion and toggles the empty-state text. The paging fields and the
 * reused request map are shared by every load.
 */
package app.client.core.widget3;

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

import app.lottery.client.adapter.FansAdapter;
import com.solrinex.app.event.RedDotState;
import app.client.core.listener.LoadMoreListener;
import app.client.core.listener.RefreshFinishListener;
import app.client.core.listener.RefreshListener;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.FansPage;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.core.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.core.task.AsyncCallable;
import app.client.core.task.AsyncCallback;
import app.client.core.task.AsyncExecutor;
import app.client.core.task.CallEarliestListener;

import org.greenrobot.eventbus.EventBus;

public class MasterFollowListView extends LinearLayout{
    private Context context = null;
    private LayoutInflater inflater = null;
    private TextView noDataTv;
    protected ProgressDialog pgView;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;

    /**
     * Reused by every request: loadData clears it and puts only the page number before each POST.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the last parsed reply; when a later reply fails to parse, this earlier model is reused
     * by the callback.
     */
    private ApiResult<FansPage> myFavModel = new ApiResult<FansPage>();
    /**
     * Next page to request, starting at 1; -1 means the server reported no further pages and
     * load-more stops.
     */
    private int nextPn = 1;
    /**
     * Scroll anchor: -1 after a refresh, or the first visible position plus one before a
     * load-more; the callback selects seletion + 1, so a refresh lands on row 0.
     */
    private int seletion = -1;
    private FansAdapter adapter;
    private View layout;

    /**
     * Passed to FansAdapter when the adapter is built; the XML constructor leaves it at 1.
     */
    private int count = 1;
    private int special = 1;
    private ListView listView;

    private PullToRefreshView2 pullToRefreshView;

    /**
     * Fields are assigned before initView because the adapter is built from count there.
     */
    public MasterFollowListView(Context context, int count, int special) {
        super(context);
        this.context = context;
        this.count = count;
        this.special = special;
        initView();
    }

    public MasterFollowListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public FansAdapter getAdapter() {
        return adapter;
    }

    private void initView() {

        inflater = LayoutInflater.from(context);
        // Inflated with this as the parent, so the layout is attached directly to this
        // LinearLayout.
        layout = inflater.inflate(R.layout.junk8_cvync3_gbcuyx29_activity_adsnacqmb12, this);

        pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        adapter = new FansAdapter(context, 1, count, false);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id
            ) {
                // A row tap opens the record for that row's memberid.
                AppUtils.startMasterRecord(context, adapter.getItem(position).memberid, null);
                SensorsDataAutoTrackHelper.trackListView(adapterView, view, position);
            }
        });

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Resets paging and clears rows before requesting page 1, so stale rows never mix
                // with the new first page.
                nextPn = 1;
                seletion = -1;
                adapter.clearData();
                loadData(1);
            }
        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // When no pages remain, the spinner is closed at once and a toast is shown instead
                // of sending a request.
                if (nextPn == -1) {
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtils.show(context, "没有更多了");
                } else {
                    seletion = listView.getFirstVisiblePosition() + 1;
                    loadData(nextPn);
                }
            }
        });

        // The first page is requested during construction; pgView is only assigned after this
        // call, and the callback dismisses it when the reply arrives.
        pullTofresh();
        pgView=ProgressDialogHelper.createProgress(getContext());
    }

    public void setOnRefreshFinishListener(
            RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    /**
     * Public form of the refresh gesture, with the same reset-then-load-page-1 steps.
     */
    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;
        adapter.clearData();
        loadData(1);
    }

    /**
     * Unlike the gesture handler, this notifies onLoadMoreFinishListener when no pages remain, so
     * an outside caller can end its own loading state.
     */
    public void pullToLoadMore() {
        if (nextPn == -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

        public void loadData(final int pnNum) {

            param.clear();

            param.put("pn", pnNum+"");
            // The early hook does nothing; the callable performs the blocking POST and its result
            // string is passed to onCallback.
            AsyncExecutor.doAsync(new CallEarliestListener<String>() {
                @Override
                public void onCallEarliest() throws Exception
                {
                }
            }, new AsyncCallable<String>() {

                @Override
                public String call() throws Exception{
                    String result = HttpHelper.getInstance(context).Post(ApiUrls.GetOrderRecommendMasterFollowList(),
                        param);
                return result;
                }
            }, new AsyncCallback<String>() {
                @Override
                public void onCallback(String result) {
                    // Both finish listeners and both pull-to-refresh completions fire on every
                    // reply, whether it answers a refresh or a load-more.
                    ProgressDialogHelper.dismissProgress(pgView);
                    if(onRefreshFinishListener!=null){
                        onRefreshFinishListener.OnRefreshFinish();
                    }
                    if(onLoadMoreFinishListener!=null){
                        onLoadMoreFinishListener.OnRefreshFinish();
                    }
                    pullToRefreshView.onRefreshComplete();
                    pullToRefreshView.onLoadMoreComplete();
                    try {
                        // Page 1 clears the adapter again here, so rows added between the request
                        // and this reply are dropped.
                        if (pnNum == 1) {
                            adapter.clearData();
                        }
                        // An empty reply shows a string resource message and skips parsing, paging
                        // and selection updates.
                        if (result.equals("")) {
                            ToastUtils.show(context,
                                    context.getResources().getString(R.string.percent_off_80));
                        }else{
                            // on a parse error the previous model is kept
                            try{
                                myFavModel = gson.fromJson(result,new TypeToken<ApiResult<FansPage>>(){}.getType());
                            }catch (JsonSyntaxException e) {
                                Log.e("iws","HemaiListView json转换错误 e:"+e);
                            }
                            // Only reached when the reply parses to null; returning here skips the
                            // empty-state visibility update below.
                            if (myFavModel==null) {
                                ToastUtils.showDataError(context);
                                return;
                            }

                            // The token is updated from the reply's addition before the status is
                            // checked, so it runs for error replies too.
                            AppUtils.updateToken(myFavModel.addition);
                            // Status 0 means success; any other status shows the server's msg text
                            // instead.
                            if (myFavModel.status == 0) {
                                EventBus.getDefault().post(new RedDotState(myFavModel.model.ishavemessage, myFavModel.model.ishavenewfans, myFavModel.model.ishavetipmessage));
                                // Example: pages 3, pn 2 gives nextPn 3; pages 3, pn 3 gives
                                // nextPn -1, ending load-more.
                                if (myFavModel.model.pages > myFavModel.model.pn) {
                                    nextPn = myFavModel.model.pn + 1;
                                } else {
                                    nextPn = -1;
                                }
                                // A null list leaves the adapter untouched while paging and the
                                // red-dot event still update.
                                if (myFavModel.model.list != null) {
                                    adapter.setData(myFavModel.model.list);
                                }
                                try {
                                    // Example: first visible row 10 before load-more gives
                                    // seletion 11, so the list selects row 12.
                                    listView.setSelection(seletion + 1);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                ToastUtils.show(context, myFavModel.msg);
                            }
                        }
                        // With no rows the whole pull-to-refresh container is hidden and only the
                        // no-data text shows.
                        if (adapter.getCount() > 0) {
                            noDataTv.setVisibility(View.GONE);
                            pullToRefreshView.setVisibility(View.VISIBLE);
                        } else {
                            noDataTv.setVisibility(View.VISIBLE);
                            pullToRefreshView.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        Log.e("iws", "HemaiListView e:" + e);
                    }
                }
            });
    }
}
