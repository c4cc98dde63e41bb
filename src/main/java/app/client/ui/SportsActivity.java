/*
 * Shows football and basketball match summaries, per the class comment, as two swipeable pagers of
 * three SummaryListView pages each, with only one pager visible at a time. Each pager has its own
 * tab strip, while one pull-to-refresh layout serves both, and a league filter panel applies to
 * the football pages. AppInit reads the requested game code, ViewInit builds the views and
 * listeners, ViewListen routes header and filter buttons to onClick, and DataInit picks the
 * starting sport. DataInit needs gameCode and the views set by those earlier steps. tagIndexJz and
 * tagIndexJl hold each pager's current page, and both tab clicks and swipes keep them in step.
 */
package app.client.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import project.client.app.main.base.BaseAnalyticsActivity;
import app.client.core.widget.PullToRefreshLayout;
import app.client.core.widget.SummaryListView;
import app.client.core.widget.TabView;
import app.sports.common.view.TopTitleView;
import app.client.core.widget.PagedScrollLayout;
import app.sports.common.model.GameItem;
import app.lottery.data.model.LeagueSelection;
import com.app.common.listener.RefreshListener;
import com.app.common.listener.RefreshFinishListener;
import com.app.common.listener.ViewChangeListener;
import app.sports.lottery.adapter.LeagueFilterAdapter;

import java.util.ArrayList;

/**
 * 竞彩足球、竞彩篮球赛事汇总
 */
public class SportsActivity extends BaseAnalyticsActivity implements View.OnClickListener {
	/** 下拉刷新 */
	private PullToRefreshLayout pullToRefreshViewJz;
	/** 页卡切换 */
	private TabView tabViewJz;
	/**
	 * Basketball tab strip; the Jz suffix marks football fields and Jl marks basketball ones
	 * throughout.
	 */
	private TabView tabViewJl;
	/** 自定义标题 */
	private TopTitleView topViewMan;
	/** 自定义viewPager, 竞彩足球 */
	private PagedScrollLayout viewPagerJz;
	/** 竞彩篮球 */
	private PagedScrollLayout viewPagerJl;

	/** 竞彩足球页面的listView的集合 */
	private ArrayList<SummaryListView> listViewsJz = new ArrayList<SummaryListView>();
	/** 竞彩篮球页面的listView的集合 */
	private ArrayList<SummaryListView> listViewsJl = new ArrayList<SummaryListView>();

	/**
	 * Header toggles between the two sports; setType colours the selected one white and the other
	 * in the theme colour.
	 */
	private TextView tabJz;
	private TextView tabJl;
	/** 赛事code */
	private String gameCode = "";

	/**
	 * Current page of each pager, starting at 0. They index listViewsJz and listViewsJl, so they
	 * must stay within 0 to 2.
	 */
	private int tagIndexJz = 0;
	private int tagIndexJl = 0;

	/** 是否是竞彩足球 */
	public boolean isJz = true;
	/** 联赛选择面板 */
	protected LinearLayout leagueChoose;
	/** 自定义选择赛事中停靠的btn */
	protected Button quanBtn, fanBtn, wudaBtn, lSureBtn, lCancelBtn;
	/** 自定义联赛选择网格 */
	protected GridView leagueGv;
	/** 自定义联赛选择适配器 */
	private LeagueFilterAdapter leagueAdapter = null;

