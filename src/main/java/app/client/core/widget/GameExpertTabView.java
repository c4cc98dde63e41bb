/*
 * Hosts a tabbed pager of expert lists: a fixed first page for followed experts, then one list
 * page per game model gathered from GameCodeUtils, with tab titles taken from a fixed string array
 * by page position. The view listens on the default EventBus for GameInfo events and moves the
 * pager to the tab whose title matches the event's game name. Registration starts in the
 * constructor, is repeated on attach only when it is absent, and is dropped on detach.
 */
package app.client.core.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

import syrevan.sbgc2.cugyvc8.main.MainActivity;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import app.client.core.model.GameModel;
import app.lottery.core.model.GameInfo;
import app.sports.lottery.adapter.ViewListPagerAdapter;
import app.main.ui.databinding.ExpertFocusListBinding;
import app.main.ui.databinding.ExpertListBinding;
import app.main.ui.databinding.MainFragmentBinding;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class GameExpertTabView extends LinearLayout {
    private final MainFragmentBinding mBinding;
    /**
     * Titles are matched to pages purely by index, so entry 0 labels the followed-experts page and
     * each later entry labels the game page at the same position; the array must hold at least as
     * many entries as there are pages.
     */
    private final String[] strArray;
    private MainActivity activity;

    public GameExpertTabView(MainActivity activity) {
        super(activity);
        EventBus.getDefault().register(this);
        this.activity = activity;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_main, this, true);

        strArray = new String[]{"关注", "竞足", "竞篮", "胜负彩", "双色球", "大乐透", "福彩3D", "排列三"};
        // Jc models come first and sz models are appended after them, and this order sets the page
        // order after the followed-experts page.
        ArrayList<GameModel> jcGameModels = GameCodeUtils.getJcGameModels(false, true);
        jcGameModels.addAll(GameCodeUtils.getSzGameModels(false));

        List<View> views = new ArrayList<>();
        ExpertFocusListBinding followExpertBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_expert_my_focus_list, null, false);
        views.add(followExpertBinding.llExpert);
        Observable.fromIterable(jcGameModels).subscribe(new Consumer<GameModel>() {
            @Override
            public void accept(GameModel gameModel) throws Exception {
                ExpertListBinding expertListBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_expert_list, null, false);
                // The model is stored on the root's tag, while the view added as the page is
                // llExpert.
                expertListBinding.getRoot().setTag(gameModel);
                views.add(expertListBinding.llExpert);
            }
        });

        mBinding.viewPager.setAdapter(new ExpertListViewPagerAdapter(views, strArray));
        // scrollable tab mode
        mBinding.layoutTab.tabLayout.setTabMode(0);
        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo gameInfo) {
        // Each title is trimmed before it is compared with the game name. With no match nothing is
        // emitted and the current page stays; with a match, indexOf gives that title's first
        // position, which is used as the page index.
        List<String> list = Arrays.asList(strArray);
        Observable.fromIterable(list)
                .filter(s -> s.trim().equals(gameInfo.getGameName()))
                .subscribe(s -> {
                    int indexOf = list.indexOf(s);
                    mBinding.viewPager.setCurrentItem(indexOf);
                });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    private class ExpertListViewPagerAdapter extends ViewListPagerAdapter {
        private String[] mTitles;

        ExpertListViewPagerAdapter(List<View> viewList, String[] mTitles) {
            super(viewList, activity);
            this.mTitles = mTitles;

        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }
}
