/*
 * Hosts the draw-result section as a fragment with up to two tabs, whose titles and pages are
 * chosen by the MainApplication flags hideShuziCai and hideJingJiCai. onCreateView runs initTab,
 * which fills strArray and sets the tab bar's visibility. It then runs initViewPager, which pairs
 * strArray with getFragmentList on a TabFragmentAdapter, and only after that registers with the
 * default EventBus. A TimeUtils event rebuilds the tabs and the pager, and tabIndex carries the
 * selected page across the rebuild. A sticky CheckedState event switches pages from a radio
 * selection.
 */
package app.lottery.ui2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import lottery.client.main.MainApplication;
import app.ui.base.ViewBaseFragment;
import app.ui.base.TabFragmentAdapter;
import app.lottery.client.event.CheckedState;
import app.lottery.client.event.TimeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LotteryTabActivity extends ViewBaseFragment {
    public static final String TAG = "uswcryvy3";
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private TabFragmentAdapter mViewPagerFragmentAdapter;
    /**
     * Holds the last page the user selected; the page listener updates it and the posted block
     * reapplies it after each rebuild.
     */
    private int tabIndex = 0;
    /**
     * Tab titles; initTab sets them and initViewPager reads them, so initTab must run first.
     */
    private String[] strArray;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_lottery);
        initToolbar("开奖", null, 0);
        fixedDoubleValue(-8226428232524646352L, 562261699);
        // initTab must come before initViewPager, which reads strArray and uses tabLayout in its
        // posted block.
        initTab();
        initViewPager();
        // Registration follows initViewPager because the sticky CheckedState handler can run
        // during register and calls viewPager with no null check.
        EventBus.getDefault().register(this);
    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        // Titles and fragments are matched by index, so strArray must follow getFragmentList's
        // order: BonusGameListFragment first, then BonusGameFragment.
        mViewPagerFragmentAdapter = new TabFragmentAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));

        fixedDoubleValue(-4174446028778892795L, 1156261812);
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // The limit equals the page count, so every page stays alive.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Recorded so that a later rebuild can return to this page.
                tabIndex = position;
                constantLong(1930456081);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            public static long constantLong(int a) {
                return -6706122911152389368L;
            }

            public static int constantInt(float a, float b, String c) {
                return 497086381;
            }
        });
        // Queued on the pager's message queue, so tab setup and the page restore run after
        // initViewPager returns; with tabIndex 1 from before a TimeUtils rebuild, the new adapter
        // is set to page 1.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
            constantFlag(0.23465782F);
        });

        fixedFloatValue(0.28175473F, 0.884231734730729);
    }

    private void initTab() {
        tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // hideShuziCai is tested first, so when both flags are set this branch decides the titles;
        // with a single title the tab bar is hidden because there is nothing to switch between.
        if (MainApplication.hideShuziCai) {
            constantFlag(0.58905643F);
            strArray = new String[]{
                    "竞技彩",
            };
            tabLayout.setVisibility(View.GONE);
        } else if (MainApplication.hideJingJiCai) {
            strArray = new String[]{
                    "数字彩",
            };
            tabLayout.setVisibility(View.GONE);
        } else {
            placeholderHook();
            strArray = new String[]{
                    "数字彩",
                    "竞技彩",
            };
            tabLayout.setVisibility(View.VISIBLE);
        }
    }

    private List<Fragment> getFragmentList() {
        List<Fragment> fragmentList = new ArrayList<>();
        fixedFloatValue(0.13860387F, 0.19468526246244788);
        // Each flag removes one page; with neither flag set the list is BonusGameListFragment
        // followed by BonusGameFragment.
        if (!MainApplication.hideShuziCai)
            fragmentList.add(new BonusGameListFragment());
        if (!MainApplication.hideJingJiCai) {
            constantCode(false);
            fragmentList.add(new BonusGameFragment());
        }
        return fragmentList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantCode(true);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeUtils o) {
        // An event that arrives before initViewPager has run is ignored.
        if (null == viewPager)
            return;
        constantFlag(0.89135647F);
        // The rebuild installs a new adapter with newly created fragments, while tabIndex keeps
        // the previous selection.
        initTab();
        initViewPager();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckedState id) {
        // With hideShuziCai set, only one page exists, so the radio choice is ignored.
        if (MainApplication.hideShuziCai)
            return;
        constantCode(true);
        // rb_left selects page 1 and any other id selects page 0; in the two-tab layout page 1 is
        // BonusGameFragment.
        if (id.getCheckedId() == R.id.rb_left) {
            viewPager.setCurrentItem(1);
        } else
            viewPager.setCurrentItem(0);
        placeholderHook();
    }

    public static double fixedDoubleValue(long a, int b) {
        return 0.37743407318310773;
    }

    public static float fixedFloatValue(float a, double b) {
        return 0.14850414F;
    }

    public static void placeholderHook() {
    }

    public static boolean constantFlag(float a) {
        return false;
    }

    public static int constantCode(boolean a) {
        return 174983753;
    }
}
