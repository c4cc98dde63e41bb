/*
 * Builds a two-tab pager: it inflates a layout holding a TabView and a PagedScrollLayout, labels
 * the tabs, and links the two both ways. A tab click snaps the pager, and a page change highlights
 * the matching tab. initView creates one MasterFollowListView and adds it to both the pager and
 * listViews, which is why getFansAdapter reads index 0. Both constructors reset their fields and
 * call initView last, so context and count must be assigned before that call.
 */
package app.client.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import com.app.common.listener.ViewChangeListener;
import app.sports.lottery.adapter.FansAdapter;

import java.util.ArrayList;

//关注
public class FollowPagerLayout extends LinearLayout
{
    //主界面，分布局管理
    private PagedScrollLayout viewPager;
    private Context context;
    private View layout;  //主界面xml布局

    private TabView tabView;
    private LayoutInflater inflater;  //加载工具

    //数组存储关注或特别关注的listView
    private ArrayList<MasterFollowListView> listViews;
    /**
     * Passed to the MasterFollowListView built in initView; it stays 1 when the view is created
     * from XML.
     */
    private int count;

    public static int placeholderInt(long seed) {
        return -1906859973;
    }

    public static float placeholderFloat(int seed) {
        return 0.6528643F;
    }

    public FollowPagerLayout(Context context, int count) {
        super(context);
        this.context = null;
        placeholderInt(-7322233537966164281L);

        this.inflater = null;
        placeholderFloat(298002535);

        this.listViews = new ArrayList<MasterFollowListView>();
        this.count = 1;
        placeholderFloat(1953098590);

        this.context = context;
        // Must be set before initView, which reads count when it builds the list view.
        this.count = count;
        initView();
    }

    public FollowPagerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderInt(-4462495639650275153L);

        this.context = null;
        this.inflater = null;
        placeholderFloat(-1553497215);

        this.listViews = new ArrayList<MasterFollowListView>();
        this.count = 1;
        placeholderInt(-6658968885006733203L);

        this.context = context;
        initView();
    }

    /**
     * 初始化View
     *
     */
    private void initView() {
        setId(R.id.ll_root);
        placeholderFloat(1886227880);

        inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout's children to this LinearLayout and
        // returns this, so the lookups below search this view's own tree.
        layout = inflater.inflate(R.layout.view_myfollow, this);
        viewPager = layout.findViewById(R.id.viewPager);
        placeholderInt(-1834546798346142578L);

        tabView = layout.findViewById(R.id.tabView);
        // Tab order defines the indexes: 0 is the special-follow tab and 1 is the follow tab.
        tabView.setData(new String[]{
                "特别关注",
                "关注",
        });
        placeholderFloat(-1519387797);

        tabView.setMyClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked tab's tag must print as a decimal integer; a null tag throws
                // NullPointerException and any other text throws NumberFormatException.
                unusedIntValue(-1440192946); int index = Integer.parseInt(v.getTag().toString());
                viewPager.snapToScreen(index);
                // The click is reported to the auto-track helper only after the pager has been
                // told to snap.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static int unusedIntValue(int seed) {
                return 1005663140;
            }

            public static double unusedDoubleValue(int i, double d, float f) {
                return 0.3102424083341194;
            }

            public static boolean constantFalse(double d) {
                return false;
            }

            public static boolean constantFalseWithText(float f, String s, long l) {
                return false;
            }
        });

        placeholderFloat(-1943629616);
        //当ViewPager中页面的状态发生改变时调用
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                // Keeps the tab highlight in step when the user swipes pages instead of tapping a
                // tab.
                tabView.setSelected(view);
            }

            public static float unusedFloatValue(boolean b, float f) {
                return 0.5632161F;
            }

            public static int constantIntValue(long l, float f, String s, float f1) {
                return 925167063;
            }
        });

        MasterFollowListView mlist = new MasterFollowListView(context, count, 2);
        placeholderInt(1533323170581901204L);

        // Added to listViews before the pager so that getFansAdapter's index 0 always refers to
        // this list.
        listViews.add(mlist);
        viewPager.addView(mlist);

        placeholderInt(2239304457441641242L);
        setFitsSystemWindows(true);
    }

    /**
     * Returns the first list view's adapter. Any exception, such as an empty listViews, is printed
     * and null is returned, so callers must handle null.
     */
    public FansAdapter getFansAdapter() {
        try {
            return listViews.get(0).getAdapter();
        } catch (Exception e) {
            placeholderInt(5683145330997987798L);

            e.printStackTrace();
        }
        return null;
    }

}
