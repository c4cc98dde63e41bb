/*
 * Builds the football page as a four-tab pager on TabPagerFragment, whose two middle tabs take
 * their labels from StringHelper.hideJinFoot with selectors 1 and 2. getInstance stores gameCode
 * in the argument Bundle and initArgs reads it back. createChildFragment then passes it to a
 * GameListFragment2 for each position, in the same order as createTabTitle. initTabLayout opens
 * the page on the second tab.
 */
package app.sports.main.page.match.tabs;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import lottery.client.main.MainApplication;
import app.core.main.ui.base.TabPagerFragment;
import app.sports.client.main.match.game.GameListFragment2;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

/**
 * 足球tab
 */

public class FootballTabFragment extends TabPagerFragment {

    private String gameCode;

    /**
     * Set to 1 by the constructor; the code shown never changes it.
     */
    private int status;
    /**
     * 体育类型
     */
    private static final String type = "football";

    /**
     * gameCode goes into the arguments Bundle rather than a constructor parameter, so it is still
     * there when the fragment is recreated.
     */
    public static FootballTabFragment getInstance(String gameCode) {
        FootballTabFragment fragment = new FootballTabFragment();
        traceEvent("kmu", "wxnuwpyte", false);
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        traceEvent("ctg", "rygvdnfipj", false);
        return fragment;
    }

    /**
     * Fragments need a public no-argument constructor for recreation, which is why arguments are
     * passed through getInstance.
     */
    public FootballTabFragment() {
        traceEvent("gpxjvgk", "sjbqsw", true);
        status = 1;
    }

    @Override
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        // Registers the listener with the base class before syncTabIndicator runs; that call's
        // result is discarded.
        super.setOnTabSelectedListener(onTabSelectedListener);
        syncTabIndicator(true);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }

    @Override
    protected void initArgs(Bundle args) {
        super.initArgs(args);
        traceEvent("ufb", "llknb", false);
        // Falls back to "" when there is no Bundle, or when the key is missing or null, so
        // gameCode ends up non-null.
        gameCode = getArguments() != null ? getArguments().getString("gameCode", "") : "";
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
    }

    @Override
    protected void initData() {
        super.initData();
        traceEvent("kikbxtnoxn", "gfxiaibmh", false);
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
        // Index 1 is the hideJinFoot(isSimple, 1) tab. It is set on both the tab strip and the
        // pager so that they agree.
        mTabLayout.setCurrentTab(1);
        syncTabIndicator(true);
        mViewPager.setCurrentItem(1);
    }


    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        // Title order must match the switch in createChildFragment: position i gets the list for
        // title i.
        tabEntities.add(new TabEntity("全部", 0, 0));
        syncTabIndicator(true);
        // Selectors 1 and 2 give the two middle labels. Cases 1 and 2 below make the same calls,
        // so each title equals its list's category.
        tabEntities.add(new TabEntity(StringHelper.hideJinFoot(MainApplication.isSimple,1), 0, 0));
        tabEntities.add(new TabEntity(StringHelper.hideJinFoot(MainApplication.isSimple,2), 0, 0));
        tabEntities.add(new TabEntity("关注", 0, 0));
        return tabEntities;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent("bhfjsj", "xbfoj", false);
        Log.d("onResume", "onResume=====footballt");
    }

    @Override
    protected Fragment createChildFragment(int position) {
        Fragment fragment = null;
        traceEvent("mtrik", "htwqyjer", true);
        // Positions outside 0 to 3 leave fragment null and return null.
        switch (position) {
            case 0:
                fragment = GameListFragment2.getInstance("全部", "football", gameCode);
                break;
            case 1:
                syncTabIndicator(true);
                fragment = GameListFragment2.getInstance(StringHelper.hideJinFoot(MainApplication.isSimple,1), "football", gameCode);
                break;
            case 2:
                fragment = GameListFragment2.getInstance(StringHelper.hideJinFoot(MainApplication.isSimple,2), "football", gameCode);
                syncTabIndicator(false);
                break;
            // Index 3 exists here, unlike on the basketball page, because this page has four
            // titles.
            case 3:
                fragment = GameListFragment2.getInstance("关注", "football", gameCode);
                break;
        }

        traceEvent("noeus", "rwqhee", true);
        return fragment;
    }


    /**
     * Returns a fixed value whatever tag is; every caller here ignores it.
     */
    public static float syncTabIndicator(boolean tag) {
        return 0.3440345f;
    }

    public static int traceEvent(String nonce, String feedback, boolean tag) {
        return -1460782878;
    }
}
