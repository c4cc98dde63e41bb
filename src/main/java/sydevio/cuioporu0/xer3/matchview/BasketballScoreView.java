/*
 * Shows a basketball match's period scoreboard, team and player statistics, and a text live feed
 * in two switchable tabs, inflating its own layout on construction. loadData1 posts the schedule
 * id to fetch statistics into bdModel, and refreshView renders them. setBifenzhiboMatchStatusModel
 * and seTeamId also re-render once bdModel exists, so these setters and the fetch may complete in
 * any order. loadData2 fetches live events, sending back the last seen event index, and a timer
 * re-runs it every five seconds through a handler. The host must supply the schedule id, the score
 * and status text views, and a BaseActivity context before responses arrive.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import app.core.main.ui.base.BaseActivity;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.sports.client.util.AppUtils;
import app.sports.client.util.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.sports.client.model.ApiResponse;
import sydevio.cuioporu0.xer3.football.ResultList;
import sydevio.cuioporu0.xer3.football.MatchStats;
import sydevio.cuioporu0.xer3.football.MatchScore2;
import sydevio.cuioporu0.xer3.football.MatchEvent;
import app.sports.client.model.PlayerStat;
import app.client.core.listener2.RefreshFinishListener;

/**
 * 篮球比赛技术统计与文字直播视图
 */
public class BasketballScoreView extends LinearLayout implements View.OnClickListener {

    /**
     * Team ids used to split the player list; a value of zero skips that team's player table in
     * refreshView.
     */
    public int HomeTeamId;
    public int GuestTeamId;
    private RefreshFinishListener onRefreshFinishListener;

    /**
     * Sent with both requests; stays empty until setScheduleId is called.
     */
    private String scheduleId = "";

    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * Tab buttons: index 0 shows the statistics container tabC[0], index 1 shows the live-feed
     * list tabC[1].
     */
    private TextView[] tab = new TextView[2];
    private View[] tabC = new View[2];

    private MatchListAdapter2 lanqiuZhiboAdapter;
    /**
     * Last parsed responses; bdModel being non-null is what lets the setters call refreshView.
     */
    private ApiResponse<ResultList> lanQiuScheduleDetailModel;
    private ApiResponse<MatchStats> bdModel;
    private MatchScore2 bifenzhiboMatchStatusModel;

    /**
     * Team name labels: even slots receive the first team's name, odd slots the second's.
     */
    private TextView[] team = new TextView[6];
    /**
     * Scoreboard rows of ten cells: indices 0 to 3 are regular periods, 4 to 8 overtimes, 9 the
     * total. jie_1 holds guest scores, jie_2 home scores, and jie_0 cells are only shown or hidden
     * here.
     */
    private TextView[] jie_0_tv = new TextView[10];
    private TextView[] jie_1_tv = new TextView[10];
    private TextView[] jie_2_tv = new TextView[10];
    /**
     * Containers rebuilt by refreshView: cantainer0 holds team technical rows, cantainer1 guest
     * players, cantainer2 home players.
     */
    private LinearLayout cantainer0 = null;
    private LinearLayout cantainer1 = null;
    private LinearLayout cantainer2 = null;
    private TextView vsTv;
    private TextView statusTv;
    private TextView remainTimeTv = null;
    private Timer timer;
    private Handler handler;
    private LinearLayout statuslv = null;
    public boolean isEnd = false;

    private boolean isSendMsg = false;

    /**
     * Event index of the newest live entry received, sent with each live-feed request; starts at 0
     * so the first request carries "0".
     */
    private int index = 0;

