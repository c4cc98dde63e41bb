/*
 * Shows two groups of match lists, Jz and Jl, each made of three MatchListView pages inside a
 * HorizontalPager with a TabView above it. The tabJz/tabJl pair at the top decides which group is
 * visible, and DataInit picks the starting group from the "gamecode" intent extra. One
 * PullToRefreshLayout serves both groups: on refresh it reloads the current page of whichever
 * pager is visible, and every page reports completion back through one shared listener. Each group
 * keeps its page index in tagIndexJz or tagIndexJl so the tab highlight and the pager stay in step
 * whether the user taps a tab or swipes. A league panel lets the user choose leagues from the
 * current Jz page and apply them to that page.
 */
package sydevio.cuioporu0.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.lottery.common.ui.base.BaseActivity;
import sydevio.cuioporu0.xer3.forecast.adapter.LeagueListAdapter;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import sydevio.cuioporu0.xer3.hotview.PullToRefreshLayout;
import sydevio.cuioporu0.xer3.hotview.MatchListView;
import sydevio.cuioporu0.xer3.hotview.HorizontalPager;
import sydevio.cuioporu0.xer3.hotview.TabView;
import sydevio.cuioporu0.xer3.football.LeagueFilter;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.client.core.listener2.ViewChangeListener;
import app.client.core.listener2.RefreshListener;
import app.client.core.listener2.RefreshFinishListener;

/**
 * All the fixed buttons and tabs wired in ViewListen share the onClick below, which tells them
 * apart by view id.
 */
public class SportsMatchActivity extends BaseActivity implements View.OnClickListener {

	private TitleBarView topViewMan;
	private TabView tabViewJz,tabViewJl;
	private PullToRefreshLayout pullToRefreshViewJz;
	private HorizontalPager viewPagerJz;
	/**
	 * Pages are added to this list and to viewPagerJz in the same loop, so a list index equals the
	 * pager's screen number; onRefresh relies on this when it indexes by getCurScreen().
	 */
	private ArrayList<MatchListView> listViewsJz = new ArrayList<MatchListView>();
	private HorizontalPager viewPagerJl;
	private ArrayList<MatchListView> listViewsJl = new ArrayList<MatchListView>();

	// 传进来的玩法
	private String gameCode = "";
	// 当前显示张数
	private int tagIndexJz = 0;
	/**
	 * Same role as tagIndexJz for the Jl pager; 0 is the first page.
	 */
	private int tagIndexJl = 0;
	
	/**
	 * true while the Jz group is shown; passed to setType and showShaixuan so colours and the
	 * filter button follow the group.
	 */
	public boolean isJz = true;

