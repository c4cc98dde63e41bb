/*
 * Builds a tab header over a HorizontalPager and keeps the two in step: tapping a tab snaps the
 * pager to that tab's index, and changing screens selects the matching tab. Two tab titles are
 * set, but only one page is added: a MasterFollowListView at index 0, built with count and 2.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.lottery.client.adapter.FansAdapter;
import app.client.core.listener.ViewChangeListener;

// 用HorizontalPager设计的Tab布局
public class TabPagerLayout extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private TabView tabView;
    private HorizontalPager viewPager;
    private View layout;
    private ArrayList<MasterFollowListView> listViews = new ArrayList<>();
    /**
     * Stays 1 when the view is inflated from XML; the other constructor sets it, and it is passed
     * to the page's list view.
     */
    private int count = 1;

    public TabPagerLayout(Context context, int count) {
        super(context);
        this.context = context;
        this.count = count;
        initView();
    }

    public TabPagerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        this.setId(R.id.ll_root);
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_vvqchmqs2, this);
        viewPager = layout.findViewById(R.id.viewPager);
        tabView = layout.findViewById(R.id.tabView);

        String[] keywords = {"特别关注", "关注"};
        tabView.setData(keywords);
        tabView.setMyClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tab's tag must be its numeric index, because it is parsed with parseInt and
                // used as the pager screen number.
                int tag = Integer.parseInt(v.getTag().toString());
                viewPager.snapToScreen(tag);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int curview) {
                tabView.setSelected(curview);
            }
        });

        // 特别关注
        MasterFollowListView want = new MasterFollowListView(context, count, 2);
        listViews.add(want);
        viewPager.addView(want);
        this.setFitsSystemWindows(true);
    }

    /**
     * Returns the first page's adapter, or null after logging if the lookup throws, for example
     * when no page has been added.
     */
    public FansAdapter getFansAdapter() {
        try {
            return listViews.get(0).getAdapter();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
