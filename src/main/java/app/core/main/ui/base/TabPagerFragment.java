/*
 * Base fragment that ties a CommonTabLayout to a ViewPager. The subclass supplies the tab entries,
 * the views and one child fragment per position. In initWidget, the tab list sets both the tab
 * titles and the page count. Tapping a tab moves the pager, and swiping the pager moves the tab,
 * and both paths make only the selected title bold. Tab taps also notify an optional listener and
 * may open the login screen for certain tabs.
 */
package app.core.main.ui.base;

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

import lottery.client.main.MainApplication;
import app.client.ui.LoginActivity;
import app.ui.base.BaseFragment;

/**
 * Tabbladen en viewpager.
 */
public abstract class TabPagerFragment extends BaseFragment {
    protected CommonTabLayout mTabLayout;
    protected ViewPager mViewPager;
    //选中tab的监听
    private OnTabSelectedListener onTabSelectedListener;

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        mTabLayout = getCommonTabLayout(root);
        mViewPager = getViewPager(root);
        //创建标题行
        ArrayList<CustomTabEntity> customTabEntities = createTabTitle();
        //设置标题
        mTabLayout.setTabData(customTabEntities);
        //标题转数组
        String[] titles = new String[customTabEntities.size()];
        // The adapter gets a plain copy of the titles; its length becomes the adapter's page
        // count.
        for (int i = 0; i < customTabEntities.size(); i++) {
            titles[i] = customTabEntities.get(i).getTabTitle();
        }
        //创建适配器
        mViewPager.setAdapter(new BaseViewPagerFragmentAdapter(getChildFragmentManager(), titles));
        //绑定标题点击
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                //对标题进行选中
                mViewPager.setCurrentItem(position);
                // The pager is moved before the bold state and the listener update, so the page is
                // already showing when a login screen is opened below.
                changeTabStatus(position);
                //通知选中监听
                if (onTabSelectedListener != null) {
                    onTabSelectedListener.onTabSelected(position);
                }
                Log.d("onTabSelect", "onTabSelect");

                //足球第4个、篮球第3个选项需要先登录
                if (MainApplication.topIndex.equals("football") && position == 3) {
                    // With topIndex "football", the fourth tab (position 3) opens LoginActivity
                    // when there is no login model or its _id is empty. The tab switch itself is
                    // not undone.
                    if (MainApplication.vipcLoginUserModel == null || MainApplication.vipcLoginUserModel._id.equals("")) {
                        Log.d("onTabSelect", "达特");
                        Intent intent = new Intent(getContext(), LoginActivity.class);
                        startActivity(intent);
                    }
                } else if (MainApplication.topIndex.equals("basketball") && position == 2) {
                    // Same login check for "basketball", applied to the third tab (position 2).
                    if (MainApplication.vipcLoginUserModel == null || MainApplication.vipcLoginUserModel._id.equals("")) {
                        Log.d("onTabSelect", "达特");
                        Intent intent = new Intent(getContext(), LoginActivity.class);
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        //页面滚动
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the tab strip in step when the user swipes instead of tapping.
                mTabLayout.setCurrentTab(i);
                changeTabStatus(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        //初始化第0个选项
        mTabLayout.setCurrentTab(0);
        //设置保留的页面数量
        setScreenPageLimit(mViewPager);
        // setScreenPageLimit ran just before this and read the adapter count, so the adapter must
        // already be set. For example, 4 tabs give a limit of 3, which keeps every page alive.
        // Styling is applied last, once the data and pages exist.
        initTabLayout(mTabLayout);
    }

    // 选中的标题加粗
    private void changeTabStatus(int position) {
        // Goes over every tab so that exactly one title, the one at position, is bold.
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            TextView mtitleView = mTabLayout.getTitleView(i);
            if (i == position) {
                mtitleView.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            } else {
                mtitleView.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            }
        }

    }

    /**
     * viewpager页面能够存活的数量
     */
    protected void setScreenPageLimit(ViewPager mViewPager) {
        //保留除当前页外的所有页面
        mViewPager.setOffscreenPageLimit(mViewPager.getAdapter().getCount() - 1);

    }

    /**
     * 创建子页面
     */
    protected abstract Fragment createChildFragment(int position);


    /**
     * 设置标题
     */
    protected abstract ArrayList<CustomTabEntity> createTabTitle();

    /**
     * 作用，设置标题栏的样式
     */
    protected abstract void initTabLayout(CommonTabLayout mTabLayout);

    /**
     * 获取tab控件
     */
    protected abstract CommonTabLayout getCommonTabLayout(View root);

    /**
     * 获取ViewPager
     */
    protected abstract ViewPager getViewPager(View root);


    /**
     * FragmentViewPager
     */
    private class BaseViewPagerFragmentAdapter extends FragmentPagerAdapter {
        /**
         * Its length is the page count, so createChildFragment must handle positions 0 to
         * titles.length − 1.
         */
        private CharSequence[] titles;

        BaseViewPagerFragmentAdapter(FragmentManager fm, CharSequence[] titles) {
            super(fm);
            this.titles = titles;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when no fragment for this position is already
            // in the child FragmentManager, so it may run less than once per swipe.
            return createChildFragment(position);
        }

        @Override
        public int getCount() {
            return titles.length;
        }
    }

    /**
     * 标题实体类
     */
    public class TabEntity implements CustomTabEntity {
        private String title;
        private int selectedIcon;
        private int unSelectedIcon;

        /**
         * The icons are int values returned as the selected and unselected tab icons. Because this
         * is an inner class, it can only be built from within a TabPagerFragment instance.
         */
        public TabEntity(String title, int selectedIcon, int unSelectedIcon) {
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
    }

    /**
     * 设置tab选中监听
     */
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        // Passing null stops notifications, since the tap handler checks for null first.
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Receives the position of a tapped tab after the pager has moved to it.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int pos);
    }

}
