/*
 * A LinearLayout that shows a basketball match's live data in two tabs: a score table with
 * quarter, overtime and total columns plus team and player statistics, and a ListView of live
 * events fed by a MatchEventAdapter. Two POST requests run through the host
 * BaseAnalyticsActivity's doAsync. loadData1 parses technical statistics into bdModel and calls
 * refreshView. loadData2 sends the last seen event index, then updates the event list, the score
 * view and the status view. A Timer started in initView posts to a Handler that reruns loadData2,
 * and cancelTimer stops it. Before responses arrive, the host must supply the score and status
 * TextViews, the schedule id and the team ids.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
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
import app.sports.core.model.LiveEvent;
import app.lottery.data.model.ItemListResponse;
import app.lottery.data.model.MatchScore;
import app.lottery.data.model.PlayerStats;
import app.sports.core.model.ApiResult;
import app.lottery.data.model.MatchTechnicStats;
import com.app.common.listener.RefreshFinishListener;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import app.sports.core.analytics.StringUtils3;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.sports.core.analytics.DisplayUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Acts as its own click listener for the two tab headers.
 */
public class BasketballLiveView extends LinearLayout implements View.OnClickListener {
    
    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * tab and tabC are index-aligned: onClick highlights tab[i] and shows tabC[i] while hiding the
     * other pair.
     */
    private TextView tab[] = new TextView[2];
    private View tabC[] = new View[2];
    /**
     * Even indexes get the name from setTeam1 and odd indexes get the name from setTeam2.
     */
    private TextView team[] = new TextView[6];
    /**
     * Each row has ten cells: indexes 0-3 are the quarters, 4-8 are overtime periods and 9 is the
     * total. refreshView fills row 1 with guest scores and row 2 with home scores.
     */
    private TextView jie_0_tv[] = new TextView[10];
    private TextView jie_1_tv[] = new TextView[10];
    private TextView jie_2_tv[] = new TextView[10];
    /**
     * Compared with PlayerStats.TeamID to split the player list into two tables. A value of 0
     * skips that team's table entirely.
     */
    public int HomeTeamId; // 主队ID
    public int GuestTeamId; // 客队ID
    private MatchEventAdapter lanqiuZhiboAdapter;
    private TextView vsTv;// 比分
    private TextView statusTv;// 比赛状态
    private MatchScore bifenzhiboMatchStatusModel;
    private LinearLayout cantainer0 = null;
    private LinearLayout cantainer1 = null;
    private LinearLayout cantainer2 = null;
    private TextView remainTimeTv = null;
    private LinearLayout statuslv = null;
    /**
     * Sent as "scheduleId" with both requests, so it must be set before the first load.
     */
    private String scheduleId = "";
    /**
     * refreshView reads this, and setBifenzhiboMatchStatusModel only re-renders once it is
     * non-null.
     */
    private ApiResult<MatchTechnicStats> bdModel;
    private ApiResult<ItemListResponse> lanQiuScheduleDetailModel;
    public boolean isEnd = false;
    private RefreshFinishListener onRefreshFinishListener;
    private boolean isSendMsg = false;
    /**
     * Starts at 0, is sent as "index" with each loadData2 request, and is replaced by the index of
     * the newest event in each non-empty response.
     */
    private int index = 0;
    
    public BasketballLiveView(Context context) {
        super(context);
        this.context = context;
        initView();
    }
    
