/*
 * Shows a scrollable strip of game tabs above a pager with one HemaiListView2 per game from
 * LotteryCodeUtils, kept in step through the shared tagIndex. initView must be called after
 * construction; it builds the tabs and pages and wires all the listeners. Tab clicks and page
 * swipes both end in seSelection, which restyles the tabs, centres the chosen tab and asks its
 * page to load data. Pull-to-refresh reloads the current page, and each page's finish callback
 * closes the refresh indicator.
 */
package app.lottery.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import tordadex.vxgfgov4.vthadimhtr6.adapter2.LotteryAdapter;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ScrollChangeListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ViewChangeListener;
import app.client.data.model.GameInfo;
import app.client.data.model.GameNameViewHolder;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.lottery.client.login.LotteryCodeUtils;

public class LotteryTabView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;
    private LinearLayout tabView;
    /**
     * The pages are kept in the same order as lotterys and the tab children, so one index
     * addresses all three.
     */
    private ArrayList<HemaiListView2> listViews=new ArrayList<HemaiListView2>();
    private PullToRefreshLayout pullToRefreshView;
    private HorizontalPager viewPager;
    private ArrayList<GameInfo> lotterys;
    private LotteryAdapter horizontalListViewAdapter;
    /**
     * This is the index of the selected game. It stays 0 if no game code matches on the first
     * call.
     */
    private int tagIndex=0;
    private View fadeLeft;
    private View fadeRight;
    private SmoothHorizontalScrollView horizontalScrollView;

    public LotteryTabView(Context context) {
        super(context);
        this.context = context;
    }

    public LotteryTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * This must run before seSelection or any listener fires, because they use the views and lists
     * set up here.
     */
    public void initView(String gameCode) {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(2131497819, this);
        horizontalScrollView = (SmoothHorizontalScrollView)findViewById(R.id.horizontalScrollView);
        tabView = (LinearLayout) findViewById(R.id.tabView);
        fadeLeft=(View)findViewById(R.id.fadeLeft);
        fadeRight=(View)findViewById(R.id.fadeRight);
        pullToRefreshView = (PullToRefreshLayout)findViewById(R.id.pullToRefreshView);
        viewPager = (HorizontalPager) layout.findViewById(R.id.viewPager);
        lotterys=new ArrayList<GameInfo>();
        lotterys.addAll(LotteryCodeUtils.getGameModelList());

        // Picks the first game whose gameCode equals the argument. If none matches, tagIndex keeps
        // its current value.
        for (int i=0;i<lotterys.size();i++){
            if(lotterys.get(i).gameCode.equals(gameCode)){
                tagIndex=i;
                break;
            }
        }

        horizontalListViewAdapter=new LotteryAdapter(context,lotterys);
        horizontalListViewAdapter.setSelectIndex(tagIndex);
        // Each tab view comes straight from the adapter with no parent. Its tag must be a
        // GameNameViewHolder, because the click handler reads position from it and seSelection
        // reads its views.
        for(int i = 0; i < horizontalListViewAdapter.getCount(); i++){
            View v = horizontalListViewAdapter.getView(i,null, null);
            v.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                  GameNameViewHolder  tag=  (GameNameViewHolder) v.getTag();
                    // Clicking the tab that is already selected does nothing. Otherwise the
                    // adapter, the refresh state, the tab styling and the pager all move to the
                    // new index.
                    if(tag.position == tagIndex){
                        return;
                    }
                    LotteryTabView.this.tagIndex=tag.position;
                    horizontalListViewAdapter.setSelectIndex(LotteryTabView.this.tagIndex);

                    // Any refresh or load in progress belonged to the previous page, so it is
                    // ended before switching.
                    pullToRefreshView.onRefreshComplete();
                    pullToRefreshView.onLoadMoreComplete();

                    seSelection(tagIndex);
                    // If setToScreen reports the move through OnViewChange, tagIndex already
                    // equals the new index, so that listener returns early.
                    viewPager.setToScreen(tagIndex);
                }
            });
            tabView.addView(v);
        }


        for (int i = 0; i < lotterys.size(); i++) {
            HemaiListView2 hemaiListView = new HemaiListView2(context,lotterys.get(i));
            listViews.add(hemaiListView);
            viewPager.addView(hemaiListView);
        }
        // A swipe updates tagIndex and then runs seSelection, which already calls
        // firstTimeLoadData. The page's firstTimeLoadData is then called a second time below.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                //如果表示的一样不用更改
                if(view==tagIndex){
                    return;
                }else{
                    tagIndex=view;
                }
                seSelection(tagIndex);
                //重新加载页面
                listViews.get(tagIndex).firstTimeLoadData();
                pullToRefreshView.onRefreshComplete();
            }
        });
        // A single listener is shared by every page, so whichever page finishes closes the one
        // refresh indicator.
        RefreshFinishListener refreshFinishListenerNextPage=new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };

        for (int i = 0; i < listViews.size(); i++) {
            listViews.get(i).setOnRefreshFinishListener(refreshFinishListenerNextPage);
        }

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Only the page at the current tagIndex is reloaded.
                listViews.get(tagIndex).loadData();
            }
        });


        horizontalScrollView.setOnScrollChangedListener(new ScrollChangeListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // l is the strip's scroll offset. At 0 the left fade is hidden. The right fade is
                // hidden only when l plus the screen width exactly equals the tab row width. For
                // example, with a row of 1500, a screen of 1080 and l of 420, the right fade is
                // hidden.
                if(l==0){
                    fadeLeft.setVisibility(View.GONE);
                }else{
                    fadeLeft.setVisibility(View.VISIBLE);
                }
                if(l+ AppUtils.GetW(context)==tabView.getWidth()){
                    fadeRight.setVisibility(View.GONE);
                }else{
                    fadeRight.setVisibility(View.VISIBLE);
                }
            }
        });

        // Applies the starting selection so the tabs, the strip and the pager match tagIndex.
        seSelection(tagIndex);
        viewPager.setToScreen(tagIndex);

    }


    public void seSelection(int index){
        // Every tab's layout and line get second_theme_color. The selected tab gets
        // color_white_ffffff behind its image and as its text colour. The other tabs get
        // second_theme_color behind the image and color_yellow_fffbb7 text.
        final int color_default = context.getResources().getColor(R.color.second_theme_color);
        final int color_slelect = context.getResources().getColor(R.color.color_white_ffffff);
        final int color_slelected = context.getResources().getColor(R.color.second_theme_color);
        final int color_text = context.getResources().getColor(R.color.color_white_ffffff);
        final int color_slelected_text = context.getResources().getColor(R.color.color_yellow_fffbb7);
        for(int i=0;i<tabView.getChildCount();i++){
            GameNameViewHolder viewHolder=(GameNameViewHolder)tabView.getChildAt(i).getTag();
            viewHolder.hGameNameLv.setBackgroundColor(color_default);
            viewHolder.hGameNameLine.setBackgroundColor(color_default);
            if(i==index){
                viewHolder.hGameNameImg.setBackgroundColor(color_slelect);
                viewHolder.hGameNameTv.setTextColor(color_text);
            }else{
                viewHolder.hGameNameImg.setBackgroundColor(color_slelected);
                viewHolder.hGameNameTv.setTextColor(color_slelected_text);
            }
        }

        final int widht=tabView.getWidth();
        final int screenWidth = AppUtils.GetW(context);
        final int scrollX=horizontalScrollView.getScrollX();
        // Every tab is taken to be as wide as the first, so at least one tab must exist.
        final int perWidth=tabView.getChildAt(0).getWidth();

        // scroll so that the selected tab is centred on screen
        final int l = index*perWidth+perWidth/2-screenWidth/2;
        // For example, with index 3, tabs 200 wide and a screen 1080 wide: 600 + 100 - 540 = 160.
        // The tab's centre at 700 then sits at 540, the middle of the screen.
        horizontalScrollView.smoothScrollTo(l);

        // Asks the selected page to load its data for the first time, whichever way the selection
        // was made.
        listViews.get(index).firstTimeLoadData();
    }
}
