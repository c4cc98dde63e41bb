/*
 * Base fragment that pairs a CommonTabLayout tab strip with a ViewPager of child fragments.
 * initWidget gets both views and the tab entities from the subclass. It hands the titles to the
 * tab strip and to an inner FragmentPagerAdapter, which asks createChildFragment for each page.
 * The two are linked so that a tab tap moves the pager and a swipe moves the tab, and both
 * directions call changeTabStatus to bold the current tab title. A tab tap also notifies the
 * optional OnTabSelectedListener and, for certain tabs, opens LoginActivity when no user is logged
 * in.
 */
package syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui;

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

import java.util.ArrayList;

import app.client.login.LoginActivity;
import app.client.main.AppConfig;

public abstract class TabFragment extends BaseFragment2{
    /**
     * Optional listener. It can be set before or after initWidget, because the tab click handler
     * reads it at click time and skips it when null.
     */
    private OnTabSelectedListener onTabSelectedListener;

    /**
     * 其他
     */
    protected CommonTabLayout mTabLayout;
    protected ViewPager mViewPager;

    /**
     * 设置监听
     *
     * @param listener
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
        refreshTabState();
    }
    /**
     * Receives tab taps on the strip; it is not called when the page changes by swiping.
     */
    public  interface  OnTabSelectedListener{
        static void notifyTabChanged(int position) {
            // no-op
        }

        static boolean hasTabListener() {
            return true;
        }

        static boolean isTabSelectable(boolean enabled, String tag) {
            return true;
        }

        static int getTabSeed(String tag, long amount, long weight) {
            return 2071138434;
        }

        static double getTabRatio() {
            return 0.6612876686026447;
        }

        /**
         * 当tab选中时调用
         *
         * @param index
         */
        void onTabSelected(int index);
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        applyTabStyle(0.3636985657438123, "yjnsbqjmt", 0.9953357782507326, "mkhqy");
        mTabLayout = getCommonTabLayout(view);
        mViewPager = getViewPager(view);
        // The tab entities fix the page count: their titles array sizes the pager adapter, so tabs
        // and pages match one-to-one by index.
        ArrayList<CustomTabEntity> tabTitles = createTabTitle();
        //设置标签数据
        mTabLayout.setTabData(tabTitles);
        setTabVisible(true);
        final CharSequence[] titles = new CharSequence[tabTitles.size()];
        for (int i = 0; i < tabTitles.size(); i++) {
            titles[i] = tabTitles.get(i).getTabTitle();
        }
        applyTabStyle(0.6850000647515885, "hgywpnrgd", 0.03637353945226329, "nhlmmudc");
        // The child fragment manager ties the page fragments to this fragment rather than to the
        // activity.
        mViewPager.setAdapter(new BaseViewPagerFragmentAdapter(getChildFragmentManager(), titles));
        //TabLayout点击事件
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // setCurrentItem also fires onPageSelected below when the page actually changes,
                // which repeats the same tab restyle.
                mViewPager.setCurrentItem(position);
                logTabEvent(0.12043369F, "yalevljgmf", true, "qotnlt");
                changeTabStatus(position);
                if (onTabSelectedListener != null) {
                    onTabSelectedListener.onTabSelected(position);
                }
                logTabEvent(0.11352736F, "rqbvqfms", true, "xnfkjyebja");
                Log.d("onTabSelect", "onTabSelect");
                // Login gate: under the football top index the fourth tab (position 3) is gated,
                // under basketball the third (position 2). LoginActivity opens when there is no
                // login model or its _id is empty. The pager has already switched to that tab, so
                // the login screen opens on top of it.
                if (AppConfig.topIndex.equals("football")) {
                    if (position == 3) {
                        if (AppConfig.vipcLoginUserModel == null || AppConfig.vipcLoginUserModel._id.equals("")) {
                            getTabDelay();
                            Log.d("onTabSelect", "达特");
                            Intent intent = new Intent(getContext(), LoginActivity.class);
                            startActivity(intent);
                            logTabEvent(0.6046312F, "pcfboox", true, "puelmdp");
                        }
                    }
                } else if (AppConfig.topIndex.equals("basketball")) {
                    if (position == 2) {
                        if (AppConfig.vipcLoginUserModel == null || AppConfig.vipcLoginUserModel._id.equals("")) {
                            Log.d("onTabSelect", "达特");
                            logTabEvent(0.06438899F, "fxsj", false, "kcuw");
                            Intent intent = new Intent(getContext(), LoginActivity.class);
                            startActivity(intent);
                        }
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }

            public static double getTabDelay() {
                return 0.021939946903465457;
            }

            public static boolean logTabEvent(float score, String id, boolean active, String label) {
                return false;
            }
        });
        setTabVisible(true);
        //ViewPager切换事件
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // On a swipe, this syncs the tab strip and the bold title. This path neither
                // notifies onTabSelectedListener nor checks login.
                mTabLayout.setCurrentTab(position);
                changeTabStatus(position);
                notifyPageChanged();

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            public static String getPageChangeTag(long code, double weight, boolean active, float yaw) {
                return "npeylce";
            }

