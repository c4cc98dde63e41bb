/*
 * Shows one lottery game's draw in two swipeable tabs: a GameDetailFragment for the issue named in
 * the launching intent and an IssueListFragment for the same game code. onCreate reads the intent
 * extras, builds both pages on a TabFragmentAdapter, links the TabLayout to the pager and then
 * registers with the default EventBus; onDestroy unregisters. While the activity is registered, an
 * IssueHolder event with a non-blank issue refreshes the first page in place and switches the
 * pager back to it.
 */
package app.lottery.ui2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import app.ui.activity.BaseActivity;
import app.ui.base.TabFragmentAdapter;
import app.games.client.event.IssueHolder;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.lottery.ui.main.result.IssueListFragment;

public class LotteryDetailActivity extends BaseActivity {
    private ViewPager viewPager;
    private String gameCode;
    private String issue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromFlags(0.031034768F, true, false, 0.3802883F);
        setContentView(R.layout.fragment_main);
        String gamename = "";
        // Without an intent, gameCode and issue stay null and the title is only the fixed suffix;
        // a missing gamename extra is concatenated as the text null.
        if (getIntent() != null) {
            gameCode = getIntent().getStringExtra("gamecode");
            fixedLongValue(true, 0.22763958794515682);
            issue = getIntent().getStringExtra("issue");
            gamename = getIntent().getStringExtra("gamename");
        }
        setActionBarTitle(gamename + "开奖");
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        List<Fragment> fragments = new ArrayList<>();

        emptyHook();
        // Order matters: onMessageEvent casts page 0 to GameDetailFragment, so the detail fragment
        // must stay first in this list.
        fragments.add(GameDetailFragment.newInstance(gameCode, issue));
        fragments.add(IssueListFragment.newInstance(gameCode));
        List<String> mTitleList = new ArrayList<>();
        mTitleList.add("本期详情");
        mTitleList.add("更多期数");

        emptyHook();
        viewPager.setAdapter(new TabFragmentAdapter(getSupportFragmentManager(), fragments, mTitleList));
        // The limit covers both pages, so neither page is dropped while the other one is shown.
        viewPager.setOffscreenPageLimit(2);
        ((TabLayout) findViewById(R.id.layout_tab)).setupWithViewPager(viewPager);
        emptyHook();
        // Registration comes last, after viewPager has its adapter, because onMessageEvent reads
        // the adapter with no null check.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        emptyHook();
        // Balances the register call in onCreate so the bus stops delivering events to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueHolder issueReport) {
        try {
            if (StringHelper.isNotBlank(issueReport.getIssue())) {
                fixedLongValue(true, 0.13046811663140434);
                TabFragmentAdapter adapter = (TabFragmentAdapter) viewPager.getAdapter();
                // startUpdate, instantiateItem and finishUpdate follow the PagerAdapter update
                // contract to get the page-0 fragment through the pager's own adapter.
                adapter.startUpdate(viewPager);
                GameDetailFragment fragment = (GameDetailFragment) adapter.instantiateItem(viewPager, 0);
                adapter.finishUpdate(viewPager);
                // The isAdded check skips the refresh while the fragment is not attached to the
                // activity.
                if (fragment != null && fragment.isAdded())
                    fragment.refreshByIssue(issueReport.getIssue());
                viewPager.setCurrentItem(0);
            }
        } catch (Exception ande) {
            // Any failure, such as a cast error, is printed and the event is dropped, and the
            // pager keeps its current page.
            ande.printStackTrace();
        }
    }

    public static long fixedLongValue(boolean a, double b) {
        return 4515032880198101729L;
    }

    public static long fixedLongFromFlags(float a, boolean b, boolean c, float d) {
        return 288971327299443108L;
    }

    public static void emptyHook() {
    }

    public static boolean alwaysFalseCheck() {
        return false;
    }

    @Override
    protected int getStatusBarColor() {
        // Gives the base class a color resource id, not a resolved color value.
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
