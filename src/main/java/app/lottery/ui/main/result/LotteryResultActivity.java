/*
 * Shows one game's results in two tabs: the detail of a given issue, and a list of further issues.
 * It reads gamecode, issue and gamename from the intent. It listens on EventBus for an
 * IssueHolder. When the issue is not blank, it reloads the detail fragment for that issue and
 * switches to the first tab. Registration happens at the end of onCreate and is removed in
 * onDestroy.
 */
package app.lottery.ui.main.result;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.List;

import app.lottery.ui3.BaseActivity;
import app.base.list.TitledFragmentAdapter;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.games.client.event.IssueHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LotteryResultActivity extends BaseActivity {

    private String gameCode;
    private String issue;
    private ViewPager viewPager;

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_main);
        // gameName starts empty so the title has a defined prefix when the intent check is
        // skipped.
        String gameName = "";
        if (getIntent() != null) {
            gameCode = getIntent().getStringExtra("gamecode");
            issue = getIntent().getStringExtra("issue");
            gameName = getIntent().getStringExtra("gamename");
        }
        setActionBarTitle(gameName + "开奖");
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        List<Fragment> fragmentList = new ArrayList<>();
        // The order here must match titleList. The detail fragment must stay at index 0 because
        // onMessageEvent fetches item 0 and casts it to GameDetailFragment.
        fragmentList.add(GameDetailFragment.newInstance(gameCode, issue));
        fragmentList.add(IssueListFragment.newInstance(gameCode));
        List<String> titleList = new ArrayList<>();
        titleList.add("本期详情");
        titleList.add("更多期数");
        TitledFragmentAdapter adapter = new TitledFragmentAdapter(getSupportFragmentManager(), fragmentList, titleList);
        viewPager.setAdapter(adapter);
        // With two pages, a limit of 2 keeps both fragments alive when switching tabs.
        viewPager.setOffscreenPageLimit(2);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.layout_tab);
        tabLayout.setupWithViewPager(viewPager);
        // Registering after the pager is set up means viewPager is assigned before any event is
        // handled.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueHolder holder) {
        try {
            if (LotteryTextUtils.isNotBlank(holder.getIssue())) {
                GameDetailFragment detailFragment = (GameDetailFragment) ((TitledFragmentAdapter) viewPager.getAdapter()).getItem(0);
                // The refresh is skipped if the detail fragment is not attached, but the switch to
                // the first tab below still happens.
                if (detailFragment != null && detailFragment.isAdded()) {
                    detailFragment.refreshByIssue(holder.getIssue());
                }
                viewPager.setCurrentItem(0);
            }
        } catch (Exception e) {
            // Any exception, such as a failed cast, is printed and dropped so the event cannot
            // crash the activity.
            e.printStackTrace();
        }
    }
}
