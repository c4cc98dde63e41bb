/*
 * Shows live score lists for two game types, switched by isJz, split into an unfinished page and a
 * finished page inside a horizontal pager. getMatchData posts the chosen day and gameName, then
 * fills matchList, matchMap and the league list. It then calls getMatchStatusData, whose callbacks
 * attach status results through matchMap and call setSelectMatch to rebuild the per-page lists. A
 * one-second Timer posts message 0 to the handler, which re-polls status every 30 or 5 seconds,
 * while message 1 ends pull-to-refresh. Most requests share the inherited param map, and DataInit
 * and ViewListen need the views that ViewInit finds.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import account.register.LoginActivity;
import app.base.list.BaseGsonActivity;
import lottery.app.base.UserInfo;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ViewChangeListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshListener;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.PreCallback;
import app.client.data.model.MatchInfo;
import app.client.data.model.ResultList;
import app.client.data.model.ApiResponse;
import app.client.data.model.MatchResult;
import app.client.data.model.ListHolder;
import app.client.data.model.NotificationSettings;
import app.client.data.model.LeagueFilter;
import app.lottery.client.view.ProgressDialogUtil;
import app.lottery.client.view.TopBar;
import app.lottery.client.view.TagView;
import app.lottery.client.view.MatchListView2;
import app.lottery.client.view.HorizontalPager;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.LeagueSelectAdapter;

/**
 * The activity is its own click listener for the type tabs, the date panel and the league filter
 * buttons, so all those clicks go through onClick.
 */
public class MatchListActivity extends BaseGsonActivity implements View.OnClickListener
{
    /*数据定义*/

    private String gameName = "";                                                   // 玩法名称
    /**
     * When this is empty, the request carries no type/day pair. A value comes only from the days
     * list through the date menu, and switching game type resets it to empty.
     */
    private String day = "";                                                       // 日期下拉列表选择的日期, 为空时不按日期请求
    private DayPickerAdapter dayAdapter = null;                                     // 日期Adapter
    private LeagueSelectAdapter leagueAdapter = null;                               // 联赛Adapter

    /**
     * Keyed by ScheduleId so that status results from either status endpoint can be attached to
     * their MatchInfo with one lookup; it is rebuilt on every getMatchData.
     */
    private HashMap<Long, MatchInfo> matchMap = new HashMap<>();                    // 赛事HashMap
    /**
     * Holds the matches of the last getMatchData in server order. It is the source for
     * setSelectMatch and for the id list in getMatchStatusData, and its size decides whether a
     * refresh re-polls status or reloads everything.
     */
    private ArrayList<MatchInfo> matchList = new ArrayList<>();                     // 赛事列表
    /**
     * A match with no statusData yet always lands here, even when a league filter is active.
     */
    private ArrayList<MatchInfo> selList = new ArrayList<>();                       // 未结束筛选后列表
    private ArrayList<MatchInfo> overMatchList = new ArrayList<>();                 // 已结束（待定、腰斩、中断、推迟、取消）筛选后列表
    /**
     * Filled only from matches that already have statusData and have Attention set, then reordered
     * so that entries whose status is not 已结束 come first.
     */
    private ArrayList<MatchInfo> favMatchList = new ArrayList<>();                  // 关注列表

    /**
     * Seven yyyyMMdd strings, newest first. initDays clears and refills this same instance, which
     * is the one passed to dayAdapter.
     */
    private ArrayList<String> days = new ArrayList<>();                              // 日期
    /**
     * dateFm formats days; dateFm2 parses a day plus a clock time so that initDays can build a
     * cutoff instant.
     */
    private SimpleDateFormat dateFm = new SimpleDateFormat("yyyyMMdd");             // 原始日期格式
    private SimpleDateFormat dateFm2 = new SimpleDateFormat("yyyyMMdd HH:mm:ss");   // 原始日期格式

    /**
     * One LeagueFilter per distinct LeagueName in the last load, in first-seen order.
     * leagueAdapter is built on this list, so it is cleared and refilled in place rather than
     * replaced.
     */
    protected ArrayList<LeagueFilter> leaugeList = new ArrayList<>();               // 联赛列表
    /**
     * Names chosen in the league grid. An empty list means no league filter, and getMatchData
     * empties it on every reload.
     */
    private ArrayList<String> leauges = new ArrayList<>();                          // 已选联赛列表

    /*控件定义*/

    private TopBar topView;                                                         // 顶部布局
    /**
     * view0 and view1 are added as pager pages 0 and 1, in the same order as the tab indices.
     */
    private MatchListView2 view0, view1, view2;                                     // 竞彩/竞篮比分直播列表
    private HorizontalPager viewPager;                                              // 左右滑动画布
    private TagView tabView;                                                        // 未结束/已结束标签
    private TextView tabJz, tabJl;                                                  // 竞足/竞篮标签
    /**
     * A single star image that starMove flies from the tapped star toward the tab bar; clickStarX
     * and clickStarY hold the center of the tapped star in window coordinates.
     */
    protected View starFav;                                                         // 点击关注小星星
    protected int clickStarX, clickStarY;                                           // 点击小星星位置

    protected RelativeLayout menuPnl;                                               // 日期下拉面板
    protected ListView menuListView;                                                // 日期下拉列表

