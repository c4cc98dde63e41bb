/*
 * Shows the lottery results hall, a titled list of draw issues filled from one proxied POST that
 * also asks for a winner ranking. Construction inflates the layout, wires pull-to-refresh and the
 * retry button straight to setData, then makes the first request through setLotteryOpen.
 * setLotteryOpen skips the request when the last successful load is under ten minutes old, but
 * pull-to-refresh and retry always request. The async callback parses the response, drops issues
 * that cannot be shown, refreshes the adapter and shows the network error panel whenever the list
 * ends up empty.
 */
package app.ui.tab;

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

import app.config.VipcApplication;
import app.callback.RefreshListener;
import app.util.GameTypeHelper;
import app.util.ApiClient;
import app.util.ApiUrls;
import app.util.ToastUtil;
import app.lottery.adapter.LotteryOpenAdapter;
import app.lottery.model.GoodsItem;
import app.lottery.model.LotteryIssue;
import app.lottery.model.LotteryData;
import app.lottery.model.LotteryGame;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.AsyncRunner;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.ArrayList;
import java.util.HashMap;

public class LotteryOpenView extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;
    public ResultWrapper<LotteryData> bdModel = new ResultWrapper<LotteryData>();
    private TitleBar topView;
    private ListView listView;
    public LotteryOpenAdapter adapter;
    private ArrayList<LotteryIssue> openList = new ArrayList<>();
    // 彩中榜
    private ArrayList<GoodsItem> LottedRator = new ArrayList<GoodsItem>();
    private PullToRefreshLayout pullToRefreshView;
    private NetworkWrongView networkWrongView;
    /**
     * Time of the last response with status 0; it stays 0 until then, so the first interval check
     * always passes.
     */
    private long lastRequestTime = 0;
    private int refreshIntervalMs = 600 * 1000; //刷新间隔 10分钟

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

    /**
     * Casts children found by id in the inflated layout, so the layout must provide topView,
     * pullToRefreshView, listView and networkWrongView with these types.
     */
    private void initView() {
        int layoutId = R.layout.lotteryopen_layout;
        inflater = LayoutInflater.from(context);

        View view = inflater.inflate(layoutId, this);
        topView = (TitleBar) view.findViewById(R.id.topView);
        topView.setTitle("开奖大厅");
        topView.setBackBtn("返回");


        pullToRefreshView = (PullToRefreshLayout) view.findViewById(R.id.pullToRefreshView);

        listView = (ListView)view.findViewById(R.id.listView);
        networkWrongView = (NetworkWrongView) findViewById(R.id.networkWrongView);
        adapter = new LotteryOpenAdapter(context);
        listView.setAdapter(adapter);

        networkWrongView.setRetryClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                networkWrongView.setVisibility(View.GONE);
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

        // lastRequestTime is still 0 here, so the first load always runs during construction.
        setLotteryOpen();
    }

    /**
     * Throttled entry point: with refreshIntervalMs at 600000, a call 5 minutes after a successful
     * load returns without requesting, while a call at 11 minutes reloads.
     */
    public void setLotteryOpen() {

        long temp = System.currentTimeMillis() - lastRequestTime;
        if (temp < refreshIntervalMs) //如果间隔还没到,不请求后台
            return;

        setData();
    }

    //请求数据
    private void setData() {
        // The whole request is one form field, actions, holding the JSON built by
        // generatePostAction.
        final HashMap parMap = new HashMap();
        parMap.put("actions", generatePostAction());
        AsyncRunner.doAsync(
                new PreExecuteCallback<String>() {

                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new ThrowingCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(context).Post(ApiUrls.proxy(), parMap);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // Ends the refresh spinner before anything else, so it stops on every
                        // outcome, including the early returns below.
                        pullToRefreshView.onRefreshComplete();
                        // An empty result counts as a network failure; the error panel covers the
                        // list only when it has no rows, so earlier results stay visible after a
                        // failed refresh.
                        if (result.equals("")) {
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
                            bdModel = gson.fromJson(result,
                                    new TypeToken<ResultWrapper<LotteryData>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "LotteryOpen json转换错误 e:" + e);
                        }

                        if (bdModel == null) {
                            ToastUtil.show(context, "获取开奖信息异常");
                            return;
                        }

                        // Only status 0 resets the refresh interval; any other status shows the
                        // server's msg and leaves lastRequestTime unchanged, so the next
                        // setLotteryOpen call requests again.
                        if (bdModel.status == 0) {
                            if (bdModel.model != null) {
                                openList = bdModel.model.prizecenter;
                                // Filters in place, keeping only issues whose n maps to a game in
                                // VipcApplication.gameMap, whose code is non-empty and whose
                                // getJcGameType is not 2; with [A, B, C] and A removed at i = 0, i
                                // drops to -1 and the loop checks B next at 0.
                                for (int i = 0; i < openList.size(); i++) {
                                    LotteryIssue modle = openList.get(i);
                                    LotteryGame lotteryGame = VipcApplication.gameMap.get(modle.n);
                                    if (lotteryGame == null || modle.code.equals("") || GameTypeHelper.getJcGameType(lotteryGame.gameCode) == 2) {
                                        openList.remove(modle);
                                        // 删除后下一项前移，需重新检查当前位置
                                        i--;
                                    }
                                }


                                // The adapter receives the filtered list, which is the same list
                                // object as bdModel.model.prizecenter.
                                adapter.refresh(openList);

                                LottedRator = bdModel.model.LottedRator;

                            }
                            lastRequestTime = System.currentTimeMillis();
                        } else {
                            ToastUtil.show(context, bdModel.msg);
                        }

                        // Runs after both success and error statuses, so an empty list, from
                        // filtering or from having no data yet, brings up the error panel with its
                        // retry button.
                        if (listView.getCount() == 0) {
                            networkWrongView.setVisibility(View.VISIBLE);
                        } else {
                            networkWrongView.setVisibility(View.GONE);
                        }
                    }
                }
        );
    }

    /**
     * Builds
     * {"LottedRator":{"action":"LottedRator","c":4},"prizecenter":{"action":"prizecenter","withjc":1}};
     * the two keys match the LotteryData fields the callback reads.
     */
    private String generatePostAction() {
        JsonObject jobj = new JsonObject();

        //获取彩中榜
        JsonObject jactionQdRankInfo = new JsonObject();
        jactionQdRankInfo.addProperty("action", "LottedRator");
        jactionQdRankInfo.addProperty("c", 4);
        jobj.add("LottedRator", jactionQdRankInfo);

        //获取大厅信息
        JsonObject jactionPrizeCenter = new JsonObject();
        jactionPrizeCenter.addProperty("action", "prizecenter");
        jactionPrizeCenter.addProperty("withjc", 1);
        jobj.add("prizecenter", jactionPrizeCenter);

        return jobj.toString();
    }

}
