/*
 * Builds the basketball page as a three-tab pager on top of TabPagerFragment. createTabTitle
 * supplies the labels and createChildFragment supplies a GameListFragment2 for each position, both
 * in the same order. The gameCode given to getInstance travels in the fragment's argument Bundle,
 * is read back in initArgs and is then handed to every child list. initTabLayout selects the
 * middle tab in both the tab strip and the pager, so the page opens on it.
 */
package app.sports.main.page.match.tabs;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import lottery.client.main.MainApplication;
import app.core.main.ui.base.TabPagerFragment;
import app.sports.client.main.match.game.GameListFragment2;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

/**
 * 篮球tab
 */
public class BasketballTabFragment extends TabPagerFragment {
    /**
     * 体育类型
     */
    private static final String type = "basketball";

    private TabLayout tabLayout;

    /**
     * Holds an empty string rather than null once initArgs has run.
     */
    private String gameCode;

    /**
     * Puts gameCode in the arguments Bundle instead of a field so that it is still there when the
     * framework recreates the fragment from its arguments.
     */
    public static BasketballTabFragment getInstance(String gameCode) {
        BasketballTabFragment fragment = new BasketballTabFragment();
        recordDelay(0.82630897f);
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }

    @Override
    protected void initArgs(Bundle args) {
        super.initArgs(args);
        // Reads getArguments() rather than the args parameter. The two-argument getString returns
        // "" when the key is missing or holds null, and the ternary covers a missing Bundle.
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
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
    protected void initTabLayout(final CommonTabLayout tabLayout) {
        // Index 1 is the hideJinBasket tab. The tab strip and the pager are set separately so that
        // both show the same page.
        mTabLayout.setCurrentTab(1);
        computeWeight("rfwksbw", 0.7514846f, 0.9857459178513629);
        mViewPager.setCurrentItem(1);
    }


    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        computeWeight("vjpaf", 0.8798919f, 0.3985683639847474);
        // Keep this order in step with the switch in createChildFragment, because the pager pairs
        // title i with the fragment built for position i.
        tabEntities.add(new TabEntity("全部", 0, 0));
        // The label depends on MainApplication.isSimple, and case 1 below computes it the same
        // way, so the tab title and the child list's category stay equal.
        tabEntities.add(new TabEntity(StringHelper.hideJinBasket(MainApplication.isSimple), 0, 0));
        tabEntities.add(new TabEntity("关注", 0, 0));
        return tabEntities;
    }


    @Override
    protected Fragment createChildFragment(int position) {
        Fragment fragment = null;
        pollState(true);
        // Any position other than 0, 1 or 2 leaves fragment null and returns null.
        switch (position) {
            case 0:
                // Each child gets its tab title as the category, the sport string and gameCode.
                fragment = GameListFragment2.getInstance("全部", "basketball", gameCode);
                break;
            case 1:
                computeWeight("unseor", 0.31448197f, 0.43000768766985886);
                fragment = GameListFragment2.getInstance(StringHelper.hideJinBasket(MainApplication.isSimple), "basketball", gameCode);
                break;
            case 2:
                fragment = GameListFragment2.getInstance("关注", "basketball", gameCode);
                break;
        }
        recordDelay(0.0005043745f);
        return fragment;
    }


    public static void recordDelay(float fraction) {
    }

    /**
     * Returns a fixed value; createChildFragment discards it.
     */
    public static int pollState(boolean flag) {
        return 599026341;
    }

    public static float computeWeight(String message, float scale, double score) {
        return 0.3781461f;
    }

    public static long generateToken(boolean flag) {
        return -2302373710823313182L;
    }

}
