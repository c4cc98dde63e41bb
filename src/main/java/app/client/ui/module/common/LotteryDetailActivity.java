/*
 * Shows the draw details of one game in two tabs: the current issue and the list of other issues.
 * Both tabs are built from the game code, issue and game name read from the launching intent. The
 * activity registers with the default EventBus in onCreate and unregisters in onDestroy. While it
 * is registered, an IssueWrapper event carrying a non-blank issue reloads the first tab for that
 * issue and switches to it.
 */
package app.client.ui.module.common;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.client.ui.module.base.TabPagerAdapter;
import sydevio.cuioporu0.ufg6.ordercopy.BaseActivity;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import app.lottery.client.event2.IssueWrapper;

/**
 * 开奖详情页
 */
public class LotteryDetailActivity extends BaseActivity {
    private String gameCode;
    private String issue;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_main);
        // Starts empty, so that without an intent the title is just the suffix.
        String gameName = "";
        if (getIntent() != null) {
            gameCode = getIntent().getStringExtra("gamecode");
            issue = getIntent().getStringExtra("issue");
            gameName = getIntent().getStringExtra("gamename");
        }
        setActionBarTitle(gameName + "开奖");

        viewPager = findViewById(R.id.viewPager);
        List<Fragment> list = new ArrayList<>();
        // Order matters here. onMessageEvent takes position 0 and casts it to GameIssueFragment,
        // so the issue fragment must stay first.
        list.add(GameIssueFragment.newInstance(gameCode, issue));
        list.add(GameListFragment.newInstance(gameCode));

        // Titles pair with the fragments by index, so "本期详情" labels the issue tab and "更多期数"
        // labels the list tab.
        List<String> titles = new ArrayList<>();
        titles.add("本期详情");
        titles.add("更多期数");
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), list, titles));
        // Both tabs fit within the limit, so neither page's fragment is torn down while the other
        // page is shown.
        viewPager.setOffscreenPageLimit(2);
        TabLayout tabLayout = findViewById(R.id.layout_tab);
        tabLayout.setupWithViewPager(viewPager);

        // Registered last, after the pager has its adapter, because the event handler reads that
        // adapter.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it touches the fragment and the pager. Any exception, such
     * as a failed cast, is printed instead of propagating.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueWrapper wrapper) {
        try {
            if (LotteryTextUtils.isNotBlank(wrapper.getIssue())) {
                TabPagerAdapter adapter = (TabPagerAdapter) viewPager.getAdapter();
                GameIssueFragment gameIssueFragment = (GameIssueFragment) adapter.getItem(0);
                // The isAdded check keeps refreshByIssue from running on a fragment that is not
                // attached to the activity.
                if (gameIssueFragment != null && gameIssueFragment.isAdded())
                    gameIssueFragment.refreshByIssue(wrapper.getIssue());
                viewPager.setCurrentItem(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
