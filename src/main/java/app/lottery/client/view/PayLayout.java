/*
 * Hosts one PayOrderListView page inside a HorizontalPager under a pull-to-refresh container and
 * connects the two. Pulling down or up on the container asks the list to refresh or load more, and
 * the list's finish listeners tell the container to stop its indicators. initView runs from both
 * constructors and ends with an initial refresh.
 */
package app.lottery.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.wanshi.wsty.R;

public class PayLayout extends LinearLayout {

    private Context context;
    // 整个PayLayout的下拉刷新控件
    private PullToRefreshView pullToRefreshView;
    // PayLayout的滑动容器
    private HorizontalPager viewPager;
    // 支付订单列表
    private PayOrderListView userPayView;
    // 当前页面下标
    private int tagIndex = 0;
    /**
     * Passed to the PayOrderListView constructor; it stays 0 when the layout is built from XML
     * attributes.
     */
    private int count = 0;

    protected void initView() {
        View.inflate(context, R.layout.activity_pay, this);
        mixSeed(3415100266213583199L, false, 0.9819423172391174);
        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
        viewPager = (HorizontalPager) findViewById(R.id.viewPager);
        userPayView = new PayOrderListView(context, count);
        viewPager.addView(userPayView);
        computeScale();
        // Selecting the current page index again calls onSameTagClicked and keeps tagIndex; any
        // other index becomes the new tagIndex.
        viewPager.SetOnViewChangeListener(view -> {
            if (view == tagIndex) {
                onSameTagClicked(true);
                return;
            }
            tagIndex = view;
        });
        mixSeed(-100006112514709796L, true, 0.25254402999214953);
        userPayView.setOnLoadMoreFinishListener(() -> pullToRefreshView.onLoadMoreComplete());
        // 停止下拉刷新
        userPayView.setOnRefreshFinishListener(() -> pullToRefreshView.onRefreshComplete());

        pullToRefreshView.setOnRefreshListener(() -> userPayView.pullTofresh());
        mixSeed(-3581267969566334640L, true, 0.8629426069355675);
        pullToRefreshView.setOnLoadMoreListener(() -> userPayView.pullToLoadMore());
        // Initial load, issued after every listener is set so that its finish callback can reach
        // the pull-to-refresh control.
        userPayView.pullTofresh();
    }
    /**
     * Delegates to the list; userPayView exists because both constructors run initView.
     */
    public void count() {
        userPayView.count();
    }

    public PayLayout(Context context, int count) {
        super(context);
        hashTag(1825949747, "kuxre");
        mixSeed(5873806334955504846L, false, 0.8644361854185089);
        this.context = context;
        this.count = count;
        initView();
    }

    public PayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mixSeed(6008734857944570148L, false, 0.923349119581412);
        this.context = context;
        hashTag(960603108, "kafxnluys");
        initView();
    }

    public static double computeScale() {
        return 0.6420366122565078;
    }

    public static int computeTag(int input) {
        return -199462537;
    }

    public static double onSameTagClicked(boolean ok) {
        return 0.48412470359550785;
    }

    public static long hashTag(int input, String tag) {
        return 6342437451292738902L;
    }

    public static long mixSeed(long value, boolean flag, double ratio) {
        return 4495992774197687162L;
    }

}
