/*
 * Shows handicap odds for one match in a list, under fixed header labels for home loss, handicap
 * and home win. The host sets the match id with setScheduleId, then calls firstLoad once or
 * loadData to refresh. Loading runs a POST through the hosting BaseActivity's doAsync and hands
 * the response string to a callback. The callback tells any registered refresh listener that
 * loading finished, parses the JSON into an ApiResponse, and refreshes the stored token when the
 * response carries one. It then passes a non-empty list to LetgoalListAdapter.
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
import app.client.data.model.LetgoalData;
import sydevio.cuioporu0.xer3.football.ApiResponse;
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
 * 赛事分析页
 */
public class ScheduleAnalysisView extends LinearLayout implements View.OnClickListener {
    private Context context;
    private LayoutInflater inflater;
    private ListView tab2Cantainer;
    private TextView tab2TagTv2;
    private TextView tab2TagTv3;
    private TextView tab2TagTv4;
    private LetgoalListAdapter adapter;
    /**
     * Holds the last parsed response; it stays set between loads.
     */
    private ApiResponse<LetgoalData> letgoalModel;

    /**
     * Sent as the scheduleId parameter. It stays empty until setScheduleId is called, so loading
     * before that sends an empty id.
     */
    private String  scheduleId = "";
    /**
     * Set by firstLoad so that repeated calls fetch only once; loadData itself ignores this flag.
     */
    boolean isLoad = false;

    public ScheduleAnalysisView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ScheduleAnalysisView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Inflates the layout into this view itself, so the list and the header labels become children
     * of this LinearLayout. It also attaches an empty adapter that loadData fills later.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.view_analysis_tab3, this);
        tab2Cantainer = (ListView) rootView.findViewById(R.id.tab2Cantainer);
        adapter = new LetgoalListAdapter(context);
        tab2Cantainer.setAdapter(adapter);
        tab2TagTv2 = (TextView) rootView.findViewById(R.id.tab2TagTv2);
        tab2TagTv3 = (TextView) rootView.findViewById(R.id.tab2TagTv3);
        tab2TagTv4 = (TextView) rootView.findViewById(R.id.tab2TagTv4);
        tab2TagTv2.setText("主负");
        tab2TagTv3.setText("让分");
        tab2TagTv4.setText("主胜");
    }


    /**
     * Called at the start of every load callback whatever the outcome, so a refresh indicator can
     * stop even on errors.
     */
    private RefreshFinishListener onRefreshFinishListener;
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String _scheduleId){
        this.scheduleId = _scheduleId;
    }

    public void firstLoad(){
        if(!isLoad){
            isLoad = true;
            loadData();
        }
    }

    /***
     * 请求数据
     */
    public void loadData() {
        // Parameters for the POST. The context is cast to BaseActivity to reach doAsync, so this
        // view only works inside such an activity.
        final HashMap params = new HashMap<>();
        params.put("scheduleId", this.scheduleId);
        params.put("gameName", "Sporttrey307");

        ((BaseActivity)context).doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        },

                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        // Runs through doAsync, and its returned string is what onCallback
                        // receives.
                        return ApiClient.getInstance(context).Post(ApiUrls.LanQiuLetgoal(), params);
                    }
                },

                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        //刷新完成事件
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }

                        try {
                            // A blank body is treated as a network failure, and handling stops
                            // here.
                            if (StringHelper.isBlank(result)) {
                                ToastUtils.showNetwrong(context);
                                return;
                            }
                            try {
                                // HTML escaping is turned off on this Gson instance. A syntax
                                // error is only logged, and the null check below decides what to
                                // show.
                                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                letgoalModel = gson.fromJson(result, new TypeToken<ApiResponse<LetgoalData>>() {
                                }.getType());
                            } catch (JsonSyntaxException ex) {
                                //返回不支持的类型
                                Log.e("iws", "HuodongActivity json转换错误 e: " + ex);
                            }

                            if (letgoalModel == null) {
                                ToastUtils.showDataError(context);
                                return;
                            }

                            // The token refresh runs before the status check, so a response with a
                            // non-zero status can still update it.
                            if (letgoalModel.addition != null) {
                                //刷新授权码操作
                                AppUtils.updateToken(letgoalModel.addition);
                            }
                            // Status 0 means success; any other status shows the server's msg text
                            // as a toast.
                            if (letgoalModel.status == 0) {
                                // A missing or empty list leaves the adapter with its previous
                                // rows rather than clearing them.
                                if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
                                    adapter.setData(2, scheduleId, letgoalModel.model.List);
                                }
                            } else {
                                ToastUtils.show(context, letgoalModel.msg);
                            }
                        } catch (Exception ex) {
                            // Any other failure while handling the response is only logged, and
                            // the user sees nothing.
                            Log.e("iws", "HuodongActivity loadData e:" + ex);
                        }
                    }

                });
    }


}
