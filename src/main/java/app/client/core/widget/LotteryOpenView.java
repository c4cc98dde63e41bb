/*
 * Shows the lottery draw-results hall with a title bar, a pull-to-refresh list and a network-error
 * view with a retry button. The constructors inflate the layout and call setLotteryOpen, which
 * sends a request only when refreshIntervalMs has passed since the last successful response;
 * pull-to-refresh and retry call setData directly and skip that limit. setData posts the JSON from
 * generatePostAction through HttpClient via AsyncTaskUtil. The callback parses the reply with Gson
 * into bdModel, filters the prize list and hands it to the adapter. The error view is shown only
 * while the list is empty.
 */
package app.client.core.widget;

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

import lottery.client.app.MainApplication;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import main.app.core.model.ApiResponse;
import main.app.core.model.GameModel;
import main.app.core.model.LottedRatorItem;
import app.lottery.data.model.LotteryResult;
import main.app.core.model.PrizeItem;
import com.app.common.listener.RefreshListener;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.PreCallback;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.sports.lottery.adapter.LotteryOpenAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class LotteryOpenView extends LinearLayout {
    private Context context = null;

    private LayoutInflater inflater = null;

    private TitleBarView topView;
    private PullToRefreshLayout3 pullToRefreshView;
    private NetworkErrorView networkWrongView;
    public LotteryOpenAdapter adapter;
    private ListView listView;

    /**
     * The last parsed response; it is replaced each time a reply parses.
     */
    public ApiResponse<LotteryResult> bdModel = new ApiResponse<LotteryResult>();
    private ArrayList<PrizeItem> openList = new ArrayList<PrizeItem>();
    private ArrayList<LottedRatorItem> LottedRator = new ArrayList<LottedRatorItem>();

    /**
     * Time of the last response with status 0, or 0 before any, so the first setLotteryOpen call
     * always sends a request.
     */
    private long lastRequestTime = 0;
    /**
     * 10*60*1000 = 600,000 ms.
     */
    private int refreshIntervalMs = 10*60*1000; // 刷新间隔 10分钟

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
        View layout = inflater.inflate(R.layout.view_lotteryopen, this);
        //顶部
        topView = (TitleBarView) layout.findViewById(R.id.topView);
        topView.setTitle("开奖大厅");
        topView.setBackBtn("返回");

        pullToRefreshView = (PullToRefreshLayout3) layout.findViewById(R.id.pullToRefreshView);
        listView = (ListView) layout.findViewById(R.id.listView);
        networkWrongView = (NetworkErrorView) findViewById(R.id.networkWrongView);

        adapter = new LotteryOpenAdapter(context);
        listView.setAdapter(adapter);

        networkWrongView.setRetryClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden before retrying; the result callback shows it again if the list is still
                // empty.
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

        setLotteryOpen();
    }

    /*
    *更新开奖页面
    * */
    public void setLotteryOpen(){
        // With a success at time T, a call at T+5 minutes returns without a request, and a call at
        // T+10 minutes or later sends one; failures leave lastRequestTime unchanged, so the next
        // call tries again.
        if(System.currentTimeMillis() - lastRequestTime < refreshIntervalMs) {
            return;
        }
        setData();
    }

    private void setData() {
        // The whole request is a single "actions" parameter holding the JSON text from
        // generatePostAction.
        HashMap parMap = new HashMap();
        parMap.put("actions", generatePostAction());

        AsyncTaskUtil.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.proxy(), parMap);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The pull indicator is stopped before any branch, so failure paths also end the
                // pull.
                pullToRefreshView.onRefreshComplete();
                // An empty reply takes the error branch: a toast is shown, and the error view
                // appears only if the list has no rows, so earlier results stay visible.
                if(result.equals("")) {
                    // 错误
                    if(listView.getCount() == 0) {
                        networkWrongView.setVisibility(View.VISIBLE);
                    } else {
                        networkWrongView.setVisibility(View.GONE);
                    }

                    ToastUtils.showNetwrong(context);
                } else {
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // If the text is not valid JSON, the error is logged and bdModel keeps
                        // whatever value it held before.
                        bdModel = gson.fromJson(result, new TypeToken<ApiResponse<LotteryResult>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws","LotteryOpen json转换错误 e:" + e);
                    }

                    // A null parse result shows a toast and returns without touching the list or
                    // the error view.
                    if (bdModel == null) {
                        ToastUtils.show(context,"获取开奖信息异常");
                        return;
                    }

                    // 3.判断请求结果
                    if (bdModel.status == 0) {
                        if(bdModel.model != null) {
                            openList = bdModel.model.prizecenter;
                            // 非竞技玩法获取，剔除奇奇怪怪的项目
                            for(int i=0;i<openList.size();i++) {
                                PrizeItem item = openList.get(i);
                                GameModel model = MainApplication.gameMap.get(item.n);
                                if (model == null || item.code.equals("") || (GameCodeUtils.getJcGameType(model.gameCode) == 2)) {
                                    // After a removal, i is stepped back so the element that
                                    // shifted into slot i is checked next; removing at i=2 makes
                                    // the old item 3 the new item 2.
                                    openList.remove(item);
                                    i--;
                                }
                            }
                            adapter.refresh(openList);

                            LottedRator = bdModel.model.LottedRator;
                        }

                        lastRequestTime = System.currentTimeMillis();
                    } else {
                        // A non-zero status shows the reply's msg text.
                        ToastUtils.show(context,bdModel.msg);
                    }

                    // After any parsed reply, the error view follows whether the list holds any
                    // rows.
                    if(listView.getCount() == 0) {
                        networkWrongView.setVisibility(View.VISIBLE);
                    } else {
                        networkWrongView.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Builds
     * {"LottedRator":{"action":"LottedRator","c":4},"prizecenter":{"action":"prizecenter","withjc":1}};
     * setData reads the reply fields model.prizecenter and model.LottedRator, which share these
     * key names.
     */
    private String generatePostAction() {
        JsonObject actions = new JsonObject();
        {
            JsonObject foradapterLottedRator = new JsonObject();
            foradapterLottedRator.addProperty("action", "LottedRator");
            foradapterLottedRator.addProperty("c", 4);
            actions.add("LottedRator", foradapterLottedRator);
        }

        {
            JsonObject adapterJobj = new JsonObject();
            adapterJobj.addProperty("action", "prizecenter");
            adapterJobj.addProperty("withjc", 1);
            actions.add("prizecenter", adapterJobj);
        }

        return actions.toString();
    }
}
