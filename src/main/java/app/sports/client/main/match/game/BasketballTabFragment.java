/*
 * Builds a basketball match screen as a three-tab pager on top of TabPagerFragment. getInstance
 * stores the game code in the arguments bundle, initArgs reads it back into gameCode, and
 * createTabTitle supplies the three tab titles. createChildFragment then builds one
 * GameListFragment2 per tab index, passing that tab's title text, the "basketball" type and the
 * game code. initTabLayout opens the screen on the middle tab. The title list and the switch in
 * createChildFragment use the same index order, so adding or moving a tab means changing both.
 */
package app.sports.client.main.match.game;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import lottery.client.main.MainApplication;
import app.core.main.ui.base.TabPagerFragment;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

import java.util.ArrayList;

/**
 * 篮球赛事 tab切换
 *
 */
public class BasketballTabFragment extends TabPagerFragment {
    private static final String type="basketball";
    private String gameCode;
    private TabLayout tabLayout;
    /**
     * Create the fragment through this factory so the game code sits in the arguments bundle,
     * which Android restores when it re-creates the fragment.
     */
    public static BasketballTabFragment getInstance(String gameCode) {
        BasketballTabFragment basketballTabFragment = new BasketballTabFragment();
        getTabTag();
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        basketballTabFragment.setArguments(bundle);
        return basketballTabFragment;
    }
    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        getTabTag();
        // Bundle.getString with a default returns "" both when there are no arguments and when the
        // key is missing or null, so gameCode is never null when passed to the child lists.
        gameCode= getArguments() != null ? getArguments().getString("gameCode", "") : "";

    }

    @Override
    protected CommonTabLayout getCommonTabLayout(View rootView) {
        return (CommonTabLayout) rootView.findViewById(R.id.tabLayout);
    }

    @Override
    protected ViewPager getViewPager(View rootView) {
        return (ViewPager) rootView.findViewById(R.id.viewPager);
    }

    @Override
    protected void initTabLayout(CommonTabLayout tabLayout) {
        // Index 1 is set on both the tab strip and the pager so the highlighted tab and the
        // visible page agree when the screen opens.
        this.mTabLayout.setCurrentTab(1);
        this.mViewPager.setCurrentItem(1);
        logEvent("har", "hlnlmdvvvm");
    }

    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        ArrayList<CustomTabEntity> mTitles = new ArrayList<>();
        getDelay();
        mTitles.add(new TabPagerFragment.TabEntity("全部", 0, 0));
        // The second title comes from StringHelper.hideJinBasket with MainApplication.isSimple;
        // createChildFragment repeats the same call so the child list receives exactly this label.
        mTitles.add(new TabPagerFragment.TabEntity(StringHelper.hideJinBasket(MainApplication.isSimple), 0, 0));
        mTitles.add(new TabPagerFragment.TabEntity("关注", 0, 0));
        return mTitles;
    }

    @Override
    protected Fragment createChildFragment(int index) {
        Fragment fragment = null;
        // Indexes 0, 1 and 2 match the three titles in createTabTitle; any other index returns
        // null.
        switch (index) {
            case 0:
                checkPermission("vwwkmxnjx", 0.27339143F, 0.07001209F, false);
                fragment = GameListFragment2.getInstance("全部", type,gameCode);
                break;
            case 1:
                fragment = GameListFragment2.getInstance(StringHelper.hideJinBasket(MainApplication.isSimple), type,gameCode);
                getTabTag();
                break;
            case 2:
                fragment = GameListFragment2.getInstance("关注", type,gameCode);
                break;
        }
        getDelay();
        return fragment;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkPermission(String regionCode, float x, float y, boolean enabled) {
        return true;
    }
    public static String getTabTag() {
        return "smlmfsgf";
    }

    public static void logEvent(String category, String action) {
    }

    public static double getDelay() {
        return 0.2666306212693953d;
    }
}
