/*
 * Keeps the header in step with the lower pager. When a game page is selected, it either starts a
 * refresh for a page with no data or copies that page's loaded stats into the current header page,
 * and then re-highlights the selected tab. It reads the activity's binding and getCurrentTab
 * directly, so the activity's layout must already be set.
 */
package app.client.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.wanshi.wsty.R;

import io.reactivex.Observable;

import syvaro.stcccrwobt8.mytywixgm1.masterrecord.GameStatsFragment;
import syvaro.stcccrwobt8.mytywixgm1.masterrecord.MasterRecordFragment;

class PageChangeListener implements ViewPager.OnPageChangeListener {

    final MasterRecordActivity activity;

    PageChangeListener(MasterRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
    }

    @SuppressLint("CheckResult")
    @Override
    public void onPageSelected(int index) {
        MasterRecordFragment fragment = activity.getCurrentTab();
        // With no current page there is nothing to sync.
        if (fragment == null) {
            return;
        }
        // For a page with no data, the bar is expanded so the offset listener allows
        // pull-to-refresh, and the refresh is then started on mMainWorker, which loads page 1.
        if (fragment.isWhitOutData()) {
            activity.mMainBinding.appBar.setExpanded(true, true);
            activity.mMainWorker.schedule(() -> activity.mMainBinding.refreshLayout.beginRefreshing());
        } else {
            String currGameName = fragment.getGameModel().gameName;
            // These casts expect the header adapter to be a MasterRecordHeaderAdapter holding a
            // stats fragment at its current page.
            GameStatsFragment item = (GameStatsFragment) ((MasterRecordActivity.MasterRecordHeaderAdapter) activity.mMainBinding.viewPagerHeader.getAdapter()).getItemAt(activity.mMainBinding.viewPagerHeader.getCurrentItem());
            item.setModel(fragment.getDataModel().data, currGameName);
            if (fragment.getDataModel().list.isEmpty()) {//没有数据
                activity.mMainBinding.viewPagerHeader.setVisibility(View.GONE);
                activity.mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                activity.mMainBinding.viewPagerHeader.setVisibility(View.VISIBLE);
                // For another member's record, the level row keeps whatever visibility it already
                // had.
                if (activity.isMyMaster()) {//自己
                    if ("胜负彩".equalsIgnoreCase(currGameName)) {//排行榜没有胜负彩
                        activity.mMainBinding.rvLevel.setVisibility(View.GONE);
                    } else {
                        activity.mMainBinding.rvLevel.setVisibility(View.VISIBLE);
                        activity.setChampion(fragment.getDataModel());
                    }
                }
            }
        }
        //设置tab背景
        Observable.range(0, ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                .subscribe(integer -> {
                    // Same highlight rule as in initViewPager: only the selected index gets the
                    // selected background.
                    final View child = ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildAt(integer);
                    if (integer.intValue() == index) {
                        child.setBackgroundResource(R.drawable.ssdk_back_arr);
                    } else {
                        child.setBackgroundResource(R.drawable.special_master_1);
                    }
                }, e -> {
                    e.printStackTrace();
                });
        // For another member's record, the current page rebinds the bonus hint view.
        if (!activity.isMyMaster()) {
            activity.getCurrentTab().bindBzTv();
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }
}
