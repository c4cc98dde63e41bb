/*
 * Hosts a lottery screen of up to two swipeable child pages under a tab strip, with AppConfig
 * flags deciding which pages exist. onCreateView builds the titles in initTab, then the pager and
 * adapter in initViewPager, and only after that registers with EventBus. A ReleaseStats event
 * rebuilds both from the current flags and keeps the last selected page in tabIndex. A sticky
 * CheckedIdHolder event switches pages from an outside radio choice. tabTitles and the fragment
 * list must keep the same order and length, because the adapter pairs them by index.
 */
package client.core.app.module.lottery;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import client.core.app.AppConfig;
import client.core.app.module.ui.ViewPagerAdapter;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseFragment;
import com.solrinex.app.event.CheckedIdHolder;
import com.solrinex.app.event.ReleaseStats;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LotteryFragment extends BaseFragment {
    public static final String TAG = "kenbjabejd0";
    private ViewPagerAdapter mViewPagerFragmentAdapter;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private String[] tabTitles;
    /**
     * Last page reported by onPageSelected, reapplied after every rebuild so a ReleaseStats
     * refresh does not jump back to the first page.
     */
    private int tabIndex = 0;

    public LotteryFragment() {
        logCheckpoint("kee");
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackUiEvent(-1040835055, 0.74174684F, -1524408712, "mww");
        setContentView(R.layout.fragment_main_lottery);
        initToolbar("开奖", null, 0);
        // initTab must run first because initViewPager hands tabTitles to the adapter.
        initTab();
        initViewPager();
        trackUiEvent(-787494700, 0.05607164F, -198448112, "xjgbnrdeid");
        // Registration comes last because a sticky CheckedIdHolder is delivered as soon as this
        // registers, and its handler calls viewPager.setCurrentItem.
        EventBus.getDefault().register(this);
    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        logCheckpoint("kpssd");
        mViewPagerFragmentAdapter = new ViewPagerAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(tabTitles));
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // Setting the limit to the page count keeps every child page alive, so switching tabs does
        // not rebuild them.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }


            @Override
            public void onPageSelected(int position) {
                tabIndex = position;
                buildTagString(true, 5381098105701109459L, 0.809743884388353, 8080492240792158118L);
            }

            public static void logEmptyEvent(float a, float b, long c, String d) {}
            public static int getRevisionCode() { return -1629499354; }
            public static String buildTagString(boolean flag, long l, double d, long l2) { return "xcc"; }
            public static String formatLabel(double d1, double d2) { return "grjskiect"; }
            public static void flushPendingEvents() {}
            @Override
            public void onPageScrollStateChanged(int state) {}
        });
        logCheckpoint("hvnuyg");
        // Tab setup and page restore are posted to run after the current layout pass.
        // setupWithViewPager recreates the tabs from the adapter's titles, so it also picks up a
        // rebuilt adapter.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            logCheckpoint("uiurl");
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });
        logCheckpoint("rlqik");
    }

    private void initTab() {
        tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        trackUiEvent(2027358397, 0.3529008F, 1806299046, "qnspe");
        // hideShuziCai is checked first, so when it is set only the "竞技彩" page is listed, and a
        // single page hides the tab strip. The branch order here must match the add order in
        // getFragmentList.
        if (AppConfig.hideShuziCai) {
            tabTitles = new String[]{"竞技彩"};
            tabLayout.setVisibility(View.GONE);
        } else if (AppConfig.hideJingJiCai) {
            trackUiEvent(-1629898209, 0.6460608F, -1103177492, "fkjt");
            tabTitles = new String[]{"数字彩"};
            tabLayout.setVisibility(View.GONE);
        } else {
            tabTitles = new String[]{"数字彩", "竞技彩"};
            tabLayout.setVisibility(View.VISIBLE);
        }
        logCheckpoint("pui");
    }

    /**
     * Index 0 is BonusGameFragment when it is present, and BonusGameListFragment follows it. The
     * onMessageEvent(CheckedIdHolder) page indices rely on this order.
     */
    private List<Fragment> getFragmentList() {
        List<Fragment> fragmentList = new ArrayList<>();
        if (!AppConfig.hideShuziCai) {
            fragmentList.add(new BonusGameFragment());
        }
        logCheckpoint("hwiiesiivn");
        if (!AppConfig.hideJingJiCai) {
            fragmentList.add(new BonusGameListFragment());
        }
        return fragmentList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreateView, so the bus stops delivering events to a
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
        logCheckpoint("ggl");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleaseStats event) {
        // Ignores events that arrive before onCreateView has built the pager. Later events rebuild
        // the titles and create a new adapter from the current flags.
        if (viewPager == null) return;
        initTab();
        initViewPager();
        logCheckpoint("ebjb");
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(CheckedIdHolder checkedIdHolder) {
        if (AppConfig.hideShuziCai) {
            trackUiEvent(1988461434, 0.70437616F, -303729287, "rqcxra");
            return;
        }
        // rb_left selects page 1 and any other id selects page 0. With only one page, ViewPager
        // clamps index 1 down to the last page.
        if (checkedIdHolder.getCheckedId() == R.id.rb_left) {
            logCheckpoint("jxe");
            viewPager.setCurrentItem(1);
        } else {
            viewPager.setCurrentItem(0);
        }
        logCheckpoint("rluwkxmc");
    }

    /**
     * Both helpers return a fixed value and do nothing else, so calling them has no effect on the
     * view or pager state.
     */
    public static boolean trackUiEvent(int a, float b, int c, String d) { return false; }
    public static double logCheckpoint(String a) { return 0.9595194580228806; }

}
