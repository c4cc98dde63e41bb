/*
 * Shows a paged list of fans fetched from the server, with pull-to-refresh reloading from page 1
 * and pull-up loading the next page. loadData posts the page number and parses the JSON reply into
 * an ApiResponse of FanPage. It then passes the list and the total fan count to the adapter and
 * stores the next page to ask for in nextPn, or -1 once the last page is reached. The refresh and
 * load-more gestures, and the public pullTofresh and pullToLoadMore, all lead to loadData, whose
 * callback also broadcasts the reply's badge flags over EventBus. The first page is requested as
 * soon as the view is built.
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

import app.lottery.client.event.NotifyBadges;
import com.app.common.listener.LoadMoreListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import com.app.common.listener.RefreshListener;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.lottery.adapter.FansAdapter;
import app.lottery.data.model.FanPage;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.common.async.ThrowingSupplier;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import app.client.core.widget.PullToRefreshView;

public class FansListView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private PullToRefreshView pullToRefreshView;
    private ListView listView;
    private TextView noDataTv;
    private FansAdapter adapter;
    protected ProgressDialog pgView;// 网络提示框
    /**
     * Reused across requests: each loadData call clears it and puts only the page number.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private ApiResponse<FanPage> myFavModel = new ApiResponse<>();
    /**
     * Page to request on the next load-more; -1 means the server reported no further pages.
     */
    private int nextPn = 1;
    private View layout;
    private RefreshFinishListener onRefreshFinishListener,onLoadMoreFinishListener;


    /**
     * 传给适配器的数量
     */
    private int count = 1;
    //当前选中列
    private int seletion = -1;

    public FansListView(Context paramContext, int count) {
        super(paramContext);
        context = paramContext;
        this.count=count;
        initView();

    }


    public FansListView(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        context = paramContext;
        initView();
    }




    /**
     * 初始化布局
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.fans_list_view, this);
         pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
        listView = (ListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);
        adapter = new FansAdapter(context, 0, count, true);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opens the record screen for the tapped fan's memberid, then reports the click to
                // analytics.
                AppUtils.startMasterRecord(context,adapter.getItem(position).memberid,null);
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                // Same reset as pullTofresh: the page counter, the scroll target and the adapter
                // data are cleared before page 1 is requested.
                nextPn = 1;
                seletion=-1;
                adapter.clearData();
                loadData(1);

            }
        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

            @Override
            public void onLoadMore() {
                // When the last page has already been loaded, no request runs, so the load-more
                // spinner is stopped here directly.
                if (nextPn == -1) {
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtils.show(context, "没有更多了");
                } else {
                    seletion=listView.getFirstVisiblePosition()+1;
                    loadData(nextPn);
                }

            }
        });
        // Loads page 1 at once, so the list fills without any user gesture.
        pullTofresh();
        setFitsSystemWindows(true);

    }


    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    /**
     * 下拉刷新，从第一页重新加载
     */
    public void pullTofresh() {
        nextPn = 1;
        seletion=-1;
        adapter.clearData();
        loadData(1);


    }

    /**
     * 上拉加载
     */
    public void pullToLoadMore() {
        // Unlike the gesture listener, this path notifies onLoadMoreFinishListener itself when no
        // pages remain, because loadData, which would otherwise notify it, is not called.
        if (nextPn == -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            seletion=listView.getFirstVisiblePosition()+1;
            loadData(nextPn);
        }
    }

    /**
     * 异步加载指定页的数据
     */
    public void loadData(final int pnNum) {
        param.clear();
        param.put("pn", pnNum + "");
        // Runs in three steps: the first callback shows the progress dialog, the supplier performs
        // the POST with param, and the result callback handles the reply.
        AsyncTaskUtils.doAsync(
                new CallEarliestListener<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressDialogUtil.createProgress(getContext());
                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMasterFansList(), param);
                    }
                },
                new ResultCallback<String>() {

                    @Override
                    public void onCallback(String result) {
                        // Both finish listeners and both completion calls run on every reply,
                        // whichever gesture started the load, so neither spinner is left running.
                        ProgressDialogUtil.dismissProgress(pgView);
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        if (onLoadMoreFinishListener != null) {
                            onLoadMoreFinishListener.OnRefreshFinish();
                        }
                        pullToRefreshView.onRefreshComplete();
                        pullToRefreshView.onLoadMoreComplete();
                        try {
                            // Page 1 replaces the data rather than extending it, so the adapter is
                            // cleared again just before the new list is set.
                            if (pnNum == 1) {
                                adapter.clearData();
                            }
                            if (result.equals("")) {
                                ToastUtils.show(context, context.getResources().getString(R.string.junk_Xnvlp323));
                            } else {
                                try {
                                    myFavModel = gson.fromJson(result, new TypeToken<ApiResponse<FanPage>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                    // A malformed reply is treated like a missing model: the
                                    // data-error toast is shown and the method returns before the
                                    // empty-view check below.
                                    myFavModel = null;
                                }
                                if (myFavModel == null) {
                                    ToastUtils.showDataError(context);
                                    return;
                                }
                                AppUtils.updateToken(myFavModel.addition);
                                if (myFavModel.status == 0) {

                                    EventBus.getDefault().post(new NotifyBadges(myFavModel.model.ishavemessage,myFavModel.model.ishavenewfans,myFavModel.model.ishavetipmessage));
                                    // For example, pages 5 and pn 2 give nextPn 3, while pages 2
                                    // and pn 2 give -1, which makes the next load-more show the
                                    // no-more toast.
                                    if (myFavModel.model.pages > myFavModel.model.pn) {
                                        nextPn = myFavModel.model.pn + 1;
                                    } else {
                                        nextPn = -1;
                                    }
                                    if (myFavModel.model.list != null) {
                                        adapter.setData(myFavModel.model.list);
                                    }
                                    // The total fan count from the reply is handed to the adapter
                                    // separately from the page list.
                                    adapter.setCount(myFavModel.model.fanscount);
                                    try {
                                        // With seletion -1 this selects row 0; after a load-more
                                        // started with row 5 as the first visible row, it selects
                                        // row 7. Any error from the selection is printed and
                                        // ignored.
                                        listView.setSelection(seletion+1);
                                    }catch (Exception e){
                                        e.printStackTrace();
                                    }

                                } else {
                                    ToastUtils.show(context, myFavModel.msg);
                                }
                            }
                            // The empty text replaces the whole pull-to-refresh view whenever the
                            // adapter holds no rows, including after an empty reply or a non-zero
                            // status.
                            if (adapter.getCount() <= 0) {
                                noDataTv.setVisibility(View.VISIBLE);
                                pullToRefreshView.setVisibility(View.GONE);
                            } else {
                                noDataTv.setVisibility(View.GONE);
                                pullToRefreshView.setVisibility(View.VISIBLE);
                            }
                        } catch (Exception e) {
                            // Any other failure while handling the reply is logged and leaves the
                            // views as they were.
                            Log.e("iws", "HemaiListView e:" + e);
                        }

                    }
                });

    }
}
