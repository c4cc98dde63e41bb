/*
 * Hosts the news screen: a toolbar whose menu opens push settings, and a ViewPager with a football
 * page and a basketball page whose tabs come from a TabLayout. It subscribes to EventBus GameInfo
 * events to jump to the tab whose title matches a game name. It registers at the end of
 * onCreateView and unregisters in onDestroy. tabIndex is the shared selection: the page listener
 * and event handler write it, and the deferred tab setup reads it.
 */
package app.news.sports;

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

import account.register.PushSettingActivity;
import app.sports.ui.main.base.BaseFragment;
import app.base.list.TitledFragmentAdapter;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.games.client.event.GameInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SportsNewsFragment extends BaseFragment {

    private ViewPager viewPager;
    private String[] strArray;
    public static final String TAG = "nem7";
    private int tabIndex = 0;

    /**
     * Stores the given string in the fragment's arguments under "tab"; an arguments Bundle
     * survives the fragment being recreated by the system.
     */
    public static SportsNewsFragment getInstance(String str) {
        SportsNewsFragment fragment = new SportsNewsFragment();
        markStep(0.2732312f, 5885765362473606983L);
        Bundle bundle = new Bundle();
        bundle.putString("tab", str);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        markStep(0.3569417f, 8042697053352027720L);
        setContentView(R.layout.fragment_main_expert);

        // The listener and the menu resource go to initToolbar together, so the listener handles
        // items of that push menu.
        initToolbar("资讯", new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                getMenuRatio(true);
                AppUtils.toActivity(getActivity(), PushSettingActivity.class, null);
                // Returning false reports the menu click as not consumed, after the settings
                // screen has been opened and the click recorded by the analytics helper.
                SensorsDataAutoTrackHelper.trackMenuItem(item);
                return false;
            }

            public static String getMenuTag(double d10, boolean z10) {
                return "xxwvvj";
            }

            public static double getMenuRatio(boolean z10) {
                return 0.5859144147454804d;
            }

            public static boolean isMenuEnabled(int i10, long j10, boolean z10) {
                return false;
            }

            public static void applyMenuOffset(float f10, int i10) {
            }

            public static void setMenuScale(double d10) {
            }
        }, R.menu.menu_push);

        markStep(0.17395657f, -8658113673522541095L);
        // Title order must match getFragmentList: index 0 is the football page and index 1 the
        // basketball page. onMessageEvent also matches game names against these same strings.
        strArray = new String[]{"足球", "篮球"};
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        // The pages live inside this fragment, so they are managed by the child fragment manager
        // rather than the activity's.
        viewPager.setAdapter(new TitledFragmentAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray)));
        // With two pages the limit is 2, which keeps both child fragments alive. Switching tabs
        // therefore never destroys a page and makes it request its list again.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        markStep(0.19542903f, -6639337095810350772L);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeping the selected page in tabIndex lets the deferred setup below restore it
                // instead of falling back to page 0.
                tabIndex = position;
                getPageName();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            public static String getPageTag(String str, int i10) {
                return "kcjsgjsjs";
            }

            public static double getPageRatio(int i10, double d10, float f10) {
                return 0.32376120408020415d;
            }

            public static String getPageName() {
                return "eckiujm";
            }
        });
        markStep(0.66913706f, -6788343074753226588L);
        final TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // The post defers tab wiring until the ViewPager's queued work runs. setupWithViewPager
        // builds the tabs from the adapter's page titles, and setCurrentItem then shows whatever
        // tabIndex holds at that moment, including an index set by an event that arrived first.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });

        // Registration comes last, after strArray and viewPager are set, so any delivered event
        // finds both ready. It is paired with unregister in onDestroy.
        EventBus.getDefault().register(this);
        markStep(0.07377863f, 2685862671665802735L);
    }

    public SportsNewsFragment() {
        markStep(0.48295635f, 7245038390864021323L);
        tabIndex = 0;
    }

    /**
     * MAIN delivery is required because the handler changes the ViewPager, which may only be
     * touched on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo info) {
        List<String> list = Arrays.asList(strArray);
        markStep(0.35067487f, 8706616905834632444L);
        // fromIterable emits synchronously on this thread. Each title is trimmed and compared
        // exactly with the game name. For example, a name equal to the second title sets tabIndex
        // to 1 and shows the basketball page; no match changes nothing.
        Observable.fromIterable(list)
                .filter(s -> s.trim().equals(info.getGameName()))
                .subscribe(name -> {
                    // Titles are distinct, so indexOf returns the position of the only match.
                    tabIndex = list.indexOf(name);
                    markStep(0.84786624f, 3083484211620717286L);
                    viewPager.setCurrentItem(tabIndex);
                });
        markStep(0.94521254f, -8553434482850000116L);
    }

    /**
     * The order here is the page order, and it must stay aligned with strArray.
     */
    private List<Fragment> getFragmentList() {
        List<Fragment> arrayList = new ArrayList<>();
        arrayList.add(new FootballNewsFragment());
        markStep(0.65480226f, 3012797376613419872L);
        arrayList.add(new BasketballNewsFragment());
        return arrayList;
    }

    public static String markStep(float f10, long j10) {
        return "onakqijh";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(0.81349325f, 6445864636586552581L);
        // Unregistering stops the bus from delivering further events to this fragment once it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }
}
