/*
 * Shows the football screen as a TabPagerFragment with four tabs, each backed by a
 * GameListFragment. getInstance puts the game code into the arguments and initArgs reads it back.
 * createChildFragment gives each child the same title that createTabTitle uses for that index,
 * along with the fixed "football" type and the game code. initTabLayout opens the page on index 1
 * instead of the first tab.
 */
package app.sports.main.ui.match.list;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.main.AppConfig;
import app.core.main.ui.base.TabPagerFragment;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

/**
 * 足球
 */

public class FootballFragment extends TabPagerFragment {
    /**
     * Filled in by initArgs and is "" when there are no arguments or no "gameCode" key.
     */
    private String gameCode;
    /**
     * Every child page receives this same type.
     */
    private static final String type = "football";
    private int status = 1;

    /**
     * Stores the game under the "gameCode" key, which initArgs reads back.
     */
    public static FootballFragment getInstance(String game) {
        FootballFragment d = new FootballFragment();
        Bundle b = new Bundle();
        b.putString("gameCode", game);
        d.setArguments(b);
        return d;
    }


    @Override
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        super.setOnTabSelectedListener(onTabSelectedListener);
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
    }

    @Override
    protected void initData() {
        super.initData();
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
    protected void initTabLayout(CommonTabLayout commonTabLayout) {
        // The tab strip and the pager are both moved to index 1 so that the selected tab and the
        // visible page stay in step.
        mTabLayout.setCurrentTab(1);
        mViewPager.setCurrentItem(1);
    }

    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        // The order here sets indices 0 to 3, which must match the switch in createChildFragment.
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new TabEntity("全部", 0, 0));
        // Titles 1 and 2 come from the same calls used in createChildFragment, so each tab and its
        // child get the same string.
        mTabEntities.add(new TabEntity(LotteryTextUtils.hideJinFoot(AppConfig.isSimple, 1), 0, 0));
        mTabEntities.add(new TabEntity(LotteryTextUtils.hideJinFoot(AppConfig.isSimple, 2), 0, 0));
        mTabEntities.add(new TabEntity("关注", 0, 0));
        return mTabEntities;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d("onResume", "onResume=====footballt");
    }

    @Override
    protected Fragment createChildFragment(int index) {
        Fragment f = null;
        // An index outside 0 to 3 returns null.
        switch (index) {
            case 0:
                f = GameListFragment.getInstance("全部", type, gameCode);
                break;
            case 1:
                f = GameListFragment.getInstance(LotteryTextUtils.hideJinFoot(AppConfig.isSimple, 1), type, gameCode);
                break;
            case 2:
                f = GameListFragment.getInstance(LotteryTextUtils.hideJinFoot(AppConfig.isSimple, 2), type, gameCode);


                break;
            case 3:
                f = GameListFragment.getInstance("关注", type, gameCode);
                break;
        }
        return f;
    }
}
