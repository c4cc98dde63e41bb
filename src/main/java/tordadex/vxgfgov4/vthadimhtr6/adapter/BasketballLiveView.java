/*
 * Shows a live basketball match as a two-tab panel. One tab holds per-period scores, team
 * statistics and a player table per team; the other holds a list of match events. loadData1 fills
 * bdModel with the statistics and then calls refreshView. loadData2 fills the event list, the
 * score line and the status line, and a Timer repeats it every five seconds through a Handler. The
 * host supplies the schedule id, team names, team ids, the two TextViews and the match status;
 * setters that arrive after the statistics are loaded re-render at once, and cancelTimer ends the
 * polling.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.graphics.Color;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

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
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchScore;
import app.client.data.model.MatchStats;
import app.client.data.model.PlayerStats;
import app.client.data.model.MatchEvent;
import app.client.data.model.ItemListHolder;

/**
 * The view is its own click listener for the two tabs. Its context must be a BaseActivity, because
 * both loaders cast it to reach doAsync.
 */
public class BasketballLiveView extends LinearLayout implements View.OnClickListener{
	private Context context = null;
	private LayoutInflater inflater = null;

	
    private TextView [] tab = new TextView[2];  // 选项卡所有的tab条目
    private View []tabC = new View[2];  // 选项卡所有的cantainer
    
    private TextView [] team = new TextView[6]; // 偶数位显示队伍1名称，奇数位显示队伍2名称
    
    /**
     * Third row of the period grid; only its visibility is changed here, always together with the
     * same index of jie_1_tv and jie_2_tv. As refreshView fills the score rows, indexes 0-3 are
     * the four periods, 4-8 the five extra periods and 9 the total.
     */
    private TextView [] jie_0_tv = new TextView[10];
    private TextView [] jie_1_tv = new TextView[10]; // 客队每节的比分
    private TextView [] jie_2_tv = new TextView[10]; // 主队每节的比分
    
    /**
     * refreshView picks each team's players by matching these ids against PlayerStats.TeamID;
     * while an id is 0, that team's table is not rebuilt.
     */
    public int HomeTeamId = 0;
    public int GuestTeamId = 0;

    private LinearLayout cantainer0 = null; // 全场技术统计容器
    private LinearLayout cantainer1 = null; // 客队球员数据容器
    private LinearLayout cantainer2 = null; // 主队球员数据容器
    private TextView remainTimeTv = null; // 剩余时间TV
    private LinearLayout statuslv = null; // statuslv容器
    private BasketballLiveAdapter lanqiuZhiboAdapter;

    private String scheduleId = ""; // 赛事ID
    public boolean isEnd = false; // 是否已经结束了

    private boolean isSendMsg = false;

    private TextView vsTv;
    private TextView statusTv;

    private Timer timer;

    /**
     * Sent as the index parameter by loadData2. It starts at 0 and, after each non-empty reply,
     * takes the index of the first event of the reversed list.
     */
    private int index=0;

    /**
     * Created in initView and fed by the timer; every message it receives runs loadData2.
     */
    private Handler handler;

    private MatchScore bifenzhiboMatchStatusModel;

