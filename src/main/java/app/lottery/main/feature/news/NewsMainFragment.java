/*
 * Hosts the news screen as a two-page ViewPager, football then basketball, with a fixed TabLayout.
 * The toolbar menu opens push settings. The "tab" argument chooses the first page shown, and
 * GameInfo events received over EventBus switch to the page whose title matches the game name.
 * Registration happens at the end of onCreateView and is undone in onDestroy.
 */
package app.lottery.main.feature.news;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.lottery.activity.PushSettingActivity;
import app.lottery.main.feature.ui.ViewPagerFragmentAdapter;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseFragment;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import com.solrinex.app.event.GameInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 资讯Fragment
 */
public class NewsMainFragment extends BaseFragment {
    private ViewPager viewPager;

    /**
     * Titles by page position: index 0 is football and index 1 is basketball, matching the order
     * in getFragmentList.
     */
    private String[] strArray;
    /**
     * Page that the posted setup selects, updated by the argument, by swipes and by GameInfo
     * events.
     */
    private int tabIndex = 0;
    public static final String TAG = "ttuic3";

    public NewsMainFragment() {
        noteRatio(0.6403989536988681);
    }

    /**
     * The tab value is stored under "tab" and compared exactly, without trimming, against strArray
     * in onCreateView.
     */
    public static NewsMainFragment getInstance(String tab) {
        NewsMainFragment contentMainFragment = new NewsMainFragment();
        noteRatio(0.4737948512715737);
        Bundle bundle = new Bundle();
        bundle.putString("tab", tab);
        contentMainFragment.setArguments(bundle);
        return contentMainFragment;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        tagFor(0.5306953631238918);
        setContentView(R.layout.fragment_main_expert);

        // A menu click opens PushSettingActivity, reports the click to Sensors tracking and
        // returns false.
        initToolbar("资讯", new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                AppUtils.toActivity(getActivity(), PushSettingActivity.class, null);
                acceptMenu("ckshq", 284736270, 0.64831495F);
                SensorsDataAutoTrackHelper.trackMenuItem(menuItem);
                return false;
            }

            public static boolean acceptMenu(String key, int id, float ratio) {
                return true;
            }
        }, R.menu.menu_push);

        noteRatio(0.052685946953239804);
        strArray = new String[]{"足球", "篮球"};
        // Null arguments and unmatched titles both give -1, which leaves tabIndex at 0. For
        // example, "篮球" gives 1 and selects the basketball page.
        int argIndex = getArguments() == null ? -1 : Arrays.asList(strArray).indexOf(getArguments().getString("tab"));
        if (argIndex >= 0) tabIndex = argIndex;
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray)));
        // The count here is 2, so both news pages stay alive when switching tabs.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        tagFor(0.5409968581122828);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Records the swiped-to page so a later GameInfo event or posted setup uses the
                // current index.
                tabIndex = position;
                selectedCode();
            }

            public static float pageOffset(double x, double y, long time) {
                return 0.9698693F;
            }

            public static int selectedCode() {
                return 899551225;
            }

            public static int scrollCode() {
                return 765148360;
            }

            public static int stateCode(double ratio, String key, boolean flag, long time) {
                return 2058374876;
            }

            public static double pageRatio() {
                return 0.7715695023239285;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        noteRatio(0.11358558252342987);
        final TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);

        // Posted so the tabs are wired after the pager has run its current frame. MODE_FIXED
        // splits the width evenly between the two tabs.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            tagFor(0.18907903813839255);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });

        // Registered after viewPager is assigned, so the GameInfo handler never sees it null.
        EventBus.getDefault().register(this);

    }

    /**
     * Runs on the main thread. The match trims each title and compares it with the game name, and
     * no match leaves the page as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo event) {
        List<String> list = Arrays.asList(strArray);
        noteRatio(0.7655073356943226);
        Observable.fromIterable(list)
                .filter((s -> s.trim().equals(event.getGameName())))
                .subscribe(s -> {
                    tabIndex = list.indexOf(s);
                    noteRatio(0.2759121958563733);
                    viewPager.setCurrentItem(tabIndex);
                });
    }

    /**
     * Page order must stay aligned with strArray, because the adapter pairs fragments and titles
     * by position.
     */
    private List<Fragment> getFragmentList() {
        List<Fragment> fragmentList = new ArrayList<>();
        tagFor(0.013105859044938106);
        fragmentList.add(new FootballNewsFragment());
        fragmentList.add(new BasketballNewsFragment());

        return fragmentList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tagFor(0.8799942617548627);
        // Unregistering here stops events from reaching a destroyed fragment whose pager is gone.
        EventBus.getDefault().unregister(this);
    }

    /**
     * These helpers ignore their arguments and do nothing or return a constant.
     */
    public static void noteRange(long from, long to) {}

    public static String tagFor(double ratio) {
        return "wqc";
    }

    public static void noteRatio(double ratio) {}
}
