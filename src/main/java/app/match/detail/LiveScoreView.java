/*
 * Live-score panel for a match split into periods: it inflates a two-tab layout, fills a
 * per-period score grid, per-team player tables and team statistics on the first tab, and a live
 * event list on the second. loadData1 fetches statistics into bdModel and draws them through
 * refreshView. loadData2 fetches events after the stored index and updates the event adapter plus
 * the caller-supplied vsTv and statusTv. A Timer started while the view is built posts to a
 * Handler every five seconds, and each message runs loadData2 again until cancelTimer stops it.
 * Status, team ids and statistics can arrive in any order; each setter redraws only once bdModel
 * is non-null.
 */
package app.match.detail;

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

import app.ui.base.BaseActivity;
import app.callback.RefreshFinishListener;
import app.util.ApiClient;
import app.util.StringUtil;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.util.ToastUtil;
import app.lottery.model.PlayerStats;
import app.lottery.model.MatchStats;
import app.lottery.model.BallList;
import app.lottery.model.MatchEvent;
import app.lottery.model.MatchScore;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Both loaders cast the hosting context to BaseActivity to run requests through doAsync, so this
 * view must be built with such a context.
 */
public class LiveScoreView extends LinearLayout implements View.OnClickListener {

	private Context context = null;
	private LayoutInflater inflater = null;
	/**
	 * tab holds the two clickable headers and tabC their panes: index 0 is the statistics pane and
	 * index 1 the event ListView. onClick keeps exactly one pane visible.
	 */
	private TextView tab[] = new TextView[2];
	private View tabC[] = new View[2];

	private LinearLayout cantainer0,cantainer1,cantainer2;

	/**
	 * Even team indices take setTeam1's name and odd ones take setTeam2's. Each jie_ array has ten
	 * cells: 0-3 for the regular periods, 4-8 for the five AddTime columns and 9 for the total.
	 * jie_1_tv holds guest values and jie_2_tv home values. jie_0_tv only has its visibility
	 * changed in this class.
	 */
	private TextView team[] = new TextView[6], jie_0_tv[] = new TextView[10], jie_1_tv[] = new TextView[10],
    jie_2_tv[] = new TextView[10], vsTv, statusTv, remainTimeTv;

	private Handler handler;
	/**
	 * Team ids filter playerList. A value of 0 counts as unset, and refreshView then skips that
	 * team's table.
	 */
	public int HomeTeamId,GuestTeamId;
	private String scheduleId = "";
	public boolean isEnd = false;
	private Timer timer;
	private boolean isSendMsg = false;
	/**
	 * Event index sent by loadData2. After each non-empty response it becomes the index of the
	 * element that came last in that response.
	 */
	private int index = 0;
    private LiveEventAdapter lanqiuZhiboAdapter;
	/**
	 * Last parsed responses. A JSON syntax error leaves the previous value in place, because the
	 * assignment never completes.
	 */
	private ResultWrapper<BallList> lanQiuScheduleDetailModel;

	private ResultWrapper<MatchStats> bdModel;
	private LinearLayout statuslv;
	private RefreshFinishListener onRefreshFinishListener;
	private MatchScore bifenzhiboMatchStatusModel;
	/**
	 * Guards firstLoad so the initial pair of requests runs once per view.
	 */
	boolean isLoad = false;

