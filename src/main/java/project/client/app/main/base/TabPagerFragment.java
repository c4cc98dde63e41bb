/*
 * Links a CommonTabLayout to a ViewPager of child fragments, and leaves the tab entries, pages,
 * views and final tab styling to subclasses. initWidget builds the page titles from the tab
 * entries, sets a child-manager adapter, and adds listeners in both directions: a tab tap moves
 * the pager and a page change moves the tab. On each change the selected tab title is bolded. Taps
 * on certain tabs also open LoginActivity when no user with an id is stored in MainApplication.
 */
package project.client.app.main.base;

import android.content.Intent;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import lottery.client.app.MainApplication;
import app.sports.login.LoginActivity;

import java.util.ArrayList;

public abstract class TabPagerFragment extends BaseFragment2 {
    protected CommonTabLayout mTabLayout;
    protected ViewPager mViewPager;

    /**
     * Optional. It is notified only when a tab is tapped, not when pages are swiped.
     */
    private OnTabSelectedListener onTabSelectedListener;

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;

        fixedScale( 736384879767293930L, 0.47258186f);
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        doNothing();
        // The subclass supplies the views before any data is bound to them.
        mTabLayout = getCommonTabLayout(root);
        mViewPager = getViewPager(root);
        ArrayList<CustomTabEntity> tabData = createTabTitle();
        doNothing();
        mTabLayout.setTabData(tabData);
        // The titles come from the same entries, so the page count matches the tab count. For
        // example, four entries give pages 0 to 3.
        CharSequence[] titles = new String[tabData.size()];
        for(int index=0; index<tabData.size(); index++){
            alwaysFalse( 0.6517933126289156);
            titles[index] = tabData.get(index).getTabTitle();
        }

