/*
 * A LinearLayout that inflates a list under three header labels and, on demand, posts the schedule
 * id to a remote endpoint through the hosting BaseActivity's async runner. The JSON reply is
 * parsed with Gson into ApiResult<OddsResponse>, and a StandardListAdapter is attached when the
 * reply has rows. Call setScheduleId before loading, because loadData reads that field at the
 * moment it is called. firstLoad starts loadData at most once per instance, while loadData can be
 * called directly to refresh. A registered RefreshFinishListener is notified each time the reply
 * callback runs.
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
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OddsResponse;
import app.sports.lottery.task.AsyncTaskCallable;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;
import app.client.core.listener.RefreshFinishListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.sports.lottery.storage.HttpHelper;
import app.sports.lottery.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * 赛程界面，篮球标准盘
 */
public class ScheduleTabView extends LinearLayout implements View.OnClickListener
{

    /**
     * Must be a BaseActivity, because loadData casts it to one to run the request.
     */
    private Context context = null;

    private LayoutInflater inflater = null;
    private ListView tab2Cantainer = null;
    private TextView tab2TagTv2 = null;
    private TextView tab2TagTv3 = null;
    private TextView tab2TagTv4 = null;
    private String scheduleId = "";
    private RefreshFinishListener onRefreshFinishListener;
    /**
     * Holds the most recent successfully parsed reply and persists across loads.
     */
    private ApiResult<OddsResponse> standardModel;
    /**
     * Set before the first loadData call, so repeated firstLoad calls do nothing.
     */
    boolean isLoad = false;
    public ScheduleTabView(Context context)
    {
        super(context);
        this.context = context;
        initView();
    }

    public ScheduleTabView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView()
    {
        inflater = LayoutInflater.from(context);
        // Inflated with this view as root, so the layout's children are attached directly to this
        // LinearLayout.
        View view = inflater.inflate(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_arwmscnp14, this);
        tab2Cantainer = (ListView) view.findViewById(R.id.tab2Cantainer);
        tab2TagTv2 = (TextView) view.findViewById(R.id.tab2TagTv2);
        tab2TagTv3 = (TextView) view.findViewById(R.id.tab2TagTv3);
        tab2TagTv4 = (TextView) view.findViewById(R.id.tab2TagTv4);
        // The header shows the away-side outcome on the left, the home win on the right, and the
        // middle column is hidden.
        tab2TagTv2.setText("主负");
        tab2TagTv3.setVisibility(View.GONE);
        tab2TagTv4.setText("主胜");
    }


    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v)
    {
        // No ids are handled here; every click simply goes to the tracking helper.
        switch (v.getId())
        {
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId){
        this.scheduleId = scheduleId;
    }

    public void firstLoad(){
        if(!isLoad){
            isLoad = true;
            loadData();
        }
    }

    public void loadData() {
        // Built on the calling thread and captured by the background callable below, so it must be
        // final.
        final HashMap<String, String> params = new HashMap<String, String>();
        params.put("scheduleId", this.scheduleId);
        // A fixed game name is sent with every request.
        params.put("gameName", "Sporttrey307");
        ((BaseActivity) context).doAsync(
                new CallEarliestListener<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new AsyncTaskCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // The raw response text returned here is passed as r to onCallback.
                        String response = HttpHelper.getInstance(context).Post(ApiUrls.LanQiuStandard(),params);
                        return response;
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String r)
                    {
                        // Notified before any checks, so a refresh indicator stops even when the
                        // reply is blank or cannot be used.
                        if(onRefreshFinishListener!=null){
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        try {
                            // An empty or blank reply is reported as a network problem.
                            if (StringUtils.isBlank(r)) {
                                ToastUtils.showNetwrong(context);
                                return;
                            }
                            // A parse failure is logged and leaves standardModel holding whatever
                            // it held before.
                            try {
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                standardModel = gson.fromJson(r, new TypeToken<ApiResult<OddsResponse>>() {}.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }
                            if (standardModel == null) {
                                ToastUtils.showDataError(context);
                                return;
                            }
                            // The token is updated before the status check, so it is refreshed
                            // even when the server reports an error.
                            if (standardModel.addition != null) {
                                AppUtils.updateToken(standardModel.addition);
                            }
                            // A non-zero status is shown to the user using the server's own
                            // message.
                            if (standardModel.status != 0) {
                                ToastUtils.show(context, standardModel.msg);
                                return;
                            }

                            // A null model throws here and is caught by the outer catch. An empty
                            // or missing list leaves the current adapter untouched.
                            if(standardModel.model.List != null && standardModel.model.List.size() > 0)
                            {
                                StandardListAdapter adapter = new StandardListAdapter(context, scheduleId, standardModel.model.List);
                                tab2Cantainer.setAdapter(adapter);
                            }

                        } catch (Exception ex) {
                            // Any failure while handling the reply is logged here and never thrown
                            // out of the callback.
                            Log.e("iws", "HuodongActivity loadData e:" + ex);
                        }
                    }
                });
    }
}
