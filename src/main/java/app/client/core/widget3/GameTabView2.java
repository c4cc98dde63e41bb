/*
 * Builds a tabbed pager of expert list pages and jumps to a page when a GameInfo event names its
 * tab. The constructor inflates the main layout into itself. It creates one focus-list page, then
 * one page per GameEntry from the two LotteryCodes lists, and hands them to an inner adapter that
 * titles each page from strArray by position. EventBus registration starts in the constructor, is
 * restored on attach and dropped on detach. onMessageEvent uses the same title array to find the
 * page index.
 */
package app.client.core.widget3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.main.ui.databinding.MainFragmentBinding;
import app.main.ui.databinding.ExpertFocusListBinding;
import app.main.ui.databinding.ExpertListBinding;
import app.browser.MainActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewPagerAdapter;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import app.lottery.client.event.GameInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class GameTabView2 extends LinearLayout {
    private MainActivity activity;
    /**
     * Tab titles, matched to pages by position: index 0 titles the focus page, and later entries
     * title the game pages in list order; onMessageEvent also searches this array by game name.
     */
    private final String[] strArray = {"关注", "竞足", "竞篮", "胜负彩", "双色球", "大乐透", "福彩3D", "排列三"};
    private final MainFragmentBinding mBinding;

    public GameTabView2(MainActivity activity) {
        super(activity);
        EventBus.getDefault().register(this);
        this.activity = activity;

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_main, this, true);

        // Entries from getJcGameModels come before those from getSzGameModels, so that order is
        // the page order after the focus page.
        ArrayList<GameEntry> gameViews = LotteryCodes.getJcGameModels(false, true);
        gameViews.addAll(LotteryCodes.getSzGameModels(false));

        final List<View> views = new ArrayList<>();
        // The focus page is inflated with no parent and added first, so it sits at position 0
        // under the first title.
        ExpertFocusListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_expert_my_focus_list, null, false);
        views.add(binding.llExpert);
        // With no scheduler, fromIterable emits synchronously, so every game page is already in
        // views when the adapter is set below.
        Observable.fromIterable(gameViews)
                .subscribe(new Consumer<GameEntry>() {
                    @Override
                    public void accept(GameEntry gameEntry) throws Exception {
                        ExpertListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_expert_list, null, false);
                        // The GameEntry is stored as the inflated root's tag, while llExpert is
                        // what goes into the pager.
                        binding.getRoot().setTag(gameEntry);

                        views.add(binding.llExpert);
                    }
                });

        mBinding.viewPager.setAdapter(new ExpertListViewPagerAdapter(views, strArray));
        mBinding.layoutTab.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The constructor has already registered, and EventBus rejects a second registration of
        // the same subscriber, so this check re-registers only after a detach.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering here stops the bus from holding this view after it leaves the window;
        // onAttachedToWindow restores the registration.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    /**
     * 点击额彩种直出那一个
     */
    @Subscribe(threadMode= ThreadMode.MAIN)
    public void onMessageEvent(GameInfo gameInfo) {
        // Runs on the main thread, which the pager call needs. Each title is trimmed and compared
        // with the event's game name, and a match selects the page at that title's index: a name
        // equal to strArray[2] shows the third page. With no match the pager is left as it is, and
        // with duplicate titles indexOf returns the first.
        List list=Arrays.asList(strArray);
        Observable.fromIterable(list)
                .filter(new Predicate() {
                    @Override
                    public boolean test(Object obj) throws Exception {
                        String title=(String)obj;
                        if(title.trim().equals(gameInfo.getGameName()))
                        {
                            return true;
                        }
                        return false;
                    }
                })
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object obj) throws Exception {
                        String title=(String)obj;
                        int index=list.indexOf(title);
                        mBinding.viewPager.setCurrentItem(index);
                    }
                });
    }

    private class ExpertListViewPagerAdapter extends ViewPagerAdapter {
        private String[] mTitles;

        ExpertListViewPagerAdapter(List<View> views, String[] titles) {
            super(views, activity);
            mTitles = titles;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The title of page n is mTitles[n], the same position used when the views were added.
            return mTitles[position];
        }
    }
}
