/*
 * Hosts the basketball match lists as three tabs over a pager. The factory stores the game code in
 * the arguments, and initArgs reads it back. The base class then asks this subclass for the tab
 * bar, the pager, the layout, the tab titles and one child list per position. Each child is a
 * MatchListFragment of the basketball type, built with the same title string its tab shows, and
 * the middle tab is selected at start.
 */
package app.sports.main.ui.match.list;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.sports.main.AppConfig;
import app.core.main.ui.base.TabPagerFragment;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

public class BasketballTabFragment extends TabPagerFragment {

    /**
     * Passed as the sport type to every child list; MatchListAdapter picks its basketball row
     * layout on exactly this value.
     */
    private static final String type = "basketball";


    private String gameCode;
    private TabLayout tb;

    public static BasketballTabFragment getInstance(String code) {
        BasketballTabFragment basketBallTabFragment = new BasketballTabFragment();

        placeholderTag();
        Bundle args = new Bundle();
        // The key must match the one initArgs reads, or every child list would get an empty game
        // code.
        args.putString("gameCode", code);
        basketBallTabFragment.setArguments(args);
        return basketBallTabFragment;
    }

    @Override
    protected void initArgs(Bundle arguments) {
        super.initArgs(arguments);
        placeholderTag();
        // Falls back to an empty code when the fragment has no arguments, so gameCode is never
        // null when the child lists are built.
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    protected CommonTabLayout getCommonTabLayout(View mView) {
        return (CommonTabLayout) mView.findViewById(R.id.tabLayout);
    }

    @Override
    protected ViewPager getViewPager(View mView) {
        return (ViewPager) mView.findViewById(R.id.viewPager);
    }

    @Override
    protected void initTabLayout(CommonTabLayout tabLayout) {
        // Uses the base class fields rather than the parameter, and moves both widgets to index 1
        // so the highlighted tab and the visible page agree.
        mTabLayout.setCurrentTab(1);
        placeholderTag();
        mViewPager.setCurrentItem(1);
    }

    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        placeholderTag();
        tabEntities.add(new TabEntity("全部", 0, 0));
        tabEntities.add(new TabEntity(LotteryTextUtils.hideJinBasket(AppConfig.isSimple), 0, 0));
        tabEntities.add(new TabEntity("关注", 0, 0));
        return tabEntities;
    }

    @Override
    protected Fragment createChildFragment(int position) {
        placeholderTag();
        Fragment fragment = null;
        // Positions follow createTabTitle: 0 is the full list, 1 is the middle tab whose title
        // depends on AppConfig.isSimple, and 2 is the followed list. Any other position returns
        // null.
        switch (position) {
            case 0:
                fragment = MatchListFragment.getInstance("全部", type, gameCode);
                break;
            case 1:
                placeholderTag();
                fragment = MatchListFragment.getInstance(LotteryTextUtils.hideJinBasket(AppConfig.isSimple), type, gameCode);
                break;
            case 2:
                placeholderTag();
                fragment = MatchListFragment.getInstance("关注", type, gameCode);
                break;
        }
        placeholderTag();
        return fragment;
    }

    /**
     * Returns a fixed string and has no side effects, so the calls to it above change nothing.
     */
    public static String placeholderTag() {
        return "ngp";
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }

}
