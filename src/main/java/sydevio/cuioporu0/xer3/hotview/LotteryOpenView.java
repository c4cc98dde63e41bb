/*
 * Shows a pull-to-refresh list of the latest lottery draws under a title bar. initView wires the
 * retry button and the pull gesture to setData and then calls setLotteryOpen for the first load.
 * setData posts a combined JSON action request through Async; the result callback parses it into
 * bdModel, filters the prizecenter list, feeds the adapter and records lastRequestTime.
 * setLotteryOpen skips the request when less than refreshInterval has passed since the last
 * successful response, but retry and pull-to-refresh call setData directly and skip that check.
 * After every response the empty-state view is shown only if the list has no rows.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.HashMap;

import com.solrinex.common.GameRegistry;
import sydevio.cuioporu0.xer3.forecast.adapter.LotteryOpenAdapter;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import com.solrinex.app.async.Async;
import app.client.base.callback.ThrowingSupplier;
import com.solrinex.app.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.football.PrizeItem;
import com.solrinex.app.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.PrizeData;
import com.solrinex.app.football.PrizeCenterItem;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.client.core.listener2.RefreshListener;

/** 开奖大厅 **/
public class LotteryOpenView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private TitleBarView topView;
    private EmptyStateView networkWrongView;
    private PullToRefreshLayout3 pullToRefreshView;
    private ListView listView;

    public LotteryOpenAdapter adapter;
    /**
     * Holds the most recently parsed response; it is public and replaced on each successful parse.
     */
    public ApiResponse<PrizeData> bdModel = new ApiResponse<PrizeData>();
    private ArrayList<PrizeCenterItem> openList = new ArrayList<PrizeCenterItem>();
    /**
     * Filled from the LottedRator section of a successful response.
     */
    private ArrayList<PrizeItem> LottedRator = new ArrayList<PrizeItem>();

    /**
     * Starting at 0 makes the first setLotteryOpen call pass the interval check.
     */
    private long lastRequestTime = 0; // 上次请求成功的时间
    private int refreshInterval = 600000; // 请求间隔的时间（10分钟=600000毫秒）

    public LotteryOpenView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public LotteryOpenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(2131497999, this);
        topView = (TitleBarView) layout.findViewById(R.id.topView);
        topView.setTitle("开奖大厅");
        topView.setBackBtn("返回");

        pullToRefreshView = (PullToRefreshLayout3) layout.findViewById(R.id.pullToRefreshView);
        listView = (ListView) layout.findViewById(R.id.listView);
        networkWrongView = (EmptyStateView) findViewById(R.id.networkWrongView);

        adapter = new LotteryOpenAdapter(context);
        listView.setAdapter(adapter);

        networkWrongView.setRetryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden before refetching; setData shows it again if the list is still empty
                // after the response.
                networkWrongView.setVisibility(View.GONE); // 先隐藏界面
                setData();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                setData();
            }
        });

        // The initial load goes through the interval check, which always passes while
        // lastRequestTime is 0.
        setLotteryOpen();

    }

    /** 距上次请求超过间隔时间才刷新开奖数据 **/
    public void setLotteryOpen() {
        // Example: with lastRequestTime 1,000,000 and now 1,300,000 the gap is 300,000 < 600,000,
        // so nothing is fetched; at 1,700,000 the gap is 700,000 and setData runs.
        long _currentTime = System.currentTimeMillis();
        if ((_currentTime - lastRequestTime) < refreshInterval) {
            return;
        }
        setData();
    }

    private void setData() {
        // The single "actions" entry carries both sub-requests built by generatePostAction.
        HashMap<String, String> parMap = new HashMap<String, String>();
        parMap.put("actions", generatePostAction());
        Async.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // Posts parMap to ApiUrls.proxy() and returns the response as a string.
                return HttpClient.getInstance(context).Post(ApiUrls.proxy(), parMap);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String bdJson) {
                // Ends the refresh indicator first so every exit path below, including the early
                // returns, stops it.
                pullToRefreshView.onRefreshComplete();

                // An empty response counts as a network failure: existing rows stay visible, and
                // lastRequestTime is not updated, so the next setLotteryOpen tries again.
                if (bdJson.equals("")) {
                    if (listView.getCount() == 0) {
                        networkWrongView.setVisibility(View.VISIBLE);
                    } else {
                        networkWrongView.setVisibility(View.GONE);
                    }

                    ToastUtil.showNetwrong(context);
                    return;
                }

                try {
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    bdModel = gson.fromJson(bdJson, new TypeToken<ApiResponse<PrizeData>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "LotteryOpen json转换错误 e:" + e);
                }

                // Guards against Gson producing null rather than throwing.
                if (bdModel == null) {
                    ToastUtil.show(context, "获取开奖信息异常");
                    return;
                }
                // Status 0 is the success path; any other status shows the server's msg as a
                // toast.
                if (bdModel.status == 0) {
                    if (bdModel.model != null) {
                        openList = bdModel.model.prizecenter;
                        // Drops entries with no GameRegistry match, an empty code, or a jc game
                        // type of 2. After a removal later items shift left, so i is decremented
                        // to re-check the same index: in [A,B,C] removing B at i=1 moves C to
                        // index 1, and i-- then i++ lands on C.
                        for (int i = 0; i < openList.size(); i++) {
                            PrizeCenterItem model = openList.get(i);
                            GameInfo2 ngOne = GameRegistry.gameMap.get(model.n);

                            // ngOne is null-checked first, so ngOne.gameCode is only read when a
                            // registry entry exists.
                            if (null == ngOne || model.code.equals("") || GameCodeUtils.getJcGameType(ngOne.gameCode) == 2) {
                                openList.remove(model);
                                i--;
                            }
                        }
                        // openList is the response's own list, filtered in place before it reaches
                        // the adapter.
                        adapter.refresh(openList);
                        LottedRator = bdModel.model.LottedRator;
                    }

                    // Any status-0 response restarts the ten-minute window, even one whose model
                    // is null.
                    lastRequestTime = System.currentTimeMillis(); // 记录成功数据的时间
                } else {
                    ToastUtil.show(context, bdModel.msg);
                }

                // Runs for both the success and the server-error paths, so the empty view tracks
                // the adapter's row count.
                if (listView.getCount() == 0) {
                    networkWrongView.setVisibility(View.VISIBLE);
                } else {
                    networkWrongView.setVisibility(View.GONE);
                }

            }

        });

    }

    /** 开奖大厅请求参数 **/
    private String generatePostAction() {
        // Builds
        // {"LottedRator":{"action":"LottedRator","c":4},"prizecenter":{"action":"prizecenter","withjc":1}},
        // with keys in insertion order.
        JsonObject param = new JsonObject();
        JsonObject post1 = new JsonObject();
        post1.addProperty("action", "LottedRator");
        post1.addProperty("c", 4);
        param.add("LottedRator", post1);
        JsonObject post = new JsonObject();
        post.addProperty("action", "prizecenter");
        post.addProperty("withjc", 1);
        param.add("prizecenter", post);
        return param.toString();
    }
}
