/*
 * Builds a two-tab favorites screen from R.layout.activity_msg, with a title bar, a tab bar, a
 * pull-to-refresh container, and a pager holding a CollectionRecommendView page and a
 * HemaiListView2 page of type 4. The field tagIndex is the shared state that keeps the selected
 * tab, the shown page and the target of pull gestures in step. A tab click updates tagIndex and
 * asks the pager to move, and a page change reported by the pager updates the tab bar. Refresh and
 * load-more gestures go to the page at tagIndex. Both pages report completion through shared
 * listeners that end the container's refresh or load-more state.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.callback.LoadMoreListener;
import app.callback.RefreshFinishListener;
import app.callback.RefreshListener;
import app.callback.ViewChangeListener;

public class FavoriteMsgLayout extends LinearLayout {
    private TitleBar topViewMsg;
    private TabBarView tabView;
    private PullToRefreshView2 pullToRefreshView;
    private HemaiListView2 msgListView;
    private CustomViewPager viewPager;
    private Context context;
    /**
     * Index of the current page: 0 is userFavView and 1 is msgListView, matching the order in
     * which the pages are added to the pager.
     */
    private int tagIndex = 0;

    private CollectionRecommendView userFavView;

    /**
     * count is stored before initView runs because initView passes it to CollectionRecommendView.
     */
    public FavoriteMsgLayout(Context context,int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
    }

    public FavoriteMsgLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Holds 0 when the view is inflated from XML, because only the first constructor assigns it.
     */
    private int count = 0;

    protected void initView() {
        inflate(context, R.layout.activity_msg, this);

        topViewMsg = (TitleBar) findViewById(R.id.topViewMsg);
        topViewMsg.setTitle("收藏");
        topViewMsg.setBackBtn("");
        tabView = (TabBarView) findViewById(R.id.tabView);
        pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
        viewPager = (CustomViewPager) findViewById(R.id.viewPager);
        String[] name = {
                "我的收藏","收藏我的"
        };
        tabView.setData(name);

        // Added first so that its pager index matches tagIndex 0.
        userFavView = new CollectionRecommendView(context,count);
        viewPager.addView(userFavView);

        msgListView = new HemaiListView2(context);
        msgListView.setType(4);
        viewPager.addView(msgListView);

        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tags are parsed as integers, so a non-numeric tag would throw
                // NumberFormatException.
                if (v.getTag() != null) {
                    int tag = Integer.parseInt(v.getTag().toString());
                    // Clicking the tab that is already selected only records the click and does
                    // not reselect or move the pager.
                    if (tag == tagIndex) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    } else {
                        tagIndex = tag;
                        tabView.setSelected(tagIndex);
                        viewPager.setToScreen(tagIndex);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                // Skips the update when a tab click has already set tagIndex to this page.
                if(view == tagIndex){
                    return;
                }
                tagIndex = view;
                tabView.setSelected(tagIndex);
            }
        });

        // Both pages share these two listeners, so whichever page finishes ends the container's
        // pending load-more or refresh state.
        RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        };
        RefreshFinishListener refreshFinishListener2 = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };
        msgListView.setOnLoadMoreFinishListener(refreshFinishListener);
        msgListView.setOnRefreshFinishListener(refreshFinishListener2);

        userFavView.setOnLoadMoreFinishListener(refreshFinishListener);
        userFavView.setOnRefreshFinishListener(refreshFinishListener2);

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Any tagIndex other than 0 is routed to the message list.
                if (tagIndex == 0) {
                    userFavView.pullTofresh();
                } else {
                    msgListView.pullTofresh();
                }
            }
        });

        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                if (tagIndex == 0) {
                    userFavView.pullToLoadMore();
                } else {
                    msgListView.pullToLoadMore();
                }
            }
        });

        // Both pages load at once, so the second tab already has data when it is first shown.
        userFavView.pullTofresh();
        msgListView.pullTofresh();
    }


    public void count() {
        userFavView.count();
    }

}