    protected LinearLayout leagueChoose;                                            // 联赛筛选面板
    protected Button quanBtn, fanBtn, wudaBtn;                                      // 联赛筛选全选、反选、五大联赛按钮
    protected Button lSureBtn, lCancelBtn;                                          // 联赛筛选确定、取消按钮
    protected GridView leagueGv;                                                    // 联赛筛选gridView

    /*其他变量*/

    private Handler handler;                                                        // 消息处理
    /**
     * Mirrors the page shown. Every place that would set it to 2 first checks for a login token.
     */
    public int tabIndex = 0;                                                        // 标签索引 0:未结束;1:已结束;2:关注
    public boolean isJz = true;                                                     // 是否是竞彩

    /**
     * Drives the one-second tick and is cancelled in Destroy.
     */
    private Timer timer;                                                            // 计时器
    /**
     * Counts tick milliseconds since the last status poll and is reset to zero each time a poll is
     * triggered.
     */
    private int elapsedMillis = 0;                                                  // 经过的毫秒数

    /**
     * Set in onPause and cleared in onResume. While it is true the timer task posts nothing, so
     * neither polling nor minute refreshes run in the background.
     */
    public boolean isPause = false;                                                 // 是否暂停

    private Animation menuScaleShowAnimation, menuScaleDismissAnimation;            // 菜单缩放显示/隐藏动画


    /**
     * Reads isJz from the launching intent, builds the day list and starts the polling loop. The
     * TimerTask runs on the Timer's own thread and only posts to handler, so all list and view
     * work happens on the handler's thread.
     */
    @Override
    protected void AppInit()
    {
        setContentView(R.layout.activity_jcbifenzhibo);

        Intent in = getIntent();                                                    // 从竞彩/竞篮过来
        if(in != null)
        {
            // getExtras() is used directly, so the intent is expected to carry an extras bundle; a
            // missing isJz key defaults to true.
            isJz = in.getExtras().getBoolean("isJz", true);
            if(isJz)
            {
                // gameName is empty in isJz mode and Sporttrey306 otherwise; onClick sets the same
                // pair again when the tabs switch.
                gameName = "";
            }
            else
            {
                gameName = "Sporttrey306";
            }
        }
        initDays();
        // new Handler() binds to the looper of the calling thread, so handleMessage runs there and
        // not on the timer thread.
        handler = new Handler()
        {
            @Override
            public void handleMessage(Message msg)
            {
                // Runs for every message: the minute labels refresh unless the pager is being
                // dragged, which is judged by mTouchState being 0 or by no pager existing yet.
                if (viewPager == null || viewPager.mTouchState == 0)                // 画布未被拖动
                    {
                        view0.refreshMin();
                        view1.refreshMin();
                    }
                if (msg.what == 0)                                                      // 开始比分刷新标记
                {
                    // Each message 0 is one tick. In isJz mode the 30th tick reaches 30000, resets
                    // the count to 0 and polls; in the other mode every 5th tick reaches 5000 and
                    // polls.
                    elapsedMillis += 1000;
                    if (isJz)                                                           // 竞彩（30s刷新）
                    {
                        if (elapsedMillis >= 30000)
                        {
                            elapsedMillis = 0;
                            getMatchStatusData();                                 // 获取赛事比分
                        }
                    }
                    else                                                                // 竞篮（5s刷新）
                    {
                        if (elapsedMillis >= 5000)
                        {
                            elapsedMillis = 0;
                            getMatchStatusData();                                 // 获取赛事比分
                        }
                    }
                }
                else                                                                    // 结束比分刷新标记
                {
                    // Message 1 is posted one second after a status response or an empty load, and
                    // it closes both pull-to-refresh indicators.
                    view0.onRefreshComplete();
                    view1.onRefreshComplete();
                }
            }
        };

        timer = new Timer();                                                    // 比分刷新定时器
        TimerTask countTask = new TimerTask()
        {
            @Override
            public void run()
            {
                if (!isPause)
                {
                    handler.sendEmptyMessage(0);
                }
            }
        };
        // First runs after one second, then every second until Destroy cancels the timer.
        timer.schedule(countTask, 1000, 1000);
}

    /* 初始化日期 */
    public void initDays()
    {
        // Builds seven days ending at a base day. The base is today unless the current time is
        // before the cutoff (11:00 in isJz mode, 15:00 otherwise), in which case the base is
        // yesterday.
        days.clear();
        Date systemDate = AppUtils.systemDate;
        try
        {
            Date t1;
            // The cutoff is today's date from dateFm joined with a clock time and parsed back by
            // dateFm2, which gives today at that hour in the default time zone.
            if(isJz)
                t1 = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 11:00:00");    // 今日11点
            else
                t1 = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 15:00:00");    // 今日15点

            // For example, at 10:30 in isJz mode the base moves back one day, so the list starts
            // with yesterday; at 11:00 or later it starts with today.
            if (systemDate.before(t1))
                systemDate = new Date(systemDate.getTime() - 24 * 60 * 60 * 1000);        // 昨天
        }
        catch (ParseException e1) {
            // If parsing fails, the base stays at the current system time.
            e1.printStackTrace();
        }

        for (int i = 0; i < 7; i++)
        {
            // i runs from 0 to 6 and subtracts whole days, so entry 0 is the base day and entry 6
            // is six days earlier. The largest offset, 6*86400000 = 518400000, still fits in an
            // int.
            Date dt = new Date(systemDate.getTime() - i * 1000 * 60 * 60 * 24);
            days.add(dateFm.format(dt));
        }
    }