    public BasketballLiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public BasketballLiveView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        setLayoutParams(new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Passing this as root attaches the inflated layout to this LinearLayout, so findViewById
        // on either this view or the returned view reaches the same children.
        View lanQiuZhiBoView = inflater.inflate(R.layout.lanqiu_zhibo_layout, this);

        // 选项卡设置
        tab[0] = (TextView) findViewById(R.id.tab1);
        tab[1] = (TextView) findViewById(R.id.tab2);
        tabC[0] = findViewById(R.id.tab1Cantainer);

        ListView lv = (ListView)findViewById(R.id.tab2Cantainer);
        tabC[1] = (View)lv;

        // The statistics tab starts visible and the event list hidden; onClick swaps them.
        tabC[0].setVisibility(View.VISIBLE);
        tabC[1].setVisibility(View.GONE);
        //  选项卡设置结束

        lv.setAdapter(lanqiuZhiboAdapter = new BasketballLiveAdapter(context));

        team[0] = (TextView) lanQiuZhiBoView.findViewById(R.id.team1);
        team[1] = (TextView) lanQiuZhiBoView.findViewById(R.id.team2);
        team[2] = (TextView) lanQiuZhiBoView.findViewById(R.id.team3);
        team[3] = (TextView) lanQiuZhiBoView.findViewById(R.id.team4);
        team[4] = (TextView) lanQiuZhiBoView.findViewById(R.id.team5);
        team[5] = (TextView) lanQiuZhiBoView.findViewById(R.id.team6);

        jie_0_tv[0] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_0_tv_0);
        jie_0_tv[1] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_0_tv_1);
        jie_0_tv[2] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_0_tv_2);
        jie_0_tv[3] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_0_tv_3);
        jie_0_tv[4] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_0_tv_4);
        jie_0_tv[5] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_0_tv_5);
        jie_0_tv[6] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_0_tv_6);
        jie_0_tv[7] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_0_tv_7);
        jie_0_tv[8] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_0_tv_8);
        jie_0_tv[9] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_0_tv_9);

        jie_1_tv[0] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_1_tv_0);
        jie_1_tv[1] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_1_tv_1);
        jie_1_tv[2] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_1_tv_2);
        jie_1_tv[3] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_1_tv_3);
        jie_1_tv[4] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_1_tv_4);
        jie_1_tv[5] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_1_tv_5);
        jie_1_tv[6] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_1_tv_6);
        jie_1_tv[7] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_1_tv_7);
        jie_1_tv[8] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_1_tv_8);
        jie_1_tv[9] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_1_tv_9);

        jie_2_tv[0] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_2_tv_0);
        jie_2_tv[1] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_2_tv_1);
        jie_2_tv[2] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_2_tv_2);
        jie_2_tv[3] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_2_tv_3);
        jie_2_tv[4] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_2_tv_4);
        jie_2_tv[5] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_2_tv_5);
        jie_2_tv[6] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_2_tv_6);
        jie_2_tv[7] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_2_tv_7);
        jie_2_tv[8] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_2_tv_8);
        jie_2_tv[9] = (TextView) lanQiuZhiBoView.findViewById(R.id.jie_2_tv_9);

        cantainer0 = (LinearLayout) lanQiuZhiBoView.findViewById(R.id.cantainer0);
        cantainer1 = (LinearLayout) lanQiuZhiBoView.findViewById(R.id.cantainer1);
        cantainer2 = (LinearLayout) lanQiuZhiBoView.findViewById(R.id.cantainer2);
        statuslv = (LinearLayout) lanQiuZhiBoView.findViewById(R.id.statuslv);
        remainTimeTv = (TextView) lanQiuZhiBoView.findViewById(R.id.remainTimeTv);

        for (int i = 0; i < tab.length; i++){
            tab[i].setOnClickListener(this);
        }

        // The no-argument Handler binds to the Looper of the thread constructing the view, so
        // loadData2 starts there and not on the Timer's own thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                loadData2();
            }
        };

        timer = new Timer();
        // First tick after 1000 ms, then one every 5000 ms until cancelTimer; each tick only posts
        // an empty message to the handler.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 1000, 5000);
    }

    /**
     * The field is null afterwards, so a second call would fail on timer.cancel(); call it at most
     * once.
     */
    public void cancelTimer(){
        timer.cancel();
        timer = null;
    }

    private RefreshFinishListener onRefreshFinishListener;
    public void setOnRefreshFinishListener(RefreshFinishListener listener){
        onRefreshFinishListener = listener;
    }

    private ApiResponse<MatchStats> bdModel; // 获取详细的赛果结构数据对象

    private ApiResponse<ItemListHolder> lanQiuScheduleDetailModel;

    /**
     * Reacts to the match status text. "未开场" shows a countdown, a numeric status reveals
     * extra-period columns, and any other status except "已结束" is shown as-is. It re-renders the
     * statistics if they are already loaded.
     */
    public void setBifenzhiboMatchStatusModel(MatchScore model) {
        bifenzhiboMatchStatusModel = model;
        String status = model.status;

        if (status.equals("未开场")){
            remainTimeTv.setText(status);
            try {
                // Takes the digits between "(" and ")" of matchTime as epoch milliseconds. If
                // either bracket is missing, substring throws, the catch logs it, and remainTimeTv
                // keeps the plain status text.
                long endTime = Long.parseLong(model.matchTime.substring(model.matchTime.indexOf("(")+1,model.matchTime.indexOf(")")));
                long diff = endTime - AppUtils.systemDate.getTime();
                // Example: a diff of 90,000,000 ms gives dayDiff 90,000,000 / 86,400,000 = 1 and
                // hourDiff 3,600,000 / 3,600,000 = 1, so one day and one hour. A start time in the
                // past gives negative numbers.
                long dayDiff = diff / (1000 * 60 * 60 * 24);
                long hourDiff = diff % (1000 * 60 * 60 * 24) / (1000 * 60 * 60);
                remainTimeTv.setText("距离比赛开始还有：" + dayDiff + "天" + hourDiff + "小时");
            }catch (Exception e){
                e.printStackTrace();
            }
        }else if (!status.equals("已结束")){
            //进行到第几节 则显示几节的情况
            if (AppUtils.isNumeric(status)) {
                // Values up to 5 reveal nothing. Above 5, four is subtracted and the result is
                // capped at 5: status "7" gives 3 and reveals columns 4-6, and status "12" gives
                // 8, capped to 5, revealing columns 4-8.
                int number = Integer.parseInt(status);
                if (number > 5){
                    number -= 4;
                    if (number > 5){
                        number = 5;
                    }
                    // Offsetting by 4 skips the four regular periods, and the cap keeps i+4 at
                    // most 8, so the total column 9 is never touched here.
                    for (int i = 0; i < number; i++) {
                        jie_0_tv[i+4].setVisibility(View.VISIBLE);
                        jie_1_tv[i+4].setVisibility(View.VISIBLE);
                        jie_2_tv[i+4].setVisibility(View.VISIBLE);
                    }
                }
            }else {
                // 其他状态直接显示
                remainTimeTv.setVisibility(View.VISIBLE);
                remainTimeTv.setText(status);
            }
        }

        // Either this or the stats reply may arrive first; whichever comes second triggers the
        // render.
        if (bdModel != null){
            refreshView();
        }
    }

    /**
     * Team 1's name goes to the even-indexed team views (0, 2, 4) and is also passed to the event
     * list adapter's setTeam2.
     */
    public void setTeam1(String team) {
        for (int i = 0; i < this.team.length; i++){
            if (i % 2 == 0){
                this.team[i].setText(team);
            }
        }

        lanqiuZhiboAdapter.setTeam2(team);
    }

    /**
     * Team 2's name goes to the odd-indexed team views (1, 3, 5) and is also passed to the event
     * list adapter's setTeam1.
     */
    public void setTeam2(String team) {
        for (int i = 0; i < this.team.length; i++){
            if (i % 2 == 1){
                this.team[i].setText(team);
            }
        }

        lanqiuZhiboAdapter.setTeam1(team);
    }

    public void setVsTv(TextView vsTv) {
        this.vsTv = vsTv;
    }

    public void setStatusTv(TextView statusTv) {
        this.statusTv = statusTv;
    }

    /**
     * Renders bdModel into the period grid, the two player tables and the team statistics table.
     * Callers check that bdModel is non-null first. Every table is cleared and rebuilt, so calling
     * this repeatedly does not duplicate rows.
     */
    public void refreshView(){
        // 设置每个节的分数
        MatchStats model = bdModel.model;
        // A reply without a model leaves every cell as it was.
        if (model == null) return;

        jie_1_tv[0].setText(""+model.GuestOne);
        jie_1_tv[1].setText(""+model.GuestTwo);
        jie_1_tv[2].setText(""+model.GuestThree);
        jie_1_tv[3].setText(""+model.GuestFour);
        jie_1_tv[4].setText(""+model.GuestAddTime1);
        jie_1_tv[5].setText(""+model.GuestAddTime2);
        jie_1_tv[6].setText(""+model.GuestAddTime3);
        jie_1_tv[7].setText(""+model.GuestAddTime4);
        jie_1_tv[8].setText(""+model.GuestAddTime5);
        // The total column is the sum of all nine period values, e.g. 20+25+22+18 plus one extra
        // period of 10 gives 95.
        jie_1_tv[9].setText(""
                + (model.GuestOne + model.GuestTwo + model.GuestThree  + model.GuestFour
                + model.GuestAddTime1 + model.GuestAddTime2 + model.GuestAddTime3  + model.GuestAddTime4  + model.GuestAddTime5)
        );

        jie_2_tv[0].setText(""+model.HomeOne);
        jie_2_tv[1].setText(""+model.HomeTwo);
        jie_2_tv[2].setText(""+model.HomeThree);
        jie_2_tv[3].setText(""+model.HomeFour);
        jie_2_tv[4].setText(""+model.HomeAddTime1);
        jie_2_tv[5].setText(""+model.HomeAddTime2);
        jie_2_tv[6].setText(""+model.HomeAddTime3);
        jie_2_tv[7].setText(""+model.HomeAddTime4);
        jie_2_tv[8].setText(""+model.HomeAddTime5);
        jie_2_tv[9].setText(""
            + (model.HomeOne + model.HomeTwo + model.HomeThree  + model.HomeFour
                + model.HomeAddTime1 + model.HomeAddTime2 + model.HomeAddTime3  + model.HomeAddTime4  + model.HomeAddTime5)
        );

        // An extra period's column is revealed when either team scored in it. Nothing in this
        // method hides a column again, so columns opened by the numeric status stay open.
        if (model.HomeAddTime1 > 0 || model.GuestAddTime1 > 0){
            jie_0_tv[4].setVisibility(View.VISIBLE);
            jie_1_tv[4].setVisibility(View.VISIBLE);
            jie_2_tv[4].setVisibility(View.VISIBLE);
        }

        if (model.HomeAddTime2 > 0 || model.GuestAddTime2 > 0){
            jie_0_tv[5].setVisibility(View.VISIBLE);
            jie_1_tv[5].setVisibility(View.VISIBLE);
            jie_2_tv[5].setVisibility(View.VISIBLE);
        }

        if (model.HomeAddTime3 > 0 || model.GuestAddTime3 > 0){
            jie_0_tv[6].setVisibility(View.VISIBLE);
            jie_1_tv[6].setVisibility(View.VISIBLE);
            jie_2_tv[6].setVisibility(View.VISIBLE);
        }

        if (model.HomeAddTime4 > 0 || model.GuestAddTime4 > 0){
            jie_0_tv[7].setVisibility(View.VISIBLE);
            jie_1_tv[7].setVisibility(View.VISIBLE);
            jie_2_tv[7].setVisibility(View.VISIBLE);
        }

        if (model.HomeAddTime5 > 0 || model.GuestAddTime5 > 0){
            jie_0_tv[8].setVisibility(View.VISIBLE);
            jie_1_tv[8].setVisibility(View.VISIBLE);
            jie_2_tv[8].setVisibility(View.VISIBLE);
        }

        // One comparator instance serves both player tables; it sorts descending by Score, then by
        // PlayTime.
        ComparatorPlayer c = new ComparatorPlayer();

        // 设置选项卡主队的视图
        if (HomeTeamId != 0){
            // 如果主队id不等于0的话
            ArrayList<PlayerStats> data = new ArrayList<PlayerStats>();
            // Home players fill cantainer2 and guest players fill cantainer1, matching the field
            // comments.
            for (PlayerStats playerStats : bdModel.model.playerList) {
                if (HomeTeamId == playerStats.TeamID ){
                    data.add(playerStats);
                }
            }

            // Two summary rows, type 1 for total points and type 2 for total shooting percentage,
            // are added before sorting, so the comparator places them along with the players.
            PlayerStats ps = new PlayerStats();
            ps.type = 1;
            ps.Name = "总分";
            data.add(ps);

            ps = new PlayerStats();
            ps.type = 2;
            ps.Name = "总命中率";
            data.add(ps);

            Collections.sort(data, c);

            PlayerStatsAdapter adapter = new PlayerStatsAdapter(context, data);
            // The old rows are removed first, because every stats reply and every setter call
            // rebuilds the table.
            cantainer2.removeAllViews();
            for (int i = 0; i < adapter.getCount(); i++){
                // The adapter is used only as a row factory: each row is built with no recycled
                // view and no parent, and then added to the LinearLayout, so every row exists at
                // once.
                View dataItem = adapter.getView(i,null,null);
                cantainer2.addView(dataItem);
            }
        }

        // 客队
        if (GuestTeamId != 0){
            // 如果客队id不等于0的话
            ArrayList<PlayerStats> data = new ArrayList<PlayerStats>();
            for (PlayerStats playerStats : bdModel.model.playerList) {
                if (GuestTeamId == playerStats.TeamID ){
                    data.add(playerStats);
                }
            }

            PlayerStats ps = new PlayerStats();
            ps.type = 1;
            ps.Name = "总分";
            data.add(ps);

            ps = new PlayerStats();
            ps.type = 2;
            ps.Name = "总命中率";
            data.add(ps);

            Collections.sort(data, c);

            PlayerStatsAdapter adapter = new PlayerStatsAdapter(context, data);
            cantainer1.removeAllViews();
            for (int i = 0; i < adapter.getCount(); i++){
                View dataItem = adapter.getView(i,null,null);
                cantainer1.addView(dataItem);
            }
        }


        // 全场数据
        TeamStatsAdapter adapter = new TeamStatsAdapter(context, model.homeTeamTechnic, model.guestTeamTechnic);
        cantainer0.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++){
            View dataItem = adapter.getView(i,null,null);
            cantainer0.addView(dataItem);
        }
    }

    /**
     * Stores both ids and re-renders if statistics are already loaded, so ids set after the first
     * stats reply still fill the player tables.
     */
    public void seTeamId(int HomeTeamId, int GuestTeamId) {
        this.HomeTeamId = HomeTeamId;
        this.GuestTeamId = GuestTeamId;

        if (bdModel != null){
            refreshView();
        }
    }

    @Override
    public void onClick(View view) {
        // Each branch highlights the tapped tab with the selected background and white text, dims
        // the other with the plain background and 0xff404141 text, and shows only the matching
        // container.
        switch (view.getId()){
            case R.id.tab1:
                tab[0].setBackgroundResource(R.drawable.zhanjibg_1);
                tab[0].setTextColor(Color.WHITE);
                tab[1].setBackgroundResource(R.drawable.zhanjibg);
                tab[1].setTextColor(0xff404141);
                tabC[0].setVisibility(View.VISIBLE);
                tabC[1].setVisibility(View.GONE);
                break;
            case R.id.tab2:
                tab[1].setBackgroundResource(R.drawable.zhanjibg_1);
                tab[1].setTextColor(Color.WHITE);
                tab[0].setBackgroundResource(R.drawable.zhanjibg);
                tab[0].setTextColor(0xff404141);
                tabC[1].setVisibility(View.VISIBLE);
                tabC[0].setVisibility(View.GONE);
                break;
        }
        // The tracking call runs after the tab switch, for every click this listener receives.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Set on the first call and never cleared, so the loaders run only once through firstLoad;
     * loadData and the timer still reload.
     */
    boolean isLoad = false;
    public void firstLoad(){
        if (isLoad)return;
        isLoad = true;
        loadData();
    }

    /**
     * Requests statistics and events one after the other, with no ordering between their replies.
     */
    public void loadData(){
        loadData1();
        loadData2();
    }

    /**
     * Fetches the technical statistics for scheduleId. The reply is parsed into bdModel and
     * rendered with refreshView when status is 0.
     */
    public void loadData1(){
        final HashMap<String, String> params = new HashMap<>();
        params.put("scheduleId",this.scheduleId);

        ((BaseActivity)context).doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.LanQiuTechnic(), params);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The refresh listener is told first, before the result is checked, so a
                // pull-to-refresh indicator ends even on failure.
                if (onRefreshFinishListener != null)onRefreshFinishListener.OnRefreshFinish();
                try {
                    // A blank body is treated as a network failure; nothing else in the view
                    // changes.
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        // If parsing throws, the error is logged and bdModel keeps its previous
                        // value. The null check below then stops the request only when no earlier
                        // reply was stored.
                        bdModel = gson.fromJson(result, new TypeToken<ApiResponse<MatchStats>>(){}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (bdModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    // When the reply carries an addition value, it is handed to
                    // AppUtils.updateToken before the status is checked.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }

                    // Status 0 means success and renders. Any other status shows the server's msg
                    // and leaves the old view in place.
                    if (bdModel.status == 0) {
                        refreshView();
                        return;
                    } else {
                        // 提示后台信息
                        ToastUtils.show(context, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Any exception inside the callback, including one thrown from refreshView, is
                    // only logged.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Fetches match events for scheduleId from the stored index. It runs from loadData and on
     * every timer tick. A successful, non-empty list replaces the event tab's data and updates the
     * score and status lines.
     */
    public void loadData2(){
        final HashMap<String,String> params = new HashMap<String,String>();
        // The index sent is whatever the previous successful reply left; the first request sends
        // 0.
        params.put("index",index+"");
        params.put("scheduleId",scheduleId);
        ((BaseActivity)context).doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(ApiUrls.LanQiuScheduleDetail(), params);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // As in loadData1, the listener is notified before the reply is examined; a parse
                // failure likewise keeps the previous lanQiuScheduleDetailModel.
                if (onRefreshFinishListener != null)onRefreshFinishListener.OnRefreshFinish();
                try {
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    try {
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        lanQiuScheduleDetailModel = gson.fromJson(result, new TypeToken<ApiResponse<ItemListHolder>>(){}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (lanQiuScheduleDetailModel == null) {
                        ToastUtils.showDataError(context);
                        return;
                    }
                    if (lanQiuScheduleDetailModel.addition != null) {
                        AppUtils.updateToken(lanQiuScheduleDetailModel.addition);
                    }

                    if (lanQiuScheduleDetailModel.status == 0) {
                        // 更新界面

                        ArrayList<MatchEvent> items = lanQiuScheduleDetailModel.model.list;
                        if (items != null){

                            if (items.size() > 0){
                                // The list is reversed in place, so what the server sent last
                                // becomes element 0. Element 0 then supplies the next index, the
                                // score and the period.
                                Collections.reverse(items);

                                // This index is sent with the next poll; an empty or null list
                                // leaves it unchanged.
                                index = items.get(0).index;

                                // The adapter receives the reversed list, so the event tab shows
                                // element 0 first.
                                lanqiuZhiboAdapter.setData(items);

                                // 计算比赛的比分
                                vsTv.setText(items.get(0).guestscore + " : " + items.get(0).homescore);

                                // vsTv and statusTv must have been set through their setters
                                // before a non-empty reply arrives; otherwise the call throws and
                                // the outer catch only logs it. The score reads guest first, then
                                // home. The period text is written only while statusTv does not
                                // read "已结束", so a finished match keeps that label.
                                if (!statusTv.getText().toString().equals("已结束")){
                                    // 如果未结束 则显示比赛状态
                                    statusTv.setText("第" + items.get(0).state + "节 " + items.get(0).time);
                                }
                            }
                        }
                    } else {
                        // 提示后台信息
                        ToastUtils.show(context, lanQiuScheduleDetailModel.msg);
                    }
                } catch (Exception e) {
                    // Exceptions are logged and swallowed, so the timer keeps polling after a bad
                    // reply.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * 得分详细的排名
     */
    public class ComparatorPlayer implements Comparator {
        /**
         * Casts both arguments to PlayerStats, so only lists of PlayerStats may be sorted with it.
         */
        @Override
        public int compare(Object lhs, Object rhs) {
            PlayerStats prev = (PlayerStats) lhs;
            PlayerStats cur = (PlayerStats) rhs;
            // cur minus prev gives a descending order: prev Score 10 and cur Score 20 give 10,
            // which puts prev after cur. On equal Score, PlayTime is compared the same way, so
            // more playing time comes first.
            int offset = cur.Score - prev.Score;
            if (offset == 0){
                // 根据上场时间进行排名
                return cur.PlayTime - prev.PlayTime;
            }
            return offset;
        }
    }
}
