/*
 * Shows a live basketball match inside a LinearLayout: a score table by period, home and guest
 * player tables, a team statistics table, and a second tab with a live event list. initView
 * inflates the layout, wires the two tabs and starts a Timer whose ticks pass through a Handler to
 * loadData2, so the event list is polled every five seconds. loadData1 fetches match statistics
 * into bdModel and refreshView draws them. setBifenzhiboMatchStatusModel and seTeamId redraw from
 * bdModel once it is loaded. The host supplies the schedule id, team ids and score and status
 * TextViews through setters, and calls cancelTimer to stop polling.
 */
package app.sports.main.analysis;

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

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ItemList;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchEvent;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchScore;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchStats;
import app.sports.main.betmodels.PlayerInfo;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import app.sports.main.task.TaskCallable;
import app.client.core.listener.RefreshFinishListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.sports.main.storage.HttpHelper;
import app.sports.main.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

/**
 * 篮球直播
 */
public class BasketballLiveView extends LinearLayout implements View.OnClickListener{

    private Context context = null;
    private LayoutInflater inflater = null;

    /**
     * Tab buttons and their content panes share indexes: 0 is the statistics page and 1 is the
     * live event ListView; onClick keeps exactly one pane visible.
     */
    private TextView[] tab = new TextView[2];
    private View[] tabC = new View[2];

    /**
     * Team name labels alternate: even indexes 0, 2 and 4 show the team set by setTeam1, odd
     * indexes 1, 3 and 5 the team set by setTeam2.
     */
    private TextView[] team = new TextView[6];

    /**
     * Each score-table row has ten cells: indexes 0 to 3 are the four periods, 4 to 8 the five
     * extra periods, and 9 the total. refreshView fills row 1 with guest scores and row 2 with
     * home scores. This row only has cells 4 to 8 made visible.
     */
    private TextView[] jie_0_tv = new TextView[10];
    private TextView[] jie_1_tv = new TextView[10];
    private TextView[] jie_2_tv = new TextView[10];

    /**
     * Targets for rows built by refreshView: cantainer0 gets team statistics, cantainer1 guest
     * players and cantainer2 home players.
     */
    private LinearLayout cantainer0 = null;
    private LinearLayout cantainer1 = null;
    private LinearLayout cantainer2 = null;
    private TextView remainTimeTv = null;
    private LinearLayout statuslv = null;
    private LiveEventAdapter lanqiuZhiboAdapter;
    private String scheduleId = "";

    /**
     * A value of 0 means no id has been set, and refreshView skips that team's player table.
     */
    public int HomeTeamId;
    public int GuestTeamId;

    public boolean isEnd = false;

    private TextView vsTv;
    private TextView statusTv;
    private boolean isSendMsg = false;
    /**
     * Event index sent with each loadData2 request; it is replaced by the first event of each
     * non-empty reversed response.
     */
    private int index = 0;

    private MatchScore bifenzhiboMatchStatusModel;

    private ApiResult<MatchStats> bdModel;
    private ApiResult<ItemList> lanQiuScheduleDetailModel;

    /**
     * Both constructors call initView, so polling starts as soon as the view exists. Ticks that
     * fire before setScheduleId send the empty schedule id.
     */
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

