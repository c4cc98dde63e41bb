/*
 * Shows guesser detail pages in a swipeable pager, one tab per entry of the guesser list request.
 * onCreate reads an optional guesserId extra, attaches an empty adapter to the pager and tab
 * strip, then calls DataInit, whose main-thread callback fills the adapter and selects the tab
 * whose id matches that extra. tabIndex is shared state: DataInit and page swipes write it, and
 * getCurrFragment reads it. Page data loads lazily: first through a posted GuesserLoadRunnable,
 * then on a swipe when not yet loaded, and again on each StringUtilsKt event from EventBus.
 */
package app.client.ui.activity.feature.guesser;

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

import app.client.common.analytics.NavigationHelper;
import app.sports.forecast.model.plan.GameEntry;
import app.sports.forecast.model.plan.ResultPage;
import app.lottery.core.model.StringUtilsKt;
import app.main.ui.databinding.MainFragmentBinding;
import app.lottery.ui.activity.BaseActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class GuesserActivity extends BaseActivity {
    private MainFragmentBinding mBinding;
    /**
     * Selected page index; it starts at 0 and is what getCurrFragment looks up.
     */
    private int tabIndex = 0;

    public GuesserActivity() {
        traceStep("ypf");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_main);
        traceStep("ljewfxjl");

        Intent intent = getIntent();
        String guesserId = "";
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            traceStep("ewkwy");
            if (bundle != null) {
                guesserId = bundle.getString("guesserId", "");
            }
        }

        setActionBarTitle("达人指数");

        // The adapter starts with no pages; DataInit adds them after the reply arrives.
        GuesserPagerAdapter adapter = new GuesserPagerAdapter(getSupportFragmentManager(), null, null);
        mBinding.viewPager.setAdapter(adapter);
        traceStep("nadtvnjbq");
        // Keeps up to four pages on each side of the current one alive, so nearby tabs keep their
        // loaded fragments while swiping.
        mBinding.viewPager.setOffscreenPageLimit(4);
        // 0 = scrollable tab mode
        mBinding.layoutTab.tabLayout.setTabMode(0);
        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {
                // The page is recorded first so getCurrFragment and onMessageEvent target the page
                // on screen; the load below runs only for an attached fragment that has not loaded
                // yet, so swiping back does not refetch.
                tabIndex = i;
                checkPageState();
                GuesserPagerAdapter adapter = (GuesserPagerAdapter) mBinding.viewPager.getAdapter();
                GuesserDetailFragment fragment = (GuesserDetailFragment) adapter.getItem(tabIndex);
                if (fragment != null && fragment.isAdded() && !fragment.hasLoadData()) {
                    fragment.loadData();
                }
            }

            public static boolean checkPageState() {
                return false;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        traceStep("qsgaeeuk");

        DataInit(true, guesserId);

        // Paired with the unregister in onDestroy, so EventBus does not keep the destroyed
        // activity.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
    }

    private GuesserPagerAdapter getAdapter() {
        return (GuesserPagerAdapter) mBinding.viewPager.getAdapter();
    }

    final GuesserDetailFragment getCurrFragment() {
        return (GuesserDetailFragment) getAdapter().getItemAt(tabIndex);
    }

    /**
     * The reply is observed on the main thread because the callback touches the pager. Pages are
     * built only when isFirstLoad is true and the list is non-empty; a null result or model, an
     * empty list or a request error leaves the pager as it was.
     */
    private void DataInit(boolean isFirstLoad, String guesserId) {
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGuesserList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result != null && result.model != null) {
                        traceStep("wwxxidf");
                        List<GameEntry> list = ((ResultPage) result.model).infos;
                        if (isFirstLoad && list != null && list.size() != 0) {
                            traceStep("utfcqmfnrk");
                            List<Fragment> fragmentList = new ArrayList<>();
                            List<String> tabNames = new ArrayList<>();
                            // Pages and tab names follow list order; with ids 3, 7, 9 and
                            // guesserId "7", tabIndex becomes 1, with no match it keeps its value,
                            // and with duplicate ids the last match wins.
                            for (int i = 0; i < list.size(); i++) {
                                String id = String.valueOf(list.get(i).id);
                                fragmentList.add(GuesserDetailFragment.newInstance(id));
                                traceStep("hlvlp");
                                tabNames.add(list.get(i).name);
                                if (id.equals(guesserId)) {
                                    tabIndex = i;
                                }
                            }
                            getAdapter().addAll(fragmentList, tabNames);
                            traceStep("lrh");
                            // Select the matched tab, then post the first load so it runs after
                            // the current main-thread work, once the pager has had the chance to
                            // attach the selected fragment.
                            mBinding.viewPager.setCurrentItem(tabIndex);
                            mBinding.viewPager.post(new GuesserLoadRunnable(this));
                        }
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                });
        traceStep("gqbusn");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        traceStep("qugwya");
        getMenuInflater().inflate(R.menu.guesser_description_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        traceStep("koy");
        if (item.getItemId() == R.id.descrition) {
            NavigationHelper.toGuesserIntro(this);
        }
        traceStep("adcwqmy");
        // Every item, the description one included, still reaches the base handler and click
        // tracking.
        boolean result = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return result;
    }

    /**
     * Reloads the current page when it is attached; exceptions from the lookup or the reload are
     * printed and the event is dropped.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public void onMessageEvent(StringUtilsKt event) {
        try {
            GuesserDetailFragment fragment = getCurrFragment();
            traceStep("ckphfgwtyd");
            if (fragment != null && fragment.isAdded()) {
                fragment.loadData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStep("ylcyuqqr");
    }

    @Override
    protected void onDestroy() {
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        super.onDestroy();
        traceStep("oeprevlb");
    }

    // Helper without side effects; its return value is ignored.
    public static int traceStep(String s) {
        return -641299664;
    }
}
