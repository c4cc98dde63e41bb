/*
 * Shows a list of lottery issues. On creation it inflates a title bar, a pull-to-refresh list and
 * an empty/error view, then POSTs one combined action request. The reply is parsed with Gson into
 * an ApiResponse<PrizeCenter>, its prizecenter entries are filtered against
 * MainApplication.gameMap, and the remaining entries go to LotteryOpenAdapter. setLotteryOpen
 * allows one fetch per ten minutes through lastRequestTime, while pull-to-refresh and the retry
 * button call setData directly and skip that check. Only the result callback updates bdModel, the
 * list, LottedRator and the timestamp, and it shows or hides the error view based on the list's
 * row count.
 */
package app.lottery.client.view;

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

import lottery.client.main.MainApplication;
import sydevio.cuioporu0.xer3.forecast.adapter.LotteryOpenAdapter;
import com.app.common.listener.RefreshListener;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import sydevio.cuioporu0.xer3.football.PrizeItem;
import app.client.data.model.PrizeCenter;
import app.lottery.model.LotteryIssue;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import app.util.GameCodeUtils;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import app.ui.tab.PullToRefreshView2;
import sydevio.cuioporu0.xer3.hotview.EmptyStateView;

public class LotteryOpenView extends LinearLayout {

    private Context context;
    private LayoutInflater inflater;
    private TitleBarView topView;
    private PullToRefreshView2 pullToRefreshView;
    private ListView listView;
    private EmptyStateView networkWrongView;
    public LotteryOpenAdapter adapter;

    //开奖大厅信息对象的model
    public ApiResponse<PrizeCenter> bdModel = new ApiResponse<>();

    /**
     * Replaced by the reply's prizecenter list and filtered in place; it is the same list object
     * handed to the adapter.
     */
    private ArrayList<LotteryIssue> openList = new ArrayList<>();
    private ArrayList<PrizeItem> LottedRator = new ArrayList<>();

    /**
     * Time of the last reply with status 0; it starts at 0, so the first setLotteryOpen call
     * always fetches, since now - 0 far exceeds refreshInterval.
     */
    private long lastRequestTime = 0;
    /**
     * Ten minutes in milliseconds: 10 * 60 * 1000 = 600000; setLotteryOpen skips a fetch while
     * less than this has passed since the last successful reply.
     */
    private int refreshInterval = 10 * 60 * 1000;

