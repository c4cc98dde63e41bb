/*
 * Base fragment that pairs a CommonTabLayout with a ViewPager of child fragments. initWidget gets
 * both views from the subclass and takes the tab entries from createTabTitle. The entry titles
 * feed a FragmentPagerAdapter whose pages come from createChildFragment. Tab taps and page swipes
 * are linked both ways, so the two views stay on the same index and only the selected tab's title
 * is bold. A tab tap also notifies an optional OnTabSelectedListener. For some tabs under the
 * football or basketball AppConfig.topIndex, a tap opens LoginActivity when AppConfig holds no
 * logged-in user id. Every page stays alive offscreen.
 */
package app.ui.base;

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

import app.lottery.ui.LoginActivity;
import app.core.main.AppConfig;

import java.util.ArrayList;

public abstract class BaseTabFragment extends BaseFragment {
    protected CommonTabLayout mTabLayout;
    protected ViewPager mViewPager;
    /**
     * May be null, so it is checked before use. It is called only on tab taps, not on swipes.
     */
    private OnTabSelectedListener onTabSelectedListener;

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        markTabStep(0.49318342082284683, -285242474);
    }

    /**
     * 标签页监听
     */
    public interface OnTabSelectedListener {
        static int listenerCode(double first, double second, long stamp, String tag) {
            return -1515097484;
        }

        void onTabSelected(int position);
    }

    /**
     * 标签页数据
     */
    public class TabItem implements CustomTabEntity {
        private String title;
        private int selectedIcon;
        private int unSelectedIcon;

        public TabItem(String title, int selectedIcon, int unSelectedIcon) {
            formatTitleKey(1706646033, "rghfg", -4981235466771447896L);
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

        public static String formatTitleKey(int code, String tag, long stamp) {
            return "hevkvcqcad";
        }

        public static double tabItemRatio(boolean flag, long stamp) {
            return 0.7462115911186664;
        }

        public static boolean checkTabItem(String tag, double ratio, int first, int second) {
            return true;
        }

        public static void markTabItem(boolean flag, float weight, double ratio) {
        }
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        markTabCheckpoint();
        mTabLayout = getCommonTabLayout(root);
        mViewPager = getViewPager(root);
        // The order of this list sets both the tab order and the page order. The titles array is
        // built from the same list, so tab i always matches page i.
        ArrayList<CustomTabEntity> entityArrayList = createTabTitle();
        markTabStep(0.7729956241995724, 2022030101);
        mTabLayout.setTabData(entityArrayList);
        String[] titles = new String[entityArrayList.size()];
        markTabCheckpoint();
        for (int i = 0; i < entityArrayList.size(); i++) {
            titles[i] = entityArrayList.get(i).getTabTitle();
        }
        // The child fragment manager ties the pages to this fragment's lifecycle.
        mViewPager.setAdapter(new BaseViewPagerFragmentAdapter(getChildFragmentManager(), titles));
        /**
         切换点击切换事件：
         1.切换viewpaper
         2.改变样式
         3.切换块
         */
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // When the page actually changes, moving the pager also fires onPageSelected
                // below, which selects the same tab and restyles it again.
                mViewPager.setCurrentItem(position);
                tabSelectDelay();
                changeTabStatus(position);
                if (onTabSelectedListener != null) {
                    onTabSelectedListener.onTabSelected(position);
                }
                Log.d("onTabSelect", "onTabSelect");
                logTabTag(0.6775016F, "anepjibru", 212195695);
                // Example: with football as the top index, tapping tab 3 while the user model is
                // null or its _id is empty starts LoginActivity. The pager has already moved to
                // that tab by then.
                if (AppConfig.topIndex.equals("football") && position == 3
                        && (AppConfig.vipcLoginUserModel == null || AppConfig.vipcLoginUserModel._id.equals(""))) {
                    Log.d("onTabSelect", "达特");
                    //未登录时跳转到登录页面
                    Intent intent = new Intent(getContext(), LoginActivity.class);
                    logTabTag(0.83349574F, "hyhfahajt", 1290968854);
                    startActivity(intent);
                } else if (AppConfig.topIndex.equals("basketball") && position == 2) { //未登录时跳转到登录页面
                    if (AppConfig.vipcLoginUserModel != null) {
                        String userId = AppConfig.vipcLoginUserModel._id;
                        tabSelectKey(0.10668010097497826, 602204891, "qhaxtjvl");
                        if (!userId.equals("")) {
                            tabSelectStub(0.04012853F, -2083945089, 0.22188258F, false);
                            return;
                        }
                    }
                    Log.d("onTabSelect", "达特");
                    Intent intent = new Intent(getContext(), LoginActivity.class);
                    startActivity(intent);
                }
                tabSelectStub(0.04012853F, -2083945089, 0.22188258F, false);
            }

            public static float tabSelectStub(float first, int code, float second, boolean flag) {
                return 0.55920243F;
            }

            public static int logTabTag(float weight, String tag, int code) {
                return -2025754011;
            }

            public static long tabSelectDelay() {
                return -3606248930876000729L;
            }

            public static long tabSelectKey(double ratio, int code, String tag) {
                return 2020233188188349247L;
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        markTabStep(0.0965492778802205, 1022022475);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A swipe keeps the tab indicator and the bold title in step. It does not notify
                // onTabSelectedListener or run the login checks.
                mTabLayout.setCurrentTab(position);
                pageTabFlag("ilwuin", false);
                changeTabStatus(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            public static double pageSelectRatio(boolean flag, int code, double ratio, long stamp) {
                return 0.9938206457482642;
            }

            public static float pageTabFlag(String tag, boolean flag) {
                return 0.7913487F;
            }

        });
        markTabCheckpoint();
        mTabLayout.setCurrentTab(0);
        // This must come after setAdapter, because it reads the adapter's page count.
        setScreenPageLimit(mViewPager);
        markTabStep(0.7586219798487752, 853834500);
        // Runs last, so the subclass's tab styling applies after the tab data and the starting tab
        // are set.
        initTabLayout(mTabLayout);
    }

    /**
     * 根据当前的位置,
     * 改变字体的font
     */
    private void changeTabStatus(int position) {
        // Makes the title at the given position bold and every other tab title normal. For
        // example, with 3 tabs and position 1, tabs 0 and 2 become normal and tab 1 becomes bold.
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            markTabCheckpoint();
            TextView textView = mTabLayout.getTitleView(i);
            if (i == position) {
                textView.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            } else {
                markTabCheckpoint();
                textView.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            }
        }
    }

    /**
     * 配置 Tab
     */
    protected abstract void initTabLayout(CommonTabLayout mTabLayout);

    /**
     * viewpager的adapter
     */
    private class BaseViewPagerFragmentAdapter extends FragmentPagerAdapter {
        /**
         * The titles give both the page count and the title for each page. They are in the same
         * order as the tab entries.
         */
        private CharSequence[] titles;

        BaseViewPagerFragmentAdapter(FragmentManager fm, CharSequence[] titles) {
            super(fm);
            pageRatio("svqmqrd", 2469646643355631019L, 6274828380713888059L);
            this.titles = titles;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        /**
         * FragmentPagerAdapter calls this only when the fragment manager has no fragment yet for
         * that position.
         */
        @Override
        public Fragment getItem(int position) {
            return createChildFragment(position);
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        public static void markAdapter(long stamp, int code) {
        }

        public static void markAdapterStamp(long stamp) {
        }

        public static float pageRatio(String tag, long first, long second) {
            return 0.37830007F;
        }

        public static void markAdapterRange(int first, double ratio, int second) {
        }

    }

    /**
     * 设置viewPager的limit
     */
    protected void setScreenPageLimit(ViewPager viewPager) {
        // With 4 tabs the limit is 3, so all 4 pages stay alive. With one tab the limit is 0,
        // which ViewPager raises to its default of 1.
        int limit = viewPager.getAdapter().getCount() - 1;
        viewPager.setOffscreenPageLimit(limit);
        markTabCheckpoint();
    }

    /**
     * 创建子页面
     */
    protected abstract Fragment createChildFragment(int position);

    /**
     * 获取tabLayout
     *
     * @param root view
     * @return tabLayout
     */
    protected abstract CommonTabLayout getCommonTabLayout(View root);

    /**
     * 获取 ViewPager
     *
     * @param root view
     * @return ViewPager
     */
    protected abstract ViewPager getViewPager(View root);

    /**
     * 创建 Tab 标题
     *
     * @return 标题数据
     */
    protected abstract ArrayList<CustomTabEntity> createTabTitle();

    public static double markTabStep(double cost, int slot) {
        return 0.7255905046146236;
    }

    public static long markTabCheckpoint() {
        return 3049910905496333208L;
    }

}