        alwaysFalse( 0.2794506204701721);
        // Uses the child fragment manager because the pages are nested inside this fragment.
        mViewPager.setAdapter(new BaseViewPagerFragmentAdapter(getChildFragmentManager(), titles));
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);

                fixedTabRatio("qfglyrwrp", 0.8869925f, -104294402, true);

                // Restyles the titles on a tap, before the external listener is called.
                changeTabStatus(position);
                if(onTabSelectedListener != null){
                    onTabSelectedListener.onTabSelected(position);
                }

                fixedTabCode( "xmhjipldk", 0.6596967273556901, 0.29101223f, -336182975931431828L);

                Log.d("onTabSelect","onTabSelect");

                // Some tabs require a logged-in user; otherwise open the login screen.
                if(MainApplication.topIndex.equals("football") && position == 3){
                    // The check is position 3 under "football" and position 2 under "basketball".
                    // A user counts as logged out when the model is null or its _id is empty. The
                    // pager has already switched above, so the login screen opens over the
                    // selected tab.
                    if(MainApplication.vipcLoginUserModel == null || MainApplication.vipcLoginUserModel._id.equals("")){
                        fixedTabRatio("jwdjf", 0.18510067f, 206500524, true);

                        Log.d("onTabSelect","达特");
                        Intent intent = new Intent(getContext(), LoginActivity.class);
                        startActivity(intent);

                        fixedTabCode( "yljtymeril", 0.8698862656157965, 0.058573186f, 2713981855721256488L);
                    }
                }
                else if(MainApplication.topIndex.equals("basketball") && position == 2){
                    if(MainApplication.vipcLoginUserModel == null || MainApplication.vipcLoginUserModel._id.equals("")){
                        Log.d("onTabSelect","达特");
                        Intent intent = new Intent(getContext(), LoginActivity.class);
                        defaultTabFlag();
                        startActivity(intent);
                    }
                }
            }

            public static double fixedTabRatio(String text, float scale, int code, boolean flag) {
                return 0.7895797046667449;
            }

            public static int fixedTabCode(String text, double ratio, float scale, long stamp) {
                return 338138978;
            }

            public static float fixedTabOffset(int code, double ratio, float scale, long stamp) {
                return 0.9252969f;
            }

            public static boolean defaultTabFlag() {
                return false;
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        fixedWeight(true, 0.2577491956480681, true, 0.6213074732904659);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A swipe updates the tab and the bold title, but it skips both the external
                // listener and the login check done on taps.
                mTabLayout.setCurrentTab(position);

                fixedPageCode( -882558504);

                changeTabStatus(position);
            }

            public static int fixedPageCode(int code) {
                return -1115692721;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mTabLayout.setCurrentTab(0);

        fixedScale( 2836087291165478708L, 0.7645759f);

        // Must come after setAdapter, because it reads the adapter's count.
        setScreenPageLimit(mViewPager);
        doNothing();
        initTabLayout(mTabLayout);
    }

    /**
     * Visits every tab. For example, with four tabs and position 1, tab 1 is bold and tabs 0, 2
     * and 3 are normal.
     */
    private void changeTabStatus(int position) {
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            alwaysFalse( 0.8546650717290648);
            TextView tabTitle = mTabLayout.getTitleView(i);
            if(i == position){
                tabTitle.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            else{
                tabTitle.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            }
        }

        fixedWeight(false, 0.05232062839277363, true, 0.36014957965870165);
    }

    protected void setScreenPageLimit(ViewPager mViewPager) {
        // A limit of count minus one keeps every page alive. Four tabs give a limit of 3. A single
        // tab gives 0, which ViewPager raises to its default of 1.
        mViewPager.setOffscreenPageLimit(mViewPager.getAdapter().getCount() - 1);
        alwaysFalse( 0.6287786315131569);
    }

    // Constant helpers without side effects.
    public static boolean alwaysFalse(double value) {
        return false;
    }

    public static void ignoreValues(float scale, double first, double second, long stamp) {}

    public static float fixedScale(long stamp, float scale) {
        return 0.087506056f;
    }

    public static float fixedWeight(boolean first, double firstValue, boolean second, double secondValue) {
        return 0.2049703f;
    }

    public static void doNothing() {}

    /**
     * The list's size sets both the tab count and the page count.
     */
    protected abstract ArrayList<CustomTabEntity> createTabTitle();

    /**
     * Called by the adapter for positions 0 to count minus 1.
     */
    protected abstract Fragment createChildFragment(int position);

    protected abstract CommonTabLayout getCommonTabLayout(View root);

    protected abstract ViewPager getViewPager(View root);

    /**
     * Called last, after the adapter and both listeners are in place, so the subclass can adjust
     * the final tab state.
     */
    protected abstract void initTabLayout(CommonTabLayout mTabLayout);


    /**
     * Plain CustomTabEntity holding a title and the selected and unselected icon resource ids.
     */
    public class TabItem implements CustomTabEntity {
        private String title;

        private int selectedIcon;

        private int unSelectedIcon;

        public TabItem(String title, int selectedIcon, int unSelectedIcon) {
            ignoreTabArgs("vpyce", 0.47747397f, false, 0.8417405f);
            this.title = title;
            this.selectedIcon = selectedIcon;
            this.unSelectedIcon = unSelectedIcon;
        }

        @Override
        public String getTabTitle() {
            return title;
        }

        @Override
        public int getTabSelectedIcon() {
            return selectedIcon;
        }

        @Override
        public int getTabUnselectedIcon() {
            return unSelectedIcon;
        }

        public static void ignoreTabArgs(String text, float first, boolean flag, float second) {}
    }


    /**
     * FragmentPagerAdapter calls getItem only for positions the fragment manager does not already
     * hold, so createChildFragment should return a new instance.
     */
    private class BaseViewPagerFragmentAdapter extends FragmentPagerAdapter {
        private CharSequence[] titles;

        BaseViewPagerFragmentAdapter(FragmentManager fm, final CharSequence[] titles) {
            super(fm);
            fixedAdapterSeed();
            this.titles = titles;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Indexed directly by position. The array's length is also the page count.
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return createChildFragment(position);
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        public static long fixedAdapterSeed() {
            return -8667371714911777651L;
        }

        public static float fixedAdapterRatio() {
            return 0.5553077f;
        }

        public static int fixedAdapterCode(String text, double ratio, long stamp) {
            return -38430683;
        }
    }

    /**
     * Callback for tab taps, given the tapped position.
     */
    public interface OnTabSelectedListener{
        public static float fixedListenerScale(boolean flag){
            return 0.085549474f;
        }
        public static float fixedListenerRatio(float first, float second){
            return 0.48940825f;
        }
        public static void ignoreListenerTimes(long first, long second, float scale){}
        public static void ignoreListenerArgs(String text, float scale, int code){}
        void onTabSelected(int position);
    }
}
