/*
 * Shows a paged list of fans fetched by HTTP inside a pull-to-refresh container, with a text view
 * shown in its place when the list is empty. Construction inflates the layout, wires the item
 * click to open the tapped member's record, hooks the refresh and load-more gestures, and loads
 * page 1 at once. Every load goes through loadData, which sends the page number in the shared
 * param map and, in its callback, parses an ApiResponse<FanListPage>, feeds the adapter and
 * updates nextPn. nextPn and seletion are the paging state shared by the gesture listeners, the
 * public refresh and load-more methods, and the callback.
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
import app.client.core.async.AsyncRunner;
import app.client.base.callback.ThrowingSupplier;
import app.client.core.http.AppUtils;
import app.client.core.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.client.core.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.FanListPage;
import app.client.core.listener2.RefreshListener;
import app.client.core.listener2.RefreshFinishListener;
import app.client.core.listener2.LoadMoreListener;
import app.lottery.client.event2.RedDotState;

/**
 * 粉丝列表
 */
public class FansListView extends LinearLayout {
    private Context context = null;// 当前活动上下文环境
    private View layout;// 主布局
    private LayoutInflater inflater = null;// 界面装载器
    private PullToRefreshView pullToRefreshView;// 下拉刷新布局
    private ListView listView;// 列表控件
    private FansAdapter adapter;
    private TextView noDataTv;// 没有数据显示控件

    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    /**
     * Reused by every request: loadData clears it and puts only "pn" before each call.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the most recently parsed response.
     */
    private ApiResponse<FanListPage> myFavModel = new ApiResponse<FanListPage>();
    /**
     * Set to 1 by each refresh, then to server pn + 1 after a page loads, or to -1 once pages is
     * not greater than pn.
     */
    private int nextPn = 1;// 下一页，-1表示没有更多
    /**
     * Scroll target kept across a load: -1 after a refresh, first visible position + 1 before load
     * more, then applied as setSelection(seletion + 1), so first visible 5 gives seletion 6 and
     * setSelection(7), and a refresh gives setSelection(0).
     */
    private int seletion = -1;
    /**
     * Passed as the third argument of the FansAdapter constructor; stays 1 when the view is built
     * from XML.
     */
    private int count = 1; // 传给适配器的类型
    protected ProgressDialog pgView;

    /**
     * count must be assigned before initView, because initView builds the adapter from it.
     */
    public FansListView(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
    }

    public FansListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * 初始化UI
     */
    private void initView() {
        inflater = LayoutInflater.from(context);

        // Inflates into this view, so findViewById on this and on layout search the same tree.
        layout = inflater.inflate(2131498006, this);
        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);// 刷新控件
        // 数据列表容器
        listView = (ListView) layout.findViewById(R.id.listView);

        noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

        adapter = new FansAdapter(context, 0, count, true);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opens the record of the tapped row's member, found by its memberid in the
                // adapter.
                AppUtils.startMasterRecord(context, adapter.getItem(position).memberid, null);
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
        // Same reset as pullTofresh: back to page 1, scroll target cleared, adapter emptied before
        // the request.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                nextPn = 1;
                seletion = -1;
                adapter.clearData();
                loadData(nextPn);
            }
        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // No further page: the load-more animation is ended and a toast shown, with no
                // request.
                if (nextPn == -1) {
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtil.show(context, "没有更多了");
                } else {
                    // Remembers where the user was so the callback can scroll back after new rows
                    // arrive.
                    seletion = listView.getFirstVisiblePosition() + 1;
                    loadData(nextPn);
                }
            }
        });
        // Page 1 is requested as soon as the view is built.
        pullTofresh();
        setFitsSystemWindows(true);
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
        loadData(nextPn);
    }

    /**
     * Unlike the gesture listener, this reports the no-more-pages case to onLoadMoreFinishListener
     * rather than calling onLoadMoreComplete.
     */
    public void pullToLoadMore() {
        if (nextPn == -1) {
            ToastUtil.show(context, "没有更多了");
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
        param.put("pn", pnNum + "");
        AsyncRunner.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Runs before the request; the dialog is kept in pgView so the callback can
                // dismiss it.
                pgView = ProgressDialogHelper.createProgress(getContext());
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // The POST result string is what onCallback receives.
                return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendMasterFansList(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(final String result) {
                ProgressDialogHelper.dismissProgress(pgView);
                // Both finish listeners and both completion calls fire on every result, whether
                // refresh or load more and before the result is checked, so the spinners stop on
                // errors too.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                if (onLoadMoreFinishListener != null) {
                    onLoadMoreFinishListener.OnRefreshFinish();
                }
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                try {
                    // Page 1 clears the adapter again, dropping rows added since the refresh
                    // began.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }
                    // An empty reply skips parsing and shows a string resource as a toast; the
                    // empty-view check below still runs.
                    if (result.equals("")) {
                        ToastUtil.show(context, context.getResources().getString(R.string.material_slider_range_end));
                    } else {
                        try {
                            myFavModel = gson.fromJson(result,
                                    new TypeToken<ApiResponse<FanListPage>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        // Shows a data-error toast and returns before the empty-view check.
                        if (myFavModel == null) {
                            ToastUtil.showDataError(context);
                            return;
                        }
                        // The token in addition is updated whatever the status.
                        AppUtils.updateToken(myFavModel.addition);
                        // Status 0 is success; any other status shows the server's msg.
                        if (myFavModel.status == 0) {
                            // 发布消息、新粉丝和提示消息标识
                            EventBus.getDefault().post(new RedDotState(myFavModel.model.ishavemessage, myFavModel.model.ishavenewfans, myFavModel.model.ishavetipmessage));
                            //计算下一页
                            if (myFavModel.model.pages > myFavModel.model.pn) {
                                // For example pages 5 and pn 2 give nextPn 3, while pn 5 gives -1.
                                nextPn = myFavModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }

                            // A null list leaves the adapter's data as it was, but fanscount is
                            // still set.
                            if (myFavModel.model.list != null) {
                                adapter.setData(myFavModel.model.list);
                            }
                            // 刷新粉丝数
                            adapter.setCount(myFavModel.model.fanscount);

                            try {
                                // Wrapped so a failed scroll is only logged and the empty-view
                                // update still runs.
                                listView.setSelection(seletion + 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else {
                            ToastUtil.show(context, myFavModel.msg);
                        }
                    }
                    // With no rows the whole pull-to-refresh container is hidden (GONE), so its
                    // gestures are unavailable until pullTofresh is called.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        pullToRefreshView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        pullToRefreshView.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    // Any other failure in the callback is logged and skips the remaining steps.
                    Log.e("iws", "HemaiListView e:" + e);
                    return;
                }
            }
        });
    }
}