	public LiveScoreView(final Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public LiveScoreView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * Called from both constructors. It binds every cell and starts the polling timer, so each
	 * instance begins polling as soon as it is built.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
		// Inflating with this as parent attaches the children to this view, so findViewById on
		// either this or view finds the same cells.
		View view = inflater.inflate(R.layout.layout_bifenzhibo, this);
		tab[0] = (TextView) findViewById(R.id.tab1);
		tab[1] = (TextView) findViewById(R.id.tab2);
		tabC[0] = findViewById(R.id.tab1Cantainer);
		ListView tab2Cantainer = (ListView) findViewById(R.id.tab2Cantainer);
		tabC[1] = tab2Cantainer;
		// The statistics pane starts visible, matching the first tab's initial state.
		tabC[0].setVisibility(VISIBLE);
		tabC[1].setVisibility(GONE);


        // The event adapter is kept in a field so setTeam1, setTeam2 and loadData2 can update it
        // later.
        tab2Cantainer.setAdapter(lanqiuZhiboAdapter = new LiveEventAdapter(context));

		team[0] = (TextView) view.findViewById(R.id.team1);
		team[1] = (TextView) view.findViewById(R.id.team2);
		team[2] = (TextView) view.findViewById(R.id.team3);
		team[3] = (TextView) view.findViewById(R.id.team4);
		team[4] = (TextView) view.findViewById(R.id.team5);
		team[5] = (TextView) view.findViewById(R.id.team6);

		jie_0_tv[0] = (TextView) view.findViewById(R.id.jie_0_tv_0);
		jie_0_tv[1] = (TextView) view.findViewById(R.id.jie_0_tv_1);
		jie_0_tv[2] = (TextView) view.findViewById(R.id.jie_0_tv_2);
		jie_0_tv[3] = (TextView) view.findViewById(R.id.jie_0_tv_3);
		jie_0_tv[4] = (TextView) view.findViewById(R.id.jie_0_tv_4);
		jie_0_tv[5] = (TextView) view.findViewById(R.id.jie_0_tv_5);
		jie_0_tv[6] = (TextView) view.findViewById(R.id.jie_0_tv_6);
		jie_0_tv[7] = (TextView) view.findViewById(R.id.jie_0_tv_7);
		jie_0_tv[8] = (TextView) view.findViewById(R.id.jie_0_tv_8);
		jie_0_tv[9] = (TextView) view.findViewById(R.id.jie_0_tv_9);

		jie_1_tv[0] = (TextView) view.findViewById(R.id.jie_1_tv_0);
		jie_1_tv[1] = (TextView) view.findViewById(R.id.jie_1_tv_1);
		jie_1_tv[2] = (TextView) view.findViewById(R.id.jie_1_tv_2);
		jie_1_tv[3] = (TextView) view.findViewById(R.id.jie_1_tv_3);
		jie_1_tv[4] = (TextView) view.findViewById(R.id.jie_1_tv_4);
		jie_1_tv[5] = (TextView) view.findViewById(R.id.jie_1_tv_5);
		jie_1_tv[6] = (TextView) view.findViewById(R.id.jie_1_tv_6);
		jie_1_tv[7] = (TextView) view.findViewById(R.id.jie_1_tv_7);
		jie_1_tv[8] = (TextView) view.findViewById(R.id.jie_1_tv_8);
		jie_1_tv[9] = (TextView) view.findViewById(R.id.jie_1_tv_9);

		jie_2_tv[0] = (TextView) view.findViewById(R.id.jie_2_tv_0);
		jie_2_tv[1] = (TextView) view.findViewById(R.id.jie_2_tv_1);
		jie_2_tv[2] = (TextView) view.findViewById(R.id.jie_2_tv_2);
		jie_2_tv[3] = (TextView) view.findViewById(R.id.jie_2_tv_3);
		jie_2_tv[4] = (TextView) view.findViewById(R.id.jie_2_tv_4);
		jie_2_tv[5] = (TextView) view.findViewById(R.id.jie_2_tv_5);
		jie_2_tv[6] = (TextView) view.findViewById(R.id.jie_2_tv_6);
		jie_2_tv[7] = (TextView) view.findViewById(R.id.jie_2_tv_7);
		jie_2_tv[8] = (TextView) view.findViewById(R.id.jie_2_tv_8);
		jie_2_tv[9] = (TextView) view.findViewById(R.id.jie_2_tv_9);

		cantainer0 = (LinearLayout) view.findViewById(R.id.cantainer0);
		cantainer1 = (LinearLayout) view.findViewById(R.id.cantainer1);
		cantainer2 = (LinearLayout) view.findViewById(R.id.cantainer2);
		statuslv = (LinearLayout) view.findViewById(R.id.statuslv);
		remainTimeTv = (TextView) view.findViewById(R.id.remainTimeTv);


		for (int i = 0; i < tab.length; i++) {
			tab[i].setOnClickListener(this);
		}
		// A Handler made with the no-argument constructor binds to the looper of the thread
		// running this code. loadData2 therefore runs there and not on the timer thread.
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {

				loadData2();

			};
		};


