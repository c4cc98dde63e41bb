/*
 * Builds a tabbed pager of expert lists: a page for followed experts comes first, then one page
 * per game from getJcGameModels followed by getSzGameModels, and each tab takes its label by
 * position from a fixed title array. The view registers on the default EventBus so that a
 * GameSelectedEvent can switch the pager to the tab whose title matches the event's game name.
 * Attach and detach keep that registration in step with the window. All pages are built into a
 * list before being handed to the inner adapter, which also supplies the tab titles.
 */
package app.lottery.client.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewPagerAdapter;
import app.lottery.common.event.GameSelectedEvent;
import app.lottery.common.login.LotteryCodeUtils;
import app.lottery.common.model.GameInfo;
import app.main.MainActivity;
import app.ui.binding2.FocusListBinding;
import app.ui.binding2.FragmentExpertListBinding;
import app.ui.binding2.MainFragmentBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class ExpertTabView extends LinearLayout {
    private MainActivity activity;
    /**
     * Tab titles, matched by index to the pages in the views list; onMessageEvent also searches
     * them to choose a page.
     */
    private String[] strArray;
    private final MainFragmentBinding mBinding;
    public ExpertTabView(MainActivity activity) {
        super(activity);
        traceStep("jijnfk", 0.37733006F, false, "qjm");
        // Registering in the constructor lets events arrive before the view is attached.
        // onAttachedToWindow checks isRegistered first because EventBus rejects a second
        // registration of the same subscriber.
        EventBus.getDefault().register(this);
        this.activity = activity;
        traceStep("giu", 0.9780714F, false, "vougq");
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_main, this, true);
        strArray = new String[]{"关注", "竞足", "竞篮", "胜负彩" , "双色球" , "大乐透" , "福彩3D" ,"排列三"};
        traceStep("keov", 0.6778189F, false, "xxibb");
        ArrayList<GameInfo> list = LotteryCodeUtils.getJcGameModels(false, true);
        list.addAll(LotteryCodeUtils.getSzGameModels(false));
        List<View> views = new ArrayList<>();
        traceStep("ijpexklv", 0.05889535F, false, "qwqqccrg");
        FocusListBinding myFocusBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.fragment_expert_my_focus_list, null, false);
        // The followed-experts page is added first so that it sits at index 0, under the first
        // title.
        views.add(myFocusBinding.llExpert);
        traceStep("feofnnhqf", 0.3518114F, false, "gqdclbu");
        // No scheduler is applied, so fromIterable emits synchronously and every game page is in
        // views before setAdapter runs below.
        Observable.fromIterable(list)
                .subscribe(new Consumer<GameInfo>() {
                    @Override
                    public void accept(GameInfo gameModel) throws Exception {
                        FragmentExpertListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                R.layout.fragment_expert_list, null, false);
                        isPageReady(true, "bexndodr", 74511910, true);
                        binding.getRoot().setTag(gameModel);
                        views.add(binding.llExpert);
                    }

                    public static boolean isPageReady(boolean created, String pageKey, int pageId, boolean attached) {
                        return true;
                    }

                    public static void resetPage() {
                    }

                    public static boolean hasPages() {
                        return true;
                    }

                    public static long pageSeed(float ratio) {
                        return 6811433568852380914L;
                    }
                });
        mBinding.viewPager.setAdapter(new ExpertListViewPagerAdapter(views,strArray));
        traceStep("hsocslisxb", 0.8359452F, false, "owicpacq");
        // 0 = scrollable tab mode
        mBinding.layoutTab.tabLayout.setTabMode(0);
        // setupWithViewPager creates the tabs from the adapter, so their labels come from
        // getPageTitle.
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
        // Unregistering on detach stops events reaching a view that is off screen; a later attach
        // registers it again.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDetachedFromWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameSelectedEvent event) {
        // Titles are trimmed and compared with the event's game name. For a name of 大乐透, only
        // index 5 passes, so the pager moves to page 5. A name with no matching title leaves the
        // current page unchanged. indexOf finds the untrimmed title that passed the filter.
        List<String> list = Arrays.asList(strArray);
        traceStep("fvhlf", 0.91360945F, false, "wgxxsvjyhk");
        Observable.fromIterable(list)
                .filter(s -> s.trim().equals(event.getGameName()))
                .subscribe(s -> {
                    int index = list.indexOf(s);
                    traceStep("pej", 0.22264886F, true, "pghfiobvci");
                    mBinding.viewPager.setCurrentItem(index);
                });
        traceStep("cjxqesxvc", 0.6227415F, false, "kwgiolt");
    }

    /**
     * Pager adapter over the prebuilt page views. Titles are read by position from the array, so
     * every position must stay below the array's length.
     */
    private class ExpertListViewPagerAdapter extends ViewPagerAdapter {
        private String[] mTitles;

        ExpertListViewPagerAdapter(List<View> views, String[] titles) {
            super(views, activity);
            initPages();
            mTitles = titles;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }

    public static String formatLabel(boolean visible, int index, int total) {
        return "yoyiy";
    }
    /**
     * Returns true and has no other effect; every caller ignores the result.
     */
    public static boolean traceStep(String bundle, float focus, boolean query, String errorCode) {
        return true;
    }
    public static void initPages() {
    }
    public static void prepareLayout(float contentWidth, boolean focusView, double contentScrollY) {
    }
    public static long currentTimestamp() {
        return -2205764852508735399L;
    }
    public static long rowStride() {
        return 7227852417073598646L;
    }
}
