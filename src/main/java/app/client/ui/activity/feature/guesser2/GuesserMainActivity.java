/*
 * Builds one GuesserDetailFragment tab for each entry returned by getGuesserList and pages through
 * them. onCreate reads an optional guesserId extra and installs an empty GuesserPagerAdapter.
 * DataInit then fills that adapter and selects the tab whose id matches the extra. Each fragment
 * loads its data on demand: when its page is selected and it has not loaded yet, for the first tab
 * after layout, and for the current tab whenever a ViewUtils event arrives. tabIndex is the shared
 * record of the selected tab for all these paths.
 */
package app.client.ui.activity.feature.guesser2;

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

import app.ui.activity.BaseActivity;
import app.ui.binding.MainFragmentBinding;
import app.lottery.client.event.ViewUtils;
import app.util.ActivityRouter;
import ticket.GameItem;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GuesserMainActivity extends BaseActivity {

    private MainFragmentBinding mBinding;

    /**
     * Index of the selected tab; starts at 0, is updated by page selection and by DataInit when a
     * tab id matches, and is read by getCurrFragment.
     */
    private int tabIndex = 0;

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_main);

        // Stays the empty string when the intent carries no extras; the same value is sent as the
        // request parameter and compared against tab ids to pick the starting tab.
        String guesserId = "";
        Intent extras = getIntent();
        if (extras != null && extras.getExtras() != null) {
            guesserId = extras.getExtras().getString("guesserId", "");
        }

        setActionBarTitle("达人指数");

        // Starts with null fragment and name lists; the real lists arrive later through addAll in
        // DataInit.
        mBinding.viewPager.setAdapter(new GuesserPagerAdapter(getSupportFragmentManager(), null, null));
        // Keeps up to four pages on each side of the current one alive, so nearby tabs stay added
        // while the user swipes.
        mBinding.viewPager.setOffscreenPageLimit(4);
        // 0 = scrollable tab mode
        mBinding.layoutTab.tabLayout.setTabMode(0);
        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabIndex = position;
                // Only an attached fragment that has not loaded yet is told to load, so revisiting
                // a tab does not fetch again.
                GuesserDetailFragment currFragment = (GuesserDetailFragment) getAdapter().getItem(tabIndex);
                if (currFragment!=null && currFragment.isAdded() && !currFragment.hasLoadData()){
                    currFragment.loadData();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        DataInit(true, guesserId);

        EventBus.getDefault().register(this);
    }

    private GuesserPagerAdapter getAdapter() {
        return (GuesserPagerAdapter) mBinding.viewPager.getAdapter();
    }

    final GuesserDetailFragment getCurrFragment() {
        return (GuesserDetailFragment) getAdapter().getItemAt(tabIndex);
    }

    /**
     * With isInitData true the response builds the tabs; with false it is received but changes
     * nothing.
     */
    private void DataInit(boolean isInitData, String selectTabId) {
        NetworkService
                .INSTANCE
                .getNetworkServiceInterface()
                .getGuesserList(selectTabId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wrapper -> {
                    if (wrapper != null && wrapper.model != null) {
                        List<GameItem> list = wrapper.model.infos;
                        if (isInitData) {
                            if (list == null || list.size() == 0) {
                                return;
                            }
                            List<Fragment> fragments = new ArrayList<>();
                            List<String> names = new ArrayList<>();
                            for (int i = 0; i < list.size(); i++) {
                                String id = String.valueOf(list.get(i).id);
                                GuesserDetailFragment fragment = GuesserDetailFragment.newInstance(id);
                                fragments.add(fragment);
                                names.add(list.get(i).name);
                                // The last matching id wins; with ids 3, 7, 9 and selectTabId "7",
                                // tabIndex becomes 1.
                                if (id.equals(selectTabId)) {
                                    tabIndex = i;
                                }
                            }
                            getAdapter().addAll(fragments,names);
                            mBinding.viewPager.setCurrentItem(tabIndex);
                            // Deferred with post so the lookup runs after the adapter change and
                            // page switch have been processed; the isAdded check skips a fragment
                            // that is not attached yet.
                            mBinding.viewPager.post(new Runnable() {
                                @Override
                                public void run() {
                                    GuesserDetailFragment pGuesserDetailFragment = getCurrFragment();
                                    if (pGuesserDetailFragment!=null && pGuesserDetailFragment.isAdded()){
                                        pGuesserDetailFragment.loadData();
                                    }
                                }
                            });

                        }
                    }
                }, throwable -> {
                    throwable.printStackTrace();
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
            ActivityRouter.toGuesserIntro(this);
        }
        // The description item opens the intro screen, but the event still goes to the superclass
        // and is tracked afterwards.
        boolean result = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);   //神策-自动埋点
        return result;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ViewUtils event) {
        // An exception from looking up or reloading the current fragment is printed and dropped,
        // so it does not leave the EventBus handler.
        try {
            GuesserDetailFragment currFragment = getCurrFragment();
            if (currFragment!=null && currFragment.isAdded()){
                currFragment.loadData();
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
}
