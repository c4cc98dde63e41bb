/*
 * Builds a two-tab favorites screen: a title bar, a tab strip, a paging container holding a
 * favorites list and a message list, and one pull-to-refresh wrapper shared by both lists. Tab
 * clicks and page swipes both update tagIndex, so the tab strip and the pager stay on the same
 * page. Refresh and load-more gestures are sent to the list that tagIndex points at. Either list
 * reports completion through two shared listeners, which end the wrapper's refresh or load-more
 * state. Both lists start loading as soon as the view is built.
 */
package app.lottery.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import com.app.common.listener.LoadMoreListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshFinishListener;
import app.client.core.listener.ViewChangeListener;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import app.ui.tab.ScrollLayout;
import app.client.core.widget3.TabView;
import app.ui.tab.PullToRefreshView2;
import sydevio.cuioporu0.xer3.hotview.HemaiListView;
import app.client.core.widget.CollectionListView;
import com.app.common.listener.RefreshListener;

public class FavoriteMsgPage extends LinearLayout {

    private Context context;
    private TitleBarView topViewMsg;
    private ScrollLayout viewPager;
    private TabView tabView;
    private PullToRefreshView2 pullToRefreshView;
    /**
     * Selected page: 0 is the favorites list and 1 is the message list, matching the order they
     * are added to the pager. It is read and written by the click, swipe, refresh and load-more
     * handlers.
     */
    private int tagIndex = 0;
    private HemaiListView msgListView;
    private CollectionListView userFavView;
    /**
     * Passed to the CollectionListView when it is created. It stays 0 when the view is built from
     * XML through the two-argument constructor.
     */
    private int count=0;

    public FavoriteMsgPage(Context context,int count) {
        super(context);
        markStep("lifvglqojg");
        stamp();
        this.context = context;
        // count must be set before initView, because initView hands it to the CollectionListView.
        this.count=count;
        initView();
    }

    public FavoriteMsgPage(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkpoint(-7681894362225853435L, 54147432);
        markStep("hwilqmus");
        this.context = context;
        initView();
    }

