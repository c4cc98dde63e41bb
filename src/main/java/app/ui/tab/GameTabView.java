/*
 * Builds a tab strip over a pager of expert-list pages: a fixed followed page first, then one page
 * per lottery game taken from GameUtils, each titled from a fixed array by position. It listens on
 * EventBus for GameInfo events and moves the pager to the tab whose title matches the event's game
 * name. Registration happens in the constructor so events arrive before the view is attached. It
 * is renewed on attach and dropped on detach.
 */
package app.ui.tab;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

import app.ui.binding.FragmentExpertMyFocusListBinding;
import app.ui.binding.FragmentExpertListBinding;
import app.ui.binding.MainFragmentBinding;
import app.browser.MainActivity;
import app.lottery.client.event.GameInfo;
import app.util.GameUtils;
import app.lottery.adapter.ViewPagerAdapter2;
import app.lottery.model.LotteryGame;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class GameTabView extends LinearLayout {
    private final String[] strArray;
    private final MainFragmentBinding mBinding;
    private MainActivity activity;

    public GameTabView(MainActivity activity) {
        super(activity);
        EventBus.getDefault().register(this);
        this.activity = activity;

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_main, this, true);

        // Titles are matched to pages only by index. Entry 0 names the followed page, and entries
        // 1 to 7 must follow the order of dataList, because getPageTitle reads this array for
        // every page position.
        strArray = new String[]{"关注", "竞足", "竞篮", "胜负彩", "双色球", "大乐透", "福彩3D", "排列三"};

        ArrayList<LotteryGame> dataList = GameUtils.getJcGameModels(false, true);
        dataList.addAll(GameUtils.getSzGameModels(false));
        List<View> views = new ArrayList<>();
        FragmentExpertMyFocusListBinding binding1 = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_expert_my_focus_list, null, false);
        views.add(binding1.llExpert);
        // With no scheduler given, fromIterable emits synchronously on this thread, so every page
        // is in views before the adapter is built below.
        Observable.fromIterable(dataList).subscribe(new Consumer<LotteryGame>() {
            @Override
            public void accept(LotteryGame lotteryGame) throws Exception {
                FragmentExpertListBinding binding2 = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_expert_list, null, false);
                // The root's tag carries the game this page was built for.
                binding2.getRoot().setTag(lotteryGame);
                views.add(binding2.llExpert);
            }
        });
        mBinding.viewPager.setAdapter(new ExpertListViewPagerAdapter(views, strArray));
        // 0: 可滚动模式
        mBinding.layoutTab.tabLayout.setTabMode(0);
        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The guard prevents a second registration when the view is attached right after the
        // constructor has already registered it, since EventBus throws on registering the same
        // subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // After detach no more events arrive until a later attach registers the view again.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo info) {
        List<String> strings = Arrays.asList(strArray);
        // Titles are trimmed before comparing, and a name with no matching title leaves the page
        // unchanged. Example: a game name equal to the third title gives indexOf 2, so the pager
        // shows the page built from the second game in dataList.
        Observable.fromIterable(strings).filter(s -> s.trim().equals(info.getGameName())).subscribe(s -> {
            int position = strings.indexOf(s);
            mBinding.viewPager.setCurrentItem(position);
        });
    }

    private class ExpertListViewPagerAdapter extends ViewPagerAdapter2 {
        private String[] mTitles;

        ExpertListViewPagerAdapter(List<View> views, String[] mTitles) {
            // Hands the pages and the outer view's activity to the base adapter.
            super(views, GameTabView.this.activity);
            this.mTitles = mTitles;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Throws if position is past the end of the titles, so there must be no more pages
            // than titles.
            return mTitles[position];
        }
    }
}
