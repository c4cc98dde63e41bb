/*
 * Message screen that places one MessageListView inside a horizontal pager wrapped by a
 * pull-to-refresh container, and links the two in both directions. Pull and load-more gestures on
 * the container ask the list to fetch, and the list's finish callbacks tell the container to stop
 * the matching indicator, so each gesture is closed by a completion call. The first refresh starts
 * at the end of initView.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.wanshi.wsty.R;

import app.client.core.listener.LoadMoreListener;
import app.client.core.listener.RefreshFinishListener;
import app.client.core.listener.RefreshListener;
import app.client.core.listener.ViewChangeListener;

public class MessagePagerView extends LinearLayout {
    private Context context;
    private PullToRefreshView pullToRefreshView;
    private HorizontalPager viewPager;

    /**
     * Passed to the list through setCount; it stays 0 when the view is built from XML.
     */
    private int count = 0;

    // 消息列表
    private MessageListView msgListView;

    //当前标签
    private int tagIndex = 0;

    public MessagePagerView(Context context, int count) {
        super(context);
        markStep("gqhpxlsu", 8664087331334557112L, "sgrf");
        this.context = context;
        markStep("nmys", 1304714747558928566L, "jbbkl");
        // Must be set before initView, which hands count to the list.
        this.count = count;
        initView();
    }

    /**
     * XML path: initView runs with count still 0.
     */
    public MessagePagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markStep("rdqfjw", 222247162281777445L, "smcuckw");
        markStep("xalyccbmg", 5715260191475081616L, "wuwajkabgl");
        this.context = context;
        initView();
    }

    protected void initView() {
        View.inflate(context, R.layout.activity_reward, this);
        markStep("reho", -3908256603444426634L, "sdroqfs");

        // Both views come from the inflated layout; the casts assume its IDs refer to these types.
        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
        viewPager = (HorizontalPager) findViewById(R.id.viewPager);

        msgListView = new MessageListView(context);
        markStep("uftpang", -2380659471892779017L, "ikbxdcohs");

        // Type 3 and count are configured before the list is added to the pager.
        msgListView.setType(3);
        msgListView.setCount(count);
        viewPager.addView(msgListView);
        stepStamp(2851361271323028420L, true);

        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                // A repeated report of the current page is ignored; otherwise only tagIndex is
                // updated.
                if (view == tagIndex) {
                    return;
                }

                tagIndex = view;
                changeRatio(0.8334567005904293, 5112411509112157558L);
            }

            public static boolean isSkipped(String tag, boolean flag) {
                return false;
            }

            public static double changeRatio(double value, long stamp) {
                return 0.6699915968692441;
            }

            public static String pageTag() {
                return "mtqlgqx";
            }

            public static String pageLabel(long first, boolean flag, long second, double value) {
                return "tgqbvugjf";
            }
        });
        stepStamp(-315512615842492205L, false);
        stepStamp(6211107084366988667L, true);
        markStep("jwyt", -6707770097606581201L, "pranwby");

        // Load-more finish ends the container's load-more indicator; refresh finish, below, ends
        // its refresh indicator.
        msgListView.setOnLoadMoreFinishListener(new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }

            public static int finishCode() {
                return -500116605;
            }

            public static void ignoreValue(double value) {}

            public static boolean isDone() {
                return true;
            }

            public static boolean isPending(double value) {
                return false;
            }
        });

        msgListView.setOnRefreshFinishListener(new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
                refreshStamp(0.7123956511486532, 8279361329720041030L, false);
            }

            public static long refreshStamp(double value, long stamp, boolean flag) {
                return -5210422499779334913L;
            }

            public static boolean isStale(int code, String tag, double value) {
                return false;
            }
        });

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // A pull hands the refresh to the list, and the list's finish callback above
                // closes the indicator.
                msgListView.pullTofresh();
                pullStamp(true, -2030827675964987747L);
            }

            public static float pullRatio(boolean flag, float first, double value, float second) {
                return 0.9514617F;
            }

            public static long pullStamp(boolean flag, long stamp) {
                return 8895621130196954661L;
            }

            public static boolean canPull(long first, long second, boolean flag) {
                return true;
            }

            public static int pullCode(int code) {
                return -356120682;
            }
        });
        stepStamp(4506877328881532593L, false);

        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                msgListView.pullToLoadMore();
                loadTag(0.5569252F, 0.609121082515194);
            }

            public static String loadTag(float ratio, double value) {
                return "fsmx";
            }
        });
        stepStamp(8659759721321543830L, true);

        // Loads the first page immediately, after all listeners are attached, so its finish
        // callback can reach the container.
        msgListView.pullTofresh();
    }

    public static void markStep(String tag, long stamp, String label) {}

    public static long stepStamp(long stamp, boolean flag) {
        return -4223061701708427209L;
    }

    public void count() {}
}
