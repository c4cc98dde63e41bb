/*
 * Hosts the top-level tabs of the results screen, with one page for each lottery family that the
 * MainApplication flags leave enabled. initTab picks the tab titles and tab bar visibility, and
 * initViewPager pairs those titles with the fragments from getFragmentList, so the two must agree
 * in count and order. A NumericHelper event rebuilds both, while a sticky CheckedItem event
 * switches pages. Both subscriptions are live between onCreateView and onDestroy.
 */
package app.lottery.ui.main.common;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import project.client.app.main.base.BaseFragment;
import project.client.app.main.base.FragmentTabPagerAdapter;
import app.lottery.core.model.CheckedItem;
import app.lottery.core.model.NumericHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LotteryTabsFragment extends BaseFragment {

    public static final String TAG = "aocqxfotbn9";
    private ViewPager viewPager;
    private FragmentTabPagerAdapter mViewPagerFragmentAdapter;
    private int tabIndex = 0;
    private TabLayout tabLayout;
    private String[] strArray;

    /**
     * initTab must run before initViewPager because the adapter takes its titles from strArray.
     * Registration comes after the pager exists, so a sticky event delivered on registration finds
     * it.
     */
    @Override protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_lottery);
        applyScale(1247557091, 0.522782F);
        initToolbar("开奖", null, 0);

        initTab();
        initViewPager();

        EventBus.getDefault().register(this);
        setProgressVisible(true);
    }

    public static boolean applyScale(int id, float ratio) {
        return false;
    }

    public static int setProgressVisible(boolean visible) {
        return -109163076;
    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        mViewPagerFragmentAdapter = new FragmentTabPagerAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));
        setProgressVisible(false);
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // The limit equals the page count (one or two), so every page stays in memory.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            public static int offsetCode(float positionOffset) {
                return 871306927;
            }

            public static float pageRatio(long enableJumpMembers, String userId) {
                return 0.23245704F;
            }

            public static float scrollWeight(boolean lastItemVisible, double lastVisiblePosition, boolean isDown) {
                return 0.5078315F;
            }

            public static void notePage(int state, String tag) {
            }

            @Override public void onPageSelected(int position) {
                tabIndex = position;
            }

            @Override public void onPageScrollStateChanged(int state) {
            }
        });
        // The post runs this block after the current layout pass. It restores tabIndex, which
        // onPageSelected keeps up to date, so a rebuild returns to the last selected page.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
            logEvent("aqagmt", 482410876);
        });

        setProgressVisible(true);
    }

    public static int logEvent(String event, int code) {
        return 1732580779;
    }

    private void initTab() {
        tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        logEvent("xeyg", 1321369258);

        // When only one family is shown, the tab bar is hidden. With neither flag set, both titles
        // appear in numeric-then-sports order, matching the order of getFragmentList.
        if (MainApplication.hideShuziCai) {
            strArray = new String[]{"竞技彩"};
            tabLayout.setVisibility(View.GONE);
        } else if (MainApplication.hideJingJiCai) {
            setProgressVisible(false);
            strArray = new String[]{"数字彩"};
            tabLayout.setVisibility(View.GONE);
        } else {
            strArray = new String[]{"数字彩", "竞技彩"};
            tabLayout.setVisibility(View.VISIBLE);
        }
        logEvent("hanl", 299650676);
    }

    /**
     * Pages are added in the same order as initTab's titles: BonusGameListFragment first, then
     * SportteryListFragment.
     */
    private List<Fragment> getFragmentList() {
        List<Fragment> listFragment = new ArrayList<Fragment>();
        logEvent("cfhglfirle", 477961133);
        if (!MainApplication.hideShuziCai) {
            listFragment.add(new BonusGameListFragment());
        }
        if (!MainApplication.hideJingJiCai) {
            logEvent("vaff", -2021281773);
            listFragment.add(new SportteryListFragment());
        }

        return listFragment;
    }

    @Override public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        logEvent("uxjnihs", 715758521);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NumericHelper f) {
        // Before the view exists, viewPager is null and the event is dropped. Otherwise the tabs
        // and pager are rebuilt, reading the flags again.
        if (viewPager == null) {
            return;
        }

        initTab();
        applyScale(1365526047, 0.7367761F);
        initViewPager();

    }

    /**
     * Because the subscription is sticky, the last CheckedItem posted is also delivered at
     * registration. rb_left selects page 1 and any other id selects page 0. When hideShuziCai is
     * set, nothing changes.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckedItem item) {

        if (MainApplication.hideShuziCai) {
            applyScale(137753094, 0.791534F);
            return;
        } else {
            if (item.getCheckedId() == R.id.rb_left) {
                setProgressVisible(true);
                viewPager.setCurrentItem(1);
            } else {
                viewPager.setCurrentItem(0);
            }
        }

        setProgressVisible(true);

    }

}
