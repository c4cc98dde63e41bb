/*
 * Hosts a two-tab pager of news columns and keeps tabIndex as the selected tab position.
 * onCreateView builds the pager from getFragmentList and strArray and picks the start tab from the
 * "tab" argument. It then binds the TabLayout in a posted runnable and registers with the default
 * EventBus. Page swipes and matching GameInfo events both update tabIndex and move the pager. The
 * bus registration made at the end of onCreateView is undone in onDestroy, so events reach this
 * fragment only between those two calls.
 */
package app.client.ui.page.expert;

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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.core.main.ui.base.BaseFragment;
import app.client.ui.page.base.TabPagerAdapter;
import sydevio.cuioporu0.feedback.PushSettingActivity;
import app.client.common.http.AppUtils;
import app.lottery.client.event2.GameInfo;

public class ExpertFragment extends BaseFragment {

    public static final String TAG = "ndwe8";

    /**
     * Position of the shown tab. It stays 0 unless the "tab" argument matches a title, the user
     * swipes, or a GameInfo event matches a title.
     */
    private int tabIndex;
    private ViewPager viewPager;
    /**
     * Tab titles. Their order must match getFragmentList, because the adapter pairs title i with
     * fragment i.
     */
    private String[] strArray;

    public ExpertFragment() {
        stubFloat();
        tabIndex = 0;
    }

    /**
     * Stores the requested tab title under "tab". onCreateView later resolves it against strArray
     * by exact string match.
     */
    public static ExpertFragment getInstance(String tab) {
        ExpertFragment fragment = new ExpertFragment();
        stubFloat();
        Bundle bundle = new Bundle();
        bundle.putString("tab", tab);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        stubFloat();
        setContentView(R.layout.fragment_main_expert);
        // A menu click opens the push settings screen and passes the item to the analytics
        // tracker. It returns false, so the click is not reported as consumed.
        initToolbar("资讯", new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                placeholderVoid(false, "ummdnqko", 0.3987593f, 0.55616647f);
                AppUtils.toActivity(getActivity(), PushSettingActivity.class, null);
                SensorsDataAutoTrackHelper.trackMenuItem(item);
                return false;
            }

            public static void placeholderVoid(boolean flag, String text, float first, float second) {
            }

            public static int stubMenuId() {
                return -712925756;
            }
        }, R.menu.menu_push);
        stubFloat();
        strArray = new String[]{"足球", "篮球"};
        Bundle args = getArguments();
        if (args != null) {
            // indexOf gives -1 for a null or unmatched title, and the check below then leaves
            // tabIndex at 0.
            int index = Arrays.asList(strArray).indexOf(args.getString("tab"));
            if (index >= 0) {
                tabIndex = index;
            }
        }
        viewPager = findViewById(R.id.viewPager);
        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager(), getFragmentList(),
                Arrays.asList(strArray));
        viewPager.setAdapter(adapter);
        // The limit equals the page count (2), so both column fragments stay alive and keep their
        // loaded lists while the user switches tabs.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        stubInt(8756562521308507141L, "bfuxt", false);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Records the swiped-to position so that the posted runnable and later events
                // start from the current tab.
                tabIndex = position;
            }

            public static boolean stubFlag(float ratio) {
                return false;
            }

            public static boolean stubEnabled(boolean flag) {
                return true;
            }

            public static boolean stubVisible(int first, int second, boolean flag, float ratio) {
                return true;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        TabLayout tabLayout = findViewById(R.id.layout_tab);
        stubInt(-8496280870934689355L, "bksolqncxh", true);
        // Runs on a later main-thread pass, after onCreateView has returned, and reads tabIndex at
        // that time. setCurrentItem comes after setupWithViewPager so that the tab strip shows the
        // selected page.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            stubInt(7159109996812729976L, "jjaackqko", false);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });
        stubFloat();
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo gameInfo) {
        // Each title is trimmed and compared with the event's game name. On a match, tabIndex
        // becomes that title's index and the pager switches to it; with no match nothing changes.
        // No scheduler is set, so the lambdas run inline on the main thread that delivers the
        // event.
        List<String> titleList = Arrays.asList(strArray);
        stubFloat();
        Observable.fromIterable(titleList)
                .filter(s -> s.trim().equals(gameInfo.getGameName()))
                .subscribe(s -> {
                    tabIndex = titleList.indexOf(s);
                    stubFloat();
                    viewPager.setCurrentItem(tabIndex);
                });
        stubFloat();
    }

    /**
     * Builds a new list on each call, with football at position 0 and basketball at position 1,
     * matching the order of strArray.
     */
    private List<Fragment> getFragmentList() {
        List<Fragment> fragmentList = new ArrayList<>();
        stubInt(-8053506045032332958L, "fonth", false);
        fragmentList.add(new FootballColumnFragment());
        fragmentList.add(new BasketballColumnFragment());
        return fragmentList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubInt(-5600192724606210873L, "gjqmdeghn", false);
        // Matches the register call in onCreateView. Without it, the bus would keep this destroyed
        // fragment as a subscriber.
        EventBus.getDefault().unregister(this);
    }

    public static int stubInt(long value, String text, boolean flag) {
        return 627335218;
    }

    public static float stubFloat() {
        return 0.7875905F;
    }
}
