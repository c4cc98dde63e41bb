/*
 * Screen for publishing a lottery recommendation, with one pager tab per play type chosen from the
 * "game_code" and "is_special" intent extras. onCreate builds the tabs, keeps all of them alive
 * off screen and, except for ZuCai14, starts loadData. loadData posts the game code to the server
 * and hands the parsed responses to tabs by index through refreshTab. Unless the response entity
 * name is Sporttrey310, a second request merges handicap and total-score values into the match
 * list and drops matches missing either value before that list is handed on. The filter menu
 * round-trips through GameFilterActivity to the visible tab, and EventBus events move the app bar
 * or close the screen.
 */
package app.ui.activity;

import android.app.Activity;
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

import app.main.ui.databinding.ReleaseLotteryPlanBinding;
import lottery.client.main.MainApplication;
import app.lottery.common.events.UserInfoEvent;
import app.core.data.constant.ActionCodes;
import app.lottery.client.event.ListUtils;
import app.lottery.client.event.ExpandedHolder;
import app.zenbevex.ui.SoccerBet310Fragment;
import app.zenbevex.ui.ReleasePlanFragment;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.AbstractFragmentListAdapter;
import app.lottery.model.AsiaDataModel;
import app.lottery.model.LotteryMatch;
import app.lottery.model.DateGroup;
import app.lottery.data.model.SoccerSpDataModel;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.async.AsyncTasks;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.lottery.ui3.GameFilterActivity;
import app.lottery.model.ResponseWrapper2;

public class ReleasePlanActivity extends BaseActivity {

    /**
     * Tab titles per game: SFC is the single tab for ZuCai14, the JCLQ arrays serve Sporttrey310
     * and the JCZQ arrays every other code; the two-entry arrays are used when is_special is set,
     * the one-entry ones otherwise.
     */
    public static final String[] SFC = {"胜负彩"};
    public static final String[] JCZQ = {"2串1", "单关"};
    public static final String[] JCZQ_2 = {"单关"};
    public static final String[] JCLQ = {"2串1", "单关"};
    public static final String[] JCLQ_2 = {"单关"};

