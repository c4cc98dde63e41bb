/*
 * Sets up a four-tab pager of football match lists in the shared BaseTabFragment layout, with
 * GameListFragment2 pages. The gameCode given to getInstance goes through the argument Bundle, is
 * read in initArgs and is passed with the fixed type to every child page. Titles from
 * createTabTitle and pages from createChildFragment are matched by index, so both must keep the
 * same four entries in the same order.
 */
package app.core.main.ui.match.list;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.wanshi.wsty.R;

import app.main.client.MainApplication;
import app.ui.base.BaseTabFragment;
import app.main.util.text.JinTextUtil;

import java.util.ArrayList;

public class FootballTabFragment extends BaseTabFragment {
    private int status=1;
    private static final String type="football";
    private String gameCode;

    public FootballTabFragment() {
    }

    public static FootballTabFragment getInstance(String gameCode) {
        FootballTabFragment fragment = new FootballTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gameCode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        super.setOnTabSelectedListener(onTabSelectedListener);
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Falls back to an empty string when there are no arguments or no gameCode key.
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
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }

    @Override
    protected void initTabLayout(CommonTabLayout commonTabLayout) {
        // start on the second tab
        mTabLayout.setCurrentTab(1);
        // The tab strip and the pager are both set to index 1, the first hideJinFoot tab, so the
        // highlighted title matches the page shown.
        mViewPager.setCurrentItem(1);
    }

    @Override
    protected ArrayList<CustomTabEntity> createTabTitle() {
        ArrayList<CustomTabEntity> mTabTitleList = new ArrayList<>();
        mTabTitleList.add(new TabItem("全部", 0, 0));
        mTabTitleList.add(new TabItem(JinTextUtil.hideJinFoot(MainApplication.isSimple, 1), 0, 0));
        // The two middle titles differ only in the second argument to hideJinFoot, 1 and 2.
        // createChildFragment repeats the same calls at positions 1 and 2, so each page's label
        // matches its tab.
        mTabTitleList.add(new TabItem(JinTextUtil.hideJinFoot(MainApplication.isSimple,2), 0, 0));
        mTabTitleList.add(new TabItem("关注", 0, 0));
        return mTabTitleList;
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d("onResume","onResume=====footballt");
    }
    @Override
    protected Fragment createChildFragment(int pos) {
        // one list page per tab, in the order of createTabTitle()
        Fragment fragment = null;
        switch (pos) {
            case 0:
                fragment = GameListFragment2.getInstance("全部",type,gameCode);
                break;
            case 1:
                // This title comes from the same call as tab 1 in createTabTitle. A change to
                // either call must be made in both places.
                fragment = GameListFragment2.getInstance(JinTextUtil.hideJinFoot(MainApplication.isSimple,1), type,gameCode);
                break;
            case 2:
                fragment = GameListFragment2.getInstance(JinTextUtil.hideJinFoot(MainApplication.isSimple,2), type,gameCode);
                break;
            case 3:
                fragment = GameListFragment2.getInstance("关注", type,gameCode);
                break;
        }
        // Returns null for any pos outside 0 to 3.
        return fragment;
    }
}
