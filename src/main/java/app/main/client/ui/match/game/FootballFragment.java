/*
 * Hosts four football list pages behind a tab bar and a ViewPager supplied by TabFragment.
 * gameCode comes from the arguments set in getInstance. Tab titles and child fragments are built
 * by position in matching order, so tab i shows child i. Each child gets its label, the fixed
 * "football" type and the game code. The second tab is selected first, and each resume writes a
 * debug log line.
 */
package app.main.client.ui.match.game;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.main.client.AppConfig;
import app.base.list.TabFragment;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

public class FootballFragment  extends TabFragment {

    private String gameCode;
    private static final String type = "football";
    private int status = 1;

    public static FootballFragment getInstance(String gameCode) {
        FootballFragment fragment = new FootballFragment();
        Bundle args = new Bundle();
        args.putString("gameCode", gameCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        super.setOnTabSelectedListener(onTabSelectedListener);
    }

    @Override
    protected void initArgs(Bundle args) {
        super.initArgs(args);
        // If there are no arguments or no key, the game code is an empty string, not null.
        gameCode = (getArguments() != null ? getArguments().getString("gameCode", "") : "");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
    }

    @Override
    protected void initData() {
        super.initData();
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
        // Index 1 is applied to both the tab bar and the pager so that they stay on the same page.
        mTabLayout.setCurrentTab(1);
        mViewPager.setCurrentItem(1);
    }

    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        ArrayList<CustomTabEntity> mTabEntries = new ArrayList<>();
        mTabEntries.add(new TabEntry("全部", 0, 0));
        // hideJinFoot is called with 1 and 2 for the second and third tabs, each using the same
        // AppConfig.isSimple flag; createChildFragment repeats these calls so the labels match.
        mTabEntries.add(new TabEntry(LotteryTextUtils.hideJinFoot(AppConfig.isSimple, 1), 0, 0));
        mTabEntries.add(new TabEntry(LotteryTextUtils.hideJinFoot(AppConfig.isSimple, 2), 0, 0));
        mTabEntries.add(new TabEntry("关注", 0, 0));

        return mTabEntries;
    }

    @Override
    protected Fragment createChildFragment(int position) {
        Fragment fragment = null;
        // Positions 0 to 3 follow the order in createTabTitle; any other position returns null.
        switch (position) {
            case 0:
                fragment = FootballListFragment.getInstance("全部", type, gameCode);
                break;
            case 1:
                fragment = FootballListFragment.getInstance(LotteryTextUtils.hideJinFoot(AppConfig.isSimple, 1), type, gameCode);
                break;
            case 2:
                fragment = FootballListFragment.getInstance(LotteryTextUtils.hideJinFoot(AppConfig.isSimple, 2), type, gameCode);
                break;
            case 3:
                fragment = FootballListFragment.getInstance("关注", type, gameCode);
                break;
        }
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();


          // Logs every time this fragment resumes.
          Log.d("onResume","onResume=====footballt");


    }
}
