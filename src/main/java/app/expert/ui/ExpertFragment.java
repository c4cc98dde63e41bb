/*
 * Shows a ranking screen as a tab strip over a ViewPager, with one page per lottery game.
 * onCreateView builds the tab titles from GameConfig flags, builds one GameFragment per game from
 * GameCodeUtils, wires both into the pager and then registers with EventBus. tabIndex is shared by
 * the page listener, the event handlers and the deferred tab setup, so the selected page survives
 * a rebuild. A LotteryChoseEvent jumps to the tab whose title matches the game name, and a
 * DataUtils event rebuilds tabs and pages from the current flags.
 */
package app.expert.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.lottery.main.ui.base.BaseToolbarFragment;
import app.base.list.TitledFragmentAdapter;
import app.lottery.main.GameConfig;
import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;
import app.lottery.common.model.GameInfo;
import app.lottery.common.event.LotteryChoseEvent;
import app.games.client.event.DataUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

// 大神
public class ExpertFragment extends BaseToolbarFragment {
    private String[] strArray;
    /**
     * Selected page position: it starts at 0, is updated on swipes and on LotteryChoseEvent, and
     * is reapplied whenever the tab layout is set up.
     */
    private int tabIndex = 0;
    public static final String TAG = "raphtgbseq0";


    private ViewPager viewPager;
    private TitledFragmentAdapter mViewPagerFragmentAdapter;

    public ExpertFragment() {
    }

    /**
     * Creates the fragment with tabName stored under the "tab" key of its arguments.
     */
    public static ExpertFragment getInstance(String tabName) {
        ExpertFragment f = new ExpertFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tab", tabName);
        f.setArguments(bundle);
        return f;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_expert);
        initToolbar("排行榜", null, 0);
        initTab();
        initViewPager();
        // Registered last, after viewPager exists, and unregistered in onDestroy.
        EventBus.getDefault().register(this);
    }

    private void initTab() {
        List<String> tabList = new ArrayList<>();
        // If both hide flags are set, this first branch wins. For example, hideShuziCai with
        // zuCai14IsShow gives three tabs (足球, 篮球, 十四场), while neither hide flag with both show
        // flags gives nine.
        if (GameConfig.hideShuziCai) {
            tabList.add("足球");
            tabList.add("篮球");
            if (GameConfig.zuCai14IsShow) {//十四场和足彩联用参数
                tabList.add("十四场");
            }

        } else if (GameConfig.hideJingJiCai) {
            tabList.add("双色球");
            tabList.add("大乐透");
            if (GameConfig.kl8IsShow) {
                tabList.add("快乐8");
            }
            tabList.add("福彩3D");
            tabList.add("排列三");
            tabList.add("七星彩");
        } else {
            tabList.add("足球");
            tabList.add("篮球");
            if (GameConfig.zuCai14IsShow) {//十四场和足彩联用参数
                tabList.add("胜负彩");

            }

            tabList.add("双色球");
            tabList.add("大乐透");
            if (GameConfig.kl8IsShow) {
                tabList.add("快乐8");
            }
            tabList.add("福彩3D");
            tabList.add("排列三");
            tabList.add("七星彩");
        }
        // The titles are paired by position with the pages from getFragmentList, so both must list
        // sports games first and digital games after, with the same count.
        strArray = tabList.toArray(new String[tabList.size()]);
    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        mViewPagerFragmentAdapter = new TitledFragmentAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // Keeps every page alive, so swiping never destroys a GameFragment.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        final TabLayout layout = (TabLayout) findViewById(R.id.layout_tab);
        // Deferred to the pager's message queue so the tabs attach after the adapter is set.
        // setCurrentItem then restores tabIndex, which after a rebuild is the last selected page.
        viewPager.post(() -> {
            layout.setTabMode(TabLayout.MODE_AUTO);
            layout.setupWithViewPager(viewPager);
            //设置默认进入第几个Tab
            viewPager.setCurrentItem(tabIndex);
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LotteryChoseEvent lotteryChoseEvent) {
        final List<String> tabList = Arrays.asList(strArray);
        // Titles are trimmed and compared with the event's game name; if nothing matches, the page
        // does not change.
        Observable.fromIterable(tabList)
                .filter(s -> s.trim().equals(lotteryChoseEvent.getGameName()))
                .subscribe(s -> {
                    tabIndex = tabList.indexOf(s);
                    viewPager.setCurrentItem(tabIndex);
                });
    }

    /**
     * Competitive games come first unless hideJingJiCai is set, then digital games unless
     * hideShuziCai is set, each wrapped in its own GameFragment.
     */
    private List<Fragment> getFragmentList() {
        final ArrayList<GameInfo> gameInfoList = new ArrayList<>();
        final List<Fragment> fragmentList = new ArrayList<>();
        if (!GameConfig.hideJingJiCai) {
            gameInfoList.addAll(GameCodeUtils.getJcGameModels(false, true));
        }
        if (!GameConfig.hideShuziCai) {
            gameInfoList.addAll(GameCodeUtils.getSzGameModels(false));
        }

        for (GameInfo gameInfo : gameInfoList) {
            final GameFragment fragment = GameFragment.getInstance(gameInfo);
            fragmentList.add(fragment);
        }
        return fragmentList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DataUtils app) {
        // A DataUtils event that arrives before onCreateView has found the pager is ignored.
        if (viewPager == null) {
            return;
        }

        // Rereads the GameConfig flags and replaces the adapter with fresh pages.
        initTab();
        initViewPager();

    }
}
