/*
 * Builds a game selector: a horizontally scrolling tab strip above a horizontal pager holding one
 * GameListView page per game, all inside a single pull-to-refresh layout. The constructors only
 * store the context, so initView must be called to inflate and wire everything; the game list
 * comes from GameCodeUtils, and the page matching gameCode is shown first. The shared tagIndex
 * keeps tab highlight, pager screen and refresh target in step. Tab clicks and pager swipes both
 * update it and call seSelection, which restyles the tabs, centers the chosen one and starts that
 * page's first load.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.lottery.client.adapter.HorizontalListViewAdapter;
import app.lottery.client.http.PlatformUitls;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.football.GameViewHolder;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.client.core.listener2.ViewChangeListener;
import app.client.core.listener2.RefreshListener;
import app.client.core.listener2.ScrollChangeListener;
import app.client.core.listener2.RefreshFinishListener;

public class GameTabView extends LinearLayout {

    private Context context;

    private LayoutInflater inflater;
    private View layout;
    private SmoothScrollView horizontalScrollView;
    private LinearLayout tabView;
    private View fadeLeft;
    private View fadeRight;

    private HorizontalListViewAdapter horizontalListViewAdapter;
    private HorizontalPager viewPager;

    private ArrayList<GameInfo2> lotterys;
    private ArrayList<GameListView> listViews = new ArrayList<GameListView>();
    private PullToRefreshLayout pullToRefreshView;



    /**
     * Index into lotterys, listViews and the tab strip of the selected game, read by every
     * listener below.
     */
    private int tagIndex = 0;

    public GameTabView(Context context) {
        super(context);
        this.context = context;
    }

    public GameTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }


    public void initView(String gameCode) {
        inflater = LayoutInflater.from(context);
        // game tab layout resource
        layout = inflater.inflate(2131498002, this);

        horizontalScrollView = (SmoothScrollView)findViewById(R.id. horizontalScrollView);
        tabView = (LinearLayout) findViewById(R.id.tabView);

        fadeLeft = (View) findViewById(R.id.fadeLeft);
        fadeRight = (View) findViewById(R.id.fadeRight);

        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        viewPager = (HorizontalPager) layout.findViewById(R.id.viewPager);

        lotterys = new ArrayList<GameInfo2>();
        lotterys.addAll(GameCodeUtils.getGameModelList());
        // With no matching gameCode, tagIndex keeps its value, 0 on first use, so the first game
        // is shown.
        for(int i = 0; i < lotterys.size(); ++i) {
            if(lotterys.get(i).gameCode.equals(gameCode)) {
                tagIndex = i;
                break;
            }
        }

        horizontalListViewAdapter = new HorizontalListViewAdapter(context, lotterys);
        horizontalListViewAdapter.setSelectIndex(tagIndex);
        for(int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
            // Each tab view is built from the adapter without recycling and added straight to the
            // strip. Its tag is the GameViewHolder whose position identifies the tab on click.
            View view = horizontalListViewAdapter.getView(i, null, null);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GameViewHolder holder = (GameViewHolder)v.getTag();
                    // Clicking the tab already shown only records the click.
                    if(holder.position == tagIndex) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    tagIndex = holder.position;
                    horizontalListViewAdapter.setSelectIndex(tagIndex);
                    // Any refresh or load-more indicator still showing belongs to the old page, so
                    // it is ended before switching.
                    pullToRefreshView.onRefreshComplete();
                    pullToRefreshView.onLoadMoreComplete();
                    seSelection(tagIndex);
                    viewPager.setToScreen(tagIndex);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            tabView.addView(view);
        }

        // one page per game
        for(int k = 0; k < lotterys.size(); ++k) {
            GameListView v = new GameListView(context, lotterys.get(k));
            this.listViews.add(v);
            viewPager.addView(v);
        }



        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view)
            {
                // A tab click updates tagIndex before calling setToScreen, so if the pager reports
                // that change here it equals tagIndex and the work is not repeated.
                if(view != tagIndex)
                {
                    tagIndex = view;
                    seSelection(tagIndex);
                    listViews.get(tagIndex).firstTimeLoadData();
                    pullToRefreshView.onRefreshComplete();
                }
            }
        });


        /*
         以下部分是底部下拉刷新
         */
        RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };
        // All pages share one finish listener, since there is only one pull-to-refresh layout to
        // close.
        for(int k = 0; k < listViews.size(); ++k) {
            listViews.get(k).setOnRefreshFinishListener(refreshFinishListener);
        }
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // A pull reloads only the page currently selected.
                listViews.get(tagIndex).loadData();
            }
        });


        horizontalScrollView.setOnScrollChangedListener(new ScrollChangeListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // The left fade shows whenever the strip is scrolled away from its start.
                if (l == 0) {
                    fadeLeft.setVisibility(View.GONE);
                } else {
                    fadeLeft.setVisibility(View.VISIBLE);
                }
                // The right fade hides only when the scroll offset plus the screen width equals
                // the strip width, e.g. a strip of 1600, a screen of 1080 and an offset of 520.
                if (l + PlatformUitls.GetW(context) == tabView.getWidth()) {
                    fadeRight.setVisibility(View.GONE);
                } else {
                    fadeRight.setVisibility(View.VISIBLE);
                }
            }
        });

        // Applies the initial highlight and page for the chosen game.
        seSelection(tagIndex);
        viewPager.setToScreen(tagIndex);
    }

    /**
     * Restyles every tab, scrolls the strip so the tab at index is centered, and has that page
     * load its data. It needs at least one tab and a valid index, as it reads the first tab's
     * width and listViews.get(index).
     */
    public void seSelection(int index) {
        int selectTileColor = context.getResources().getColor(R.color.second_theme_color);
        int selectImgColor = context.getResources().getColor(R.color.color_white_ffffff);
        int normalTileColor = context.getResources().getColor(R.color.second_theme_color);
        int normalImgColor = context.getResources().getColor(R.color.color_white_ffffff);
        int normalTextColor = context.getResources().getColor(R.color.color_yellow_fffbb7);
        for (int i = 0; i < tabView.getChildCount(); i++) {
            View view = tabView.getChildAt(i);
            GameViewHolder holder = (GameViewHolder)view.getTag();
            // Title background and underline get the same color on every tab; only the image
            // background and text color mark the selection.
            holder.hGameNameLv.setBackgroundColor(selectTileColor);
            holder.hGameNameLine.setBackgroundColor(selectTileColor);
            if (i == index) {
                //选中效果
                holder.hGameNameImg.setBackgroundColor(selectImgColor);
                holder.hGameNameTv.setTextColor(normalImgColor);
            } else {
                //未选中效果
                holder.hGameNameImg.setBackgroundColor(normalTileColor);
                holder.hGameNameTv.setTextColor(normalTextColor);
            }
        }

        int tabWidth = tabView.getWidth();
        int scrWidth  = PlatformUitls.GetW(context);
        int leftX = horizontalScrollView.getScrollX();
        int childWidth = tabView.getChildAt(0).getWidth();
        // Centers the tab on screen, assuming all tabs share the first one's width: width 200,
        // index 3 and a screen of 1080 give 600 + 100 - 540 = 160.
        int scrollX = (childWidth * index + childWidth / 2) - (scrWidth / 2);
        horizontalScrollView.smoothScrollTo(scrollX);
        listViews.get(index).firstTimeLoadData();
    }
}