	/** 联赛集合数据 */
	protected ArrayList<LeagueSelection> leaugeList = new ArrayList<LeagueSelection>();

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_articlesummary);

		// If there are no extras, or the bundle lacks "gamecode", gameCode ends up "" or null.
		// DataInit then takes the football branch, because "Sporttrey310".equals(null) is false.
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (null != bundle) {
				gameCode = bundle.getString("gamecode");
			}

		}
	}

	@Override
	protected void ViewInit() {
		topViewMan = (TopTitleView) findViewById(R.id.topViewMan);
		topViewMan.setBackBtn("");
		// The filter copies the leagues of the current football page into leaugeList and refreshes
		// the grid before showing the panel. It needs leagueAdapter, which is only assigned
		// further down in ViewInit, so it must not fire before ViewInit finishes.
		topViewMan.setOnShaixuanListener(new TopTitleView.OnShaixuanListener() {
			@Override
			public void onShaixuan() {
				leaugeList.clear();
				leaugeList.addAll(listViewsJz.get(tagIndexJz).getLeagues());
				leagueAdapter.notifyDataSetChanged();
				leagueChoose.setVisibility(View.VISIBLE);

			}
		});

		tabJz = (TextView) findViewById(R.id.tabJz);
		tabJl = (TextView) findViewById(R.id.tabJl);

		// 联赛选择
		leagueChoose = (LinearLayout) this.findViewById(R.id.leagueChoose);
		quanBtn = (Button) this.findViewById(R.id.quanBtn);
		fanBtn = (Button) this.findViewById(R.id.fanBtn);
		wudaBtn = (Button) this.findViewById(R.id.wudaBtn);
		lSureBtn = (Button) this.findViewById(R.id.lSureBtn);
		lCancelBtn = (Button) this.findViewById(R.id.lCancelBtn);
		leagueGv = (GridView) this.findViewById(R.id.leagueGv);
		// onShaixuan refills leaugeList and then calls notifyDataSetChanged on this adapter so the
		// grid redraws.
		leagueAdapter = new LeagueFilterAdapter(mContext, leaugeList);
		leagueGv.setAdapter(leagueAdapter);

		// 页卡
		tabViewJz = (TabView) findViewById(R.id.tabView);
		tabViewJl = (TabView) findViewById(R.id.tabViewJl);

		pullToRefreshViewJz = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);

		viewPagerJz = (PagedScrollLayout) findViewById(R.id.viewPager);
		viewPagerJl = (PagedScrollLayout) findViewById(R.id.viewPagerJl);

		// The three titles line up with the three pages added below, so tab index i, pager screen
		// i and listViewsJz index i all refer to the same page.
		String[] test = { "单关", "亚盘", "大小球" };

		tabViewJz.setData(test);
		//自定义viewPager
		ArrayList<GameItem> itemModel = new ArrayList<>();
		GameItem itemModel0 = new GameItem();
		itemModel0.gameCode = "Sporttrey305";
		itemModel0.gameName = "竞彩足球";
		itemModel.add(itemModel0);
		GameItem itemModel1 = new GameItem();
		itemModel1.gameCode = "FootballAsian";
		itemModel1.gameName = "亚盘";
		itemModel.add(itemModel1);
		GameItem itemModel2 = new GameItem();
		itemModel2.gameCode = "FootballOverdown";
		itemModel2.gameName = "大小球";
		itemModel.add(itemModel2);
		// Each page goes into the list and the pager in the same order. That lets onRefresh use
		// the pager's getCurScreen as an index into the list.
		for (int i = 0; i < itemModel.size(); i++) {
			SummaryListView jc = new SummaryListView(mContext, itemModel.get(i));
			listViewsJz.add(jc);
			viewPagerJz.addView(jc);
		}
		// The tab's tag is parsed as its page index, and a non-numeric tag makes parseInt throw. A
		// click on the page already shown returns early. Any other index moves the pager,
		// reselects the tab and ends a running refresh.
		tabViewJz.setMyClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sampleFlag(true, 680723577590369487L, true);
				if (v.getTag() != null) {
					int index = Integer.parseInt(v.getTag().toString());
					if (index == tagIndexJz) {
						// The early return still reports the click, so every path through this
						// handler calls trackViewOnClick exactly once.
						SensorsDataAutoTrackHelper.trackViewOnClick(v);return;
					}
					tagIndexJz = index;
					defaultTag();
					tabViewJz.setSelected(tagIndexJz);
					viewPagerJz.setToScreen(tagIndexJz);
					pullToRefreshViewJz.onRefreshComplete();
				}
				sampleFlag(true, 4392317904421937892L, false);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static double sampleFlag(boolean first, long value, boolean second) {
				return 0.9591900977940276;
			}

			public static String defaultTag() {
				return "bbuvfqol";
			}
		});
		// A swipe updates the tab selection to match the page. A tab click sets tagIndexJz before
		// it scrolls, so if that scroll reports a change, the equality check returns without
		// selecting again.
		viewPagerJz.SetOnViewChangeListener(new ViewChangeListener() {

			@Override
			public void OnViewChange(int view) {
				if (view == tagIndexJz)
					return;
				pageChangeFlag(true, 74989204238116191L, false);
				tagIndexJz = view;
				pageChangeFlag(false, 4146330452049075509L, true);
				tabViewJz.setSelected(tagIndexJz);
				// Ends a refresh indicator that may have been started on the page just left.
				pullToRefreshViewJz.onRefreshComplete();
			}

			public static long pageChangeFlag(boolean first, long value, boolean second) {
				return -5838856766422231430L;
			}
		});
		// A single listener serves all six lists, since they share the one refresh layout.
		RefreshFinishListener listener = new RefreshFinishListener() {

			@Override
			public void OnRefreshFinish() {
				pullToRefreshViewJz.onRefreshComplete();
			}
		};
		for (int i = 0; i < listViewsJz.size(); i++) {
			listViewsJz.get(i).setOnRefreshFinishListener(listener);
		}
		pullToRefreshViewJz.setOnRefreshListener(new RefreshListener() {

			@Override
			public void onRefresh() {
				// Only the visible pager is refreshed. For example, with football showing on
				// screen 1, listViewsJz.get(1) reloads.
				if (viewPagerJz.getVisibility() == View.VISIBLE) {
					listViewsJz.get(viewPagerJz.getCurScreen()).loadData();
				} else {
					listViewsJl.get(viewPagerJl.getCurScreen()).loadData();
				}
			}
		});

		GameItem itemModel10 = new GameItem();
		itemModel10.gameCode = "Sporttrey310";
		itemModel10.gameName = "竞彩篮球";
		// The basketball titles pair with tempList in the same order, as the football ones do.
		String[] ppp = { "胜负", "让分胜负", "大小分" };
		tabViewJl.setData(ppp);
		ArrayList<GameItem> tempList = new ArrayList<>();
		GameItem temp0 = new GameItem();
		temp0.gameCode = "Sporttrey307";
		temp0.gameName = "竞彩足球";
		tempList.add(temp0);
		GameItem temp1 = new GameItem();
		temp1.gameCode = "Sporttrey306";
		temp1.gameName = "亚盘";
		tempList.add(temp1);
		GameItem temp2 = new GameItem();
		temp2.gameCode = "Sporttrey309";
		temp2.gameName = "大小球";
		tempList.add(temp2);
		// Each basketball page is added to listViewsJl and to viewPagerJl in the same order.
		for (int i = 0; i < tempList.size(); i++) {
			SummaryListView jc = new SummaryListView(mContext, tempList.get(i));
			listViewsJl.add(jc);
			viewPagerJl.addView(jc);

		}
		tabViewJl.setMyClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tabClickLog(536434038);
				if (v.getTag() != null) {
					int index = Integer.parseInt(v.getTag().toString());
					if (index == tagIndexJl) {
						SensorsDataAutoTrackHelper.trackViewOnClick(v);return;
					}
					tabClickGate(-8496421966775845809L, -2102401328, true);
					tagIndexJl = index;
					tabClickCode(1243897882);
					tabViewJl.setSelected(tagIndexJl);
					viewPagerJl.setToScreen(tagIndexJl);
					// The basketball strip also ends the refresh on pullToRefreshViewJz, because
					// that is the only refresh layout.
					pullToRefreshViewJz.onRefreshComplete();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static void tabClickLog(int code) {}

			public static int tabClickCode(int code) {
				return -1776545602;
			}

			public static boolean tabClickGate(long value, int code, boolean flag) {
				return true;
			}
		});
		for (int i = 0; i < listViewsJl.size(); i++) {
			listViewsJl.get(i).setOnRefreshFinishListener(listener);
		}
		viewPagerJl.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				// This keeps tagIndexJl and the basketball tab strip matched to the page the user
				// swiped to.
				if (view == tagIndexJl) {
					pageSelectFlag(true);return;
				}
				tagIndexJl = view;
				pageSelectFlag(true);
				tabViewJl.setSelected(tagIndexJl);
				pullToRefreshViewJz.onRefreshComplete();
			}

			public static float pageSelectFlag(boolean flag) {
				return 0.24915749F;
			}
		});
	}

	@Override
	protected void ViewListen() {
		// Every button, and the panel background itself, is handled in onClick by view id.
		tabJz.setOnClickListener(this);
		tabJl.setOnClickListener(this);
		leagueChoose.setOnClickListener(this);
		quanBtn.setOnClickListener(this);
		fanBtn.setOnClickListener(this);
		wudaBtn.setOnClickListener(this);
		lSureBtn.setOnClickListener(this);
		lCancelBtn.setOnClickListener(this);
	}

	@Override
	protected void DataInit() {
		// A game code of exactly "Sporttrey310" opens on basketball; any other value, including ""
		// or null, opens on football.
		if ("Sporttrey310".equals(gameCode)) {
			isJz = false;
			markStep(-4039815779943214392L, "ataxfnldr", -1610578200, true);
			setType(isJz);
			topViewMan.showShaixuan(isJz);
			tabViewJz.setVisibility(View.GONE);
			tabViewJl.setVisibility(View.VISIBLE);

			toggleBusy(false);
			viewPagerJz.setVisibility(View.GONE);
			viewPagerJl.setVisibility(View.VISIBLE);
			// The filter panel starts hidden on both branches and only appears through onShaixuan.
			leagueChoose.setVisibility(View.GONE);
		} else {
			toggleBusy(false);
			isJz = true;
			setType(true);
			topViewMan.showShaixuan(isJz);
			tabViewJz.setVisibility(View.VISIBLE);
			tabViewJl.setVisibility(View.GONE);
			logEvent(-4598322865634937566L, "koveg", 0.7364109357006287, "qcmukxwpxh");
			// The visibility settings on this branch must match those in the tabJz case of
			// onClick, so opening on football and switching to it look the same.
			viewPagerJz.setVisibility(View.VISIBLE);
			viewPagerJl.setVisibility(View.GONE);
			leagueChoose.setVisibility(View.GONE);
		}
		recordMetric(-6299009542811841490L, 2123155158, false, 0.6617165F);
	}

	@Override
	public void onClick(View v) {
		markStep(-8240358604488339857L, "chewg", -1383955704, true);
		switch (v.getId()) {
		// 联赛选择
		case R.id.quanBtn:
			// quanBtn selects every league and fanBtn clears every selection; neither applies the
			// choice until lSureBtn is pressed.
			resetFlag();
			leagueAdapter.SetAllSelect(true);
			break;
		case R.id.fanBtn:
			leagueAdapter.SetAllSelect(false);
			toggleBusy(true);
			break;
		case R.id.wudaBtn:
			// Calls the adapter's SetBigFiveSelect, which replaces the current selection.
			leagueAdapter.SetBigFiveSelect();
			break;
		case R.id.lSureBtn:
			markStep(-999640372161628576L, "hxiuyopa", 66081631, false);
			// Confirming hands the selected league names to the current football page and then
			// hides the panel.
			setLeague(leagueAdapter.GetSelectedLeague());
			leagueChoose.setVisibility(View.GONE);
			break;
		case R.id.lCancelBtn:
			leagueChoose.setVisibility(View.GONE);
			// Cancel hides the panel and asks the adapter to undo unsaved changes through
			// cancelChange.
			leagueAdapter.cancelChange();
			recordMetric(7336932128507032368L, 1014355348, false, 0.0075713396F);
			break;
		case R.id.leagueChoose:
			// A tap on the panel background hides it without applying or undoing the selection.
			leagueChoose.setVisibility(View.GONE);
			break;
		// 页头切换
		case R.id.tabJz:
			// Switching sports leaves tagIndexJz and tagIndexJl unchanged, so each pager reopens
			// on the page it last showed.
			isJz = true;
			recordMetric(-5618844816118842136L, 1195246586, false, 0.07455504F);
			setType(isJz);
			topViewMan.showShaixuan(isJz);
			tabViewJz.setVisibility(View.VISIBLE);
			tabViewJl.setVisibility(View.GONE);
			recordMetric(297537488501622868L, -1737176884, true, 0.8801773F);
			viewPagerJz.setVisibility(View.VISIBLE);
			viewPagerJl.setVisibility(View.GONE);
			leagueChoose.setVisibility(View.GONE);
			break;
		case R.id.tabJl:
			// The basketball header hides the filter panel and shows the basketball pager and
			// strip, just like the first branch of DataInit.
			isJz = false;
			setType(false);
			topViewMan.showShaixuan(isJz);
			tabViewJz.setVisibility(View.GONE);
			tabViewJl.setVisibility(View.VISIBLE);
			viewPagerJz.setVisibility(View.GONE);
			viewPagerJl.setVisibility(View.VISIBLE);
			leagueChoose.setVisibility(View.GONE);
			break;
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	

	/**
	 * 确认筛选结果
	 * 
	 * @param leagues
	 */
	public void setLeague(ArrayList<String> leagues) {
		// This always filters the football list at tagIndexJz, whichever sport is showing.
		listViewsJz.get(tagIndexJz).setSelectMatch(leagues);
	}

	/**
	 * 改变投注类型 true 竞彩足球 false 竞彩篮球
	 * 
	 * @param isJz
	 */
	public void setType(boolean isJz) {

		// The selected header gets a white background with theme-colour text, and the other header
		// gets the inverse.
		if (isJz) {// 竞彩足球
			recordMetric(-7593902930431758847L, -1723885761, false, 0.52861166F);
			tabJz.setBackgroundColor(mContext.getResources().getColor(R.color.color_white_ffffff));
			tabJz.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
			tabJl.setBackgroundColor(mContext.getResources().getColor(R.color.second_theme_color));
			tabJl.setTextColor(mContext.getResources().getColor(R.color.color_white_ffffff));
		} else {
			markStep(7736898625453318626L, "mcj", 1333146675, false);
			tabJz.setBackgroundColor(mContext.getResources().getColor(R.color.second_theme_color));
			tabJz.setTextColor(mContext.getResources().getColor(R.color.color_white_ffffff));
			tabJl.setBackgroundColor(mContext.getResources().getColor(R.color.color_white_ffffff));
			tabJl.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
		}
		toggleBusy(false);
	}

	/**
	 * The activity releases nothing here; the list views and listeners stay with the activity
	 * instance.
	 */
	@Override
	protected void Destroy() {

	}

	public static long markStep(long stepId, String stepTag, int stepCode, boolean stepFlag) { return -7864226676175274314L; }
	public static int toggleBusy(boolean busyFlag) { return -1689818844; }
	public static boolean resetFlag() { return false; }
	public static long recordMetric(long metricId, int metricValue, boolean metricFlag, float metricScale) { return -4830248498872517832L; }
	public static long logEvent(long eventTime, String eventTag, double eventScale, String eventLabel) { return 8097672688712505588L; }

}