    public BasketballScoreView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public BasketballScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Finds all cells, wires the tab clicks and starts the polling timer, so polling begins as
     * soon as the view is constructed.
     */
    private void initView() {

        this.inflater = LayoutInflater.from(context);
        this.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Inflates into this view itself, so ids resolve both through basket and through
        // findViewById on this.
        View basket = inflater.inflate(2131497972, this);

        tab[0] = findViewById(R.id.tab1);
        tab[1] = findViewById(R.id.tab2);
        tabC[0] = findViewById(R.id.tab1Cantainer);
        tabC[1] = findViewById(R.id.tab2Cantainer);
        // Starts on the statistics tab, matching the state the tab1 branch of onClick sets.
        tabC[0].setVisibility(View.VISIBLE);
        tabC[1].setVisibility(View.GONE);
        // Same id as tabC[1], so the hidden second tab is this live-feed list backed by the
        // adapter below.
        ListView zhibotab2cantainer = (ListView) findViewById(R.id.tab2Cantainer);

        lanqiuZhiboAdapter = new MatchListAdapter2(context);
        zhibotab2cantainer.setAdapter(lanqiuZhiboAdapter);

        team[0] = (TextView) basket.findViewById(R.id.team1);
        team[1] = (TextView) basket.findViewById(R.id.team2);
        team[2] = (TextView) basket.findViewById(R.id.team3);
        team[3] = (TextView) basket.findViewById(R.id.team4);
        team[4] = (TextView) basket.findViewById(R.id.team5);
        team[5] = (TextView) basket.findViewById(R.id.team6);

        jie_0_tv[0] = (TextView) basket.findViewById(R.id.jie_0_tv_0);
        jie_0_tv[1] = (TextView) basket.findViewById(R.id.jie_0_tv_1);
        jie_0_tv[2] = (TextView) basket.findViewById(R.id.jie_0_tv_2);
        jie_0_tv[3] = (TextView) basket.findViewById(R.id.jie_0_tv_3);
        jie_0_tv[4] = (TextView) basket.findViewById(R.id.jie_0_tv_4);
        jie_0_tv[5] = (TextView) basket.findViewById(R.id.jie_0_tv_5);
        jie_0_tv[6] = (TextView) basket.findViewById(R.id.jie_0_tv_6);
        jie_0_tv[7] = (TextView) basket.findViewById(R.id.jie_0_tv_7);
        jie_0_tv[8] = (TextView) basket.findViewById(R.id.jie_0_tv_8);
        jie_0_tv[9] = (TextView) basket.findViewById(R.id.jie_0_tv_9);
        jie_1_tv[0] = (TextView) basket.findViewById(R.id.jie_1_tv_0);
        jie_1_tv[1] = (TextView) basket.findViewById(R.id.jie_1_tv_1);
        jie_1_tv[2] = (TextView) basket.findViewById(R.id.jie_1_tv_2);
        jie_1_tv[3] = (TextView) basket.findViewById(R.id.jie_1_tv_3);
        jie_1_tv[4] = (TextView) basket.findViewById(R.id.jie_1_tv_4);
        jie_1_tv[5] = (TextView) basket.findViewById(R.id.jie_1_tv_5);
        jie_1_tv[6] = (TextView) basket.findViewById(R.id.jie_1_tv_6);
        jie_1_tv[7] = (TextView) basket.findViewById(R.id.jie_1_tv_7);
        jie_1_tv[8] = (TextView) basket.findViewById(R.id.jie_1_tv_8);
        jie_1_tv[9] = (TextView) basket.findViewById(R.id.jie_1_tv_9);
        jie_2_tv[0] = (TextView) basket.findViewById(R.id.jie_2_tv_0);
        jie_2_tv[1] = (TextView) basket.findViewById(R.id.jie_2_tv_1);
        jie_2_tv[2] = (TextView) basket.findViewById(R.id.jie_2_tv_2);
        jie_2_tv[3] = (TextView) basket.findViewById(R.id.jie_2_tv_3);
        jie_2_tv[4] = (TextView) basket.findViewById(R.id.jie_2_tv_4);
        jie_2_tv[5] = (TextView) basket.findViewById(R.id.jie_2_tv_5);
        jie_2_tv[6] = (TextView) basket.findViewById(R.id.jie_2_tv_6);
        jie_2_tv[7] = (TextView) basket.findViewById(R.id.jie_2_tv_7);
        jie_2_tv[8] = (TextView) basket.findViewById(R.id.jie_2_tv_8);
        jie_2_tv[9] = (TextView) basket.findViewById(R.id.jie_2_tv_9);
        cantainer0 = (LinearLayout) basket.findViewById(R.id.cantainer0);
        cantainer1 = (LinearLayout) basket.findViewById(R.id.cantainer1);
        cantainer2 = (LinearLayout) basket.findViewById(R.id.cantainer2);
        statuslv = (LinearLayout) basket.findViewById(R.id.statuslv);

        remainTimeTv = (TextView) basket.findViewById(R.id.remainTimeTv);

        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }

