/*
 * Shows a list of handicap odds for one schedule, fetched from the server on demand. initView
 * inflates the layout into this view and binds a LetgoalAdapter to the list. setScheduleId should
 * be called before loading, because loadData posts the current scheduleId and would otherwise send
 * the empty default. loadData runs the request through the hosting BaseActivity's doAsync, parses
 * the JSON reply into letgoalModel and hands its list to the adapter. firstLoad guards the first
 * fetch with isLoad, while loadData can be called again to refresh.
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
import com.wanshi.wsty.R;

import java.util.HashMap;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LetgoalData;
import app.client.core.task.CallEarliestListener;
import app.client.sport.task.CallTask;
import app.client.core.task.ResultCallback;
import app.client.core.listener.RefreshFinishListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.sport.storage.HttpHelper;
import app.client.sport.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

/**
 * 赔率
 */
public class ScheduleListView extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private LayoutInflater inflater = null;

    //盘口列表
    private ListView tab2Cantainer = null;
    private TextView tab2TagTv3 = null;

    private ApiResult<LetgoalData> letgoalModel;
    private String scheduleId = "";
    LetgoalAdapter adapter;
    private RefreshFinishListener onRefreshFinishListener;
    /**
     * Set by firstLoad and never cleared, so firstLoad fetches at most once per view.
     */
    boolean isLoad = false;

    public ScheduleListView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ScheduleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);

        View convertView = inflater.inflate(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_jyirdx4, this);
        tab2Cantainer = (ListView) convertView.findViewById(R.id.tab2Cantainer);
        adapter = new LetgoalAdapter(context);
        tab2Cantainer.setAdapter(adapter);
        tab2TagTv3 = (TextView) convertView.findViewById(R.id.tab2TagTv3);
        tab2TagTv3.setText("盘口");
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v) {
        // Every id falls to default, so a click does nothing.
        switch (v.getId()) {
            default:
                break;
        }
    }

    public void setScheduleId(String id) {
        scheduleId = id;
        adapter.setScheduleId(scheduleId);
    }

    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }


    public void loadData() {
        // context is cast to BaseActivity below, so this view must sit in one or the cast throws
        // ClassCastException. doAsync receives an empty before-call hook, the POST to
        // ApiUrls.Letgoal(), and the result handler.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        ((BaseActivity) context).doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new CallTask<String>() {

            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(context).Post(ApiUrls.Letgoal(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String html) {
                // The listener is told first, so it hears of every reply, whether blank, malformed
                // or an error.
                if (onRefreshFinishListener != null) onRefreshFinishListener.OnRefreshFinish();
                try {
                    if (StringUtils.isBlank(html)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    // A syntax error is only logged and leaves letgoalModel as the previous reply
                    // set it.
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        letgoalModel = gson.fromJson(html.toString(), new TypeToken<ApiResult<LetgoalData>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (letgoalModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    if (letgoalModel.addition != null) {
                        AppUtils.updateToken(letgoalModel.addition);
                    }
                    // Only status 0 updates the list. A non-empty list replaces the adapter's data
                    // and the adapter is set on the list again, while an empty or null list leaves
                    // the rows shown before.
                    if (letgoalModel.status == 0) {
                        if (letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
                            adapter.setData(letgoalModel.model.List);
                            tab2Cantainer.setAdapter(adapter);
                        }
                    } else {
                        ToastUtils.show(context, letgoalModel.msg);
                    }
                } catch (Exception e) {
                    // Anything else thrown here, such as a null model with status 0, is logged
                    // rather than passed on.
                    Log.e("iws", "HuodongActivity loadData e:" + e);

                }

                return;

            }
        });
    }
}
