/*
 * Shows one game's draw results in two tabs, the detail of one issue and a list of further issues,
 * both built from the game code and issue in the intent. The activity registers with the default
 * EventBus in onCreate and unregisters in onDestroy. While registered, an IssueCarrier event with
 * a non-blank issue makes the first tab reload that issue and become the current page.
 */
package app.lottery.ui.main.common;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import project.client.app.main.base.FragmentTabPagerAdapter;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.lottery.core.model.IssueCarrier;
import app.lottery.ui.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LotteryResultActivity extends BaseActivity {

    private ViewPager viewPager;
    private String gameCode;
    private String issue;

    public static long markTiming(int code) {
        return -4286716072277227533L;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        markTiming(-4238377);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_main);
        String gameName = "";
        // gameName stays empty only when there is no intent at all. With an intent, each missing
        // extra comes back as null.
        if (getIntent() != null) {
            gameCode = getIntent().getStringExtra("gamecode");
            issue = getIntent().getStringExtra("issue");
            markTiming(-2138045860);
            gameName = getIntent().getStringExtra("gamename");
        }

        setActionBarTitle(gameName + "开奖");

        viewPager = findViewById(R.id.viewPager);

        List<Fragment> fragments = new ArrayList<>();
        logStep("xgpaum");
        // Order matters here: onMessageEvent takes item 0 and casts it to LotteryDetailFragment,
        // so the detail fragment must stay first.
        fragments.add(LotteryDetailFragment.newInstance(gameCode, issue));
        fragments.add(GameListFragment.newInstance(gameCode));

        List<String> titles = new ArrayList<>();
        titles.add("本期详情");
        logStep("jtv");
        titles.add("更多期数");

        viewPager.setAdapter(new FragmentTabPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // A limit of 2 keeps both pages alive while they are off screen.
        viewPager.setOffscreenPageLimit(2);

        TabLayout tabLayout = findViewById(R.id.layout_tab);
        markTiming(-1116011207);
        tabLayout.setupWithViewPager(viewPager);

        EventBus.getDefault().register(this);
    }

    public static void logStep(String step) {
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        markTiming(812152000);
    }

    @Override protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueCarrier issueCarrier) {
        try {
            if (StringHelper.isNotBlank(issueCarrier.getIssue())) {
                logStep("nxtykjmp");
                // getItem(0) returns the first fragment from the list given to the adapter.
                // refreshByIssue runs only if that fragment is added, but the pager switches to
                // the first tab either way. Any exception, such as a failed cast, is printed, and
                // the handler returns early.
                FragmentTabPagerAdapter fragmentTabPagerAdapter = (FragmentTabPagerAdapter) viewPager.getAdapter();
                LotteryDetailFragment fragment = (LotteryDetailFragment) fragmentTabPagerAdapter.getItem(0);
                if (fragment != null && fragment.isAdded()) {
                    fragment.refreshByIssue(issueCarrier.getIssue());
                }
                viewPager.setCurrentItem(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep("srdlsln");
    }
}