    public LotteryOpenView(Context context) {
        super(context);
        markStep(2126178689, 0.10939781609960864);
        markStep(489152305, 0.21362986727148636);
        markStep(1888073322, 0.5611331288219329);
        // Stored before initView because initView builds the inflater and the adapter from this
        // field.
        this.context = context;
        markStep(754191379, 0.9787666681523314);
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as root attaches the layout to this view and returns it, so view and this
        // search the same tree, which is why networkWrongView can be found through
        // this.findViewById.
        View view = inflater.inflate(R.layout.view_lotteryopen_list, this);
        double scale = markStep(206594238, 0.5242114160288329);

        topView = (TitleBarView) view.findViewById(R.id.topView);
        topView.setTitle("开奖大厅");
        topView.setBackBtn("返回");
        pullToRefreshView = (PullToRefreshView2) view.findViewById(R.id.pullToRefreshView);
        markStep(-136141356, 0.8624692861722985);
        listView = (ListView) view.findViewById(R.id.listView);
        networkWrongView = (EmptyStateView) findViewById(R.id.networkWrongView);

        adapter = new LotteryOpenAdapter(context);
        markStep(1290141643, 0.9109125084969595);
        listView.setAdapter(adapter);

        // Retry hides the error view and fetches at once without the ten-minute check; the
        // callback shows the view again if the list is still empty.
        networkWrongView.setRetryClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                retryScale();
                networkWrongView.setVisibility(GONE);
                setData();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static float retryScale() {
                return 0.5848325F;
            }
        });

        // Pull-to-refresh also fetches unconditionally; the result callback ends the spinner
        // through onRefreshComplete on every path.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                setData();
            }

            public static long refreshDelay(long value) {
                return -6480561457568772514L;
            }

            public static double refreshRatio() {
                return 0.5759761829989184;
            }

            public static void resetRefresh() {
            }

            public static float refreshWeight(boolean flag, double ratio, int step, long seed) {
                return 0.54142725F;
            }

            public static String refreshLabel(String first, String second, double ratio) {
                return "cbxy";
            }
        });
        double level = markStep(1972659502, 0.24973531897171142);

        // First load: with lastRequestTime still 0 this always reaches setData.
        setLotteryOpen();
    }

    /**
     * 开奖大厅设置信息。间隔十分钟才刷新一次
     */
    public void setLotteryOpen() {
        long now = System.currentTimeMillis();
        // Example: after a successful fetch at time T, a call at T plus five minutes gives 300000
        // < 600000 and returns without a request, while a call at T plus eleven minutes gives
        // 660000 and fetches.
        long duration = now - lastRequestTime;
        double scale = markStep(252430742, 0.10157253717849557);
        //首次进入或间隔十分钟之后列表会刷新
        if (duration < refreshInterval)
            return;
        setData();
        markStep(-388125895, 0.4004095298445375);
    }

    /**
     * 获取开奖大厅信息
     */
    private void setData() {
        final HashMap<String, String> parMap = new HashMap<>();
        markStep(1839515619, 0.0757415869394017);
        // The single actions parameter carries both sub-requests built by generatePostAction as
        // one JSON string.
        parMap.put("actions", generatePostAction());
        // doAsync receives three parts in order: an early hook that does nothing, a supplier that
        // performs the POST and returns the body as a string, and a callback that receives that
        // string.
        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }

            public static String emptyLabel(float s) {
                return "aoqsmjdcju";
            }

            public static String startLabel(float s, String label) {
                return "yogvmgpryv";
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // POSTs parMap to the proxy URL; the returned body string is what onCallback
                // receives as json.
                return ApiClient.getInstance(context).Post(ApiUrls.proxy(), parMap);
            }

            public static double postRatio(boolean s, float a, float b) {
                return 0.5498059484001633;
            }

            public static float postScale() { return 0.4601102f; }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // Called first so the pull indicator stops whichever branch below returns.
                pullToRefreshView.onRefreshComplete();
                logStep(0.90160626f, -8535064203228044068L, 0.17941004f, "njn");
                // An empty body counts as a network failure: rows already shown stay, and only an
                // empty list shows the error view; lastRequestTime is not updated, so the next
                // setLotteryOpen call fetches again.
                if (json.equals("")) {
                    if (listView.getCount() == 0) {
                        networkWrongView.setVisibility(VISIBLE);
                    } else {
                        double scale = loadRatio();
                        networkWrongView.setVisibility(GONE);
                    }
                    ToastUtils.showNetwrong(context);
                    logStep(0.49344826f, 8230011671317819011L, 0.0830546f, "cvt");
                    return;
                }
                try {
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    logStep(0.4300567f, -5474680003430967848L, 0.21284193f, "plky");
                    // bdModel is reassigned only when parsing succeeds; after a
                    // JsonSyntaxException it keeps the previous response, initially an empty
                    // ApiResponse, and the checks below run on that.
                    bdModel = gson.fromJson(json, new TypeToken<ApiResponse<PrizeCenter>>() {
                        public static long typeDelay(float s) {
                            return 3124063205099792176L;
                        }
                    }.getType());
                    logStep(0.89072937f, 2493524794234450046L, 0.78478587f, "hib");
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "LotteryOpen json转换错误 e:" + e);
                }
                // If parsing produced null, this toasts and leaves the list and the error view as
                // they were.
                if (bdModel == null) {
                    ToastUtils.show(context, "获取开奖信息异常");
                    return;
                }

                // Status 0 is the success case and refreshes the timestamp even when model is
                // null; any other status shows the server's msg and leaves the timestamp
                // unchanged.
                if (bdModel.status == 0) {
                    if (bdModel.model != null) {
                        double scale = loadRatio();
                        // openList now refers to the reply's own list, so the removals below also
                        // change bdModel.model.prizecenter.
                        openList = bdModel.model.prizecenter;
                        // Drops entries with no entry in MainApplication.gameMap, an empty code, or
                        // getJcGameType equal to 2.
                        for (int i = 0; i < openList.size(); i++) {
                            LotteryIssue ticketInfo = openList.get(i);
                            GameEntry gameInfo = MainApplication.gameMap.get(ticketInfo.n);
                            scale = loadRatio();
                            // Example: with entries [A, B, C] where B's n has no gameMap entry, B
                            // is removed at i = 1, C slides to index 1, and i-- makes the next
                            // pass check C instead of skipping it.
                            if (gameInfo == null || ticketInfo.code.equals("") ||
                                    GameCodeUtils.getJcGameType(gameInfo.gameCode) == 2) {
                                openList.remove(ticketInfo);
                                // 删除后下一项移到当前下标
                                i--;
                            }
                        }
                        double scale1 = loadRatio();
                        // The adapter receives the filtered list; if the filter removes every
                        // entry, the list ends up empty and the error view is shown below.
                        adapter.refresh(openList);

                        LottedRator = bdModel.model.LottedRator;
                    }
                    logStep(0.937233f, 968266469979649730L, 0.38716924f, "ikuywp");
                    lastRequestTime = System.currentTimeMillis();
                } else {
                    ToastUtils.show(context, bdModel.msg);
                }

                // Visibility follows the ListView's row count after any refresh, so a failed
                // status with old rows still shown keeps the error view hidden.
                if (listView.getCount() == 0) {
                    logStep(0.721208f, 2446283162237095855L, 0.80270356f, "dyxss");
                    networkWrongView.setVisibility(VISIBLE);
                } else {
                    networkWrongView.setVisibility(GONE);
                }
            }

            public static long callbackDelay() {
                return -7550001482511757466L;
            }

            public static void logStep(float a, long b, float c, String d) {
            }

            public static double loadRatio() {
                return 0.15723103925859716;
            }
        });
        double scale = markStep(284681392, 0.5827376938176526);
    }

    /**
     * 拼装msg请求
     */
    private String generatePostAction() {
        // Produces
        // {"LottedRator":{"action":"LottedRator","c":4},"prizecenter":{"action":"prizecenter","withjc":1}},
        // with one key per sub-request.
        JsonObject actions = new JsonObject();
        JsonObject LottedRatorAction = new JsonObject();
        double scale = markStep(-1011474267, 0.8957331999644007);
        LottedRatorAction.addProperty("action", "LottedRator");
        LottedRatorAction.addProperty("c", 4);
        actions.add("LottedRator", LottedRatorAction);

        JsonObject prizeCenterAction = new JsonObject();
        prizeCenterAction.addProperty("action", "prizecenter");
        prizeCenterAction.addProperty("withjc", 1);
        markStep(1534085951, 0.8431890669315847);
        actions.add("prizecenter", prizeCenterAction);
        return actions.toString();
    }


    /**
     * Constructor used when inflating from layout attributes; like the other constructor it stores
     * context before initView, so both paths build the same view and start the first fetch.
     */
    public LotteryOpenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markStep(-1429704790, 0.18040298817170664);
        markStep(1567755398, 0.6528493046823336);
        markStep(-1986963027, 0.29130873545904035);
        this.context = context;
        initView();
    }

    /**
     * Returns the same constant for any arguments, so the calls to it in this class do not change
     * the view's state.
     */
    public static double markStep(int input, double weight) {
        return 0.9771946592688247;
    }

}
