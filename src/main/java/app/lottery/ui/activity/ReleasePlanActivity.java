/*
 * Hosts the screen for publishing a recommendation. It picks its pager tabs from the "game_code"
 * and "is_special" intent extras and loads match data into them. onCreate builds the tabs, toolbar
 * and title, starts loadData for every game code except "ZuCai14", and registers with EventBus;
 * onDestroy posts a GameUtils event and then unregisters. loadData parses the server reply into
 * three separate ApiResponse objects and hands them to tabs by index through refreshTab. The third
 * copy is first merged with Asian-odds data and trimmed. The filter menu item goes to
 * GameFilterActivity with request code 1000, and the chosen leagues are fed back to the visible
 * tab.
 */
package app.lottery.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import app.lottery.core.model.ApiResponse;
import app.lottery.data.model.BetMatch2;
import app.lottery.data.model.DateGroup;
import app.lottery.data.model.QueryResult;
import app.lottery.feature.fragment.ReleasePlanFragment;
import app.lottery.feature.fragment.SoccerBet310Fragment;
import app.client.common.async.AsyncTaskUtil;
import app.lottery.core.model.AnimUtilsKt;
import app.lottery.core.model.ExpandedFlag;
import app.lottery.core.event.GameUtils;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.sports.lottery.adapter.FragmentPagerBase;
import app.lottery.core.adapter.ListPagerAdapter;
import app.main.ui.databinding.ReleaseLotteryPlanBinding;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description:  发表推荐
 */
public class ReleasePlanActivity extends BaseActivity {

    /**
     * 竞足的玩法类型
     */
    public static final String[] JCZQ = {"2串1", "单关"};

    /**
     * 胜负彩的玩法类型
     */
    public static final String[] SFC = {"胜负彩"};

    /**
     * 竞足--限制的玩法类型
     */
    public static final String[] JCZQ_2 = {"单关"};

    /**
     * 竞蓝的玩法类型
     */
    public static final String[] JCLQ = {"2串1", "单关"};

    /**
     * 竞蓝--限制的玩法类型
     */
    public static final String[] JCLQ_2 = {"单关"};

    private ReleaseLotteryPlanBinding binding;