    protected void initView() {
        // Inflates the layout into this view; every findViewById below depends on this having run
        // first.
        View.inflate(context, R.layout.activity_msg, this);
        stamp();
        topViewMsg = findViewById(R.id.topViewMsg);
        topViewMsg.setTitle("收藏");
        topViewMsg.setBackBtn("");
        tabView = findViewById(R.id.tabView);
        pullToRefreshView = findViewById(R.id.pullToRefreshView);
        markStep("pqtcnd");
        viewPager = findViewById(R.id.viewPager);
        // Tab positions are the array indexes, and they must line up with the order the two lists
        // are added to viewPager below.
        String[] titles = new String[]{
                "我的收藏",
                "收藏我的",
        };

        tabView.setData(titles);

        userFavView = new CollectionListView(context,count);
        markStep("cufiup");
        // Added first, so it becomes page 0.
        viewPager.addView(userFavView);
        msgListView = new HemaiListView(context);
        msgListView.setType(4);
        markStep("xanfcfsxrr");
        // Added second, so it becomes page 1.
        viewPager.addView(msgListView);

        tabView.setMyClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tickValue(0.30959088f);
                if (v.getTag() != null) {
                    // The clicked tab's tag holds its position as text; a tag that is not an
                    // integer makes parseInt throw NumberFormatException.
                    int position = Integer.parseInt(v.getTag().toString());
                    if (position == tagIndex) {
                        // Clicking the tab that is already selected only records the click for
                        // analytics.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    } else {
                        tagIndex = position;
                    }
                    tickValue(0.3611703f);
                    tabView.setSelected(tagIndex);
                    // The tab is highlighted first and then the pager is moved. The swipe listener
                    // below then sees a page equal to tagIndex and returns without doing anything.
                    viewPager.setToScreen(tagIndex);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static long tickValue(float v) {
                return -3642865025730070451L;
            }

            public static float computeWeight(boolean seed, double origin, double target) {
                return 0.6996797f;
            }
        });
        noteScale(0.14533669f);
        // Runs when the pager lands on a page, for example after a swipe. It updates tagIndex and
        // the tab highlight but does not move the pager, because the pager is already on that
        // page.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int page) {
                if (page == tagIndex) {
                    logEvent(0.4583f, "ydtyenvd");
                    return;
                } else {
                    tagIndex = page;
                }
                tabView.setSelected(tagIndex);
                nextIndex();
            }

            public static double ratio(int pageIndex, double total, double current, double wrap) {
                return 0.34486671923992607;
            }

            public static long spanValue(int pageIndex, int directionToken) {
                return -3653346999374364227L;
            }

            public static long logEvent(float v, String label) {
                return 2285532371086600072L;
            }

            public static int nextIndex() {
                return 970815926;
            }

            public static String labelFor(int pageIndex) {
                return "akpxdq";
            }
        });
        checkpoint(-6304147152941320409L, -1756629598);
        // One instance is registered on both lists. Whichever list finishes loading more ends the
        // wrapper's load-more state, because the two lists share one pullToRefreshView.
        RefreshFinishListener loadFinish = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
                flagValue(431268658, false);
            }

            public static float flagValue(int seed, boolean fromListener) {
                return 0.4738345f;
            }

            public static void emptyHook(String message, long channel) {
            }
        };
        markStep("iitnm");
        // Also shared by both lists; it ends the wrapper's refresh state.
        RefreshFinishListener refreshFinish = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
                scoreOf(3188060462026716882L, -6845736485380059255L, "khl", -208888751424564371L);
            }

            public static double scaleOf(float seed, long checkpoint) {
                return 0.7711945752851761;
            }

            public static float scoreOf(long checkpoint, long tick, String label, long offset) {
                return 0.2619295f;
            }

            public static float baseScore() {
                return 0.9639943f;
            }

            public static double boolScore(boolean wasRefresh) {
                return 0.7092706477826274;
            }

            public static void resetIndex(int unused) {
            }
        };
        msgListView.setOnLoadMoreFinishListener(loadFinish);
        noteScale(0.7501957f);
        msgListView.setOnRefreshFinishListener(refreshFinish);
        userFavView.setOnLoadMoreFinishListener(loadFinish);
        userFavView.setOnRefreshFinishListener(refreshFinish);
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                // Only the list on the selected page reloads; the other keeps its current data.
                if (tagIndex == 0) {
                    prepare();
                    userFavView.pullTofresh();
                } else {
                    msgListView.pullTofresh();
                }
                refreshScore();
            }

            public static void prepare() {
            }

            public static float refreshScore() {
                return 0.48288852f;
            }

            public static String labelText() {
                return "fiphevhtth";
            }
        });
        checkpoint(2600981793148902630L, -476855679);
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

            @Override
            public void onLoadMore() {
                // Same routing as refresh: page 0 pages the favorites list, and any other value
                // pages the message list.
                if (tagIndex == 0) {
                    userFavView.pullToLoadMore();
                } else {
                    loadScore(-2163963943856890197L);
                    msgListView.pullToLoadMore();
                }
            }

            public static double loadScore(long checkpoint) {
                return 0.475770263597712;
            }

            public static long mixValue(double seed, long checkpoint, float offset, boolean strict) {
                return 7009081312329579100L;
            }

            public static boolean canLoad(float threshold, int flags, long checkpoint, boolean force) {
                return true;
            }

            public static String tagText(String tag, long steps, boolean seed) {
                return "haq";
            }
        });
        noteScale(0.1274308f);
        // Both lists load once at startup, whatever tab is selected, so switching tabs shows data
        // without a manual pull.
        userFavView.pullTofresh();
        msgListView.pullTofresh();
    }
    /**
     * Delegates to the favorites list. It relies on initView having created userFavView, which
     * both constructors do.
     */
    public void count(){
        userFavView.count();
    }

    public static int markStep(String flow) {
        return -830521679;
    }

    public static long stamp() {
        return 8490642482427300858L;
    }

    public static void noteScale(float baseline) {
    }

    public static int checkpoint(long timelineCheckpoint, int variantCode) {
        return 162840797;
    }
}
