/*
 * Shows live match lists on two pager pages: unfinished matches on the first and ended or
 * interrupted ones on the second, in one of two modes chosen by isJz. getMatchData posts the
 * chosen day and gameName, then fills matchList, matchMap and the league list. It then calls
 * getMatchStatusData, which posts every schedule id and attaches each returned score to its match
 * through matchMap. setSelectMatch re-splits matchList by status and selected leagues and pushes
 * the result into view0 and view1. A Timer ticks once a second into a Handler that refreshes the
 * minute display and re-polls statuses every 30 s when isJz is true, or every 5 s otherwise. Most
 * requests reuse the shared param map, so each clears and refills it before posting.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.sports.core.UserSession;
import app.sports.core.base.activity.BaseActivity;
import sydevio.cuioporu0.feedback.LoginActivity;
import sydevio.cuioporu0.xer3.forecast.adapter.LeagueListAdapter;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import sydevio.cuioporu0.xer3.hotview.MatchListLayout;
import sydevio.cuioporu0.xer3.hotview.HorizontalPager;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.TabView;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import app.sports.lottery.http.AppUtils;
import app.sports.lottery.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.sports.lottery.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.LeagueFilter;
import app.sports.lottery.football.MatchScheduleList;
import sydevio.cuioporu0.xer3.football.MatchScore2;
import sydevio.cuioporu0.xer3.football.MatchSchedule;
import sydevio.cuioporu0.xer3.football.PushSettings;
import sydevio.cuioporu0.xer3.football.ResultList2;
import app.client.core.listener2.ViewChangeListener;
import app.client.core.listener2.RefreshListener;

/**
 * Acts as the click listener for the two mode tabs, the menu panel, the league overlay and its
 * buttons; every one of them is routed through the switch in onClick.
 */
public class MatchActivity extends BaseActivity implements OnClickListener {
    protected RelativeLayout menuPnl;
    protected LinearLayout leagueChoose;
    protected View starFav;
    protected Button quanBtn,lSureBtn,lCancelBtn,fanBtn,wudaBtn;
    protected GridView leagueGv;
    protected ListView menuListView;
    /**
     * Receives timer ticks (what 0) and delayed end-of-refresh messages (what 1); it is bound to
     * the Looper of the thread that runs AppInit.
     */
    private Handler handler;
    /**
     * Cancelled and nulled in Destroy; until then it posts one tick per second while isPause is
     * false.
     */
    private Timer timer;
    /**
     * Window coordinates of the centre of the last star that was clicked; favClick sets them and
     * starMove reads them as the animation's start point.
     */
    protected int clickStarX, clickStarY;
    /**
     * Current pager page; it is updated only after the login check for page 2 passes, so it can be
     * used to restore the tab indicator when that check fails.
     */
    public int tabIndex = 0;
    /**
     * Chooses the poll interval, the day cutoff in initDays, the status endpoint and the tab
     * colours; it is set from the launching Intent and changed only through setType.
     */
    public boolean isJz = true;
    /**
     * Sent with every schedule request and favourite toggle; it is empty while isJz is true and
     * set to a fixed string otherwise.
     */
    private String gameName = "";
    /**
     * Selected day in yyyyMMdd form; when empty, getMatchData sends no day and no type parameter.
     */
    private String day = "";
    private DayListAdapter dayAdapter = null;
    private LeagueListAdapter leagueAdapter = null;
    /**
     * Index from ScheduleId to the same MatchSchedule objects held in matchList, so a status
     * written through the map is seen by setSelectMatch.
     */
    private HashMap<Long, MatchSchedule> matchMap = new HashMap<>();
    /**
     * matchList holds every match from the last load in server order; selList is rebuilt by
     * setSelectMatch as the unfinished matches that pass the league filter.
     */
    private ArrayList<MatchSchedule> matchList = new ArrayList<>(), selList = new ArrayList<>();
    /**
     * Matches with one of the six terminal statuses that pass the league filter, stored in reverse
     * server order.
     */
    private ArrayList<MatchSchedule> overMatchList = new ArrayList<>();
    /**
     * Followed matches that pass the league filter, with unfinished ones placed ahead of ended
     * ones.
     */
    private ArrayList<MatchSchedule> favMatchList = new ArrayList<>();
    /**
     * Seven yyyyMMdd strings, newest first, shared with dayAdapter as its backing list.
     */
    private ArrayList<String> days = new ArrayList<>();
    /**
     * dateFm formats dates as day strings; dateFm2 parses a day string plus a clock time, which is
     * how initDays builds a cutoff instant.
     */
    private SimpleDateFormat dateFm = new SimpleDateFormat("yyyyMMdd");
    private SimpleDateFormat dateFm2 = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
    /**
     * Backing list of leagueAdapter; each league name is added once per load.
     */
    protected ArrayList<LeagueFilter> leaugeList = new ArrayList<>();
    /**
     * League names chosen in the overlay; an empty list means no filter, so every match is shown.
     */
    private ArrayList<String> leauges = new ArrayList<>();
    /**
     * Counts milliseconds between status polls in steps of 1000, one step per tick.
     */
    private int elapsedMillis = 0;
    private TitleBarView topView;
    private TextView tabJz, tabJl;
    private TabView tabView;
    private HorizontalPager viewPager;
    private Animation menuScaleShowAnimation, menuScaleDismissAnimation;
    /**
     * Set in onPause and cleared in onResume; the TimerTask checks it so no ticks are queued while
     * the screen is paused.
     */
    public boolean isPause = false;
    private MatchListLayout view0, view1, view2;