    public BasketballLiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }
    
    /**
     * Inflating with this as root attaches the layout directly under this view. The periodic
     * refresh also starts here, so the timer runs from construction on.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        View v = inflater.inflate(R.layout.view_analysis_tab6, this);
        // 上面大分类
        tab[0] = v.findViewById(R.id.tab1);
        tab[1] = v.findViewById(R.id.tab2);
        // 下面分类
        tabC[0] = v.findViewById(R.id.tab1Cantainer);
        ListView tab2Cantainer = v.findViewById(R.id.tab2Cantainer);
        tabC[1] = tab2Cantainer;
        // The first tab starts selected, which matches the state onClick sets for tab1.
        tabC[0].setVisibility(VISIBLE);
        tabC[1].setVisibility(GONE);
        
        // The adapter is created once; later responses only swap its data through setData.
        lanqiuZhiboAdapter = new MatchEventAdapter(context);
        tab2Cantainer.setAdapter(lanqiuZhiboAdapter);
        
        team[0] = v.findViewById(R.id.team1);
        team[1] = v.findViewById(R.id.team2);
        team[2] = v.findViewById(R.id.team3);
        team[3] = v.findViewById(R.id.team4);
        team[4] = v.findViewById(R.id.team5);
        team[5] = v.findViewById(R.id.team6);
        // 表头
        jie_0_tv[0] = v.findViewById(R.id.jie_0_tv_0);
        jie_0_tv[1] = v.findViewById(R.id.jie_0_tv_1);
        jie_0_tv[2] = v.findViewById(R.id.jie_0_tv_2);
        jie_0_tv[3] = v.findViewById(R.id.jie_0_tv_3);
        jie_0_tv[4] = v.findViewById(R.id.jie_0_tv_4);
        jie_0_tv[5] = v.findViewById(R.id.jie_0_tv_5);
        jie_0_tv[6] = v.findViewById(R.id.jie_0_tv_6);
        jie_0_tv[7] = v.findViewById(R.id.jie_0_tv_7);
        jie_0_tv[8] = v.findViewById(R.id.jie_0_tv_8);
        jie_0_tv[9] = v.findViewById(R.id.jie_0_tv_9);
        // 客队
        jie_1_tv[0] = v.findViewById(R.id.jie_1_tv_0);
        jie_1_tv[1] = v.findViewById(R.id.jie_1_tv_1);
        jie_1_tv[2] = v.findViewById(R.id.jie_1_tv_2);
        jie_1_tv[3] = v.findViewById(R.id.jie_1_tv_3);
        jie_1_tv[4] = v.findViewById(R.id.jie_1_tv_4);
        jie_1_tv[5] = v.findViewById(R.id.jie_1_tv_5);
        jie_1_tv[6] = v.findViewById(R.id.jie_1_tv_6);
        jie_1_tv[7] = v.findViewById(R.id.jie_1_tv_7);
        jie_1_tv[8] = v.findViewById(R.id.jie_1_tv_8);
        jie_1_tv[9] = v.findViewById(R.id.jie_1_tv_9);
        // 主队
        jie_2_tv[0] = v.findViewById(R.id.jie_2_tv_0);
        jie_2_tv[1] = v.findViewById(R.id.jie_2_tv_1);
        jie_2_tv[2] = v.findViewById(R.id.jie_2_tv_2);
        jie_2_tv[3] = v.findViewById(R.id.jie_2_tv_3);
        jie_2_tv[4] = v.findViewById(R.id.jie_2_tv_4);
        jie_2_tv[5] = v.findViewById(R.id.jie_2_tv_5);
        jie_2_tv[6] = v.findViewById(R.id.jie_2_tv_6);
        jie_2_tv[7] = v.findViewById(R.id.jie_2_tv_7);
        jie_2_tv[8] = v.findViewById(R.id.jie_2_tv_8);
        jie_2_tv[9] = v.findViewById(R.id.jie_2_tv_9);
        // 球队数据，客队球员数据，主队球员数据
        cantainer0 = v.findViewById(R.id.cantainer0);
        cantainer1 = v.findViewById(R.id.cantainer1);
        cantainer2 = v.findViewById(R.id.cantainer2);
        
        statuslv = v.findViewById(R.id.statuslv);
        remainTimeTv = v.findViewById(R.id.remainTimeTv);
        
        for (int i = 0; i < tab.length; i++) {
            tab[i].setOnClickListener(this);
        }
        // 设置定时器
        handler = new Handler() {
            public void handleMessage(Message msg) {
                loadData2();
            }
        };
        timer = new Timer();
        // 创建一个任务timertask类
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 1000, 5000);
    }
    
    private Timer timer;
    private Handler handler;
    
    // 关闭定时器
    public void cancelTimer() {
        // Call at most once: the field is nulled afterwards, so a second call throws
        // NullPointerException. Messages already queued on the handler still run.
        timer.cancel();
        timer = null;
    }
    
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }
    
    public void setBifenzhiboMatchStatusModel(MatchScore bifenzhiboMatchStatusModel) {
        this.bifenzhiboMatchStatusModel = bifenzhiboMatchStatusModel;
        // status must be non-null, or equals throws before any view is touched.
        String status = bifenzhiboMatchStatusModel.status;
        if (status.equals("未开场")) {
            remainTimeTv.setText(status);
            // 处理时间差
            try {
                String st = bifenzhiboMatchStatusModel.matchTime;
                // Takes the text between the first "(" and the first ")" as epoch milliseconds. If
                // either bracket is missing or the text is not a number, the catch leaves the
                // plain status text in place.
                st = st.substring(st.indexOf("(") + 1, st.indexOf(")"));
                long startTimeLong = Long.parseLong(st);
                // 距离开赛的毫秒数
                long longStartTime = startTimeLong - DisplayUtils.systemDate.getTime();
                // 时差换算成天
                long day = longStartTime / ((long) 1000 * 60 * 60) / 24;
                // 时差换算成小时
                long hour = (longStartTime % ((long) 1000 * 60 * 60 * 24)) / ((long) 1000 * 60 * 60);
                remainTimeTv.setText("距离比赛开始还有：" + day + "天" + hour + "小时");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (status.equals("已结束")) {
            // 已结束不处理
        } else if (DisplayUtils.isNumeric(status)) {
            // A numeric status above 5 is reduced by 4 to get the number of overtime columns to
            // show, capped at 5. Status 6 gives 2, so columns 4 and 5 are shown. Status 12 gives
            // 8, capped to 5, so columns 4-8 are shown. Status 5 or lower shows none.
            int statusInt = Integer.parseInt(status);
            if (statusInt > 5) {
                statusInt -= 4;
                if (statusInt > 5) {
                    statusInt = 5;
                }
                for (int i = 0; i < statusInt; i++) {
                    jie_0_tv[4 + i].setVisibility(VISIBLE);
                    jie_1_tv[4 + i].setVisibility(VISIBLE);
                    jie_2_tv[4 + i].setVisibility(VISIBLE);
                }
            }
        } else {
            // Any other non-numeric status is shown as-is in the remaining-time view.
            remainTimeTv.setVisibility(VISIBLE);
            remainTimeTv.setText(status);
        }
        
        // Re-renders with the statistics already loaded. If they have not arrived yet, loadData1
        // renders them when they do.
        if (bdModel != null) {
            refreshView();
        }
    }
    
    public void setTeam1(String team1) {
        for (int i = 0; i < team.length; i++) {
            if (i % 2 == 0) {
                team[i].setText(team1);
            }
        }
        // The name goes to the adapter's setTeam2, so the adapter's team numbering is the reverse
        // of this view's. setTeam2 below mirrors this.
        lanqiuZhiboAdapter.setTeam2(team1);
    }
    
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
    
    // 刷新界面
    public void refreshView() {
        // 比分
        MatchTechnicStats m = bdModel.model;
        // bdModel itself must already be non-null. Only a null payload is tolerated, and it leaves
        // every view unchanged.
        if (m == null) return;
        jie_1_tv[0].setText(m.GuestOne + "");
        jie_1_tv[1].setText(m.GuestTwo + "");
        jie_1_tv[2].setText(m.GuestThree + "");
        jie_1_tv[3].setText(m.GuestFour + "");
        jie_1_tv[4].setText(m.GuestAddTime1 + "");
        jie_1_tv[5].setText(m.GuestAddTime2 + "");
        jie_1_tv[6].setText(m.GuestAddTime3 + "");
        jie_1_tv[7].setText(m.GuestAddTime4 + "");
        jie_1_tv[8].setText(m.GuestAddTime5 + "");
        // The int fields are added left to right before the trailing "" turns the result into
        // text, so the total is numeric. For example, 25+30+20+22 with no overtime shows "97".
        jie_1_tv[9].setText(
                m.GuestOne + m.GuestTwo + m.GuestThree + m.GuestFour + m.GuestAddTime1 + m.GuestAddTime2 + m.GuestAddTime3 + m.GuestAddTime4 + m.GuestAddTime5 + "");
        
        jie_2_tv[0].setText(m.HomeOne + "");
        jie_2_tv[1].setText(m.HomeTwo + "");
        jie_2_tv[2].setText(m.HomeThree + "");
        jie_2_tv[3].setText(m.HomeFour + "");
        jie_2_tv[4].setText(m.HomeAddTime1 + "");
        jie_2_tv[5].setText(m.HomeAddTime2 + "");
        jie_2_tv[6].setText(m.HomeAddTime3 + "");
        jie_2_tv[7].setText(m.HomeAddTime4 + "");
        jie_2_tv[8].setText(m.HomeAddTime5 + "");
        jie_2_tv[9].setText(
                m.HomeOne + m.HomeTwo + m.HomeThree + m.HomeFour + m.HomeAddTime1 + m.HomeAddTime2 + m.HomeAddTime3 + m.HomeAddTime4 + m.HomeAddTime5 + "");
        // 加时
        if (m.HomeAddTime1 > 0 || m.GuestAddTime1 > 0) {
            jie_0_tv[4].setVisibility(VISIBLE);
            jie_1_tv[4].setVisibility(VISIBLE);
            jie_2_tv[4].setVisibility(VISIBLE);
        }
        if (m.HomeAddTime2 > 0 || m.GuestAddTime2 > 0) {
            jie_0_tv[5].setVisibility(VISIBLE);
            jie_1_tv[5].setVisibility(VISIBLE);
            jie_2_tv[5].setVisibility(VISIBLE);
        }
        if (m.HomeAddTime3 > 0 || m.GuestAddTime3 > 0) {
            jie_0_tv[6].setVisibility(VISIBLE);
            jie_1_tv[6].setVisibility(VISIBLE);
            jie_2_tv[6].setVisibility(VISIBLE);
        }
        if (m.HomeAddTime4 > 0 || m.GuestAddTime4 > 0) {
            jie_0_tv[7].setVisibility(VISIBLE);
            jie_1_tv[7].setVisibility(VISIBLE);
            jie_2_tv[7].setVisibility(VISIBLE);
        }
        if (m.HomeAddTime5 > 0 || m.GuestAddTime5 > 0) {
            jie_0_tv[8].setVisibility(VISIBLE);
            jie_1_tv[8].setVisibility(VISIBLE);
            jie_2_tv[8].setVisibility(VISIBLE);
        }
        // 球员比赛数据
        Comparator comp = new ComparatorPlayer();
        PlayerStatsAdapter playerAdapter;
        // 主队球员
        if (HomeTeamId != 0) {
            List<PlayerStats> players = new ArrayList<>();
            for (PlayerStats playerStat : bdModel.model.playerList) {
                if (HomeTeamId == playerStat.TeamID) {
                    players.add(playerStat);
                }
            }
            // Two summary rows, marked type 1 and type 2, are appended before sorting. They are
            // ordered by whatever Score and PlayTime they hold, like any player, so their final
            // position comes from the comparator and not from the append order.
            PlayerStats ps = new PlayerStats();
            ps.type = 1;
            ps.Name = "总分";
            players.add(ps);
            ps = new PlayerStats();
            ps.type = 2;
            ps.Name = "总命中率";
            players.add(ps);
            Collections.sort(players, comp);
            // The adapter only builds rows. getView with null convertView and parent creates every
            // row fresh, and all rows are added to the LinearLayout after clearing the old ones,
            // with no recycling.
            playerAdapter = new PlayerStatsAdapter(context, players);
            cantainer2.removeAllViews();
            for (int i = 0; i < playerAdapter.getCount(); i++) {
                cantainer2.addView(playerAdapter.getView(i, null, null));
            }
        }
        // 客队球员
        if (GuestTeamId != 0) {
            List<PlayerStats> players = new ArrayList<>();
            for (PlayerStats playerStat : bdModel.model.playerList) {
                if (GuestTeamId == playerStat.TeamID) {
                    players.add(playerStat);
                }
            }
            PlayerStats ps = new PlayerStats();
            ps.type = 1;
            ps.Name = "总分";
            players.add(ps);
            ps = new PlayerStats();
            ps.type = 2;
            ps.Name = "总命中率";
            players.add(ps);
            Collections.sort(players, comp);
            playerAdapter = new PlayerStatsAdapter(context, players);
            cantainer1.removeAllViews();
            for (int i = 0; i < playerAdapter.getCount(); i++) {
                cantainer1.addView(playerAdapter.getView(i, null, null));
            }
        }
        // 球队数据
        TeamStatsAdapter teamAdapter = new TeamStatsAdapter(context, m.homeTeamTechnic, m.guestTeamTechnic);
        cantainer0.removeAllViews();
        for (int i = 0; i < teamAdapter.getCount(); i++) {
            cantainer0.addView(teamAdapter.getView(i, null, null));
        }
    }
    
    // 球员比赛数据，排序
    public class ComparatorPlayer implements Comparator {
        
        @Override
        public int compare(Object lhs, Object rhs) {
            // 进行类型转化
            PlayerStats userl = (PlayerStats) lhs;
            PlayerStats userr = (PlayerStats) rhs;
            // 开始排序第一主要是按照分数来
            int a = userr.Score - userl.Score;
            // 当分数相等时候，按照次要条件出场时长来排序
            if (a == 0) {
                a = userr.PlayTime - userl.PlayTime;
                return a;
            }
            // 降序排序
            return a;
        }
    }
    
    @Override
    public void onClick(View v) {
        // Clicks from any other id skip the switch but are still reported by the tracking call
        // below.
        int id = v.getId();
        switch (id) {
            case R.id.tab1: {
                tab[0].setBackgroundResource(R.drawable.square_hover);
                tab[0].setTextColor(0xffffffff);
                tab[1].setBackgroundResource(R.drawable.square);
                tab[1].setTextColor(0xff404141);
                tabC[0].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                break;
            }
            case R.id.tab2: {
                tab[1].setBackgroundResource(R.drawable.square_hover);
                tab[1].setTextColor(0xffffffff);
                tab[0].setBackgroundResource(R.drawable.square);
                tab[0].setTextColor(0xff404141);
                tabC[1].setVisibility(View.VISIBLE);
                tabC[0].setVisibility(View.GONE);
                break;
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }
    
    boolean isLoad = false;
    
    /**
     * isLoad makes only the first call fire the requests. Later calls do nothing, while loadData
     * can still be called directly.
     */
    public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
            loadData();
        }
    }
    
    /**
     * The two requests complete independently and in either order. Each has its own parsing and
     * error handling.
     */
    public void loadData() {
        loadData1();
        loadData2();
    }
    
    public void loadData1() {
        // The map is built on the calling thread and captured by the supplier below, which is why
        // it is final.
        final HashMap<String, String> param = new HashMap<>();
        param.put("scheduleId", scheduleId);
        ((BaseAnalyticsActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                HttpClient httpClient = HttpClient.getInstance(context);
                String json = httpClient.Post(ApiUrls.LanQiuTechnic(), param);
                return json;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The refresh listener is notified before any check, so it fires on blank,
                // malformed and failed responses as well.
                if (null != onRefreshFinishListener) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    // A blank body is treated as a network failure and nothing is parsed.
                    if (StringUtils3.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        Gson gsonBuilder = new GsonBuilder().disableHtmlEscaping().create();//通过gsonBuilder创建json
                        bdModel = gsonBuilder.fromJson(result, new TypeToken<ApiResult<MatchTechnicStats>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    // A null bdModel is reported as a data error.
                    if (null == bdModel) {
                        ToastUtils.showDataError(context);
                    } else {
                        // The addition value is passed to DisplayUtils.updateToken whenever
                        // present, even when status reports an error.
                        if (bdModel.addition != null) {
                            DisplayUtils.updateToken(bdModel.addition);
                        }
                        // Only status 0 renders. Any other status shows the server's msg as a
                        // toast.
                        if (bdModel.status == 0) {
                            refreshView();
                        } else {
                            ToastUtils.show(context, bdModel.msg);
                        }
                    }
                } catch (Exception e) {
                    // Any exception during parsing or rendering is only logged, with no message to
                    // the user.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }
    
    public void loadData2() {
        final HashMap<String, String> param = new HashMap<>();
        // The index from the previous response is sent as text, starting at "0".
        param.put("index", index + "");
        param.put("scheduleId", scheduleId);
        ((BaseAnalyticsActivity) context).doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                HttpClient httpClient = HttpClient.getInstance(context);
                String json = httpClient.Post(ApiUrls.LanQiuZhibo(), param);
                return json;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                if (null != onRefreshFinishListener) {
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    if (StringUtils3.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    
                    try {
                        Gson gsonBuilder = new GsonBuilder().disableHtmlEscaping().create();//通过gsonBuilder创建json
                        lanQiuScheduleDetailModel = gsonBuilder.fromJson(result, new TypeToken<ApiResult<ItemListResponse>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    // Unlike loadData1, a null result here returns before the token and status
                    // handling.
                    if (null == lanQiuScheduleDetailModel) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    if (lanQiuScheduleDetailModel.addition != null) {
                        DisplayUtils.updateToken(lanQiuScheduleDetailModel.addition);
                    }
                    if (lanQiuScheduleDetailModel.status == 0) {
                        // A null model or a null or empty list throws or skips the update. The
                        // outer catch handles a throw, so the views keep their previous values.
                        ItemListResponse zs = lanQiuScheduleDetailModel.model;
                        List<LiveEvent> list = zs.list;
                        if (list != null && list.size() > 0) {
                            // Reversed in place so element 0 is the last event in server order.
                            // For [e1, e2, e3], element 0 becomes e3, and e3's index, scores,
                            // period and time drive the views below.
                            Collections.reverse(list);
                            index = list.get(0).index;
                            lanqiuZhiboAdapter.setData(list);
                            // The guest score is written first, matching the guest-above-home row
                            // order of the score table. vsTv must have been set through setVsTv,
                            // or this throws after the adapter and index have already been
                            // updated.
                            vsTv.setText(list.get(0).guestscore + " : " + list.get(0).homescore);
                            // Once the status view reads "已结束" it is no longer overwritten.
                            // statusTv must have been set through setStatusTv first.
                            if (!statusTv.getText().toString().equals("已结束")) {
                                statusTv.setText("第" + list.get(0).state + "节 " + list.get(0).time);
                            }
                        }
                    } else {
                        ToastUtils.show(context, lanQiuScheduleDetailModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }
}
