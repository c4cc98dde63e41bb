/*
 * Shows a ranking screen with a toolbar, a TabLayout and a ViewPager of ExpertRankFragment pages,
 * one page per game model. initTab builds the tab titles from MainApplication flags,
 * getFragmentList builds the pages from GameCodeUtils under the same flags, and the adapter pairs
 * titles and pages by position. The starting tab comes from the "tab" argument, and after that
 * tabIndex follows page swipes and GameInfo events. A TimeUtils event rebuilds both titles and
 * pages. The fragment stays registered on the default EventBus from onCreateView until onDestroy.
 */
package app.lottery.expert.rank;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import lottery.client.main.MainApplication;
import app.ui.base.TabFragmentAdapter;
import app.ui.base.ViewBaseFragment;
import app.lottery.client.event.GameInfo;
import app.lottery.client.event.TimeUtils;
import app.util.GameCodeUtils;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RankFragment extends ViewBaseFragment {

    private TabFragmentAdapter mViewPagerFragmentAdapter;
    private ViewPager viewPager;
    //当前选中的标签位置
    private int tabIndex = 0;
    public static final String TAG = "xigptmqik1";
    
    /**
     * Tab titles in display order, rebuilt by each initTab call; the start-tab lookup, the adapter
     * and both event handlers all read from it.
     */
    private String[] strArray;

    /**
     * The tab title passed here is looked up in onCreateView; a title that matches no tab is
     * ignored, and the first tab is selected.
     */
    public static RankFragment getInstance(String tab) {
        RankFragment rankFragment = new RankFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tab", tab);
        rankFragment.setArguments(bundle);
        return rankFragment;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.fragment_main_expert);
        initToolbar("排行榜", null, 0);
        // initTab must run before the argument lookup below, because the lookup searches strArray.
        initTab();
        Bundle args = getArguments();
        // indexOf gives -1 when the title is absent, and tabIndex then stays 0; e.g. with neither
        // flag set and no 14-match or Kuaile 8 tab, "大乐透" sits at index 3 and is selected.
        if (args != null && Arrays.asList(strArray).indexOf(args.getString("tab")) >= 0) {
            tabIndex = Arrays.asList(strArray).indexOf(args.getString("tab"));
        }
        initViewPager();
        // Registration comes after initViewPager, so viewPager is already set whenever a
        // subscribed handler runs.
        EventBus.getDefault().register(this);
    }

    private void initTab() {
        List<String> strings = new ArrayList<>();
        if (MainApplication.hideShuziCai) {
            strings.add("足球");
            strings.add("篮球");
            if (MainApplication.zuCai14IsShow){
                strings.add("十四场");
            }
        } else if (MainApplication.hideJingJiCai) {
            strings.add("双色球");
            strings.add("大乐透");
            if (MainApplication.kl8IsShow) {
                strings.add("快乐8");
            }
            strings.add("福彩3D");
            strings.add("排列三");
            strings.add("七星彩");
        } else {
            strings.add("足球");
            strings.add("篮球");
            if (MainApplication.zuCai14IsShow) {
                strings.add("胜负彩");
            }
            strings.add("双色球");
            strings.add("大乐透");
            if (MainApplication.kl8IsShow) {
                strings.add("快乐8");
            }
            strings.add("福彩3D");
            strings.add("排列三");
            strings.add("七星彩");
        }

        // The sized array is only a target for toArray; the list contents decide the length.
        strArray = strings.toArray(new String[strings.size()]);

    }

     /**
     * 配置ViewPager
     */
    private void initViewPager() {
        this.viewPager = findViewById(R.id.viewPager);
        // The adapter matches fragment i to title i, so the count and order of titles here must
        // line up with the fragments from getFragmentList.
        mViewPagerFragmentAdapter = new TabFragmentAdapter(getChildFragmentManager(), getFragmentList(), Arrays.asList(strArray));
        viewPager.setAdapter(mViewPagerFragmentAdapter);
        // Setting the limit to the page count keeps every page's fragment alive instead of
        // recreating it on each swipe.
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

        TabLayout mTabLayout_1 = findViewById(R.id.layout_tab);
        // Posting defers the tab setup and selection until the pager has been attached and laid
        // out; tabIndex is read then, so a value set after this call is still honoured.
        viewPager.post(() -> {
            mTabLayout_1.setTabMode(TabLayout.MODE_AUTO);
            mTabLayout_1.setupWithViewPager(viewPager);
            viewPager.setCurrentItem(tabIndex);
        });
    }
    

    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行
    public void onMessageEvent(GameInfo event) {
        List<String>tabs = Arrays.asList(strArray);

        // Selects the first tab whose trimmed title equals the event's game name; if no title
        // matches, nothing happens.
        Observable.fromIterable(tabs).filter(s -> {
            return s.trim().equals(event.getGameName());
        }).subscribe(s -> {
            tabIndex = tabs.indexOf(s);
            viewPager.setCurrentItem(tabIndex);
        });

    }

    private List<Fragment> getFragmentList() {
        List<GameEntry> fragmentModels = new ArrayList<>();
        List<Fragment> fragmentList=new ArrayList<>();

        // Competitive models come first and number-game models after them, the same order as the
        // titles in the mixed case of initTab.
        if (!MainApplication.hideJingJiCai) {
            fragmentModels.addAll(GameCodeUtils.getJcGameModels(false, true));
        }

        if (!MainApplication.hideShuziCai) {
            fragmentModels.addAll(GameCodeUtils.getSzGameModels(false));
        }

        for (GameEntry lotteryGame:fragmentModels){
            Fragment fragment=ExpertRankFragment.getInstance(lotteryGame);
            fragmentList.add(fragment);
        }

        return fragmentList;

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        //解除订阅
        EventBus.getDefault().unregister(this);
    }

    /**
     * 重新初始化Tab文字和viewPager数据
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行
    public void onMessageEvent(TimeUtils event) {
        // Without a pager there is nothing to rebuild.
        if (viewPager == null) {
            return;
        }

        // Titles are rebuilt first so the new adapter gets the current flag-based list; tabIndex
        // is kept and reapplied in the posted setup.
        initTab();
        initViewPager();
    }


}
