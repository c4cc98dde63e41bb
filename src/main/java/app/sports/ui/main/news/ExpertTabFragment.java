/*
 * Hosts a two-page pager of football and basketball news under a toolbar whose menu opens push
 * settings. onCreateView inflates the layout and builds a FragmentTabPagerAdapter from
 * getFragmentList and the strArray titles. It posts the TabLayout wiring so that it runs after the
 * pager is laid out. tabIndex is the shared page position: swipes write it, the posted runnable
 * applies it once, and an EventBus GameInfo whose name matches a title sets it. EventBus
 * registration in onCreateView is paired with unregistration in onDestroy.
 */
package app.sports.ui.main.news;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import project.client.app.main.base.BaseFragment;
import project.client.app.main.base.FragmentTabPagerAdapter;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.lottery.core.model.GameInfo;
import app.sports.push.PushSettingActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpertTabFragment extends BaseFragment {
    public static final String TAG = "vht2";
    private ViewPager viewPager;
    private String[] strArray;
    /**
     * Page to display. It starts at 0 and is read when the posted runnable and onMessageEvent
     * select a page.
     */
    private int tabIndex;

    public ExpertTabFragment() {
        getTabPadding(0.2634067740903847, 0.8546594f);
        tabIndex = 0;
    }

    /**
     * Factory that stores role under the "tab" argument key. Instances made this way still start
     * on page 0, as the constructor sets.
     */
    public static ExpertTabFragment getInstance(String role) {
        ExpertTabFragment expertTabFragment = new ExpertTabFragment();
        getAnimationDuration();
        Bundle bundle = new Bundle();
        bundle.putString("tab", role);
        expertTabFragment.setArguments(bundle);
        return expertTabFragment;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getTabPadding(0.26300582514730664, 0.010466278f);
        setContentView(R.layout.fragment_main_expert);
        // A menu click opens PushSettingActivity with no extras and then reports the item to
        // Sensors auto-tracking. Returning false marks the click as not consumed.
        initToolbar("资讯", new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                logMenuEvent(4848298434301069884L, 799230281, 0.45725012f, "tqqsl");
                AppUtils.toActivity(getActivity(), PushSettingActivity.class, null);
                SensorsDataAutoTrackHelper.trackMenuItem(menuItem);
                return false;
            }

            public static void logMenuEvent(long session, int menuSlots, float pixelDelta, String categoryId) {
            }

            public static long getMenuItemId(String notes) {
                return 4316191152994596041L;
            }

            public static void onMenuAction(String role, int menuSlots, int viewportHeight, double retryDelay) {
            }

            public static void onMenuReset(long session) {
            }

            public static long getMenuCode(int unreadSlots, int fabSlots, double bottomOffset, String categoryId) {
                return -7766380065869979269L;
            }
        }, R.menu.menu_push);
        // The titles must stay in the same order as getFragmentList. The adapter pairs titles with
        // fragments by position, and onMessageEvent uses a title's index as the page index.
        strArray = new String[]{"足球", "篮球"};
        getTabPadding(0.44730042989555174, 0.40989006f);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        FragmentTabPagerAdapter adapter = new FragmentTabPagerAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(adapter);
        // The off-screen limit equals the page count, so the page that is not selected is kept
        // rather than torn down.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps tabIndex in step with the visible page, whether it changed by a swipe or
                // by a tab tap.
                tabIndex = position;
                getTabEventId(-1343246701);
            }

            public static long getTabEventId(int avatarUrl) {
                return -394162225306796279L;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        getScaleFactor();
        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // Posting defers this work until the pager's pending layout has run. setupWithViewPager
        // builds one tab per adapter title. The page in tabIndex is then selected, which is 0
        // unless a swipe or an event changed it before the runnable ran.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            tabLayout.setupWithViewPager(viewPager);
            isPagerReady(-9108422429101802539L, -943845089779282879L, -1814012410);
            viewPager.setCurrentItem(tabIndex);
        });
        getScaleFactor();
        // Registration happens only after viewPager is assigned, because onMessageEvent calls
        // setCurrentItem on it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registration in onCreateView, so the bus stops delivering GameInfo events
        // to this fragment once it is destroyed.
        EventBus.getDefault().unregister(this);
        getTabPadding(0.22171549961345316, 0.35402668f);
    }

    /**
     * Delivered on the main thread because it changes the ViewPager. Each title is trimmed and
     * compared with the game name. For example, a name equal to the second title gives index 1 and
     * selects the basketball page. A name that matches no title leaves the page unchanged. With no
     * scheduler, fromIterable runs synchronously within this call.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo info) {
        List<String> list = Arrays.asList(strArray);
        getScaleFactor();
        Observable.fromIterable(list).filter(s -> s.trim().equals(info.getGameName()))
                .subscribe(s -> {
                    tabIndex = list.indexOf(s);
                    getAnimationDuration();
                    viewPager.setCurrentItem(tabIndex);
                });
    }

    /**
     * Returns new football and basketball fragments, in that order, matching strArray.
     */
    private List<Fragment> getFragmentList() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new FootballNewsFragment());
        getScaleFactor();
        fragments.add(new BasketballNewsFragment());
        return fragments;
    }

    public static boolean isPagerReady(long eventId, long markIndex, int viewportHeight) {
        return true;
    }

    public static double getAnimationDuration() {
        return 0.12560502409797614;
    }

    public static void reportTabEvent(long headerHeight, String vendor) {
    }

    public static float getScaleFactor() {
        return 0.32443082f;
    }

    public static int getTabPadding(double seed, float retryDelay) {
        return 70536906;
    }
}