    private void initView(){

        // Field initializers run after super() and before this body, so timer already exists here
        // and the null initializer of handler cannot overwrite the Handler assigned below.
        inflater = LayoutInflater.from(context);

        this.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,  LayoutParams.MATCH_PARENT));
        // Inflating with this view as root attaches the layout as its children and returns this
        // view, so mainView.findViewById and findViewById search the same tree.
        View mainView =  inflater.inflate(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_tecjinyd7, this);

        tab[0] = (TextView) findViewById(R.id.tab1);
        tab[1] = (TextView) findViewById(R.id.tab2);

        tabC[0] = findViewById(R.id.tab1Cantainer);
        // The cast needs the second pane in the layout to be a ListView, because the adapter for
        // the live events is attached to it below.
        tabC[1] = (ListView) findViewById(R.id.tab2Cantainer);
        tabC[0].setVisibility(View.VISIBLE);
        tabC[1].setVisibility(View.GONE);

        ListView lv = (ListView) tabC[1];
        lanqiuZhiboAdapter = new LiveEventAdapter(context);
        lv.setAdapter(lanqiuZhiboAdapter);

        team[0] = (TextView) mainView.findViewById(R.id.team1);
        team[1] = (TextView) mainView.findViewById(R.id.team2);
        team[2] = (TextView) mainView.findViewById(R.id.team3);
        team[3] = (TextView) mainView.findViewById(R.id.team4);
        team[4] = (TextView) mainView.findViewById(R.id.team5);
        team[5] = (TextView) mainView.findViewById(R.id.team6);

        jie_0_tv[0] = (TextView) mainView.findViewById(R.id.jie_0_tv_0);
        jie_0_tv[1] = (TextView) mainView.findViewById(R.id.jie_0_tv_1);
        jie_0_tv[2] = (TextView) mainView.findViewById(R.id.jie_0_tv_2);
        jie_0_tv[3] = (TextView) mainView.findViewById(R.id.jie_0_tv_3);
        jie_0_tv[4] = (TextView) mainView.findViewById(R.id.jie_0_tv_4);
        jie_0_tv[5] = (TextView) mainView.findViewById(R.id.jie_0_tv_5);
        jie_0_tv[6] = (TextView) mainView.findViewById(R.id.jie_0_tv_6);
        jie_0_tv[7] = (TextView) mainView.findViewById(R.id.jie_0_tv_7);
        jie_0_tv[8] = (TextView) mainView.findViewById(R.id.jie_0_tv_8);
        jie_0_tv[9] = (TextView) mainView.findViewById(R.id.jie_0_tv_9);

        jie_1_tv[0] = (TextView) mainView.findViewById(R.id.jie_1_tv_0);
        jie_1_tv[1] = (TextView) mainView.findViewById(R.id.jie_1_tv_1);
        jie_1_tv[2] = (TextView) mainView.findViewById(R.id.jie_1_tv_2);
        jie_1_tv[3] = (TextView) mainView.findViewById(R.id.jie_1_tv_3);
        jie_1_tv[4] = (TextView) mainView.findViewById(R.id.jie_1_tv_4);
        jie_1_tv[5] = (TextView) mainView.findViewById(R.id.jie_1_tv_5);
        jie_1_tv[6] = (TextView) mainView.findViewById(R.id.jie_1_tv_6);
        jie_1_tv[7] = (TextView) mainView.findViewById(R.id.jie_1_tv_7);
        jie_1_tv[8] = (TextView) mainView.findViewById(R.id.jie_1_tv_8);
        jie_1_tv[9] = (TextView) mainView.findViewById(R.id.jie_1_tv_9);

        jie_2_tv[0] = (TextView) mainView.findViewById(R.id.jie_2_tv_0);
        jie_2_tv[1] = (TextView) mainView.findViewById(R.id.jie_2_tv_1);
        jie_2_tv[2] = (TextView) mainView.findViewById(R.id.jie_2_tv_2);
        jie_2_tv[3] = (TextView) mainView.findViewById(R.id.jie_2_tv_3);
        jie_2_tv[4] = (TextView) mainView.findViewById(R.id.jie_2_tv_4);
        jie_2_tv[5] = (TextView) mainView.findViewById(R.id.jie_2_tv_5);
        jie_2_tv[6] = (TextView) mainView.findViewById(R.id.jie_2_tv_6);
        jie_2_tv[7] = (TextView) mainView.findViewById(R.id.jie_2_tv_7);
        jie_2_tv[8] = (TextView) mainView.findViewById(R.id.jie_2_tv_8);
        jie_2_tv[9] = (TextView) mainView.findViewById(R.id.jie_2_tv_9);

        cantainer0 = (LinearLayout) mainView.findViewById(R.id.cantainer0);
        cantainer1 = (LinearLayout) mainView.findViewById(R.id.cantainer1);
        cantainer2 = (LinearLayout) mainView.findViewById(R.id.cantainer2);
        statuslv = (LinearLayout) mainView.findViewById(R.id.statuslv);
        remainTimeTv = (TextView) mainView.findViewById(R.id.remainTimeTv);

        for(int i=0;i<tab.length;i++){
            tab[i].setOnClickListener(this);
        }
        // The TimerTask runs on the Timer's own thread, so it only posts a message. The Handler,
        // bound to the looper of the thread that built the view, calls loadData2 there.
        handler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                loadData2();
            }
        };
        // The first tick comes one second after construction and later ticks every five seconds.
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 1000, 5000);
    }

    private Timer timer = new Timer();
    /**
     * Stops all later ticks; once it returns, loadData2 is only called through loadData or the
     * handler.
     */
    public void cancelTimer(){
        timer.cancel();
        timer = null;
    }
    private Handler handler = null;
    private RefreshFinishListener onRefreshFinishListener;
    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener){
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Applies the match status string. "未开场" shows a countdown, "已结束" changes nothing, a numeric
     * status reveals extra-period columns, and any other text is shown as is. Afterwards the score
     * table is redrawn if statistics are already loaded.
     */
    public void setBifenzhiboMatchStatusModel(MatchScore bifenzhiboMatchStatusModel) {
        this.bifenzhiboMatchStatusModel = bifenzhiboMatchStatusModel;
        String status = bifenzhiboMatchStatusModel.status;
        if(status.equals("未开场")){
            // This text stays if parsing the time below throws.
            remainTimeTv.setText(status);
            try{
                // 比赛时间的毫秒数在括号内
                long time = Long.parseLong(bifenzhiboMatchStatusModel.matchTime.substring((bifenzhiboMatchStatusModel.matchTime.indexOf("(")+1), bifenzhiboMatchStatusModel.matchTime.indexOf(")")));
                long now = AppUtils.systemDate.getTime();
                // Worked example: cha = 90,000,000 ms gives days = 90,000,000 / 86,400,000 = 1 and
                // hours = (90,000,000 % 86,400,000) / 3,600,000 = 1.
                long cha = time - now;
                long days = (cha /1000/60/60/24);
                long hours = (cha % (1000*60*60*24) )/1000/60/60;
                remainTimeTv.setText("距离比赛开始还有：" + days + "天" + hours + "小时");
            }catch(Exception e){
                e.printStackTrace();
            }

        }else if(status.equals("已结束")){
        }else{
            if(AppUtils.isNumeric(status)){
                int nowjie = Integer.parseInt(status);
                // Statuses up to 5 reveal nothing. Above 5, the number of extra columns is nowjie
                // - 4, capped at 5. Status "6" shows columns 4 and 5, and status "12" gives 8,
                // capped to 5, showing columns 4 to 8. Column 9, the total, is never touched here.
                if(nowjie > 5){
                    int jie = nowjie - 4;
                    if(jie > 5){
                        jie = 5;
                    }
                    for(int i=0;i<jie;i++){
                        jie_0_tv[4 + i].setVisibility(View.VISIBLE);
                        jie_1_tv[4 +i].setVisibility(View.VISIBLE);
                        jie_2_tv[4 +i].setVisibility(View.VISIBLE);
                    }
                }

            }else{
                remainTimeTv.setVisibility(View.VISIBLE);
                remainTimeTv.setText(status);
            }

        }

        if(bdModel != null){
            refreshView();
        }
    }

    /**
     * Also passes the name to the event adapter through its setTeam2, the crossed counterpart of
     * setTeam2 below.
     */
    public void setTeam1(String team1){

        for(int i=0;i<team.length;i++){
            if(i % 2 == 0){
                team[i].setText(team1);;
            }
        }
        lanqiuZhiboAdapter.setTeam2(team1);
    }

    public void setTeam2(String team2){
        for(int i=0;i<team.length;i++){
            if(i % 2 == 1){
                team[i].setText(team2);;
            }
        }
        lanqiuZhiboAdapter.setTeam1(team2);
    }
    public void setVsTv(TextView vsTv){
        this.vsTv = vsTv;
    }
    public void setStatusTv(TextView statusTv){
        this.statusTv = statusTv;
    }

    /**
     * 刷新界面
     */
    public void refreshView(){
        // Requires bdModel to be non-null; callers only check bdModel.
        MatchStats model =  bdModel.model;
        if (model == null) return;
        jie_1_tv[0].setText("" + model.GuestOne);
        jie_1_tv[1].setText("" + model.GuestTwo);
        jie_1_tv[2].setText("" + model.GuestThree);
        jie_1_tv[3].setText("" + model.GuestFour);
        jie_1_tv[4].setText("" + model.GuestAddTime1);
        jie_1_tv[5].setText("" + model.GuestAddTime2);
        jie_1_tv[6].setText("" + model.GuestAddTime3);
        jie_1_tv[7].setText("" + model.GuestAddTime4);
        jie_1_tv[8].setText("" + model.GuestAddTime5);

        // Total is the sum of the nine period fields. Worked example: periods 20, 25, 22 and 18
        // plus one extra period of 10, other extras 0, gives 95 in cell 9.
        int GuestZong = model.GuestOne
                + model.GuestTwo
                + model.GuestThree
                + model.GuestFour
                + model.GuestAddTime1
                + model.GuestAddTime2
                + model.GuestAddTime3
                + model.GuestAddTime4
                + model.GuestAddTime5;
        jie_1_tv[9].setText("" + GuestZong);

        jie_2_tv[0].setText("" + model.HomeOne);
        jie_2_tv[1].setText("" + model.HomeTwo);
        jie_2_tv[2].setText("" + model.HomeThree);
        jie_2_tv[3].setText("" + model.HomeFour);
        jie_2_tv[4].setText("" + model.HomeAddTime1);
        jie_2_tv[5].setText("" + model.HomeAddTime2);
        jie_2_tv[6].setText("" + model.HomeAddTime3);
        jie_2_tv[7].setText("" + model.HomeAddTime4);
        jie_2_tv[8].setText("" + model.HomeAddTime5);

        int HomeZong = model.HomeOne
                + model.HomeTwo
                + model.HomeThree
                + model.HomeFour
                + model.HomeAddTime1
                + model.HomeAddTime2
                + model.HomeAddTime3
                + model.HomeAddTime4
                + model.HomeAddTime5;
        jie_2_tv[9].setText("" + HomeZong);

        // An extra-period column appears when either side scored in it. Nothing here hides it
        // again, so a column stays visible across refreshes.
        if(model.HomeAddTime1 > 0 || model.GuestAddTime1 > 0){
            jie_0_tv[4].setVisibility(View.VISIBLE);
            jie_1_tv[4].setVisibility(View.VISIBLE);
            jie_2_tv[4].setVisibility(View.VISIBLE);
        }
        if(model.HomeAddTime2 > 0 || model.GuestAddTime2 > 0){
            jie_0_tv[5].setVisibility(View.VISIBLE);
            jie_1_tv[5].setVisibility(View.VISIBLE);
            jie_2_tv[5].setVisibility(View.VISIBLE);
        }
        if(model.HomeAddTime3 > 0 || model.GuestAddTime3 > 0){
            jie_0_tv[6].setVisibility(View.VISIBLE);
            jie_1_tv[6].setVisibility(View.VISIBLE);
            jie_2_tv[6].setVisibility(View.VISIBLE);
        }
        if(model.HomeAddTime4 > 0 || model.GuestAddTime4 > 0){
            jie_0_tv[7].setVisibility(View.VISIBLE);
            jie_1_tv[7].setVisibility(View.VISIBLE);
            jie_2_tv[7].setVisibility(View.VISIBLE);
        }
        if(model.HomeAddTime5 > 0 || model.GuestAddTime5 > 0){
            jie_0_tv[8].setVisibility(View.VISIBLE);
            jie_1_tv[8].setVisibility(View.VISIBLE);
            jie_2_tv[8].setVisibility(View.VISIBLE);
        }

        ComparatorPlayer cp = new ComparatorPlayer();
        // Home players are chosen by matching TeamID. Two rows, "总分" (type 1) and "总命中率" (type 2),
        // are then appended before sorting. Where they land depends on the comparator, like every
        // other row.
        if(HomeTeamId != 0){
            ArrayList<PlayerInfo> list = new ArrayList<PlayerInfo>();
            for(PlayerInfo info:bdModel.model.playerList){
                if(HomeTeamId == info.TeamID){
                    list.add(info);
                }
            }
            PlayerInfo hjinfo1 = new PlayerInfo();
            hjinfo1.type = 1;
            hjinfo1.Name = "总分";
            list.add( hjinfo1);
            PlayerInfo hjinfo2 = new PlayerInfo();
            hjinfo2.type = 2;
            hjinfo2.Name = "总命中率";
            list.add( hjinfo2);
            Collections.sort(list, cp);
            PlayerStatAdapter adapter1 = new PlayerStatAdapter(context, list);
            // Clearing first keeps repeated refreshes from piling up duplicate rows. Each row is
            // built by getView with no recycled view and no parent, then added directly.
            cantainer2.removeAllViews();
            for(int i=0;i<adapter1.getCount();i++){
                View v = adapter1.getView(i, null, null);
                cantainer2.addView(v);
            }

        }

        // Same as the home table, but for GuestTeamId and into cantainer1.
        if(GuestTeamId != 0){
            ArrayList<PlayerInfo> list = new ArrayList<PlayerInfo>();
            for(PlayerInfo info:bdModel.model.playerList){
                if(GuestTeamId == info.TeamID){
                    list.add(info);
                }
            }
            PlayerInfo hjinfo1 = new PlayerInfo();
            hjinfo1.type = 1;
            hjinfo1.Name = "总分";
            list.add( hjinfo1);
            PlayerInfo hjinfo2 = new PlayerInfo();
            hjinfo2.type = 2;
            hjinfo2.Name = "总命中率";
            list.add( hjinfo2);
            Collections.sort(list, cp);
            PlayerStatAdapter adapter2 = new PlayerStatAdapter(context, list);
            cantainer1.removeAllViews();
            for(int i=0;i<adapter2.getCount();i++){
                View v = adapter2.getView(i, null, null);
                cantainer1.addView(v);
            }
        }

        // The team statistics table is rebuilt on every refresh, whether or not team ids are set.
        TeamTechnicAdapter adapter0 = new TeamTechnicAdapter(context,  model.homeTeamTechnic, model.guestTeamTechnic);
        cantainer0.removeAllViews();
        for(int i=0;i<adapter0.getCount();i++){
            View v = adapter0.getView(i, null, null);
            cantainer0.addView(v);
        }
    }

    /**
     * Team ids decide which player tables refreshView builds. Setting them after statistics arrive
     * redraws right away.
     */
    public void seTeamId(int HomeTeamId, int GuestTeamId){
        this.HomeTeamId = HomeTeamId;
        this.GuestTeamId = GuestTeamId;
        if(bdModel != null){
            refreshView();
        }
    }

    /**
     * Selecting a tab swaps the background and text color of the two buttons and shows only its
     * own pane. The click is then passed to the analytics helper.
     */
    @Override
    public void onClick(View arg0) {
        int id = arg0.getId();
        switch(id){
            case R.id.tab1:
                this.tab[0].setBackgroundResource(R.drawable.ssdk_oks_classic_douban);
                this.tab[0].setTextColor(Color.WHITE);
                this.tab[1].setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
                this.tab[1].setTextColor(0xff404141);
                this.tabC[0].setVisibility(View.VISIBLE);
                this.tabC[1].setVisibility(View.GONE);
                break;

            case R.id.tab2:
                this.tab[1].setBackgroundResource(R.drawable.ssdk_oks_classic_douban);
                this.tab[1].setTextColor(Color.WHITE);
                this.tab[0].setBackgroundResource(R.drawable.ssdk_oks_classic_dingding);
                this.tab[0].setTextColor(0xff404141);
                this.tabC[1].setVisibility(View.VISIBLE);
                this.tabC[0].setVisibility(View.GONE);
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    //第一次加载
    boolean isLoad = false;
    /**
     * Only the first call loads data; isLoad is never reset here, so later calls do nothing.
     * Polling of the event list goes on through the timer anyway.
     */
    public void firstLoad(){
        if(isLoad){
            return;
        }
        isLoad = true;
        loadData();
    }


    /**
     * Fetches statistics and the event timeline as two separate async requests. Their callbacks
     * can finish in either order.
     */
    public void loadData(){
        loadData1();
        loadData2();
    }

    /**
     * 数据加载
     *
     */
    public void loadData1(){
        // The request carries only the schedule id. The context must be a BaseActivity, because
        // the async work is run through its doAsync.
        final HashMap<String,Object> param =new HashMap<String,Object>();
        param.put("scheduleId", scheduleId);
        ((BaseActivity)context).doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new TaskCallable<String>() {
            @Override
            public String call() throws Exception {
                HttpHelper http = HttpHelper.getInstance(context);
                String result = http.Post(ApiUrls.LanQiuTechnic(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The refresh listener is told first, whether the response turns out to be good,
                // empty or broken.
                if(onRefreshFinishListener!=null){
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    //更新页面
                    if (!StringUtils.isBlank(result)) {
                        try{
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            // If parsing throws, bdModel keeps what the previous load left. The
                            // null check below then only fires when no earlier load succeeded or
                            // the text parsed to null.
                            bdModel = gson.fromJson(result,
                                    new TypeToken<ApiResult<MatchStats>>() {}.getType());
                        }catch(JsonSyntaxException e){
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        }

                        if (bdModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }
                        // Any addition in the response is handed to AppUtils.updateToken before
                        // the status is checked.
                        if(bdModel.addition != null){
                            AppUtils.updateToken(bdModel.addition);
                        }

                        // Status 0 means success and triggers refreshView. Other statuses show the
                        // server's msg, and the previous data stays on screen.
                        if (bdModel.status == 0) {
                            refreshView();
                        } else {
                            ToastUtils.show(context, bdModel.msg);
                        }
                    } else {
                        ToastUtils.showNetwrong(context);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * 时间轴数据
     *
     */
    public void loadData2(){
        // Sends the last known event index along with the schedule id. The first request sends 0.
        final HashMap<String,Object> param =new HashMap<String,Object>();
        param.put("index", index + "");
        param.put("scheduleId", scheduleId);
        ((BaseActivity)context).doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new TaskCallable<String>() {
            @Override
            public String call() throws Exception {
                HttpHelper http = HttpHelper.getInstance(context);
                String result = http.Post(ApiUrls.LanQiuScheduleDetail(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                if(onRefreshFinishListener!=null){
                    onRefreshFinishListener.OnRefreshFinish();
                }
                try {
                    //更新页面
                    if (!StringUtils.isBlank(result)) {
                        try{
                            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                            lanQiuScheduleDetailModel = gson.fromJson(result,
                                    new TypeToken<ApiResult<ItemList>>() {}.getType());
                        }catch(JsonSyntaxException e){
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        }

                        if (lanQiuScheduleDetailModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }
                        if(lanQiuScheduleDetailModel.addition != null){
                            AppUtils.updateToken(lanQiuScheduleDetailModel.addition);
                        }

                        if (lanQiuScheduleDetailModel.status == 0) {
                            ArrayList<MatchEvent> list = lanQiuScheduleDetailModel.model.list;
                            if(list != null && list.size() > 0){
                                // The list is reversed in place before use. If the server sends
                                // indexes 10, 11 and 12 in that order, the first entry becomes 12.
                                // index then becomes 12 for the next poll, and the adapter shows
                                // the newest event first.
                                Collections.reverse(list);
                                index = list.get(0).index;

                                // The adapter gets only this response's list. An empty or null
                                // list leaves the adapter, the scoreline and index as they were.
                                lanqiuZhiboAdapter.setData(list);
                                // The scoreline takes guest then home from the first reversed
                                // entry. vsTv and statusTv must have been set through their
                                // setters before a result arrives; otherwise the exception is
                                // caught below and only logged.
                                vsTv.setText(list.get(0).guestscore + " : " + list.get(0).homescore);
                                // Once the status label reads "已结束", polling no longer rewrites it
                                // with the period and time.
                                if(!statusTv.getText().toString().equals("已结束")){
                                    statusTv.setText("第" + list.get(0).state + "节 " + list.get(0).time);
                                }
                            }
                        } else {
                            ToastUtils.show(context, lanQiuScheduleDetailModel.msg);
                        }
                    } else {
                        ToastUtils.showNetwrong(context);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Sorts player rows in descending order, used by refreshView for both team tables.
     */
    public class ComparatorPlayer implements Comparator
    {

        /**
         * 按得分从大到小排序，得分相同时按上场时间从大到小排序
         */
        @Override
        public int compare(Object arg0, Object arg1)
        {

            PlayerInfo temp1 = (PlayerInfo) arg0;
            PlayerInfo temp2 = (PlayerInfo) arg1;

            // Worked example: for Score 20 as arg0 and 15 as arg1, temp is 15 - 20 = -5, so the
            // 20-point player sorts first.
            int temp = temp2.Score - temp1.Score;

            if (temp == 0)
            {
                // On equal scores, PlayTime breaks the tie the same way: 30 as arg0 and 25 as arg1
                // gives -5, so the longer-playing player comes first.
                return temp2.PlayTime - temp1.PlayTime;
            }
            return temp;
        }

    }
}
