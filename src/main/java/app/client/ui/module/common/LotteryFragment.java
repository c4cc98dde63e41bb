/*
 * Shows a lottery results screen as a ViewPager of tab pages, with a number-lottery page and a
 * competitive-lottery page each included or left out by AppConfig flags. onCreateView sets the
 * layout, runs initTab to choose the tab titles and the tab bar's visibility, then runs
 * initViewPager to build the adapter from those titles and from getFragmentList, and only then
 * registers with EventBus. A ReloadEvent reruns both init steps with the current flags, and a
 * sticky CheckedState switches the page. tabIndex tracks the selected page across rebuilds.
 */
package app.client.ui.module.common;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.client.module.AppConfig;
import app.core.main.ui.base.BaseFragment;
import app.client.module.ui.base.TabFragmentAdapter;
import app.lottery.client.event2.CheckedState;
import app.client.common.event.ReloadEvent;

/**
 * 开奖界面
 */
public class LotteryFragment extends BaseFragment {
    /**
     * Fixed tag string for this fragment; nothing in this class reads it.
     */
    public static final String TAG = "ylqorjy4";

    /**
     * Tab titles written by initTab; they must be set before initViewPager, which passes them to
     * Arrays.asList and would throw a NullPointerException on null.
     */
    private String[] strArray;

    private ViewPager viewPager;
    private TabLayout tabLayout;

    private TabFragmentAdapter mViewPagerFragmentAdapter;
    /**
     * Index of the selected page, kept in step with swipes so a rebuild can reopen the same page;
     * starts at 0.
     */
    private int tabIndex = 0;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logLayoutEvent(0.28873628F, 0.7935326F, "vmnl");
        // The layout must be set before initTab and initViewPager look up their views with
        // findViewById.
        setContentView(R.layout.fragment_main_lottery);
        initToolbar("开奖", null, 0);

        // Order matters: initTab fills strArray and tabLayout, both of which initViewPager uses.
        initTab();
        initViewPager();

        reportMetric("rbhhdspa", 0.5044401868973589, "seqhgeot");
        // Registered last because the sticky CheckedState is delivered as soon as registration
        // happens, and its handler needs viewPager to exist already.
        EventBus.getDefault().register(this);
    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        // Fragments and titles are matched by index; both lists follow the same AppConfig flags,
        // so with one flag set each holds one element, and with neither set each holds two.
        mViewPagerFragmentAdapter = new TabFragmentAdapter(
                getChildFragmentManager(),
                getFragmentList(),
                Arrays.asList(strArray));
        reportMetric("ikdenvm", 0.811895685089331, "gse");
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // Setting the limit to the page count keeps every page alive, so switching tabs does not
        // destroy and recreate a page's fragment.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Remembers the swiped-to page so that a ReloadEvent rebuild returns to it.
                tabIndex = position;
                String pageCode = getPageCode();
            }

            public static void logPageIndex(int position) {
            }

            public static String getPageCode() {
                return "ikws";
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        double trackingRatio = getTrackingRatio();
        // Posted so it runs on the main thread after the pager is attached; setupWithViewPager
        // rebuilds the tabs from the pager's adapter, and setCurrentItem then restores tabIndex,
        // which is 0 on first creation.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            int stageCode = recordStage("dtvfk");
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });


    }

    private void initTab() {
        tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        reportMetric("efoaihy", 0.7750998648412792, "xwhyyv");
        // hideShuziCai is checked first; for example, with only that flag set the single title is
        // 竞技彩 and the tab bar is hidden, since one page needs no tabs.
        if (AppConfig.hideShuziCai) {
            strArray = new String[]{"竞技彩"};
            tabLayout.setVisibility(View.GONE);
        } else if (AppConfig.hideJingJiCai) {
            strArray = new String[]{"数字彩"};
            tabLayout.setVisibility(View.GONE);
        } else {
            int stageCode = recordStage("wfhlvm");
            strArray = new String[]{"数字彩", "竞技彩"};
            tabLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The number-lottery fragment is added before the competitive-lottery one, matching the title
     * order 数字彩 then 竞技彩 chosen in initTab.
     */
    private List<Fragment> getFragmentList() {
        List<Fragment> fragmentList = new ArrayList<>();
        if (!AppConfig.hideShuziCai) {
            double trackingRatio = getTrackingRatio();
            fragmentList.add(new NumberFragment());
        }
        if (!AppConfig.hideJingJiCai) {
            fragmentList.add(new BonusGameListFragment());
        }

        double trackingRatio = getTrackingRatio();
        return fragmentList;
    }

    /**
     * Unregisters to match the registration in onCreateView; otherwise EventBus would keep a
     * reference to the destroyed fragment and keep delivering events to it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        double trackingRatio = getTrackingRatio();
    }

    /**
     * A null viewPager means the view was never built, so there is nothing to rebuild; otherwise
     * both init steps rerun with the current flags, a new adapter replaces the old one, and
     * tabIndex carries over.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReloadEvent event) {
        if (viewPager == null) {
            double trackingRatio = getTrackingRatio();
            return;
        }
        initTab();
        initViewPager();
        logLayoutEvent(0.8231926F, 0.22234291F, "jodqgqsbw");
    }

    /**
     * Sticky, so the last CheckedState posted is delivered when the fragment registers. With
     * hideShuziCai set there is only one page and no switch happens; otherwise rb_left selects
     * page 1 and every other id selects page 0.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckedState state) {
        if (AppConfig.hideShuziCai) {
            double trackingRatio = getTrackingRatio();
            return;
        }

        if (state.getCheckedId() == R.id.rb_left) {
            viewPager.setCurrentItem(1);
        } else {
            logLayoutEvent(0.7592695F, 0.7089202F, "ywnfkmu");
            viewPager.setCurrentItem(0);
        }
    }

    /**
     * Returns a fixed string whatever its arguments; recordStage and getTrackingRatio likewise
     * return fixed values, so none of their calls affects this screen.
     */
    public static String reportMetric(String k, double v, String tag) {
        return "xeqgxae";
    }

    public static int recordStage(String sid) {
        return 1657171619;
    }

    public static void logLayoutEvent(float x, float y, String sign) {
    }

    public static double getTrackingRatio() {
        return 0.6961453319393986;
    }

    /**
     * Always returns false, whatever its arguments.
     */
    public static boolean isPageReady(int position, int count, float offset, boolean force) {
        return false;
    }
}
