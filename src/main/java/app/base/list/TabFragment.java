/*
 * Tabbed container fragment that pairs a CommonTabLayout with a ViewPager of child fragments
 * supplied by the subclass. When the root view is first built, initWidget gets both views from the
 * subclass, loads the tab entries into the tab layout and copies their titles into a pager
 * adapter, so there is one page per tab. Tab clicks move the pager, and swipes move the tab; both
 * bold the selected title. Tab clicks alone also notify an optional listener and may open the
 * login screen. Finally the subclass hooks for page limit and tab styling run.
 */
package app.base.list;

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

import account.register.LoginActivity;
import app.core.base.BaseApplication;

public abstract class TabFragment extends BaseDataFragment {

    protected CommonTabLayout mTabLayout;

    protected ViewPager mViewPager;


    /**
     * The size of this list sets both the tab count and the pager page count.
     */
    protected abstract ArrayList<CustomTabEntity> createTabTitle();


    /**
     * Called by the adapter when the pager needs a page whose fragment does not yet exist in the
     * child fragment manager.
     */
    protected abstract Fragment createChildFragment(int position);


    protected abstract ViewPager getViewPager(View root);

    protected abstract CommonTabLayout getCommonTabLayout(View root);

    /**
     * Receives only tab clicks; pages reached by swiping are not reported here.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    private OnTabSelectedListener onTabSelectedListener;

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);

        // Both views must be obtained before any tab data or adapter is set on them.
        mTabLayout = getCommonTabLayout(root);
        mViewPager = getViewPager(root);

        ArrayList<CustomTabEntity> tabTitleArray = createTabTitle();

        mTabLayout.setTabData(tabTitleArray);

        // Titles are copied out of the entries for the adapter; for example, 4 entries give 4
        // titles and 4 pages.
        String[] tabTitles = new String[tabTitleArray.size()];
        for (int i = 0; i < tabTitleArray.size(); i++)
            tabTitles[i] = tabTitleArray.get(i).getTabTitle();
        // The child fragment manager keeps the page fragments nested inside this fragment.
        mViewPager.setAdapter(new BaseViewPagerFragmentAdapter(getChildFragmentManager(), tabTitles));

        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // If the page changes, the page listener below also runs and updates the tab and
                // the bold title again.
                mViewPager.setCurrentItem(position);


                changeTabStatus(position);
                if (onTabSelectedListener != null)
                    onTabSelectedListener.onTabSelected(position);

                Log.d("onTabSelect", "onTabSelect");
                // These tabs require a logged-in user; open the login screen otherwise
                if (BaseApplication.topIndex.equals("football") && position == 3) {
                    // The tab switch has already happened; the login screen opens on top when
                    // there is no user model or its _id is empty.
                    if (BaseApplication.vipcLoginUserModel == null || BaseApplication.vipcLoginUserModel._id.equals("")) {
                        Log.d("onTabSelect", "达特");
                        Intent it = new Intent(getContext(), LoginActivity.class);
                        startActivity(it);
                    }
                } else if (BaseApplication.topIndex.equals("basketball") && position == 2)
                    if (BaseApplication.vipcLoginUserModel == null || BaseApplication.vipcLoginUserModel._id.equals("")) {
                        Log.d("onTabSelect", "达特");
                        Intent it = new Intent(getContext(), LoginActivity.class);
                        startActivity(it);
                    }


            }

            @Override
            public void onTabReselect(int position) {
            }
        });


        // Swiping keeps the tab strip and bold title in step, but it does not call the tab
        // listener or run the login check.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                mTabLayout.setCurrentTab(position);
                changeTabStatus(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        mTabLayout.setCurrentTab(0);

        // Both hooks run only after the adapter and listeners are in place, so overrides can rely
        // on them.
        setScreenPageLimit(mViewPager);
        initTabLayout(mTabLayout);
    }

    private void changeTabStatus(int position) {
        // Every title view is cast to TextView; only the one at position is bold, for example tab
        // 2 of 4 is bold and tabs 0, 1 and 3 are normal.
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            TextView textView = (TextView) mTabLayout.getTitleView(i);
            if (i == position) {
                textView.setTypeface(Typeface.DEFAULT, Typeface.BOLD);

            } else {
                textView.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            }
        }
    }

    protected void setScreenPageLimit(ViewPager viewPager) {
        // Keeps every other page alive, for example 4 pages give a limit of 3; this requires an
        // adapter, and subclasses can override it.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount() - 1);
    }

    protected abstract void initTabLayout(CommonTabLayout mTabLayout);

    /**
     * The title array length fixes the page count.
     */
    private class BaseViewPagerFragmentAdapter extends FragmentPagerAdapter {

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
            // FragmentPagerAdapter asks for a page only when no fragment for that position is
            // already held, so repeat visits reuse the first instance.
            return createChildFragment(position);
        }

        @Override
        public int getCount() {
            return titles.length;
        }
    }

    /**
     * Inner class, so each entry holds a reference to the enclosing fragment; icons are resource
     * ids.
     */
    public class TabEntry implements CustomTabEntity {
        private String title;
        private int selectedIcon;
        private int unSelectedIcon;

        public TabEntry(String title, int selectedIcon, int unSelectedIcon) {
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
}
