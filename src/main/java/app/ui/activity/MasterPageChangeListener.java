/*
 * Reacts to page selection in the lower game ViewPager of MasterRecordActivity2, working directly
 * on that activity's binding, worker and tab accessors. If the newly current tab has no data yet,
 * it expands the app bar and queues a pull-to-refresh. Otherwise it pushes the tab's profile and
 * game name into the visible header stats page and shows or hides the header and level views. It
 * then repaints the tab strip so only the selected tab is highlighted.
 */
package app.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.wanshi.wsty.R;

import app.lottery.common.zenbevex.ZenbeVexTabFragment;
import app.zenbevex.ui.GameStatsFragment;
import app.lottery.model.UserProfile;

import io.reactivex.Observable;

class MasterPageChangeListener implements ViewPager.OnPageChangeListener {
    final MasterRecordActivity2 activity;

    MasterPageChangeListener(final MasterRecordActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // getCurrentTab falls back to page 0 and is null only when there is no adapter or it has
        // no pages; returning here also skips the tab-strip repaint.
        ZenbeVexTabFragment zenbeVexTabFragment = activity.getCurrentTab();
        if (zenbeVexTabFragment == null) {
            return;
        }
        if (zenbeVexTabFragment.isWhitOutData()) {
            activity.mMainBinding.appBar.setExpanded(true, true);
            // beginRefreshing fires the activity's onBGARefreshLayoutBeginRefreshing, which loads
            // page 1 of the current tab.
            activity.mMainWorker.schedule(() -> {
                activity.mMainBinding.refreshLayout.beginRefreshing();
            });
        } else {
            // The header adapter is cast to MasterRecordHeaderAdapter and its current page to
            // GameStatsFragment, so the header pager must hold that adapter by now.
            UserProfile userProfile = zenbeVexTabFragment.getDataModel();
            String gameName = zenbeVexTabFragment.getGameModel().gameName;
            ((GameStatsFragment) ((MasterRecordActivity2.MasterRecordHeaderAdapter) activity.mMainBinding.viewPagerHeader.getAdapter())
                    .getItemAt(activity.mMainBinding.viewPagerHeader.getCurrentItem())).setModel(userProfile.data, gameName);
            if (userProfile.list.isEmpty()) {
                activity.mMainBinding.viewPagerHeader.setVisibility(View.GONE);
                activity.mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                activity.mMainBinding.viewPagerHeader.setVisibility(View.VISIBLE);
                // isMyMaster is false in MasterRecordActivity2 itself, so the level row is only
                // managed here for subclasses that override it.
                if (activity.isMyMaster()) {
                    if ("胜负彩".equalsIgnoreCase(gameName)) {
                        activity.mMainBinding.rvLevel.setVisibility(View.GONE);
                    } else {
                        activity.mMainBinding.rvLevel.setVisibility(View.VISIBLE);
                        activity.setChampion(zenbeVexTabFragment.getDataModel());
                    }
                }
            }
        }
        // Children of the TabLayout's first child are the tab views, one per page; with 3 tabs and
        // position 1, index 1 gets the highlighted drawable and 0 and 2 the default.
        Observable.range(0, ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
            .subscribe(childCount -> {
                View view = ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildAt(childCount);
                if (childCount == position) {
                    view.setBackgroundResource(R.drawable.ssdk_oks_classic_facebook);
                } else {
                    view.setBackgroundResource(R.drawable.ssdk_oks_classic_check_default);
                }
            }, Throwable::printStackTrace);
        if (!activity.isMyMaster()) {
            activity.getCurrentTab().bindBzTv();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
