/*
 * Shows two groups of sports-lottery match lists, Jz and Jl, each made of a tab bar over a
 * horizontal pager holding three MatchListView pages. AppInit reads the launching game code,
 * ViewInit builds both groups and wires their listeners, ViewListen routes the fixed buttons to
 * onClick, and DataInit uses the game code to decide which group is visible. tagIndexJz and
 * tagIndexJl hold the selected page of each group and are kept in step whether the user taps a tab
 * or swipes the pager. A single pull-to-refresh layout serves both groups, and a league filter
 * panel narrows the selected Jz page.
 */
package app.lottery.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.base.BaseActivity;
import app.callback.RefreshFinishListener;
import app.callback.ViewChangeListener;
import app.callback.RefreshListener;
import app.ui.tab.HorizontalViewPager;
import app.ui.tab.MatchListView;
import app.ui.tab.TabBarView;
import app.ui.tab.TitleBar;
import app.ui.tab.PullToRefreshLayout2;
import app.lottery.adapter.LeagueAdapter;
import app.lottery.model.LeagueSelection;
import app.lottery.model.LotteryGame;

import java.util.ArrayList;

/**
 * Activity whose screen switches between the Jz and Jl groups and hosts the league filter panel.
 */
public class LotteryActivity extends BaseActivity implements View.OnClickListener {
    private TitleBar topViewMan;
    //竞彩
    private TabBarView tabViewJz;
    //竞篮 jl
    private TabBarView tabViewJl;
    private PullToRefreshLayout2 pullToRefreshViewJz;

