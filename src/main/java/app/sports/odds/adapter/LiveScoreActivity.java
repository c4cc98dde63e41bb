/*
 * Shows live scores for two competition types, chosen by isJz, in a paged layout with an
 * unfinished page and a finished page. getMatchData clears every list and fetches the schedule for
 * the chosen day. It then fills matchList, matchMap and the league list, and calls setSelectMatch
 * to sort matches onto the pages and getMatchStatusData to fetch live status by schedule id. A
 * one-second Timer posts to a Handler that advances a tick counter and re-requests status every 30
 * s when isJz is true, or every 5 s otherwise, unless the activity is paused. The date menu,
 * league filter panel and login-gated favourite star all lead back into the same
 * fetch-and-classify path, which clears and refills the shared param map before each request.
 */
package app.sports.odds.adapter;

import android.content.Intent;
import android.os.Bundle;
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

import lottery.client.app.MainApplication;
import project.client.app.main.base.BaseAnalyticsActivity;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.client.core.widget.ProgressHelper;
import app.client.core.widget.TabView;
import app.client.core.widget.MatchRecordView;
import app.sports.module.widget.TopView;
import app.client.core.widget.PagedScrollLayout;
import app.sports.module.model.PushMessageConfig;
import app.lottery.data.model.ItemContainer;
import app.lottery.data.model.ItemHolder;
import app.lottery.data.model.MatchScore;
import app.lottery.data.model.MatchSchedule;
import app.sports.module.model.ApiResponse;
import app.lottery.data.model.LeagueSelection;
import com.app.common.listener.RefreshListener;
import com.app.common.listener.ViewChangeListener;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import app.sports.lottery.adapter.LeagueFilterAdapter;
import app.sports.login.LoginActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements View.OnClickListener so that one onClick serves the type tabs, the overlay
 * backgrounds and the league-filter buttons that ViewListen registers.
 */
public class LiveScoreActivity extends BaseAnalyticsActivity implements View.OnClickListener {

	/**
	 * Fires every second on its own background thread, so its task only posts a message; Destroy
	 * cancels it.
	 */
	private Timer timer;
    /**
     * Built in AppInit and used from then on; message what 0 is a timer tick, and any other value
     * ends the pull-to-refresh state of both lists.
     */
    private Handler handler;
    
    private String gameName = "";
    /**
     * Milliseconds since the last periodic status request; each tick adds 1000, and it resets to 0
     * when a request is made.
     */
    private int tik = 0;
    /**
     * Page index of viewPager: 0 is unfinished, 1 is finished, and 2 is the login-gated favourites
     * index checked in the tab and swipe listeners.
     */
    public int tabIndex = 0;// 当前选中的vp
    /**
     * Picks the refresh interval, the date boundary in initDays, the status endpoint and the
     * gameName value.
     */
    public boolean isJz = true;// 默认是竞猜，不是竞猜就是竞篮
	/**
	 * Set by onPause and cleared by onResume; while true, the timer posts nothing, so tik stops
	 * advancing.
	 */
	public boolean isPause = false;
	/**
	 * When empty, getMatchData sends no type/day params; it is set from the date menu and reset to
	 * empty on a type switch.
	 */
	private String day = "";// 当前选择的赛事日期
	private DayListAdapter dayAdapter= null;
	private LeagueFilterAdapter leagueAdapter= null;
	
	private ApiResponse<PushMessageConfig> pmModel = new ApiResponse<PushMessageConfig>();// 从服务器获取到的推送消息配置
	private PushMessageConfig pushMessageConfigModel = new PushMessageConfig();
	
	/**
	 * Holds the same objects as matchList keyed by ScheduleId, so status responses can be attached
	 * to them in place.
	 */
	private HashMap<Long, MatchSchedule> matchMap = new HashMap<Long, MatchSchedule>(); // 所有赛事
	/**
	 * Full unfiltered schedule from the latest getMatchData response, in server order.
	 */
	private ArrayList<MatchSchedule> matchList = new ArrayList<MatchSchedule>(); // 所有赛事
	/**
	 * Matches for page 0: those without status, plus those whose status is not one of the six
	 * listed, after the league filter.
	 */
	private ArrayList<MatchSchedule> selList = new ArrayList<MatchSchedule>();// 选择后的
	/**
	 * Matches for page 1: those with one of the six listed statuses, after the league filter;
	 * reversed before display.
	 */
	private ArrayList<MatchSchedule> overMatchList = new ArrayList<MatchSchedule>();// 已结束的
	/**
	 * Filtered matches with Attention set, reordered so entries whose status is the first listed
	 * one come last.
	 */
	private ArrayList<MatchSchedule> favMatchList = new ArrayList<MatchSchedule>();// 收藏的
	/**
	 * Seven yyyyMMdd strings, newest first, rebuilt by initDays and shown in menuListView.
	 */
	private ArrayList<String> days = new ArrayList<String>();// 日期
	/**
	 * dateFm formats a day; dateFm2 parses that day plus a fixed clock time to build the boundary
	 * in initDays.
	 */
	private SimpleDateFormat dateFm= new SimpleDateFormat("yyyyMMdd");
	private SimpleDateFormat dateFm2 = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
	private TopView topView;
	private TextView tabJz;
	private TextView tabJl;
	private TabView tabView;
	private PagedScrollLayout viewPager;
	private MatchRecordView view0;// 未结束
	private MatchRecordView view1;// 已结束
	private MatchRecordView view2;// 收藏
	
