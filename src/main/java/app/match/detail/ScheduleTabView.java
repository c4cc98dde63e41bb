/*
 * A tab view that inflates a list with three header labels and fills it with one schedule's
 * handicap odds. The caller sets scheduleId, then calls firstLoad (which loads only once) or
 * loadData (which always loads). loadData hands three callbacks to the hosting BaseActivity's
 * doAsync: an empty pre-step, an HTTP POST, and a result handler. The result handler notifies the
 * refresh listener, parses the JSON with Gson, updates the token, and passes a non-empty list to
 * the adapter. The view's context must be a BaseActivity, or the cast in loadData fails.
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
import app.util.HttpClient;
import app.util.StringUtils;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.util.ToastUtil;
import app.lottery.model.LetgoalList;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.HashMap;

/**
 * 赛程-亚盘
 */
public class ScheduleTabView extends LinearLayout implements View.OnClickListener {

    private LetgoalListAdapter adapter;
    private RefreshFinishListener onRefreshFinishListener;
    private ResultWrapper<LetgoalList> letgoalModel;

    private Context context = null;
    private LayoutInflater inflater = null;
    private ListView tab2Cantainer = null;
    private TextView tab2TagTv2, tab2TagTv3, tab2TagTv4 = null;

    private String scheduleId = "";
    /**
     * Set before loading starts, so a failed first request is not retried by firstLoad. Only an
     * explicit loadData call retries it.
     */
    boolean isLoad = false; // 是否已加载过

    public ScheduleTabView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ScheduleTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this view as the root attaches the layout's children to it, so the ids
        // below are looked up under this view.
        View rootView = inflater.inflate(R.layout.schedule_tab2, this);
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

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
        }
        // Every click is reported to the analytics helper, whatever the view id.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 设置场次id
     */
    public void setScheduleId(String scheduleId) {
        // Must be called before firstLoad or loadData, since loadData copies it into the request
        // parameters when it runs.
        this.scheduleId = scheduleId;
    }

    /**
     * 第一次加载, 如果已加载, 则不再加载
     */
    public void firstLoad() {
        if(!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    /**
     * 加载亚盘
     */
    public void loadData() {
        // Final so the anonymous callable can capture it. It is filled when loadData is called,
        // not when the request runs.
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        param.put("gameName", "Sporttrey307");
        ((BaseActivity) context).doAsync(
                new PreExecuteCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                },
                new ThrowingCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // The response body returned here is what onCallback receives as result.
                        return HttpClient.getInstance(context).Post(ApiUrls.LanQiuLetgoal(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // The listener is notified before any checks, so a refresh indicator stops
                        // even on blank or unreadable responses.
                        if(onRefreshFinishListener != null)
                            onRefreshFinishListener.OnRefreshFinish();
                        try {
                            if (StringUtils.isBlank(result)) {
                                ToastUtil.showNetwrong(context);
                                return;
                            } else {
                                try {
                                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                    // The anonymous TypeToken keeps the generic type, so Gson
                                    // builds the model as a LetgoalList. On a JsonSyntaxException,
                                    // letgoalModel keeps its previous value, which is null on the
                                    // first load.
                                    letgoalModel = gson.fromJson(result, new TypeToken<ResultWrapper<LetgoalList>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HuodongActivity json转换错误 e: "+ e);
                                }
                            }

                            if (letgoalModel == null) {
                                ToastUtil.showDataError(context);
                            } else {
                                // Any addition sent with the response is passed to updateToken,
                                // whatever the status.
                                if (letgoalModel.addition != null) {
                                    AppUtils.updateToken(letgoalModel.addition);
                                }
                                // Status 0 is the only case that touches the list. A null or empty
                                // list leaves the adapter's current rows unchanged.
                                if (letgoalModel.status == 0) {
                                    if(letgoalModel.model.List != null && letgoalModel.model.List.size() > 0) {
                                        adapter.setData(2, scheduleId, letgoalModel.model.List);
                                    }
                                } else {
                                    // Any non-zero status shows the server's message instead of
                                    // updating the list.
                                    ToastUtil.show(context, letgoalModel.msg);
                                }
                            }
                        } catch (Exception e) {
                            // The outer catch logs any exception thrown while handling the result,
                            // such as a null model in a successful response.
                            Log.e("iws", "HuodongActivity loadData e:"+ e);
                        }
                    }
                });
    }
}
