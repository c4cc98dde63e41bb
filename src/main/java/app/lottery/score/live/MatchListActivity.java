/*
 * Shows a live-score list of matches split into an unfinished page and a finished page, for one of
 * two game types selected by isJz, with filters by day and by league. getMatchData clears every
 * list and map, posts the chosen day and gameName, and rebuilds matchList, matchMap and the league
 * choices. It then calls setSelectMatch, which fills the two pages, and getMatchStatusData, which
 * fetches live status records and merges them into the matches by ScheduleId. A Timer posts a
 * message to the Handler every second while the activity is not paused; the Handler counts ticks
 * to trigger a status refresh every 30 s (isJz) or 5 s. Message 1, sent one second after each
 * request finishes, ends the pull-to-refresh state of both list views.
 */
package app.lottery.score.live;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.ui.LoginActivity;
import app.lottery.core.MainApplication;
import app.lottery.core.ui.base.BaseActivity;
import app.callback.RefreshListener;
import app.callback.ViewChangeListener;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.MatchListView2;
import app.ui.tab.TabBarView;
import app.lottery.score.widget.TabViewPager;
import app.ui.tab.TitleBar;
import app.util.ApiClient;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.lottery.score.util.StringUtils;
import app.lottery.score.util.ToastUtil;
import app.lottery.adapter.LeagueAdapter;
import app.lottery.model.ItemCollection;
import app.lottery.model.LeagueSelection;
import app.lottery.score.model.MatchInfo;
import app.lottery.model.MatchScore;
import app.lottery.model.OrderList;
import app.lottery.model.PushSettings;
import app.lottery.model.ResultWrapper;
import app.async.PreExecuteCallback;
import app.async.ResultCallback;
import app.async.ThrowingCallable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class MatchListActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Page index kept in sync with tabView and viewPager: 0 holds unfinished matches and 1
     * finished ones. Selecting index 2 requires a non-empty login token.
     */
    public int tabIndex = 0;// 当前选中tab
    /**
     * Chooses the status endpoint, the refresh interval, the cut-off hour used by initDays and the
     * gameName value; it is read from the intent and changed only through setType.
     */
    public boolean isJz = true;

    // 比分直播的游戏参数
    private String gameName = "";

    private TabBarView tabView;
    private TextView tabJz, tabJl;
    protected RelativeLayout menuPnl;// 筛选日期弹出区域
    private TabViewPager viewPager;
    private TitleBar topView;

    protected LinearLayout leagueChoose;// 联赛选择区域
    protected View starFav;// 动画星星
    protected Button quanBtn, fanBtn, wudaBtn, lSureBtn, lCancelBtn;// 联赛全选、反选、五大联赛、确定、取消按钮
    protected ListView menuListView;// 日期列表
    protected GridView leagueGv;

    /**
     * Window coordinates of the centre of the last clicked star, written by the favourite click
     * listener and read by starMove to place the start of the fly-to-tab animation.
     */
    protected int clickStarX, clickStarY;// 点击星星初始位置

    private MatchListView2 view0, view1, view2;

    /**
     * Fires once per second and drives the Handler; Destroy cancels it.
     */
    private Timer timer;
    private Handler handler;
    private Animation menuScaleShowAnimation, menuScaleDismissAnimation;// 弹窗动画

    // ----------------------------------------------------------------------
    private String day = "";// 日期 yyyyMMdd 为空不传参表示全部展示
    private DayAdapter dayAdapter = null;// 日期列表adpater
    private LeagueAdapter leagueAdapter = null;// 联赛列表adpater
    /**
     * Index of matchList by ScheduleId so that status records can be attached to their matches in
     * constant time; rebuilt on every getMatchData.
     */
    private HashMap<Long, MatchInfo> matchMap = new HashMap<Long, MatchInfo>();
    private ArrayList<MatchInfo> matchList = new ArrayList<>();
    /**
     * Matches shown on page 0 (unfinished or without status), after the league filter.
     */
    private ArrayList<MatchInfo> selList = new ArrayList<>();// 筛选后的数据
    /**
     * Matches with a terminal status shown on page 1, stored in reverse order of matchList.
     */
    private ArrayList<MatchInfo> overMatchList = new ArrayList<>();// 已结束列表
    private ArrayList<MatchInfo> favMatchList = new ArrayList<>();// 我的关注列表
    /**
     * Seven yyyyMMdd strings, newest first, built by initDays and shown by dayAdapter.
     */
    private ArrayList<String> days = new ArrayList<String>();// 日期集合
    private SimpleDateFormat dateFm = new SimpleDateFormat("yyyyMMdd");
    /**
     * Parses a day string with a time appended, so initDays can compare the current time with the
     * daily cut-off.
     */
    private SimpleDateFormat dateFm2 = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
    /**
     * One entry per distinct league name, in order of first appearance, backing the league grid
     * through leagueAdapter.
     */
    protected ArrayList<LeagueSelection> leaugeList = new ArrayList<>();
    /**
     * League names confirmed in the chooser; an empty list disables league filtering in
     * setSelectMatch.
     */
    private ArrayList<String> leauges = new ArrayList<String>();// 已选联赛名称
    /**
     * 定时刷新累计时间（毫秒）
     */
    private int refreshTicks = 0;
    // ---------------------------------------------------------------------
    public boolean isPause = false;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_jcbifenzhibo);
        // 接收传递的参数
        Intent mIntent = getIntent();
        if (mIntent != null) {
            // Defaults to true when the extra is absent, so the page opens on the isJz type unless
            // told otherwise.
            isJz = mIntent.getExtras().getBoolean("isJz", true);
            if (isJz) {
                gameName = "";
            } else {
                gameName = "Sporttrey306";
            }
        }
        // Must run after isJz is set, because the cut-off hour depends on it.
        initDays();
        // 定时器刷新数据
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // The minute display is refreshed only when the pager is not reporting a touch
                // state, so scrolling is not disturbed.
                if (viewPager == null || viewPager.mTouchState == 0) {
                    // 滚动状态不刷新滚动动画
                    view0.refreshMin();
                    view1.refreshMin();
                }
                // Message 0 comes from the timer; for example with isJz false, five ticks reach
                // 5000 ms, the counter resets and statuses are fetched again.
                if (msg.what == 0) {
                    refreshTicks += 1 * 1000;
                    if (isJz) {
                        if (refreshTicks >= 30 * 1000) {
                            refreshTicks = 0;
                            getMatchStatusData();
                        }
                    } else {
                        if (refreshTicks >= 5 * 1000) {
                            refreshTicks = 0;
                            getMatchStatusData();
                        }
                    }
                } else {
                    // Message 1 is posted one second after a request completes or fails and closes
                    // the pull-to-refresh indicators.
                    view0.onRefreshComplete();
                    view1.onRefreshComplete();
                }
            }
        };
        timer = new Timer();
        // First run after 1 s, then every 1 s; the task only posts to the Handler so that the view
        // work happens on the Handler's thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (!isPause) {
                    handler.sendEmptyMessage(0);
                }
            }
        }, 1 * 1000, 1 * 1000);

    }


    /**
     * 生成筛选日期列表
     */
    public void initDays() {
        days.clear();
        // Starts from the server-synchronised date held in AppUtils.systemDate rather than the
        // device clock.
        Date today = AppUtils.systemDate;
        try {
            Date deadLineStart;// 截止时间
            if (isJz) {
                // Builds today's cut-off by formatting the date as yyyyMMdd and appending a fixed
                // time: 11:00 for isJz, 15:00 otherwise.
                deadLineStart = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 11:00:00");
            } else {
                deadLineStart = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 15:00:00");
            }
            // Before the cut-off the list starts from the previous day; for example, at 10:30 with
            // isJz the newest entry is yesterday. On a parse failure today is left unchanged.
            if (today.before(deadLineStart)) {
                // 系统时间未超过当前截止时间--日期从前一天起前推7天
                today = new Date(today.getTime() - 1000 * 60 * 60 * 24);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        for (int i = 0; i < 7; i++) {
            // Steps back one day per index; the largest offset, 6 days, is 518,400,000 ms, which
            // still fits in an int.
            long rawDay = today.getTime() - i * 1000 * 60 * 60 * 24;
            days.add(dateFm.format(new Date(rawDay)));
        }
    }

    @Override
    protected void ViewInit() {
        topView = (TitleBar) findViewById(R.id.topView);
        tabJz = (TextView) findViewById(R.id.tabJz);
        tabJl = (TextView) findViewById(R.id.tabJl);
        tabView = (TabBarView) findViewById(R.id.tabView);
        viewPager = (TabViewPager) findViewById(R.id.viewPager);
        // Pull-down refresh: with matches already loaded only statuses are refreshed, otherwise
        // the whole list is reloaded.
        RefreshListener mrefreshListener = new RefreshListener() {
            @Override
            public void onRefresh() {
                // 下拉刷新
                if (matchList.size() > 0) {
                    getMatchStatusData();
                } else {
                    getMatchData();
                }
            }
        };
        View.OnClickListener favListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Following a match needs a login token; without one the login screen opens with
                // request code 1000001 and onActivityResult reloads if asked.
                if (MainApplication.token.equals("")) {
                    AppUtils.toActivityForResult(MatchListActivity.this, LoginActivity.class, null, 1000001);
                    ToastUtil.showLoginTip(mContext);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                int[] location = new int[2];
                v.getLocationInWindow(location);
                // location就是开始点击点的坐标
                clickStarX = location[0] + v.getWidth() / 2;
                clickStarY = location[1] + v.getHeight() / 2;
                // 点击关注
                MatchInfo tag = (MatchInfo) v.getTag();
                AddSportteryMatchAttention(tag);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };
        // Both pages share one refresh listener, one favourite listener and one retry-button
        // listener, so they always trigger the same loads.
        view0 = new MatchListView2(mContext, 0, isJz, mrefreshListener);
        view1 = new MatchListView2(mContext, 1, isJz, mrefreshListener);
        view0.setOnFavClickListener(favListener);
        view1.setOnFavClickListener(favListener);
        // Retry button: same rule as pull-down, status refresh when data exists, full reload
        // otherwise.
        View.OnClickListener fresLisener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (matchList.size() > 0) {
                    getMatchStatusData();
                } else {
                    getMatchData();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };
        view0.setOnFreshBtnClickListener(fresLisener);
        view1.setOnFreshBtnClickListener(fresLisener);

        viewPager.addView(view0);
        viewPager.addView(view1);
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                // Swiping to page 2 without a token snaps the tab bar back to the current index
                // and opens login instead of changing tabIndex.
                if (view == 2) {
                    if (MainApplication.token.equals("")) {
                        tabView.setSelected(tabIndex);
                        AppUtils.toActivityForResult(MatchListActivity.this, LoginActivity.class, null, 1000001);
                        ToastUtil.showLoginTip(mContext);
                        return;
                    }
                }
                tabIndex = view;
                tabView.setSelected(tabIndex);
            }
        });

        menuPnl = (RelativeLayout) findViewById(R.id.menuPnl);
        leagueChoose = (LinearLayout) findViewById(R.id.leagueChoose);
        starFav = findViewById(R.id.starFav);
        quanBtn = (Button) findViewById(R.id.quanBtn);
        fanBtn = (Button) findViewById(R.id.fanBtn);
        wudaBtn = (Button) findViewById(R.id.wudaBtn);
        lSureBtn = (Button) findViewById(R.id.lSureBtn);
        lCancelBtn = (Button) findViewById(R.id.lCancelBtn);
        leagueGv = (GridView) findViewById(R.id.leagueGv);
        menuListView = (ListView) findViewById(R.id.menuListView);
        // The adapter gets the days list object itself, so initDays changes show after
        // notifyDataSetChanged.
        dayAdapter = new DayAdapter(this,day,days);
        menuListView.setAdapter(dayAdapter);
        menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Choosing a day closes the date popup before reloading.
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }
                // 切换日期
                day = days.get(position);
                dayAdapter.setDay(day);
                // Any day other than the newest switches from the unfinished page to the finished
                // page, since older days have mostly finished matches.
                if (position != 0 && tabIndex == 0) {
                    tabIndex = 1;
                    tabView.setSelected(tabIndex);
                    viewPager.snapToScreen(tabIndex);
                }
                // A full reload is needed because the day is a request parameter, not a local
                // filter.
                getMatchData();// 筛选日期后重新取数据和刷新状态
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
        // The adapter shares leaugeList, so getMatchData only has to add entries and call
        // notifyDataSetChanged.
        leagueAdapter = new LeagueAdapter(mContext, leaugeList);
        leagueGv.setAdapter(leagueAdapter);
    }

    @Override
    protected void ViewListen() {
        // All of these are dispatched by the onClick switch below.
        tabJz.setOnClickListener(this);
        tabJl.setOnClickListener(this);
        menuPnl.setOnClickListener(this);
        leagueChoose.setOnClickListener(this);
        quanBtn.setOnClickListener(this);
        fanBtn.setOnClickListener(this);
        wudaBtn.setOnClickListener(this);
        lSureBtn.setOnClickListener(this);
        lCancelBtn.setOnClickListener(this);
    }

    @Override
    protected void DataInit() {
        topView.setBackBtn( "");
        topView.changeTopBg();
        // The filter button hides the date popup and opens the league chooser, so at most one of
        // the two is visible.
        topView.setOnShaixuanListener(new TitleBar.OnShaixuanListener() {
            @Override
            public void onShaixuan() {
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }
                leagueChoose.setVisibility(View.VISIBLE);
            }
        });
        // The date button hides the league chooser and toggles the date popup.
        topView.setOnDockListener(new TitleBar.OnDockListener() {
            @Override
            public void onDock() {
                if (leagueChoose.getVisibility() == View.VISIBLE) {
                    leagueChoose.setVisibility(View.GONE);
                }
                toogleMenuVew();
            }
        });
        // Applies the isJz value read from the intent to both list views, the filter button and
        // the type tab colours.
        setType(isJz);
        String[] titles = new String[]{"未结束", "已结束"};
        tabView.setData(titles);
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag() != null) {
                    // The tab tag must hold a number; index 2 follows the same login rule as the
                    // pager.
                    int idx = Integer.parseInt(v.getTag().toString());
                    if (idx == 2 && MainApplication.token.equals("")) {
                        tabView.setSelected(tabIndex);
                        // 未登录
                        AppUtils.toActivityForResult(MatchListActivity.this, LoginActivity.class, null, 1000001);
                        ToastUtil.showLoginTip(mContext);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    tabIndex = idx;
                    viewPager.snapToScreen(tabIndex);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The popup animations must be loaded before showMenu or hideMenu run.
        menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
        menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_dismiss);

        // 加载数据
        getMatchData();

    }

    @Override
    protected void onResume() {
        super.onResume();
        isPause = false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only a result carrying needLoadData == 1 restores the tab and reloads; other results are
        // passed on unchanged.
        if (intent != null) {
            int needLoadData = intent.getIntExtra("needLoadData", 0);
            if (needLoadData == 1) {
                tabView.setSelected(tabIndex);
                viewPager.snapToScreen(tabIndex);
                getMatchData();
            }
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        isPause = true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the activity directly instead of using the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void Destroy() {
        // Stops the once-per-second ticks when the activity is destroyed.
        timer.cancel();
        timer = null;
    }

    public void setType(boolean jz) {
        // Ends any pending refresh before switching type, then passes the new type to both pages
        // and shows the league filter only for isJz.
        view0.onRefreshComplete();
        view1.onRefreshComplete();
        isJz = jz;
        view0.setIsJz(isJz);
        view1.setIsJz(isJz);
        topView.showShaixuan(isJz);
        // The selected type gets a white background with dark text, and the other one a dark
        // background with white text.
        if (isJz) {
            tabJz.setBackgroundColor(0xffffffff);
            tabJz.setTextColor(0xff404141);
            tabJl.setBackgroundColor(0xff202022);
            tabJl.setTextColor(0xffffffff);
        } else {
            tabJz.setBackgroundColor(0xff202022);
            tabJz.setTextColor(0xffffffff);
            tabJl.setBackgroundColor(0xffffffff);
            tabJl.setTextColor(0xff404141);
        }

    }

    /**
     * 打开/关闭日期选择弹出框
     */
    public void toogleMenuVew() {
        // Visibility of menuPnl is the only state for the popup; show and hide both switch it.
        if (menuPnl.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    /**
     * 日期选择弹出框消失动画
     */
    public void hideMenu() {
        // The dismiss animation is started before the view is set to GONE.
        menuPnl.startAnimation(menuScaleDismissAnimation);
        menuPnl.setVisibility(View.GONE);
    }

    /**
     * 日期选择弹出框显示动画
     */
    public void showMenu() {
        // The panel is made visible first so that the show animation is drawn.
        menuPnl.setVisibility(View.VISIBLE);
        menuPnl.startAnimation(menuScaleShowAnimation);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tabJz:
                // Switching type resets the day filter, rebuilds days with the new cut-off hour
                // and returns to page 0 before reloading; tapping the current type only closes the
                // popups.
                if (!isJz) {
                    setType(true);
                    // 切换当前数据为竞彩足球
                    gameName = "";
                    // setType has already changed isJz, so initDays uses the new cut-off hour.
                    initDays();
                    day = "";
                    dayAdapter.setDay(day);
                    // The days list object was refilled in place, so the adapter only needs a
                    // refresh.
                    dayAdapter.notifyDataSetChanged();
                    tabIndex = 0;
                    tabView.setSelected(0);
                    viewPager.snapToScreen(tabIndex);
                    getMatchData();
                }
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.tabJl:
                if (isJz) {
                    setType(false);
                    // 切换当前数据为竞彩篮球
                    gameName = "Sporttrey306";
                    initDays();
                    day = "";
                    dayAdapter.setDay(day);
                    dayAdapter.notifyDataSetChanged();
                    tabIndex = 0;
                    tabView.setSelected(tabIndex);
                    viewPager.snapToScreen(tabIndex);
                    getMatchData();
                }
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }
                leagueChoose.setVisibility(View.GONE);
                break;
            // Tapping the dimmed area outside the chooser closes it without applying the
            // selection.
            case R.id.leagueChoose:
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.menuPnl:
                hideMenu();
                break;
            case R.id.quanBtn:
                // Select all, clear all and the big-five preset only change the adapter state
                // until the confirm button is pressed.
                leagueAdapter.SetAllSelect(true);
                break;
            case R.id.fanBtn:
                leagueAdapter.SetAllSelect(false);
                break;
            case R.id.wudaBtn:
                leagueAdapter.SetBigFiveSelect();
                break;
            case R.id.lSureBtn:
                // Confirm copies the adapter's checked names into leauges and filters the loaded
                // data again without a new request.
                ArrayList<String> selLeagues = leagueAdapter.GetSelectedLeague();
                setLeague(selLeagues);
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.lCancelBtn:
                leagueChoose.setVisibility(View.GONE);
                //恢复原来的选中
                leagueAdapter.cancelChange();
                break;

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 联赛选择
     */
    public void setLeague(ArrayList<String> selLeagues) {
        // Replaces the filter instead of merging into it; an empty selection turns filtering off.
        leauges.clear();
        leauges.addAll(selLeagues);
        setSelectMatch();
    }

    /**
     * 取数据列表
     */
    public void getMatchData() {
        // 清除数据
        matchList.clear();// 清除原始数据
        // Every derived list, the league choices and the league filter are reset, so the new
        // response fully replaces the old state.
        selList.clear();// 清除筛选数据
        overMatchList.clear();// 清除筛选数据
        favMatchList.clear();
        matchMap.clear();
        leaugeList.clear();
        leauges.clear();
        // param is shared with the status requests, so it is cleared before the day and game
        // parameters are put in.
        param.clear();
        // The day filter is sent only when a day has been chosen; an empty day asks for all
        // matches.
        if(day!= null && day.length() != 0){
            param.put("type", "day");
            param.put("day", day);
        }
        param.put("gameName", gameName);
        doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Only the full reload shows a progress dialog; the status refreshes run silently.
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.SportteryMatchPoint(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                ProgressDialogUtil.dismissProgress(pgView);
                ResultWrapper<ItemCollection> model = new ResultWrapper<>();
                try {
                    // An empty response counts as a network error; the pull-to-refresh still ends
                    // through message 1.
                    if (StringUtils.isBlank(pCallbackValue)) {
                        handler.sendEmptyMessageDelayed(1, 1 * 1000);
                        ToastUtil.showNetwrong(mContext);
                    } else {
                        try {
                            // If parsing fails, model keeps the empty wrapper created above, whose
                            // status is then checked.
                            model = gson.fromJson(pCallbackValue, new TypeToken<ResultWrapper<ItemCollection>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        }
                        if (model == null) {
                            ToastUtil.showDataError(mContext);
                            return;
                        }
                        if (model.addition != null) {
                            // Any token returned with the response is stored before the status is
                            // checked.
                            AppUtils.updateToken(model.addition);
                        }
                        // Status 0 means success; any other status shows the server message.
                        if (model.status == 0) {
                            if (model.model != null && model.model.list.size() > 0) {
                                for (int i = 0; i < model.model.list.size(); i++) {
                                    MatchInfo tempData = model.model.list.get(i);
                                    matchList.add(tempData);
                                    // Collects each league name once, keeping the order in which
                                    // leagues first appear.
                                    if (!leagueContains(tempData.LeagueName)) {
                                        LeagueSelection item = new LeagueSelection();
                                        item.leagueName = tempData.LeagueName;
                                        leaugeList.add(item);
                                    }
                                    // A repeated ScheduleId keeps only the last match in the map,
                                    // though both stay in matchList.
                                    matchMap.put(tempData.ScheduleId, tempData);
                                }
                                leagueAdapter.notifyDataSetChanged();
                                // The pages are filled first with the data as received, then
                                // statuses are requested and setSelectMatch runs again when they
                                // arrive.
                                setSelectMatch();
                                getMatchStatusData();
                            } else {
                                handler.sendEmptyMessageDelayed(1, 1 * 1000);
                                // An empty result shows the no-data state on both pages instead of
                                // clearing them through setSelectMatch.
                                view0.showNodata();
                                view1.showNodata();
                            }

                        } else {
                            handler.sendEmptyMessageDelayed(1, 1 * 1000);
                            ToastUtil.show(mContext, model.msg);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Linear scan of the league choices by exact name; used to keep leaugeList free of duplicates.
     */
    private boolean leagueContains(String leagueName) {
        boolean contains = false;
        for (int i = 0; i < leaugeList.size(); i++) {
            if (leaugeList.get(i).leagueName.equals(leagueName)) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * Linear scan of the confirmed filter by exact name.
     */
    private boolean leagueSel(String leagueName) {
        boolean contains = false;
        for (int i = 0; i < leauges.size(); i++) {
            if (leauges.get(i).equals(leagueName)) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * 筛选
     */
    public void setSelectMatch() {
        // Rebuilds every derived list from matchList, so it can be called again after any status
        // or follow change.
        selList.clear();// 清除筛选数据
        overMatchList.clear();// 清除筛选数据
        favMatchList.clear();
        for (int i = 0; i < matchList.size(); i++) {
            MatchInfo temp = matchList.get(i);
            // 赛事状态
            if (temp.statusData != null) {
                // These six status labels count as finished and go to page 1; any other status
                // goes to page 0.
                if (temp.statusData.status.equals("已结束") || temp.statusData.status.equals("待定") || temp.statusData.status.equals("腰斩")
                        || temp.statusData.status.equals("中断") || temp.statusData.status.equals("推迟") || temp.statusData.status.equals("取消")) {
                    // 结束
                    if (leauges.size() > 0) {
                        if (leagueSel(temp.LeagueName)) {
                            overMatchList.add(temp);
                        }
                    } else {
                        overMatchList.add(temp);
                    }
                } else {
                    // 开赛
                    if (leauges.size() > 0) {
                        if (leagueSel(temp.LeagueName)) {
                            selList.add(temp);
                        }
                    } else {
                        selList.add(temp);
                    }
                }
                // Followed matches are collected under the same league filter, whatever their
                // status.
                if (temp.Attention) {
                    if (leauges.size() > 0) {
                        if (leagueSel(temp.LeagueName)) {
                            favMatchList.add(temp);
                        }
                    } else {
                        favMatchList.add(temp);
                    }
                }
            } else {
                // A match without status is always shown on page 0, whatever the league filter
                // says.
                selList.add(temp);
            }
        }
        // Followed matches are reordered with unfinished ones first; only the label "已结束" counts
        // as finished here, so the other five terminal labels stay in the first group.
        ArrayList<MatchInfo> unstartList = new ArrayList<>();
        ArrayList<MatchInfo> overList = new ArrayList<>();
        for (MatchInfo item :  favMatchList){
            if (item.statusData == null) {
                unstartList.add(item);
            } else {
                if(item.statusData.status.equals("已结束")){
                    overList.add(item);
                } else {
                    unstartList.add(item);
                }
            }
        }
        favMatchList.clear();
        favMatchList.addAll(unstartList);
        favMatchList.addAll(overList);
        // Reverses finished matches so page 1 lists them in the opposite order from matchList.
        Collections.reverse(overMatchList);
        view0.refreshData(selList);
        view1.refreshData(overMatchList);
    }

    public void getMatchStatusData() {
        // Returns when nothing is loaded, which also keeps the substring below from running on an
        // empty string.
        if (matchList.size() == 0) {
            return;
        }
        String scheduleIds = "";
        for (int i = 0; i < matchList.size(); i++) {
            // Joins the IDs with a trailing comma, e.g. 101 and 102 give "101,102,", and the last
            // character is then cut to get "101,102".
            scheduleIds += matchList.get(i).ScheduleId + ",";
        }
        scheduleIds = scheduleIds.substring(0, scheduleIds.length() - 1);
        // The two game types use different status endpoints but handle the response the same way.
        if (isJz) {
            getMatchStatusData(scheduleIds);
        } else {
            getMatchStatusDataLanqiu(scheduleIds);
        }

    }

    /**
     * Fetches status records for the given comma-separated IDs and merges them into the loaded
     * matches.
     */
    public void getMatchStatusData(final String scheduleIds) {
        // Clears the shared param map, so only scheduleIds is sent.
        param.clear();
        param.put("scheduleIds", scheduleIds);
        doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.ScheduleList(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                // Sent before the response is checked, so the refresh indicator ends one second
                // later even on failure.
                handler.sendEmptyMessageDelayed(1, 1 * 1000);
                ResultWrapper<OrderList> model = new ResultWrapper<>();
                try {
                    if (StringUtils.isBlank(pCallbackValue)) {
                        ToastUtil.showNetwrong(mContext);
                    } else {
                        try {
                            model = gson.fromJson(pCallbackValue, new TypeToken<ResultWrapper<OrderList>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        }
                        if (model == null) {
                            ToastUtil.showDataError(mContext);
                            return;
                        }
                        if (model.addition != null) {
                            AppUtils.updateToken(model.addition);
                        }
                        if (model.status == 0) {
                            if (model.model != null && model.model.list.size() > 0) {
                                for (int i = 0; i < model.model.list.size(); i++) {
                                    MatchScore record = model.model.list.get(i);
                                    // Records whose scheduleId is not in matchMap are ignored;
                                    // matched ones replace the match's previous status.
                                    MatchInfo vMatch = matchMap.get(record.scheduleId);
                                    if (vMatch != null) {
                                        vMatch.statusData = record;
                                    }
                                }
                                // Both branches re-run the filter, so an empty status list still
                                // redraws the pages.
                                setSelectMatch();
                            } else {
                                setSelectMatch();
                            }
                        } else {
                            ToastUtil.show(mContext, model.msg);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);

                }

            }
        });
    }

    /**
     * Same flow as getMatchStatusData but posts to the other game type's status endpoint.
     */
    public void getMatchStatusDataLanqiu(final String scheduleIds) {
        param.clear();
        param.put("scheduleIds", scheduleIds);
        doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.ScheduleListLanQiu(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                handler.sendEmptyMessageDelayed(1, 1 * 1000);
                ResultWrapper<OrderList> model = new ResultWrapper<>();
                try {
                    if (StringUtils.isBlank(pCallbackValue)) {
                        ToastUtil.showNetwrong(mContext);
                    } else {
                        try {
                            model = gson.fromJson(pCallbackValue, new TypeToken<ResultWrapper<OrderList>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        }
                        if (model == null) {
                            ToastUtil.showDataError(mContext);
                            return;
                        }
                        if (model.addition != null) {
                            AppUtils.updateToken(model.addition);
                        }
                        if (model.status == 0) {
                            if (model.model != null && model.model.list.size() > 0) {
                                for (int i = 0; i < model.model.list.size(); i++) {
                                    MatchScore record = model.model.list.get(i);
                                    MatchInfo vMatch = matchMap.get(record.scheduleId);
                                    if (vMatch != null) {
                                        vMatch.statusData = record;
                                    }
                                }
                                setSelectMatch();
                            } else {
                                setSelectMatch();
                            }
                        } else {
                            ToastUtil.show(mContext, model.msg);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);

                }

            }
        });
    }

    /**
     * Toggles following of one match: the server call uses the match's ScheduleId and the current
     * gameName.
     */
    public void AddSportteryMatchAttention(final MatchInfo record) {
        // A local map is used so that this call does not clear the shared param map used by the
        // list and status requests.
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", record.ScheduleId + "");
        param.put("gameName", gameName);
        doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                ResultWrapper<OrderList> model = new ResultWrapper<>();
                // Builds a Gson instance for this response only, with HTML escaping turned off.
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (StringUtils.isBlank(pCallbackValue)) {
                        ToastUtil.showNetwrong(mContext);
                    } else {
                        try {
                            model = gson.fromJson(pCallbackValue, new TypeToken<ResultWrapper<OrderList>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        }
                        if (model == null) {
                            ToastUtil.showDataError(mContext);
                            return;
                        }
                        if (model.addition != null) {
                            AppUtils.updateToken(model.addition);
                        }
                        if (model.status == 0) {
                            // The message follows the state before the toggle; only a new follow
                            // plays the star animation.
                            if (record.Attention) {
                                ToastUtil.show(mContext, "关注取消，停止通知");
                            } else {
                                ToastUtil.show(mContext, "关注成功，赛事将通知");
                                starMove();
                            }
                            // The local flag is flipped only after the server reports success,
                            // then the pages are refiltered.
                            record.Attention = !record.Attention;
                            if(viewPager.getCurScreen() == 2){
                                view2.starAnim(record.ScheduleId);
                            }else{
                                setSelectMatch();
                            }
                        } else {
                            ToastUtil.show(mContext, model.msg);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * 星星动画
     */
    public void starMove() {
        // Flies the star from the clicked point to the tab bar, using tabView's window position to
        // convert between coordinate spaces.
        int[] location = new int[2];
        tabView.getLocationInWindow(location);

        int fromX = clickStarX - starFav.getWidth() / 2;
        // Integer division comes first: a 720 px wide tab bar gives 720/6*5 = 600, five sixths
        // across.
        int toX = tabView.getWidth() / 6 * 5;
        // The start is measured from the bottom of the tab bar: the click's window Y minus the
        // bar's top and height.
        int fromY = clickStarY - location[1] - tabView.getHeight();
        int toY = tabView.getHeight() / 2;

        TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
        // The translation lasts 500 ms; when it ends the star is hidden again.
        animation.setDuration(500);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                starFav.setVisibility(View.GONE);
            }
        });
        starFav.setVisibility(View.VISIBLE);
        starFav.startAnimation(animation);
    }

    //--------------------------------------------------------------------------------------------------------

    private ResultWrapper<PushSettings> pmModel = new ResultWrapper<>();
    private PushSettings pushMessageConfigModel = new PushSettings();
    /**
     * Fetches the push settings and, on status 0, stores the model in pushMessageConfigModel.
     */
    public void getGetPushMessageConfig(){
        HashMap<String, String> param = new HashMap<String, String>();
        doAsync(new PreExecuteCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.GetPushMessageConfig(), param, false);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    // An empty response is reported as a network error; otherwise the body is
                    // logged and parsed.
                    if (pCallbackValue.equals("")) {
                        ToastUtil.showNetwrong(mContext);
                    } else {
                        Log.e("iws", "pc:" + pCallbackValue);
                        try {
                            pmModel = gson.fromJson(pCallbackValue, new TypeToken<ResultWrapper<PushSettings>>() {
                            }.getType());
                        } catch (JsonSyntaxException e1) {
                            Log.e("iws", "Feedback json转换错误 e:" + e1);
                        }
                        if (pmModel == null) {
                            ToastUtil.show(mContext, "获取消息列表异常");
                        } else {
                            if (pmModel.addition != null) {
                                AppUtils.updateToken(pmModel.addition);
                            }
                            if (pmModel.status == 0) {
                                pushMessageConfigModel = pmModel.model;
                                view2.setPushMessageConfigModel(pushMessageConfigModel);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "acountdeatil e:" + e);
                }
            }
        });

    }

    /**
     * Sends each push-settings flag from pushMessageConfigModel as "1" for true or "0" for false.
     */
    public void SetPushMessageConfig() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("_default", (pushMessageConfigModel._default ? 1 : 0) + "");
        param.put("isopen", (pushMessageConfigModel.isopen ? 1 : 0) + "");
        param.put("isbonuscodepush", (pushMessageConfigModel.isbonuscodepush ? 1 : 0) + "");
        param.put("highresult", (pushMessageConfigModel.highresult ? 1 : 0) + "");
        param.put("matchresult", (pushMessageConfigModel.matchresult ? 1 : 0) + "");
        param.put("isissuepush", (pushMessageConfigModel.isissuepush ? 1 : 0) + "");
        param.put("isdontdisturb", (pushMessageConfigModel.isdontdisturb ? 1 : 0) + "");
        doAsync(new PreExecuteCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.SetPushMessageConfig(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                // The response is only logged; nothing in the UI or the stored model changes.
                Log.e("iws", "SetPushMessageConfig pCallbackValue " + pCallbackValue);
            }
        });
    }

}