    // 筛选相关
	protected int clickStarX;//收藏显示的x
	/**
	 * Together with clickStarX, the window coordinates of the centre of the tapped star; the
	 * favourite listener writes them and starMove reads them.
	 */
	protected int clickStarY;//收藏显示的y
	/**
	 * Overlay view that starMove slides from the tapped star towards the tab bar and then hides.
	 */
	protected View starFav;//收藏按钮
	protected RelativeLayout menuPnl;//日期菜单弹出框
	private Animation menuScaleShowAnimation;//菜单弹出的动画
    private Animation menuScaleDismissAnimation;
    protected LinearLayout leagueChoose;//联赛筛选界面
    protected Button quanBtn;//联赛筛选界面Button
    protected Button fanBtn;//联赛筛选界面Button
    protected Button wudaBtn;//联赛筛选界面Button
    protected Button lSureBtn;//联赛筛选界面Button
    protected Button lCancelBtn;//联赛筛选界面Button
    protected GridView leagueGv;//联赛列表
    /**
     * One entry per distinct LeagueName in the last schedule, in order of first appearance; backs
     * leagueAdapter.
     */
    protected ArrayList<LeagueSelection> leaugeList = new ArrayList<LeagueSelection>();
    /**
     * League names confirmed in the filter panel; when empty, setSelectMatch applies no league
     * filter.
     */
    private ArrayList<String> leauges = new ArrayList<String>();
    protected ListView menuListView;//日期列表
    
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_jcbifenzhibo);
		
		Intent intent = getIntent();
		if (null != intent) {
			Bundle bundle = intent.getExtras();
			// The extra is read with a default of true, so a missing flag opens with isJz set.
			isJz = bundle.getBoolean("isJz", true);
			if (isJz) {
				gameName = "";
			} else {
				// This gameName is sent with the schedule and attention requests.
				gameName = "Sporttrey306";
			}
		}
		// initDays reads isJz, so it runs after the intent has set it.
		initDays();
		
		handler = new Handler() {

			@Override
			public void handleMessage(Message msg) {
				// List times are refreshed only when there is no pager or its mTouchState is 0, so
				// the lists are not redrawn in any other touch state.
				if (null == viewPager || viewPager.mTouchState == 0) {
					view0.refreshMin();
					view1.refreshMin();
				}
				if (0 == msg.what) {
					// With isJz true, 30 ticks take tik from 0 to 30000 and trigger a request;
					// with isJz false, 5 ticks reach 5000.
					tik += 1000;
					if (isJz) {
						if (tik >= 30000) {// 30s 竞猜足球
							tik = 0;
							getMatchStatusData();
						}
					} else {
						if (tik >= 5000) {// 5s 竞篮球
							tik = 0;
							getMatchStatusData();
						}
					}
				} else {
					// The status callbacks and the empty-schedule path send message 1 with a 1 s
					// delay, which ends the refresh indicator on both lists.
					view0.onRefreshComplete();
					view1.onRefreshComplete();
				}
			}
		};

		// 开启定时器
		timer = new Timer();
		// The first run comes after 1000 ms and then repeats every 1000 ms; handleMessage does the
		// list updates.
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
	 * 初始化可选择的日期列表
	 */
	public void initDays() {
		
		days.clear();
		
		// AppUtils.systemDate serves as "now", both for the boundary and for the day list.
		Date systemDate = AppUtils.systemDate;
		
		try {
			
			Date start=null;
			if (isJz) {
				// The boundary is 11:00 today when isJz is true and 15:00 otherwise.
				start = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 11:00:00");
			} else {
				start = dateFm2.parse(dateFm.format(AppUtils.systemDate) + " 15:00:00");
			}
			
			// 现在时间早于今天的分界时间 则从昨天开始
			if(systemDate.before(start)){
				systemDate =new Date(systemDate.getTime() - 1000 * 60 * 60 * 24);
			}
			
		} catch (ParseException e) {
			// If parsing fails, systemDate is left unchanged, so the list starts from today.
			e.printStackTrace();
		}
		
		// 获取之前7天
		for (int i = 0; i < 7; i++) {
			
			// The offset is int arithmetic; the largest, i = 6, gives 518,400,000 ms, which fits
			// in an int.
			Date od =new Date(systemDate.getTime() - i * 1000 * 60 * 60 *24);
			
			String odStr = dateFm.format(od);
			days.add(odStr);
		}
	}
	
	@Override
	protected void ViewInit() {
		topView = (TopView) findViewById(R.id.topView);

		// 筛选顶部按钮
		tabJz = (TextView) findViewById(R.id.tabJz);
		tabJl = (TextView) findViewById(R.id.tabJl);
		
		// 内容部分的列表
		tabView = (TabView) findViewById(R.id.tabView);
		viewPager = (PagedScrollLayout) findViewById(R.id.viewPager);
		
		// When matches are already loaded, only their status is refreshed; when none are loaded,
		// the full schedule is fetched.
		RefreshListener refreshListener = new RefreshListener() {

			@Override
			public void onRefresh() {
				if (matchList.size() > 0) {
					getMatchStatusData();
				} else {
					getMatchData();
				}
			}
		};
		
		View.OnClickListener favClickListener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// An empty token means there is no login: the login screen opens for a result, and
				// no attention request is sent.
				if(MainApplication.token.equals("")){
					AppUtils.toActivityForResult(LiveScoreActivity.this, LoginActivity.class, null, 1000001);
					ToastUtils.showLoginTip(mContext);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				// The star's centre in window coordinates is saved so that starMove can start its
				// animation from it.
				int[] location = new int[2];
				v.getLocationInWindow(location);
				int w = v.getWidth() / 2;
				clickStarX = location[0] + w;
				clickStarY = location[1] + v.getHeight() / 2;
				// The list view stores the MatchSchedule of the row in the star's tag; that object
				// is toggled in place.
				MatchSchedule mo = (MatchSchedule) v.getTag();
				AddSportteryMatchAttention(mo);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		};

		// The second argument is the page index, and isJz is passed at construction; setType
		// updates it later.
		view0 = new MatchRecordView(mContext, 0, isJz, refreshListener);
		view1 = new MatchRecordView(mContext, 1, isJz, refreshListener);
		view0.setOnFavClickListener(favClickListener);
		view1.setOnFavClickListener(favClickListener);

		View.OnClickListener freshClickListener = new View.OnClickListener() {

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

		view0.setOnFreshBtnClickListener(freshClickListener);
		view1.setOnFreshBtnClickListener(freshClickListener);

		viewPager.addView(view0);
		viewPager.addView(view1);

		// 滑动切换viewChange
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {

			@Override
			public void OnViewChange(int view) {
				// Swiping to index 2 without a token restores the previous tab and opens login
				// instead of changing tabIndex.
				if(view == 2 && MainApplication.token.equals("")){// 收藏页需要登录 未登录则还原
					tabView.setSelected(tabIndex);// 还原到之前的项
					AppUtils.toActivityForResult(LiveScoreActivity.this, LoginActivity.class, null, 1000001);
					ToastUtils.showLoginTip(mContext);
					return;
				}
				tabIndex = view;
				tabView.setSelected(tabIndex);
			}
		});
		
		// 筛选部分显示的控件们
		// 日期筛选部分
		menuPnl = (RelativeLayout) findViewById(R.id.menuPnl);// 菜单
		leagueChoose = (LinearLayout) findViewById(R.id.leagueChoose);// 联赛选择
		starFav = findViewById(R.id.starFav);// 收藏动画

		quanBtn = (Button) findViewById(R.id.quanBtn);
		fanBtn = (Button) findViewById(R.id.fanBtn);
		wudaBtn = (Button) findViewById(R.id.wudaBtn);
		lSureBtn = (Button) findViewById(R.id.lSureBtn);
		lCancelBtn = (Button) findViewById(R.id.lCancelBtn);

		leagueGv = (GridView)  findViewById(R.id.leagueGv);// 联赛列表
		menuListView = (ListView) findViewById(R.id.menuListView);// 日期列表
		// The adapter receives the current day and the days list, and marks the chosen day through
		// setDay.
		dayAdapter = new DayListAdapter(this,day,days);// 日期列表的适配器
		menuListView.setAdapter(dayAdapter);
		menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The menu hides before the reload, so it closes on every pick.
				if (menuPnl.getVisibility() == View.VISIBLE) {
					hideMenu();
				}
				day = days.get(position);
				dayAdapter.setDay(day);

				// Picking any day other than the newest moves the user from the unfinished page to
				// the finished page; on page 1 the user stays there.
				if (position != 0) {
					if (tabIndex == 0){
						tabIndex = 1;
						tabView.setSelected(tabIndex);
						viewPager.snapToScreen(tabIndex);
					}
				}
				// A new day needs a full reload, which also clears the confirmed league filter.
				getMatchData();
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		});
		
		// 联赛列表控件
		leagueAdapter = new LeagueFilterAdapter(mContext, leaugeList);
		leagueGv.setAdapter(leagueAdapter);

	}
	
	@Override
	protected void ViewListen() {
		// 顶部 竞猜、竞篮按钮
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
		// 通过topView返回逻辑
		topView.setBackBtn("");
		topView.changeTopBg();
		// 筛选按钮
		topView.setOnShaixuanListener(new TopView.OnShaixuanListener() {
			
			@Override
			public void onShaixuan() {
				if (menuPnl.getVisibility() == View.VISIBLE) {
					hideMenu();
				}
				leagueChoose.setVisibility(View.VISIBLE);// 显示联赛筛选界面
			}
		});
		
		// 点击顶部标题 显示或隐藏日期菜单
		topView.setOnDockListener(new TopView.OnDockListener() {
			
			@Override
			public void onDock() {
				if (leagueChoose.getVisibility() == View.VISIBLE) {
					leagueChoose.setVisibility(View.GONE);
				}
				
				toogleMenuVew();
			}
		});
		
		//顶部竞猜 竞篮切换
		setType(isJz);
		
		// 标签控件   未结束、已结束
		String[] tabTitles = new String[] {"未结束", "已结束"};
		tabView.setData(tabTitles);
		// Tab tags are parsed as page indexes; tag 2 without a token restores the old tab and
		// opens login.
		tabView.setMyClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(v.getTag() != null){
					int selectTag = Integer.parseInt(v.getTag().toString());
					if(selectTag == 2 && MainApplication.token.equals("")){
						tabView.setSelected(tabIndex);
						AppUtils.toActivityForResult(LiveScoreActivity.this, LoginActivity.class, null, 1000001);
						ToastUtils.showLoginTip(mContext);
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					
					tabIndex = selectTag;
					viewPager.snapToScreen(tabIndex);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
		// 两个日期相关的动画 一个是出现的动画 一个是消失的动画
		menuScaleShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_show);
        // The animations must be loaded before hideMenu or showMenu runs, because both start them
        // on menuPnl.
        menuScaleDismissAnimation = AnimationUtils.loadAnimation(mContext, R.anim.menu_scale_dismiss);
        
        //开始访问数据 初始化全部数据
		getMatchData();
	}

    /***
     * 回到前台时恢复定时刷新
     */
	@Override
    protected void onResume() {
        super.onResume();
        // tik keeps its value across a pause, so the next status request comes once the rest of
        // the interval has passed.
        isPause = false;
    }
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if(null != data){
			// Only a result carrying needLoadData = 1 triggers a reload; any other result leaves
			// the data as it is.
			boolean needLoadData = data.getIntExtra("needLoadData", 0) == 1;
			if(needLoadData){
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
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		//按下键盘上返回按钮
	    if(keyCode == KeyEvent.KEYCODE_BACK){  
	    	// Back finishes this screen directly instead of passing the key to the superclass.
	    	finish();
	        return true;
	    }  
	    return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void Destroy() {
		// Stops further ticks; the field is then nulled.
		timer.cancel();
		timer = null;
	}
	
	/**
	 * 竞猜 竞篮切换
	 * @param jz
	 */
	public void setType(boolean jz) {
		// Any running refresh state is ended before the lists switch type.
		view0.onRefreshComplete();
		view1.onRefreshComplete();
		isJz = jz;
		view0.setIsJz(jz);
		view1.setIsJz(jz);
		// The filter button is shown only for isJz true.
		topView.showShaixuan(jz);
		if (jz) {
			// The two tabs swap their background and text colour pairs, so the chosen tab shows
			// the pair the other one had.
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
	 * 显示隐藏选择日期控件
	 */
	public void toogleMenuVew() {
		if (menuPnl.getVisibility() == View.VISIBLE) {
			hideMenu();
		} else {
			showMenu();
		}
	}
	
	/***
	 * 隐藏日期选项
	 */
	public void hideMenu() {
		// The dismiss animation is started and the panel is set GONE right after.
		menuPnl.startAnimation(menuScaleDismissAnimation);
		menuPnl.setVisibility(View.GONE);
	}
	
	/***
	 * 显示日期选项
	 */
	public void showMenu() {
		// The panel is made visible before its show animation starts.
		menuPnl.setVisibility(View.VISIBLE);
		menuPnl.startAnimation(menuScaleShowAnimation);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.leagueChoose:// 点击联赛筛选界面空白处也可以关闭
			leagueChoose.setVisibility(View.GONE);
			break;
		case R.id.menuPnl:// 日期界面    父容器
			hideMenu();
			break;
		case R.id.quanBtn:
			// quanBtn selects every league in the adapter, and fanBtn passes false to the same
			// call.
			leagueAdapter.SetAllSelect(true);
			break;
		case R.id.fanBtn:
			leagueAdapter.SetAllSelect(false);
			break;
		case R.id.wudaBtn:
			leagueAdapter.SetBigFiveSelect();
			break;
		case R.id.lSureBtn:// 确认选择结果
			// Confirming copies the adapter's selection into leauges and reclassifies the loaded
			// matches without a network call.
			setLeague(leagueAdapter.GetSelectedLeague());
			leagueChoose.setVisibility(View.GONE);
			break;
		case R.id.lCancelBtn:// 取消选择 直接返回
			leagueChoose.setVisibility(View.GONE);
			// Cancel hides the panel and calls cancelChange on the adapter, so the pending picks
			// are dropped.
			leagueAdapter.cancelChange();
			break;
		case R.id.tabJz:// 切换至竞猜
			// These steps run only on a real type change; tapping the current type only closes the
			// overlays below.
			if (!isJz) {
				setType(true);
				gameName = "";
				// initDays runs after setType, so the new isJz sets the day boundary.
				initDays();
				dayAdapter.setDay(day);
				day = "";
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
		case R.id.tabJl:// 切换至竞篮
			if (isJz) {
				setType(false);
				gameName = "Sporttrey306";
				// As in the other branch, the day list is rebuilt for the new type, the day is
				// cleared, the view returns to page 0 and a full reload runs.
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
		default:
			break;
		}
		// Every click, whichever id it has, is reported to the analytics helper.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	/**
	 * 选择联赛
	* @param leagues
	 */
	public void setLeague(ArrayList<String> leagues){
		// The entries are copied into leauges, and setSelectMatch then filters against them.
		leauges.clear();
		leauges.addAll(leagues);
		setSelectMatch();
	}
	
	/**
	 * 获取赛事数据
	 */
	public void getMatchData() {
		// Every list is cleared before the request, so the confirmed league filter and the league
		// list are rebuilt from the new response.
		matchList.clear();
		selList.clear();
		overMatchList.clear();
		favMatchList.clear();
		matchMap.clear();
		leaugeList.clear();
		leauges.clear();
		
		// The shared param map is cleared here, so params from an earlier request are not sent
		// again.
		param.clear();
		// type and day are sent only when a day has been picked; otherwise only gameName goes out.
		if (day != null && day.length() != 0) {
			param.put("type", "day");
			param.put("day", day);
		}
		param.put("gameName", gameName);

		doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				// A progress view is created before the call; the callback dismisses it first.
				pgView = ProgressHelper.createProgress(mContext);
			}

		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				String Result = HttpClient.getInstance(mContext).Post(ApiUrls.SportteryMatchPoint(), param);
				return Result;
			}

		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String pCallbackValue) {
				ProgressHelper.dismissProgress(pgView);

				ApiResponse<ItemContainer> model = new ApiResponse<ItemContainer>();
				try{
					// A blank response shows a network toast and stops, leaving the cleared lists
					// empty.
					if (StringHelper.isBlank(pCallbackValue)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					
					try { 
						// 格式转换
						model = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse<ItemContainer>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}
					
					//没有成功解析 直接return
					if (null == model) {
						ToastUtils.showDataError(mContext);
						return;
					}
					
					// Any addition in the response is passed to AppUtils.updateToken before the
					// status is checked.
					if (null != model.addition) {
						AppUtils.updateToken(model.addition);
					}
					
					//请求成功
					if (model.status == 0) {
						// Each match is added to matchList and matchMap, and a new league is added
						// to leaugeList on first sight.
						if (null != model.model && model.model.list.size() > 0) {
							for (int i = 0; i < model.model.list.size(); i++) {
								MatchSchedule m = model.model.list.get(i);
								matchList.add(m);
								// leagueContains is a linear scan, so duplicate league names in
								// the response yield one entry.
								if (!leagueContains(m.LeagueName)) {
									LeagueSelection ls = new LeagueSelection();
									ls.leagueName = m.LeagueName;
									leaugeList.add(ls);
								}
								matchMap.put(m.ScheduleId, m);
							}
							leagueAdapter.notifyDataSetChanged();
							setSelectMatch();// 对获取到的数据进行分类
							// Status is fetched right after classifying, so matches start on page
							// 0 until their statusData arrives.
							getMatchStatusData();
						} else {
							// With no matches, message 1 ends the refresh indicator after 1 s, and
							// both pages show their empty state.
							handler.sendEmptyMessageDelayed(1, 1000);
							view0.showNodata();
							view1.showNodata();
						}
					} else {
						ToastUtils.show(mContext, model.msg);
					}
					
				}catch(Exception e){
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}

		});
	}
	
	/**
	 * 联赛列表中的联赛
	 */
	private boolean leagueContains(String league) {
		// Compares leagueName with equals on each entry; for 3 leagues, a new name takes 3
		// comparisons before returning false.
		boolean contains = false;
		for (int i = 0; i < leaugeList.size(); i++) {
			if (leaugeList.get(i).leagueName.equals(league)) {
				contains = true;
				break;
			}
		}
		return contains;
	}
	
	/**
	 * Same linear check against the confirmed names in leauges; setSelectMatch calls it only when
	 * leauges is non-empty.
	 */
	private boolean leagueSel(String league) {
		boolean sel = false;
		for (int i = 0; i < leauges.size(); i++) {
			if (leauges.get(i).equals(league)) {
				sel = true;
				break;
			}
		}
		return sel;
	}
	
	/**
	 * 对数据进行分类处理
	 */
	public void setSelectMatch(){
		// Rebuilds all three derived lists from matchList each time, so it is safe to call again
		// after any status or attention change.
		selList.clear();
		overMatchList.clear();
		favMatchList.clear();
		
		for(int i = 0; i < matchList.size();i++){
			MatchSchedule m = matchList.get(i);
			// A match without statusData always goes to page 0, even when a league filter would
			// exclude it.
			if(null != m.statusData){
				// Any of these six status strings sends the match to the finished list; any other
				// status keeps it unfinished.
				if (!(m.statusData.status.equals("已结束") || m.statusData.status.equals("待定") || m.statusData.status.equals("腰斩") || m.statusData.status.equals("中断") || m.statusData.status.equals("推迟") || m.statusData.status.equals("取消"))) {
					if (leauges.size() > 0 ) {
						if (leagueSel(m.LeagueName)) {
							selList.add(m);
						}
					}else{
						selList.add(m);
					}
				}else{
					if (leauges.size() > 0 ) {
						if (leagueSel(m.LeagueName)) {
							overMatchList.add(m);
						}
					}else{
						overMatchList.add(m);
					}
				}
				
				// Attention is checked apart from the finished test, so a followed match can be in
				// favMatchList and in either page list.
				if (m.Attention) {
					if (leauges.size() > 0 ) {
						if (leagueSel(m.LeagueName)) {
							favMatchList.add(m);
						}
					}else{
						favMatchList.add(m);
					}
				}
			}else{
				selList.add(m);
			}
		}

		// favMatchList is split so that entries with the first listed status come after all other
		// entries, each part keeping its order.
		ArrayList<MatchSchedule> favTemp = new ArrayList<MatchSchedule>();
		ArrayList<MatchSchedule> overTemp = new ArrayList<MatchSchedule>();
		for (MatchSchedule m : favMatchList) {
			if (null == m.statusData) {
				favTemp.add(m);
			} else {
				if (m.statusData.status.equals("已结束")) {
					overTemp.add(m);
				} else {
					favTemp.add(m);
				}
			}
		}
		favMatchList.clear();
		favMatchList.addAll(favTemp);
		favMatchList.addAll(overTemp);

		// The finished list is reversed before display, so the last match in server order comes
		// first.
		Collections.reverse(overMatchList);// 翻转已结束列表

		// Only the unfinished and finished lists are passed to the two page views here.
		view0.refreshData(selList);
		view1.refreshData(overMatchList);
	}
	
	/**
	 * 获取比赛状态数据
	 */
	public void getMatchStatusData() {
		// This guard also keeps the substring below from receiving a negative end index.
		if (matchList.size() == 0) {
			return;
		}
		String ids = "";
		// For ids 101 and 102 the loop builds "101,102,", and the substring drops the trailing
		// comma to give "101,102".
		for (int i = 0; i < matchList.size(); i++) {
			ids += matchList.get(i).ScheduleId + ",";
		}
		ids = ids.substring(0, ids.length() - 1);
		
		// isJz picks one of the two status endpoints; both send the same scheduleIds parameter.
		if (isJz) {
			getMatchStatusData(ids);
		} else {
			getMatchStatusDataLanqiu(ids);
		}
	}

	/**
	 * 获取竞猜足球比赛状态数据
	* @param id
	 */
	public void getMatchStatusData(String id) {

		// The shared param map is cleared and now holds only scheduleIds.
		param.clear();
		param.put("scheduleIds", id);

		doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
			}

		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				String Result = HttpClient.getInstance(mContext).Post(ApiUrls.ScheduleList(), param);
				return Result;
			}

		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String pCallbackValue) {
				// Message 1 is queued before any early return, so the refresh indicator ends even
				// on blank or failed responses.
				handler.sendEmptyMessageDelayed(1, 1000);
				ApiResponse<ItemHolder> model = new ApiResponse<ItemHolder>();
				try{
					
					if (StringHelper.isBlank(pCallbackValue)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					
					try { 
						// 格式转换
						model = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse<ItemHolder>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}
					
					//没有成功解析 直接return
					if (null == model) {
						ToastUtils.showDataError(mContext);
						return;
					}
					
					if (null != model.addition) {
						AppUtils.updateToken(model.addition);
					}
					
					//请求成功
					if (model.status == 0) {
						if (null != model.model && model.model.list.size() > 0) {
							for (int i = 0; i < model.model.list.size(); i++) {
								MatchScore m = model.model.list.get(i);
								// Status entries whose scheduleId is not in matchMap are skipped.
								MatchSchedule ms = matchMap.get(m.scheduleId);
								if(ms != null){
									ms.statusData = m;
								}
							}
							setSelectMatch();
						}
						else{
							// The match lists are reclassified even when the status list is empty.
							setSelectMatch();
						}
					} else {
						ToastUtils.show(mContext, model.msg);
					}
					
				}catch(Exception e){
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}

		});

	}

	/**
	 * 获取竞篮比赛状态数据
	 * @param id
	 */
	public void getMatchStatusDataLanqiu(String id) {
		
		param.clear();
		// This follows the same flow as the other status request, with a different endpoint.
		param.put("scheduleIds", id);
		
		doAsync(new PreCallback<String>() {
			
			@Override
			public void onCallEarliest() throws Exception {
			}
			
		}, new ThrowingSupplier<String>() {
			
			@Override
			public String call() throws Exception {
				String Result = HttpClient.getInstance(mContext).Post(ApiUrls.ScheduleListLanQiu(), param);
				return Result;
			}
			
		}, new ResultCallback<String>() {
			
			@Override
			public void onCallback(String pCallbackValue) {
				// As with the other status request, the refresh indicator ends whatever the
				// response.
				handler.sendEmptyMessageDelayed(1, 1000);
				ApiResponse<ItemHolder> model = new ApiResponse<ItemHolder>();
				try{
					
					if (StringHelper.isBlank(pCallbackValue)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					
					try { 
						// 格式转换
						model = gson.fromJson(pCallbackValue, new TypeToken<ApiResponse<ItemHolder>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}
					
					//没有成功解析 直接return
					if (null == model) {
						ToastUtils.showDataError(mContext);
						return;
					}
					
					if (null != model.addition) {
						AppUtils.updateToken(model.addition);
					}
					
					//请求成功
					if (model.status == 0) {
						if (null != model.model && model.model.list.size() > 0) {
							for (int i = 0; i < model.model.list.size(); i++) {
								MatchScore m = model.model.list.get(i);
								// Status is written into the shared MatchSchedule object, so
								// matchList sees it with no copy.
								MatchSchedule ms = matchMap.get(m.scheduleId);
								if(ms != null){
									ms.statusData = m;
								}
							}
							setSelectMatch();
						}
						else{
							setSelectMatch();
						}
					} else {
						ToastUtils.show(mContext, model.msg);
					}
					
				}catch(Exception e){
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
			
		});
		
	}
	
	public void AddSportteryMatchAttention(final MatchSchedule mo) {
		// A local map is used here, so the shared param of an in-flight list or status request is
		// not overwritten.
		HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId", mo.ScheduleId + "");
		param.put("gameName", gameName);

		doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
			}

		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				String Result = HttpClient.getInstance(mContext).Post(ApiUrls.AddSportteryMatchAttention(), param);
				return Result;
			}

		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String pCallbackValue) {
				ApiResponse<ItemHolder> model = new ApiResponse<ItemHolder>();
				String result = pCallbackValue;
				// A local Gson with HTML escaping disabled parses this response instead of the
				// shared one.
				Gson gson = new GsonBuilder().disableHtmlEscaping().create();
				try {
					if (StringHelper.isBlank(pCallbackValue)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					
					try { 
						// 格式转换
						model = gson.fromJson(result, new TypeToken<ApiResponse<ItemHolder>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}
					
					//没有成功解析 直接return
					if (null == model) {
						ToastUtils.showDataError(mContext);
						return;
					}
					
					if (null != model.addition) {
						AppUtils.updateToken(model.addition);
					}
						
					if (model.status == 0) {//成功
						// The toast is chosen from Attention before the flip: a followed match
						// shows the cancel message, and an unfollowed one shows the success
						// message plus the star animation.
						if (mo.Attention) {
							ToastUtils.show(mContext, "关注取消，停止通知");
						} else {
							ToastUtils.show(mContext, "关注成功，赛事将通知");
							starMove();
						}
						// The flag is toggled locally only after status 0, so a failed request
						// leaves the match unchanged.
						mo.Attention = !mo.Attention;
						
						if (viewPager.getCurScreen() == 2) {// 如果在收藏页操作
							view2.starAnim(mo.ScheduleId);// 点亮收藏
						} else {// 如果在其他页面操作
							// Reclassifying rebuilds favMatchList with the new Attention value.
							setSelectMatch();
						}
						
					} else {
						ToastUtils.show(mContext, model.msg);
					}
					
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}

		});

	}
	
	public void starMove() {
		int[] location = new int[2];
		// The tab bar's window position gives the vertical reference for the star's path.
		tabView.getLocationInWindow(location);
		// The star starts centred on the tapped point horizontally: the tap x minus half of
		// starFav's width.
		int startX = clickStarX - starFav.getWidth() / 2;
		// Integer division runs first: a 720 px wide tab bar gives 720 / 6 = 120, times 5 = 600
		// px.
		int endX = tabView.getWidth() / 6 * 5;
		// The start y is the tap y minus the tab bar's top and its height, so it is measured from
		// the tab bar's bottom edge.
		int startY = clickStarY - location[1] - tabView.getHeight();
		int endY = tabView.getHeight() / 2;
		// TranslateAnimation offsets are in pixels from starFav's laid-out position, running over
		// 500 ms.
		TranslateAnimation translateAnimation = new TranslateAnimation(startX,
				endX, startY, endY);
		translateAnimation.setDuration(500);
		Animation.AnimationListener listener = new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// The star is hidden again when the animation ends; it is made visible just before
				// the animation starts.
				starFav.setVisibility(View.GONE);
			}
		};
		translateAnimation.setAnimationListener(listener);
		starFav.setVisibility(View.VISIBLE);
		starFav.startAnimation(translateAnimation);
	}
	
	public void getGetPushMessageConfig() {
		HashMap<String, String> param = new HashMap<String, String>();
		doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
			}

		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				// The request sends an empty parameter map.
				String Result = HttpClient.getInstance(mContext).Post(ApiUrls.GetPushMessageConfig(), param, false);
				return Result;
			}

		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String pCallbackValue) {
				// pgView is dismissed here even though this method creates none; the dismissed
				// view is whatever pgView holds.
				ProgressHelper.dismissProgress(pgView);
				try {
					// A null response throws here, and the outer catch logs it.
					if (pCallbackValue.equals("")) {
						ToastUtils.showNetwrong(mContext);
						return;
					} else {
						// 响应中可能带有token 只记录长度
						Log.e("iws", "pc:" + pCallbackValue.length());
						try {
							
							pmModel = gson.fromJson(pCallbackValue,new TypeToken<ApiResponse<PushMessageConfig>>() {}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "Feedback json转换错误 e:" + e);
						}
						
						if (pmModel == null) {
							ToastUtils.show(mContext, "获取消息列表异常");
							return;
						}
						
						if (null != pmModel.addition) {
							AppUtils.updateToken(pmModel.addition);
						}

						if (pmModel.status == 0) {// 获取推送配置成功
							// On success the config is stored for SetPushMessageConfig and passed
							// to view2.
							pushMessageConfigModel = pmModel.model;
							view2.setPushMessageConfigModel(pushMessageConfigModel);
						}

					}
				} catch (Exception e) {
					Log.e("iws", "acountdeatil e:" + e);
				}
			}

		});

	}
	
	public void SetPushMessageConfig() {
		HashMap<String, String> param = new HashMap<String, String>();
		// Each boolean flag is sent as "1" or "0"; for example, isopen true becomes "1".
		param.put("_default", (pushMessageConfigModel._default ? 1 : 0) + "");
		param.put("isopen", (pushMessageConfigModel.isopen ? 1 : 0) + "");
		param.put("isbonuscodepush", (pushMessageConfigModel.isbonuscodepush ? 1 : 0) + "");
		param.put("highresult", (pushMessageConfigModel.highresult ? 1 : 0) + "");
		param.put("matchresult", (pushMessageConfigModel.matchresult ? 1 : 0) + "");
		param.put("isissuepush", (pushMessageConfigModel.isissuepush ? 1 : 0) + "");
		param.put("isdontdisturb", (pushMessageConfigModel.isdontdisturb ? 1 : 0) + "");
		
		doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
			}

		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				String Result = HttpClient.getInstance(mContext).Post(ApiUrls.SetPushMessageConfig(), param);
				return Result;
			}

		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String pCallbackValue) {
				// The response is only logged: it is not parsed, and no token update is made.
				Log.e("iws", "SetPushMessageConfig pCallbackValue " + pCallbackValue);
			}

		});

	}

}