    /**
     * Read once from the "is_special" extra. It decides both how many tabs exist and which tab
     * indices loadData fills.
     */
    private boolean isSpecial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_release_lottery_plan);


        // A missing extra counts as false, so the restricted one-tab title arrays are used.
        isSpecial = this.getIntent().getBooleanExtra("is_special", false);
        String games = this.getGameCode();

        String[] titles;
        // An empty or unknown game code falls through to the football arrays. For example,
        // "Sporttrey310" with isSpecial gives two tabs, "2串1" and "单关".
        if ("Sporttrey310".equals(games)) {
            titles = isSpecial ? JCLQ : JCLQ_2;
        } else if ("ZuCai14".equals(games)) {
            titles = SFC;
        } else {
            titles = isSpecial ? JCZQ : JCZQ_2;
        }

        binding.viewPager.setAdapter(new ReleasePlanViewPagerAdapter(getSupportFragmentManager(), titles));
        // Keeping every page alive lets refreshTab reach each fragment by index through getItemAt,
        // even for pages never scrolled to.
        binding.viewPager.setOffscreenPageLimit(binding.viewPager.getAdapter().getCount());

        initTabLayout();

        initToolbar();

        if (!"ZuCai14".equals(games)) {
            // "ZuCai14" shows only the SoccerBet310Fragment tab, which gets no data from this
            // request.
            this.loadData();
        }

        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Posted before unregistering, so this activity does not receive its own event.
        EventBus.getDefault().post(new GameUtils());
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ExpandedFlag event) {

        // The app bar is collapsed when the event says expanded, and expanded otherwise, with
        // animation.
        mMainWorker.schedule(() -> {
            binding.appBarLayout.setExpanded(!event.getExpanded(), true);

        });
    }

    private void initTabLayout() {
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        switch (this.getGameCode()) {
            case "ZuCai14":
                binding.tabLayout.setVisibility(View.GONE);
                break;
        }
    }

    private void initToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.arrow_gray_left);
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        String games = this.getGameCode();
        // Only two codes get a custom title. Any other code keeps whatever text the layout gives
        // tvTitle.
        switch (games) {
            case "Sporttrey310":
                binding.tvTitle.setText("发表竞篮推荐");
                break;
            case "ZuCai14":
                binding.tvTitle.setText("发表胜负彩推荐");
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnimUtilsKt event) {
        this.finish();
    }

    private Menu menu;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.release_plan_menu, menu);
        // Kept so the menu can be reached after inflation.
        this.menu = menu;

        String games = this.getGameCode();
        switch (games) {
            case "Sporttrey310":
                break;
            case "ZuCai14":
                // Hides whichever item the menu resource lists first, and only for "ZuCai14".
                menu.getItem(0).setVisible(false);
                break;
        }

        return true;
    }

    private void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("type", getGameCode());

        AsyncTaskUtil.doAsync(() -> {
        }, () -> HttpClient.getInstance(MainApplication.context).Post(ApiUrls.getgameUrl(), params), (String result) -> {

            // A blank reply is treated as a network failure, and no tab is touched.
            if (StringHelper.isBlank(result)) {
                ToastUtils.showNetwrong(MainApplication.context);
                return;
            }

            ApiResponse<QueryResult> data = null;
            ApiResponse<QueryResult> xlData = null;
            ApiResponse<QueryResult> jcData = null;
            try {
                // The same JSON is parsed three times so each tab group gets its own object graph.
                // The filtering further down mutates only jcData and leaves the other tabs' lists
                // intact.
                data = MainApplication.gson.fromJson(result, new TypeToken<ApiResponse<QueryResult>>() {
                }.getType());

                xlData = MainApplication.gson.fromJson(result, new TypeToken<ApiResponse<QueryResult>>() {
                }.getType());

                jcData = MainApplication.gson.fromJson(result, new TypeToken<ApiResponse<QueryResult>>() {
                }.getType());

            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }

            // A syntax error leaves data null and ends here with a data-error toast.
            if (data == null) {
                ToastUtils.showDataError(MainApplication.context);
                return;
            }

            AppUtils.updateToken(data.addition);

            // 刷新 相关推荐
            this.refreshTab(data, 0, 1);

            // 刷新 发布与管理
            if (isSpecial) {
                // Only the special layout has a second tab to receive this copy.
                this.refreshTab(xlData, 1, 1);
            }

            // When the server reports the basketball code, the odds merge and the added-record
            // refresh are skipped.
            if (jcData.model.entity.name.equals("Sporttrey310")) {
                return;
            }

            ApiResponse<QueryResult> response = jcData;
            // The odds stream is observed on the main thread, so the matching and list edits below
            // run there. Each emitted odds item is matched against every match in every date group
            // by schedule id.
            NetworkService.INSTANCE.getReleasePlanService().getJzAsiaData()
                    .observeOn(AndroidSchedulers.mainThread()).flatMap(soccerData -> {

                return Observable.fromIterable(soccerData.model.data);

            }).subscribe(soccerSP -> {

                Observable.fromIterable(response.model.data.list)
                        .flatMap((Function<DateGroup, ObservableSource<BetMatch2>>) dateListBeans -> {
                            return Observable.fromIterable(dateListBeans.value);
                        }).filter(leatcalResultBeanXL -> {
                    return leatcalResultBeanXL.ScheduleId == soccerSP.scheduleid;
                }).subscribe(leatcalResultBeanXL -> {
                    // Copies the odds onto the match so the completion step can tell which matches
                    // have both values.
                    leatcalResultBeanXL.totalscore = soccerSP.totalscore;
                    leatcalResultBeanXL.letgoal = soccerSP.letgoal;

                }, Throwable::printStackTrace);

            }, Throwable::printStackTrace, () -> {

                // Runs only when the odds stream completes. If it errors, the trace is printed and
                // this refresh never happens.
                Observable.fromIterable(response.model.data.list).subscribe(dateGroup -> {

                    List<BetMatch2> removeList = new ArrayList<>();

                    Observable.fromIterable(dateGroup.value).filter(loadingLabel -> {

                        // A match missing either value is collected and removed afterwards, rather
                        // than during iteration over the same list.
                        return loadingLabel.letgoal == null || loadingLabel.totalscore == null;

                    }).subscribe(removeList::add, Throwable::printStackTrace);

                    dateGroup.value.removeAll(removeList);
                });
                // 刷新 添加战绩
                int index = isSpecial ? 2 : 1;
                // Pushes to two consecutive indices starting at index. refreshTab drops any index
                // not below the page count.
                this.refreshTab(response, index, 2);
            });
        });
    }

    private ReleasePlanFragment getCurrentTab() {

        // May be null before onCreate sets the adapter, and then null is returned.
        FragmentPagerBase adapter = (FragmentPagerBase) binding.viewPager.getAdapter();
        if (adapter != null) {

            // The cast assumes the visible page is a ReleasePlanFragment, not the
            // SoccerBet310Fragment used for the "胜负彩" title.
            return (ReleasePlanFragment) adapter.getItemAt(binding.viewPager.getCurrentItem());
        }
        return null;
    }

    public void refreshTab(ApiResponse<QueryResult> model, int index, int length) {

        ReleasePlanViewPagerAdapter adapter = (ReleasePlanViewPagerAdapter) binding.viewPager.getAdapter();
        if (adapter != null) {

            // range(index, length) emits index through index+length-1. For example,
            // refreshTab(data, 0, 1) touches only page 0.
            Observable.range(index, length).subscribe(integer -> {
                // Guards against asking the adapter for a page that does not exist when fewer tabs
                // were created.
                if (integer >= adapter.getCount()) {
                    return;
                }
                ReleasePlanFragment fragment = (ReleasePlanFragment) adapter.getItemAt(integer);
                fragment.setData(model);
            });
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent;
        switch (item.getItemId()) {
            case R.id.post_experience:
                intent = new Intent(this, PostExperienceActivity.class);
                intent.putExtra("game_name", getGameName());
                AppUtils.toActivity(this, intent);
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return true;
            case R.id.filter:
                intent = new Intent(this, GameFilterActivity.class);

                // The list is passed in empty and then sent as the extra, so whatever
                // getLeagueName adds is what the filter screen receives.
                ArrayList<Integer> ids = new ArrayList<>();
                intent.putStringArrayListExtra("game_name", this.getCurrentTab().getLeagueName(ids));
                intent.putIntegerArrayListExtra("integer", ids);

                // Request code 1000 is the one onActivityResult checks for.
                AppUtils.toActivityForResult(this, intent, 1000);
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return true;
            default:
                boolean result = super.onOptionsItemSelected(item);
                // Every branch reports the tapped item to the tracker after handling it.
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return result;
        }
    }

    private String getGameName() {
        String games = this.getGameCode();
        // Only the two jingcai codes map to a display name. Any other code gives an empty string
        // as the "game_name" extra.
        switch (games) {
            case "Sporttrey305":
                return "竞彩足球";

            case "Sporttrey310":
                return "竞彩篮球";
        }
        return "";
    }

    private String getGameCode() {
        Intent intent = this.getIntent();
        // Never returns null, so the string switches elsewhere cannot fail on a missing extra. No
        // intent or no extra yields "".
        String gameCode = intent != null ? this.getIntent().getStringExtra("game_code") : "";
        return gameCode != null ? gameCode : "";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == 1000) {

            // A cancelled filter screen leaves the current tab's list unchanged.
            if (resultCode == RESULT_OK) {
                this.getCurrentTab().updateFilterList(data.getStringArrayListExtra("game_name"));
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    private class ReleasePlanViewPagerAdapter extends ListPagerAdapter<String> {

        ReleasePlanViewPagerAdapter(FragmentManager fm, String[] titles) {
            super(fm, Arrays.asList(titles));
        }

        @Override
        protected Fragment createItem(int position) {
            // The "胜负彩" title maps to the SoccerBet310Fragment. Every other title becomes a
            // ReleasePlanFragment built from that title.
            if (SFC[0].equals(mValues.get(position))) {
                return SoccerBet310Fragment.newInstance();
            } else {
                return ReleasePlanFragment.newInstance(mValues.get(position));
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Tab labels are the same strings chosen in onCreate.
            return mValues.get(position);
        }
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Asks the base class to show the up button, next to the navigation icon that initToolbar
        // sets.
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        // Status bar colour resource used by the base activity.
        return R.color.color_black_333333;
    }
}
