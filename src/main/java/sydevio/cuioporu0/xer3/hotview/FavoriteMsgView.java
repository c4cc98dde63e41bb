/*
 * Builds a two-page favourites screen: a title bar, a tab strip, and a horizontal pager holding a
 * recommendation list (page 0) and a message list of type 4 (page 1), all inside a pull-to-refresh
 * layout. The field tagIndex holds the selected page, and both tab clicks and pager swipes update
 * it so tab and pager stay in step. Pull-down and load-more gestures go to whichever list tagIndex
 * selects. Each list reports completion through shared finish listeners that end the layout's
 * matching indicator.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.client.core.listener2.LoadMoreListener;
import app.client.core.listener2.RefreshFinishListener;
import app.client.core.listener2.RefreshListener;
import app.client.core.listener2.ViewChangeListener;

public class FavoriteMsgView extends LinearLayout {

    private Context context;

    private TitleBarView topViewMsg;
    private TabView tabView;
    private RecommendListView userFavView;
    private HemaiListView msgListView;
    private HorizontalPager viewPager;
    private PullToRefreshLayout2 pullToRefreshView;

    /**
     * Selected page: 0 for the recommendation list, 1 for the message list; read when routing
     * refresh and load-more.
     */
    private int tagIndex=0;
    /**
     * Handed to the RecommendListView built in initView; stays 0 with the AttributeSet
     * constructor.
     */
    private int count=0;
    public void count(){
        userFavView.count();
    }
    public FavoriteMsgView(Context context,int count) {
        super(context);
        this.context = context;
        // Assigned before initView so the RecommendListView created there receives this value and
        // not the default 0.
        this.count = count;
        initView();
    }
    public FavoriteMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }
    protected void initView(){
        View.inflate(context, R.layout.activity_msg, this);
        topViewMsg = (TitleBarView)findViewById(R.id.topViewMsg);
        topViewMsg.setTitle("收藏");
        topViewMsg.setBackBtn("");
        tabView = (TabView)findViewById(R.id.tabView);
        pullToRefreshView = (PullToRefreshLayout2)findViewById(R.id.pullToRefreshView);
        viewPager = (HorizontalPager)findViewById(R.id.viewPager);


        String[] items = new String[]{"我的收藏","收藏我的"};
        tabView.setData(items);

        userFavView = new RecommendListView(context,count);
        viewPager.addView(userFavView);

        msgListView = new HemaiListView(context);
        msgListView.setType(4);
        viewPager.addView(msgListView);

        tabView.setMyClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tab views without a tag only get click tracking; every exit path still reports
                // the click.
                if(v.getTag()==null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // The tag text must parse as an integer, or parseInt throws NumberFormatException.
                int tag = Integer.parseInt(v.getTag().toString());
                // Clicking the tab already selected, e.g. tag 0 while tagIndex is 0, changes
                // nothing.
                if(tag == tagIndex) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return ;
                }
                tagIndex = tag;
                tabView.setSelected(tagIndex);
                viewPager.setToScreen(tagIndex);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                // Only a change to a different page updates tagIndex and the tab highlight; the
                // pager is not moved again here.
                if(view == tagIndex)
                    return ;

                tagIndex = view;
                tabView.setSelected(tagIndex);
            }
        });
        // Shared by both lists, so whichever list finishes loading more ends the layout's
        // load-more indicator.
        RefreshFinishListener loadMoreFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        };
        RefreshFinishListener RefreshFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };

        msgListView.setOnLoadMoreFinishListener(loadMoreFinishListener);
        msgListView.setOnRefreshFinishListener(RefreshFinishListener);

        userFavView.setOnLoadMoreFinishListener(loadMoreFinishListener);
        userFavView.setOnRefreshFinishListener(RefreshFinishListener);

        //注册一个监听器
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Any tagIndex other than 0 routes to the message list.
                if(tagIndex == 0){
                    userFavView.pullTofresh();
                }else{
                    msgListView.pullTofresh();
                }
            }
        });

        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                if(tagIndex == 0){
                    userFavView.pullToLoadMore();
                }else{
                    msgListView.pullToLoadMore();
                }
            }
        });

        // Both pages load at construction, so the second page already has data when first shown.
        userFavView.pullTofresh();
        msgListView.pullTofresh();
    }
}
