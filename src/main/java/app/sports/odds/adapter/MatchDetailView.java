/*
 * Shows the event timeline for one scheduled match. loadData posts the scheduleId to the
 * schedule-detail endpoint through the hosting activity's doAsync and parses the JSON reply into
 * ApiResponse<BetHistory>. It then renders model.list by building a MatchEventAdapter2 and adding
 * every row view straight into a LinearLayout. setBifenzhiboMatchStatusModel sets the countdown or
 * status text from the match state, records whether the match has ended, and redraws any list
 * already held using that flag. firstLoad lets only its first call fetch. The context must be a
 * BaseAnalyticsActivity, because loadData casts it.
 */
package app.sports.odds.adapter;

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

import project.client.app.main.base.BaseAnalyticsActivity;
import app.lottery.data.model.BetHistory;
import app.lottery.data.model.MatchEventInfo;
import app.score.match.model.ApiResponse;
import com.app.common.listener.RefreshFinishListener;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class MatchDetailView extends LinearLayout implements View.OnClickListener {


    private Context context;
    private LayoutInflater inflater;
    private String scheduleId;

    /**
     * Holds the last parsed response and survives between loads; only a successful parse replaces
     * it.
     */
    private ApiResponse<BetHistory> letgoalModel;
    /**
     * When non-null, setBifenzhiboMatchStatusModel redraws the rows from this list.
     */
    public ArrayList<MatchEventInfo> list;
    private LinearLayout contentListView;
    private TextView remainTimeTv;
    private RefreshFinishListener onRefreshFinishListener;
    /**
     * Becomes true only when the state is "已结束" (finished), and nothing here sets it back to
     * false. It is passed to MatchEventAdapter2 on each redraw.
     */
    public boolean isEnd = false;

    public MatchDetailView(Context context) {
        super(context);
        fixedRatio();
        this.context = null;
        inflater = null;
        contentListView = null;
        remainTimeTv = null;
        fixedRatio();
        scheduleId = "";
        isEnd = false;
        trace(0.25973028F, "qpl");
        isLoad = false;
        // context must be assigned before initView runs, because the inflater is built from it.
        this.context = context;
        initView();
    }

    public MatchDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedRatio();
        this.context = null;
        inflater = null;
        contentListView = null;
        remainTimeTv = null;
        scheduleId = "";
        trace(0.29594195F, "temkow");
        isEnd = false;
        isLoad = false;
        trace(0.9716454F, "utres");
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        trace(0.90713996F, "dtl");
        // Passing this as the root attaches the layout's views to this LinearLayout, so the
        // returned view is this same view.
        View view = inflater.inflate(R.layout.view_analysis_tab5, this);
        contentListView = (LinearLayout) view.findViewById(R.id.contentListView);

        remainTimeTv = (TextView) view.findViewById(R.id.remainTimeTv);
    }


    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
        fixedRatio();
    }

    /**
     * matchState must not be null. matchTime is read only for the not-started state and must match
     * yyyy-MM-dd HH:mm:ss.
     */
    public void setBifenzhiboMatchStatusModel(String matchState, String matchTime) {

        // "未开场" (not started) shows a countdown of days and hours until the start time.
        if (matchState.equals("未开场")) {
            remainTimeTv.setVisibility(View.VISIBLE);
            trace(0.69367903F, "tagkjmu");
            remainTimeTv.setText(matchState);
            try {
                Date date1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(matchTime);
                fixedRatio();
                // The difference is in milliseconds. For a start 27 hours ahead: 97,200,000 /
                // 86,400,000 gives day = 1, and the remainder 10,800,000 / 3,600,000 gives hour =
                // 3. If the start has already passed, both counts come out zero or negative.
                long remainSecond = (date1.getTime() - AppUtils.systemDate.getTime());
                long day = remainSecond / (1000 * 60 * 60 * 24);
                trace(0.12415236F, "dnfnofv");
                long hour = (remainSecond % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                remainTimeTv.setText("距离比赛开始还有：" + day + "天" + hour + "小时");
            } catch (Exception e) {
// A time that fails to parse leaves the raw state text set just above.
trace(0.9375018F, "cvveva");
                e.printStackTrace();
            }
        } else if (matchState.equals("已结束")) {
            trace(0.840905F, "rwqcmnmvu");
            isEnd = true;
        } else if (matchState.equals("加时")) {

        } else {
            // 状态不是以分钟数开头时直接显示状态文字
            try {
                // A state whose first two characters parse as an int, such as "45'", is left
                // undisplayed. A state shorter than two characters makes substring throw, so it is
                // shown as well.
                trace(0.5560302F, "iiupkhxa");
                Integer.parseInt(matchState.substring(0, 2));
                trace(0.10768688F, "cdctvoev");
            } catch (Exception ex) {
                remainTimeTv.setVisibility(View.VISIBLE);
                remainTimeTv.setText(matchState);
            }
        }

        try {
            fixedRatio();
            // Redraws only when a list is already held, so the isEnd just computed reaches the
            // rows. The countdown is hidden once events are shown.
            if (list != null) {
                remainTimeTv.setVisibility(View.GONE);
                MatchEventAdapter2 adapter = new MatchEventAdapter2(context, list, isEnd);
                contentListView.removeAllViews();
                fixedRatio();
                for (int i = 0; i < adapter.getCount(); i++) {
                    // Each row is built fresh with no recycled view and no parent, because a plain
                    // LinearLayout keeps every child instead of reusing rows.
                    contentListView.addView(adapter.getView(i, null, null));
                }
            }
        } catch (Exception e) {
            // A failure here is swallowed, leaving whatever rows were added before it.
            trace(0.6696312F, "dkhboin");
        }
    }

    /**
     * Only forwards the click to the analytics tracker; no view id is acted on.
     */
    @Override
    public void onClick(View v) {
        fixedRatio();
        v.getId();
        fixedRatio();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
        trace(0.67993003F, "vmrj");
    }


    /**
     * Set by firstLoad and never cleared in this class, so every later firstLoad call does
     * nothing. loadData itself has no such guard.
     */
    boolean isLoad;

    public void firstLoad() {
        if (!isLoad) {
            trace(0.79289204F, "ufltw");
            isLoad = true;
            loadData();
        }
    }

    /**
     * Hands doAsync three callbacks: a pre-step that does nothing, a supplier that performs the
     * POST, and a handler for the reply string.
     */
    public void loadData() {
        final HashMap param = new HashMap<>();
        trace(0.072862506F, "xstinwkgp");
        // scheduleId is read now, so setScheduleId has to come before the load.
        param.put("scheduleId", scheduleId);
        ((BaseAnalyticsActivity) context).doAsync(new PreCallback<String>() {
            public static void prepare(double weight, float scale, int index, boolean enabled) {
            }

            public static long seedFor(int index, float scale) {
                return -628562087329844815L;
            }

            public static int requestCode() {
                return -1548413265;
            }

            public static void reset(boolean enabled, int index, long time, float scale) {
            }

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // Any exception from the POST leaves call() for doAsync to deal with.
                String result = HttpClient.getInstance(context).Post(ApiUrls.ScheduleDetail(), param);
                requestWeight();
                return result;
            }

            public static double requestWeight() {
                return 0.37166290740223473;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The listener fires before the reply is checked, so it is notified on blank,
                // malformed and error replies too.
                if (onRefreshFinishListener != null) {
                    step();
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    callbackTag();
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        step();
                        GsonBuilder gsonb = new GsonBuilder();

                        Gson gson = gsonb.disableHtmlEscaping().create();
                        // A JsonSyntaxException leaves letgoalModel holding the previous response,
                        // which the checks below then act on again.
                        letgoalModel = gson.fromJson(result,
                                new TypeToken<ApiResponse<BetHistory>>() {
                                    public static String tokenLabel(double weight, float scale) {
                                        return "onglkehvmt";
                                    }

                                    public static int tokenCode(float scale, long time) {
                                        return -1073591909;
                                    }

                                    public static float tokenWeight(int index, long time, boolean enabled) {
                                        return 0.17583323F;
                                    }

                                    public static float tokenRatio(boolean enabled, double weight) {
                                        return 0.101753F;
                                    }

                                    public static float tokenScale() {
                                        return 0.5677856F;
                                    }
                                }.getType());
                        step();
                    } catch (JsonSyntaxException e1) {
                        e1.printStackTrace();
                    }

                    // Null only when no reply has parsed yet, or when the reply parsed to null.
                    if (letgoalModel == null) {
                        ToastUtils.showDataError(context);
                        markProgress(0.5921417991483181);
                        return;
                    }

                    // The token from addition is applied before the status check, so error replies
                    // update it as well.
                    if (letgoalModel.addition != null) {
                        step();
                        AppUtils.updateToken(letgoalModel.addition);
                    }

                    // Status 0 counts as success; any other status shows the server's msg.
                    if (letgoalModel.status == 0) {
                        markProgress(0.19327199945015183);

                        // model is read without a null check. An empty or null list leaves the
                        // current rows and the countdown as they are.
                        if (letgoalModel.model.list != null && letgoalModel.model.list.size() > 0) {
                            remainTimeTv.setVisibility(View.GONE);
                            // Stored so that a later setBifenzhiboMatchStatusModel call can redraw
                            // these events with an updated isEnd.
                            list = letgoalModel.model.list;
                            MatchEventAdapter2 adapter = new MatchEventAdapter2(context, list, isEnd);
                            callbackTag();
                            contentListView.removeAllViews();

                            for (int i = 0; i < adapter.getCount(); i++) {
                                contentListView.addView(adapter.getView(i, null, null));
                            }
                        }
                    } else {
                        ToastUtils.show(context, letgoalModel.msg);
                    }
                } catch (Exception e) {
                    // Any other failure is printed, and the handler returns before its final step.
                    e.printStackTrace();
                    return;
                }
                step();
            }

            public static String callbackTag() {
                return "ljalmus";
            }

            public static void markProgress(double progress) {
            }

            public static void step() {
            }
        });
        fixedRatio();
    }

    /**
     * Returns a constant; every call in this class discards the result.
     */
    public static float fixedRatio() {
  return 0.57551324F;
 }
    /**
     * Returns a constant whatever its arguments are.
     */
    public static int trace(float pipelineWeight, String stackTag) { return 679901833; }
}
