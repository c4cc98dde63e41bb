/*
 * Shows a tabbed pager for publishing plan recommendations, with tab labels, title, menu and data
 * load chosen from the intent's game_code and is_special extras. onCreate builds the pager, then
 * loadData posts the game type and parses the reply three times into separate ApiResult objects,
 * which refreshTab hands to pages by index. Except for Sporttrey310, a second request supplies
 * totalscore and letgoal, copied onto bets with matching schedule ids; bets still missing either
 * are dropped before the last page is filled. EventBus registration in onCreate pairs with
 * unregistering in onDestroy, and request code 1000 ties the filter menu to onActivityResult.
 */
package app.client.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.JsonSyntaxException;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.main.ui.databinding2.ReleaseLotteryPlanBinding;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ResultWrapper;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.DailyStats;
import app.lottery.client.adapter.ListPagerAdapter;
import app.lottery.client.adapter.FragmentPagerBase;
import app.client.core.task.AsyncExecutor;
import app.client.core.masterrecord.PlanListFragment;
import syvaro.stcccrwobt8.mytywixgm1.masterrecord.SoccerBet310Fragment;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.core.storage.HttpHelper;
import app.client.core.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import com.solrinex.app.event.ReleaseUtils;
import com.solrinex.app.event.ExpandedHolder;
import app.client.core.event.FinishEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReleasePlanActivity extends BaseActionBarActivity {

    /**
     * Tab labels per game; each label is both a page title and the argument given to
     * PlanListFragment.newInstance. JCZQ and JCLQ give two pages for is_special launches, their _2
     * variants only one.
     */
    public static final String[] JCZQ = new String[]{"2串1", "单关"};

    static {
        noOp();
    }

    /**
     * Its single label is matched in createItem to choose SoccerBet310Fragment instead of a plan
     * list.
     */
    public static final String[] SFC = new String[]{"胜负彩"};
    public static final String[] JCZQ_2 = new String[]{"单关"};
    public static final String[] JCLQ = new String[]{"2串1", "单关"};
    public static final String[] JCLQ_2 = new String[]{"单关"};
    /**
     * Set once in onCreate from the is_special extra; it decides the page count and whether page 1
     * receives its own parsed result.
     */
    private boolean isSpecial;
    private ReleaseLotteryPlanBinding binding;
    /**
     * Assigned only in onCreateOptionsMenu, so it is null until the menu has been created.
     */
    private Menu menu;

    public static void noOp() { }
    public static void noOpPage() { }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static int getPageCode() {
        return -446473133;
    }

    public static double getPageRatio(long seed, float first, float second, boolean flag) {
        return 0.7551976046174533;
    }

    public static int getPageFlag(double value, String label, boolean flag) {
        return -2085969457;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_release_lottery_plan);
        // Defaults to false when the extra is absent, which selects the one-page variants.
        isSpecial = getIntent().getBooleanExtra("is_special", false);
        String gameCode = getGameCode();
        noOp();
        String[] types;
        // Example: Sporttrey310 with is_special true gives JCLQ, two pages; ZuCai14 always gives
        // the single SFC page whatever is_special is; any other code, including an empty one,
        // falls to the football lists.
        if ("Sporttrey310".equals(gameCode)) {
            types = isSpecial ? JCLQ : JCLQ_2;
        }
        else if ("ZuCai14".equals(gameCode)) {
            types = SFC;
        }
        else {
            types = isSpecial ? JCZQ : JCZQ_2;
        }
        noOp();
        binding.viewPager.setAdapter(new ReleasePlanViewPagerAdapter(getSupportFragmentManager(), types));
        // Keeping every page retained off screen lets refreshTab reach each page's fragment by
        // index even when it is not visible.
        binding.viewPager.setOffscreenPageLimit(binding.viewPager.getAdapter().getCount());
        initTabLayout();
        initToolbar();
        noOp();
        // ZuCai14 pages get no data load from this activity.
        if (!"ZuCai14".equals(gameCode)) {
            loadData();
        }
        // Registered last, so events arrive only after the pager and toolbar exist; onDestroy
        // unregisters to match.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Other subscribers receive a ReleaseUtils event as this screen is destroyed, before this
        // activity stops listening.
        EventBus.getDefault().post(new ReleaseUtils());
        EventBus.getDefault().unregister(this);
        noOp();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ExpandedHolder expandedHolder) {
        // The app bar is expanded when the event reports not expanded and collapsed otherwise,
        // with animation.
        mMainWorker.schedule(() -> binding.appBarLayout.setExpanded(!expandedHolder.getExpanded(), true));
        noOp();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FinishEvent event) {
        finish();
    }

    private void initTabLayout() {
        // Tab titles come from the adapter's getPageTitle, that is, the labels in the chosen
        // array.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        noOp();
        String gameCode = getGameCode();
        switch (gameCode) {
            case "ZuCai14":
                // 8 is View.GONE: the single ZuCai14 page needs no tab strip.
                binding.tabLayout.setVisibility(8);
                break;
            case "Sporttrey305":
                break;
            case "Sporttrey310":
                break;
        }
        noOp();
    }

    private void initToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.award_2);
        noOp();
        // The toolbar title is cleared so tvTitle carries the heading; Sporttrey305 and unknown
        // codes leave tvTitle unchanged.
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        noOp();
        binding.toolbar.setNavigationOnClickListener(view -> {
            noOp();
            // A navigation click closes the screen and is then reported to the tracking helper.
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        String gameCode = getGameCode();
        switch (gameCode) {
            case "ZuCai14":
                binding.tvTitle.setText("发表胜负彩推荐");
                break;
            case "Sporttrey305":
                break;
            case "Sporttrey310":
                noOp();
                binding.tvTitle.setText("发表竞篮推荐");
                break;
        }
        noOp();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.release_plan_menu, menu);
        noOp();
        this.menu = menu;
        String gameCode = getGameCode();
        switch (gameCode) {
            case "ZuCai14":
                // ZuCai14 hides the first item of release_plan_menu.
                menu.getItem(0).setVisible(false);
                break;
            case "Sporttrey305":
                break;
            case "Sporttrey310":
                break;
        }
        return true;
    }

    private void loadData() {
        // Only the game code is sent, as the type parameter.
        Map<String, String> params = new HashMap<String, String>();
        params.put("type", getGameCode());
        noOp();
        AsyncExecutor.doAsync(() -> {
        }, () -> {
            return HttpHelper.getInstance(MainApplication.context).Post(ApiUrls.getgameUrl(), params);
        }, result -> {
            // A blank response shows a network error toast and nothing else happens.
            if (StringUtils.isBlank(result)) {
                noOp();
                ToastUtils.showNetwrong(MainApplication.context);
            }
            else {
                noOp();
                // The same JSON is parsed three times through identical type tokens, giving three
                // independent object graphs, so the later pruning of yzResult cannot alter data
                // already handed to the first pages.
                ApiResult<ResultWrapper> jbResult = null;
                ApiResult<ResultWrapper> jzResult = null;
                ApiResult<ResultWrapper> yzResult = null;
                try {
                    jbResult = MainApplication.gson.fromJson(result, new ReleasePlanActivity$1(this).getType());
                    noOp();
                    jzResult = MainApplication.gson.fromJson(result, new ReleasePlanActivity$2(this).getType());
                    yzResult = MainApplication.gson.fromJson(result, new ReleasePlanActivity$3(this).getType());
                    noOp();
                }
                catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                if (jbResult == null) {
                    ToastUtils.showDataError(MainApplication.context);
                    noOp();
                    return;
                }
                else {
                    // On success the stored token is updated from the reply's addition field
                    // before any page is filled.
                    AppUtils.updateToken(jbResult.addition);
                    noOp();
                }
                // Page 0 always gets the first copy; page 1 gets the second copy only for
                // is_special launches.
                refreshTab(jbResult, 0, 1);
                if (isSpecial) {
                    refreshTab(jzResult, 1, 1);
                }
                // A Sporttrey310 entity stops here, so basketball pages never get the Asia data
                // merge or the final refresh.
                if (yzResult.model.entity.name.equals("Sporttrey310")) {
                    return;
                }
                noOp();
                // Lambda capture needs an effectively final reference.
                ApiResult<ResultWrapper> finalYzResult = yzResult;
                // Each entry of the Asia data reply is emitted on its own, on the main thread, so
                // bets are mutated on the same thread that later refreshes the pages.
                NetworkService.INSTANCE.getReleasePlanService().getJzAsiaData()
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap(model -> Observable.fromIterable(model.model.data))
                        .subscribe(item -> {
                            noOp();
                            // For one Asia entry, every bet in every daily group whose ScheduleId
                            // equals its scheduleid takes its totalscore and letgoal; an entry
                            // matching no bet changes nothing.
                            Observable.fromIterable(finalYzResult.model.data.list)
                                    .flatMap((Function<DailyStats, ObservableSource<MatchBet>>) dailyStats -> Observable.fromIterable(dailyStats.value))
                                    .filter(bet -> bet.ScheduleId == item.scheduleid)
                                    .subscribe(bet -> {
                                        bet.totalscore = item.totalscore;
                                        noOp();
                                        bet.letgoal = item.letgoal;
                                    }, throwable -> throwable.printStackTrace());
                        }, throwable -> throwable.printStackTrace(), () -> {
                            Observable.fromIterable(finalYzResult.model.data.list).subscribe(mostTips -> {
                                // Bets are collected first and removed after the walk, so the
                                // group list is not changed while it is being iterated.
                                List<MatchBet> needRemoveList = new ArrayList<>();
                                noOp();
                                Observable.fromIterable(mostTips.value)
                                        .filter(bet -> bet.letgoal == null || bet.totalscore == null)
                                        .subscribe(bet -> needRemoveList.add(bet), throwable -> throwable.printStackTrace());
                                mostTips.value.removeAll(needRemoveList);
                            });
                            noOp();
                            // Targets the page after those already filled, start 2 for special
                            // launches and 1 otherwise, asking for two indices; refreshTab skips
                            // any index beyond the pager.
                            refreshTab(finalYzResult, isSpecial ? 2 : 1, 2);
                        });
                noOp();
            }
        });
        noOp();
    }

    /**
     * Returns null when the pager has no adapter; the cast assumes the visible page is a
     * PlanListFragment.
     */
    private PlanListFragment getCurrentTab() {
        FragmentPagerBase pagerAdapter = (FragmentPagerBase) binding.viewPager.getAdapter();
        noOp();
        if (pagerAdapter != null) {
            return (PlanListFragment) pagerAdapter.getItemAt(binding.viewPager.getCurrentItem());
        }
        return null;
    }

    /**
     * Observable.range emits start through start + count - 1, and each index below the page count
     * receives the result. Example: start 1 and count 2 on a two-page pager sets page 1 and skips
     * 2.
     */
    public void refreshTab(final ApiResult<ResultWrapper> result, int start, int count) {
        ReleasePlanViewPagerAdapter pagerAdapter = (ReleasePlanViewPagerAdapter) binding.viewPager.getAdapter();
        if (pagerAdapter != null) {
            Observable.range(start, count).subscribe(it -> {
                if (it >= pagerAdapter.getCount()) {
                    noOp();
                    return;
                }
                else {
                    ((PlanListFragment) pagerAdapter.getItemAt(it)).setData(result);
                }
            });
        }
        noOp();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_333333;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        noOp();
        switch (item.getItemId()) {
            case R.id.filter:
                // leagueIdList is passed to getLeagueName before it is attached as the integer
                // extra, so any ids added there travel with the names.
                Intent filter = new Intent(this, GameFilterActivity.class);
                ArrayList<Integer> leagueIdList = new ArrayList<>();
                filter.putStringArrayListExtra("game_name", getCurrentTab().getLeagueName(leagueIdList));
                noOp();
                filter.putIntegerArrayListExtra("integer", leagueIdList);
                // Request code 1000 is matched in onActivityResult.
                AppUtils.toActivityForResult(this, filter, 1000);
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return true;
            case R.id.post_experience:
                Intent intent = new Intent(this, PostExperienceActivity.class);
                // getGameName gives an empty string for codes other than Sporttrey305 and
                // Sporttrey310.
                intent.putExtra("game_name", getGameName());
                AppUtils.toActivity(this, intent);
                noOp();
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return true;
            default:
                // Other items go to the base class and are still tracked.
                boolean defaultRes = super.onOptionsItemSelected(item);
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return defaultRes;
        }
    }

    private String getGameName() {
        String gameName = "";
        String gameCode = getGameCode();
        switch (gameCode) {
            case "Sporttrey305":
                noOp();
                gameName = "竞彩足球";
                break;
            case "Sporttrey310":
                gameName = "竞彩篮球";
                break;
        }
        return gameName;
    }

    /**
     * Never returns null: a missing intent or missing game_code extra yields an empty string,
     * which selects the football defaults in onCreate and matches no case in the switches.
     */
    private String getGameCode() {
        Intent intent = getIntent();
        String gameCode = "";
        if (intent != null) {
            gameCode = getIntent().getStringExtra("game_code");
        }
        noOp();
        if (gameCode != null) {
            return gameCode;
        }
        else {
            return "";
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result from the filter launched with 1000 updates the current page's filter
        // with the returned game_name list; the base class still receives every result.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            noOp();
            getCurrentTab().updateFilterList(data.getStringArrayListExtra("game_name"));
        }
        noOp();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Pages follow the chosen label array one to one; each label serves as the page title and
     * decides the fragment type.
     */
    private class ReleasePlanViewPagerAdapter extends ListPagerAdapter<String> {
        ReleasePlanViewPagerAdapter(FragmentManager fm, String[] data) {
            super(fm, Arrays.asList(data));
            getPageRatio(8511589789688136597L, 0.18319845F, 0.15147185F, true);
        }

        @Override
        protected Fragment createItem(int position) {
            // Matching SFC[0] routes the ZuCai14 label to SoccerBet310Fragment; every other label
            // gets a PlanListFragment built with that label.
            if (SFC[0].equals(mValues.get(position))) {
                noOpPage();
                return SoccerBet310Fragment.newInstance();
            }
            else {
                return PlanListFragment.newInstance(mValues.get(position));
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mValues.get(position);
        }
    }
}
