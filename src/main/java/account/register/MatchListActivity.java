/*
 * Shows two groups of swipeable match lists, Jz and Jl, each with three tabs, a pager of
 * MatchListView screens and a shared pull-to-refresh layout, plus a league-filter overlay for the
 * current Jz list. AppInit reads the "gamecode" extra, ViewInit builds both groups, ViewListen
 * wires header and overlay buttons to onClick, and DataInit shows one group; DataInit needs the
 * views from ViewInit and the gameCode from AppInit, so those must have run first. Tab clicks and
 * pager swipes both update tagIndexJz or tagIndexJl, so the tab highlight, the pager screen and
 * the filter target stay aligned.
 */
package account.register;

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

import app.ui.base.BaseActivity;
import app.lottery.client.adapter.LeagueAdapter;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import com.app.common.listener.RefreshListener;
import app.client.core.listener.ViewChangeListener;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LeagueFilter;
import app.ui.tab.ScrollLayout;
import app.ui.tab.MatchListView;
import app.ui.tab.PullToRefreshLayout;
import app.client.core.widget3.TabView;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;

/**
 * 赛事列表界面
 */
public class MatchListActivity extends BaseActivity implements View.OnClickListener {
    /**
     * One MatchListView per Jz tab, in tab order, so index i is both tab i and pager screen i; the
     * tab, refresh and filter code all index into it by that position.
     */
    private ArrayList<MatchListView> listViewsJz = new ArrayList<MatchListView>();
    private ArrayList<MatchListView> listViewsJl = new ArrayList<MatchListView>();
    /**
     * "Sporttrey310" makes DataInit open the Jl group; any other value, including empty or null,
     * opens Jz.
     */
    private String gameCode = "";
    /**
     * Index of the selected Jz tab; tab clicks and pager swipes both write it, and the filter
     * overlay and setLeague read the list at this index.
     */
    private int tagIndexJz = 0;
    private int tagIndexJl = 0;
    /**
     * Mirrors the last value passed to setType: true while the Jz group is shown.
     */
    public boolean isJz = true;

    private TitleBarView topViewMan;
    /**
     * 足球，篮球切换
     */
    private TextView tabJz, tabJl;
    protected LinearLayout leagueChoose;
    protected GridView leagueGv;
    protected Button quanBtn, fanBtn, wudaBtn, lSureBtn, lCancelBtn;
    private LeagueAdapter leagueAdapter = null;
    /**
     * Passed by reference to leagueAdapter in ViewInit, so the filter code refills it in place and
     * notifies the adapter rather than assigning a new list.
     */
    protected ArrayList<LeagueFilter> leaugeList = new ArrayList<LeagueFilter>();
    private TabView tabViewJz, tabViewJl;
    private ScrollLayout viewPagerJz, viewPagerJl;
    private PullToRefreshLayout pullToRefreshViewJz;

    /**
     * Description:界面在创建时，对界面一些静态的属性进行初始化
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_articlesummary);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // getString returns null when the key is absent; DataInit calls equals on the
                // literal, so a null gameCode falls through to the Jz branch.
                gameCode = bundle.getString("gamecode");
            }
        }
    }

    /**
     * Description:初始化界面元素
     */
    @Override
    protected void ViewInit() {
        topViewMan = (TitleBarView) findViewById(R.id.topViewMan);
        topViewMan.setBackBtn("");
        topViewMan.setOnShaixuanListener(new TitleBarView.OnShaixuanListener() {


            @Override
            public void onShaixuan() {
                // Clearing first stops repeated taps from stacking duplicates; the leagues always
                // come from the current Jz list, whatever group is visible.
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
        leagueAdapter = new LeagueAdapter(mContext, leaugeList);
        leagueGv.setAdapter(leagueAdapter);

        tabViewJz = (TabView) findViewById(R.id.tabView);
        tabViewJl = (TabView) findViewById(R.id.tabViewJl);

        pullToRefreshViewJz = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);

        viewPagerJz = (ScrollLayout) findViewById(R.id.viewPager);//足球
        viewPagerJl = (ScrollLayout) findViewById(R.id.viewPagerJl);//篮球

        //足球
        String[] tabsjz = {"单关", "亚盘", "大小球"};
        tabViewJz.setData(tabsjz);
        //根据比赛的种类重新设置tab和内容
        ArrayList<GameEntry> tmpgid = new ArrayList<GameEntry>();
        GameEntry info = new GameEntry();
        info.gameCode = "Sporttrey305";
        info.gameName = "竞彩足球";
        tmpgid.add(info);
        info = new GameEntry();
        info.gameCode = "FootballAsian";
        info.gameName = "亚盘";
        tmpgid.add(info);
        info = new GameEntry();
        info.gameCode = "FootballOverdown";
        info.gameName = "大小球";
        tmpgid.add(info);

        // Views go into listViewsJz and viewPagerJz in the same order, e.g. the third entry is
        // both listViewsJz.get(2) and pager screen 2.
        for (int i = 0; i < tmpgid.size(); i++) {
            MatchListView lisview = new MatchListView(mContext, tmpgid.get(i));
            listViewsJz.add(lisview);
            viewPagerJz.addView(lisview);
        }

        tabViewJz.setMyClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getTag() != null) {
                    // The tab's tag holds its index as text, e.g. "1" selects the second tab; a
                    // non-numeric tag would make parseInt throw NumberFormatException.
                    int index = Integer.parseInt(v.getTag().toString());
                    // Tapping the tab that is already selected only records the click and changes
                    // nothing.
                    if (index == tagIndexJz) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    tagIndexJz = index;
                    tabViewJz.setSelected(tagIndexJz);
                    //列表控制
                    viewPagerJz.setToScreen(tagIndexJz);
                    // Clears any pull-to-refresh indicator still showing when the visible screen
                    // changes.
                    pullToRefreshViewJz.onRefreshComplete();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Keeps the tab highlight and tagIndexJz in step when the user swipes; the inequality
        // check skips the update when the index is already current, e.g. after a tab click set it.
        viewPagerJz.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                if (view != tagIndexJz) {//如果发生改变
                    tagIndexJz = view;
                    tabViewJz.setSelected(tagIndexJz);
                    pullToRefreshViewJz.onRefreshComplete();
                }
            }
        });