    /* 初始化控件 */
    @Override
    protected void ViewInit()
    {
        // Looks up every view and wires the two pager pages. ViewListen and DataInit use the
        // fields set here, so this has to run before them.
        topView = findViewById(R.id.topView);

        tabJz = findViewById(R.id.tabJz);
        tabJl = findViewById(R.id.tabJl);

        tabView = findViewById(R.id.tabView);
        viewPager = findViewById(R.id.viewPager);

        RefreshListener pCallback = new RefreshListener()
        {
            @Override
            public void onRefresh()
            {
                // Pull-to-refresh re-polls status when matches are loaded. When the list is empty,
                // for example after a failed or empty load, it does a full reload instead.
                if(matchList.size() > 0)
                    getMatchStatusData();
                else
                    getMatchData();
            }
        };

        View.OnClickListener favCb = new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                // A signed-out user is sent to LoginActivity with request code 1000001 instead of
                // toggling the star; onActivityResult reloads when the result carries needLoadData
                // 1.
                if(UserInfo.token.equals(""))                                           // 未登录
                {
                    AppUtils.toActivityForResult(MatchListActivity.this, LoginActivity.class, null, 1000001);
                    ToastUtils.showLoginTip(mContext);
                    SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
                    return;
                }
                // The tapped star's center in window coordinates is stored so that starMove can
                // start the flying star from it.
                int loc[] = new int[2];
                arg0.getLocationInWindow(loc);
                clickStarX = loc[0] + arg0.getWidth()/2;
                clickStarY = loc[1] + arg0.getHeight()/2;

                // Each star view carries its MatchInfo as its tag. The same call both follows and
                // unfollows, and its callback chooses the toast from mi.Attention before flipping
                // it.
                final MatchInfo mi = (MatchInfo)arg0.getTag();                          // 关注
                AddSportteryMatchAttention(mi);
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        };

        // Indices 0 and 1 match the page order set by the addView calls below and the tab indices.
        view0 = new MatchListView2(mContext, 0, isJz, pCallback);               // 未结束列表
        view1 = new MatchListView2(mContext, 1, isJz, pCallback);               // 已结束列表
        view0.setOnFavClickListener(favCb);
        view1.setOnFavClickListener(favCb);

