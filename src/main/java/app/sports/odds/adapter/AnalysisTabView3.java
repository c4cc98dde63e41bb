/*
 * Fetches per-company odds rows for one schedule from the server and lists them in an inflated
 * layout. The host sets the schedule id and an optional refresh listener, then calls firstLoad
 * once, or loadData to refresh. loadData posts through the hosting activity's async helper, parses
 * the JSON with Gson, and puts a non-empty list into a new StandardAdapter2. Failures surface as
 * toasts or log lines.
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

import project.client.app.main.base.BaseAnalyticsActivity;
import app.sports.odds.model.ApiResponse;
import app.lottery.data.model.OddsList;
import com.app.common.listener.RefreshFinishListener;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;

import java.util.HashMap;

public class AnalysisTabView3 extends LinearLayout implements View.OnClickListener {
    private RefreshFinishListener onRefreshFinishListener;

    public AnalysisTabView3(Context context) {
        super(context);
        // initView needs the context for its inflater, and loadData casts it to
        // BaseAnalyticsActivity, so this view must be hosted by such an activity.
        this.context=context;
        initView();
    }

    public AnalysisTabView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        initView();
    }

    private LayoutInflater inflater=null;
    private Context context=null;
    private ListView tab2Cantainer=null;
    private TextView tab2TagTv2=null;
    private TextView tab2TagTv3=null;
    private TextView tab2TagTv4=null;

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as root attaches the inflated views here, so the findViewById calls below
        // find them.
        inflater.inflate(R.layout.view_analysis_jl_tab2, this);

        tab2Cantainer =  findViewById(R.id.tab2Cantainer);
        tab2TagTv2 =  findViewById(R.id.tab2TagTv2);
        tab2TagTv3 =  findViewById(R.id.tab2TagTv3);
        tab2TagTv4 =  findViewById(R.id.tab2TagTv4);

        // The outer two header labels get fixed text, and the middle one is removed with GONE.
        tab2TagTv2.setText("主负");
        tab2TagTv3.setVisibility(GONE);
        tab2TagTv4.setText("主胜");

    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v) {
        int id=v.getId();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private ApiResponse<OddsList> standardModel;
    /**
     * loadData sends the value current at call time, so set it before loading.
     */
    private String scheduleId="";
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Makes firstLoad fetch only once; loadData has no guard and refetches on each call.
     */
    boolean isLoad=false;
    public void firstLoad() {
        if(isLoad==false){
            isLoad=true;
            loadData();
        }
    }

    //加载列表数据
    public void loadData() {
        final HashMap<String, String> param = new HashMap<>();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey307");
        ((BaseAnalyticsActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String result = HttpClient.getInstance(context).Post(ApiUrls.LanQiuStandard(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // Notified before any check, so a pending refresh indicator stops even when the
                // reply is blank or malformed.
                if(onRefreshFinishListener!=null){
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    if (StringHelper.isBlank(json)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // The TypeToken subclass keeps the generic argument, so Gson builds an
                        // OddsList for model instead of a map.
                        standardModel = gson.fromJson(json, new TypeToken<ApiResponse<OddsList>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (standardModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    // An addition value in the reply is handed on to update the stored token
                    // before the status check.
                    if (standardModel.addition != null) {
                        AppUtils.updateToken(standardModel.addition);
                    }
                    // Status 0 is success; only a non-empty list replaces the adapter, so an empty
                    // one leaves earlier rows on screen.
                    if (standardModel.status == 0) {
                        if(standardModel.model.List!=null && standardModel.model.List.size()>0){
                            StandardAdapter2 adapter = new StandardAdapter2(context, scheduleId,standardModel.model.List);
                            tab2Cantainer.setAdapter(adapter);
                        }
                    }else{
                        // Any other status shows the server's msg text.
                        ToastUtils.show(context, standardModel.msg);
                    }
                } catch (Exception e) {
                    // Anything thrown while handling the reply is logged and not rethrown.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

}
