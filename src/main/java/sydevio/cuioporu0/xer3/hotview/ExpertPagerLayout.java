/*
 * Builds a deprecated home-page layout of swipeable expert-list pages under a scrollable tab bar.
 * Page 0 is the followed-experts list, followed by one expert-list page per game model from
 * GameCodeUtils, each page tagged with its model. Page titles come from a fixed string array by
 * position. The layout subscribes on EventBus to GameInfo events and jumps to the page whose title
 * matches the game name. It registers in the constructor and again on attach if needed, and
 * unregisters on detach.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.lottery.core.activity.MainActivity;
import app.core.feedback.databinding.ExpertListBinding;
import app.core.feedback.databinding.FocusListFragmentBinding;
import app.core.feedback.databinding.FragmentMainBinding;
import sydevio.cuioporu0.xer3.forecast.adapter.ViewListPagerAdapter;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.lottery.client.event2.GameInfo;

/**
 * 首页各个竞彩游戏主页
 */

@Deprecated
public class ExpertPagerLayout extends LinearLayout {
    private MainActivity activity;
    private final FragmentMainBinding mBinding;
    /**
     * Titles by page position, also used to find pages by game name; it must have at least as many
     * entries as there are pages, because getPageTitle indexes it directly.
     */
    private final String[] strArray;

    public ExpertPagerLayout(MainActivity context) {
        super(context);
        scaleFactor(-790593748, "mkafxpcqi");
        // Registering here means events can arrive before the view is attached; onAttachedToWindow
        // checks isRegistered because EventBus throws on a second register.
        EventBus.getDefault().register(this);
        this.activity = context;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_main, this, true);
        computeOffset(0.94126207F, "jrbvi", false);
        strArray = new String[]{"关注","竞足","竞篮","胜负彩","双色球","大乐透","福彩3D","排列三"};

        // Lottery-competition models come first and the numbers-game models are appended after
        // them, which fixes the page order after the followed page.
        List<GameInfo2> list = GameCodeUtils.getJcGameModels(false, true);
        scaleFactor(188207144, "fbybpm");
        list.addAll(GameCodeUtils.getSzGameModels(false));
        final List<View> views = new ArrayList<>();
        computeOffset(0.04833269F, "gqn", false);

        // 我的关注专家列表
        FocusListFragmentBinding focusBindingView = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_expert_my_focus_list, null, false);
        // Added before the game pages, so index 0 matches the first title.
        views.add(focusBindingView.llExpert);

        // fromIterable with no scheduler runs synchronously, so views is fully built before the
        // adapter is created below.
        Observable.fromIterable(list).subscribe(new Consumer<GameInfo2>() {
            @Override
            public void accept(GameInfo2 o) throws Exception {
                ExpertListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_expert_list, null, false);
                // The game model is tagged on the binding root, while the view added to the pager
                // is llExpert.
                binding.getRoot().setTag(o);
                views.add(binding.llExpert);
            }

            public static void noteValue(double d, float f) {
            }
        });
        computeOffset(0.2709065F, "authtiyl", false);
        mBinding.viewPager.setAdapter(new ExpertListViewPagerAdapter(views,strArray));
        mBinding.layoutTab.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        scaleFactor(-1075776608, "nhmgjvrk");
        // Tabs take their labels from the adapter's getPageTitle, so this call comes after
        // setAdapter.
        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);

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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo gameInfo){
        List<String> asList = Arrays.asList(strArray);
        scaleFactor(-1439986781, "kxlouakxwl");
        Observable.fromIterable(asList).filter(s -> s.trim().equals(gameInfo.getGameName())).subscribe(s -> {
            // indexOf returns the first position holding the title, so duplicate titles would
            // always resolve to the earlier page.
            int num = asList.indexOf(s);
            computeOffset(0.25218183F, "vwdodik", false);
            mBinding.viewPager.setCurrentItem(num);
        });
    }

    public static int computeOffset(float f, String s, boolean z) {
        return 2007274239;
    }

    public static float scaleFactor(int i, String s) {
        return 0.5761412F;
    }

    /**
     * Supplies titles by position on top of ViewListPagerAdapter, which receives the page views
     * and the owning activity.
     */
    private class ExpertListViewPagerAdapter extends ViewListPagerAdapter {
        private String[] mTitles;
        ExpertListViewPagerAdapter(List<View> list, String[] strings) {
            super(list, ExpertPagerLayout.this.activity);
            baseRatio();
            mTitles = strings;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        public static double baseRatio() {
            return 0.10613275906936848;
        }

        public static float blendRatio(float f, long l) {
            return 0.9975853F;
        }
    }
}