    private TextView tabJz, tabJl;
    protected LinearLayout leagueChoose;
    protected Button quanBtn, fanBtn, wudaBtn, lSureBtn, lCancelBtn;
    protected GridView leagueGv;
    private HorizontalViewPager viewPagerJz;
    private HorizontalViewPager viewPagerJl;
    private ArrayList<MatchListView> listViewsJz = new ArrayList<MatchListView>();
    private ArrayList<MatchListView> listViewsJl = new ArrayList<MatchListView>();
    /**
     * Starts empty; DataInit treats any value other than "Sporttrey310" as the Jz group.
     */
    private String gameCode = "";
    /**
     * Selected page index in each group, starting at the first page; each one matches both the tab
     * highlight and the pager screen.
     */
    private int tagIndexJz = 0;
    private int tagIndexJl = 0;
    public boolean isJz = true;
    private LeagueAdapter leagueAdapter = null;
    /**
     * Backing list for leagueAdapter; onShaixuan clears and refills this same list, then notifies
     * the adapter.
     */
    protected ArrayList<LeagueSelection> leaugeList = new ArrayList<LeagueSelection>();

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_articlesummary);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // getString gives null when the key is absent, and DataInit's equals call on the
                // literal still handles that as Jz.
                gameCode = bundle.getString("gamecode");
            }
        }
    }

    // 初始化控件
    @Override
    protected void ViewInit() {
        topViewMan = (TitleBar) this.findViewById(R.id.topViewMan);
        topViewMan.setBackBtn("");
        topViewMan.setOnShaixuanListener(new TitleBar.OnShaixuanListener() {
            @Override
            public void onShaixuan() {
                // Loads the leagues of the currently selected Jz page into the panel before
                // showing it, so the grid reflects that page.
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
        // The adapter has to exist here, because the filter listener above and the panel buttons
        // call it.
        leagueAdapter = new LeagueAdapter(mContext, leaugeList);
        leagueGv.setAdapter(leagueAdapter);
        //切换列表 子游戏列表（竞彩 ）
        tabViewJz = (TabBarView) findViewById(R.id.tabView);
        tabViewJl = (TabBarView) findViewById(R.id.tabViewJl);
        //刷新 相关 pullToRefreshViewJz
        pullToRefreshViewJz = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);
        viewPagerJz = (HorizontalViewPager) findViewById(R.id.viewPager);
        viewPagerJl = (HorizontalViewPager) findViewById(R.id.viewPagerJl);
        //构造数据
        String[] items = {"单关", "亚盘", "大小球"};
        tabViewJz.setData(items);
        //列表数据 数据
        ArrayList<LotteryGame> listData = new ArrayList<LotteryGame>();
        LotteryGame lotteryGame1 = new LotteryGame();
        lotteryGame1.gameCode = "Sporttrey305"; //根据gameCode 判断是哪个游戏
        lotteryGame1.gameName = "竞彩足球";
        listData.add(lotteryGame1);
        LotteryGame lotteryGame2 = new LotteryGame();
        lotteryGame2.gameCode = "FootballAsian";
        lotteryGame2.gameName = "亚盘";
        listData.add(lotteryGame2);
        LotteryGame lotteryGame3 = new LotteryGame();
        lotteryGame3.gameCode = "FootballOverdown";
        lotteryGame3.gameName = "大小球";
        listData.add(lotteryGame3);
        // Pages go in list order, which keeps screen i equal to listViewsJz.get(i).
        for (int i = 0; i < listData.size(); i++) {
            MatchListView lv = new MatchListView(mContext, listData.get(i));
            listViewsJz.add(lv);
            viewPagerJz.addView(lv);
        }
        //切换列表选项后的 事件
        tabViewJz.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag holds the tab index as text; a tab with no tag changes nothing but is
                // still tracked.
                if (v.getTag() != null) {
                    int index = Integer.parseInt(v.getTag().toString());
                    // Tapping the tab that is already selected records the click and returns, with
                    // no scroll or refresh reset.
                    if (index == tagIndexJz) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    tagIndexJz = index;
                    tabViewJz.setSelected(tagIndexJz);
                    viewPagerJz.setToScreen(tagIndexJz);
                    // Stops any refresh spinner, since a refresh started on the previous page.
                    pullToRefreshViewJz.onRefreshComplete();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //listViews只加载了 3个 lv
        viewPagerJz.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                // When the pager already reports the selected index, for example after a tab tap
                // set it, nothing is updated again.
                if (view == tagIndexJz)
                    return;
                tagIndexJz = view;
                tabViewJz.setSelected(tagIndexJz);
                pullToRefreshViewJz.onRefreshComplete();
            }
        });
        // One listener shared by every page of both groups; whichever page finishes loading closes
        // the single refresh layout.
        RefreshFinishListener listener=new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshViewJz.onRefreshComplete();
            }
        };
        for (int i=0;i<listViewsJz.size();i++){
            listViewsJz.get(i).setOnRefreshFinishListener(listener);
        }
        //监听刷新
        pullToRefreshViewJz.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                // The visible pager decides the group, and its current screen indexes the matching
                // list because pages were added in order. For example, with Jl shown on screen 2,
                // the page built from Sporttrey309 reloads.
                if(viewPagerJz.getVisibility()==View.VISIBLE) {
                    ((MatchListView) listViewsJz.get(viewPagerJz.getCurScreen())).loadData();
                }else{
                    ((MatchListView) listViewsJl.get(viewPagerJl.getCurScreen())).loadData();
                }
            }
        });
        //竞篮数据
        LotteryGame jlLt=new LotteryGame();
        jlLt.gameCode="Sporttrey310";
        jlLt.gameName="竞彩篮球";
        // Same position mapping as Jz: three labels for the three Jl pages below.
        String []jlItems={"胜负","让分胜负","大小分"};
        tabViewJl.setData(jlItems);
        ArrayList<LotteryGame> listDataLanqiu = new ArrayList<LotteryGame>();
        LotteryGame lotteryGameLq1 = new LotteryGame();
        lotteryGameLq1.gameCode = "Sporttrey307"; //根据gameCode 判断是哪个游戏
        lotteryGameLq1.gameName = "竞彩足球";
        listDataLanqiu.add(lotteryGameLq1);
        LotteryGame lotteryGameLq2 = new LotteryGame();
        lotteryGameLq2.gameCode = "Sporttrey306";
        lotteryGameLq2.gameName = "亚盘";
        listDataLanqiu.add(lotteryGameLq2);
        LotteryGame lotteryGameLq3 = new LotteryGame();
        lotteryGameLq3.gameCode = "Sporttrey309";
        lotteryGameLq3.gameName = "大小球";
        listDataLanqiu.add(lotteryGameLq3);
        for (int i = 0; i < listDataLanqiu.size(); i++) {
            MatchListView lv = new MatchListView(mContext, listDataLanqiu.get(i));
            listViewsJl.add(lv);
            viewPagerJl.addView(lv);
        }
        tabViewJl.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag() != null) {
                    int index = Integer.parseInt(v.getTag().toString());
                    if (index == tagIndexJl) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    tagIndexJl = index;
                    tabViewJl.setSelected(tagIndexJl);
                    viewPagerJl.setToScreen(tagIndexJl);
                    // Jl has no refresh layout of its own, so it resets the shared one.
                    pullToRefreshViewJz.onRefreshComplete();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Jl pages report refresh completion through the same shared listener.
        for (int i=0;i<listViewsJl.size();i++){
            listViewsJl.get(i).setOnRefreshFinishListener(listener);
        }
        viewPagerJl.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                if (view == tagIndexJl)
                    return;
                tagIndexJl = view;
                tabViewJl.setSelected(tagIndexJl);
                pullToRefreshViewJz.onRefreshComplete();
            }
        });
    }

    @Override
    protected void ViewListen() {
        // Every fixed button and the panel itself dispatch to onClick by view id.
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
        // 处理数据
        if("Sporttrey310".equals(gameCode)){//竞篮
            isJz=false;
            setType(isJz);
            topViewMan.showShaixuan(isJz);
            tabViewJz.setVisibility(View.GONE);
            tabViewJl.setVisibility(View.VISIBLE);
            viewPagerJz.setVisibility(View.GONE);
            viewPagerJl.setVisibility(View.VISIBLE);
            // The league panel starts hidden in both branches.
            leagueChoose.setVisibility(View.GONE);
        }else {//竞彩
            isJz=true;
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
        // 所有点击事件的处理
        switch (v.getId()) {
            // Switching to Jz shows its tab bar and pager, hides Jl's, highlights the tab and
            // closes the filter panel.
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
            // Mirror of the Jz case for the Jl group.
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
            // Tapping the panel outside its controls closes it without applying or reverting.
            case R.id.leagueChoose:
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.quanBtn:
                // Selects every league in the grid.
                leagueAdapter.SetAllSelect(true);
                break;
            case R.id.fanBtn:
                // Clears every league selection.
                leagueAdapter.SetAllSelect(false);
                break;
            case R.id.wudaBtn:
                leagueAdapter.SetBigFiveSelect();
                break;
            // Applies the chosen league names to the selected Jz page, then closes the panel.
            case R.id.lSureBtn:
                setLeague(leagueAdapter.GetSelectedLeague());
                leagueChoose.setVisibility(View.GONE);
                break;
            // Closes the panel and asks the adapter to undo edits made since it opened.
            case R.id.lCancelBtn:
                leagueChoose.setVisibility(View.GONE);
                leagueAdapter.cancelChange();
                break;
        }
        // Runs for every click, including ids the switch does not handle.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);//神策流量
    }

    /**
     * Filters matches on the Jz page at tagIndexJz only; the Jl lists are never passed a league
     * selection.
     */
    public void setLeague(ArrayList<String> selectLeaugeList) {
        listViewsJz.get(tagIndexJz).setSelectMatch(selectLeaugeList);
    }

    /**
     * Selected tab gets a white background with theme-colored text, and the other tab gets the
     * inverse; jz true highlights tabJz.
     */
    public void setType(boolean jz) {
        if (jz) {
            tabJz.setBackgroundColor(mContext.getResources().getColor(
                    R.color.color_white_ffffff));
            tabJz.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
            tabJl.setBackgroundColor(mContext.getResources().getColor(
                    R.color.second_theme_color));
            tabJl.setTextColor(mContext.getResources().getColor(R.color.color_white_ffffff));

        } else {
            tabJz.setBackgroundColor(mContext.getResources().getColor(
                    R.color.second_theme_color));
            tabJz.setTextColor(mContext.getResources().getColor(R.color.color_white_ffffff));
            tabJl.setBackgroundColor(mContext.getResources().getColor(
                    R.color.color_white_ffffff));
            tabJl.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
        }
    }

    /**
     * Nothing to release on destroy.
     */
    @Override
    protected void Destroy() {

    }
}
