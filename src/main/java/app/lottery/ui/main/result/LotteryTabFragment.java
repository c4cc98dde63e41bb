/*
 * Top-level results screen with up to two tabs, one for digit lotteries and one for sports. Two
 * AppConfig flags decide the tab titles and the fragments. initTab must run before initViewPager,
 * because the pager adapter reads strArray. tabIndex tracks the selected page so that a rebuild
 * restores it. A config-change event rebuilds both tabs and pager, and a sticky CheckedState event
 * selects a page.
 */
package app.lottery.ui.main.result;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.lottery.ui.main.list.TabBaseFragment;
import app.base.list.TitledFragmentAdapter;
import app.lottery.ui.AppConfig;
import app.games.client.event.CheckedState;
import app.games.client.event.DataUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LotteryTabFragment extends TabBaseFragment {

    public static final String TAG = "ukcmvkfuy7";

    private TabLayout tabLayout;

    private ViewPager viewPager;

    private String[] strArray;

    private TitledFragmentAdapter mViewPagerFragmentAdapter;

    /**
     * Updated by onPageSelected and reapplied after tab setup, so rebuilding the pager keeps the
     * current page.
     */
    private int tabIndex = 0;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_lottery);
        initToolbar("开奖", null, 0);
        // Must precede initViewPager, which builds its titles from strArray.
        initTab();
        initViewPager();
        // Registering last matters because EventBus delivers a sticky CheckedState during
        // registration, and that handler needs viewPager to exist.
        EventBus.getDefault().register(this);
    }

    /**
     * 初始化viewpager
     */
    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        // Titles and fragments come from the same two flags, digit first and then sport.
        mViewPagerFragmentAdapter = new TitledFragmentAdapter(this.getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // Keeps every page alive offscreen, so switching tabs neither recreates the list fragments
        // nor refetches their data.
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

        // Deferred to a later main-thread message so tab setup and page restore run after the
        // pager's adapter and listener are in place.
        viewPager.post(() -> {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });
    }

    /**
     * 初始化tab
     */
    private void initTab() {
        tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // hideShuziCai is checked first. Whenever a single title remains, the tab bar is hidden.
        if (AppConfig.hideShuziCai) {
            strArray = new String[]{"竞技彩"};
            tabLayout.setVisibility(View.GONE);
        } else if (AppConfig.hideJingJiCai) {
            strArray = new String[]{"数字彩"};
            tabLayout.setVisibility(View.GONE);
        } else {
            strArray = new String[]{"数字彩", "竞技彩"};
            tabLayout.setVisibility(View.VISIBLE);
        }
    }


    private List<Fragment> getFragmentList() {
        List<Fragment> fragmentList = new ArrayList<>();
        if (!AppConfig.hideShuziCai) {
            fragmentList.add(new DigitListFragment());
        }
        if (!AppConfig.hideJingJiCai) {
            fragmentList.add(new SportteryListFragment());
        }
        return fragmentList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 配置变更后需刷新tab
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DataUtils configChanged) {
        // A null viewPager means the view has not been built yet, so the rebuild is skipped.
        if (null == viewPager) {
            return;
        }
        initTab();
        initViewPager();
    }

    /**
     * 处理CheckedState
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckedState checkedState) {
        // With the digit tab hidden, page switching is skipped entirely.
        if (AppConfig.hideShuziCai) {
            return;
        }
        // rb_left selects page 1, and any other id selects page 0.
        if (checkedState.getCheckedId() == R.id.rb_left) {
            viewPager.setCurrentItem(1);
        } else {
            viewPager.setCurrentItem(0);
        }
    }
}
