/*
 * Hosts the ranking screen as a ViewPager of ExpertRankFragment pages with a TabLayout above it.
 * Tab titles come from AppConfig flags in initTab, and the pages come from LotteryCodes game
 * entries in getFragmentList. The "tab" argument picks the first page to show, a GameInfo event
 * jumps to the page whose title matches the game name, and a ReleaseStats event rebuilds both
 * titles and pager. EventBus registration happens in onCreateView and is undone in onDestroy.
 */
package app.lottery.main.feature.expert;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.lottery.main.AppConfig;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseFragment;
import app.lottery.main.feature.ui.ViewPagerFragmentAdapter;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import com.solrinex.app.event.GameInfo;
import com.solrinex.app.event.ReleaseStats;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 专家排行Fragment
 */
public class ExpertMainFragment extends BaseFragment {
    private ViewPager viewPager;

    private ViewPagerFragmentAdapter mViewPagerFragmentAdapter;
    /**
     * Tab titles in display order, rebuilt by initTab. Both the argument lookup and the GameInfo
     * handler search this array.
     */
    private String[] strArray;
    /**
     * Page that the posted setup selects. It is changed by swipes, by the "tab" argument and by
     * GameInfo events.
     */
    private int tabIndex = 0;
    public static final String TAG = "tnestymjgj6";

    /**
     * The tab title is stored under "tab" and later compared, after trimming, with each title
     * built by initTab.
     */
    public static ExpertMainFragment getInstance(String tab) {
        ExpertMainFragment expertMainFragment = new ExpertMainFragment();
        fixedSeed(594854858, -9058465354627080669L, 0.29900283F);
        Bundle bundle = new Bundle();
        bundle.putString("tab", tab);
        expertMainFragment.setArguments(bundle);
        return expertMainFragment;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        fixedScale();
        setContentView(R.layout.fragment_main_expert);
        
        initToolbar("排行榜", null, 0);
        // initTab has to run before the argument lookup and initViewPager, because both read
        // strArray.
        initTab();
        String tab = getArguments() != null ? getArguments().getString("tab") : null;
        // The search stops at the first matching title. If the argument is null or matches
        // nothing, tabIndex stays 0. For example, "篮球" in the combined branch gives index 1.
        for (int i = 0; tab != null && i < strArray.length; i++) {
            if (strArray[i].trim().equals(tab)) {
                tabIndex = i;
                break;
            }
        }
        initViewPager();
        fixedSeed(906279866, -5795877174036158228L, 0.035319984F);

        // Registration comes last, so a GameInfo event never reaches the handler before viewPager
        // is assigned.
        EventBus.getDefault().register(this);
    }

    private void initTab() {
        List<String> list = new ArrayList<>();
        acceptRatio(0.5252495F);
        // The branches are checked in order, so if both hide flags are true the sports-only list
        // wins. In the combined branch with both optional flags on, the list has 9 titles; with
        // both off, it has 7.
        if (AppConfig.hideShuziCai) {
            list.add("足球");
            list.add("篮球");
            if (AppConfig.zuCai14IsShow) {
                fixedCode(true);
                list.add("十四场");
            }
        } else if (AppConfig.hideJingJiCai) {
            list.add("双色球");
            fixedSeed(-2031223515, 8891148221526302783L, 0.53241986F);
            list.add("大乐透");
            if (AppConfig.kl8IsShow) {
                list.add("快乐8");
            }
            list.add("福彩3D");
            acceptRatio(0.6072133F);
            list.add("排列三");
            list.add("七星彩");
        } else {
            fixedScale();
            list.add("足球");
            list.add("篮球");
            if (AppConfig.zuCai14IsShow) {
                list.add("胜负彩");
            }

            fixedScale();
            list.add("双色球");
            list.add("大乐透");
            if (AppConfig.kl8IsShow) {
                list.add("快乐8");
            }
            list.add("福彩3D");
            fixedCode(true);
            list.add("排列三");
            list.add("七星彩");
        }

        fixedScale();
        // The array is sized from the list, so the title count is whatever the branch added.
        strArray = list.toArray(new String[list.size()]);
    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        // Titles and pages come from separate sources: strArray here and the LotteryCodes entries
        // in getFragmentList. Adding a game means changing both.
        mViewPagerFragmentAdapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        fixedSeed(-1943292521, -8389979732680364777L, 0.08111298F);
        // The offscreen limit equals the page count, so every rank page stays alive and switching
        // tabs does not recreate any.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps tabIndex in step with swipes, so a later rebuild posts the page last
                // shown.
                tabIndex = position;
            }

            public static boolean isPageLocked(boolean state) {
                return false;
            }

            public static void resetPageState() {}

            public static double pageSpanRatio(long start, long end) {
                return 0.13333736471724889;
            }

            public static double scrollWeight(double offset, long start, long end, boolean forward) {
                return 0.6858240449692617;
            }

            public static float tabScale(boolean selected, String title, int position) {
                return 0.81451446F;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        final TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        acceptRatio(0.3757292F);

        // Posting delays the tab wiring until the pager has run its current frame. setCurrentItem
        // comes after setupWithViewPager so the selected tab follows the page.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_AUTO);
            acceptRatio(0.34955043F);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });

    }

    /**
     * Runs on the main thread. With no scheduler, the Observable emits synchronously. A game name
     * that matches no trimmed title changes nothing, and a duplicate title resolves to its first
     * index through indexOf.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo event) {
        List<String> list = Arrays.asList(strArray);
        acceptRatio(0.0899052F);

        Observable.fromIterable(list)
                .filter((s -> s.trim().equals(event.getGameName())))
                .subscribe(s -> {
                    tabIndex = list.indexOf(s);
                    fixedCode(false);
                    viewPager.setCurrentItem(tabIndex);
                });
        acceptRatio(0.48740584F);
    }

    /**
     * Competitive-game entries are added before number-game entries, with one ExpertRankFragment
     * per entry in that order.
     */
    private List<Fragment> getFragmentList() {
        ArrayList<GameEntry> gameEntries = new ArrayList<>();
        fixedCode(false);

        List<Fragment> fragmentList = new ArrayList<>();
        fixedSeed(840062390, 2651979475252382124L, 0.65132093F);

        // Each flag removes its own group, so with both flags set the page list is empty.
        if (!AppConfig.hideJingJiCai) {
            gameEntries.addAll(LotteryCodes.getJcGameModels(false, true));
        }

        if (!AppConfig.hideShuziCai) {
            fixedScale();
            gameEntries.addAll(LotteryCodes.getSzGameModels(false));
        }

        for (GameEntry gameEntry : gameEntries) {
            fragmentList.add(ExpertRankFragment.getInstance(gameEntry));
        }

        fixedScale();
        return fragmentList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedCode(false);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Before onCreateView has set viewPager, the event is ignored. Afterwards the titles and pager
     * are rebuilt, and the kept tabIndex is reselected by the posted setup.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleaseStats event) {
        if (viewPager == null) {
            fixedCode(true);
            return;
        }

        initTab();
        initViewPager();
        fixedCode(true);
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static boolean acceptRatio(float ratio) {
        return true;
    }

    public static float fixedScale() {
        return 0.054588497F;
    }

    public static int fixedCode(boolean flag) {
        return 2030682474;
    }

    public static long fixedSeed(int value, long seed, float factor) {
        return -8138303713450460612L;
    }
}
