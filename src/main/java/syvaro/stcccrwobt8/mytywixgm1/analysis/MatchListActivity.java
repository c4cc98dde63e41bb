/*
 * Shows match score lists on two pages, unfinished and finished, in one of two modes chosen by
 * isJz, with a seven-day picker and a league filter. getMatchData posts the day and gameName, then
 * fills matchList, matchMap and the league list. setSelectMatch splits those matches into the page
 * lists, and getMatchStatusData fetches live status by schedule ID and splits them again. A
 * one-second Timer posts to a Handler that runs a status poll every 30 s or 5 s, depending on
 * mode; message 1 ends the pull-to-refresh state. Following a match goes through
 * AddSportteryMatchAttention and plays a star animation.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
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

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.client.ui.LoginActivity;
import lottery.client.main.MainApplication;
import app.ui.base.BaseActivity;
import app.lottery.client.adapter.LeagueAdapter;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LeagueFilter;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchList;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchSchedule;
import sydevio.cuioporu0.xer3.football.MatchScheduleList;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchScore;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PushSettings;
import com.app.common.listener.RefreshListener;
import app.client.core.listener.ViewChangeListener;
import app.ui.tab.ScrollLayout;
import app.client.core.widget3.MatchListView;
import app.ui.tab.ProgressDialogUtil;
import app.client.core.widget3.TabView;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.ApiClient;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;

public class MatchListActivity extends BaseActivity implements OnClickListener {
    private TitleBarView topView;
    private TextView tabJz;
    private TextView tabJl;
    private TabView tabView;

    protected RelativeLayout menuPnl;
    protected LinearLayout leagueChoose;
    protected ListView menuListView;
    private ScrollLayout viewPager;
    private MatchListView view0;
    private MatchListView view1;
    private MatchListView view2;
    private Animation menuScaleShowAnimation;
    private Animation menuScaleDismissAnimation;

    protected Button quanBtn, fanBtn, wudaBtn, lSureBtn, lCancelBtn;
    protected View starFav;

    /**
     * Index of the shown page: 0 for unfinished matches and 1 for finished ones. The swipe and tab
     * listeners treat index 2 as a page that needs a login.
     */
    public int tabIndex = 0;
    /**
     * Mode flag, used as named. It picks gameName, the daily cutoff hour in initDays, the poll
     * interval in the handler and the status endpoint.
     */
    public boolean isJz = true;
    /**
     * Sent with every list and follow request. It is empty when isJz is true and holds a fixed
     * name otherwise.
     */
    private String gameName = "";
    /**
     * Day key chosen in the picker. When it is empty, the list request carries no day parameter.
     */
    private String day = "";

    private DayListAdapter dayAdapter = null;
    protected GridView leagueGv;
    private LeagueAdapter leagueAdapter = null;

    /**
     * Finds a loaded match by ScheduleId, so that each MatchScore in a status response can be
     * attached to its match. It is cleared and refilled on every getMatchData.
     */
    private HashMap<Long, MatchSchedule> matchMap = new HashMap<Long, MatchSchedule>();
    /**
     * Every match from the last load, in server order. Its size decides whether a refresh reloads
     * the whole list or only polls status.
     */
    private ArrayList<MatchSchedule> matchList = new ArrayList<MatchSchedule>();
    /**
     * These three lists are rebuilt by setSelectMatch. selList feeds the unfinished page,
     * overMatchList feeds the finished page, and favMatchList collects followed matches.
     */
    private ArrayList<MatchSchedule> selList = new ArrayList<MatchSchedule>();
    private ArrayList<MatchSchedule> overMatchList = new ArrayList<MatchSchedule>();
    private ArrayList<MatchSchedule> favMatchList = new ArrayList<MatchSchedule>();
    /**
     * Seven yyyyMMdd keys built by initDays, newest first; position 0 is the starting day.
     */
    private ArrayList<String> days = new ArrayList<String>();
    /**
     * dateFm produces the day key. dateFm2 parses that key plus a clock time to get the daily
     * cutoff.
     */
    private SimpleDateFormat dateFm = new SimpleDateFormat("yyyyMMdd");
    private SimpleDateFormat dateFm2 = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
    /**
     * Unique league names from the loaded matches. The same list instance backs leagueAdapter, so
     * after a change only notifyDataSetChanged is needed.
     */
    protected ArrayList<LeagueFilter> leaugeList = new ArrayList<LeagueFilter>();
    /**
     * League names the user confirmed. When it is empty, setSelectMatch applies no league filter.
     */
    private ArrayList<String> leauges = new ArrayList<String>();
    /**
     * Milliseconds counted since the last timed status poll; the handler adds 1000 for each timer
     * message.
     */
    private int tick = 0;
    private Timer timer;
    private Handler handler;
    /**
     * Set in onPause and cleared in onResume. While it is true the timer posts nothing, so polling
     * and minute refreshes stop.
     */
    public boolean isPause = false;

    /**
     * Sets the layout, reads the mode, builds the day list and starts the one-second timer. The
     * handler created here calls view0 and view1, which are built in ViewInit.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_jcbifenzhibo);

        // Reads the mode from the launching intent; a missing isJz extra defaults to true.
        Intent intent = getIntent();
        if (intent != null) {
            boolean bIsJz = intent.getExtras().getBoolean("isJz", true);
            isJz = bIsJz;
            if (bIsJz) {
                gameName = "";
            } else {
                gameName = "Sporttrey306";
            }
        }
        // Fills days for the mode just read, so the day picker lists the matching seven dates.
        initDays();

        // Messages from the timer thread are handled here, on the thread whose looper created the
        // Handler, not on the timer thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Minute labels refresh only while the pager is at rest (or not yet found), so a
                // redraw does not disturb a swipe in progress.
                if (null == viewPager || viewPager.mTouchState == ScrollLayout.TOUCH_STATE_REST) {
                    view0.refreshMin();
                    view1.refreshMin();
                }
                // Message 0 is the one-second timer tick. Any other value (the request callbacks
                // send 1) ends the pull-to-refresh state on both lists.
                if (msg.what == 0) {
                    tick += 1000;
                    if (isJz) {
                        // In isJz mode status is polled every 30 ticks (30 s), otherwise every 5
                        // ticks (5 s). tick resets to 0 on each poll.
                        if (tick >= 30 * 1000) {
                            tick = 0;
                            getMatchStatusData();
                        }
                    } else {
                        if (tick >= 5 * 1000) {
                            tick = 0;
                            getMatchStatusData();
                        }
                    }
                } else {
                    view0.onRefreshComplete();
                    view1.onRefreshComplete();
                }
            }
        };
        // The first tick comes after 1 s, then one every 1000 ms until Destroy cancels the timer.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (isPause == false) {
                    handler.sendEmptyMessage(0);
                }
            }
        }, 1000, 1000);
    }

    /**
     * Builds the seven selectable days. Each day starts at a cutoff hour: 11:00 in isJz mode and
     * 15:00 otherwise. Before that cutoff the current time is moved back one day. For example, at
     * 09:30 in isJz mode the first entry is yesterday and the list runs back six more days; at
     * 12:00 it starts with today. The step 1000*60*60*24*i peaks at 518,400,000 for i = 6, which
     * is inside int range.
     */
    public void initDays() {
        days.clear();

        Date currentTime = AppUtils.systemDate;
        try {
            Date rCurDate;
            if (isJz) {
                rCurDate = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 11:00:00");
            } else {
                rCurDate = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 15:00:00");
            }
            if (currentTime.before(rCurDate)) {
                currentTime = new Date(currentTime.getTime() - 1000 * 60 * 60 * 24);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        for (int i = 0; i < 7; i++) {
            days.add(dateFm.format(new Date(currentTime.getTime() - 1000 * 60 * 60 * 24 * i)));
        }
    }

    /**
     * Finds the views, creates the two match pages with their listeners, and wires the day picker
     * and league grid. DataInit and the handler depend on the objects made here.
     */
    @Override
    protected void ViewInit() {
        topView = (TitleBarView) findViewById(R.id.topView);
        tabJz = (TextView) findViewById(R.id.tabJz);
        tabJl = (TextView) findViewById(R.id.tabJl);
        tabView = (TabView) findViewById(R.id.tabView);
        viewPager = (ScrollLayout) findViewById(R.id.viewPager);
        // Pull-to-refresh: if matches are already loaded, only their status is refreshed; if there
        // are none, a full reload runs.
        RefreshListener listener = new RefreshListener() {
            public void onRefresh() {
                if (matchList.size() > 0) {
                    getMatchStatusData();
                } else {
                    getMatchData();
                }
            }
        };
        // Star button on a match row. With an empty token it opens LoginActivity for request code
        // 1000001 and stops. Otherwise it records the star's centre for starMove and toggles
        // follow on the match stored in the view's tag.
        OnClickListener favClickListener = new OnClickListener() {
            public void onClick(View view) {
                if (MainApplication.token.equals("")) {
                    AppUtils.toActivityForResult(MatchListActivity.this, LoginActivity.class, null, 1000001);
                    ToastUtils.showLoginTip(mContext);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }

                // The centre is the window position plus half the size; for example, left 40 and
                // width 48 give clickStarX 64.
                int[] location = new int[2];
                view.getLocationInWindow(location);
                clickStarX = location[0] + view.getWidth() / 2;
                clickStarY = location[1] + view.getHeight() / 2;

                MatchSchedule match = (MatchSchedule) view.getTag();
                AddSportteryMatchAttention(match);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };

        // Page 0 lists unfinished matches and page 1 finished ones; both pages share the refresh
        // and star listeners.
        view0 = new MatchListView(mContext, 0, isJz, listener);
        view1 = new MatchListView(mContext, 1, isJz, listener);
        view0.setOnFavClickListener(favClickListener);
        view1.setOnFavClickListener(favClickListener);

        // Same rule as the pull-to-refresh listener, applied to the explicit refresh button.
        OnClickListener freshBtnListener = new OnClickListener() {
            public void onClick(View view) {
                if (matchList.size() > 0) {
                    getMatchStatusData();
                } else {
                    getMatchData();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        view0.setOnFreshBtnClickListener(freshBtnListener);
        view1.setOnFreshBtnClickListener(freshBtnListener);

        // The order of adding sets the page indices that tabIndex and snapToScreen use.
        viewPager.addView(view0);
        viewPager.addView(view1);
        // Swipe callback. Moving to index 2 with an empty token re-selects the current tab and
        // opens login instead. Any other index updates tabIndex and the tab highlight.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            public void OnViewChange(int index) {
                if (index == 2) {
                    if (MainApplication.token.equals("")) {
                        tabView.setSelected(tabIndex);
                        AppUtils.toActivityForResult(MatchListActivity.this, LoginActivity.class, null, 1000001);
                        ToastUtils.showLoginTip(mContext);
                        return;
                    }
                }
                tabIndex = index;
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
        // The adapter is given the days list itself, so initDays followed by notifyDataSetChanged
        // updates the picker.
        dayAdapter = new DayListAdapter(this, day, days);
        menuListView.setAdapter(dayAdapter);
        // Picking a day closes the menu, records the key and reloads. Choosing any day past the
        // first while on page 0 also switches to page 1 before the reload.
        menuListView.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (menuPnl.getVisibility() == View.VISIBLE) hideMenu();

                day = days.get(position);
                dayAdapter.setDay(day);
                if (position != 0 && tabIndex == 0) {
                    tabIndex = 1;
                    tabView.setSelected(tabIndex);
                    viewPager.snapToScreen(tabIndex);
                }
                getMatchData();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });

        // Grid of league choices built over leaugeList, which getMatchData refills.
        leagueAdapter = new LeagueAdapter(this.mContext, leaugeList);
        leagueGv.setAdapter(leagueAdapter);
    }

    /**
     * Sends the mode tabs, both overlays and the league buttons to onClick.
     */
    @Override
    protected void ViewListen() {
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

    /**
     * Sets up the title bar, the tab labels and the menu animations, applies the current mode and
     * starts the first load. It uses views found in ViewInit.
     */
    @Override
    protected void DataInit() {
        topView.setBackBtn("");
        topView.changeTopBg();
        // Filter button: closes the day menu and opens the league chooser.
        topView.setOnShaixuanListener(new TitleBarView.OnShaixuanListener() {

            public void onShaixuan() {
                if (menuPnl.getVisibility() == View.VISIBLE) hideMenu();
                leagueChoose.setVisibility(View.VISIBLE);
            }
        });
        // Dock button: closes the league chooser and toggles the day menu, so only one overlay is
        // open at a time.
        topView.setOnDockListener(new TitleBarView.OnDockListener() {

            public void onDock() {
                if (leagueChoose.getVisibility() == View.VISIBLE) leagueChoose.setVisibility(View.GONE);
                toogleMenuVew();
            }
        });

        // Applies colours and filter visibility for the mode read from the intent.
        setType(isJz);

        // Two tab labels, unfinished and finished, matching pages 0 and 1.
        String[] datas = new String[]{"未结束", "已结束"};
        tabView.setData(datas);
        // Each tab carries its index as a string tag. Tag 2 needs a login, as on the swipe path;
        // otherwise the pager snaps to the tapped page.
        tabView.setMyClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (v.getTag() != null) {
                    int tag = Integer.parseInt(v.getTag().toString());
                    if (tag == 2 && MainApplication.token.equals("")) {
                        tabView.setSelected(tabIndex);
                        AppUtils.toActivityForResult(MatchListActivity.this, LoginActivity.class, null, 1000001);
                        ToastUtils.showLoginTip(mContext);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    tabIndex = tag;
                    viewPager.snapToScreen(tabIndex);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
        menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_dismiss);

        getMatchData(); //获取赛事信息

    }

    /**
     * Lets the timer post ticks again after a pause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        isPause = false;
    }

    /**
     * Any result carrying needLoadData = 1 re-selects the current page and reloads everything; the
     * request code is not checked.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null) {
            int needLoadData = data.getIntExtra("needLoadData", 0);
            if (needLoadData == 1) {
                tabView.setSelected(tabIndex);
                viewPager.snapToScreen(tabIndex);

                getMatchData();
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 停止定时
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Only stops the timer task from posting; the Timer itself keeps running until Destroy.
        isPause = true;
    }

    /**
     * Back always finishes this activity and skips the default key handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Cancels the timer so no further ticks reach the handler.
     */
    @Override
    protected void Destroy() {
        timer.cancel();
        timer = null;
    }

    /**
     * Switches the mode without reloading. It ends any refresh state, passes isJz to both pages
     * and shows the league filter button only in isJz mode. It also swaps tab colours so the
     * active tab is white with dark text and the other is dark with white text. Callers that
     * change mode reset gameName, days and day themselves before reloading.
     */
    public void setType(boolean isJz) {
        view0.onRefreshComplete();
        view1.onRefreshComplete();

        this.isJz = isJz;
        view0.setIsJz(isJz);
        view1.setIsJz(isJz);
        topView.showShaixuan(isJz);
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
     * Shows the day menu if it is hidden and hides it if it is visible.
     */
    public void toogleMenuVew() {
        if (menuPnl.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    public void hideMenu() {
        menuPnl.startAnimation(menuScaleDismissAnimation);
        menuPnl.setVisibility(View.GONE);
    }

    /**
     * The panel is made visible before the scale-in animation starts.
     */
    public void showMenu() {
        menuPnl.setVisibility(View.VISIBLE);
        menuPnl.startAnimation(menuScaleShowAnimation);
    }

    /**
     * Handles the mode tabs, overlay taps and league chooser buttons; every click is also passed
     * to SensorsDataAutoTrackHelper.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.leagueChoose:
                leagueChoose.setVisibility(View.GONE);
                break;
            // Switching to isJz mode resets gameName, rebuilds days for the new cutoff, clears the
            // chosen day, returns to page 0 and reloads. Tapping the tab that is already active
            // only closes the overlays.
            case R.id.tabJz:
                if (!isJz) {
                    setType(true);
                    gameName = "";
                    initDays();
                    dayAdapter.setDay("");
                    day = "";
                    dayAdapter.notifyDataSetChanged();
                    tabIndex = 0;
                    tabView.setSelected(0);
                    viewPager.snapToScreen(tabIndex);
                    getMatchData();
                }
                if (menuPnl.getVisibility() == View.VISIBLE) hideMenu();
                leagueChoose.setVisibility(View.GONE);
                break;
            // Mirror of the branch above for the other mode, using the fixed gameName.
            case R.id.tabJl:
                if (isJz) {
                    setType(false);
                    gameName = "Sporttrey306";
                    initDays();
                    dayAdapter.setDay("");
                    day = "";
                    dayAdapter.notifyDataSetChanged();
                    tabIndex = 0;
                    tabView.setSelected(0);
                    viewPager.snapToScreen(tabIndex);
                    getMatchData();
                }
                if (menuPnl.getVisibility() == View.VISIBLE) hideMenu();
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.menuPnl:
                hideMenu();
                break;
            // quanBtn and fanBtn turn every league on or off in the adapter, and wudaBtn calls
            // SetBigFiveSelect. None of these take effect until lSureBtn is pressed.
            case R.id.quanBtn:
                leagueAdapter.SetAllSelect(true);
                break;
            case R.id.fanBtn:
                leagueAdapter.SetAllSelect(false);
                break;
            case R.id.wudaBtn:
                leagueAdapter.SetBigFiveSelect();
                break;
            // Confirming copies the adapter's selection into leauges and splits the current
            // matches again, without a new request.
            case R.id.lSureBtn:
                ArrayList<String> selLeagues = new ArrayList<String>();
                selLeagues = leagueAdapter.GetSelectedLeague();
                setLeague(selLeagues);
                leagueChoose.setVisibility(View.GONE);
                break;
            // Cancel hides the chooser and has the adapter drop unconfirmed changes.
            case R.id.lCancelBtn:
                leagueChoose.setVisibility(View.GONE);
                leagueAdapter.cancelChange();
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Replaces the league filter and re-filters the loaded matches; an empty list clears the
     * filter.
     */
    public void setLeague(ArrayList<String> selLeagues) {
        leauges.clear();
        leauges.addAll(selLeagues);
        setSelectMatch();
    }

    /**
     * 获取赛事数据
     */
    public void getMatchData() {

        // Everything from the previous load is cleared first, including the league filter, so a
        // reload always starts unfiltered.
        matchList.clear();
        selList.clear();
        overMatchList.clear();
        favMatchList.clear();
        matchMap.clear();
        leaugeList.clear();
        leauges.clear();

        // param is the request map inherited from the base activity and shared with the status
        // requests, so it is cleared and refilled here. The day fields are sent only when a day
        // has been chosen.
        param.clear();
        if (day != null && day.length() != 0) {
            param.put("type", "day");
            param.put("day", day);
        }
        param.put("gameName", gameName);

        // doAsync receives three callbacks: one shows a progress dialog before the request, one
        // runs the POST, and onCallback handles the result.
        doAsync(
                new CallEarliestListener<String>() {
                    public void onCallEarliest() {
                        pgView = ProgressDialogUtil.createProgress(mContext);
                    }
                },
                new ThrowingSupplier<String>() {
                    public String call() throws Exception {
                        String response = ApiClient.getInstance(mContext).Post(ApiUrls.SportteryMatchPoint(), param);
                        return response;
                    }
                },
                new ResultCallback<String>() {
                    @SuppressWarnings("unchecked")
                    @Override
                    public void onCallback(String pCallbackValue) {
                        ProgressDialogUtil.dismissProgress(pgView);

                        ApiResponse<MatchScheduleList> mModel = new ApiResponse<MatchScheduleList>();
                        try {
                            // A blank body counts as a network failure. Bad JSON is logged and
                            // leaves mModel as the default instance built above.
                            if (!StringHelper.isBlank(pCallbackValue)) {
                                try {
                                    mModel = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse<MatchScheduleList>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                                }
                                if (mModel == null) {
                                    ToastUtils.showDataError(mContext);
                                    return;
                                }
                                // A non-null addition is passed to AppUtils.updateToken; every
                                // response handler in this class does the same.
                                if (mModel.addition != null) {
                                    AppUtils.updateToken(mModel.addition);
                                }
                                if (mModel.status == 0) {
                                    if (mModel.model != null && mModel.model.list.size() > 0) {
                                        // Each match is kept in order and indexed by ScheduleId,
                                        // and its league name is added to leaugeList once.
                                        for (int i = 0; i < mModel.model.list.size(); i++) {
                                            MatchSchedule dct = mModel.model.list.get(i);
                                            matchList.add(dct);

                                            //设置联赛过滤列表
                                            if (!leagueContains(dct.LeagueName)) {
                                                LeagueFilter modelLeague = new LeagueFilter();
                                                modelLeague.leagueName = dct.LeagueName;
                                                leaugeList.add(modelLeague);
                                            }

                                            matchMap.put(dct.ScheduleId, dct);
                                        }
                                        // The matches are first shown without status, so all of
                                        // them land on the unfinished page. getMatchStatusData
                                        // then fetches status and splits them again.
                                        leagueAdapter.notifyDataSetChanged();
                                        setSelectMatch();
                                        getMatchStatusData();
                                    } else {
                                        // Empty result: message 1 ends the refresh after 1 s and
                                        // both pages show their no-data state.
                                        handler.sendEmptyMessageDelayed(1, 1000);
                                        view0.showNodata();
                                        view1.showNodata();
                                    }
                                } else {
                                    // Server error status: the refresh ends and the server's msg
                                    // is shown.
                                    handler.sendEmptyMessageDelayed(1, 1000);
                                    ToastUtils.show(mContext, mModel.msg);
                                }
                            } else {
                                handler.sendEmptyMessageDelayed(1, 1000);
                                ToastUtils.showNetwrong(mContext);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });
    }

    /**
     * Linear scan of leaugeList by name. It runs once per loaded match, so building the filter
     * list costs about matches × leagues comparisons.
     */
    private boolean leagueContains(String pName) {
        boolean hasContains = false;
        for (int i = 0; i < leaugeList.size(); i++) {
            LeagueFilter model = leaugeList.get(i);
            if (model.leagueName.equals(pName)) {
                hasContains = true;
                break;
            }
        }

        return hasContains;
    }

    /**
     * Linear scan over the confirmed league names; the caller handles the case where no filter is
     * set.
     */
    private boolean leagueSel(String pName) {
        boolean hasSel = false;
        for (int i = 0; i < leauges.size(); i++) {
            if (leauges.get(i).equals(pName)) {
                hasSel = true;
                break;
            }
        }

        return hasSel;
    }

    //划分分类
    public void setSelectMatch() {
        // Rebuilds the three derived lists from matchList on every call. A match without
        // statusData goes to the unfinished list even when a league filter is set. With status,
        // the six listed states (finished, pending, abandoned, interrupted, postponed, cancelled)
        // go to the finished list and every other state to the unfinished one; followed matches
        // also go to favMatchList. When leauges is non-empty, each of these lists is limited to
        // the chosen leagues.
        selList.clear();
        overMatchList.clear();
        favMatchList.clear();
        for (int i = 0; i < matchList.size(); i++) {
            MatchSchedule model = matchList.get(i);

            if (model.statusData != null) {
                if (model.statusData.status.equals("已结束") || model.statusData.status.equals("待定") || model.statusData.status.equals("腰斩") ||
                        model.statusData.status.equals("中断") || model.statusData.status.equals("推迟") || model.statusData.status.equals("取消")) {
                    if (leauges.size() > 0) {
                        if (leagueSel(model.LeagueName)) {
                            overMatchList.add(model);
                        }
                    } else {
                        overMatchList.add(model);
                    }
                } else {
                    if (leauges.size() > 0) {
                        if (leagueSel(model.LeagueName)) {
                            selList.add(model);
                        }
                    } else {
                        selList.add(model);
                    }
                }

                if (model.Attention) {
                    if (leauges.size() > 0) {
                        if (leagueSel(model.LeagueName)) {
                            favMatchList.add(model);
                        }
                    } else {
                        favMatchList.add(model);
                    }
                }
            } else {
                selList.add(model);
            }
        }

        //favMatchList排序已结束的放后面
        ArrayList<MatchSchedule> curFavMatchList = new ArrayList<MatchSchedule>();
        // Followed matches keep their order, but only the finished status is moved to the end; the
        // other ended states stay among the current ones.
        ArrayList<MatchSchedule> overFavMatchList = new ArrayList<MatchSchedule>();
        for (MatchSchedule model : favMatchList) {
            if (model.statusData == null) {
                curFavMatchList.add(model);
            } else {
                if (model.statusData.status.equals("已结束")) {
                    overFavMatchList.add(model);
                } else {
                    curFavMatchList.add(model);
                }
            }
        }
        favMatchList.clear();
        favMatchList.addAll(curFavMatchList);
        favMatchList.addAll(overFavMatchList);

        // The finished page shows its matches in the reverse of server order.
        Collections.reverse(overMatchList);

        // Only the two pages created in ViewInit receive data here.
        view0.refreshData(selList);
        view1.refreshData(overMatchList);
    }

    /**
     * 获取赛事状态
     */
    public void getMatchStatusData() {
        // An empty list returns early, which also keeps the substring below from receiving -1.
        if (matchList.size() == 0) return;

        // IDs are joined with commas and the trailing comma is cut; for example, 101 and 102 give
        // "101,102".
        String scheduleIds = "";
        for (int i = 0; i < matchList.size(); i++) {
            MatchSchedule match = matchList.get(i);
            scheduleIds += match.ScheduleId + ",";
        }
        scheduleIds = scheduleIds.substring(0, scheduleIds.length() - 1);

        // The mode picks the status endpoint; both endpoints are parsed into the same response
        // type.
        if (isJz) {
            getMatchStatusData(scheduleIds);
        } else {
            getMatchStatusDataLanqiu(scheduleIds);
        }
    }

    /**
     * Posts the joined IDs and merges each returned MatchScore into its match through matchMap;
     * IDs that are not in the map are ignored. No progress dialog is shown, so timed polls run
     * silently.
     */
    public void getMatchStatusData(String scheduleIds) {
        param.clear();
        param.put("scheduleIds", scheduleIds);

        doAsync(
                new CallEarliestListener<String>() {
                    public void onCallEarliest() {
                    }
                },
                new ThrowingSupplier<String>() {
                    public String call() throws Exception {
                        String response = ApiClient.getInstance(mContext).Post(ApiUrls.ScheduleList(), param);
                        return response;
                    }
                },
                new ResultCallback<String>() {
                    @SuppressWarnings("unchecked")
                    @Override
                    public void onCallback(String pCallbackValue) {
                        // Ends the refresh state 1 s later whatever the outcome, because this
                        // request is started both by pull-to-refresh and by the timer.
                        handler.sendEmptyMessageDelayed(1, 1000);

                        ApiResponse<MatchList> mModel = new ApiResponse<MatchList>();
                        try {
                            if (StringHelper.isBlank(pCallbackValue)) {
                                ToastUtils.showNetwrong(mContext);
                                return;
                            }

                            try {
                                Type type = new TypeToken<ApiResponse<MatchList>>() {
                                }.getType();
                                mModel = gson.fromJson(pCallbackValue, type);
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }
                            if (mModel == null) {
                                ToastUtils.showDataError(mContext);
                                return;
                            }
                            if (mModel.addition != null) {
                                AppUtils.updateToken(mModel.addition);
                            }
                            // On success the lists are split again, even if no scores came back.
                            if (mModel.status == 0) {
                                if (mModel.model != null && mModel.model.list.size() > 0) {
                                    for (int i = 0; i < mModel.model.list.size(); i++) {
                                        MatchScore score = mModel.model.list.get(i);
                                        MatchSchedule match = matchMap.get(score.scheduleId);
                                        if (match != null) {
                                            match.statusData = score;
                                        }
                                    }
                                    setSelectMatch();
                                } else {
                                    setSelectMatch();
                                }

                            } else {
                                ToastUtils.show(mContext, mModel.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });
    }


    /**
     * Same as getMatchStatusData(String), but posts to the ScheduleListLanQiu endpoint;
     * getMatchStatusData() picks it when isJz is false.
     */
    public void getMatchStatusDataLanqiu(String scheduleIds) {
        param.clear();
        param.put("scheduleIds", scheduleIds);

        doAsync(
                new CallEarliestListener<String>() {
                    public void onCallEarliest() {
                    }
                },
                new ThrowingSupplier<String>() {
                    public String call() throws Exception {
                        String response = ApiClient.getInstance(mContext).Post(ApiUrls.ScheduleListLanQiu(), param);
                        return response;
                    }
                },
                new ResultCallback<String>() {
                    @SuppressWarnings("unchecked")
                    @Override
                    public void onCallback(String pCallbackValue) {
                        handler.sendEmptyMessageDelayed(1, 1000);

                        ApiResponse<MatchList> mModel = new ApiResponse<MatchList>();
                        try {
                            if (StringHelper.isBlank(pCallbackValue)) {
                                ToastUtils.showNetwrong(mContext);
                                return;
                            }

                            try {
                                Type type = new TypeToken<ApiResponse<MatchList>>() {
                                }.getType();
                                mModel = gson.fromJson(pCallbackValue, type);
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }
                            if (mModel == null) {
                                ToastUtils.showDataError(mContext);
                                return;
                            }
                            if (mModel.addition != null) {
                                AppUtils.updateToken(mModel.addition);
                            }
                            if (mModel.status == 0) {
                                if (mModel.model != null && mModel.model.list.size() > 0) {
                                    for (int i = 0; i < mModel.model.list.size(); i++) {
                                        MatchScore score = mModel.model.list.get(i);
                                        MatchSchedule match = matchMap.get(score.scheduleId);
                                        if (match != null) {
                                            match.statusData = score;
                                        }
                                    }
                                    setSelectMatch();
                                } else {
                                    setSelectMatch();
                                }
                            } else {
                                ToastUtils.show(mContext, mModel.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });
    }

    /**
     * Toggles follow on one match. It builds its own param map instead of the shared one, so a
     * status poll started in the meantime cannot overwrite its fields. The anonymous supplier uses
     * this local map.
     */
    public void AddSportteryMatchAttention(final MatchSchedule match) {
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", "" + match.ScheduleId);
        param.put("gameName", gameName);

        doAsync(
                new CallEarliestListener<String>() {
                    public void onCallEarliest() {
                    }
                },
                new ThrowingSupplier<String>() {
                    public String call() throws Exception {
                        String response = ApiClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
                        return response;
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String pCallbackValue) {
                        ApiResponse<MatchList> mModel = new ApiResponse<MatchList>();
                        // Local Gson with HTML escaping turned off, used only for this response.
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        try {
                            if (StringHelper.isBlank(pCallbackValue)) {
                                ToastUtils.showNetwrong(mContext);
                                return;
                            }

                            try {
                                Type type = new TypeToken<ApiResponse<MatchList>>() {
                                }.getType();
                                mModel = gson.fromJson(pCallbackValue, type);
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                            }
                            if (mModel == null) {
                                ToastUtils.showDataError(mContext);
                                return;
                            }
                            if (mModel.addition != null) {
                                AppUtils.updateToken(mModel.addition);
                            }
                            // The toast and the star animation depend on the state before the
                            // flip: a new follow plays starMove, an unfollow does not. Attention
                            // is then inverted locally, with no reload.
                            if (mModel.status == 0) {
                                if (match.Attention) {
                                    ToastUtils.show(mContext, "关注取消，停止通知");
                                } else {
                                    ToastUtils.show(mContext, "关注成功，赛事将通知");
                                    starMove();
                                }
                                match.Attention = !match.Attention;
                                // On screen 2, view2 animates the star; otherwise the lists are
                                // split again so favMatchList reflects the change.
                                if (viewPager.getCurScreen() == 2) {
                                    view2.starAnim(match.ScheduleId);
                                } else {
                                    setSelectMatch();
                                }
                            } else {
                                ToastUtils.show(mContext, mModel.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });
    }

    //动画参数
    protected int clickStarX;
    /**
     * clickStarX and clickStarY hold the star's centre in window coordinates. The star click
     * listener writes them before the follow request, and starMove reads them later.
     */
    protected int clickStarY;

    /**
     * Flies a star from the tapped row toward the tab bar in 500 ms. The deltas are relative to
     * starFav's own layout position. The start x centres the star on the tap. The end x is five
     * sixths across the tab bar, with integer division first, so width 720 gives 120 × 5 = 600.
     * The start y subtracts the tab bar's top and height from the tap y, and the end y is half the
     * tab bar height.
     */
    public void starMove() {
        int[] location = new int[2];
        tabView.getLocationInWindow(location);

        int fromXDelta = clickStarX - starFav.getWidth() / 2;
        int toXDelta = tabView.getWidth() / 6 * 5;
        int fromYDelta = clickStarY - location[1] - tabView.getHeight();
        int toYDelta = tabView.getHeight() / 2;
        TranslateAnimation moveAnim = new TranslateAnimation(fromXDelta, toXDelta, fromYDelta, toYDelta);
        moveAnim.setDuration(500);
        moveAnim.setAnimationListener(new AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The star is hidden when the animation ends, so it only shows during flight.
                starFav.setVisibility(View.GONE);
            }
        });
        starFav.setVisibility(View.VISIBLE);
        starFav.startAnimation(moveAnim);
    }

    /**
     * Push settings from the last successful getGetPushMessageConfig. SetPushMessageConfig reads
     * pushMessageConfigModel, which starts as an empty PushSettings.
     */
    private ApiResponse<PushSettings> pmModel = new ApiResponse<PushSettings>();
    private PushSettings pushMessageConfigModel = new PushSettings();

    /**
     * Fetches push settings with an empty request map. On status 0 it stores the model and hands
     * it to view2.
     */
    public void getGetPushMessageConfig() {
        HashMap<String, String> param = new HashMap<String, String>();
        doAsync(
                new CallEarliestListener<String>() {
                    public void onCallEarliest() {
                    }
                },
                new ThrowingSupplier<String>() {
                    public String call() throws Exception {
                        String response = ApiClient.getInstance(mContext).Post(ApiUrls.GetPushMessageConfig(), param, false);
                        return response;
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String pCallbackValue) {
                        ProgressDialogUtil.dismissProgress(pgView);

                        try {
                            // Only the empty string counts as a network failure here. Bad JSON is
                            // logged and leaves the previous pmModel in place.
                            if (pCallbackValue.equals("")) {
                                ToastUtils.showNetwrong(mContext);
                                return;
                            }
                            Log.e("iws", "pc:" + pCallbackValue.length());
                            try {
                                pmModel = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse<PushSettings>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "Feedback json转换错误 e:" + e);
                            }
                            if (pmModel == null) {
                                ToastUtils.show(mContext, "获取消息列表异常");
                                return;
                            }
                            if (pmModel.addition != null) {
                                AppUtils.updateToken(pmModel.addition);
                            }
                            if (pmModel.status == 0) {
                                //传入参数
                                pushMessageConfigModel = pmModel.model;
                                view2.setPushMessageConfigModel(pushMessageConfigModel);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "acountdeatil e:" + e);
                        }
                    }
                });
    }

    /**
     * Sends every push flag from pushMessageConfigModel as "1" or "0". The response is only
     * logged, so the local model is never updated from it.
     */
    public void SetPushMessageConfig() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("_default", "" + (pushMessageConfigModel._default ? 1 : 0));
        param.put("isopen", "" + (pushMessageConfigModel.isopen ? 1 : 0));
        param.put("isbonuscodepush", "" + (pushMessageConfigModel.isbonuscodepush ? 1 : 0));
        param.put("highresult", "" + (pushMessageConfigModel.highresult ? 1 : 0));
        param.put("matchresult", "" + (pushMessageConfigModel.matchresult ? 1 : 0));
        param.put("isissuepush", "" + (pushMessageConfigModel.isissuepush ? 1 : 0));
        param.put("isdontdisturb", "" + (pushMessageConfigModel.isdontdisturb ? 1 : 0));

        doAsync(
                new CallEarliestListener<String>() {
                    public void onCallEarliest() {
                    }
                },
                new ThrowingSupplier<String>() {
                    public String call() throws Exception {
                        String response = ApiClient.getInstance(mContext).Post(ApiUrls.SetPushMessageConfig(), param);
                        return response;
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String pCallbackValue) {
                        Log.e("iws", "SetPushMessageConfig pCallbackValue " + pCallbackValue);
                    }
                });
    }

}
