/*
 * Holds a ListView of handicap odds for one match, backed by a LetgoalAdapter. loadData posts the
 * scheduleId to the Letgoal endpoint through the host BaseActivity's doAsync, so setScheduleId
 * should be called first. The JSON reply is parsed into a ResultWrapper, and a status of 0 with a
 * non-empty list fills the adapter. Other outcomes show a toast or are logged. firstLoad lets only
 * the first call load, while loadData can be called again to refresh.
 */
package app.match.detail;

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
import app.callback.RefreshFinishListener;
import app.util.ApiClient;
import app.lottery.common.util.StringUtils;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.lottery.common.util.ToastUtil;
import app.lottery.model.LetgoalList;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.HashMap;
import java.util.Map;

public class LetgoalTabView extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private RefreshFinishListener onRefreshFinishListener;
    private LayoutInflater inflater = null;
    private ListView tab2Cantainer = null;
    /**
     * Shares the scheduleId given through setScheduleId and receives the loaded rows.
     */
    LetgoalAdapter adapter;
    /**
     * Kept as a field, so it still holds the previous response when a later reply fails to parse.
     */
    private ResultWrapper<LetgoalList> letgoalModel;
    private TextView tab2TagTv3 = null;
    private String scheduleId = "";
    /**
     * Set once by firstLoad and never cleared.
     */
    boolean isLoad = false;

    public LetgoalTabView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public LetgoalTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * 初始化全部View控件
     */
    private void initView() {
        inflater = LayoutInflater.from(context);

        // Inflating with this as the root attaches the layout's views directly to this
        // LinearLayout.
        View v = inflater.inflate(R.layout.view_letgoal_container, this);

        tab2Cantainer = (ListView) v.findViewById(R.id.tab2Cantainer);
        adapter = new LetgoalAdapter(context);
        tab2Cantainer.setAdapter(adapter);

        tab2TagTv3 = (TextView) v.findViewById(R.id.tab2TagTv3);
        tab2TagTv3.setText("盘口");

    }

    public void setOnRefreshFinishListener(RefreshFinishListener finishListener) {
        onRefreshFinishListener = finishListener;
    }

    @Override

    public void onClick(View v) {
        // The switch has no cases, so a click is only reported to analytics.
        switch (v.getId()) {

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The adapter gets the same id so its rows can pass it on.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
        adapter.setScheduleId(scheduleId);
    }

    public void firstLoad() {
        if (isLoad == false) {
            // The flag is set before loading, so a failed first load is not retried by firstLoad;
            // loadData must be called for that.
            isLoad = true;
            loadData();
        }
    }

    public void loadData() {
        final Map<String, Object> param = new HashMap<>();
        // Until setScheduleId is called, this sends an empty string.
        param.put("scheduleId",scheduleId);
        ((BaseActivity)context).doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(context).Post(ApiUrls.Letgoal(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The refresh listener is told first, before any check, so a pull-to-refresh ends
                // whether the reply is blank, bad or good.
                if (onRefreshFinishListener!=null){
                    onRefreshFinishListener.OnRefreshFinish();
                }

                try {
                    if (StringUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // On a JsonSyntaxException the field keeps its old value, which is null on
                        // the first load, so the null check below shows a data error only in that
                        // case.
                        letgoalModel = gson.fromJson(result,
                                new TypeToken<ResultWrapper<LetgoalList>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (letgoalModel == null) {
                        ToastUtil.showDataError(context);
                        return;
                    }
                    // A token in addition is saved even when status is not 0.
                    if(letgoalModel.addition!=null){
                        AppUtils.updateToken(letgoalModel.addition);
                    }
                    //status 为 0 表示请求成功
                    if (letgoalModel.status == 0) {
                        if (letgoalModel.model.List != null) {

                            // An empty or absent list leaves the rows from an earlier load on
                            // screen.
                            if (letgoalModel.model.List.size()>0){
                                adapter.setData(letgoalModel.model.List);
                                // The adapter is set again on the ListView after its data changes.
                                tab2Cantainer.setAdapter(adapter);
                            }

                        }

                    } else {
                        ToastUtil.show(context, letgoalModel.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                    return;
                }

            }
        });
    }

}
