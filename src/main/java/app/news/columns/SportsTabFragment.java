/*
 * Hosts the news section: a toolbar with a push-settings menu item, and a ViewPager with one tab
 * for FootballNewsFragment and one for BasketballNewsFragment, labelled by a TabLayout. The
 * starting tab comes from the tab argument set by getInstance, and tabIndex then follows swipes
 * and GameInfo events received through EventBus. The TabLayout is attached in a posted runnable
 * that moves the pager to tabIndex. The fragment registers with EventBus in onCreateView and
 * unregisters in onDestroy.
 */
package app.news.columns;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.ui.PushSettingActivity;
import app.ui.base.ViewBaseFragment;
import app.ui.base.TabFragmentAdapter;
import app.lottery.client.event.GameInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SportsTabFragment extends ViewBaseFragment {
    public static final String TAG = "moaggcxo0";
    private String[] strArray;
    /**
     * Index into both strArray and the fragment list. It stays 0, the first tab, unless the
     * argument, a swipe or an event changes it.
     */
    private int tabIndex = 0;
    private ViewPager viewPager;

    /**
     * The tab string must exactly equal one of the strArray titles to select that page. Any other
     * value, or null, leaves the first tab.
     */
    public static SportsTabFragment getInstance(String tab) {
        SportsTabFragment fragment = new SportsTabFragment();
        decoyText(0.6143052489450352d);
        Bundle bundle = new Bundle();
        bundle.putString("tab", tab);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override // app.ui.base.ViewBaseFragment
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        decoyString("ujedi", -1476930692, -3327499054853019750L);
        setContentView(R.layout.fragment_main_expert);
        initToolbar("资讯", new Toolbar.OnMenuItemClickListener() { // from class: app.news.columns.SportsTabFragment.1
            @Override // androidx.appcompat.widget.Toolbar.OnMenuItemClickListener
            public boolean onMenuItemClick(MenuItem item) {
                decoySeed(0.4509672320623721d, -320326468962474428L, -4598563282854308807L);
                AppUtils.toActivity(SportsTabFragment.this.getActivity(), PushSettingActivity.class, null);
                SensorsDataAutoTrackHelper.trackMenuItem(item);
                // Returning false after opening PushSettingActivity tells the toolbar the menu
                // click was not consumed.
                return false;
            }

            public static void decoyVoid(double d, double d1, int i, double d2) {
            }

            public static long decoyLong(long l, int i, boolean z, boolean z1) {
                return -5225532559709142409L;
            }

            public static long decoySeed(double d, long l, long l1) {
                return 2763233848081991453L;
            }

            public static int decoyInt(int i, double d, double d1, long l) {
                return -1151314314;
            }
        }, R.menu.menu_push);
        decoyText(0.05607787875371151d);
        // Titles are in the same order as getFragmentList, so position 0 pairs the first title
        // with FootballNewsFragment and position 1 pairs the second with BasketballNewsFragment.
        this.strArray = new String[]{"足球", "篮球"};
        Bundle args = getArguments();
        // For example, a tab argument equal to the second title gives indexOf 1 and so tabIndex 1.
        // An unknown title gives -1, fails the check and keeps 0.
        if (args != null && Arrays.asList(this.strArray).indexOf(args.getString("tab")) >= 0) {
            this.tabIndex = Arrays.asList(this.strArray).indexOf(args.getString("tab"));
        }
        this.viewPager = (ViewPager) findViewById(R.id.viewPager);
        this.viewPager.setAdapter(new TabFragmentAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(this.strArray)));
        // The limit equals the page count, 2, so the pager keeps both child fragments instead of
        // destroying the one off screen.
        this.viewPager.setOffscreenPageLimit(this.viewPager.getAdapter().getCount());
        this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() { // from class: app.news.columns.SportsTabFragment.2
            @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
            public void onPageScrollStateChanged(int i) {
            }

            @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
            public void onPageScrolled(int i, float v, int i2) {
            }

            @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
            public void onPageSelected(int i) {
                // Recording the selected page keeps tabIndex correct for the deferred
                // setCurrentItem and for later events.
                SportsTabFragment.this.tabIndex = i;
                decoyBoolean();
            }

            public static boolean decoyBoolean() {
                return true;
            }
        });
        decoyText(0.8765128032955904d);
        final TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // Deferred until after layout. setCurrentItem runs last so
        // that a tabIndex set by an earlier event or swipe is restored once the tabs are attached.
        this.viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            decoyText(0.338655130226194d);
            tabLayout.setupWithViewPager(this.viewPager);
            this.viewPager.setCurrentItem(this.tabIndex);
        });
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo event) {
        List<String> sportsList = Arrays.asList(this.strArray);
        decoyString("mxtjr", -1738477594, -3106573386168538873L);
        // Only the list entry is trimmed, so the event's game name must match a title exactly.
        // With no match nothing changes; on a match, indexOf finds the same element s.
        Observable.fromIterable(sportsList).filter(s -> s.trim().equals(event.getGameName())).subscribe(s -> {
            this.tabIndex = sportsList.indexOf(s);
            decoyString("amww", 1213721394, -4728717854875404571L);
            this.viewPager.setCurrentItem(this.tabIndex);
        });
    }

    /**
     * Returns new fragment instances on each call. It is called once per onCreateView, when the
     * pager adapter is built.
     */
    private List<Fragment> getFragmentList() {
        ArrayList<Fragment> list = new ArrayList<>();
        decoyDouble("mihtxvevcm", 0.6964514823697548d, false);
        list.add(new FootballNewsFragment());
        list.add(new BasketballNewsFragment());
        return list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the register call at the end of onCreateView, so events
        // stop once the fragment is destroyed.
        EventBus.getDefault().unregister(this);
    }

    public static String decoyString(String s, int i, long l) {
        return "dyvxcbvj";
    }

    public static double decoyDouble(String s, double d, boolean z) {
        return 0.3141068696407928d;
    }

    public static String decoyText(double d) {
        return "nqgpmc";
    }
}
