/*
 * A LinearLayout that shows a server-paged list of fans, where tapping a row opens that member's
 * record. A refresh resets the page to 1, clears the adapter and loads again. A load-more requests
 * the page stored in nextPn. loadData shows a progress dialog, posts the page number off the UI
 * thread, then in its callback closes the dialog and ends both pull states. The callback then
 * fills the adapter, posts a red-dot event and sets the next page. nextPn and seletion are shared
 * between the triggers and that callback.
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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.FansPage;
import app.lottery.client.adapter.FansAdapter;
import app.client.core.task.AsyncCallable;
import app.client.core.task.ResultCallback;
import app.client.core.task.AsyncExecutor;
import app.client.core.task.CallEarliestListener;
import app.client.core.listener.RefreshFinishListener;
import app.client.core.listener.RefreshListener;
import app.client.core.listener.LoadMoreListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.core.util.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import com.solrinex.app.event.RedDotState;

import org.greenrobot.eventbus.EventBus;

public class MasterFansListView extends LinearLayout {

    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    private PullToRefreshView2 pullToRefreshView;
    protected ProgressDialog pgView;
    private HashMap<String, String> param;
    private Gson gson;
    private ApiResult<FansPage> myFavModel;

    /**
     * Page to request next, where 1 starts over and -1 means the last page was reached, so
     * load-more stops sending requests.
     */
    private int nextPn;
    /**
     * Scroll target: -1 on refresh, which makes setSelection(0) jump to the top; on load-more it
     * is the first visible position plus one.
     */
    private int seletion;
    /**
     * Passed to the FansAdapter constructor; the XML constructor leaves it at 1.
     */
    private int count;
    private View layout;
    private TextView noDataTv;
    private ListView listView;
    private FansAdapter adapter;
    private Context context = null;
    private LayoutInflater inflater = null;

    public MasterFansListView(Context context,int count) {
        super(context);

        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        myFavModel = new ApiResult<>();
        nextPn=1;
        seletion=-1;
        this.count=1;
        this.context = context;
        this.count=count;
        initView();
    }

    public MasterFansListView(Context context, AttributeSet attrs) {
        super(context, attrs);

        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        myFavModel = new ApiResult<>();
        nextPn=1;
        seletion=-1;
        count=1;
        this.context = context;
        initView();
    }


    private void initView() {
        this.inflater = LayoutInflater.from(this.context);

        // Because this view is the root, the layout is attached here and the returned layout is
        // this view itself.
        layout = inflater.inflate(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_ufxkf5, this);
        pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv=(TextView) layout.findViewById(R.id.noDataTv1);

        // The adapter must exist before pullTofresh below runs, since the load callback writes
        // into it.
        adapter=new FansAdapter(context,0,count,true);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                AppUtils.startMasterRecord(context,adapter.getItem(position).memberid,null);
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                nextPn = 1;
                seletion=-1;
                adapter.clearData();
                loadData(nextPn);
            }
        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Same end-of-pages check as pullToLoadMore, but it completes the pull view's own
                // load-more state instead of calling a listener.
                if(nextPn==-1){
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtils.show(context, "没有更多了");
                }else{
                    // For example, first visible row 4 gives seletion 5, and the callback then
                    // calls setSelection(6).
                    seletion=listView.getFirstVisiblePosition()+1;
                    loadData(nextPn);
                }
            }
        });

        // The first page is requested as soon as the view is built.
        pullTofresh();

        setFitsSystemWindows(true);

    }


    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    public void pullTofresh(){
        nextPn = 1;
        seletion=-1;
        adapter.clearData();
        loadData(nextPn);
    }

    /**
     * Entry point for outside load-more triggers; with no pages left no request is made, so the
     * finish listener is called here instead.
     */
    public void pullToLoadMore() {
        if(nextPn==-1){
            ToastUtils.show(context, "没有更多了");
            if(this.onLoadMoreFinishListener!=null){
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        }else{
            seletion=listView.getFirstVisiblePosition()+1;
            loadData(nextPn);
        }
    }



    /**
     * param is cleared and refilled each call, so only "pn" is sent; the result is applied on the
     * callback thread given by AsyncExecutor.
     */
    public void loadData(final int pnNum) {
        param.clear();
        param.put("pn", "" + pnNum);
        AsyncExecutor.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Runs before call(), so the dialog is up while the request is in flight.
                pgView = ProgressDialogHelper.createProgress(getContext());
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                String result = HttpHelper.getInstance(context).Post(ApiUrls.GetOrderRecommendMasterFansList(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogHelper.dismissProgress(pgView);
                // Both listeners and both pull states are completed on every callback, whether it
                // came from a refresh or a load-more.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {
                    // A page-1 result always clears the adapter before new items are set.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    // A null result would throw here and be logged by the outer catch, skipping
                    // the empty-state toggle.
                    if (result.equals("")) {
                        ToastUtils.show(context, context.getResources().getString(R.string.percent_off_80));
                    } else {
                        // A JSON syntax error leaves myFavModel holding its previous value; only a
                        // null from fromJson reaches the data-error toast and return.
                        try {
                            myFavModel = gson.fromJson(result,
                                    new TypeToken<ApiResult<FansPage>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        if (myFavModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }
                        // The token is updated from addition for any parsed response, before the
                        // status is checked.
                        AppUtils.updateToken(myFavModel.addition);
                        if (myFavModel.status == 0) {
                            EventBus.getDefault().post(new RedDotState(myFavModel.model.ishavemessage, myFavModel.model.ishavenewfans, myFavModel.model.ishavetipmessage));
                            // With pages 3 and pn 2, nextPn becomes 3; with pn 3, it becomes -1
                            // and further load-mores only show the toast.
                            if (myFavModel.model.pages > myFavModel.model.pn) {
                                nextPn = myFavModel.model.pn + 1;
                            }else{
                                nextPn=-1;
                            }
                            if (myFavModel.model.list != null) {
                                adapter.setData(myFavModel.model.list);
                            }
                            // fanscount is applied even when list is null.
                            adapter.setCount(myFavModel.model.fanscount);
                            try {
                                // Wrapped so a failed scroll cannot skip the empty-state check
                                // below.
                                listView.setSelection(seletion + 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }else{
                            ToastUtils.show(context, myFavModel.msg);
                        }
                    }
                    // Runs after success, server errors and empty responses alike: an empty
                    // adapter hides the list and shows noDataTv.
                    if(adapter.getCount()>0){
                        noDataTv.setVisibility(View.GONE);
                        pullToRefreshView.setVisibility(View.VISIBLE);
                    }else{
                        noDataTv.setVisibility(View.VISIBLE);
                        pullToRefreshView.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    // Any exception, such as a null model on status 0, is logged here, and the
                    // visibility toggle above is skipped for that callback.
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

}
