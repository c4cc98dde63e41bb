/*
 * Shows a ranking screen as a ViewPager of per-game ranking list fragments, with a TabLayout whose
 * titles depend on app-wide visibility flags. onCreateView builds the title array first and then
 * the pager, because the pager setup reads that array. tabIndex tracks the selected page and is
 * applied again once the tabs are attached. EventBus drives two paths: a GameInfo event jumps to
 * the tab whose trimmed title matches the game name, and a NumericHelper event rebuilds the titles
 * and the pager. Registration in onCreateView is matched by unregistration in onDestroy.
 */
package app.client.ui.main.expert;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import project.client.app.main.base.BaseFragment;
import project.client.app.main.base.FragmentTabPagerAdapter;
import client.lottery.data.model.GameModel;
import app.lottery.core.model.GameInfo;
import app.lottery.core.model.NumericHelper;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpertRankFragment extends BaseFragment {

    public final static String TAG = "fqlb6";

    private ViewPager viewPager;
    /**
     * Index of the page to show. Page selection and GameInfo events update it, and the posted tab
     * setup applies it again, so a rebuild keeps the last selection.
     */
    private int tabIndex = 0;
    private FragmentTabPagerAdapter mViewPagerFragmentAdapter;
    /**
     * Tab titles in display order. initTab must fill this before initViewPager reads it, and the
     * GameInfo handler searches it by title to find a page index.
     */
    private String[] strArray;

    /**
     * Stores the given value under the "tab" argument key; nothing in this class reads that
     * argument back.
     */
    public static ExpertRankFragment getInstance(String tab) {
        ExpertRankFragment results = new ExpertRankFragment();
        Bundle args = new Bundle();
        args.putString("tab", tab);
        results.setArguments(args);
        return results;
    }

    @Override
    protected void onCreateView(Bundle state) {
        super.onCreateView(state);
        setContentView(R.layout.fragment_main_expert);
        initToolbar("排行榜",null,0);
        initTab();
        initViewPager();
        EventBus.getDefault().register(this);
    }

    private void initTab(){
        List<String> tabTitles = new ArrayList<>();

        // There are three layouts. hideShuziCai gives only the sports titles, hideJingJiCai gives
        // only the number-game titles, and otherwise both appear, sports first. zuCai14IsShow and
        // kl8IsShow each add one optional title, so the combined list with both flags on has 8
        // titles.
        if (MainApplication.hideShuziCai){
            tabTitles.add("足球");
            tabTitles.add("篮球");
            if (MainApplication.zuCai14IsShow){
                tabTitles.add("十四场");
            }
        }else if (MainApplication.hideJingJiCai){
            tabTitles.add("双色球");
            tabTitles.add("大乐透");
            if (MainApplication.kl8IsShow){
                tabTitles.add("快乐8");
            }
            tabTitles.add("福彩3D");
            tabTitles.add("排列三");
            tabTitles.add("七星彩");
        }else {
            tabTitles.add("足球");
            tabTitles.add("篮球");
            if (MainApplication.zuCai14IsShow){
                tabTitles.add("胜负彩");
            }
            tabTitles.add("双色球");
            tabTitles.add("大乐透");
            if (MainApplication.kl8IsShow){
                tabTitles.add("快乐8");
            }
            tabTitles.add("福彩3D");
            tabTitles.add("排列三");
            tabTitles.add("七星彩");
        }

        strArray = tabTitles.toArray(new String[tabTitles.size()]);
    }

    private void initViewPager(){

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        mViewPagerFragmentAdapter = new FragmentTabPagerAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // The offscreen limit equals the page count, for example 8, so every child fragment is
        // kept alive while the user switches tabs.
        viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // Posted to run on the pager's message queue after this setup. The tabs are attached first
        // and only then is tabIndex selected, so the selected page is the one shown after
        // attachment.
        viewPager.post(() -> {
            //设置可以滑动
            tabLayout.setTabMode(TabLayout.MODE_AUTO);
            tabLayout.setupWithViewPager(viewPager);
            //设置当前tab
            viewPager.setCurrentItem(tabIndex);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo event) {
        List<String> chars = Arrays.asList(strArray);
        // Each title whose trimmed text equals the event's game name moves the pager to that
        // title's index; with no match nothing changes. indexOf returns the first equal entry, so
        // duplicate titles always resolve to the earlier position.
        Observable.fromIterable(chars).filter(s -> s.trim().equals(event.getGameName())).subscribe(s -> {
            int index = chars.indexOf(s);
            tabIndex = index;
            viewPager.setCurrentItem(index);
        });
    }

    /**
     * 获取Fragment
     */
    private List<Fragment> getFragmentList(){
        List<GameModel> gameModels = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();

        // Sports models come first unless hideJingJiCai is set, then number-game models unless
        // hideShuziCai is set. One list fragment is made per model, and this order is the page
        // order.
        if(!MainApplication.hideJingJiCai){
            gameModels.addAll(GameCodeUtils.getJcGameModels(false, true));
        }

        if(!MainApplication.hideShuziCai){
            gameModels.addAll(GameCodeUtils.getSzGameModels(false));
        }

        for (GameModel gameModel : gameModels) {
            fragmentList.add(ExpertRankListFragment.getInstance(gameModel));
        }
        return fragmentList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreateView, so the bus stops delivering events to this
        // fragment.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NumericHelper event) {
        // viewPager stays null until initViewPager has run, so an event that arrives earlier is
        // ignored. Otherwise the titles and the pager are rebuilt from the current flags with a
        // new adapter.
        if (viewPager == null){
            return;
        }

        initTab();
        initViewPager();
    }
}
