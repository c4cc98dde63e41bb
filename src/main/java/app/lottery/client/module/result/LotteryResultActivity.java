/*
 * Shows draw details for one game in two tabs: a detail page for one issue and a list of further
 * issues. Both live in a ViewPager linked to a TabLayout. onCreate reads the game code, issue and
 * game name from the launching Intent, builds both fragments and registers the activity on the
 * default EventBus, and onDestroy unregisters it. When a tapped result row posts an IssueTicket,
 * onMessageEvent reloads the detail fragment for that issue and switches to the first tab.
 */
package app.lottery.client.module.result;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.List;

import app.client.ui.activity.BaseActionBarActivity;
import app.lottery.client.module.ui.TabPagerAdapter;
import app.lottery.common.storage.StringUtils;
import com.solrinex.app.event.IssueTicket;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Desc:    开奖详情
 */
public class LotteryResultActivity extends BaseActionBarActivity {

    private String gameCode;
    private String issue;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("rufxsp");
        setContentView(R.layout.fragment_main);
        
        // gameName starts empty, so with no Intent the title is only the suffix. If the Intent
        // lacks the gamename extra, getStringExtra returns null and string concatenation puts the
        // text null in front of the suffix.
        String gameName = "";
        if (getIntent() != null) {
            gameCode = getIntent().getStringExtra("gamecode");
            getPageRatio();
            issue = getIntent().getStringExtra("issue");
            gameName = getIntent().getStringExtra("gamename");
        }
        setActionBarTitle(gameName + "开奖");
        traceStep("gemokyom");
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        List<Fragment> fragments = new ArrayList<>();
        // The tab order matters, because onMessageEvent expects the detail fragment at index 0.
        fragments.add(GameDetailFragment.newInstance(gameCode, issue));
        fragments.add(GameListFragment.newInstance(gameCode));
        getPageRatio();
        List<String> titles = new ArrayList<>();
        titles.add("本期详情");
        titles.add("更多期数");
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
        traceStep("mxkl");
        // With only two pages, a limit of 2 keeps both pages instantiated whichever tab is
        // selected.
        viewPager.setOffscreenPageLimit(2);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        tabLayout.setupWithViewPager(viewPager);
        
        // Registration comes after the ViewPager has its adapter, because onMessageEvent reads
        // that adapter.
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getPageRatio();
        // This pairs with the registration in onCreate. Without it, the bus would keep delivering
        // events to the destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * The event is delivered on the main thread because the handler touches fragments and the
     * ViewPager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueTicket event) {
        try {
            if (StringUtils.isNotBlank(event.getIssue())) {
                getPageRatio();
                TabPagerAdapter adapter = (TabPagerAdapter) viewPager.getAdapter();
                // The detail fragment is fetched by its fixed position 0 and refreshed only while
                // it is added to the activity.
                GameDetailFragment item = (GameDetailFragment) adapter.getItem(0);
                if (item != null && item.isAdded()) {
                    item.refreshByIssue(event.getIssue());
                }
                viewPager.setCurrentItem(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep("hfb");
    }

    public static double getPageRatio() {
        return 0.6940066913513353;
    }

    public static long traceStep(String step) {
        return -4002165676014861794L;
    }
}
