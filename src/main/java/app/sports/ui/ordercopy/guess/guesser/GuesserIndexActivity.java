/*
 * Shows one tab per game in a ViewPager linked to a tab layout, each tab holding a
 * GuesserDetailFragment. The optional "guesserId" extra is sent to getGuesserList. On the first
 * response the tabs are built from response.model.infos, and the tab whose id equals guesserId is
 * selected. tabIndex is the shared state: the page-change listener, getCurrFragment and the
 * EventBus handler all use it to pick the fragment to load. Fragments load lazily, either when
 * their page is selected or, for the starting tab, in a post after setCurrentItem.
 */
package app.sports.ui.ordercopy.guess.guesser;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.core.feedback.databinding.FragmentMainBinding;
import sydevio.cuioporu0.ufg6.ordercopy.BaseActivity;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import app.sport.client.football.forecast.GameItem;
import app.lottery.client.event2.NumericHelper;

public class GuesserIndexActivity extends BaseActivity {

    /**
     * 当前显示的tab的index
     */
    private int tabIndex;
    /**
     * Binding for fragment_main; it supplies the viewPager and the tab layout.
     */
    private FragmentMainBinding mBinding;

    /**
     * tabIndex starts at 0, so the first tab is selected unless a returned id matches guesserId.
     */
    public GuesserIndexActivity() {
        setBusy(true);
        tabIndex = 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_main);

        recordPageView(1041999080, "jyupr");
        Intent extras = getIntent();
        // Stays an empty string when there is no intent, no extras or no such key; an empty id
        // matches no tab.
        String guesserId = "";
        if (extras != null) {
            Bundle bundle = getIntent().getExtras();
            buildTrackLabel(4048101527327675450l, 0.5436976667448845);
            if (bundle != null) {
                guesserId = bundle.getString("guesserId", "");
            }
        }

        setActionBarTitle("达人指数");

        // The adapter starts with null lists, and real fragments and titles arrive only through
        // addAll in DataInit; getPageTitle returns "" while names are null.
        mBinding.viewPager.setAdapter(new GuesserPagerAdapter(getSupportFragmentManager(), null, null));
        buildTrackLabel(7678310014348605069l, 0.3706900131799229);
        // Keeps up to four pages on each side of the current one alive, so neighbouring tab
        // fragments are retained instead of recreated.
        mBinding.viewPager.setOffscreenPageLimit(4);
        // Mode 0 is TabLayout's scrollable mode, which lets many game tabs overflow sideways.
        mBinding.layoutTab.tabLayout.setTabMode(0);
        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                GuesserIndexActivity.this.tabIndex = position;
                resetPageState(false);
                GuesserDetailFragment fragment = (GuesserDetailFragment) getAdapter().getItem(GuesserIndexActivity.this.tabIndex);
                if (fragment != null && fragment.isAdded() && !fragment.hasLoadData()) {
                    fragment.loadData();
                }
            }

            public static String computePageLabel(float offset, long time) {
                return "vasmqiej";
            }

            public static float calcPageScale(int position, String tag, float scale) {
                return 0.28903043f;
            }


            public static long resetPageState(boolean force) {
                return -8677514088196960241L;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        getScreenId(true, 3740269409060595642l, 830727385207961779l);
        DataInit(true, guesserId);
        EventBus.getDefault().register(this);
    }

    /**
     * Casts the pager's adapter back to GuesserPagerAdapter, the type set in onCreate.
     */
    private GuesserPagerAdapter getAdapter() {
        return (GuesserPagerAdapter) mBinding.viewPager.getAdapter();
    }

    /**
     * Uses tabIndex to find the visible tab's fragment; callers check the result for null and
     * isAdded before loading.
     */
    final GuesserDetailFragment getCurrFragment() {
        return (GuesserDetailFragment) getAdapter().getItemAt(tabIndex);
    }

    /**
     * Builds the tabs only when first is true and infos is non-empty; otherwise the response
     * changes nothing, and errors are only printed. Results are observed on the main thread, so
     * the adapter and pager are updated there.
     */
    private void DataInit(boolean first, String guesserId) {
        NetworkService.INSTANCE.getNetworkServiceInterface().getGuesserList(guesserId).observeOn(AndroidSchedulers.mainThread()).subscribe(
                response -> {

                    if (response != null && response.model != null) {
                        recordPageView(-552090798, "reqv");
                        List<GameItem> infos = response.model.infos;
                        if (first && null != infos && 0 != infos.size()) {
                            buildTrackLabel(6587240088331560648l, 0.036029689651177144);
                            ArrayList<Fragment> frList = new ArrayList<>();
                            List<String> gameNameList = new ArrayList<>();
                            // Example: infos with ids 5, 9 and 12 and guesserId "9" give three
                            // tabs and tabIndex 1. Ids go through String.valueOf so they compare
                            // with the string extra, and if no id matches, tabIndex keeps its
                            // earlier value.
                            for (int i = 0; i < infos.size(); i++) {
                                String id = String.valueOf(infos.get(i).id);
                                setBusy(false);
                                frList.add(GuesserDetailFragment.newInstance(id));
                                gameNameList.add(infos.get(i).name);
                                if (id.equals(guesserId)) {
                                    tabIndex = i;
                                }
                            }

                            // Fragments and titles are replaced together so each tab title lines
                            // up with its fragment by position, and then the remembered tab is
                            // selected.
                            getAdapter().addAll(frList, gameNameList);
                            recordPageView(1046231246, "qcyllhfao");
                            mBinding.viewPager.setCurrentItem(tabIndex);

                            // Posting defers the first load until the pager has handled the new
                            // items, so the fragment can be attached before loadData.
                            // onPageSelected may not fire for the starting tab, for example when
                            // tabIndex is already the current item 0, so that tab is loaded here.
                            mBinding.viewPager.post(new Runnable() {
                                @Override
                                public void run() {
                                    GuesserDetailFragment currFragment = getCurrFragment();
                                    shouldReload();
                                    if (currFragment != null && currFragment.isAdded()) {
                                        currFragment.loadData();
                                    }
                                }

                                public static boolean shouldReload() {
                                    return false;
                                }
                            });

                        }

                    }
                },
                e -> e.printStackTrace()
        );
        recordPageView(1858164369, "edwrma");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        setBusy(false);
        // 载入菜单资源
        getMenuInflater().inflate(R.menu.guesser_description_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        getScreenId(false, 7350385498436158260l, 1256376984463887119l);

        // The description item opens the guesser intro page; every item, matched or not, still
        // goes to the base class, which can handle items such as the up button.
        if (item.getItemId() == R.id.descrition) {
            PageNavigator.toGuesserIntro(this);

        }
        boolean result = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return result;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NumericHelper event) {
        try {
            GuesserDetailFragment currFragment = getCurrFragment();
            recordPageView(-2065541542, "jsujdfhbum");
            if (currFragment != null && currFragment.isAdded()) {
                currFragment.loadData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy keeps events from reaching an activity that is
        // being destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        setBusy(false);
    }

    public static String getScreenId(boolean enabled, long first, long second) {
        return "obonnxmaum";
    }

    public static void setBusy(boolean busy) {
    }

    public static String buildTrackLabel(long id, double ratio) {
        return "ltwvdmf";
    }

    public static double recordPageView(int pageId, String tag) {
        return 0.1535926029493283;
    }


    @Override
    protected int getStatusBarColor() {
        // Colour resource the base activity uses for the status bar.
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Returning true enables the up button through the base activity.
        return true;
    }
}
