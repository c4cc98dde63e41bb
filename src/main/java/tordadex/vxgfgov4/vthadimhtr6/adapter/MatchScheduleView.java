/*
 * Shows a match schedule inside a LinearLayout built from v_match_schedule. It shows either a
 * countdown or status text in remainTimeTv, or one row per MatchEvent2 in contentListView, with
 * the rows built through MatchEventAdapter. loadData posts scheduleId to the schedule detail URL
 * through the host BaseActivity's doAsync. It parses the reply into an ApiResponse<MatchEventList>
 * and keeps its list in the public list field. setBifenzhiboMatchStatusModel reuses that list to
 * rebuild the rows with the current isEnd.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import app.ui.base.BaseActivity;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.util.ApiClient;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.CallEarliestListener;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.data.model.MatchEvent2;
import app.client.data.model.MatchEventList;

public class MatchScheduleView extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;
    private RefreshFinishListener onRefreshFinishListener;
    private LinearLayout contentListView = null;
    private TextView remainTimeTv = null;//剩余天数

    /**
     * This is sent as the scheduleId request parameter and stays empty until setScheduleId is
     * called, so call setScheduleId before firstLoad or loadData.
     */
    private String scheduleId = "";
    //定义比赛终止标识符
    public boolean isEnd = false;
    public ArrayList<MatchEvent2> list;

    private ApiResponse<MatchEventList> letgoalModel;

    /**
     * This makes firstLoad send one request per view instance; loadData itself has no such guard.
     */
    boolean isLoad = false;

    public MatchScheduleView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public MatchScheduleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout's views directly to this
        // LinearLayout.
        View view = inflater.inflate(R.layout.v_match_schedule, this);
        contentListView = (LinearLayout) view.findViewById(R.id.contentListView);
        remainTimeTv = (TextView) view.findViewById(R.id.remainTimeTv);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
    }

    public void setBifenzhiboMatchStatusModel(String status, String beginTime) {


        // status must not be null, because equals is called on it.
        if (status.equals("未开场")) {
            // 比赛未开始,显示距离开始还有,显示比赛还有多少天


            remainTimeTv.setVisibility(VISIBLE);
            remainTimeTv.setText(status);

            try {
                // beginTime must match this pattern; if parsing fails, the exception is caught and
                // the plain status text set above stays visible.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                //获取比赛开始时间的Date
                Date dt = sdf.parse(beginTime);
                //获取相差的毫秒
                long diff = dt.getTime() - AppUtils.systemDate.getTime();

                //计算相差的天数和小时
                long days = diff / (1000 * 60 * 60 * 24);
                // For example, a diff of 93,600,000 ms gives days = 1 and hours = (93,600,000 −
                // 86,400,000) / 3,600,000 = 2. If the start time has already passed, diff is
                // negative and integer division truncates toward zero, so the values shown are
                // zero or negative.
                long hours = (diff - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);

                //开始显示文字
                remainTimeTv.setText("距离比赛开始还有：" + days + "天" + hours + "小时");

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // 已结束 marks the match as finished, and 加时 is accepted as it is. Any other status must
            // begin with two digits. If parsing its first two characters fails, or the status is
            // shorter than two characters, the catch block shows the raw status. For example,
            // "45'" parses and shows nothing, while "ab" is displayed.
            try {
                //根据status判断比赛是否结束
                if (status.equals("已结束")) {
                    isEnd = true;
                } else if (!status.equals("加时")) {
                    Integer.parseInt(status.substring(0, 2));
                }
            } catch (Exception e) {
                //显示比赛状态文字, 在赛程时间的位置
                remainTimeTv.setVisibility(VISIBLE);
                remainTimeTv.setText(status);
            }
        }

        // If rows were loaded earlier, the status text is hidden again and the rows are rebuilt
        // with the current isEnd. Any exception here is caught and ignored.
        try {
            if (list != null) {
                remainTimeTv.setVisibility(GONE);
                MatchEventAdapter listAdapter = new MatchEventAdapter(context, list, isEnd);

                contentListView.removeAllViews();
                for (int i = 0; i < listAdapter.getCount(); i++) {
                    // No recycled view is passed, because removeAllViews has just dropped the old
                    // rows.
                    contentListView.addView(listAdapter.getView(i, null, null));
                }
            }
        } catch (Exception ex) {

        }

    }

    @Override
    public void onClick(View v) {
        // This only reports the click to the Sensors Data auto-tracking helper and does nothing
        // else.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String value) {
        scheduleId = value;
    }

    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    public void loadData() {
        final HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);

        ((BaseActivity) context).doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(context).Post(ApiUrls.ScheduleDetail(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {

                // 刷新
                if (onRefreshFinishListener != null)
                    onRefreshFinishListener.OnRefreshFinish();

                try {
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }

                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // letgoalModel is a field and is not cleared first. After a JSON syntax
                        // error it still holds any earlier response, so the null check below
                        // catches only a failure with no earlier result, or JSON that parses to
                        // null.
                        letgoalModel = gson.fromJson(result, new TypeToken<ApiResponse<MatchEventList>>() {
                        }.getType());
                    } catch (JsonSyntaxException ex) {
                        ex.printStackTrace();
                    }

                    if (letgoalModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }

                    // 更新token
                    if (letgoalModel.addition != null) {
                        AppUtils.updateToken(letgoalModel.addition);
                    }

                    // Status 0 means success; any other status shows the server's msg as a toast.
                    if (letgoalModel.status == 0) {
                        // 加载

                        if (letgoalModel.model.list != null && letgoalModel.model.list.size() > 0) {
                            remainTimeTv.setVisibility(GONE);
                            // The list is kept so later setBifenzhiboMatchStatusModel calls can
                            // rebuild the rows with an updated isEnd.
                            list = letgoalModel.model.list;


                            MatchEventAdapter listAdapter = new MatchEventAdapter(context, list, isEnd);

                            contentListView.removeAllViews();
                            for (int i = 0; i < listAdapter.getCount(); i++) {
                                contentListView.addView(listAdapter.getView(i, null, null));
                            }
                        }
                    } else {
                        ToastUtils.show(context, letgoalModel.msg);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