        // The first poll comes after 1 s and later ones every 5 s. The timer thread only posts
        // message 0 and never touches views.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 1000L, 5 * 1000L);
	};



    /**
     * Stops future polls. Messages already queued on the handler are still handled.
     */
    public void cancelTimer(){
        timer.cancel();
        timer = null;

    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * The status text picks a path. The not-started text shows a countdown. The ended text changes
     * nothing. Any other value is either a numeric period that reveals extra-time columns or free
     * text shown in remainTimeTv.
     */
    public void setBifenzhiboMatchStatusModel(MatchScore bifenzhiboMatchStatusModel) {
        this.bifenzhiboMatchStatusModel = bifenzhiboMatchStatusModel;

        String status = bifenzhiboMatchStatusModel.status;

        if(status.equals("未开场")){

            //距离比赛开始多长时间
            remainTimeTv.setText(status);
            try {
                String match = bifenzhiboMatchStatusModel.matchTime;
                // Parses the digits between the first '(' and the first ')' of matchTime; for
                // example, "x(5000)y" gives 5000. A parse or index failure is caught below and
                // leaves the plain status text shown.
                Long matchTime = Long.parseLong(match.substring(match.indexOf("(")+1, match.indexOf(")")));
                long currentTime = AppUtils.systemDate.getTime();

                long distance = matchTime - currentTime;

                // Splits the millisecond gap into whole days and leftover hours. For 97,200,000
                // ms, day = 1 and hour = 10,800,000 / 3,600,000 = 3. Integer division truncates,
                // so a start time already past gives zero or negative values.
                long day = distance / (1000 * 3600 * 24);
                long hour = distance % (1000 * 3600 * 24) / (1000 * 3600);
                remainTimeTv.setText("距离比赛开始还有：" + day + "天" + hour + "小时");

            }catch (Exception e){
                e.printStackTrace();
            }
        }else if(status.equals("已结束")){

        }else{

            if(AppUtils.isNumeric(status)) {
                //第几节
                int state = Integer.parseInt(status);


                // Values up to 5 reveal nothing. Above 5, state - 4 columns starting at cell 4 are
                // shown, capped at five. State 6 reveals cells 4 and 5. State 12 gives 8, capped
                // to 5, and reveals cells 4 to 8.
                if(state > 5){
                    state -= 4 ;
                    if(state <= 5){

                    }else {
                        state = 5;
                    }
                    for(int j=0; j<state;j++){
                        jie_0_tv[j+4].setVisibility(VISIBLE);
                        jie_1_tv[j+4].setVisibility(VISIBLE);
                        jie_2_tv[j+4].setVisibility(VISIBLE);
                    }
                }
            }else {
                remainTimeTv.setVisibility(VISIBLE);
                remainTimeTv.setText(status);
            }
        }

        // Redraws only if statistics already exist. Otherwise the success path of loadData1 draws
        // them later.
        if(bdModel != null){
            refreshView();
        }
    }

    /**
     * Writes name into team cells 0, 2 and 4 and passes it to the adapter's setTeam2. setTeam2
     * below does the mirror image with odd cells and the adapter's setTeam1.
     */
    public void setTeam1(String name) {

		for (int i = 0; i < team.length; i++) {
			if (i % 2 == 0) {
				team[i].setText(name);
			}
		}

		lanqiuZhiboAdapter.setTeam2(name);
	}


	public void setTeam2(String name) {

		for (int i = 0; i < team.length; i++) {
			if (i % 2 == 1) {
				team[i].setText(name);
			}
		}

		lanqiuZhiboAdapter.setTeam1(name);
	}

	/**
	 * vsTv and statusTv belong to the caller's layout. loadData2 writes into both, so they must be
	 * set before a non-empty event response arrives.
	 */
	public void setVsTv(TextView vsTv) {
		this.vsTv = vsTv;
	}

	public void setStatusTv(TextView statusTv) {
		this.statusTv = statusTv;
	}

    public void refreshView(){
        // Needs bdModel to be non-null. Every call redraws all three containers from scratch.
        MatchStats model = bdModel.model;
        if (model == null) return;

        // Each int is concatenated with "" to become text.
        jie_1_tv[0].setText(model.GuestOne + "");
        jie_1_tv[1].setText(model.GuestTwo + "");
        jie_1_tv[2].setText(model.GuestThree + "");
        jie_1_tv[3].setText(model.GuestFour + "");
        jie_1_tv[4].setText(model.GuestAddTime1 + "");
        jie_1_tv[5].setText(model.GuestAddTime2 + "");
        jie_1_tv[6].setText(model.GuestAddTime3 + "");
        jie_1_tv[7].setText(model.GuestAddTime4 + "");
        jie_1_tv[8].setText(model.GuestAddTime5 + "");
        // Numeric addition runs left to right before the final + "" turns the sum into text. For
        // example, 20+25+22+18 with all extra time at 0 shows "85".
        jie_1_tv[9].setText(model.GuestOne + model.GuestTwo
                + model.GuestThree + model.GuestFour
                + model.GuestAddTime1 + model.GuestAddTime2
                + model.GuestAddTime3 + model.GuestAddTime4
                + model.GuestAddTime5+ "");
        jie_2_tv[0].setText(model.HomeOne + "");
        jie_2_tv[1].setText(model.HomeTwo + "");
        jie_2_tv[2].setText(model.HomeThree + "");
        jie_2_tv[3].setText(model.HomeFour + "");
        jie_2_tv[4].setText(model.HomeAddTime1 + "");
        jie_2_tv[5].setText(model.HomeAddTime2 + "");
        jie_2_tv[6].setText(model.HomeAddTime3 + "");
        jie_2_tv[7].setText(model.HomeAddTime4 + "");
        jie_2_tv[8].setText(model.HomeAddTime5 + "");
        jie_2_tv[9].setText(model.HomeOne + model.HomeTwo
                + model.HomeThree + model.HomeFour
                + model.HomeAddTime1 + model.HomeAddTime2
                + model.HomeAddTime3 + model.HomeAddTime4 + model.HomeAddTime5 + "");
        // Extra-time columns are only made visible here, never hidden, so a column stays visible
        // across later redraws.
        if(model.HomeAddTime1 > 0 || model.GuestAddTime1 > 0){
            jie_0_tv[4].setVisibility(VISIBLE);
            jie_1_tv[4].setVisibility(VISIBLE);
            jie_2_tv[4].setVisibility(VISIBLE);
        }
        if(model.HomeAddTime2 > 0 || model.GuestAddTime2 > 0){
            jie_0_tv[5].setVisibility(VISIBLE);
            jie_1_tv[5].setVisibility(VISIBLE);
            jie_2_tv[5].setVisibility(VISIBLE);
        }

        if(model.HomeAddTime3 > 0 || model.GuestAddTime3 > 0){
            jie_0_tv[6].setVisibility(VISIBLE);
            jie_1_tv[6].setVisibility(VISIBLE);
            jie_2_tv[6].setVisibility(VISIBLE);
        }

        if(model.HomeAddTime4 > 0 || model.GuestAddTime4 > 0){
            jie_0_tv[7].setVisibility(VISIBLE);
            jie_1_tv[7].setVisibility(VISIBLE);
            jie_2_tv[7].setVisibility(VISIBLE);
        }

        if(model.HomeAddTime5 > 0 || model.GuestAddTime5 > 0){
            jie_0_tv[8].setVisibility(VISIBLE);
            jie_1_tv[8].setVisibility(VISIBLE);
            jie_2_tv[8].setVisibility(VISIBLE);
        }

        ComparatorPlayer cp = new ComparatorPlayer();

        // Home players go to cantainer2 and guest players to cantainer1. Two summary rows with
        // type 1 and type 2 are appended before sorting, so the comparator places them like any
        // other entry.
        if(HomeTeamId != 0){
            List<PlayerStats> ps = new ArrayList<>();
            for(PlayerStats p : bdModel.model.playerList){
                if(HomeTeamId == p.TeamID){
                    ps.add(p);
                }
            }

            PlayerStats zongfen = new PlayerStats();
            zongfen.type=1;
            zongfen.Name="总分";
            ps.add(zongfen);

            PlayerStats zimingzhonglv = new PlayerStats();
            zimingzhonglv.type=2;
            zimingzhonglv.Name="总命中率";
            ps.add(zimingzhonglv);

            // Orders by highest Score first; equal scores are ordered by longer PlayTime.
            Collections.sort(ps, cp);
            ScoreListAdapter adapter=new ScoreListAdapter(context, ps);

            // Each row is built once through getView with no convertView and added directly, so
            // the layout keeps one view per entry. Clearing first stops repeated loadData1 results
            // from stacking rows.
            cantainer2.removeAllViews();
            for(int i=0;i<adapter.getCount();i++){
                cantainer2.addView(adapter.getView(i, null, null));
            }
        }

        if(GuestTeamId != 0){
            List<PlayerStats> ps = new ArrayList<>();
            for(PlayerStats p : bdModel.model.playerList){
                if(GuestTeamId == p.TeamID){
                    ps.add(p);
                }
            }

            PlayerStats zongfen = new PlayerStats();
            zongfen.type=1;
            zongfen.Name="总分";
            ps.add(zongfen);

            PlayerStats zimingzhonglv = new PlayerStats();
            zimingzhonglv.type=2;
            zimingzhonglv.Name="总命中率";
            ps.add(zimingzhonglv);

            Collections.sort(ps, cp);

            ScoreListAdapter adapter=new ScoreListAdapter(context, ps);

            cantainer1.removeAllViews();
            for(int i=0;i<adapter.getCount();i++){
                cantainer1.addView(adapter.getView(i, null, null));
            }
        }

        // Home and guest team statistics share one adapter and are rendered into cantainer0 the
        // same way.
        TeamTechnicAdapter teamTechnicAdapter=new TeamTechnicAdapter(context, model.homeTeamTechnic, model.guestTeamTechnic);
        cantainer0.removeAllViews();
        for(int i=0;i<teamTechnicAdapter.getCount();i++){
            cantainer0.addView(teamTechnicAdapter.getView(i, null, null));
        }
    }

	/**
	 * Ids may arrive before or after the statistics. Storing them and redrawing when bdModel
	 * exists covers both orders.
	 */
	public void seTeamId(int homeTeamId, int guestTeamId) {
		this.HomeTeamId = homeTeamId;
		this.GuestTeamId = guestTeamId;
        if(bdModel != null){
            refreshView();
        }
	}

	@Override
	public void onClick(View v) {
		// The selected tab gets the _nor drawable and white text, and the other tab gets the plain
		// cell drawable and grey 0xFF404141.
		switch (v.getId()) {
		case R.id.tab1:

			tab[0].setBackgroundResource(R.drawable.ssdk_oks_classic_platfrom_cell_back_nor);
			tab[0].setTextColor(Color.WHITE);

			tab[1].setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
			tab[1].setTextColor(0xFF404141);
			tabC[0].setVisibility(View.VISIBLE);
			tabC[1].setVisibility(View.GONE);
			break;
		case R.id.tab2:
			tab[1].setBackgroundResource(R.drawable.ssdk_oks_classic_platfrom_cell_back_nor);
			tab[1].setTextColor(Color.WHITE);

			tab[0].setBackgroundResource(R.drawable.ssdk_oks_classic_platform_cell_back);
			tab[0].setTextColor(0xFF404141);
			tabC[1].setVisibility(View.VISIBLE);
			tabC[0].setVisibility(View.GONE);
			break;
		}
		// The click is reported to the tracking helper after the switch, for either tab.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

	/**
	 * Only the first call fetches. Later refreshes must call loadData directly.
	 */
	public void firstLoad() {
        if (!isLoad) {
            isLoad = true;
			loadData();
        }
	}

    /**
     * Both requests go out together, and each callback updates only its own model, so the order in
     * which they finish does not matter.
     */
    public void loadData() {
        loadData1();
        loadData2();
    }

	/**
	 * Sends scheduleId, so setScheduleId must run first for the request to carry the intended id.
	 */
	public void loadData1() {
        final Map<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", scheduleId);
        ((BaseActivity)context).doAsync(
                new PreExecuteCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }

                },
                new ThrowingCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(context).Post(ApiUrls.LanQiuTechnic(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String responseString) {
                        // The listener is told before any parsing, for every response, so a
                        // waiting caller is released even when the body is blank or invalid.
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        try {

                            if (!StringUtil.isBlank(responseString)) {

                                try {
                                    Gson gson = new GsonBuilder().disableHtmlEscaping()
                                            .create();
                                    bdModel = gson.fromJson(responseString,
                                            new TypeToken<ResultWrapper<MatchStats>>() {
                                            }.getType());

                                } catch (JsonSyntaxException e) {
                                    Log.e("iws",
                                            "HuodongActivity json转换错误 e: "
                                                    + e);

                                }

                                // When addition is present it goes to AppUtils.updateToken
                                // whatever the status. Status 0 redraws; any other status shows
                                // the server's msg as a toast.
                                if (bdModel != null) {

                                    if (bdModel.addition != null) {
                                        AppUtils.updateToken(bdModel.addition);
                                    }
                                    if (bdModel.status == 0) {

                                        refreshView();

                                    } else {
                                        ToastUtil.show(context,
                                                bdModel.msg);

                                    }
                                } else {
                                    // A body of JSON null parses to null and shows a data-error
                                    // toast. A blank body takes the network-error branch instead.
                                    ToastUtil.showDataError(context);
                                }
                            } else {
                                ToastUtil.showNetwrong(context);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);

                        }

                    }
                });



	}

	public void loadData2(){
        final Map<String, String> param = new HashMap<String, String>();
        // index tells the server how far the client's event list goes. It starts at 0 and advances
        // after each non-empty response.
        param.put("index", "" + index);
        param.put("scheduleId", scheduleId);
        ((BaseActivity)context).doAsync(
                new PreExecuteCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }

                },
                new ThrowingCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(context).Post(ApiUrls.LanQiuScheduleDetail(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String responseString) {
                        if (onRefreshFinishListener != null) {
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        try {

                            if (!StringUtil.isBlank(responseString)) {

                                try {
                                    Gson gson = new GsonBuilder().disableHtmlEscaping()
                                            .create();
                                    lanQiuScheduleDetailModel = gson.fromJson(responseString,
                                            new TypeToken<ResultWrapper<BallList>>() {
                                            }.getType());

                                } catch (JsonSyntaxException e) {
                                    Log.e("iws",
                                            "HuodongActivity json转换错误 e: "
                                                    + e);

                                }

                                if (lanQiuScheduleDetailModel != null) {

                                    if (lanQiuScheduleDetailModel.addition != null) {
                                        AppUtils.updateToken(lanQiuScheduleDetailModel.addition);
                                    }

                                    if (lanQiuScheduleDetailModel.status == 0) {
                                        List<MatchEvent> la = lanQiuScheduleDetailModel.model.list;
                                        if(la != null && la.size() > 0) {
                                            // Reversed in place, so element 0 is the one that came
                                            // last in the response; it supplies the next index,
                                            // the score and the period text. For example, indexes
                                            // 1, 2, 3 become 3, 2, 1, and index becomes 3.
                                            Collections.reverse(la);

                                            index = la.get(0).index;
                                            lanqiuZhiboAdapter.setData(la);
                                            // The score is written guest first, then home,
                                            // matching the grid, where the guest row sits above
                                            // the home row.
                                            vsTv.setText(la.get(0).guestscore + " : " + la.get(0).homescore);
                                            // Once statusTv shows the ended text, later polls stop
                                            // overwriting it with the period and clock.
                                            if(!statusTv.getText().toString().equals("已结束")) {
                                                statusTv.setText("第" + la.get(0).state + "节 " + la.get(0).time);
                                            }
                                        }

                                    } else {
                                        ToastUtil.show(context,
                                                lanQiuScheduleDetailModel.msg);
                                    }

                                } else {
                                    ToastUtil.showDataError(context);
                                }
                            } else {
                                // 网络链接出错
                                ToastUtil.showNetwrong(context);
                            }

                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);

                        }

                    }
                });
	}

	
	
	/**
	 * Sorts in descending order: a positive result places lhs after rhs. With lhs Score 25 and rhs
	 * Score 30, 30 - 25 = 5, so the 30-point player comes first. Equal scores fall back to
	 * PlayTime the same way.
	 */
	public class ComparatorPlayer implements Comparator{

		@Override
		public int compare(Object lhs, Object rhs) {
			PlayerStats m1=(PlayerStats) lhs;
			PlayerStats m2=(PlayerStats) rhs;
			int reverse = m2.Score - m1.Score;//得分
            if(reverse == 0){
                reverse = m2.PlayTime - m1.PlayTime;//出场时间
            }

			return reverse;
		}

	}

}