    /**
     * Reads the mode before initDays runs, because the day cutoff depends on isJz; getExtras() is
     * called on any non-null Intent, and a missing isJz extra defaults to true.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_jcbifenzhibo);
        Intent myIntent = getIntent();
        if (myIntent != null) {
            isJz = myIntent.getExtras().getBoolean("isJz", true);
            if (isJz) {
                gameName = "";
            } else {
                gameName = "Sporttrey306";
            }
        }
        initDays();
        // Minute labels are refreshed on every message, whichever its what value is.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Skips the minute refresh while the pager's mTouchState is non-zero, so lists are
                // not redrawn under a swipe.
                if (viewPager == null || viewPager.mTouchState == 0) {
                    view0.refreshMin();
                    view1.refreshMin();
                }
                // what 0 comes only from the timer; any other value comes from the delayed
                // sendEmptyMessageDelayed(1, ...) calls and ends pull-to-refresh on both pages.
                if (msg.what == 0) {
                    // With isJz true the counter reaches 30000 after 30 ticks, then resets to 0
                    // and polls; with isJz false this happens every 5 ticks.
                    elapsedMillis += 1000;
                    if (isJz) {
                        if (elapsedMillis >= 30000) {
                            elapsedMillis = 0;
                            getMatchStatusData();
                        }
                    } else {
                        if (elapsedMillis >= 5000) {
                            elapsedMillis = 0;
                            getMatchStatusData();
                        }
                    }
                } else {
                    view0.onRefreshComplete();
                    view1.onRefreshComplete();
                }

            }
        };
        timer = new Timer();
        // The TimerTask runs on the Timer's own thread, so it only posts an empty message and
        // leaves all view work to the handler; the first run is after 1000 ms and later runs
        // follow every 1000 ms.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (!isPause) {
                    handler.sendEmptyMessage(0);
                }
            }
        }, 1000, 1000);
    }

    /**
     * Builds the last seven days, shifting the anchor back one day when the current time is before
     * the day's cutoff (11:00 when isJz is true, 15:00 otherwise); for example, at 09:30 with isJz
     * true the list starts at yesterday, and at 12:00 it starts at today.
     */
    public void initDays() {
        days.clear();
        Date now = AppUtils.systemDate;
        try {
            Date st;
            if (isJz) {
                // Formats today as yyyyMMdd, appends the cutoff time and parses the string back,
                // which gives today's cutoff instant in the default time zone.
                st = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 11:00:00");
            } else {
                st = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 15:00:00");
            }
            if (now.before(st)) {
                // 24 * 60 * 60 * 1000 is 86,400,000 and fits in an int before it is subtracted
                // from the long time.
                now = new Date(now.getTime() - 24 * 60 * 60 * 1000);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        for (int i = 0; i < 7; i++) {
            // The largest offset, at i = 6, is 518,400,000 ms, which still fits in int arithmetic.
            Date date = new Date(now.getTime() - i * 1000 * 60 * 60 * 24);
            days.add(dateFm.format(date));
        }
    }

    /**
     * Must run before DataInit, because setType and the initial load there use view0, view1 and
     * the adapters created here.
     */
    @Override
    protected void ViewInit() {
        topView = (TitleBarView) findViewById(R.id.topView);
        tabJz = (TextView) findViewById(R.id.tabJz);
        tabJl = (TextView) findViewById(R.id.tabJl);
        tabView = (TabView) findViewById(R.id.tabView);
        viewPager = (HorizontalPager) findViewById(R.id.viewPager);

        // Pull-to-refresh reloads only the statuses once matches are loaded; with an empty
        // matchList it repeats the full schedule request instead.
        RefreshListener listener = new RefreshListener() {
            @Override
            public void onRefresh() {
                if (matchList.size() > 0) {
                    getMatchStatusData();
                } else {
                    getMatchData();
                }
            }
        };
        OnClickListener favClick = new OnClickListener() {

            @Override
            public void onClick(View v) {
                // An empty token opens LoginActivity with request code 1000001, which
                // onActivityResult later handles; the follow request is then not sent.
                if (UserSession.token.equals("")) {
                    AppUtils.toActivityForResult(MatchActivity.this, LoginActivity.class, null, 1000001);
                    ToastUtil.showLoginTip(mContext);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // Stores the star's centre in window coordinates so starMove can start its flight
                // from the clicked view.
                int[] loc = new int[2];
                v.getLocationInWindow(loc);
                clickStarX = loc[0] + v.getWidth() / 2;
                clickStarY = loc[1] + v.getHeight() / 2;
                // The star view's tag must hold its MatchSchedule; the follow request toggles that
                // same object's Attention flag.
                MatchSchedule record = (MatchSchedule) v.getTag();
                AddSportteryMatchAttention(record);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };

        view0 = new MatchListLayout(mContext, 0, isJz, listener);
        view1 = new MatchListLayout(mContext, 1, isJz, listener);
        view0.setOnFavClickListener(favClick);
        view1.setOnFavClickListener(favClick);

        // The refresh button follows the same rule as pull-to-refresh: a status poll if matches
        // exist, otherwise a full reload.
        OnClickListener l2 = new OnClickListener() {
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

        view0.setOnFreshBtnClickListener(l2);
        view1.setOnFreshBtnClickListener(l2);

        // Only two pages are added, so page index 0 holds selList and index 1 holds overMatchList.
        viewPager.addView(view0);
        viewPager.addView(view1);

        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                // Page 2 requires a token; without one the tab indicator is set back to the old
                // tabIndex and tabIndex itself is left unchanged.
                if (view == 2) {
                    if (UserSession.token.equals("")) {
                        tabView.setSelected(tabIndex);
                        AppUtils.toActivityForResult(MatchActivity.this, LoginActivity.class, null, 1000001);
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
        dayAdapter = new DayListAdapter(this, day, days);
        menuListView.setAdapter(dayAdapter);
        // Picking a day closes the menu, stores the day and reloads; any day except the first (the
        // newest) moves the pager from page 0 to page 1.
        menuListView.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }
                day = days.get(position);
                dayAdapter.setDay(day);
                if (position != 0) {
                    if (tabIndex == 0) {
                        tabIndex = 1;
                        tabView.setSelected(tabIndex);
                        viewPager.snapToScreen(tabIndex);
                    }
                }
                getMatchData();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });

        // The adapter shares leaugeList, so the clear and refill in getMatchData followed by
        // notifyDataSetChanged keeps the grid in step.
        leagueAdapter = new LeagueListAdapter(mContext, leaugeList);
        leagueGv.setAdapter(leagueAdapter);
    }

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

    @Override
    protected void DataInit() {
        topView.setBackBtn("");
        topView.changeTopBg();
        topView.setOnShaixuanListener(new TitleBarView.OnShaixuanListener() {
            @Override
            public void onShaixuan() {
                if (menuPnl.getVisibility() == View.VISIBLE) {
                    hideMenu();
                }
                leagueChoose.setVisibility(View.VISIBLE);
            }
        });
        topView.setOnDockListener(new TitleBarView.OnDockListener() {
            @Override
            public void onDock() {
                if (leagueChoose.getVisibility() == View.VISIBLE) {
                    leagueChoose.setVisibility(View.GONE);
                }
                toogleMenuVew();
            }
        });

        // Applies the mode read from the Intent to the views now that they exist.
        setType(isJz);
        String texts[] = new String[]{"未结束", "已结束"};
        tabView.setData(texts);
        // Each tab's tag holds its page index as text; index 2 goes through the same login check
        // as a swipe.
        tabView.setMyClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag() != null) {
                    int tabindex = Integer.parseInt(v.getTag().toString());
                    if (tabindex == 2) {
                        if (UserSession.token.equals("")) {
                            tabView.setSelected(tabIndex);
                            AppUtils.toActivityForResult(MatchActivity.this, LoginActivity.class, null, 1000001);
                            ToastUtil.showLoginTip(mContext);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                    }
                    tabIndex = tabindex;
                    viewPager.snapToScreen(tabIndex);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // These animations must be loaded before hideMenu or showMenu run, since both pass them to
        // startAnimation.
        menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
        menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_dismiss);

        // Initial load with day empty, so the server's default day is used.
        getMatchData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isPause = false;
    }


    /**
     * Any returned Intent carrying needLoadData 1 re-selects the current page and reloads all
     * matches, which also clears the league filter.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null) {
            if (data.getIntExtra("needLoadData", 0) == 1) {
                tabView.setSelected(tabIndex);
                viewPager.snapToScreen(tabIndex);
                getMatchData();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onPause() {
        super.onPause();
        isPause = true;
    }

    /**
     * Back finishes the activity directly and consumes the key.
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
     * Cancelling the timer stops further ticks; any message already queued on the handler is still
     * delivered.
     */
    @Override
    protected void Destroy() {
        timer.cancel();
        timer = null;
    }

    /**
     * Ends any running refresh, passes the mode to both pages, shows the filter action only when
     * isJz is true, and gives the selected mode tab a white background with dark text while the
     * other tab is inverted.
     */
    public void setType(boolean is) {
        view0.onRefreshComplete();
        view1.onRefreshComplete();
        isJz = is;
        view0.setIsJz(isJz);
        view1.setIsJz(isJz);
        topView.showShaixuan(isJz);
        if (is) {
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

    public void toogleMenuVew() {
        if (menuPnl.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    /**
     * The dismiss animation is started before the panel is hidden; showMenu does the reverse and
     * makes the panel visible first so its show animation is seen.
     */
    public void hideMenu() {
        menuPnl.startAnimation(menuScaleDismissAnimation);
        menuPnl.setVisibility(View.GONE);
    }

    public void showMenu() {
        menuPnl.setVisibility(View.VISIBLE);
        menuPnl.startAnimation(menuScaleShowAnimation);
    }

    /**
     * A mode tab resets gameName, the day list, the selected day and the page, then reloads, but
     * only when it differs from the current mode; tapping the active mode only closes the menu and
     * the overlay.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tabJz:
                if (!isJz) {
                    setType(true);
                    gameName = "";
                    initDays();
                    day = "";
                    dayAdapter.setDay(day);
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
            case R.id.menuPnl:
                hideMenu();
                break;
            // These three buttons only change the adapter's selection; nothing is filtered until
            // the confirm button is pressed.
            case R.id.quanBtn:
                leagueAdapter.SetAllSelect(true);
                break;
            case R.id.fanBtn:
                leagueAdapter.SetAllSelect(false);
                break;
            case R.id.wudaBtn:
                leagueAdapter.SetBigFiveSelect();
                break;
            case R.id.leagueChoose://直接点画布
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.lCancelBtn:
                leagueChoose.setVisibility(View.GONE);
                leagueAdapter.cancelChange();
                break;
            // Applies the adapter's selection and re-filters the loaded matches without a network
            // request.
            case R.id.lSureBtn:
                setLeague(leagueAdapter.GetSelectedLeague());
                leagueChoose.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Copies the names so later changes to the caller's list do not affect leauges.
     */
    public void setLeague(ArrayList<String> list) {
        leauges.clear();
        leauges.addAll(list);
        setSelectMatch();
    }

    /**
     * Clears every collection and the league selection before the request, so during the request
     * and after a failed one no stale matches remain, and each reload drops any league filter.
     */
    public void getMatchData() {
        matchList.clear();
        selList.clear();
        overMatchList.clear();
        favMatchList.clear();
        matchMap.clear();
        leaugeList.clear();
        leauges.clear();
        param.clear();
        // type and day are sent only for a picked day; gameName is always sent, even when empty.
        if (day != null && day.length() != 0) {
            param.put("type", "day");
            param.put("day", day);
        }
        param.put("gameName", gameName);
        doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String ret = HttpClient.getInstance(mContext).Post(ApiUrls.SportteryMatchPoint(), param);
                return ret;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                ProgressDialogHelper.dismissProgress(pgView);
                ApiResponse<MatchScheduleList> model = new ApiResponse<MatchScheduleList>();
                try {
                    // A blank body shows the network toast and returns without polling statuses.
                    if (LotteryTextUtils.isBlank(pCallbackValue)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    } else {
                        try {
                            TypeToken<ApiResponse<MatchScheduleList>> type = new TypeToken<ApiResponse<MatchScheduleList>>() {
                            };
                            // A JsonSyntaxException is only logged and leaves the default model in
                            // place, so the null check below only catches a null result from Gson.
                            model = gson.fromJson(pCallbackValue, type.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        }
                    }
                    if (model == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }
                    // A non-null addition is passed to AppUtils.updateToken before the status is
                    // checked.
                    if (model.addition != null) {
                        AppUtils.updateToken(model.addition);
                    }

                    // Status 0 means success; any other status shows the server's msg and leaves
                    // the lists empty.
                    if (model.status == 0) {
                        if (model.model != null && model.model.list.size() > 0) {
                            for (int i = 0; i < model.model.list.size(); i++) {
                                MatchSchedule l = model.model.list.get(i);
                                matchList.add(l);
                                // leagueContains keeps one filter entry per league name; duplicate
                                // ScheduleIds all stay in matchList, but only the last one remains
                                // in matchMap.
                                if (!leagueContains(l.LeagueName)) {
                                    LeagueFilter lg = new LeagueFilter();
                                    lg.leagueName = l.LeagueName;
                                    leaugeList.add(lg);
                                }
                                matchMap.put(l.ScheduleId, l);
                            }
                            leagueAdapter.notifyDataSetChanged();
                            // No match has statusData yet, so this first pass puts every match in
                            // selList; the status poll right after re-splits them.
                            setSelectMatch();
                            getMatchStatusData();
                        } else {
                            // With no matches, message 1 after one second ends any
                            // pull-to-refresh, since no status poll will send it.
                            handler.sendEmptyMessageDelayed(1, 1000);
                            view0.showNodata();
                            view1.showNodata();
                        }
                    } else {
                        ToastUtil.show(mContext, model.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Linear scan by league name, used while loading to avoid duplicate filter entries.
     */
    private boolean leagueContains(String na) {
        boolean has = false;
        for (int i = 0; i < leaugeList.size(); i++) {
            if (leaugeList.get(i).leagueName.equals(na)) {
                has = true;
                break;
            }
        }
        return has;
    }

    /**
     * Linear scan of the selected league names; the caller checks for an empty selection before
     * calling it.
     */
    private boolean leagueSel(String na) {
        boolean has = false;
        for (int i = 0; i < leauges.size(); i++) {
            if (leauges.get(i).equals(na)) {
                has = true;
                break;
            }
        }
        return has;
    }

    /**
     * Each match with statusData goes to overMatchList when its status is one of the six listed
     * strings, otherwise to selList, and also to favMatchList when Attention is set; all three
     * honour the league filter. For example, with leauges holding only league A, an ended match
     * from league B is dropped, while a league B match without statusData still lands in selList,
     * because that branch skips the filter.
     */
    public void setSelectMatch() {
        selList.clear();
        overMatchList.clear();
        favMatchList.clear();
        for (int i = 0; i < matchList.size(); i++) {
            MatchSchedule l = matchList.get(i);
            if (l.statusData != null) {
                if (l.statusData.status.equals("已结束") || l.statusData.status.equals("待定") || l.statusData.status.equals("腰斩") || l.statusData.status.equals("中断") || l.statusData.status.equals("推迟") || l.statusData.status.equals("取消")) {
                    if (leauges.size() > 0) {
                        if (leagueSel(l.LeagueName)) {
                            overMatchList.add(l);
                        }
                    } else {
                        overMatchList.add(l);
                    }
                } else {
                    if (leauges.size() > 0) {
                        if (leagueSel(l.LeagueName)) {
                            selList.add(l);
                        }
                    } else {
                        selList.add(l);
                    }
                }
                if (l.Attention) {
                    if (leauges.size() > 0) {
                        if (leagueSel(l.LeagueName)) {
                            favMatchList.add(l);
                        }
                    } else {
                        favMatchList.add(l);
                    }
                }
            } else {
                selList.add(l);
            }
        }
        //排个序favMatchList  未结束的在前面，已结束的在后面
        ArrayList<MatchSchedule> weikaiList = new ArrayList<>();
        // Only the ended status moves a followed match to the back; the other five terminal
        // statuses stay in front with the unfinished ones.
        ArrayList<MatchSchedule> overList = new ArrayList<>();
        for (MatchSchedule m : favMatchList) {
            if (m.statusData == null) {
                weikaiList.add(m);
            } else if (m.statusData.status.equals("已结束")) {
                overList.add(m);
            } else {
                weikaiList.add(m);
            }
        }
        favMatchList.clear();
        favMatchList.addAll(weikaiList);
        favMatchList.addAll(overList);
        // Reversed so the last ended match in server order is shown first on page 1.
        Collections.reverse(overMatchList);
        // Only the two pages receive data here; favMatchList is rebuilt but not passed to a view
        // in this method.
        view0.refreshData(selList);
        view1.refreshData(overMatchList);

    }

    /**
     * The early return for an empty list also keeps the substring below from being given a
     * negative end index.
     */
    public void getMatchStatusData() {
        if (matchList.size() == 0) {
            return;
        }
        // Appends each id with a trailing comma and then drops the last character, so ids 101 and
        // 102 become "101,102," and then "101,102".
        String ids = "";
        for (int i = 0; i < matchList.size(); i++) {
            ids += matchList.get(i).ScheduleId + ",";
        }
        ids = ids.substring(0, ids.length() - 1);

        // The mode selects the status endpoint; both variants handle their response the same way.
        if (isJz) {
            getMatchStatusData(ids);
        } else {
            getMatchStatusDataLanqiu(ids);
        }
    }

    /**
     * Posts the joined ids through the shared param map, which this clears first, so it overwrites
     * parameters prepared for any earlier request.
     */
    public void getMatchStatusData(String ids) {
        param.clear();
        param.put("scheduleIds", ids);
        doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String ret = HttpClient.getInstance(mContext).Post(ApiUrls.ScheduleList(), param);
                return ret;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                // Sent before any checks, so pull-to-refresh ends one second later even when the
                // response is blank or reports an error.
                handler.sendEmptyMessageDelayed(1, 1000);
                ApiResponse<ResultList2> model = new ApiResponse<ResultList2>();
                try {
                    if (LotteryTextUtils.isBlank(pCallbackValue)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    } else {
                        try {
                            TypeToken<ApiResponse<ResultList2>> type = new TypeToken<ApiResponse<ResultList2>>() {
                            };
                            model = gson.fromJson(pCallbackValue, type.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        }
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
                                MatchScore2 sc = model.model.list.get(i);
                                // Each score is matched to its match by scheduleId; scores for ids
                                // not in matchMap are ignored.
                                MatchSchedule scman = matchMap.get(sc.scheduleId);
                                if (scman != null) {
                                    scman.statusData = sc;
                                }
                            }
                            // Both branches re-split the lists, so an empty score list still
                            // redraws the pages from the current statuses.
                            setSelectMatch();
                        } else {
                            setSelectMatch();
                        }
                    } else {
                        ToastUtil.show(mContext, model.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Same flow as getMatchStatusData(String), but posting to the ScheduleListLanQiu endpoint.
     */
    public void getMatchStatusDataLanqiu(String ids) {
        param.clear();
        param.put("scheduleIds", ids);
        doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String ret = HttpClient.getInstance(mContext).Post(ApiUrls.ScheduleListLanQiu(), param);
                return ret;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                handler.sendEmptyMessageDelayed(1, 1000);
                ApiResponse<ResultList2> model = new ApiResponse<ResultList2>();
                try {
                    if (LotteryTextUtils.isBlank(pCallbackValue)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    } else {
                        try {
                            TypeToken<ApiResponse<ResultList2>> type = new TypeToken<ApiResponse<ResultList2>>() {
                            };
                            model = gson.fromJson(pCallbackValue, type.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        }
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
                                MatchScore2 sc = model.model.list.get(i);
                                MatchSchedule scman = matchMap.get(sc.scheduleId);
                                if (scman != null) {
                                    scman.statusData = sc;
                                }
                            }
                            setSelectMatch();
                        } else {
                            setSelectMatch();
                        }
                    } else {
                        ToastUtil.show(mContext, model.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * One endpoint both follows and unfollows; the outcome is read from record.Attention before
     * the flag is flipped.
     */
    public void AddSportteryMatchAttention(final MatchSchedule record) {
        // A local map shadows the shared param field, and the request lambda captures this local
        // one, so a status poll that clears the shared map cannot change it.
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", record.ScheduleId + "");
        param.put("gameName", gameName);
        doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String ret = HttpClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
                return ret;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String pCallbackValue) {
                ApiResponse<ResultList2> model = new ApiResponse<ResultList2>();
                // A separate Gson instance with HTML escaping turned off is used only for this
                // response.
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (LotteryTextUtils.isBlank(pCallbackValue)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    } else {
                        try {
                            TypeToken<ApiResponse<ResultList2>> type = new TypeToken<ApiResponse<ResultList2>>() {
                            };
                            model = gson.fromJson(pCallbackValue, type.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        }
                    }
                    if (model == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }
                    if (model.addition != null) {
                        AppUtils.updateToken(model.addition);
                    }

                    if (model.status == 0) {
                        // Attention true means this request removed the follow; otherwise it added
                        // one and the star flies toward the tab bar.
                        if (record.Attention) {
                            ToastUtil.show(mContext, "关注取消，停止通知");
                        } else {
                            ToastUtil.show(mContext, "关注成功，赛事将通知");
                            starMove();
                        }
                        // Flipped only after a successful response, so a failed request leaves the
                        // local flag unchanged.
                        record.Attention = !record.Attention;
                        // Page 2 is told to animate the changed match; on any other page the lists
                        // are re-split instead.
                        if (viewPager.getCurScreen() == 2) {
                            view2.starAnim(record.ScheduleId);
                        } else {
                            setSelectMatch();
                        }
                    } else {
                        ToastUtil.show(mContext, model.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                    return;
                }
            }
        });
    }

    /**
     * Moves starFav from the clicked star to a point on the tab bar over 500 ms and hides it when
     * the animation ends; the TranslateAnimation values are offsets from starFav's own layout
     * position.
     */
    public void starMove() {
        starFav.setVisibility(View.VISIBLE);
        int[] loc = new int[2];
        this.tabView.getLocationInWindow(loc);
        int starX = clickStarX - starFav.getWidth() / 2;
        // Integer division comes first, so a tab bar 600 px wide gives 600 / 6 * 5 = 500.
        int tempScrX = this.tabView.getWidth() / 6 * 5;
        // Converts the click's window Y into an offset below the tab bar by subtracting the tab's
        // top and its height.
        int starY = clickStarY - loc[1] - tabView.getHeight();
        int templocY = tabView.getHeight() / 2;

        TranslateAnimation animation = new TranslateAnimation(starX, tempScrX, starY, templocY);
        animation.setDuration(500);
        animation.setAnimationListener(new TranslateAnimation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation arg0) {
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                starFav.setVisibility(View.GONE);
            }
        });
        starFav.startAnimation(animation);
    }

    /**
     * Sends an empty parameter map; on status 0 the parsed settings are stored in
     * pushMessageConfigModel and handed to view2.
     */
    public void getGetPushMessageConfig() {
        HashMap<String, String> param = new HashMap<>();
        doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String r = HttpClient.getInstance(mContext).Post(ApiUrls.GetPushMessageConfig(), param, false);
                return r;
            }
        }, new ResultCallback<String>() {
            @Override

            public void onCallback(String pCallbackValue) {
                // Dismisses whatever pgView holds, which this method never creates itself.
                ProgressDialogHelper.dismissProgress(pgView);
                try {
                    if (pCallbackValue.equals("")) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    } else {
                        Log.e("iws", "pc:" + pCallbackValue);
                        try {
                            TypeToken<ApiResponse<PushSettings>> type = new TypeToken<ApiResponse<PushSettings>>() {
                            };
                            pmModel = gson.fromJson(pCallbackValue, type.getType());
                        } catch (JsonSyntaxException e1) {
                            Log.e("iws", "Feedback json转换错误 e:" + e1);
                        }
                    }

                    // Parse errors are only logged and leave the previous pmModel in place, so
                    // this check only catches a null result from Gson.
                    if (pmModel == null) {
                        ToastUtil.show(mContext, "获取消息列表异常");
                        return;
                    }
                    if (pmModel.addition != null) {
                        AppUtils.updateToken(pmModel.addition);
                    }

                    if (pmModel.status == 0) {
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
     * Shared response holder for getGetPushMessageConfig; it keeps the last parsed value between
     * calls.
     */
    private ApiResponse<PushSettings> pmModel = new ApiResponse<>();
    /**
     * Starts as a default instance and is replaced on a successful load; SetPushMessageConfig
     * reads its flags from here.
     */
    private PushSettings pushMessageConfigModel = new PushSettings();

    /**
     * Sends each setting flag as "1" when true and "0" when false, through a local map that leaves
     * the shared param untouched.
     */
    public void SetPushMessageConfig() {
        HashMap<String, String> param = new HashMap<>();
        param.put("_default", "" + (pushMessageConfigModel._default ? 1 : 0));
        param.put("isopen", "" + (pushMessageConfigModel.isopen ? 1 : 0));
        param.put("isbonuscodepush", "" + (pushMessageConfigModel.isbonuscodepush ? 1 : 0));
        param.put("highresult", "" + (pushMessageConfigModel.highresult ? 1 : 0));
        param.put("matchresult", "" + (pushMessageConfigModel.matchresult ? 1 : 0));
        param.put("isissuepush", "" + (pushMessageConfigModel.isissuepush ? 1 : 0));
        param.put("isdontdisturb", "" + (pushMessageConfigModel.isdontdisturb ? 1 : 0));
        doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String r = HttpClient.getInstance(mContext).Post(ApiUrls.SetPushMessageConfig(), param);
                return r;
            }
        }, new ResultCallback<String>() {
            @Override

            public void onCallback(String pCallbackValue) {
                // The response is only logged; nothing in the UI or the stored settings changes.
                Log.e("iws", "SetPushMessageConfig pCallbackValue " + pCallbackValue);
            }
        });
    }
}