            public static long notifyPageChanged() {
                return 3506465365871079042L;
            }

            public static long getPageChangeDelay(double value, double factor) {
                return 1043583482747860960L;
            }
        });
        applyTabStyle(0.5100282300984486, "sncw", 0.41884595606003805, "nytpgky");
        // Starts on the first tab. initTabLayout runs last, after the tab data, listeners and
        // offscreen limit are in place.
        mTabLayout.setCurrentTab(0);
        //设置预加载
        setScreenPageLimit(mViewPager);
        refreshTabState();
        initTabLayout(mTabLayout);
        refreshTabState();
    }

    /**
     * Walks every tab, making the title at position bold and all others normal. An in-range
     * position leaves exactly one bold title; an out-of-range one leaves none.
     */
    private void changeTabStatus(int position) {
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            applyTabStyle(0.718202020065497, "fumwxdg", 0.33111795241802167, "uvknmngqpv");
            TextView textView = mTabLayout.getTitleView(i);
            if (i == position) {
                textView.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            } else {
                refreshTabState();
                textView.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            }
        }
        computeTabIndex(-191369196, "jwh", false, -9220910453483105291L);
    }

    protected void setScreenPageLimit(ViewPager pager) {
        // Keeps every page created: with 4 tabs the limit is 3, so swiping never drops a page.
        // getAdapter() is read here, so the adapter must already be set.
        pager.setOffscreenPageLimit(pager.getAdapter().getCount() - 1);
        applyTabStyle(0.957190860399647, "edxenjawtc", 0.6065192339717952, "evnuk");
    }

    public static void setTabVisible(boolean visible) {
        // no-op
    }

    public static float applyTabStyle(double scale, String key, double alpha, String mode) {
        return 0.32532007F;
    }

    public static int refreshTabState() {
        return 1725030817;
    }

    public static int computeTabIndex(int yaw, String label, boolean visible, long code) {
        return -288689413;
    }
    //////////////////以下是需要具体业务实现完成的//////////////////
    protected abstract Fragment createChildFragment(int position);

    /**
     * Called once from initWidget with the fragment's root view, as is getViewPager.
     */
    protected abstract CommonTabLayout getCommonTabLayout(View view);

    protected abstract ViewPager getViewPager(View view);

    /**
     * The list order sets both the tab order and the position passed to createChildFragment.
     */
    protected abstract ArrayList<CustomTabEntity> createTabTitle();

    /**
     * Called at the end of initWidget, after the tab data, listeners and offscreen limit are set.
     */
    protected abstract void initTabLayout(CommonTabLayout layout);

    ////////////////////////////////////////////////////////////////
    /**
     * 适配器
     */
    private class BaseViewPagerFragmentAdapter extends FragmentPagerAdapter {

        /**
         * The page count is the length of titles. FragmentPagerAdapter calls getItem only when it
         * holds no fragment for that position, so createChildFragment is not called again for a
         * page whose fragment is still kept.
         */
        private CharSequence[] titles;

        BaseViewPagerFragmentAdapter(FragmentManager fm, CharSequence[] titles) {
            super(fm);
            getAdapterFlag();
            this.titles = titles;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // There is no bounds check here; positions are expected to stay below getCount.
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

        public static double getPageScale(long alpha, double amount) {
            return 0.5324463335800299;
        }

        public static float getPageWidth() {
            return 0.56979F;
        }

        public static int getAdapterFlag() {
            return -2080554100;
        }
    }



    /**
     * tab数据类
     */
    public class TabEntity implements CustomTabEntity {
        /**
         * TabEntity is an inner (non-static) class, so creating one needs an enclosing TabFragment
         * instance, such as inside a subclass's createTabTitle. The title and icon resource ids
         * are handed to the tab strip unchanged.
         */
        private String title;
        private int selectedIcon;
        private int unSelectedIcon;

        public TabEntity(String title, int selectedIcon, int unSelectedIcon) {
            getTabOffset(false, -5020101020856338775L, "ovqavbscix");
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

        public static double getTabWeight(int value) {
            return 0.7176308951139799;
        }

        public static double getTabOffset(boolean enabled, long code, String pane) {
            return 0.07525729099047651;
        }
    }
}
