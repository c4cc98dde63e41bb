/*
 * Builds a horizontal strip of game tabs above a paged container that holds one list per game, and
 * keeps the selected tab, the visible page and the pull-to-refresh indicator in step. The shared
 * index tagIndex is changed by tab clicks and page swipes. Both paths call seSelection, which
 * recolours the tabs, scrolls the strip toward the selected tab and starts that page's first load.
 * initView inflates the layout and fills every field, so it must run before seSelection or any
 * listener can fire.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import app.callback.ScrollChangedListener;
import app.client.core.listener.ViewChangeListener;
import com.app.common.listener.RefreshListener;
import app.util.GameCodeUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.sports.lottery.adapter.LotteryAdapter;
import sydevio.cuioporu0.xer3.football.GameViewHolder;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.client.core.widget3.RankListView;

import java.util.ArrayList;

public class LotteryTabView extends LinearLayout {

    private Context context;
    /**
     * Holds one RankListView per entry in lotterys, in the same order, so tagIndex picks out both
     * a tab and its page.
     */
    private ArrayList<RankListView> listViews = new ArrayList<>();
    private ScrollLayout viewPager;

    private SmoothHorizontalScrollView horizontalScrollView;

    private LinearLayout tabView;

    private ArrayList<GameEntry> lotterys;

    private View fadeLeft;
    private View fadeRight;

    /**
     * Selected game position; it keeps its current value (0 on the first call) when no game code
     * matches lCode.
     */
    private int tagIndex = 0;

    private PullToRefreshView2 pullToRefreshView;

    private LotteryAdapter horizontalListViewAdapter;

    private View layout;

    private LayoutInflater inflater = null;

    public LotteryTabView(Context context) {
        super(context);
        this.context = context;
    }

    public LotteryTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Each call inflates the layout again and adds another full set of tabs and pages, so it is
     * meant to be called once.
     */
    public void initView(String lCode) {
        inflater = LayoutInflater.from(this.context);
        // tab layout resource
        layout = inflater.inflate(R.layout.view_lottery_tab, this);
        
        horizontalScrollView = (SmoothHorizontalScrollView) layout.findViewById(R.id.horizontalScrollView);
        tabView = (LinearLayout) layout.findViewById(R.id.tabView);

        fadeLeft = layout.findViewById(R.id.fadeLeft);
        fadeRight = layout.findViewById(R.id.fadeRight);

        pullToRefreshView = (PullToRefreshView2) layout.findViewById(R.id.pullToRefreshView);
        viewPager = (ScrollLayout) layout.findViewById(R.id.viewPager);

        lotterys = new ArrayList<GameEntry>();
        lotterys.addAll(GameCodeUtils.getGameModelList());

        // Takes the first game whose code equals lCode as the starting selection.
        for(int i=0;i<lotterys.size();i++){
            if(lotterys.get(i).gameCode.equals(lCode)){
                tagIndex = i;
                break;
            }
        }

        horizontalListViewAdapter = new LotteryAdapter(context, lotterys);
        horizontalListViewAdapter.setSelectIndex(tagIndex);

        for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
            // Builds a fresh tab view for each position; the click handler and seSelection both
            // expect the view's tag to be a GameViewHolder carrying its position.
            View view = horizontalListViewAdapter.getView(i, null, null);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    GameViewHolder holder = (GameViewHolder) v.getTag();

                    // Clicking the tab that is already selected only records the click and changes
                    // nothing.
                    if (holder.position == tagIndex) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    tagIndex = holder.position;
                    horizontalListViewAdapter.setSelectIndex(tagIndex);

                    // Ends any refresh or load-more still running, so the indicator does not carry
                    // over to the newly selected page.
                    pullToRefreshView.onRefreshComplete();
                    pullToRefreshView.onLoadMoreComplete();

                    seSelection(tagIndex);
                    viewPager.setToScreen(tagIndex);

                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            tabView.addView(view);
        }

        // Pages are added in the same order as the tabs, so page i shows game i.
        for (int i = 0; i < lotterys.size(); i++) {
            RankListView lottery = new RankListView(context, lotterys.get(i));

            listViews.add(lottery);
            viewPager.addView(lottery);
        }

        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int view) {
                // Skips the update when the page already matches tagIndex, for example after
                // setToScreen following a tab click that has already set it.
                if (view == tagIndex)
                    return;
                
                tagIndex = view;
                seSelection(tagIndex);

                listViews.get(tagIndex).firstTimeLoadData();
                pullToRefreshView.onRefreshComplete();

            }
        });

        // All lists share this one listener, so whichever list finishes closes the single refresh
        // indicator.
        RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();

            }
        };

        for (int i = 0; i < listViews.size(); i++) {
            listViews.get(i).setOnRefreshFinishListener(refreshFinishListener);
        }

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                // A pull refreshes only the page that is currently selected.
                listViews.get(tagIndex).loadData();

            }
        });

        horizontalScrollView.setOnScrollChangedListener(new ScrollChangedListener() {

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // The left fade shows whenever the strip has been scrolled away from its start.
                if (l == 0) {
                    fadeLeft.setVisibility(View.GONE);
                } else {
                    fadeLeft.setVisibility(View.VISIBLE);
                }

                // The right fade hides only at the exact end of the strip; with a screen 1080 wide
                // and a strip 1500 wide, that is at l = 420.
                if (l + AppUtils.GetW(context) == tabView.getWidth()) {
                    fadeRight.setVisibility(View.GONE);
                } else {
                    fadeRight.setVisibility(View.VISIBLE);
                }

            }
        });

        seSelection(tagIndex);
        viewPager.setToScreen(tagIndex);
    }

    /**
     * Sets the background and text colours of every tab, scrolls the strip and starts the first
     * load of the given page.
     */
    public void seSelection(int tagIndex) {
        int lRed = context.getResources().getColor(R.color.second_theme_color);
        int lightRed = context.getResources().getColor(R.color.color_white_ffffff);
        int lightRed1 = context.getResources().getColor(R.color.second_theme_color);

        int lWhite = context.getResources().getColor(R.color.color_white_ffffff);
        int lLightYellow = context.getResources().getColor(R.color.color_yellow_fffbb7);

        for (int i = 0; i < tabView.getChildCount(); i++) {

            GameViewHolder holder = (GameViewHolder) tabView.getChildAt(i).getTag();
            holder.hGameNameLv.setBackgroundColor(lRed);

            holder.hGameNameLine.setBackgroundColor(lRed);

            if (i == tagIndex) {
                holder.hGameNameImg.setBackgroundColor(lightRed);
                holder.hGameNameTv.setTextColor(lWhite);
            } else {
                holder.hGameNameImg.setBackgroundColor(lightRed1);
                holder.hGameNameTv.setTextColor(lLightYellow);
            }
        }
        int tabViewWidth = tabView.getWidth();
        int DisplayWidth = AppUtils.GetW( context);
        int scrollViewX = horizontalScrollView.getScrollX();

        // Assumes at least one tab and that every tab is as wide as the first.
        int tabViewFirstItemWidth = tabView.getChildAt(0).getWidth();
        // Finds the centre of the selected tab; with tabs 200 wide and tagIndex 3, it is 3*200 +
        // 100 = 700.
        int lNowNumber = tabViewFirstItemWidth * tagIndex;
        lNowNumber += tabViewFirstItemWidth / 2;

        // 屏幕宽度一半
        int lnumberx = DisplayWidth / 2;
        // Subtracts half the screen width so that the tab ends up centred; on a screen 1080 wide
        // this scrolls to 700 - 540 = 160.
        int numero = lNowNumber - lnumberx;
        horizontalScrollView.smoothScrollTo(numero);

        // Triggers the selected page's initial load each time a selection is made.
        listViews.get(tagIndex).firstTimeLoadData();
    }

}