        // A single listener instance is shared by all six list views of both groups, since there
        // is only one pull-to-refresh layout to stop.
        RefreshFinishListener listener = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                // 停止刷新动画
                pullToRefreshViewJz.onRefreshComplete();
            }

        };
        for (int x = 0; x < listViewsJz.size(); x++) {
            listViewsJz.get(x).setOnRefreshFinishListener(listener);//刷新完成回调
        }

        // Reloads just the list on the current screen of whichever pager is visible, using
        // getCurScreen rather than the stored tag index; Jl is chosen whenever viewPagerJz is not
        // VISIBLE.
        pullToRefreshViewJz.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                //加载数据
                if (viewPagerJz.getVisibility() == View.VISIBLE) {
                    listViewsJz.get(viewPagerJz.getCurScreen()).loadData();
                } else {
                    listViewsJl.get(viewPagerJl.getCurScreen()).loadData();
                }
            }
        });
        //篮球
        GameEntry butinfo = new GameEntry();
        butinfo.gameCode = "Sporttrey310";
        butinfo.gameName = "竞彩篮球";
        String[] tabsjl = {"胜负", "让分胜负", "大小分"};
        tabViewJl.setData(tabsjl);
        //根据比赛的种类重新设置tab和内容
        ArrayList<GameEntry> tmpgjl = new ArrayList<GameEntry>();
        GameEntry jlfootinfo = new GameEntry();
        jlfootinfo.gameCode = "Sporttrey307";
        jlfootinfo.gameName = "竞彩足球";
        tmpgjl.add(jlfootinfo);
        jlfootinfo = new GameEntry();
        jlfootinfo.gameCode = "Sporttrey306";
        jlfootinfo.gameName = "亚盘";
        tmpgjl.add(jlfootinfo);
        jlfootinfo = new GameEntry();
        jlfootinfo.gameCode = "Sporttrey309";
        jlfootinfo.gameName = "大小球";
        tmpgjl.add(jlfootinfo);

        // Same order rule as the Jz loop: listViewsJl.get(i) is viewPagerJl screen i.
        for (int i = 0; i < tmpgjl.size(); i++) {
            MatchListView lisview = new MatchListView(mContext, tmpgjl.get(i));
            listViewsJl.add(lisview);
            viewPagerJl.addView(lisview);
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
                    //列表控制
                    viewPagerJl.setToScreen(tagIndexJl);
                    // Jl uses the same refresh layout as Jz, so its tab changes also stop
                    // pullToRefreshViewJz.
                    pullToRefreshViewJz.onRefreshComplete();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        for (int x = 0; x < listViewsJl.size(); x++) {
            listViewsJl.get(x).setOnRefreshFinishListener(listener);//刷新完成回调
        }

        // Mirrors the Jz swipe listener for the Jl group, keeping tagIndexJl and the Jl tab
        // highlight in step.
        viewPagerJl.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                if (view != tagIndexJl) {//如果发生改变
                    tagIndexJl = view;
                    tabViewJl.setSelected(tagIndexJl);
                    pullToRefreshViewJz.onRefreshComplete();
                }
            }
        });
    }

    /**
     * Description:监听外界事件是否与View相关事件绑定在一起
     */
    @Override
    protected void ViewListen() {
        // The activity handles all eight of these views in its own onClick, which tells them apart
        // by view id.
        tabJz.setOnClickListener(this);
        tabJl.setOnClickListener(this);
        leagueChoose.setOnClickListener(this);
        quanBtn.setOnClickListener(this);
        fanBtn.setOnClickListener(this);
        wudaBtn.setOnClickListener(this);
        lSureBtn.setOnClickListener(this);
        lCancelBtn.setOnClickListener(this);
    }

    /**
     * Description:初始化界面的内容
     */
    @Override
    protected void DataInit() {
        //初始化内容
        if ("Sporttrey310".equals(gameCode)) {//篮球
            // This branch and the else branch match the tabJl and tabJz cases in onClick; both
            // also hide the league overlay, so a change to one switch path should be made in all
            // of them.
            isJz = false;
            setType(isJz);
            topViewMan.showShaixuan(isJz);//篮球不显示筛选
            tabViewJz.setVisibility(View.GONE);
            tabViewJl.setVisibility(View.VISIBLE);

            viewPagerJz.setVisibility(View.GONE);
            viewPagerJl.setVisibility(View.VISIBLE);
            leagueChoose.setVisibility(View.GONE);
        } else {//足球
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

    /**
     * Description:界面在销毁时，需要处理一些什么、保存一些什么
     */
    @Override
    protected void Destroy() {

    }

    /**
     * Description:界面元素相关的事件写在这里
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            // A tap on the overlay's own area hides it but, unlike the cancel button, leaves the
            // adapter's pending selection untouched.
            case R.id.leagueChoose://空白处，隐藏view
            {
                leagueChoose.setVisibility(View.GONE);
            }
            break;
            case R.id.tabJz:
            {
                // Switching groups keeps each group's tag index and list contents; only
                // visibility, tab colours and the filter button change.
                isJz = true;
                setType(isJz);
                topViewMan.showShaixuan(isJz);
                tabViewJz.setVisibility(View.VISIBLE);
                tabViewJl.setVisibility(View.GONE);

                viewPagerJz.setVisibility(View.VISIBLE);
                viewPagerJl.setVisibility(View.GONE);
                leagueChoose.setVisibility(View.GONE);
            }
            break;
            case R.id.tabJl:
            {
                isJz = false;
                setType(isJz);
                topViewMan.showShaixuan(isJz);
                tabViewJz.setVisibility(View.GONE);
                tabViewJl.setVisibility(View.VISIBLE);

                viewPagerJz.setVisibility(View.GONE);
                viewPagerJl.setVisibility(View.VISIBLE);
                leagueChoose.setVisibility(View.GONE);
            }
            break;
            case R.id.quanBtn:
                // quanBtn and fanBtn call the same adapter method, with true and false
                // respectively.
                leagueAdapter.SetAllSelect(true);
                break;
            case R.id.fanBtn:
                leagueAdapter.SetAllSelect(false);
                break;
            case R.id.wudaBtn:
                leagueAdapter.SetBigFiveSelect();
                break;
            // Passes the adapter's selected leagues to setLeague, which applies them to the Jz
            // list at tagIndexJz, then hides the overlay.
            case R.id.lSureBtn:
                //获取已经选择的联赛并应用到当前列表
                setLeague(leagueAdapter.GetSelectedLeague());
                leagueChoose.setVisibility(View.GONE);
                break;
            case R.id.lCancelBtn:
                leagueChoose.setVisibility(View.GONE);
                // Hides the overlay and has the adapter drop selection changes made since the
                // overlay was opened.
                leagueAdapter.cancelChange();
                break;
        }
        // Every click reaches the tracker, including ids that match no case.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setLeague(ArrayList<String> league) {//设置已经选择的比赛
        // Always targets the Jz list at tagIndexJz, matching the filter overlay, which is only
        // filled from Jz lists.
        listViewsJz.get(tagIndexJz).setSelectMatch(league);
    }

    public void setType(boolean isJz) {//设置足球、篮球tab的选中样式
        // The two header tabs swap the same pair of colour resources: the chosen tab gets the
        // white background with second_theme_color text, the other the reverse.
        if (isJz) {
            tabJz.setBackgroundColor(mContext.getResources().getColor(R.color.color_white_ffffff));
            tabJz.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
            tabJl.setBackgroundColor(mContext.getResources().getColor(R.color.second_theme_color));
            tabJl.setTextColor(mContext.getResources().getColor(R.color.color_white_ffffff));
        } else {
            tabJz.setBackgroundColor(mContext.getResources().getColor(R.color.second_theme_color));
            tabJz.setTextColor(mContext.getResources().getColor(R.color.color_white_ffffff));
            tabJl.setBackgroundColor(mContext.getResources().getColor(R.color.color_white_ffffff));
            tabJl.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
        }
    }
}
