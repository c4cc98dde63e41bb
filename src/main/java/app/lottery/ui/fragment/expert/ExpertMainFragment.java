/*
 * Builds a ranking screen whose tabs and pages depend on AppConfig flags. initTab fills strArray
 * with titles, and initViewPager pairs them with one ExpertRankFragment per game model from
 * getFragmentList, then attaches a TabLayout once the pager has been laid out. tabIndex tracks the
 * selected page and is updated both by page changes and by GameInfo events matched on game name. A
 * RefreshEvent rebuilds the titles and the pages. The fragment registers with EventBus in
 * onCreateView and unregisters in onDestroy.
 */
package app.lottery.ui.fragment.expert;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.lottery.ui.AppConfig;
import app.core.main.ui.base.BaseFragment;
import app.lottery.ui.fragment.base.ViewPagerFragmentAdapter;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.lottery.client.event2.GameInfo;
import app.lottery.core.event.RefreshEvent;

public class ExpertMainFragment extends BaseFragment {

    public static final String TAG = "kmniaw2";
    private ViewPagerFragmentAdapter mViewPagerFragmentAdapter;
    /**
     * Tab titles in display order; onMessageEvent(GameInfo) uses a title's position in this array
     * as the page index.
     */
    private String[] strArray;

    public ExpertMainFragment() {
    }

    /**
     * Puts tab into the arguments Bundle under the key "tab", so it is kept when the system
     * recreates the fragment.
     */
    public static ExpertMainFragment getInstance(String tab) {
        ExpertMainFragment fragment = new ExpertMainFragment();

        Bundle bundle = new Bundle();
        bundle.putString("tab", tab);
        fragment.setArguments(bundle);

        return fragment;
    }

    private ViewPager viewPager;
    /**
     * Position of the selected page, starting at 0; it is applied only when the posted tab setup
     * runs or a GameInfo event matches a title.
     */
    private int tabIndex = 0;

    @Override
    protected void onCreateView(Bundle saveBuddle) {
        super.onCreateView(saveBuddle);
        setContentView(R.layout.fragment_main_expert);
        initToolbar("排行榜", null, 0);
        // initTab has to run before initViewPager because the adapter is built from strArray.
        initTab();
        initViewPager();
        EventBus.getDefault().register(this);
    }

    private void initTab() {
        ArrayList<String> list = new ArrayList<>();
        // If hideShuziCai is set, only the first group of titles is used; otherwise, if
        // hideJingJiCai is set, only the second group; otherwise both groups, first group first.
        // zuCai14IsShow and kl8IsShow each add one optional title.
        if (AppConfig.hideShuziCai) {
            list.add("足球");
            list.add("篮球");
            if (AppConfig.zuCai14IsShow)
                list.add("十四场");
        } else if (AppConfig.hideJingJiCai) {
            list.add("双色球");
            list.add("大乐透");
            if (AppConfig.kl8IsShow)
                list.add("快乐8");
            list.add("福彩3D");
            list.add("排列三");
            list.add("七星彩");
        } else {
            list.add("足球");
            list.add("篮球");
            if (AppConfig.zuCai14IsShow)
                list.add("胜负彩");
            list.add("双色球");
            list.add("大乐透");
            if (AppConfig.kl8IsShow)
                list.add("快乐8");
            list.add("福彩3D");
            list.add("排列三");
            list.add("七星彩");
        }
        strArray = list.toArray(new String[list.size()]);
    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        mViewPagerFragmentAdapter = new ViewPagerFragmentAdapter(getChildFragmentManager(),
                getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // The limit equals the page count, so every page stays alive once it is created; with 8
        // tabs, all 8 pages are kept.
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

        final TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        // Posting defers the tab setup until after the pager's pending layout. setupWithViewPager
        // rebuilds the tabs from the adapter titles, and the stored tabIndex is selected
        // afterwards.
        viewPager.post(() -> {
            tabLayout.setTabMode(2);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo gameUtil) {
        // Compares each trimmed title with the event's game name, and a match selects that
        // position. If no title matches, nothing changes; with duplicate titles, indexOf picks the
        // first one.
        final List<String> list = Arrays.asList(strArray);
        Observable.fromIterable(list)
                .filter(s -> s.trim().equals(gameUtil.getGameName()))
                .subscribe(s -> {
                    tabIndex = list.indexOf(s);
                    viewPager.setCurrentItem(tabIndex);
                });
    }

    /**
     * Pages follow the model order: jc models first unless hideJingJiCai is set, then sz models
     * unless hideShuziCai is set, with one ExpertRankFragment per model.
     */
    private List<Fragment> getFragmentList() {
        ArrayList<GameInfo2> gameModels = new ArrayList<>();
        final List<Fragment> fragmentList = new ArrayList<>();
        if (!AppConfig.hideJingJiCai)
            gameModels.addAll(GameCodeUtils.getJcGameModels(false,true));

        if (!AppConfig.hideShuziCai)
            gameModels.addAll(GameCodeUtils.getSzGameModels(false));

        for (GameInfo2 model : gameModels) {
            fragmentList.add(ExpertRankFragment.getInstance(model));
        }
        return fragmentList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent refreshEvent){
        // A null viewPager means the views have not been built yet, so there is nothing to
        // rebuild.
        if(viewPager == null){
            return;
        }
        // Recomputes the titles, then creates a new adapter and posts the tab setup again with the
        // current tabIndex.
        initTab();
        initViewPager();
    }
}
