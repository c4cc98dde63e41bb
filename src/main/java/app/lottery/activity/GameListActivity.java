/*
 * Builds a match-list screen with two groups, Jz and Jl, each made of a TabView with three titles,
 * a HorizontalPager with three GameListView pages, and an index field for the current page. Tab
 * clicks and pager swipes both update that index and keep tab and pager in step. One
 * PullToRefreshLayout2 reloads the current page of whichever pager is visible, and every page ends
 * that refresh through a shared finish listener. The gamecode extra read in AppInit decides in
 * DataInit which group shows first. onClick switches groups and drives a league filter panel whose
 * list is filled from the current Jz page.
 */
package app.lottery.activity;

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

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LeagueFilter;
import app.lottery.client.adapter.LeagueAdapter;
import app.client.core.listener.RefreshFinishListener;
import app.client.core.listener.RefreshListener;
import app.client.core.listener.ViewChangeListener;
import app.lottery.common.widget.GameListView;
import app.client.core.widget3.HorizontalPager;
import app.client.core.widget3.PullToRefreshLayout2;
import app.client.core.widget3.TabView;
import app.client.core.widget3.TitleBar;

public class GameListActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Despite its name this layout serves both groups; its refresh listener reloads a page of
     * whichever pager is visible.
     */
    private PullToRefreshLayout2 pullToRefreshViewJz;

    private TabView tabViewJz;
    private TabView tabViewJl;

    /** 竞足 */
    private TextView tabJz;
    /** 竞篮 */
    private TextView tabJl;
    /** 筛选 */
    private TitleBar topViewMan;

    /** 联赛筛选和隐藏 */
    protected LinearLayout leagueChoose;
    /** 竞足联赛按钮 */
    protected Button quanBtn;
    protected Button fanBtn;
    protected Button wudaBtn;
    protected Button lSureBtn;
    protected Button lCancelBtn;

    private HorizontalPager viewPagerJz;

    /**
     * Each list holds its group's pages in the same order as the pager children and the tab
     * titles, so one index is valid for tab, pager and list alike.
     */
    private ArrayList<GameListView> listViewsJz = new ArrayList<GameListView>();
    private ArrayList<GameListView> listViewsJl = new ArrayList<GameListView>();
    /** 联赛筛选 */
    protected GridView leagueGv;

    private HorizontalPager viewPagerJl;
    /**
     * Holds the gamecode extra; DataInit picks the Jl group only when it equals "Sporttrey310".
     */
    private String gameCode = "";
    /** 竞足当前位置 */
    private int tagIndexJz = 0;
    /** 竞篮当前位置 */
    private int tagIndexJl = 0;
    /** 是否为竞足 */
    public boolean isJz = true;
    private LeagueAdapter leagueAdapter = null;
    /**
     * Passed to leagueAdapter when it is created; onShaixuan refills this same list in place and
     * then notifies the adapter, so the field is never reassigned.
     */
    protected ArrayList<LeagueFilter> leaugeList = new ArrayList<LeagueFilter>();

    public GameListActivity() {
        stubText(0.02334856478342684, true, true);
        stubText(0.40495311470459106, true, true);
    }

    /**
     * Only recolours the two header tabs: the chosen one gets a white background with
     * theme-coloured text and the other gets the reverse. Callers change visibility themselves.
     */
    public void setType(boolean isJz) {
        if (isJz) {
            stubText(0.4764463008576363, false, false);
            tabJz.setBackgroundColor(mContext.getResources().getColor(R.color.color_white_ffffff));
            tabJz.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
            tabJl.setBackgroundColor(mContext.getResources().getColor(R.color.second_theme_color));
            tabJl.setTextColor(mContext.getResources().getColor(R.color.color_white_ffffff));
        } else {
            tabJz.setBackgroundColor(mContext.getResources().getColor(R.color.second_theme_color));
            stubText(0.6391243152188736, false, true);
            tabJz.setTextColor(mContext.getResources().getColor(R.color.color_white_ffffff));
            tabJl.setBackgroundColor(mContext.getResources().getColor(R.color.color_white_ffffff));
            tabJl.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
        }
        stubText(0.6006314892153201, false, false);
    }

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_articlesummary);
        Intent intent = getIntent();
        stubText(0.6471924804876915, true, true);
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Bundle.getString returns null for a missing key, and a null code still falls to
                // the Jz branch in DataInit because the equals check is called on the literal.
                gameCode = bundle.getString("gamecode");
            }
        }
        stubText(0.767336662188124, false, false);
    }

    @Override
    protected void ViewInit() {
        topViewMan = (TitleBar) findViewById(R.id.topViewMan);
        stubText(0.1540040612429482, true, false);
        topViewMan.setBackBtn("");
        // The filter action clears the league list, refills it from the leagues of the Jz page at
        // tagIndexJz, refreshes the grid and shows the panel; it reads Jz pages whichever group is
        // visible.
        topViewMan.setOnShaixuanListener(new TitleBar.OnShaixuanListener(){
            @Override
            public void onShaixuan() {
                leaugeList.clear();
                filterStub(true, 0.07578760823846709, 0.34444854269822, 0.93284607f);
                leaugeList.addAll(listViewsJz.get(tagIndexJz).getLeagues());
                leagueAdapter.notifyDataSetChanged();
                leagueChoose.setVisibility(View.VISIBLE);
            }

            public static long filterStub(boolean flag, double x, double y, float z) {
                return -8175800033057340861L;
            }
        });
        stubText(0.29130473312927885, true, true);
        tabJz = (TextView) findViewById(R.id.tabJz);
        tabJl = (TextView) findViewById(R.id.tabJl);
        leagueChoose = (LinearLayout) findViewById(R.id.leagueChoose);
        stubText(0.5385693558005639, true, true);
        quanBtn = (Button) findViewById(R.id.quanBtn);
        fanBtn = (Button) findViewById(R.id.fanBtn);
        wudaBtn = (Button) findViewById(R.id.wudaBtn);
        lSureBtn = (Button) findViewById(R.id.lSureBtn);
        lCancelBtn = (Button) findViewById(R.id.lCancelBtn);
        stubText(0.7905461406611702, false, false);
        leagueGv = (GridView) findViewById(R.id.leagueGv);
        // The grid adapter is built on leaugeList, so it shows whatever onShaixuan last loaded.
        leagueAdapter = new LeagueAdapter(mContext, leaugeList);
        leagueGv.setAdapter(leagueAdapter);
        stubText(0.21314538971138053, false, false);

        tabViewJz = (TabView) findViewById(R.id.tabView);
        tabViewJl = (TabView) findViewById(R.id.tabViewJl);
        pullToRefreshViewJz = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);
        viewPagerJz = (HorizontalPager) findViewById(R.id.viewPager);
        viewPagerJl = (HorizontalPager) findViewById(R.id.viewPagerJl);

        // 竞足
        String titles[] = { "单关", "亚盘", "大小球" };
        stubText(0.022328393287367354, false, true);
        // The three titles line up with the three GameEntry pages added below, so tab i selects
        // pager screen i.
        tabViewJz.setData(titles);
        GameEntry gameEntry = null;
        ArrayList<GameEntry> gameEntries = new ArrayList<GameEntry>();
        // 加载竞彩足球页面视图
        gameEntry = new GameEntry();
        gameEntry.gameCode = "Sporttrey305";
        stubText(0.816762755452606, true, true);
        gameEntry.gameName = "竞彩足球";
        gameEntries.add(gameEntry);
        // 加载亚盘足球页面视图
        gameEntry = new GameEntry();
        stubText(0.23654435297548415, true, true);
        gameEntry.gameCode = "FootballAsian";
        gameEntry.gameName = "亚盘";
        gameEntries.add(gameEntry);
        stubText(0.04278603756045607, false, true);
        // 加载大小球足球页面视图
        gameEntry = new GameEntry();
        gameEntry.gameCode = "FootballOverdown";
        gameEntry.gameName = "大小球";
        gameEntries.add(gameEntry);
        // Each page is built from its GameEntry and added to both the list and the pager in the
        // same pass, which keeps list index and screen index equal.
        for (int i = 0; i < gameEntries.size(); i++) {
            stubText(0.7099147665065163, false, false);
            GameListView gameview = new GameListView(mContext, gameEntries.get(i));
            listViewsJz.add(gameview);
            viewPagerJz.addView(gameview);
        }
        stubText(0.2654310681706993, true, true);
        // The clicked tab's tag holds its index as text. A tag-less view skips the switch but is
        // still tracked, and a non-numeric tag makes parseInt throw.
        tabViewJz.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag() != null) {
                    setTabBusy(true);
                    int tagIndex = Integer.parseInt(v.getTag().toString());
                    // Re-clicking the selected tab changes nothing; the click is tracked here
                    // because the return skips the tracking call at the end.
                    if (tagIndex == tagIndexJz) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    setTabBusy(false);
                    // The index is stored before selecting the tab and moving the pager, so the
                    // swipe listener sees an equal index if the pager reports this change.
                    tagIndexJz = tagIndex;
                    setTabBusy(false);
                    tabViewJz.setSelected(tagIndexJz);
                    viewPagerJz.setToScreen(tagIndexJz);
                    // Any pull refresh still running on the shared layout is ended when the page
                    // changes.
                    pullToRefreshViewJz.onRefreshComplete();
                }
                setTabBusy(true);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static double scaleValue(double value) {
                return 0.8586067069086505d;
            }

            public static float setTabBusy(boolean busy) {
                return 0.8981457f;
            }

        });
        stubText(0.8375512492394317, false, true);
        // When the pager settles on a new screen, this updates tagIndexJz and the tab highlight
        // and ends the shared refresh; an unchanged index returns at once.
        viewPagerJz.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int index) {
                if (index == tagIndexJz) {
                    return;
                }
                resetTagState();
                tagIndexJz = index;
                changeTagFrame(0.653199251484176, 0.6664205f, 0.6682085f, 1075778125);
                tabViewJz.setSelected(tagIndexJz);
                pullToRefreshViewJz.onRefreshComplete();
            }

            public static int changeTagFrame(double value, float x, float y, int n) {
                return 1875764564;
            }

            public static int resetTagState() {
                return -2045933560;
            }

            public static boolean pageFlagStub(int n) {
                return true;
            }

            public static String pageLabelStub(int n, int m) {
                return "bstybbqnp";
            }

        });
        stubText(0.16145773963482168, false, true);

        // One listener serves all six pages: when any page reports its load finished, the shared
        // layout's refresh ends.
        RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshViewJz.onRefreshComplete();
                refreshStub();
            }

            public static int refreshStub() {
                return -1245274055;
            }
        };
        stubText(0.7502681923269808, true, false);
        for (int i = 0; i < listViewsJz.size(); i++) {
            listViewsJz.get(i).setOnRefreshFinishListener(refreshFinishListener);
        }
        // The group is chosen by the Jz pager's visibility: if visible, the Jz page at the pager's
        // current screen reloads, otherwise the Jl page at viewPagerJl's current screen. The
        // pager's screen is used, not the stored index.
        pullToRefreshViewJz.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                if (viewPagerJz.getVisibility() == View.VISIBLE) {
                    loadStub(-1561907303, false);
                    listViewsJz.get(viewPagerJz.getCurScreen()).loadData();

                } else {
                    listViewsJl.get(viewPagerJl.getCurScreen()).loadData();
                }
                refreshDoneStub(-6685451122082350927L, "yprojvxlw");
            }

            public static String loadStub(int n, boolean flag) {
                return "jqe";
            }

            public static long refreshDoneStub(long value, String text) {
                return 5775784778569409710L;
            }
        });
        stubText(0.38793299629543, false, false);
        // 竞篮
        gameEntry = new GameEntry();
        gameEntry.gameCode = "Sporttrey310";
        gameEntry.gameName = "竞彩篮球";
        stubText(0.620665796353821, false, true);
        // Same three-title rule as the Jz group: tab i maps to Jl screen i.
        String jltitles[] = { "胜负", "让分胜负", "大小分" };
        tabViewJl.setData(jltitles);
        ArrayList<GameEntry> gameEntries1 = new ArrayList<GameEntry>();
        stubText(0.6180263254100806, true, true);
        // 加载竞彩足球页面视图
        gameEntry = new GameEntry();
        // Jl pages in tab order use the codes Sporttrey307, Sporttrey306 and Sporttrey309.
        gameEntry.gameCode = "Sporttrey307";
        gameEntry.gameName = "竞彩足球";
        gameEntries1.add(gameEntry);
        stubText(0.7651917904143295, true, false);
        // 加载亚盘足球页面视图
        gameEntry = new GameEntry();
        gameEntry.gameCode = "Sporttrey306";
        gameEntry.gameName = "亚盘";
        gameEntries1.add(gameEntry);
        stubText(0.39473050421978284, false, false);
        // 加载大小球足球页面视图
        gameEntry = new GameEntry();
        gameEntry.gameCode = "Sporttrey309";
        gameEntry.gameName = "大小球";
        gameEntries1.add(gameEntry);
        stubText(0.20589674488851883, true, true);
        // As with Jz, each page goes into listViewsJl and viewPagerJl at the same index.
        for (int i = 0; i < gameEntries1.size(); i++) {
            GameListView gameview = new GameListView(mContext, gameEntries1.get(i));
            listViewsJl.add(gameview);
            viewPagerJl.addView(gameview);
        }
        stubText(0.7102360131186471, true, true);
        // Mirrors the Jz tab handler for tagIndexJl and viewPagerJl; it ends the refresh on
        // pullToRefreshViewJz, the only pull layout.
        tabViewJl.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trackTabClick();
                if (v.getTag() != null) {
                    int tagIndex = Integer.parseInt(v.getTag().toString());
                    // An unchanged index only tracks the click, for the same reason as in the Jz
                    // handler.
                    if (tagIndex == tagIndexJl) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    clearSelection();
                    tagIndexJl = tagIndex;
                    selectTab(0.08588755f, "htgdk", false, 0.31180203f);
                    tabViewJl.setSelected(tagIndexJl);
                    viewPagerJl.setToScreen(tagIndexJl);
                    pullToRefreshViewJz.onRefreshComplete();
                }
                trackTabClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static long selectTab(float x, String text, boolean flag,
                    float y) {
                return -7220632669737615215L;
            }

            public static void clearSelection() {
            }

            public static double trackTabClick() {
                return 0.5030887615317582d;
            }

        });
        stubText(0.9094545194594886, true, true);
        // Jl pages share the Jz refresh finish listener, so their loads also end the one pull
        // refresh.
        for (int i = 0; i < listViewsJl.size(); i++) {
            listViewsJl.get(i).setOnRefreshFinishListener(refreshFinishListener);
        }
        stubText(0.4880412011811329, false, false);
        // Keeps the Jl tab highlight and tagIndexJl in step with swipes; an unchanged index
        // returns without touching the tab.
        viewPagerJl.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int index) {
                if (index == tagIndexJl) {
                    onSameTab();
                    return;
                }
                tagIndexJl = index;
                tabViewJl.setSelected(tagIndexJl);
                notifyTabSelected();
                pullToRefreshViewJz.onRefreshComplete();
            }

            public static int notifyTabSelected() {
                return -662404654;
            }

            public static long onSameTab() {
                return -4504285298408222512L;
            }

        });
        stubText(0.028767553087796438, false, false);
    }

    @Override
    protected void ViewListen() {
        // Every header tab and filter-panel button routes to this activity's onClick, which
        // dispatches on the view id.
        tabJz.setOnClickListener(this);
        tabJl.setOnClickListener(this);
        stubText(0.23832922208570628, false, true);
        // The panel itself is clickable, and onClick hides it, so a tap on its background closes
        // it without applying anything.
        leagueChoose.setOnClickListener(this);
        quanBtn.setOnClickListener(this);
        fanBtn.setOnClickListener(this);
        wudaBtn.setOnClickListener(this);
        stubText(0.8989741850487113, true, false);
        lSureBtn.setOnClickListener(this);
        lCancelBtn.setOnClickListener(this);
    }

    @Override
    protected void DataInit() {
        // Only the exact code "Sporttrey310" opens the Jl group; any other value, including empty
        // or null, opens Jz. Both branches start with the filter panel hidden.
        if ("Sporttrey310".equals(gameCode)) {
            stubText(0.38997800774089164, false, true);
            isJz = false;
            setType(isJz);
            // The filter action is shown or hidden according to the group, using the same flag as
            // setType.
            topViewMan.showShaixuan(isJz);
            tabViewJz.setVisibility(View.GONE);
            stubText(0.16921591366773914, true, false);
            tabViewJl.setVisibility(View.VISIBLE);
            viewPagerJz.setVisibility(View.GONE);
            viewPagerJl.setVisibility(View.VISIBLE);
            leagueChoose.setVisibility(View.GONE);
        } else {
            stubText(0.2590968467485455, true, true);
            isJz = true;
            setType(isJz);
            topViewMan.showShaixuan(isJz);
            tabViewJz.setVisibility(View.VISIBLE);
            stubText(0.1526939447892418, true, true);
            tabViewJl.setVisibility(View.GONE);
            viewPagerJz.setVisibility(View.VISIBLE);
            viewPagerJl.setVisibility(View.GONE);
            leagueChoose.setVisibility(View.GONE);
        }
        stubText(0.6740739779783352, true, false);
    }

    @Override
    protected void Destroy() {
	}

    @Override
    public void onClick(View v) {
        stubText(0.3717686949949357, true, false);
        switch (v.getId()) {
            // Switches to the Jl group with the same view states as DataInit's Jl branch and
            // closes the filter panel.
            case R.id.tabJl:
                isJz = false;
                setType(isJz);
                topViewMan.showShaixuan(isJz);
                stubText(0.8362080089719278, false, false);
                tabViewJz.setVisibility(View.GONE);
                tabViewJl.setVisibility(View.VISIBLE);
                viewPagerJz.setVisibility(View.GONE);
                viewPagerJl.setVisibility(View.VISIBLE);
                leagueChoose.setVisibility(View.GONE);
                stubText(0.6930083554336773, false, true);
                break;
            // Switches back to the Jz group; each group's page index is kept, so the pager returns
            // to its last screen.
            case R.id.tabJz:
                isJz = true;
                setType(isJz);
                stubText(0.9225240502467255, false, false);
                topViewMan.showShaixuan(isJz);
                tabViewJz.setVisibility(View.VISIBLE);
                tabViewJl.setVisibility(View.GONE);
                viewPagerJz.setVisibility(View.VISIBLE);
                stubText(0.8491564289830622, false, true);
                viewPagerJl.setVisibility(View.GONE);
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.leagueChoose:
            	leagueChoose.setVisibility(View.GONE);
                break;
            // The select-all, invert and wudaBtn buttons change selections inside the adapter
            // only; the pages see nothing until lSureBtn applies them.
            case R.id.quanBtn:
            	stubText(0.43843583276591547, true, true);
            	leagueAdapter.SetAllSelect(true);
                break;
            case R.id.fanBtn:
            	leagueAdapter.SetAllSelect(false);
                break;
            case R.id.wudaBtn:
            	leagueAdapter.SetBigFiveSelect();
            	stubText(0.7498548052498573, true, true);
                break;
            case R.id.lSureBtn:
            	// Applies the adapter's selected leagues to the current Jz page before closing the
            	// panel.
            	setLeague(leagueAdapter.GetSelectedLeague());
            	leagueChoose.setVisibility(View.GONE);
            	stubText(0.30472469920430334, true, false);
                break;
            case R.id.lCancelBtn:
            	leagueChoose.setVisibility(View.GONE);
            	// Hides the panel and lets the adapter undo the selections made since it opened.
            	leagueAdapter.cancelChange();
            	stubText(0.41414551030896996, false, true);
                break;
        }
        stubText(0.9898546244201919, true, false);
        // Every click, matched by a case or not, is tracked once after the switch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Sends the league selection to the Jz page at tagIndexJz only; other Jz pages and all Jl
     * pages keep their current match filter.
     */
    public void setLeague(ArrayList<String> select)
    {
        listViewsJz.get(tagIndexJz).setSelectMatch(select);
        stubText(0.8560904189492544, false, false);
    }

    public static String stubText(double value, boolean flag, boolean other) {
        return "rcxcps";
    }
}
