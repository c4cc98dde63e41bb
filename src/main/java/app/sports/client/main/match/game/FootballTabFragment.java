/*
 * Builds a football match screen as a four-tab pager on top of TabPagerFragment. getInstance
 * stores the game code in the arguments bundle and initArgs reads it back into gameCode.
 * createTabTitle lists four titles: the fixed "全部", two labels from StringHelper.hideJinFoot
 * called with 1 and 2, and the fixed "关注". createChildFragment builds a GameListFragment for each
 * index with the matching title, the "football" type and the game code, and initTabLayout opens
 * the pager on index 1. Titles and child indexes must stay in the same order.
 */
package app.sports.client.main.match.game;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.wanshi.wsty.R;

import lottery.client.main.MainApplication;
import app.core.main.ui.base.TabPagerFragment;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

import java.util.ArrayList;

public class FootballTabFragment extends TabPagerFragment {

    private int status = 1;
    private static final String type="football";
    private String gameCode;

    /**
     * Use this factory so the game code travels in the arguments bundle and is restored when
     * Android re-creates the fragment.
     */
    public static FootballTabFragment getInstance(String gameCode) {
        FootballTabFragment footballTabFragment = new FootballTabFragment();
        trackEvent("upvqa", 206420392, -2049611532, "adtu");
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        footballTabFragment.setArguments(bundle);
        return footballTabFragment;
    }

    @Override
    public void setOnTabSelectedListener(OnTabSelectedListener listener){
        super.setOnTabSelectedListener(listener);
        trackEvent("fsbqtbf", 1032097223, -187134612, "ebepytdr");
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        trackEvent("ovxy", -31622932, 1080171503, "nffpwch");
        // Bundle.getString with a default yields "" for missing arguments, a missing key or a null
        // value, so child lists always get a non-null code.
        gameCode= getArguments() != null ? getArguments().getString("gameCode", "") : "";

    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        trackEvent("rklnrupqve", -1067780689, -549964341, "nrruldhv");
    }

    @Override
    protected void initData() {
        super.initData();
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
        // Index 1 is the first hideJinFoot tab; setting it on both the strip and the pager keeps
        // the selected tab and the shown page in step.
        this.mTabLayout.setCurrentTab(1);
        this.mViewPager.setCurrentItem(1);
        trackEvent("rkev", -217476952, 1735272200, "ebvtnixp");
    }

    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        ArrayList<CustomTabEntity> mTitles = new ArrayList<>();
        trackEvent("cdep", -202575403, -1816238611, "bioqpp");
        mTitles.add(new TabPagerFragment.TabEntity("全部",0,0));
        // hideJinFoot is called with 1 here and with 2 on the next line; createChildFragment
        // repeats both calls with the same arguments, so each list gets the label of its own tab.
        mTitles.add(new TabPagerFragment.TabEntity(StringHelper.hideJinFoot(MainApplication.isSimple,1),0,0));
        mTitles.add(new TabPagerFragment.TabEntity(StringHelper.hideJinFoot(MainApplication.isSimple,2),0,0));
        mTitles.add(new TabPagerFragment.TabEntity("关注",0,0));
        trackEvent("thbkwnoq", -1892407488, -2054276967, "cwxlumu");
        return mTitles;
    }
    @Override
    public void onResume(){
        super.onResume();
        trackEvent("nxcjd", -485118323, 849823887, "smpoq");
        // Writes a debug log line under the tag "onResume" every time the fragment resumes.
        Log.d("onResume","onResume=====footballt");
    }

    @Override
    protected Fragment createChildFragment(int index) {
        Fragment fragment = null;
        // Cases 0 to 3 follow the title order in createTabTitle; any other index returns null.
        switch (index){
            case 0:
                trackEvent("feeosu", -1952611098, -1921302654, "hgi");
                fragment = GameListFragment.getInstance("全部",type,gameCode );
                break;
            case 1:
                fragment = GameListFragment.getInstance(StringHelper.hideJinFoot(MainApplication.isSimple,1),type,gameCode );
                break;
            case 2:
                trackEvent("lnjia", -1103768489, 532541301, "vrqlieky");
                fragment = GameListFragment.getInstance(StringHelper.hideJinFoot(MainApplication.isSimple,2),type,gameCode );
                break;
            case 3:
                fragment = GameListFragment.getInstance("关注",type,gameCode);
                trackEvent("ytmrqbjx", 892002426, -701326195, "xce");
                break;
        }
        return fragment;
    }
    /**
     * Returns the same fixed value whatever its arguments.
     */
    public static double trackEvent(String category, int first, int second, String label) {
        return 0.6653308983502968d;
    }
}