    private ReleaseLotteryPlanBinding binding;
    private Menu menu;
    /**
     * Set once in onCreate from the "is_special" extra, false when absent; it picks the tab set
     * and decides whether loadData fills tab 1 and where the pruned football data starts.
     */
    private boolean isSpecial;

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_333333;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_release_lottery_plan);

        isSpecial = getIntent().getBooleanExtra("is_special", false);

        String gameCode = getGameCode();
        String[] PAGES;
        if ("Sporttrey310".equals(gameCode)) {
            PAGES = isSpecial ? JCLQ : JCLQ_2;
        } else if ("ZuCai14".equals(gameCode)) {
            PAGES = SFC;
        } else {
            PAGES = isSpecial ? JCZQ : JCZQ_2;
        }
        ReleasePlanViewPagerAdapter adapter = new ReleasePlanViewPagerAdapter(getSupportFragmentManager(), PAGES);
        binding.viewPager.setAdapter(adapter);
        // The limit equals the page count, so no tab fragment is dropped when off screen and the
        // pages that refreshTab and getCurrentTab look up by index stay alive.
        binding.viewPager.setOffscreenPageLimit(binding.viewPager.getAdapter().getCount());

        initTabLayout();
        initToolbar();

        // ZuCai14 makes no request here; its only tab is the SoccerBet310Fragment page, which this
        // activity never feeds.
        if (!"ZuCai14".equals(gameCode)) {
            loadData();
        }
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Posts a ListUtils event to other subscribers each time this activity is destroyed, then
        // drops its own subscriptions so the destroyed instance receives no more events.
        EventBus.getDefault().post(new ListUtils());
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ExpandedHolder event) {
        // The flag is inverted: an event whose getExpanded() is true collapses the app bar with
        // animation, and false expands it. The change is scheduled through mMainWorker rather than
        // applied directly.
        mMainWorker.schedule(() -> binding.appBarLayout.setExpanded(!event.getExpanded(), true));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserInfoEvent event) {
        // Any UserInfoEvent closes the screen, whatever the event carries.
        finish();
    }

    /**
     * 初始化tab，如果运动彩为14场，则隐藏tab栏
     */
    private void initTabLayout() {
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        String gameCode = getGameCode();
        switch (gameCode) {
            case "ZuCai14":
                binding.tabLayout.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * 初始化toolbar
     */
    private void initToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.ballred);
        binding.toolbar.setTitle("");

        setSupportActionBar(binding.toolbar);
        // A tap on the navigation icon finishes the activity directly through this listener.
        binding.toolbar.setNavigationOnClickListener(view -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        String gameCode = getGameCode();
        // Codes other than Sporttrey310 and ZuCai14 keep whatever title the layout already shows.
        switch (gameCode) {
            case "Sporttrey310":
                binding.tvTitle.setText("发表竞篮推荐");
                break;
            case "ZuCai14":
                binding.tvTitle.setText("发表胜负彩推荐");
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.release_plan_menu, menu);
        // The menu is kept in a field; here its only use is hiding the first item for ZuCai14.
        this.menu = menu;

        String gameCode = getGameCode();
        switch (gameCode) {
            case "ZuCai14":
                this.menu.getItem(0).setVisible(false);
                break;
            default:

                break;
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.filter:
                Intent intent = new Intent(this, GameFilterActivity.class);
                ArrayList<Integer> integerArrayList = new ArrayList<>();
                // The empty integerArrayList is handed to getLeagueName before it is put in the
                // intent, so anything that call adds travels as the "integer" extra next to the
                // league names.
                intent.putStringArrayListExtra("game_name", getCurrentTab().getLeagueName(integerArrayList));
                intent.putIntegerArrayListExtra("integer", integerArrayList);
                // Started with ActionCodes.FILTER so that onActivityResult can route the answer
                // back to the current tab.
                AppUtils.toActivityForResult(this, intent, ActionCodes.FILTER);
                break;
            case R.id.post_experience:
                intent = new Intent(this, PostExperienceActivity.class);
                intent.putExtra("game_name", getGameName());
                AppUtils.toActivity(this, intent);
                break;
            default:
                // Unhandled items, including the home button, go to the superclass and its result
                // is returned after tracking; the handled cases break out to the tracking call
                // below and return true.
                boolean handled = super.onOptionsItemSelected(item);
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return handled;
        }
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return true;
    }

    /**
     * Maps the code to the "game_name" extra sent to PostExperienceActivity; ZuCai14 and unknown
     * codes give an empty string.
     */
    private String getGameName() {
        String gameCode = getGameCode();
        switch (gameCode) {
            case "Sporttrey310":
                return "竞彩篮球";
            case "Sporttrey305":
                return "竞彩足球";
            default:
                break;
        }
        return "";
    }

    /**
     * 获取gameCode
     */
    private String getGameCode() {
        String game_code = null;
        // The result is never null: a missing intent or extra yields "", which the String switches
        // in this class need, because switching on a null String throws NullPointerException.
        game_code = getIntent() != null ? getIntent().getStringExtra("game_code") : "";
        return game_code != null ? game_code : "";
    }

    private void loadData() {
        HashMap<String, String> paramMap = new HashMap<>();
        // The request body has a single entry, type, set to the game code.
        paramMap.put("type", getGameCode());
        AsyncTasks.doAsync(() -> {
                },
                () -> ApiClient.getInstance(MainApplication.context)
                        .Post(ApiUrls.getgameUrl(), paramMap),
                result -> {
                    // A blank response only shows the network error toast.
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(MainApplication.context);
                    } else {
                        ApiResponse<ResponseWrapper2> resultWrapper = null;
                        ApiResponse<ResponseWrapper2> specialResultWrapper = null;
                        ApiResponse<ResponseWrapper2> lotteryResultWrapper = null;

                        // The same string is parsed three times so each consumer gets its own
                        // objects: tab 0, the special tab and the football copy that is later
                        // changed and pruned share no match objects. If parsing fails,
                        // resultWrapper stays null and the data error toast is shown.
                        try {
                            resultWrapper = MainApplication.gson.fromJson(result,
                                    new TypeToken<ApiResponse<ResponseWrapper2>>() {
                                    }.getType());
                            specialResultWrapper = MainApplication.gson.fromJson(result,
                                    new TypeToken<ApiResponse<ResponseWrapper2>>() {
                                    }.getType());
                            lotteryResultWrapper = MainApplication.gson.fromJson(result,
                                    new TypeToken<ApiResponse<ResponseWrapper2>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                        if (resultWrapper == null) {
                            ToastUtils.showDataError(MainApplication.context);
                            return;
                        }

                        //更新token
                        AppUtils.updateToken(resultWrapper.addition);

                        // Tab 0 always gets the first copy; tab 1 gets the second copy only when
                        // is_special is set.
                        refreshTab(resultWrapper, 0, 1);
                        if (isSpecial) {
                            refreshTab(specialResultWrapper, 1, 1);
                        }

                        // An entity name of Sporttrey310 ends the callback here, so the handicap
                        // request below runs only for other games.
                        if (lotteryResultWrapper.model.entity.name.equals("Sporttrey310")) {
                            return;
                        }

                        final ApiResponse<ResponseWrapper2> lotteryData = lotteryResultWrapper;
                        // observeOn moves everything downstream, including the merge, the pruning
                        // and refreshTab, onto the main thread; flatMap then emits each
                        // AsiaDataModel of the response on its own.
                        NetworkService.INSTANCE.getReleasePlanService()
                                .getJzAsiaData()
                                .observeOn(AndroidSchedulers.mainThread())
                                .flatMap(new Function<ApiResponse<SoccerSpDataModel>, ObservableSource<AsiaDataModel>>() {
                                    @Override
                                    public ObservableSource<AsiaDataModel> apply(
                                            ApiResponse<SoccerSpDataModel> asiaDataResponseResultWrapper)
                                            throws Exception {
                                        return Observable
                                                .fromIterable(asiaDataResponseResultWrapper.model.data);
                                    }
                                })
                                .subscribe(
                                        asiaDataModel -> {
                                            // For each AsiaDataModel every match of every date
                                            // group is scanned, and matches with an equal
                                            // ScheduleId get its totalscore and letgoal. The inner
                                            // chain has no scheduler, so it runs synchronously,
                                            // and an id matched by several entries keeps the
                                            // values of the last one.
                                            Observable.fromIterable(lotteryData.model.data.list)
                                                    .flatMap(new Function<DateGroup, ObservableSource<LotteryMatch>>() {
                                                        @Override
                                                        public ObservableSource<LotteryMatch> apply(
                                                                DateGroup dateGroup)
                                                                throws Exception {
                                                            return Observable.fromIterable(dateGroup.value);
                                                        }
                                                    })
                                                    .filter(lotteryMatch -> lotteryMatch.ScheduleId ==
                                                            asiaDataModel.scheduleid)
                                                    .subscribe(lotteryMatch -> {
                                                        lotteryMatch.totalscore = asiaDataModel.totalscore;
                                                        lotteryMatch.letgoal = asiaDataModel.letgoal;
                                                    }, Throwable::printStackTrace);
                                        },
                                        throwable -> {
                                            // On error only the stack trace is printed; the
                                            // completion branch then never runs, so the football
                                            // tab is not refreshed.
                                            throwable.printStackTrace();
                                        },
                                        () -> {
                                            // Runs once every entry has been merged. Matches still
                                            // lacking letgoal or totalscore are first collected
                                            // into a separate list and then removed with
                                            // removeAll, so dateGroup.value is not changed while
                                            // it is being walked.
                                            Observable.fromIterable(lotteryData.model.data.list)
                                                    .subscribe(dateGroup -> {
                                                        List<LotteryMatch> lotteryMatchList = new ArrayList<>();
                                                        Observable.fromIterable(dateGroup.value)
                                                                .filter(lotteryMatch -> lotteryMatch.letgoal == null ||
                                                                        lotteryMatch.totalscore == null)
                                                                .subscribe(lotteryMatchList::add, Throwable::printStackTrace);
                                                        dateGroup.value.removeAll(lotteryMatchList);
                                                    });
                                            // The start index is 2 with is_special and 1 without,
                                            // and the count is 2. For example, range(2, 2) asks
                                            // for tabs 2 and 3, and refreshTab skips any index not
                                            // below the page count.
                                            refreshTab(lotteryData, isSpecial ? 2 : 1, 2);
                                        });
                    }
                });
    }

    private ReleasePlanFragment getCurrentTab() {
        AbstractFragmentListAdapter adapter = (AbstractFragmentListAdapter) binding.viewPager.getAdapter();
        // Returns null only when the pager has no adapter; otherwise the visible page is cast to
        // ReleasePlanFragment.
        if (adapter != null)
            return (ReleasePlanFragment) adapter
                    .getItemAt(binding.viewPager.getCurrentItem());
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result from the FILTER request is applied, using the "game_name" list sent
        // back by the filter screen; super is called in every case.
        if (requestCode == ActionCodes.FILTER) {
            if (resultCode == Activity.RESULT_OK) {
                getCurrentTab().updateFilterList(data.getStringArrayListExtra("game_name"));
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void refreshTab(ApiResponse<ResponseWrapper2> resultWrapper, int start, int count) {
        ReleasePlanViewPagerAdapter adapter = (ReleasePlanViewPagerAdapter) binding.viewPager
                .getAdapter();
        if (adapter != null) {
            // Feeds the same response to tabs start through start + count - 1; for example, start
            // 0 with count 1 touches tab 0 only. An index at or beyond getCount() is skipped
            // instead of failing, and a null adapter makes the call do nothing.
            Observable.range(start, count)
                    .subscribe(
                            integer -> {
                                if (integer >= adapter.getCount()) {
                                    return;
                                }
                                ReleasePlanFragment releaseLotteryPlanFragment =
                                        (ReleasePlanFragment) adapter.getItemAt(integer);
                                releaseLotteryPlanFragment.setData(resultWrapper);
                            }
                    );
        }
    }

    /**
     * Pager adapter whose values are the page titles, so the title and the fragment of a page come
     * from the same list index.
     */
    private class ReleasePlanViewPagerAdapter extends AbstractFragmentListAdapter<String> {

        ReleasePlanViewPagerAdapter(FragmentManager manager, String[] titles) {
            super(manager, Arrays.asList(titles));
        }

        @Override
        protected Fragment createItem(int i) {
            // The page titled with SFC[0] gets a SoccerBet310Fragment; every other title creates a
            // ReleasePlanFragment built from that title.
            if (SFC[0].equals(mValues.get(i))) {
                return SoccerBet310Fragment.newInstance();
            }
            return ReleasePlanFragment.newInstance(mValues.get(i));
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mValues.get(position);
        }
    }
}
