/*
 * Handles page changes on the activity's record pager. If the newly selected record fragment has
 * no data yet, it expands the app bar and starts a refresh; otherwise it pushes that fragment's
 * data into the visible header fragment and sets the header and level rows. Then it re-highlights
 * the tabs and, on pages that are not the viewer's own, calls bindBzTv.
 */
package app.lottery.ui3;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.wanshi.wsty.R;

import io.reactivex.Observable;

import app.core.ui.fragment.AnalysisTabFragment;
import app.core.ui.fragment.MasterRecordFragment;

class MasterRecordPageListener implements ViewPager.OnPageChangeListener {
    final MasterRecordActivity2 activity;

    MasterRecordPageListener(MasterRecordActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
    }

    @Override
    public void onPageSelected(int i) {
        MasterRecordFragment currfab = activity.getCurrentTab();
        if (null == currfab) return;
        // Empty pages are refreshed instead of being shown; the refresh is scheduled so that it
        // starts after the app bar begins expanding.
        if (currfab.isWhitOutData()) {
            activity.mMainBinding.appBar.setExpanded(true, true);
            activity.mMainWorker.schedule(() -> activity.mMainBinding.refreshLayout.beginRefreshing());
        } else {
            String gameName = currfab.getGameModel().gameName;
            AnalysisTabFragment frag = (AnalysisTabFragment) ((MasterRecordActivity2.MasterRecordHeaderAdapter) activity.mMainBinding.viewPagerHeader.getAdapter()).getItemAt(activity.mMainBinding.viewPagerHeader.getCurrentItem());
            frag.setModel(currfab.getDataModel().data, gameName);
            // An empty list hides both the header and the level row; the level row is shown only
            // on the viewer's own pages and never for 胜负彩.
            if (currfab.getDataModel().list.isEmpty()) {
                activity.mMainBinding.viewPagerHeader.setVisibility(View.GONE);
                activity.mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                activity.mMainBinding.viewPagerHeader.setVisibility(View.VISIBLE);
                if (activity.isMyMaster()) {
                    if ("胜负彩".equalsIgnoreCase(gameName)) {
                        activity.mMainBinding.rvLevel.setVisibility(View.GONE);
                    } else {
                        activity.mMainBinding.rvLevel.setVisibility(View.VISIBLE);
                        activity.setChampion(currfab.getDataModel());
                    }
                }
            }
        }

        // Highlights only the tab at the selected index i, using the same child-0 tab strip as
        // initViewPager.
        Observable.range(0, ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                .subscribe(integer -> {
                    View view = ((ViewGroup) activity.mMainBinding.slidingTabs.getChildAt(0)).getChildAt(integer);
                    if (integer == i) {
                        view.setBackgroundResource(R.drawable.yuegaozhuanjia);
                    } else {
                        view.setBackgroundResource(R.drawable.yc_daren_bg);
                    }
                }, Throwable::printStackTrace);

        if(!activity.isMyMaster()) {
            activity.getCurrentTab().bindBzTv();
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }
}
