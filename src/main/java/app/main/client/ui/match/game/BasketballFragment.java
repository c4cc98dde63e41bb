/*
 * Hosts three basketball list pages behind a tab bar and a ViewPager that are supplied by
 * TabFragment. The game code is read from the arguments set in getInstance. createTabTitle and
 * createChildFragment both build their lists by position, so tab i shows child i. Each child gets
 * its tab label, the fixed "basketball" type and the game code. Both the tab bar and the pager
 * open on the second tab.
 */
package app.main.client.ui.match.game;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.main.client.AppConfig;
import app.base.list.TabFragment;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

public class BasketballFragment  extends TabFragment {
    private String gameCode;
    private TabLayout tb;

    /**
     * This fixed type is passed to every child page.
     */
    private static final String type = "basketball";

    public static BasketballFragment getInstance(String gameCode) {
        BasketballFragment fragment = new BasketballFragment();
        Bundle args = new Bundle();
        args.putString("gameCode", gameCode);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initArgs(Bundle args) {
        super.initArgs(args);
        // A missing argument bundle or key gives an empty game code rather than null.
        gameCode = (getArguments() != null ? getArguments().getString("gameCode", "") : "");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }

    @Override
    protected CommonTabLayout getCommonTabLayout(View root) {
        return (CommonTabLayout) root.findViewById(R.id.tabLayout);
    }

    @Override
    protected ViewPager getViewPager(View root) {
        return (ViewPager) root.findViewById(R.id.viewPager);
    }

    @Override
    protected void initTabLayout(CommonTabLayout tabLayout) {
        // The tab bar and the pager are both set to index 1 so that they start on the same page.
        mTabLayout.setCurrentTab(1);
        mViewPager.setCurrentItem(1);
    }

    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        ArrayList<CustomTabEntity> mTabEntries = new ArrayList<>();
        mTabEntries.add(new TabEntry("全部", 0, 0));
        // The label depends on AppConfig.isSimple, and createChildFragment makes the same call for
        // position 1, so the tab label and the child's label always match.
        mTabEntries.add(new TabEntry(LotteryTextUtils.hideJinBasket(AppConfig.isSimple), 0, 0));
        mTabEntries.add(new TabEntry("关注", 0, 0));

        return mTabEntries;
    }

    @Override
    protected Fragment createChildFragment(int position) {
        Fragment fragment = null;
        // The cases must follow the order used in createTabTitle; any position other than 0 to 2
        // returns null.
        switch (position) {
            case 0:
                fragment = BasketballListFragment.getInstance("全部", type, gameCode);
                break;
            case 1:
                fragment = BasketballListFragment.getInstance(LotteryTextUtils.hideJinBasket(AppConfig.isSimple), type, gameCode);
                break;
            case 2:
                fragment = BasketballListFragment.getInstance("关注", type, gameCode);
                break;
        }
        return fragment;
    }

}
