/*
 * Shows a horizontal strip of game tabs above a paged container that holds one RankListView per
 * game, with one pull-to-refresh layout shared by every page. initView must run once after
 * construction. It inflates the layout and builds the tabs and pages from the same GameModel list,
 * so tab i, page i and listViews[i] all refer to the same game, and then wires the listeners.
 * tagIndex holds the current index; tab taps, page changes and pull-to-refresh read or update it.
 * seSelection recolors the tabs, scrolls the chosen tab toward the screen center and starts
 * first-time loading of that page.
 */
package app.client.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import main.app.core.util.DisplayUtils;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import main.app.core.model.GameModel;
import app.lottery.data.model.GameNameViewHolder;
import com.app.common.listener.RefreshFinishListener;
import com.app.common.listener.RefreshListener;
import com.app.common.listener.ScrollChangeListener;
import com.app.common.listener.ViewChangeListener;
import app.sports.lottery.adapter.LotteryAdapter;

import java.util.ArrayList;

public class GameTabLayout extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;
    private ArrayList<RankListView> listViews = new ArrayList<RankListView>();
    private View layout;
    private SmoothHorizontalScrollView horizontalScrollView;
    private LinearLayout tabView;
    private LotteryAdapter horizontalListViewAdapter;
    private View fadeLeft;
    private View fadeRight;
    private PagedScrollLayout viewPager;
    /**
     * Index of the selected game, used by tab clicks, page changes and refresh; it stays 0 when
     * initView's lotteryName matches no gameCode.
     */
    private int tagIndex = 0;
    private PullToRefreshLayout pullToRefreshView;
    private ArrayList<GameModel> lotterys;

    public GameTabLayout(Context context) {
        super(context);
        this.context = context;
    }

    public GameTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Must run before seSelection or any listener fires, because they depend on the views, the
     * lotterys list and the pages created here; each call inflates another copy of the layout into
     * this view.
     */
    public void initView(String lotteryName)
    {
        inflater = LayoutInflater.from(context);
        layout = this.inflater.inflate(R.layout.view_man, this);

        horizontalScrollView = (SmoothHorizontalScrollView) findViewById(R.id.horizontalScrollView);
        tabView = (LinearLayout) findViewById(R.id.tabView);
        fadeLeft = findViewById(R.id.fadeLeft);
        fadeRight = findViewById(R.id.fadeRight);
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        viewPager = (PagedScrollLayout)layout.findViewById(R.id.viewPager);
        lotterys = new ArrayList<GameModel>();
        // The models are copied into this list so the adapter, the tabs and the pages all use one
        // fixed order.
        lotterys.addAll(GameCodeUtils.getGameModelList());
        // The first gameCode equal to lotteryName wins; with no match tagIndex keeps its current
        // value.
        for (int i = 0; i < lotterys.size(); i++) {
            if (lotterys.get(i).gameCode.equals(lotteryName)) {
                tagIndex = i;
                break;
            }
        }

        horizontalListViewAdapter = new LotteryAdapter(context,lotterys);
        horizontalListViewAdapter.setSelectIndex(tagIndex);

        for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {

            // Each tab view is built once from the adapter with no recycled view and added
            // straight to tabView, so the child at position i shows lotterys[i]; the click handler
            // reads that position from the view's GameNameViewHolder tag.
            View view = horizontalListViewAdapter.getView(i, null, null);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    GameNameViewHolder holder = (GameNameViewHolder)v.getTag();
                    // Tapping the tab that is already selected only records the click and changes
                    // nothing.
                    if (holder.position == tagIndex) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    tagIndex = holder.position;

                    horizontalListViewAdapter.setSelectIndex(tagIndex);
                    // The pull layout is shared by all pages, so any refresh or load-more still
                    // open for the previous page is closed before switching.
                    pullToRefreshView.onRefreshComplete();
                    pullToRefreshView.onLoadMoreComplete();
                    seSelection(tagIndex);
                    viewPager.setToScreen(tagIndex);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            tabView.addView(view);
        }

        // Pages are added in the same order as the tabs, so a tab index is also a page index and a
        // listViews index.
        for (int i = 0; i < lotterys.size(); i++) {
            RankListView rankListView = new RankListView(context, lotterys.get(i));
            listViews.add(rankListView);
            viewPager.addView(rankListView);
        }


        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                // When the reported page already equals tagIndex, nothing is done, which avoids
                // reselecting and reloading the same page.
                if (view == tagIndex) {
                    return;
                }
                tagIndex = view;
                seSelection(tagIndex);
                listViews.get(tagIndex).firstTimeLoadData();
                pullToRefreshView.onRefreshComplete();
            }
        });

        /**
         * 给每个下拉刷新视图添加刷新完成监听器
         */
        RefreshFinishListener mRefreshFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };
        for (int i = 0; i < listViews.size(); i++) {
            listViews.get(i).setOnRefreshFinishListener(mRefreshFinishListener);
        }

        /**
         * 下拉刷新视图监听器
         */
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Pulling reloads only the page at tagIndex.
                listViews.get(tagIndex).loadData();
            }
        });

        //水平滚动视图
        horizontalScrollView.setOnScrollChangedListener(new ScrollChangeListener(){
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // The left fade shows whenever the strip is scrolled away from its start; the
                // right fade hides only when the scroll offset plus the screen width exactly
                // equals the strip width, meaning the strip is scrolled to its end.
                if (l == 0) {
                    fadeLeft.setVisibility(View.GONE);
                } else {
                    fadeLeft.setVisibility(View.VISIBLE);
                }
                if ((l + DisplayUtils.GetW(context)) == tabView.getWidth()) {
                    fadeRight.setVisibility(View.GONE);
                } else {
                    fadeRight.setVisibility(View.VISIBLE);
                }
            }
        });

        // Runs last because seSelection needs the tabs and the listViews filled in above.
        seSelection(tagIndex);
        viewPager.setToScreen(tagIndex);
    }

    /**
     * 设置选中
     *
     * @param index
     */
    public void seSelection(int index) {
        // Every tab's background and line are reset first, then the tab at index gets a different
        // image background and text color from all the others; colors are read from resources on
        // each call.
        int hBackSelColor = context.getResources().getColor(R.color.second_theme_color);
        int hTextSelColor = context.getResources().getColor(R.color.color_white_ffffff);
        int hBackNorColor = context.getResources().getColor(R.color.second_theme_color);
        int hTextNorColor = context.getResources().getColor(R.color.color_white_ffffff);
        int hLineColor = context.getResources().getColor(R.color.color_yellow_fffbb7);

        for (int i = 0; i < tabView.getChildCount(); i++) {
            View view = tabView.getChildAt(i);
            GameNameViewHolder holder = (GameNameViewHolder)view.getTag();
            holder.hGameNameLv.setBackgroundColor(hBackNorColor);
            holder.hGameNameLine.setBackgroundColor(hBackNorColor);

            if (i == index) {
                holder.hGameNameImg.setBackgroundColor(hTextSelColor);
                holder.hGameNameTv.setTextColor(hTextNorColor);
            } else {
                holder.hGameNameImg.setBackgroundColor(hBackSelColor);
                holder.hGameNameTv.setTextColor(hLineColor);
            }
        }

        int tabWidth = tabView.getWidth();
        int screenWidth = DisplayUtils.GetW(context);
        int scrollX = horizontalScrollView.getScrollX();
        // The first tab's width is used for all tabs, so the centering assumes equal-width tabs
        // and needs at least one tab.
        int childWidth = tabView.getChildAt(0).getWidth();
        // Puts the middle of the selected tab at the middle of the screen: index 3, tab width 200
        // and screen width 1080 give 3*200 + 100 - 540 = 160; for index 0 the same numbers give
        // -440.
        int targetX = index * childWidth + childWidth/2 - screenWidth/2;
        horizontalScrollView.smoothScrollTo(targetX);

        //滚动后加载数据
        listViews.get(index).firstTimeLoadData();
    }
}
