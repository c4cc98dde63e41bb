/*
 * Shows a list of total-score rows for one schedule id, under column headers 大分, 总分 and 小分 that
 * are set in code. initView inflates the layout into this view and binds a LetgoalListAdapter.
 * firstLoad or loadData then posts the scheduleId through the hosting activity's doAsync, and the
 * callback parses the JSON response and hands its list to the adapter. setOnRefreshFinishListener
 * lets a caller learn when any response has arrived, good or bad.
 */
package app.sports.odds.adapter;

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

import app.ui.base.BaseActivity;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.data.model.LetgoalData;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.CallEarliestListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.ApiClient;

import java.util.HashMap;
import tordadex.vxgfgov4.vthadimhtr6.adapter.LetgoalListAdapter;

/**
 * Tab of total-score rows for one schedule. It fetches through the hosting activity's doAsync and
 * hands the list to LetgoalListAdapter.
 */
public class ScoreTabView extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView tab2Cantainer = null;
    private LetgoalListAdapter adapter;

    private TextView tab2TagTv2 = null;
    private TextView tab2TagTv3 = null;
    private TextView tab2TagTv4 = null;

    /**
     * Kept across calls, so a JSON syntax error leaves the previous parsed response in place.
     */
    private ApiResponse<LetgoalData> letgoalModel;

    private String scheduleId = "";
    private RefreshFinishListener onRefreshFinishListener;

    public ScoreTabView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ScoreTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this view as root attaches the layout's children directly under this
        // LinearLayout, so rootView is this view itself.
        View rootView = inflater.inflate(R.layout.view_analysis_tab3, this);

        tab2Cantainer = (ListView) rootView.findViewById(R.id.tab2Cantainer);
        adapter = new LetgoalListAdapter(context);
        tab2Cantainer.setAdapter(adapter);

        tab2TagTv2 = (TextView) rootView.findViewById(R.id.tab2TagTv2);
        tab2TagTv3 = (TextView) rootView.findViewById(R.id.tab2TagTv3);
        tab2TagTv4 = (TextView) rootView.findViewById(R.id.tab2TagTv4);

        tab2TagTv2.setText("大分");
        tab2TagTv3.setText("总分");
        tab2TagTv4.setText("小分");
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Set before the request starts, so firstLoad issues at most one request even if that request
     * fails; later refreshes go through loadData directly.
     */
    private boolean isLoad = false;

    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    /**
     * Precondition: the view's context must be a BaseActivity, or the cast throws.
     * scheduleId is "" unless setScheduleId ran first. Every call issues a new request.
     */
    public void loadData() {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey307");
        ((BaseActivity) this.context).doAsync(new CallEarliestListener<String>() {

            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // Posts the two parameters to the total-score URL; the returned string, possibly
                // blank, goes to onCallback.
                return ApiClient.getInstance(context).Post(ApiUrls.LanQiuTotalScore(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // The listener fires first on every response, before any check, so the caller's
                // refresh state ends whether or not the data is usable.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }

                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        letgoalModel = gson.fromJson(result, new TypeToken<ApiResponse<LetgoalData>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    // Null here means parsing failed and no earlier response was stored.
                    if (letgoalModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    if (letgoalModel.addition != null) {
                        // Any addition field is passed on as a token update, whatever the status.
                        AppUtils.updateToken(letgoalModel.addition);
                    }
                    // Status 0 with a non-empty List hands the rows to the adapter with mode 3 and
                    // the schedule id. A null or empty List keeps the adapter's previous rows. A
                    // null model throws and lands in the outer catch.
                    if (letgoalModel.status == 0) {
                        if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
                            adapter.setData(3, scheduleId, letgoalModel.model.List);
                        }
                    } else {
                        // Any nonzero status shows the server's msg text as a toast.
                        ToastUtils.show(context, letgoalModel.msg);
                    }

                } catch (Exception e) {
                    // Other runtime failures, such as a null model, are only logged and are not
                    // shown to the user.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

}
