/*
 * Reacts to page changes in the lower tab pager of MasterRecordActivity2. When the new tab has no
 * data, it expands the app bar and starts a refresh. Otherwise it syncs the header page and the
 * header and level visibility with that tab's loaded profile. In both cases it repaints the
 * selected tab red and the rest gray.
 */
package app.lottery.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.wanshi.wsty.R;

import app.lottery.feature.fragment.MasterRecordFragment;
import app.lottery.feature.fragment.MasterRecordFragment2;

import io.reactivex.Observable;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final MasterRecordActivity2 activity;

    PageChangeListener(MasterRecordActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
    }

    @Override
    public void onPageSelected(int i) {
        MasterRecordFragment fragment = activity.getCurrentTab();
        if (fragment == null) {
            return;
        }
        if (fragment.isWhitOutData()) {
            activity.mMainBinding.appBar.setExpanded(true, true);
            // Deferred through mMainWorker; the refresh then loads page 1 of this tab.
            activity.mMainWorker.schedule(() -> activity.mMainBinding.refreshLayout.beginRefreshing());
        } else {
            String gameName = fragment.getGameModel().gameName;
            // Requires the header pager to hold a MasterRecordHeaderAdapter, which initTopData
            // sets.
            MasterRecordFragment2 pageTwo = (MasterRecordFragment2) ((MasterRecordActivity2.MasterRecordHeaderAdapter) activity.mMainBinding.viewPagerHeader.getAdapter()).getItemAt(activity.mMainBinding.viewPagerHeader.getCurrentItem());
            pageTwo.setModel(fragment.getDataModel().data, gameName);
            // An empty profile list hides both the header pager and the level row.
            if (fragment.getDataModel().list.isEmpty()) {
                activity.mMainBinding.viewPagerHeader.setVisibility(View.GONE);
                activity.mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                activity.mMainBinding.viewPagerHeader.setVisibility(View.VISIBLE);
                // The level row is updated only for the viewer's own member and stays hidden for
                // 胜负彩.
                if (activity.isMyMaster()) {
                    if ("胜负彩".equalsIgnoreCase(gameName)) {
                        activity.mMainBinding.rvLevel.setVisibility(View.GONE);
                    } else {
                        activity.mMainBinding.rvLevel.setVisibility(View.VISIBLE);
                        activity.setChampion(fragment.getDataModel());
                    }
                }
            }
        }
        Observable.range(0, ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                .subscribe(i1 -> {
                            View view = ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildAt(i1);
                            if (i1 == i) {
                                view.setBackgroundResource(R.drawable.shape_square_box_radius_red);
                            } else {
                                view.setBackgroundResource(R.drawable.shape_square_box_radius_gray);
                            }
                        }
                        , Throwable::printStackTrace);
        // For other members the current tab refreshes its tvBaozhou content.
        if (!activity.isMyMaster()) {
            activity.getCurrentTab().bindBzTv();
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

}
