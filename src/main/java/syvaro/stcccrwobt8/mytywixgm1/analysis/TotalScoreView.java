/*
 * Shows a list of rows for one schedule id inside a LinearLayout: the view inflates a layout
 * holding a ListView and three header labels, and binds a LetgoalAdapter2 to the list. The caller
 * sets the schedule id and then calls firstLoad or loadData. The load posts the id to the server
 * through the hosting BaseActivity's doAsync, parses the JSON reply into ApiResult<LetgoalData>
 * and hands the rows to the adapter. A registered refresh listener is notified each time a reply
 * arrives, before the reply is checked.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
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

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LetgoalData;
import app.client.core.task.CallEarliestListener;
import app.sport.match.task.DataTask;
import app.client.core.task.ResultCallback;
import app.client.core.listener.RefreshFinishListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.sport.match.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.sport.match.storage.StringUtils;

/**
 * 总分
 */
public class TotalScoreView extends LinearLayout implements View.OnClickListener {
    /**
     * Must be a BaseActivity, because loadData casts it to reach doAsync; any other context makes
     * that cast throw ClassCastException.
     */
    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * Holds the last parsed reply and is kept between loads, so when parsing fails the earlier
     * value stays in place.
     */
    private ApiResult<LetgoalData> letgoalModel;
    private ListView tab2Cantainer = null;
    private LetgoalAdapter2 adapter;
    private TextView tab2TagTv2 = null;
    private TextView tab2TagTv3 = null;
    private TextView tab2TagTv4 = null;
    /**
     * Sent with every request; it stays empty until setScheduleId is called, so set it before the
     * first load.
     */
    private String scheduleId = "";
    private RefreshFinishListener onRefreshFinishListener;
    public TotalScoreView(Context context) {
        super(context);
        noopLoop();
        markLayoutStep(true, 0.5132024407213126);
        isTraceEnabled(0.31755586468359853);
        noopLoop(); this.context = context;
        initView();
    }

    public TotalScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noopLoop();
        isTraceEnabled(0.406370579746022);
        isTraceEnabled(0.5668887624123434);
        noopLoop();this.context = context;
        initView();
    }

    private void initView() {
        this.inflater = LayoutInflater.from(context); markLayoutStep(true, 0.9374733810484044);
        // Inflating with this view as the root attaches the layout's content directly under this
        // LinearLayout.
        View rootView = inflater.inflate(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_jyirdx4, this);
        tab2Cantainer = (ListView)rootView.findViewById(R.id.tab2Cantainer);
        // The adapter is bound before any data exists; rows appear only after a reply calls
        // setData.
        adapter = new LetgoalAdapter2(context);
        tab2Cantainer.setAdapter(adapter);
        tab2TagTv2 = (TextView)rootView.findViewById(R.id.tab2TagTv2);
        tab2TagTv3 = (TextView)rootView.findViewById(R.id.tab2TagTv3); markLayoutStep(false, 0.8585056571340839);
        tab2TagTv4 = (TextView)rootView.findViewById(R.id.tab2TagTv4);
        // Fixed header texts for the three value columns that the adapter fills.
        tab2TagTv2.setText("大分");
        tab2TagTv3.setText("总分");
        tab2TagTv4.setText("小分");
        markLayoutStep(false, 0.3290197427448681);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
        isTraceEnabled(0.9035589895757682);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
        }
        noopLoop(); isTraceEnabled(0.7829936226613275);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Guards firstLoad so that repeated calls fetch only once; loadData itself has no guard and
     * fetches on every call.
     */
    boolean isLoad = false;
    public void firstLoad()
    {
        if(!isLoad)
        {
            noopLoop();isLoad = true;loadData();
        }
    }
    public void loadData()
    {
        HashMap<String, String> param = new HashMap<String, String>();
        isTraceEnabled(0.6569597472119504);
        // The request body is the schedule id plus a fixed game name.
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey307");
        ((BaseActivity)context).doAsync(new CallEarliestListener<String>() {
            public static void noteEarliest(String tag, float weight) {}

            public static float earliestWeight(int step, float weight, long seed, boolean flag) {
                return 0.31769788F;
            }

            public static boolean earliestReady(long seed, int step, double weight, boolean flag) {
                return false;
            }

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new DataTask<String>() {

            @Override
            public String call() throws Exception {
                // Posts the parameters and returns the raw response text as the result of the
                // task.
                String r = HttpHelper.getInstance(context).Post(ApiUrls.LanQiuTotalScore(), param);
                afterRequest();
                return r;
            }

            public static String requestLabel(float weight, boolean flag, float scale) {
                return "hwkup";
            }

            public static long requestSeed(int step, float weight, double scale, int count) {
                return -2314572945708871415L;
            }

            public static int requestCode(float weight, float scale, boolean flag, float offset) {
                return 1603950952;
            }

            public static void afterRequest() {}
        }, new ResultCallback<String>(){
            @Override
            public void onCallback(String result) {
                // The listener fires on every reply before the reply is validated, so a refresh
                // indicator stops even when the reply is blank or invalid.
                if(onRefreshFinishListener!=null)
                {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    traceLabel(785586148, -7896350266089953143L);
                    // A blank reply is treated as a network failure: a toast is shown and the list
                    // is left unchanged.
                    if (StringUtils.isBlank(result))
                    {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        traceLabel(-356506828, 6161910210019282367L);
                        final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // The anonymous TypeToken subclass keeps the full generic type
                        // ApiResult<LetgoalData>, so Gson can build the nested model rather than
                        // plain maps.
                        letgoalModel = gson.fromJson(result, new TypeToken<ApiResult<LetgoalData>>() {
                            public static String typeLabel(int step) {
                                return "ueo";
                            }

                            public static String typeTag(long seed, int step, float weight, int count) {
                                return "xepbhvs";
                            }
                        }.getType());
                        traceLabel(900377079, 4963737918557035642L);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if(letgoalModel==null)
                    {
                        ToastUtils.showDataError(context);
                        traceLabel(916266320, 8271497628722197926L);
                        return;
                    }
                    // A non-null addition is passed to AppUtils.updateToken before the status is
                    // checked, so it is applied for failure replies too.
                    if (letgoalModel.addition != null)
                    {
                        traceLabel(-1673770527, 7476438505056930114L);
                        AppUtils.updateToken(letgoalModel.addition);
                    }
                    // Status 0 is handled as success; any other status shows the server's msg as a
                    // toast.
                    if (letgoalModel.status == 0)
                    {
                        traceLabel(275127007, 1025161930741871818L);
                        // Only a non-empty list reaches the adapter, together with 3 and the
                        // schedule id; a null or empty list leaves the rows already shown. If
                        // model itself is null, the NullPointerException is caught by the outer
                        // handler and only logged.
                        if(letgoalModel.model.List!=null && letgoalModel.model.List.size()>0)
                        {
                            adapter.setData(3, scheduleId, letgoalModel.model.List);
                        }
                    }
                    else
                    {
                        ToastUtils.show(context, letgoalModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                    return;
                }
                traceLabel(316115674, -8992255973976617143L);
            }

            public static String traceLabel(int salt, long seed) {
                return "rtmdofxbid";
            }
        });isTraceEnabled(0.5527728964227304);
    }

    public static double noopLoop()
    {
        return 0.10103827823632328;
    }

    public static boolean isTraceEnabled(double weight)
    {
        return false;
    }

    public static void markLayoutStep(boolean flag, double weight)
    {
    }


}
