/*
 * Hosts one tab per guesser in a ViewPager, each tab a GuesserDetailFragment, starting on the
 * guesser whose id came in the intent. onCreate wires an initially empty tab adapter, then
 * DataInit fetches the guesser list and fills tabs and titles. tabIndex is shared state: set from
 * the matching id on load and from page changes, and getCurrFragment reads it. Fragments load data
 * lazily: on first selection, after the initial post, and again whenever a StringUtils event
 * arrives on the EventBus.
 */
package app.dataservice;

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

import app.ui.binding2.MainFragmentBinding;
import app.lottery.ui3.BaseActivity;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import app.lottery.core.model.guesser.GuesserInfo;
import com.app.lottery.model.forecast.PlanListBuilder;
import app.games.client.event.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 达人详情页面
 * 集成于 Tab fragment
 */

public class GuesserMainActivity extends BaseActivity {

    private MainFragmentBinding mBinding;

    /**
     * Index of the selected tab; it starts at 0 and stays 0 if no fetched guesser matches the
     * requested id.
     */
    private int tabIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取参数ID
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_main);
        Intent intent = getIntent();
        // A missing intent or extra leaves the id empty, which is then sent to the guesser-list
        // request as is.
        String id = "";
        if (intent != null) {
            Bundle args = intent.getExtras();
            if (args != null) {
                id = args.getString("guesserId", "");
            }
        }


        setActionBarTitle("达人指数");
        // The adapter starts with null fragment and title lists, and DataInit adds them after the
        // network reply.
        mBinding.viewPager.setAdapter(new TabFragmentAdapter(getSupportFragmentManager(), null, null));
        // Keeps up to four pages on each side alive, so swiping back to a loaded tab does not
        // recreate it.
        mBinding.viewPager.setOffscreenPageLimit(4);
        // Mode 0 is TabLayout's scrollable mode, so many guesser names can overflow the width.
        mBinding.layoutTab.tabLayout.setTabMode(0);
        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabIndex = position;

                GuesserDetailFragment fragment = (GuesserDetailFragment) getAdapter().getItem(tabIndex);
                if (fragment != null && fragment.isAdded()) {
                    // Loads a tab only the first time it is selected; hasLoadData prevents repeat
                    // requests on later swipes.
                    if (!fragment.hasLoadData()) fragment.loadData();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        DataInit(true, id);
        // Registration follows the data request; onDestroy unregisters so the bus holds no
        // reference after the activity ends.
        EventBus.getDefault().register(this);
    }

    private TabFragmentAdapter getAdapter() {
        return (TabFragmentAdapter) mBinding.viewPager.getAdapter();
    }


    final GuesserDetailFragment getCurrFragment() {
        return (GuesserDetailFragment) getAdapter().getItemAt(tabIndex);
    }


    /**
     * Only the isFirst path builds tabs; when isFirst is false the reply is received but nothing
     * is changed.
     */
    private void DataInit(boolean isFirst, String toid) {
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGuesserList(toid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pageSingleResult -> {

                    if (pageSingleResult == null || pageSingleResult.model == null)
                        return;

                    List<GuesserInfo> data = ((PlanListBuilder) pageSingleResult.model).infos;

                    if (isFirst) {


                        // An empty or missing list leaves the pager with no tabs.
                        if (data == null || data.size() == 0) return;

                        List<Fragment> fragments = new ArrayList<>();
                        List<String> tabArray = new ArrayList<>();

                        for (int i = 0; i < data.size(); i++) {
                            String id = String.valueOf(data.get(i).id);
                            fragments.add(GuesserDetailFragment.newInstance(id));
                            tabArray.add(data.get(i).name);

                            // Picks the starting tab by id, e.g. guessers with ids 3, 7 and 9 and
                            // toid "7" give tabIndex 1.
                            if (id.equals(toid)) {
                                tabIndex = i;
                            }
                        }

                        getAdapter().addAll(fragments, tabArray);

                        mBinding.viewPager.setCurrentItem(tabIndex);

                        // Posting defers loading until the pager has attached the current page's
                        // fragment, so isAdded can be true by then.
                        mBinding.viewPager.post(new Runnable() {
                            @Override
                            public void run() {
                                GuesserDetailFragment fragment = getCurrFragment();
                                if (fragment != null && fragment.isAdded()) {
                                    fragment.loadData();
                                }

                            }
                        });

                    }


                }, e -> {

                    // Request failures are only printed; the page keeps whatever tabs it had.
                    e.printStackTrace();
                });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        getMenuInflater().inflate(R.menu.guesser_description_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.descrition) {
            // The description item opens the intro page, and the call still falls through to the
            // base handler and click tracking.
            PageNavigator.toGuesserIntro(this);
        }
        boolean res = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return res;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StringUtils event) {

        try {

            // Any StringUtils event reloads only the currently selected tab, and failures during
            // that reload are caught and printed.
            GuesserDetailFragment fragment = getCurrFragment();
            if (fragment != null && fragment.isAdded()) {
                fragment.loadData();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {

        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