        // Created without a Looper argument, so it binds to the constructing thread's looper;
        // timer messages are handled there, and that is where loadData2 starts.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                loadData2();
            }
        };
        timer = new Timer();
        // First tick after 1 second, then every 5 seconds; only the live feed is polled,
        // statistics come from loadData1 alone.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 1000, 5000);
    }

    /**
     * Stops polling and drops the timer; nothing in this view restarts it.
     */
    public void cancelTimer() {
        timer.cancel();
        timer = null;
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Applies the match status: a countdown before the start, extra overtime columns or a plain
     * status text while running, and nothing special once ended.
     */
    public void setBifenzhiboMatchStatusModel(MatchScore2 bifenzhiboMatchStatusModel) {
        this.bifenzhiboMatchStatusModel = bifenzhiboMatchStatusModel;
        String status = bifenzhiboMatchStatusModel.status;
        // Not started: the status text is shown first and stays if the countdown below cannot be
        // computed.
        if (status.equals("未开场")) {
            remainTimeTv.setText(status);

            try {
                String times = bifenzhiboMatchStatusModel.matchTime;

                // Takes the text between the first "(" and the first ")" of matchTime as epoch
                // milliseconds; a missing bracket or non-numeric text throws and is caught below.
                String temp = times.substring(bifenzhiboMatchStatusModel.matchTime.indexOf("(") + 1, bifenzhiboMatchStatusModel.matchTime.indexOf(")"));
                long time = Long.parseLong(temp);

                long d = time - AppUtils.systemDate.getTime();

                // Whole days, then leftover whole hours; for example d = 90,000,000 ms gives day 1
                // and hour 1, shown as 1天1小时.
                long day = d / (1000 * 60 * 60 * 24);
                long hour = (d % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);

                remainTimeTv.setText("距离比赛开始还有：" + day + "天" + hour + "小时");
            } catch (Exception e) {
                e.printStackTrace();
            }


        } else if (!status.equals("已结束")) {
            // A numeric status is read as a period number; values up to 5 change nothing here.
            if (AppUtils.isNumeric(status)) {
                int jie = Integer.parseInt(status);
                // Periods past the fifth reveal overtime columns from index 4: status 7 gives jie
                // 3 and shows columns 4 to 6, status 12 gives 8, capped to 5, showing columns 4 to
                // 8.
                if (jie > 5) {
                    jie -= 4;
                    if (jie > 5) {
                        jie = 5;
                    }
                    for (int i = 0; i < jie; i++) {
                        jie_0_tv[i + 4].setVisibility(VISIBLE);
                        jie_1_tv[i + 4].setVisibility(VISIBLE);
                        jie_2_tv[i + 4].setVisibility(VISIBLE);
                    }
                }

            } else {
                // Any other non-final status, such as a break, is shown as text.
                remainTimeTv.setVisibility(VISIBLE);
                remainTimeTv.setText(status);
            }
        }

        // Re-renders statistics only when they have already been loaded; otherwise loadData1's
        // response will render them.
        if (bdModel != null) {
            refreshView();
        }

    }

    /**
     * Writes the name into the even label slots and passes it on to the live-feed adapter.
     */
    public void setTeam1(String team1) {
        for (int i = 0; i < team.length; i++) {
            if (i % 2 == 0) {
                team[i].setText(team1);
            }
        }
        lanqiuZhiboAdapter.setTeam2(team1);
    }

    /**
     * Writes the name into the odd label slots and passes it on to the live-feed adapter.
     */
    public void setTeam2(String team2) {
        for (int i = 0; i < team.length; i++) {
            if (i % 2 == 1) {
                team[i].setText(team2);
            }
        }

        lanqiuZhiboAdapter.setTeam1(team2);
    }

    public void setVsTv(TextView vsTv) {
        this.vsTv = vsTv;
    }

    public void setStatusTv(TextView statusTv) {
        this.statusTv = statusTv;
    }

    /**
     * 刷新视图
     */
    public void refreshView() {
        // bdModel must be non-null here; every caller in this view checks it first, and a response
        // without a model renders nothing.
        MatchStats model = bdModel.model;
        if (model == null) return;

        jie_1_tv[0].setText(model.GuestOne + "");
        jie_1_tv[1].setText(model.GuestTwo + "");
        jie_1_tv[2].setText(model.GuestThree + "");
        jie_1_tv[3].setText(model.GuestFour + "");
        jie_1_tv[4].setText(model.GuestAddTime1 + "");
        jie_1_tv[5].setText(model.GuestAddTime2 + "");
        jie_1_tv[6].setText(model.GuestAddTime3 + "");
        jie_1_tv[7].setText(model.GuestAddTime4 + "");
        jie_1_tv[8].setText(model.GuestAddTime5 + "");
        // Total is the sum of nine period values; for example 25, 20, 22, 30 plus 10 in the first
        // overtime gives 107.
        jie_1_tv[9].setText((model.GuestOne + model.GuestTwo + model.GuestThree + model.GuestFour + model.GuestAddTime1 + model.GuestAddTime2
                + model.GuestAddTime3 + model.GuestAddTime4 + model.GuestAddTime5) + "");

        jie_2_tv[0].setText(model.HomeOne + "");
        jie_2_tv[1].setText(model.HomeTwo + "");
        jie_2_tv[2].setText(model.HomeThree + "");
        jie_2_tv[3].setText(model.HomeFour + "");
        jie_2_tv[4].setText(model.HomeAddTime1 + "");
        jie_2_tv[5].setText(model.HomeAddTime2 + "");
        jie_2_tv[6].setText(model.HomeAddTime3 + "");
        jie_2_tv[7].setText(model.HomeAddTime4 + "");
        jie_2_tv[8].setText(model.HomeAddTime5 + "");
        jie_2_tv[9].setText((model.HomeOne + model.HomeTwo + model.HomeThree + model.HomeFour + model.HomeAddTime1 + model.HomeAddTime2
                + model.HomeAddTime3 + model.HomeAddTime4 + model.HomeAddTime5) + "");

        // Overtime columns are only ever made visible, never hidden again, so once shown they stay
        // across refreshes.
        if (model.HomeAddTime1 > 0 || model.GuestAddTime1 > 0) {
            jie_0_tv[4].setVisibility(VISIBLE);
            jie_1_tv[4].setVisibility(VISIBLE);
            jie_2_tv[4].setVisibility(VISIBLE);
        }

        if (model.HomeAddTime2 > 0 || model.GuestAddTime2 > 0) {
            jie_0_tv[5].setVisibility(VISIBLE);
            jie_1_tv[5].setVisibility(VISIBLE);
            jie_2_tv[5].setVisibility(VISIBLE);
        }

        if (model.HomeAddTime3 > 0 || model.GuestAddTime3 > 0) {
            jie_0_tv[6].setVisibility(VISIBLE);
            jie_1_tv[6].setVisibility(VISIBLE);
            jie_2_tv[6].setVisibility(VISIBLE);
        }

        if (model.HomeAddTime4 > 0 || model.GuestAddTime4 > 0) {
            jie_0_tv[7].setVisibility(VISIBLE);
            jie_1_tv[7].setVisibility(VISIBLE);
            jie_2_tv[7].setVisibility(VISIBLE);
        }

        if (model.HomeAddTime5 > 0 || model.GuestAddTime5 > 0) {
            jie_0_tv[8].setVisibility(VISIBLE);
            jie_1_tv[8].setVisibility(VISIBLE);
            jie_2_tv[8].setVisibility(VISIBLE);
        }

        // One comparator instance is shared by both team sorts.
        ComparatorPlayer comparator = new ComparatorPlayer();

        // Home players are those whose TeamID equals HomeTeamId.
        if (HomeTeamId != 0) {
            ArrayList<PlayerStat> HomePlayLists = new ArrayList<>();

            for (PlayerStat playerStat : bdModel.model.playerList) {
                if (HomeTeamId == playerStat.TeamID) {
                    HomePlayLists.add(playerStat);
                }
            }

            // Two summary rows, marked by type 1 (total score) and type 2 (total shooting rate),
            // are appended before sorting, so their position follows their own Score and PlayTime
            // values.
            PlayerStat play = new PlayerStat();
            play.type = 1;
            play.Name = "总分";
            HomePlayLists.add(play);

            PlayerStat play1 = new PlayerStat();
            play1.type = 2;
            play1.Name = "总命中率";

            HomePlayLists.add(play1);

            Collections.sort(HomePlayLists, comparator);

            PlayerStatsAdapter homeAdapter = new PlayerStatsAdapter(context, HomePlayLists);

            // Clearing first keeps repeated refreshes from stacking rows; each row is built with a
            // null convertView, so every row is a fresh view.
            cantainer2.removeAllViews();
            for (int i = 0; i < homeAdapter.getCount(); i++) {
                cantainer2.addView(homeAdapter.getView(i, null, null));
            }
        }

        // Same steps as the home table, filtered by GuestTeamId and placed in cantainer1.
        if (GuestTeamId != 0) {
            ArrayList<PlayerStat> HomePlayLists = new ArrayList<>();

            for (PlayerStat playerStat : bdModel.model.playerList) {
                if (GuestTeamId == playerStat.TeamID) {
                    HomePlayLists.add(playerStat);
                }
            }

            PlayerStat play = new PlayerStat();
            play.type = 1;
            play.Name = "总分";
            HomePlayLists.add(play);

            PlayerStat play1 = new PlayerStat();
            play1.type = 2;
            play1.Name = "总命中率";

            HomePlayLists.add(play1);

            Collections.sort(HomePlayLists, comparator);

            PlayerStatsAdapter guestAdapter = new PlayerStatsAdapter(context, HomePlayLists);

            cantainer1.removeAllViews();

            for (int i = 0; i < guestAdapter.getCount(); i++) {
                cantainer1.addView(guestAdapter.getView(i, null, null));
            }
        }
        // Team technical rows are rebuilt on every refresh from both teams' technical lists.
        TeamTechnicAdapter teamTechnicAdapter = new TeamTechnicAdapter(context, model.homeTeamTechnic, model.guestTeamTechnic);
        cantainer0.removeAllViews();
        for (int i = 0; i < teamTechnicAdapter.getCount(); i++) {
            cantainer0.addView(teamTechnicAdapter.getView(i, null, null));
        }
    }

    /**
     * 设置球队ID
     *
     * @param homeTeamId  主队ID
     * @param guestTeamId 客队ID
     */
    public void seTeamId(int homeTeamId, int guestTeamId) {
        // Re-renders at once when statistics already arrived; otherwise the next statistics
        // response renders with these ids.
        this.HomeTeamId = homeTeamId;
        this.GuestTeamId = guestTeamId;

        if (bdModel != null) {
            refreshView();
        }
    }

    /**
     * 排序球员
     */
    public class ComparatorPlayer implements Comparator {

        /**
         * Orders by Score descending, ties by PlayTime descending; comparing 20 with 15 gives 15 -
         * 20 = -5, so the 20-point player comes first.
         */
        @Override
        public int compare(Object arg0, Object arg1) {
            PlayerStat p1 = (PlayerStat) arg0;
            PlayerStat p2 = (PlayerStat) arg1;


            int g = p2.Score - p1.Score;

            if (g == 0) {
                return p2.PlayTime - p1.PlayTime;
            }
            return g;
        }
    }

    @Override
    public void onClick(View v) {
        // Highlights the clicked tab, dims the other and shows only the matching container.
        switch (v.getId()) {
            case R.id.tab1:
                tab[0].setBackgroundResource(R.drawable.shape_bonus_dlt_5);
                tab[0].setTextColor(Color.WHITE);
                tab[1].setBackgroundResource(R.drawable.shape_bonus_dlt_4);
                tab[1].setTextColor(0xFF404141);

                tabC[0].setVisibility(VISIBLE);
                tabC[1].setVisibility(GONE);
                break;
            case R.id.tab2:
                tab[1].setBackgroundResource(R.drawable.shape_bonus_dlt_5);
                tab[1].setTextColor(Color.WHITE);
                tab[0].setBackgroundResource(R.drawable.shape_bonus_dlt_4);
                tab[0].setTextColor(0xFF404141);

                tabC[1].setVisibility(VISIBLE);
                tabC[0].setVisibility(GONE);
                break;
        }
        // Reports the click to the analytics helper after the tab state has changed.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    boolean isLoad = false;

    /**
     * The isLoad flag makes only the first call fetch; later calls do nothing.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }

    /**
     * Fetches statistics and live feed together; the two responses may arrive in either order.
     */
    public void loadData() {
        loadData1();
        loadData2();
    }

    /**
     * 加载数据
     */
    public void loadData1() {
        // Context must be a BaseActivity, since the request is run through its doAsync with an
        // empty early callback.
        final Map<String, String> param = new HashMap<>();
        param.put("scheduleId", scheduleId);

        ((BaseActivity) context).doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.LanQiuTechnic(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String resultJson) {

                // Notified before any validation, so the refresh indicator ends even for blank or
                // failed responses.
                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }

                try {
                    // A blank body is treated as a network failure and stops here.
                    if (LotteryTextUtils.isBlank(resultJson)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }

                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // On a syntax error the field keeps whatever it held before, so the null
                        // check below only catches a first failure or a literal null body.
                        bdModel = gson.fromJson(resultJson, new TypeToken<ApiResponse<MatchStats>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (bdModel == null) {
                        ToastUtil.showDataError(context);
                        return;
                    }

                    // Any addition payload is handed to AppUtils.updateToken before the status
                    // check.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }

                    // Status 0 means success and triggers rendering; any other status shows the
                    // server message.
                    if (bdModel.status == 0) {
                        refreshView();
                    } else {
                        ToastUtil.show(context, bdModel.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });

    }

    /**
     * 加载数据
     */
    public void loadData2() {
        // Fetches the live event list; also run by every timer tick.
        final Map<String, String> param = new HashMap<>();
        // Sends the cursor as text, for example "0" on the first call.
        param.put("index", index + "");
        param.put("scheduleId", scheduleId);

        ((BaseActivity) context).doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.LanQiuLiveList(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String resultJson) {

                if (onRefreshFinishListener != null) {
                    onRefreshFinishListener.OnRefreshFinish();
                }

                try {
                    if (LotteryTextUtils.isBlank(resultJson)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }

                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        lanQiuScheduleDetailModel = gson.fromJson(resultJson, new TypeToken<ApiResponse<ResultList>>() {
                        }.getType());

                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (lanQiuScheduleDetailModel == null) {
                        ToastUtil.showDataError(context);
                        return;
                    }

                    if (lanQiuScheduleDetailModel.addition != null) {
                        AppUtils.updateToken(lanQiuScheduleDetailModel.addition);
                    }

                    if (lanQiuScheduleDetailModel.status == 0) {
                        // A missing or empty list leaves the feed, score and status untouched.
                        ArrayList<MatchEvent> list = lanQiuScheduleDetailModel.model.list;
                        if (list != null && list.size() > 0) {
                            // After reversal the entry that came last sits at position 0; its
                            // index becomes the next cursor and its scores feed the header.
                            Collections.reverse(list);
                            index = list.get(0).index;
                            lanqiuZhiboAdapter.setData(list);

                            // Score is shown guest first, then home, matching the guest-then-home
                            // rows of the scoreboard.
                            vsTv.setText(list.get(0).guestscore + " : " + list.get(0).homescore);
                            // Once the status view shows ended, later events no longer overwrite
                            // it with a period and clock.
                            if (!statusTv.getText().toString().equals("已结束")) {
                                statusTv.setText("第" + list.get(0).state + "节 " + list.get(0).time);
                            }
                        }
                    } else {
                        ToastUtil.show(context, lanQiuScheduleDetailModel.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }
}
