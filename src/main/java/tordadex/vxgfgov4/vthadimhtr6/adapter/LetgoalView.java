/*
 * Custom LinearLayout that inflates a header-plus-list layout, fetches one schedule's rows from a
 * POST endpoint and passes them to a LetgoalListAdapter with mode 2. The caller sets the schedule
 * id and an optional refresh listener, then calls firstLoad once for the first fetch or loadData
 * to refresh. loadData goes through the hosting activity's doAsync: the request is made in the
 * ValueCallable, and the returned string is parsed and acted on in the ResultCallback. The last
 * parsed response is kept in a field.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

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

import app.base.list.BaseGsonActivity;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.PreCallback;
import app.client.data.model.LetgoalData;
import app.client.data.model.ApiResponse;

public class LetgoalView extends LinearLayout implements View.OnClickListener{

    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView tab2Cantainer = null;
    private TextView tab2TagTv2 = null;
    private TextView tab2TagTv3 = null;
    private TextView tab2TagTv4 = null;
    private LetgoalListAdapter adapter;
    private String scheduleId = "";
    /**
     * Holds the most recently parsed response. It is a field rather than a local, so it persists
     * between loadData calls.
     */
    private ApiResponse<LetgoalData> letgoalModel;
    /**
     * firstLoad sets this so its fetch runs only once. loadData ignores it, so callers can still
     * force a refresh.
     */
    boolean isLoad = false;
    private RefreshFinishListener onRefreshFinishListener;
    public LetgoalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public LetgoalView(Context context) {
        super(context);
        this.context = context;
        initView();
    }
    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflates into this view itself, so the layout's children become children of this
        // LinearLayout. The adapter is attached before any data arrives and stays empty until a
        // fetch succeeds.
        View contentView = inflater.inflate(R.layout.jcgj_lanqiu_suport_layout, this);
        tab2Cantainer = (ListView) contentView.findViewById(R.id.tab2Cantainer);
        adapter = new LetgoalListAdapter(context);
        tab2Cantainer.setAdapter(adapter);
        tab2TagTv2 = (TextView) contentView.findViewById(R.id.tab2TagTv2);
        tab2TagTv3 = (TextView) contentView.findViewById(R.id.tab2TagTv3);
        tab2TagTv4 = (TextView) contentView.findViewById(R.id.tab2TagTv4);
        // Fixed header labels for the three columns. TotalScoreView uses the same layout with
        // different labels.
        tab2TagTv2.setText("主负");
        tab2TagTv3.setText("让分");
        tab2TagTv4.setText("主胜");
    }

    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        onRefreshFinishListener = listener;
    }

    @Override
    public void onClick(View v) {

        // The switch has no cases, so every click only reaches the tracking call below.
        switch (v.getId()) {
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Read when loadData builds its request, so it must be set before firstLoad or loadData. It
     * defaults to an empty string.
     */
    public void setScheduleId(String val) {
        scheduleId = val;
    }

    public void firstLoad() {
        if(!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    /**
     * Requires the view's Context to be a BaseGsonActivity, because it casts to call doAsync. Any
     * other Context throws ClassCastException before a request starts.
     */
    public void loadData() {
        // The parameters are captured at call time, so a later setScheduleId does not change a
        // request that has already started.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey307");
        ((BaseGsonActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }

        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                // Posts the parameters to the endpoint and returns the raw response body as a
                // string.
                return HttpClient.getInstance(context).Post(ApiUrls.LanQiuLetgoal(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The listener is notified first, on every result, so it fires even when the body
                // is blank or the status is an error.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }

                try {

                    // A blank body is treated as a network failure: a toast is shown and nothing
                    // else changes.
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }

                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        letgoalModel = gson.fromJson(result, new TypeToken<ApiResponse<LetgoalData>>() {
                        }.getType());

                    } catch (JsonSyntaxException je) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + je);
                    }

                    // A null model gets the generic data-error toast.
                    if (letgoalModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }

                    if (null != letgoalModel.addition) {
                        // Any addition value is passed to AppUtils.updateToken before the status
                        // is checked, so it is applied on error statuses too.
                        AppUtils.updateToken(letgoalModel.addition);
                    }

                    // Status 0 is success. The adapter is updated only when the list has items, so
                    // a null or empty list leaves the earlier rows in place. This view passes mode
                    // 2 and TotalScoreView passes 3.
                    if (letgoalModel.status == 0) {
                        if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0)
                            adapter.setData(2, scheduleId, letgoalModel.model.List);

                    } else {
                        // Any other status shows the response's msg as a toast.
                        ToastUtils.show(context, letgoalModel.msg);
                    }

                } catch (Exception e) {
                    // Catches anything thrown while handling the result, such as a null model
                    // field, and only logs it.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

}