	private TextView tabJz,tabJl;
	protected LinearLayout leagueChoose;
	protected Button quanBtn;
	protected Button fanBtn;
	protected Button wudaBtn;
	protected Button lSureBtn,lCancelBtn;
	protected GridView leagueGv;
	private LeagueListAdapter leagueAdapter = null;
	/**
	 * The adapter holds this same list object, so it is cleared and refilled in place rather than
	 * replaced.
	 */
	protected ArrayList<LeagueFilter> leaugeList = new ArrayList<LeagueFilter>();
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_articlesummary);
		Intent intent=getIntent();
		if(intent!=null){
			Bundle bundle=intent.getExtras();
			if(bundle!=null){
				
				// If the extra is missing, gameCode becomes null; DataInit still works because it
				// calls equals on the literal, sending null to the Jz branch.
				gameCode=bundle.getString("gamecode");
			}
		}
	}

	@Override
	protected void ViewInit() {
		topViewMan = (TitleBarView) findViewById(R.id.topViewMan);
		topViewMan.setBackBtn("");
		
		topViewMan.setOnShaixuanListener(new TitleBarView.OnShaixuanListener() {
			@Override
			public void onShaixuan() {
				// Clearing first keeps leagues from piling up when the panel is opened several
				// times; the leagues always come from the current Jz page.
				leaugeList.clear();
				
				leaugeList.addAll(listViewsJz.get(tagIndexJz).getLeagues());
				leagueAdapter.notifyDataSetChanged();
				leagueChoose.setVisibility(View.VISIBLE);
			}
		});
		
		tabJz = (TextView) findViewById(R.id.tabJz);
		tabJl = (TextView) findViewById(R.id.tabJl);
		
		leagueChoose = (LinearLayout) findViewById(R.id.leagueChoose);
		quanBtn = (Button) findViewById(R.id.quanBtn);
		fanBtn = (Button) findViewById(R.id.fanBtn);
		wudaBtn = (Button) findViewById(R.id.wudaBtn);
		lSureBtn = (Button) findViewById(R.id.lSureBtn);
		lCancelBtn = (Button) findViewById(R.id.lCancelBtn);
		leagueGv = (GridView) findViewById(R.id.leagueGv);
		
		// The filter listener above uses leagueAdapter, which is only assigned here; this is fine
		// because the listener fires later, on a user tap.
		leagueAdapter = new LeagueListAdapter(mContext, leaugeList);
		leagueGv.setAdapter(leagueAdapter);
		
		tabViewJz = (TabView) findViewById(R.id.tabView);
		tabViewJl = (TabView) findViewById(R.id.tabViewJl);
		
		pullToRefreshViewJz = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		
		viewPagerJz = (HorizontalPager) findViewById(R.id.viewPager);
		
		viewPagerJl = (HorizontalPager) findViewById(R.id.viewPagerJl);
		
		String[] strsjj = new String[]{"单关","亚盘","大小球"};
		tabViewJz.setData(strsjj);
		
		ArrayList<GameInfo2> pm = new ArrayList<GameInfo2>();
		GameInfo2 gameInfo = new GameInfo2();
		gameInfo.gameCode = "Sporttrey305";
		gameInfo.gameName = "竞彩足球";
		pm.add(gameInfo);
		
		gameInfo = new GameInfo2();
		gameInfo.gameCode = "FootballAsian";
		gameInfo.gameName = "亚盘";
		pm.add(gameInfo);
		
		gameInfo = new GameInfo2();
		gameInfo.gameCode = "FootballOverdown";
		gameInfo.gameName = "大小球";
		pm.add(gameInfo);
		
	
		// Each GameInfo2 becomes one page, so the three entries give Jz pages 0, 1 and 2 in list
		// order.
		for (int i = 0; i < pm.size(); i++) {
			MatchListView listView = new MatchListView(mContext,pm.get(i));
			listViewsJz.add(listView);
			viewPagerJz.addView(listView);
		}
		
		tabViewJz.setMyClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The tab's tag is parsed as its page index, and a non-numeric tag would throw
				// NumberFormatException. Example: on page 0, tapping tag "2" sets tagIndexJz to 2,
				// highlights that tab, scrolls the pager to screen 2 and ends any refresh still
				// showing.
				if (arg0.getTag() != null) {
					int index = Integer.parseInt(arg0.getTag().toString());
					if(index == tagIndexJz){
						SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
						return;
					}
					
					tagIndexJz = index;
					tabViewJz.setSelected(tagIndexJz);

					viewPagerJz.setToScreen(tagIndexJz);
					pullToRefreshViewJz.onRefreshComplete();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});
		viewPagerJz.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				// When the index already matches, as after a tab tap has set it, nothing is
				// redone; a swipe only updates the index and the tab highlight.
				if (view == tagIndexJz) {
					return;
				}

				tagIndexJz = view;
				tabViewJz.setSelected(tagIndexJz);
				
				pullToRefreshViewJz.onRefreshComplete();
			}
		});

		//刷新完成
		RefreshFinishListener finishListener=new RefreshFinishListener() {
			
			@Override
			public void OnRefreshFinish() {
				pullToRefreshViewJz.onRefreshComplete();
			}
		};
		
		for (int i = 0; i < listViewsJz.size(); i++) {
			listViewsJz.get(i).setOnRefreshFinishListener(finishListener);
		}
		
		
		pullToRefreshViewJz.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Visibility picks the group, so the Jl pager is refreshed whenever viewPagerJz is
				// not VISIBLE, whether it is GONE or INVISIBLE.
				if(viewPagerJz.getVisibility() == View.VISIBLE){
					listViewsJz.get(viewPagerJz.getCurScreen()).loadData();
				}else {
					listViewsJl.get(viewPagerJl.getCurScreen()).loadData();
				}
			}
		});
		
		GameInfo2 gameinfo = new GameInfo2();
		gameinfo.gameCode = "Sporttrey310";
		gameinfo.gameName = "竞彩篮球";
		
		ArrayList<GameInfo2> gamelist = new ArrayList<GameInfo2>();
		
		String[] strsjjl = new String[]{"胜负","让分胜负","大小分"};
		tabViewJl.setData(strsjjl);
		
		GameInfo2 gameInfo2 = new GameInfo2();
		gameInfo2.gameCode = "Sporttrey307";
		gameInfo2.gameName = "竞彩足球";
		gamelist.add(gameInfo2);
		
		gameInfo2 = new GameInfo2();
		gameInfo2.gameCode = "Sporttrey306";
		gameInfo2.gameName = "亚盘";
		gamelist.add(gameInfo2);
		
		gameInfo2 = new GameInfo2();
		gameInfo2.gameCode = "Sporttrey309";
		gameInfo2.gameName = "大小球";
		gamelist.add(gameInfo2);
		
		// Builds the Jl pages in the same way as the Jz loop, keeping listViewsJl indices equal to
		// viewPagerJl screens.
		for (int i = 0; i < gamelist.size(); i++) {
			MatchListView listView = new MatchListView(mContext,gamelist.get(i));
			listViewsJl.add(listView);
			viewPagerJl.addView(listView);
		}
		
		tabViewJl.setMyClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (arg0.getTag() != null) {
					int index = Integer.parseInt(arg0.getTag().toString());
					if(index == tagIndexJl){
						SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
						return;
					}
					
					tagIndexJl = index;
					tabViewJl.setSelected(tagIndexJl);

					viewPagerJl.setToScreen(tagIndexJl);
					// The Jl group has no pull-to-refresh layout of its own, so its tab and swipe
					// handlers end the refresh on the shared Jz layout.
					pullToRefreshViewJz.onRefreshComplete();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});
		
		for (int i = 0; i < listViewsJl.size(); i++) {
			listViewsJl.get(i).setOnRefreshFinishListener(finishListener);
		}
		
		viewPagerJl.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int view) {
				if (view == tagIndexJl) {
					return;
				}

				tagIndexJl = view;
				tabViewJl.setSelected(tagIndexJl);
				
				pullToRefreshViewJz.onRefreshComplete();
			}
		});
	}

	@Override
	protected void ViewListen() {
		// Every listener here calls this.onClick, so each view must have a matching case there or
		// only its click tracking happens.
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
		// Only this exact code starts on the Jl group; any other value, including null, starts on
		// Jz. Both branches also hide the league panel.
		if("Sporttrey310".equals(gameCode)){
			isJz = false;
			setType(isJz);
			topViewMan.showShaixuan(isJz);
			tabViewJz.setVisibility(View.GONE);
			tabViewJl.setVisibility(View.VISIBLE);
			
			viewPagerJz.setVisibility(View.GONE);
			viewPagerJl.setVisibility(View.VISIBLE);
			leagueChoose.setVisibility(View.GONE);
		}else {
			isJz = true;
			setType(isJz);
			topViewMan.showShaixuan(isJz);
			tabViewJz.setVisibility(View.VISIBLE);
			tabViewJl.setVisibility(View.GONE);
			
			viewPagerJz.setVisibility(View.VISIBLE);
			viewPagerJl.setVisibility(View.GONE);
			leagueChoose.setVisibility(View.GONE);
		}
	}

	@Override
	public void onClick(View v) {
		// Each case ends with break so that SensorsDataAutoTrackHelper.trackViewOnClick runs once
		// for every click, whatever the case.
		switch (v.getId()) {
		case R.id.tabJz:
			isJz = true;
			setType(isJz);
			
			topViewMan.showShaixuan(isJz);
			tabViewJz.setVisibility(View.VISIBLE);
			tabViewJl.setVisibility(View.GONE);
			
			viewPagerJz.setVisibility(View.VISIBLE);
			viewPagerJl.setVisibility(View.GONE);
			leagueChoose.setVisibility(View.GONE);
			break;
		case R.id.tabJl:
			isJz = false;
			setType(isJz);
			
			topViewMan.showShaixuan(isJz);
			tabViewJz.setVisibility(View.GONE);
			tabViewJl.setVisibility(View.VISIBLE);
			
			viewPagerJz.setVisibility(View.GONE);
			viewPagerJl.setVisibility(View.VISIBLE);
			leagueChoose.setVisibility(View.GONE);
			break;
		case R.id.leagueChoose:
			// Tapping the panel's own background hides it without calling cancelChange or applying
			// a selection.
			leagueChoose.setVisibility(View.GONE);
			break;
		case R.id.quanBtn:
			leagueAdapter.SetAllSelect(true);
			break;
		case R.id.fanBtn:
			leagueAdapter.SetAllSelect(false);
			break;
		case R.id.wudaBtn:
			leagueAdapter.SetBigFiveSelect();
			break;
		case R.id.lCancelBtn:
			leagueChoose.setVisibility(View.GONE);
			// The panel is hidden and cancelChange is called, so choices made since the panel
			// opened are not sent to setLeague.
			leagueAdapter.cancelChange();
			break;
		case R.id.lSureBtn:
			// The adapter's chosen leagues are read before the panel is hidden and passed to the
			// current Jz page.
			setLeague(leagueAdapter.GetSelectedLeague());
			leagueChoose.setVisibility(View.GONE);
			break;
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	public void setLeague(ArrayList<String> selectList) {
		// Only the Jz page at tagIndexJz receives the filter; other pages and the Jl group keep
		// their own match lists unchanged.
		listViewsJz.get(tagIndexJz).setSelectMatch(selectList);
	}
	public void setType(boolean isJz) {
		// The selected tab gets a white background with theme-coloured text, and the other tab
		// gets the reverse.
		if(isJz){
			tabJz.setBackgroundColor(mContext.getResources().getColor(R.color.color_white_ffffff));
			tabJz.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
			tabJl.setBackgroundColor(mContext.getResources().getColor(R.color.second_theme_color));
			tabJl.setTextColor(mContext.getResources().getColor(R.color.color_white_ffffff));
		}else {
			tabJz.setBackgroundColor(mContext.getResources().getColor(R.color.second_theme_color));
			tabJz.setTextColor(mContext.getResources().getColor(R.color.color_white_ffffff));
			tabJl.setBackgroundColor(mContext.getResources().getColor(R.color.color_white_ffffff));
			tabJl.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
		}
	}
	
	@Override
	protected void Destroy() {
		
	}
}