        View.OnClickListener freshCb = new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Follows the same rule as pull-to-refresh: status only when matches exist,
                // otherwise a full reload.
                if(matchList.size() > 0)
                    getMatchStatusData();
                else
                    getMatchData();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };
        view0.setOnFreshBtnClickListener(freshCb);
        view1.setOnFreshBtnClickListener(freshCb);

        // The order of these calls defines pages 0 and 1, which tabIndex and snapToScreen rely on.
        viewPager.addView(view0);
        viewPager.addView(view1);
        viewPager.SetOnViewChangeListener(new ViewChangeListener()
        {
            @Override
            public void OnViewChange(int view)
            {
                // Page 2 requires a login. When signed out, the tab selection is reset to the
                // previous tabIndex and tabIndex is left unchanged.
                if(view == 2)
                {
                    if(UserInfo.token.equals(""))                       // 未登录
                    {
                        tabView.setSelected(tabIndex);
                        AppUtils.toActivityForResult(MatchListActivity.this, LoginActivity.class, null, 1000001);
                        ToastUtils.showLoginTip(mContext);
                        return;
                    }
                }
                tabIndex = view;
                tabView.setSelected(tabIndex);
            }
        });

        menuPnl = findViewById(R.id.menuPnl);
        leagueChoose = findViewById(R.id.leagueChoose);
        starFav = findViewById(R.id.starFav);

        quanBtn = findViewById(R.id.quanBtn);
        fanBtn = findViewById(R.id.fanBtn);
        wudaBtn = findViewById(R.id.wudaBtn);
        lSureBtn = findViewById(R.id.lSureBtn);
        lCancelBtn = findViewById(R.id.lCancelBtn);

        leagueGv = findViewById(R.id.leagueGv);
        menuListView = findViewById(R.id.menuListView);
        // Created with the current day, still empty at this point, and with the days list; setDay
        // later moves the highlighted entry.
        dayAdapter = new DayPickerAdapter(this, day, days);
        menuListView.setAdapter(dayAdapter);
        menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3)
            {
                if(menuPnl.getVisibility() == View.VISIBLE)
                    hideMenu();
                day = days.get(arg2);

                dayAdapter.setDay(day);
                // Entry 0 keeps the current tab. Any older day switches from the unfinished page
                // to the finished page before the reload.
                if(arg2 == 0)
                {
                }
                else
                {
                    if(tabIndex == 0)
                    {
                        tabIndex = 1;
                        tabView.setSelected(tabIndex);
                        viewPager.snapToScreen(tabIndex);
                    }
                }
                // The reload always follows with day now set, so the request carries type=day and
                // this day.
                getMatchData();

                SensorsDataAutoTrackHelper.trackListView(arg0, arg1, arg2);
            }
        });

        // Built over leaugeList, which getMatchData refills in place and then notifies.
        leagueAdapter = new LeagueSelectAdapter(mContext, leaugeList);
        leagueGv.setAdapter(leagueAdapter);
    }

    /* 初始化监听事件 */
    @Override
    protected void ViewListen()
    {
        // Routes these clicks to onClick. The panel backgrounds are included so that a tap outside
        // the list or grid closes the panel.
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

    /* 数据初始化 */
    @Override
    protected void DataInit()
    {
        // Sets up the top bar actions, tab labels and menu animations, then starts the first load.
        // setType(isJz) applies the mode read in AppInit to the views built in ViewInit.
        topView.setBackBtn("");
        topView.changeTopBg();

        topView.setOnShaixuanListener(new TopBar.OnShaixuanListener()
        {
            @Override
            public void onShaixuan()
            {
                // The date panel and the league panel are never left open together: opening one
                // hides the other.
                if(menuPnl.getVisibility() == View.VISIBLE)                              // 如果日期列表显示则隐藏
                {
                    hideMenu();
                }
                leagueChoose.setVisibility(View.VISIBLE);
            }
        });

        topView.setOnDockListener(new TopBar.OnDockListener()
        {
            @Override
            public void onDock() {
                if(leagueChoose.getVisibility() == View.VISIBLE)                        // 如果联赛筛选列表显示则隐藏
                {
                    leagueChoose.setVisibility(View.GONE);
                }
                toogleMenuVew();
            }
        });

        setType(isJz);

        String[] titles = {"未结束", "已结束"};
        tabView.setData(titles);
        tabView.setMyClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(v.getTag() != null)
                {
                    // The tab index is read from the clicked view's tag as text; a null tag only
                    // records the click.
                    int index = Integer.parseInt(v.getTag().toString());

                    if(index == 2)                                      // 我的关注
                    {
                        if(UserInfo.token.equals(""))                   // 未登录
                        {
                            tabView.setSelected(tabIndex);
                            AppUtils.toActivityForResult(MatchListActivity.this, LoginActivity.class, null, 1000001);
                            ToastUtils.showLoginTip(mContext);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                    }
                    tabIndex = index;
                    viewPager.snapToScreen(tabIndex);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Loaded once here; showMenu and hideMenu replay them each time.
        menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
        menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_dismiss);

        // The first load runs with day still empty, so the request carries only gameName.
        getMatchData();
    }

    /* 是否暂停 */
    @Override
    protected void onResume()
    {
        super.onResume();
        // Lets the timer task post ticks again.
        isPause = false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {

        if(data != null)
        {
            // Any result carrying needLoadData 1 triggers a reselect of the current tab and a full
            // reload, whatever the requestCode.
            int nl = data.getIntExtra("needLoadData", 0);
            if(nl == 1)                             // 需要重新加载数据
            {
                tabView.setSelected(tabIndex);
                viewPager.snapToScreen(tabIndex);

                getMatchData();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /* 是否暂停 */
    @Override
    protected void onPause()
    {
        super.onPause();
        // From here on the timer keeps running but posts nothing.
        isPause = true;
    }

    /* 返回 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Back always finishes the activity directly, without first closing any open panel.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /* 结束，回收资源 */
    @Override
    protected void Destroy()
    {
        // Stops the tick, so no new message 0 is posted after this.
        timer.cancel();
        timer = null;
    }

    /* 设置竞彩/竞篮 */
    public void setType(boolean isJz)
    {
        // Closes any pull-to-refresh first, then pushes the mode to both lists and to the filter
        // button. It does not reload, so callers change gameName and call getMatchData themselves.
        view0.onRefreshComplete();
        view1.onRefreshComplete();

        this.isJz = isJz;
        view0.setIsJz(this.isJz);
        view1.setIsJz(this.isJz);

        topView.showShaixuan(isJz);
        // The selected tab gets a white background with dark text (0xFF404141); the other tab gets
        // a dark background with white text.
        if(isJz)
        {
            tabJz.setBackgroundColor(0xFFFFFFFF);
            tabJz.setTextColor(0xFF404141);

            tabJl.setBackgroundColor(0xFF202022);
            tabJl.setTextColor(0xFFFFFFFF);
        }
        else
        {
            tabJz.setBackgroundColor(0xFF202022);
            tabJz.setTextColor(0xFFFFFFFF);

            tabJl.setBackgroundColor(0xFFFFFFFF);
            tabJl.setTextColor(0xFF404141);
        }
    }

    /* 显示或隐藏菜单列表 */
    public void toogleMenuVew()
    {
        // Visibility alone decides the direction, so repeated dock taps alternate between showing
        // and hiding.
        if (menuPnl.getVisibility() == View.VISIBLE) {
            hideMenu();
        }
        else
        {
            showMenu();
        }
    }

    /* 隐藏菜单列表 */
    public void hideMenu()
    {
        menuPnl.startAnimation(menuScaleDismissAnimation);
        menuPnl.setVisibility(View.GONE);
    }

    /* 显示菜单列表 */
    public void showMenu()
    {
        // Made visible first so that the show animation has something to draw.
        menuPnl.setVisibility(View.VISIBLE);
        menuPnl.startAnimation(menuScaleShowAnimation);
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            // Acts only on a real mode change: it resets gameName, rebuilds days, clears the
            // chosen day, returns to the unfinished page and reloads. The panels close either way.
            case R.id.tabJz:        // 切换竞彩
                if(!isJz)
                {
                    setType(true);
                    gameName = "";
                    // initDays reads the isJz field, so setType must run first for the right
                    // cutoff to be used.
                    initDays();
                    day = "";
                    dayAdapter.setDay(day);
                    dayAdapter.notifyDataSetChanged();
                    tabIndex = 0;
                    tabView.setSelected(tabIndex);
                    viewPager.snapToScreen(tabIndex);
                    getMatchData();
                }
                if(menuPnl.getVisibility() == View.VISIBLE)
                    hideMenu();
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.tabJl:        // 切换竞篮
                if(isJz)
                {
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

                if(menuPnl.getVisibility() == View.VISIBLE)
                    hideMenu();
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.menuPnl:
                hideMenu();
                break;
            // The league buttons only change the adapter's pending selection. Nothing is filtered
            // until lSureBtn passes the selection to setLeague.
            case R.id.quanBtn:                                      // 全选
                leagueAdapter.SetAllSelect(true);
                break;
            case R.id.fanBtn:                                      // 反选
                leagueAdapter.SetAllSelect(false);
                break;
            case R.id.wudaBtn:                                      // 仅选五大联赛
                leagueAdapter.SetBigFiveSelect();
                break;
            case R.id.lSureBtn:                                      // 确定选择
                setLeague(leagueAdapter.GetSelectedLeague());
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.lCancelBtn:                                   // 取消选择联赛
                leagueChoose.setVisibility(View.GONE);
                // cancelChange lets the adapter drop pending edits, leaving leauges as it was.
                leagueAdapter.cancelChange();
                break;
            case R.id.leagueChoose:
                // A tap on the panel background closes it without applying the selection.
                leagueChoose.setVisibility(View.GONE);
                break;
        }
        // Every click is tracked, including clicks that changed nothing.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /* 选择联赛 */
    public void setLeague(ArrayList<String> leues)
    {
        // Copies the names rather than keeping the caller's list, then re-splits the already
        // loaded matches locally without a network call.
        leauges.clear();
        leauges.addAll(leues);
        setSelectMatch();
    }

    /* 获取赛事数据 */
    public void getMatchData()
    {
        // Full reload: every list, the map, the league list and the league selection are emptied
        // before the request, so the screen reflects only this response.
        matchList.clear();
        selList.clear();
        overMatchList.clear();
        favMatchList.clear();
        matchMap.clear();

        leaugeList.clear();
        leauges.clear();

        // param is the shared inherited map. A non-empty day adds type=day and day, and gameName
        // is always sent, even when empty.
        param.clear();
        if (day != null && day.length() != 0)
        {
            param.put("type", "day");
            param.put("day", day);
        }
        param.put("gameName", gameName);

        doAsync(new PreCallback<String>()
        {
            @Override
            public void onCallEarliest()
                    throws Exception
            {
                // A progress dialog is shown before the request, and the result callback dismisses
                // it before anything else.
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new ValueCallable<String>()
        {
            @Override
            public String call()
                throws Exception
            {
                return HttpClient.getInstance(mContext).Post(ApiUrls.SportteryMatchPoint(), param);
            }
        }, new ResultCallback<String>()
        {
            @Override
            public void onCallback(String pCallbackValue)            // 请求成功后的回调
            {
                ProgressDialogUtil.dismissProgress(pgView);             // 关闭等待框
                ApiResponse<ListHolder> model = new ApiResponse<>();

                try
                {
                    // A blank body is treated as a network failure and leaves the lists empty.
                    if (LotteryTextUtils.isBlank(pCallbackValue))      // 网络错误
                    {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }

                    try
                    {
                        // On a syntax error, model keeps the empty instance created above, so the
                        // null check below only catches a null result from fromJson.
                        model = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse<ListHolder>>()
                        {
                        }.getType());
                    }
                    catch (JsonSyntaxException pE)
                    {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + pE);
                    }

                    if (model == null)                                  // 返回的json格式错误
                    {
                        ToastUtils.showDataError(mContext);
                        return;
                    }

                    if (model.addition != null)
                    {
                        // Any addition on the response is passed to AppUtils.updateToken, whatever
                        // the status.
                        AppUtils.updateToken(model.addition);           // 更新令牌
                    }

                    // Status 0 means success; any other status shows the server's msg and leaves
                    // the lists empty.
                    if (model.status == 0)
                    {
                        if (model != null && model.model != null && model.model.list.size() > 0)
                        {
                            for(int i = 0; i < model.model.list.size(); i++)
                            {
                                MatchInfo mi = model.model.list.get(i);
                                // matchList keeps server order. leagueContains keeps leaugeList to
                                // one entry per name, and a repeated ScheduleId replaces the
                                // earlier map entry while both copies stay in matchList.
                                matchList.add(mi);
                                // 联赛列表
                                if(!leagueContains(mi.LeagueName))
                                {
                                    LeagueFilter lf = new LeagueFilter();
                                    lf.leagueName = mi.LeagueName;
                                    leaugeList.add(lf);
                                }
                                // 赛事HashMap
                                matchMap.put(mi.ScheduleId, mi);
                            }
                            leagueAdapter.notifyDataSetChanged();
                            // The first split runs before any status exists, so every match goes
                            // to the unfinished page; the status request then splits the lists
                            // again when it answers.
                            setSelectMatch();                       // 设置未结束/已结束赛事
                            getMatchStatusData();                         // 获取赛事比分、状态
                        }
                        else
                        {
                            // An empty list still posts message 1 so that the refresh indicator
                            // closes.
                            handler.sendEmptyMessageDelayed(1, 1000);
                            view0.showNodata();
                            view1.showNodata();
                        }
                    }
                    else
                    {
                        ToastUtils.show(mContext, model.msg);
                    }

                }
                catch (Exception pE)
                {
                    Log.e("iws", "HuodongActivity loadData e:" + pE);
                    return;
                }
            }
        });
    }
    /* 查找List是否在已有的联赛列表中 */
    private boolean leagueContains(String name)
    {
        // Linear search by exact name, so loading n matches costs up to n scans of leaugeList.
        boolean hasIt = false;
        for(int i = 0; i < leaugeList.size(); i++)
        {
            if(leaugeList.get(i).leagueName.equals(name))
            {
                hasIt = true;
                break;
            }
        }
        return hasIt;
    }

    /* 查找联赛是否在已选的联赛列表中 */
    private boolean leagueSel(String name)
    {
        // Exact, case-sensitive comparison against the chosen names.
        boolean hasIt = false;
        for(int i = 0; i < leauges.size(); i++)
        {
            if(leauges.get(i).equals(name))
            {
                hasIt = true;
                break;
            }
        }
        return hasIt;
    }

    /* 按状态和已选联赛设置未结束/已结束/关注赛事 */
    public void setSelectMatch()
    {
        // Rebuilds all three lists from matchList. A match with statusData goes to the finished
        // list when its status is one of the six listed states, otherwise to the unfinished list,
        // and also to favorites when Attention is set; each step filters by league only when
        // leauges is non-empty.
        selList.clear();
        overMatchList.clear();
        favMatchList.clear();
        for(int i = 0; i < matchList.size(); i++)
        {
            MatchInfo mi = matchList.get(i);

            if(mi.statusData != null)                               // 已有状态数据
            {
                if(mi.statusData.status.equals("已结束") || mi.statusData.status.equals("待定") || mi.statusData.status.equals("腰斩") || mi.statusData.status.equals("中断") || mi.statusData.status.equals("推迟") || mi.statusData.status.equals("取消"))
                {
                    if(leauges.size() > 0)
                    {
                        if(leagueSel(mi.LeagueName))
                            overMatchList.add(mi);
                    }
                    else
                    {
                        overMatchList.add(mi);
                    }
                }
                else
                {
                    if(leauges.size() > 0)
                    {
                        if(leagueSel(mi.LeagueName))
                            selList.add(mi);
                    }
                    else
                    {
                        selList.add(mi);
                    }
                }
                if(mi.Attention)
                {
                    if(leauges.size() > 0)
                    {
                        if(leagueSel(mi.LeagueName))
                            favMatchList.add(mi);
                    }
                    else
                    {
                        favMatchList.add(mi);
                    }
                }
            }
            else                                                    // 暂无状态数据
            {
                // A match with no status yet is shown as unfinished and bypasses both the league
                // filter and the favorite list.
                selList.add(mi);
            }
        }
        // Favorites are regrouped so that only status 已结束 goes last, while the other five finished
        // states stay in the first group. For example, [A 已结束, B 推迟, C any other status] becomes
        // [B, C, A].
        ArrayList<MatchInfo> notOverList = new ArrayList<>();
        ArrayList<MatchInfo> overList = new ArrayList<>();
        for(MatchInfo mi : favMatchList)
        {
            if(mi.statusData == null)
            {
                notOverList.add(mi);
            }
            else
            {
                if(mi.statusData.status.equals("已结束"))
                {
                    overList.add(mi);
                }
                else
                {
                    notOverList.add(mi);
                }
            }
        }
        favMatchList.clear();
        favMatchList.addAll(notOverList);
        favMatchList.addAll(overList);

        // The finished page shows reverse server order, while the unfinished page keeps server
        // order.
        Collections.reverse(overMatchList);
        view0.refreshData(selList);
        view1.refreshData(overMatchList);
    }

    /* 获取赛事的比分数据 */
    public void getMatchStatusData()
    {
        // Builds a comma-joined ScheduleId list for the current mode. For example, ids 101 and 102
        // give "101,102," and the last character is cut to leave "101,102"; the size check keeps
        // substring from running on an empty string.
        if(matchList.size() == 0)
            return;
        String ids = "";
        for(int i = 0; i < matchList.size(); i++)
        {
            ids += matchList.get(i).ScheduleId + ",";
        }
        ids = ids.substring(0, ids.length() - 1);

        if(isJz)
        {
            getMatchStatusData(ids);
        }
        else
        {
            getMatchStatusDataLanqiu(ids);
        }
    }

    /* 获取竞彩赛事及状态 */
    public void getMatchStatusData(String ids)
    {
        // Clears the shared param first, so no day or gameName keys left from getMatchData are
        // sent.
        param.clear();
        param.put("scheduleIds", ids);

        doAsync(new PreCallback<String>()
        {
            @Override
            public void onCallEarliest()
                    throws Exception
            {
            }
        }, new ValueCallable<String>()
        {
            @Override
            public String call()
                    throws Exception
            {
                return HttpClient.getInstance(mContext).Post(ApiUrls.ScheduleList(), param);
            }
        }, new ResultCallback<String>()
        {
            @Override
            public void onCallback(String pCallbackValue)            // 请求成功后的回调
            {
                // Posted before parsing, so the refresh indicator closes one second later on every
                // path, including errors.
                handler.sendEmptyMessageDelayed(1, 1000);

                ApiResponse<ResultList> model = new ApiResponse<>();
                try
                {
                    if (LotteryTextUtils.isBlank(pCallbackValue))      // 网络错误
                    {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }

                    try
                    {
                        model = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse<ResultList>>()
                        {
                        }.getType());
                    }
                    catch (JsonSyntaxException pE)
                    {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + pE);
                    }

                    if (model == null)                                  // 返回的json格式错误
                    {
                        ToastUtils.showDataError(mContext);
                        return;
                    }

                    if (model.addition != null)
                    {
                        AppUtils.updateToken(model.addition);           // 更新令牌
                    }

                    if (model.status == 0)
                    {
                        if (model != null && model.model != null && model.model.list.size() > 0)
                        {
                            for(int i = 0; i < model.model.list.size(); i++)
                            {
                                MatchResult result = model.model.list.get(i);
                                // Results are attached through matchMap, and a scheduleId not in
                                // the current load is ignored. Matches absent from the response
                                // keep their earlier statusData.
                                MatchInfo mi = matchMap.get(result.scheduleId);
                                if(mi != null)
                                mi.statusData = result;
                            }
                            // Both branches re-split, so the lists are redrawn even when the
                            // response list is empty.
                            setSelectMatch();
                        }
                        else
                        {
                            setSelectMatch();
                        }
                    }
                    else
                    {
                        ToastUtils.show(mContext, model.msg);
                    }

                }
                catch (Exception pE)
                {
                    Log.e("iws", "HuodongActivity loadData e:" + pE);
                    return;
                }
            }
        });
    }

    /* 获取竞篮赛事及状态 */
    public void getMatchStatusDataLanqiu(String ids)                // 获取status
    {
        // Follows the same flow as getMatchStatusData(String), differing only in the
        // ScheduleListLanQiu endpoint.
        param.clear();
        param.put("scheduleIds", ids);

        doAsync(new PreCallback<String>()
        {
            @Override
            public void onCallEarliest()
                    throws Exception
            {
            }
        }, new ValueCallable<String>()
        {
            @Override
            public String call()
                    throws Exception
            {
                return HttpClient.getInstance(mContext).Post(ApiUrls.ScheduleListLanQiu(), param);
            }
        }, new ResultCallback<String>()
        {
            @Override
            public void onCallback(String pCallbackValue)                        // 请求成功后的回调
            {
                // As in the other status call, this is posted first so that the indicator closes
                // on every path.
                handler.sendEmptyMessageDelayed(1, 1000);

                ApiResponse<ResultList> model = new ApiResponse<>();
                try
                {
                    if (LotteryTextUtils.isBlank(pCallbackValue))                  // 网络错误
                    {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }

                    try
                    {
                        model = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse<ResultList>>() {}.getType());
                    }
                    catch (JsonSyntaxException pE)
                    {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + pE);
                    }

                    if (model == null)                                                  // 返回的json格式错误
                    {
                        ToastUtils.showDataError(mContext);
                        return;
                    }

                    if (model.addition != null)
                    {
                        AppUtils.updateToken(model.addition);                           // 更新令牌
                    }

                    if (model.status == 0)
                    {
                        if (model != null && model.model != null && model.model.list.size() > 0)
                        {
                            for(int i = 0; i < model.model.list.size(); i++)
                            {
                                MatchResult result = model.model.list.get(i);
                                // Matches are looked up by id in the same way, so unknown ids are
                                // skipped.
                                MatchInfo mi = matchMap.get(result.scheduleId);
                                if(mi != null)
                                    mi.statusData = result;
                            }
                            setSelectMatch();
                        }
                        else
                        {
                            setSelectMatch();
                        }
                    }
                    else
                    {
                        ToastUtils.show(mContext, model.msg);
                    }
                }
                catch (Exception pE)
                {
                    Log.e("iws", "HuodongActivity loadData e:" + pE);
                    return;
                }
            }
        });
    }

    /**
     * Cached push-configuration response and its model; SetPushMessageConfig sends the current
     * flags of pushMessageConfigModel.
     */
    private ApiResponse<NotificationSettings> pmModel = new ApiResponse<>();
    private NotificationSettings pushMessageConfigModel = new NotificationSettings();

    /* 关注/取消关注 */
    public void AddSportteryMatchAttention(final MatchInfo mi)
    {
        // A local map rather than the shared param field, so a status poll that clears param
        // cannot change this request's body.
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("scheduleId", "" + mi.ScheduleId);
        param.put("gameName", gameName);

        doAsync(new PreCallback<String>()
        {
            @Override
            public void onCallEarliest()
                    throws Exception
            {
            }
        }, new ValueCallable<String>()
        {
            @Override
            public String call()
                    throws Exception
            {
                return HttpClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
            }
        }, new ResultCallback<String>()
        {
            @Override
            public void onCallback(String pCallbackValue)            // 请求成功后的回调
            {
                ApiResponse<ResultList> model = new ApiResponse<>();
                // A local Gson with HTML escaping turned off is used for this parse instead of the
                // inherited gson.
                Gson gson = new GsonBuilder()
                        .disableHtmlEscaping()
                        .create();
                try
                {
                    if (LotteryTextUtils.isBlank(pCallbackValue))      // 网络错误
                    {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }

                    try
                    {
                        model = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse<ResultList>>()
                        {
                        }.getType());
                    }
                    catch (JsonSyntaxException pE)
                    {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + pE);
                    }

                    if (model == null)                                  // 返回的json格式错误
                    {
                        ToastUtils.showDataError(mContext);
                        return;
                    }

                    if (model.addition != null)
                    {
                        AppUtils.updateToken(model.addition);           // 更新令牌
                    }

                    if (model.status == 0)
                    {
                        // mi.Attention is read before it flips: true means this call unfollowed,
                        // and false means it followed and the star animation plays.
                        if(mi.Attention)
                        {
                            ToastUtils.show(mContext, "关注取消，停止通知");
                        }
                        else
                        {
                            ToastUtils.show(mContext, "关注成功，赛事将通知");
                            starMove();
                        }
                        // Flipped only on status 0, so a failed request leaves the star state
                        // unchanged.
                        mi.Attention = mi.Attention ? false : true;
                        // When the current pager screen is 2, the favorite view animates the
                        // change; otherwise setSelectMatch re-splits the lists so that they
                        // reflect the new flag.
                        if(viewPager.getCurScreen() == 2)
                            view2.starAnim(mi.ScheduleId);
                        else
                            setSelectMatch();
                    }
                    else
                    {
                        ToastUtils.show(mContext, model.msg);
                    }

                }
                catch (Exception pE)
                {
                    Log.e("iws", "HuodongActivity loadData e:" + pE);
                    return;
                }
            }
        });
    }

    /* 关注动画 */
    public void starMove()
    {
        // Start and end are offsets from starFav's own position. sX centers the star on the tap's
        // x, and sY is the tap's distance below the tab bar's bottom edge. The end is half the tab
        // bar's height, at five sixths of its width; for example, a width of 600 gives eX =
        // (600/6)*5 = 500 with integer division.
        int[] loc = new int[2];
        tabView.getLocationInWindow(loc);
        float sX = (clickStarX - starFav.getWidth()/2);
        float eX = (tabView.getWidth()/6)*5;
        float sY = (clickStarY - loc[1] - tabView.getHeight());
        float eY = (tabView.getHeight()/2);

        TranslateAnimation tAnim = new TranslateAnimation(sX, eX, sY, eY);
        tAnim.setDuration(500);
        tAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation)
            {
                // Hidden at the end, so the star appears only while flying.
                starFav.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        starFav.setVisibility(View.VISIBLE);
        starFav.startAnimation(tAnim);
    }

    /*获取系统推送 更新总配置*/
    public void getGetPushMessageConfig() {
        // Fetches the push configuration with an empty body; on status 0 it stores the result in
        // pushMessageConfigModel and hands it to view2.
        final HashMap param = new HashMap();
        doAsync(new PreCallback<String>()
        {
            @Override
            public void onCallEarliest()
                    throws Exception
            {
            }
        }, new ValueCallable<String>()
        {
            @Override
            public String call()
                    throws Exception
            {
                return HttpClient.getInstance(mContext).Post(ApiUrls.GetPushMessageConfig(), param, false);
            }
        }, new ResultCallback<String>()
        {
            @Override
            public void onCallback(String pCallbackValue)            // 请求成功后的回调
            {
                ProgressDialogUtil.dismissProgress(pgView);             // 关闭等待框
                try
                {
                    // Only an exactly empty body counts as a network failure here.
                    if (pCallbackValue.equals(""))
                    {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    Log.e("iws", "pc:" + pCallbackValue);
                    try
                    {
                        pmModel = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse<NotificationSettings>>()
                        {
                        }.getType());
                    }
                    catch (JsonSyntaxException pE)
                    {
                        Log.e("iws", "Feedback json转换错误 e:" + pE);
                    }
                    // A null parse result shows this toast, while a syntax error leaves pmModel
                    // with its previous value.
                    if (pmModel == null)
                    {
                        ToastUtils.show(mContext, "获取消息列表异常");
                        return;
                    }

                    if (pmModel.addition != null)
                    {
                        AppUtils.updateToken(pmModel.addition);
                    }

                    if (pmModel.status == 0)
                    {
                        pushMessageConfigModel = pmModel.model;
                        view2.setPushMessageConfigModel(pushMessageConfigModel);
                    }
                }
                catch (Exception pE)
                {
                    Log.e("iws", "acountdeatil e:" + pE);
                    return;
                }
            }
        });
    }
    //设置推送配置
    public void SetPushMessageConfig()
    {
        final HashMap param = new HashMap();
        // Each boolean flag is sent as "1" or "0" under its own key. The response is only logged,
        // and pushMessageConfigModel is not updated from it.
        param.put("_default", pushMessageConfigModel._default ? "1" : "0");
        param.put("isopen", pushMessageConfigModel.isopen ? "1" : "0");
        param.put("isbonuscodepush", pushMessageConfigModel.isbonuscodepush ? "1" : "0");
        param.put("highresult", pushMessageConfigModel.highresult ? "1" : "0");
        param.put("matchresult", pushMessageConfigModel.matchresult ? "1" : "0");
        param.put("isissuepush", pushMessageConfigModel.isissuepush ? "1" : "0");
        param.put("isdontdisturb", pushMessageConfigModel.isdontdisturb ? "1" : "0");

        doAsync(new PreCallback<String>()
        {
            @Override
            public void onCallEarliest()
                    throws Exception
            {
            }
        }, new ValueCallable<String>()
        {
            @Override
            public String call()
                    throws Exception
            {
                return HttpClient.getInstance(mContext).Post(ApiUrls.SetPushMessageConfig(), param);
            }
        }, new ResultCallback<String>()
        {
            @Override
            public void onCallback(String pCallbackValue)            // 请求成功后的回调
            {
                Log.e("iws", "SetPushMessageConfig pCallbackValue " + pCallbackValue);
            }
        });
    }

}
