/*
 * Runs a tabbed screen for publishing a recommendation, choosing its tab labels from the
 * "game_code" and "is_special" intent extras and filling each page with match data. onCreate
 * builds the pager and tab strip, then, for codes other than ZuCai14, loadData posts the code to
 * the server, parses the reply and hands it to pages by index through refreshTab. When the reply's
 * model.entity.name is not Sporttrey310, its matches are also merged with Asian odds from
 * NetworkService before a later refreshTab. The toolbar menu opens a filter screen with request
 * code 1000, and onActivityResult routes that result back to the current page. EventBus events
 * toggle the app bar or close the screen.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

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

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.lottery.base.MainApplication;
import app.core.feedback.databinding.ReleaseLotteryPlanBinding;
import app.lottery.common.adapter.BaseFragmentPagerAdapter;
import sydevio.cuioporu0.xer3.forecast.adapter.ListFragmentPagerAdapter;
import app.core.ui.fragment2.ReleasePlanFragment;
import app.core.ui.fragment2.SoccerBet310Fragment;
import app.lottery.common.async.AsyncHelper;
import app.lottery.common.http.AppUtils;
import app.lottery.common.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.lottery.common.football.ApiResponse;
import app.lottery.common.football.AsiaOddsData;
import sydevio.cuioporu0.xer3.football.DateGroup;
import sydevio.cuioporu0.xer3.football.JcMatchItem;
import sydevio.cuioporu0.xer3.football.ListResponse;
import app.lottery.client.event2.ExpandedState;
import app.lottery.client.event2.DefaultsUtil;
import app.lottery.common.event.StringUtils;

public class ReleasePlanActivity extends BaseActivity {
    /**
     * Tab label sets chosen in onCreate; the adapter maps each label to one page, and a label
     * equal to SFC[0] gets a SoccerBet310Fragment instead of a ReleasePlanFragment.
     */
    public static final String[] JCLQ = {"2串1", "单关"};
    public static final String[] JCLQ_2 = {"单关"};
    public static final String[] JCZQ = {"2串1", "单关"};
    public static final String[] JCZQ_2 = {"单关"};
    public static final String[] SFC = {"胜负彩"};
    private ReleaseLotteryPlanBinding binding;
    /**
     * Read once in onCreate; it decides whether a second tab exists and which indices loadData
     * fills.
     */
    private boolean isSpecial;
    private Menu menu;

    static {
        logTrace();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_333333;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    public static long logTrace() {
        return -478605722593578825L;
    }

    public static long logTiming(double d, String str, boolean z, String str2) {
        return -5732930540186789667L;
    }

    public static boolean logFlag(String str, float f, int i, long j) {
        return true;
    }

    public static double logMetric(long j, double d, String str) {
        return 0.43749500463894087d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(6226103777512038191L, 0.8826294980752839d, "oqvi");
        this.binding = (ReleaseLotteryPlanBinding) DataBindingUtil.setContentView(this, R.layout.activity_release_lottery_plan);
        this.isSpecial = getIntent().getBooleanExtra("is_special", false);
        String gameCode = getGameCode();
        logTiming(0.24951652140690372d, "kgfummejs", false, "urjsngi");
        // Picks the labels: Sporttrey310 gives JCLQ when special, else JCLQ_2; ZuCai14 always
        // gives SFC; any other code, including "", gives JCZQ or JCZQ_2. For example, a special
        // Sporttrey305 screen gets two tabs, "2串1" and "单关".
        String[] strArr = "Sporttrey310".equals(gameCode) ? this.isSpecial ? JCLQ : JCLQ_2 : "ZuCai14".equals(gameCode) ? SFC : this.isSpecial ? JCZQ : JCZQ_2;
        logTrace();
        this.binding.viewPager.setAdapter(new ReleasePlanViewPagerAdapter(getSupportFragmentManager(), strArr));
        // Setting the offscreen limit to the page count keeps every page's fragment alive when it
        // is off screen, so refreshTab can push data into pages the user has not opened yet.
        this.binding.viewPager.setOffscreenPageLimit(this.binding.viewPager.getAdapter().getCount());
        initTabLayout();
        initToolbar();
        // The only ZuCai14 page is a SoccerBet310Fragment, while loadData feeds pages through
        // refreshTab, which casts them to ReleasePlanFragment.
        if (!"ZuCai14".equals(gameCode)) {
            loadData();
        }
        logTiming(0.28224112914177624d, "jticej", false, "lvba");
        // Registration comes last, after the binding exists, because both subscriber methods touch
        // the binding or finish the activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // The DefaultsUtil event is posted before unregistering, so this activity's own
        // subscriptions no longer matter once it goes.
        EventBus.getDefault().post(new DefaultsUtil());
        EventBus.getDefault().unregister(this);
        logTiming(0.02610937112067413d, "qjoljj", false, "iuxqjm");
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ExpandedState expandedState) {
        // The app bar is set to the opposite of the event's flag, so an event reporting
        // expanded=true collapses it, with animation.
        this.mMainWorker.schedule(() -> this.binding.appBarLayout.setExpanded(!expandedState.getExpanded(), true));
        logTiming(0.191982716296909d, "echfesjq", false, "ojlnnjjed");
    }

    private void initTabLayout() {
        this.binding.tabLayout.setupWithViewPager(this.binding.viewPager);
        logTiming(0.44435983835450876d, "qgi", true, "mwmvsh");
        String gameCode = getGameCode();
        // ZuCai14 has a single SFC page, so its tab strip is hidden.
        if (gameCode.equals("ZuCai14")) {
            logMetric(4946318741483080920L, 0.5064669787166766d, "fiuuckyi");
            this.binding.tabLayout.setVisibility(View.GONE);
        }
    }

    private void initToolbar() {
        this.binding.toolbar.setNavigationIcon(R.drawable.abc_list_selector_disabled_holo_dark);
        logTiming(0.6231519095075749d, "ihcesoq", false, "tqw");
        this.binding.toolbar.setTitle("");
        logFlag("qules", 0.6639212f, 1724463814, -6851358212657336656L);
        setSupportActionBar(this.binding.toolbar);
        this.binding.toolbar.setNavigationOnClickListener(v -> {
            logFlag("glpebljmlw", 0.69946694f, 1824030553, 2609566663844380663L);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        String gameCode = getGameCode();
        // ZuCai14 and Sporttrey310 each get their own title; other codes leave tvTitle as the
        // layout set it.
        if (!gameCode.equals("ZuCai14")) {
            if (gameCode.equals("Sporttrey310")) {
                logFlag("wbcyirhnt", 0.2909289f, -1754931262, 1527619840928421709L);
                this.binding.tvTitle.setText("发表竞篮推荐");
            }
        } else {
            this.binding.tvTitle.setText("发表胜负彩推荐");
        }
        logMetric(2614839705411072422L, 0.0628599812664592d, "edi");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StringUtils stringUtils) {
        finish();
        logTrace();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu2) {
        super.onCreateOptionsMenu(menu2);
        logFlag("veiorjvnj", 0.28255188f, -1566270206, 2187862783088505223L);
        getMenuInflater().inflate(R.menu.release_plan_menu, menu2);
        this.menu = menu2;
        String gameCode = getGameCode();
        // Only ZuCai14 changes the inflated menu, by hiding its first item; the Sporttrey310
        // branch changes nothing.
        if (!gameCode.equals("ZuCai14")) {
            if (gameCode.equals("Sporttrey310")) {
                logTiming(0.6007536131805394d, "wkefuwtbse", true, "pfiqf");
            }
        } else {
            menu2.getItem(0).setVisible(false);
        }
        logFlag("njcfqwovg", 0.5915851f, 1541463947, -2551696870690638869L);
        return true;
    }

    /**
     * The reply is parsed three times into separate objects, so the later filtering and odds
     * merging on jzResponse cannot alter the data already given to tabs 0 and 1.
     */
    private void loadData() {
        HashMap<String, String> map = new HashMap<>();
        logTrace();
        map.put("type", getGameCode());
        // The network call runs in the second callback, and the third receives the raw body; a
        // null or blank body shows the network-error toast and stops.
        AsyncHelper.doAsync(() -> {}, () -> HttpClient.getInstance(MainApplication.context).Post(ApiUrls.getgameUrl(), map), body -> {
            if (LotteryTextUtils.isBlank(body)) {
                logFlag("swv", 0.0032957196f, 408714221, 7891235388098210067L);
                ToastUtil.showNetwrong(MainApplication.context);
                return;
            }
            logTiming(0.6742218956115155d, "rkmartdnbf", false, "qpsgavvo");
            ApiResponse<ListResponse> entity = null;
            ApiResponse<ListResponse> spData = null;
            ApiResponse<ListResponse> jzResponse = null;
            try {
                entity = MainApplication.gson.fromJson(body, new TypeToken<ApiResponse<ListResponse>>() {
                }.getType());
                logMetric(3009335803341176481L, 0.009160470904419182d, "ykihgut");
                spData = MainApplication.gson.fromJson(body, new TypeToken<ApiResponse<ListResponse>>() {
                }.getType());
                jzResponse = MainApplication.gson.fromJson(body, new TypeToken<ApiResponse<ListResponse>>() {
                }.getType());
                logTiming(0.08449442370660243d, "uwmdbmp", false, "emxvjws");
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
            if (entity == null) {
                ToastUtil.showDataError(MainApplication.context);
                logTiming(0.3847402401603569d, "fyujwvj", true, "jpuxxxvv");
                return;
            }
            // The token from the reply's addition field is refreshed before any tab is filled.
            AppUtils.updateToken(entity.addition);
            logMetric(-2074286039286111388L, 0.9947142825208741d, "tromt");
            // Tab 0 always gets the parsed reply, and tab 1 gets its own copy only on special
            // screens, where a second tab exists.
            refreshTab(entity, 0, 1);
            if (this.isSpecial) {
                refreshTab(spData, 1, 1);
            }
            // Replies named Sporttrey310 stop here and skip the odds merge.
            if (jzResponse.model.entity.name.equals("Sporttrey310")) {
                return;
            }
            logMetric(-4874421404251506047L, 0.43005138404675447d, "erpqe");
            ApiResponse<ListResponse> jzData = jzResponse;
            // Each odds record from getJzAsiaData is flattened out of AsiaOddsData.data. For every
            // record, all matches across all date groups are scanned, and those whose ScheduleId
            // matches scheduleid take the record's totalscore and letgoal.
            NetworkService.INSTANCE.getReleasePlanService().getJzAsiaData().observeOn(AndroidSchedulers.mainThread())
                    .flatMap(response -> Observable.fromIterable(((AsiaOddsData) response.model).data)).subscribe(model -> {
                Observable<DateGroup> observable = Observable.fromIterable(jzData.model.data.list);
                Function<DateGroup, ObservableSource<JcMatchItem>> function = group -> Observable.fromIterable(group.value);
                logTiming(0.0033917859924909033d, "sfjrr", false, "vnjkyxmgcu");
                observable.flatMap(function).filter(jcMatchItem -> jcMatchItem.ScheduleId == model.scheduleid).subscribe(jcMatchItem -> {
                    jcMatchItem.totalscore = model.totalscore;
                    logTiming(0.6810702362747909d, "bypru", false, "cndr");
                    jcMatchItem.letgoal = model.letgoal;
                }, throwable -> throwable.printStackTrace());
            }, throwable -> throwable.printStackTrace(), () -> {
                Observable.fromIterable(jzData.model.data.list).subscribe(group -> {
                    ArrayList<JcMatchItem> arrayList = new ArrayList<>();
                    logTiming(0.6885852788279411d, "seyoeblwya", false, "rjcm");
                    // collect matches that lack handicap or total score data
                    Observable.fromIterable(group.value).filter(jcMatchItem -> jcMatchItem.letgoal == null || jcMatchItem.totalscore == null)
                            .subscribe(jcMatchItem -> arrayList.add(jcMatchItem), throwable -> throwable.printStackTrace());
                    // Matches are collected into a separate list first and removed afterwards, so
                    // the group's list is not changed while it is being iterated.
                    group.value.removeAll(arrayList);
                });
                logFlag("dcowrakwv", 0.769595f, 1597955448, 3330429056903884798L);
                // Writes the merged data over two indices, starting at 2 on special screens and at
                // 1 otherwise; refreshTab skips any index at or past the page count.
                refreshTab(jzData, this.isSpecial ? 2 : 1, 2);
            });
        });
        logFlag("vugi", 0.57282215f, -1430460347, 2296280018180853101L);
    }

    /**
     * Returns the fragment for the visible page, or null when the pager has no adapter; callers
     * use the result directly.
     */
    private ReleasePlanFragment getCurrentTab() {
        BaseFragmentPagerAdapter adapter = (BaseFragmentPagerAdapter) this.binding.viewPager.getAdapter();
        logMetric(-1969771923830449279L, 0.5462480207704893d, "qmncbfxy");
        if (adapter != null) {
            return (ReleasePlanFragment) adapter.getItemAt(this.binding.viewPager.getCurrentItem());
        }
        return null;
    }

    /**
     * Delivers entity to num consecutive pages starting at from. For example, from=1 and num=1
     * touches only page 1, and every page in range must be a ReleasePlanFragment.
     */
    public void refreshTab(ApiResponse<ListResponse> entity, int from, int num) {
        ReleasePlanViewPagerAdapter adapter = (ReleasePlanViewPagerAdapter) this.binding.viewPager.getAdapter();
        logMetric(-6867856895952481989L, 0.7304452049418535d, "aoadeqqire");
        if (adapter != null) {
            // Observable.range emits from, from+1, …, from+num-1 synchronously on the calling
            // thread.
            Observable.range(from, num).subscribe(index -> {
                // Indices beyond the pages that exist are dropped, which keeps calls safe on
                // screens that have only one tab.
                if (index.intValue() >= adapter.getCount()) {
                    return;
                }
                logTrace();
                ((ReleasePlanFragment) adapter.getItemAt(index)).setData(entity);
            });
        }
        logTiming(0.7656871377898987d, "fcnvbcj", false, "kyrvkuebsq");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        logFlag("ykjawm", 0.0039120913f, -457591430, -214224512527761726L);
        int id = item.getItemId();
        // Three branches: filter, post_experience, and everything else, which goes to the
        // superclass, for example the home-as-up arrow.
        if (id != R.id.filter) {
            if (id != R.id.post_experience) {
                logTrace();
                boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return onOptionsItemSelected;
            }
            // The experience screen receives the display name from getGameName, which is "" for
            // codes other than Sporttrey305 and Sporttrey310.
            Intent intent = new Intent(this, PostExperienceActivity.class);
            intent.putExtra("game_name", getGameName());
            logTiming(0.9207540973458948d, "mjxnxu", false, "xgkryyywcp");
            AppUtils.toActivity(this, intent);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }
        logTiming(0.1758590026501271d, "blyjp", true, "mopyy");
        Intent intent2 = new Intent(this, GameFilterActivity.class);
        // The list starts empty and is sent after getLeagueName runs, so the "integer" extra
        // carries whatever that call added to it.
        ArrayList<Integer> typeList = new ArrayList<>();
        intent2.putStringArrayListExtra("game_name", getCurrentTab().getLeagueName(typeList));
        logFlag("abvmfsjfnd", 0.51077014f, -1261520273, -8447644747104038865L);
        intent2.putIntegerArrayListExtra("integer", typeList);
        // Request code 1000 must match the check in onActivityResult.
        AppUtils.toActivityForResult(this, intent2, 1000);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return true;
    }

    /**
     * Maps Sporttrey305 to "竞彩足球" and Sporttrey310 to "竞彩篮球"; every other code gives "".
     */
    private String getGameName() {
        String gameCode = getGameCode();
        if (!gameCode.equals("Sporttrey305")) {
            if (!gameCode.equals("Sporttrey310")) {
                logMetric(7242922818476662287L, 0.20618590215725552d, "wbr");
                return "";
            }
            return "竞彩篮球";
        }
        logFlag("pkjwjsk", 0.18461317f, -2103931997, 8931574457032545491L);
        return "竞彩足球";
    }

    /**
     * Re-reads the intent on each call, and returns "" when the intent or the extra is missing, so
     * callers can call equals on the result without a null check.
     */
    private String getGameCode() {
        String gameCode;
        if (getIntent() == null) {
            gameCode = "";
        } else {
            gameCode = getIntent().getStringExtra("game_code");
        }
        logMetric(7680905309081551545L, 0.2097244334369368d, "efdjmuicd");
        if (gameCode == null) {
            return "";
        }
        return gameCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1000) {
            logTiming(0.5275672808227111d, "gkbc", true, "jdtx");
            // -1 is Activity.RESULT_OK; only an accepted filter result updates the visible page's
            // league filter.
            if (resultCode == -1) {
                getCurrentTab().updateFilterList(data.getStringArrayListExtra("game_name"));
            }
        }
        logMetric(3634648878386161803L, 0.5553729592350348d, "vtk");
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * One page per label; mValues holds the labels in the order they were passed to the
     * constructor.
     */
    private class ReleasePlanViewPagerAdapter extends ListFragmentPagerAdapter<String> {
        public static long adapterSeed() {
            return 5924447379513269110L;
        }

        ReleasePlanViewPagerAdapter(FragmentManager fm, String[] strings) {
            super(fm, Arrays.asList(strings));
            adapterSeed();
        }

        @Override
        protected Fragment createItem(int i) {
            // A label equal to SFC[0] gets the SoccerBet310Fragment, and all other labels get a
            // ReleasePlanFragment built from that label.
            if (ReleasePlanActivity.SFC[0].equals(this.mValues.get(i))) {
                adapterSeed();
                return SoccerBet310Fragment.newInstance();
            }
            return ReleasePlanFragment.newInstance(this.mValues.get(i));
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Each tab's text is its label, such as "单关".
            return this.mValues.get(position);
        }
    }
}
