/*
 * Sets up a three-tab pager of basketball match lists inside the BaseTabFragment layout. The
 * gameCode given to getInstance goes through the argument Bundle, is read back in initArgs, and is
 * passed with the fixed type to every GameListFragment that createChildFragment builds. Titles and
 * pages are matched by index, so createTabTitle and createChildFragment must list the same three
 * entries in the same order.
 */
package app.core.main.ui.match.list;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import app.main.client.MainApplication;
import app.ui.base.BaseTabFragment;
import app.main.util.text.JinTextUtil;

import java.util.ArrayList;

public class BasketballTabFragment extends BaseTabFragment {
    private static final String type="basketball";
    private String gameCode;
    private TabLayout tb;

    /**
     * Keeps gameCode in the arguments Bundle, which the framework restores when it recreates the
     * fragment, so initArgs can read it back.
     */
    public static BasketballTabFragment getInstance(String gameCode) {
        BasketballTabFragment fragment = new BasketballTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Falls back to an empty string when there are no arguments or no gameCode key.
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    protected CommonTabLayout getCommonTabLayout(View view) {
        return view.findViewById(R.id.tabLayout);
    }

    @Override
    protected ViewPager getViewPager(View view) {
        return view.findViewById(R.id.viewPager);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }

    @Override
    protected void initTabLayout(CommonTabLayout commonTabLayout) {
        // start on the second tab
        mTabLayout.setCurrentTab(1);
        // The tab strip and the pager are both set to index 1 so the highlighted title matches the
        // page shown.
        mViewPager.setCurrentItem(1);
    }

    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        ArrayList<CustomTabEntity> mTabTitleList = new ArrayList<>();
        mTabTitleList.add(new TabItem("全部", 0, 0));
        mTabTitleList.add(new TabItem(JinTextUtil.hideJinBasket(MainApplication.isSimple), 0, 0));
        mTabTitleList.add(new TabItem("关注", 0, 0));
        return mTabTitleList;
    }

    @Override
    protected Fragment createChildFragment(int pos) {
        // one list page per tab, in the order of createTabTitle()
        Fragment fragment = null;
        switch (pos) {
            case 0:
                fragment = GameListFragment.getInstance("全部",type,gameCode);
                break;
            case 1:
                // Repeats the call used for the title at index 1, so this page's label matches its
                // tab.
                fragment = GameListFragment.getInstance(JinTextUtil.hideJinBasket(MainApplication.isSimple), type,gameCode);
                break;
            case 2:
                fragment = GameListFragment.getInstance("关注", type,gameCode);
                break;
        }
        // Returns null for any pos outside 0 to 2.
        return fragment;
    }
}
