/*
 * Lets the user publish a recommendation for one game. onCreate reads the "game_code" and
 * "is_special" extras, picks a set of tab labels, and builds one fragment per label in a
 * ViewPager. Except for ZuCai14, loadData then POSTs the game type and passes the parsed response
 * to the tabs through refreshTab. For codes other than Sporttrey310 it also streams score updates,
 * copies totalscore and letgoal onto matching MatchItems, drops items still missing either, and
 * refreshes later tabs. EventBus events are handled between register in onCreate and unregister in
 * onDestroy, and the filter menu round-trips through GameFilterActivity with request code 1000.
 */
package app.lottery.ui3;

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
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import app.lottery.base.AppGlobals;
import app.ui.binding2.LotteryPlanBinding;
import app.core.ui.fragment.Bet310Fragment;
import app.core.ui.fragment.ReleasePlanFragment;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.AsyncHelper;
import app.lottery.core.model.MatchItem;
import app.client.data.model.ApiResponse;
import app.client.data.model.DateValues;
import app.client.data.model.ResultWrapper;
import app.client.data.model.ScoreUpdate;
import app.games.client.event.FlagUtils;
import app.games.client.event.ExpandState;
import app.games.client.event.TimeUtils;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.AbstractFragmentListAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.FragmentPagerBase;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReleasePlanActivity extends BaseActivity {
    /**
     * Tab labels: each element becomes one ViewPager page titled with that element. onCreate picks
     * JCZQ or JCLQ when is_special is true, and the one-entry _2 variant otherwise.
     */
    public final static String[] JCZQ = new String[]{"2串1", "单关"};

    static {
        isAvailable();
    }

    /**
     * The single SFC label also acts as a marker: createItem returns a Bet310Fragment for any page
     * whose label equals SFC[0].
     */
    public final static String[] SFC = new String[]{"胜负彩"};

    // Fixed-result helper, kept for its call sites.
    public static boolean isAvailable() {return true;}

    public final static String[] JCZQ_2 = new String[]{"单关"};

    public final static String[] JCLQ = new String[]{"2串1", "单关"};

    public final static String[] JCLQ_2 = new String[]{"单关"};




    /**
     * Read once from the is_special extra. It decides the two-label tab set, whether tab 1
     * receives the sfc parse, and where the asia refresh starts.
     */
    private boolean isSpecial;
    private LotteryPlanBinding binding;
    private Menu menu;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTrace(-754449164965569708L, "xyjryxq", false, "qltvuum");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_release_lottery_plan);
        // Defaults to false when the extra is absent.
        isSpecial = getIntent().getBooleanExtra("is_special", false);
        String classname = getGameCode();
        noOp();
        String[] values;
        // Worked example: Sporttrey310 with is_special true gives JCLQ, two tabs. ZuCai14 always
        // gives the single SFC tab. Any other code, including the empty string from getGameCode,
        // falls to the JCZQ pair or JCZQ_2.
        if ("Sporttrey310".equals(classname)) {
            values = isSpecial ? JCLQ : JCLQ_2;
        } else if ("ZuCai14".equals(classname)) {
            values = SFC;
        } else {
            values = isSpecial ? JCZQ : JCZQ_2;
        }
        noOp();
        ReleasePlanViewPagerAdapter adapter = new ReleasePlanViewPagerAdapter(getSupportFragmentManager(), values);
        binding.viewPager.setAdapter(adapter);
        // The offscreen limit equals the page count, so every page stays retained instead of being
        // destroyed off-screen, and refreshTab can reach any position.
        binding.viewPager.setOffscreenPageLimit(binding.viewPager.getAdapter().getCount());
        initTabLayout();
        initToolbar();
        noOp();
        // ZuCai14 skips the request entirely, so none of the refreshTab calls in loadData run for
        // it.
        if (!"ZuCai14".equals(classname)) loadData();
        // Registration comes after the binding and views are set up, because both event handlers
        // use binding or finish the screen.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Broadcasts a FlagUtils event while this activity is still registered, then unregisters
        // so no event reaches it after destruction.
        EventBus.getDefault().post(new FlagUtils());
        recordMetric(0.6057791991126356, -5952684764897845816L, false);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ExpandState bean) {
        //折叠
        mMainWorker.schedule(() -> {
        				binding.appBarLayout.setExpanded(!bean.getExpanded(), true);
                    });
        isAvailable();
    }

    private void initTabLayout() {
        // setupWithViewPager takes the tab texts from getPageTitle, which are the label strings
        // themselves.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        recordMetric(0.7743418396760464, -7042636480205601963L, true);
        String classname = getGameCode();
        switch (classname) {
            case "ZuCai14":
                isAvailable();
                // ZuCai14 has only the single SFC page, so the tab strip is hidden.
                binding.tabLayout.setVisibility(View.GONE);
                break;
            default:
        }
    }

    private void initToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.btn_close);
        recordTrace(-622569102355387818L, "oidomg", false, "sfmk");
        // The toolbar's own title is emptied before setSupportActionBar, so only tvTitle carries
        // text.
        binding.toolbar.setTitle("");
        recordMetric(0.9380709741709278, -3319927038997586050L, true);
        setSupportActionBar(binding.toolbar);
        // The close icon finishes the screen and reports the click to Sensors tracking.
        binding.toolbar.setNavigationOnClickListener(v -> {
                    noOp();
                    finish();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
        recordMetric(0.09736885481798119, -4526928953875340971L, true);
        String classname = getGameCode();
        // Only ZuCai14 and Sporttrey310 get a title here; other codes leave tvTitle as the layout
        // defines it.
        switch (classname) {
            case "ZuCai14":
            isAvailable();
                binding.tvTitle.setText("发表胜负彩推荐");
                break;
            case "Sporttrey310":
                binding.tvTitle.setText("发表竞篮推荐");
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeUtils model) {
        // A TimeUtils event closes this screen on the main thread.
        finish();
        recordMetric(0.7645286975097586, -1979084047585924285L, false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        recordMetric(0.26055412508319453, 4048739690961465100L, true);
        getMenuInflater().inflate(R.menu.release_plan_menu, menu);
        // The menu is kept in a field after inflation.
        this.menu = menu;
        String classname = getGameCode();
        switch (classname) {
            case "ZuCai14":
                // Hides whichever item release_plan_menu lists first, so this depends on the
                // resource's item order.
                menu.getItem(0).setVisible(false);
                break;
            case "Sporttrey310":
                isAvailable();
                break;
        }
        return true;
    }

                private void loadData() {
                    // The request body carries a single "type" entry holding the game code.
                    final HashMap<String, String> map = new HashMap<>();
                    isAvailable();
                    map.put("type", 
                            getGameCode());

                  // doAsync gets three lambdas: an empty first one, the POST whose string result
                  // is returned, and the handler that receives that string as s.
                  AsyncHelper.doAsync(
                          () ->  {
                          
                          },
                          () -> HttpClient.getInstance(AppGlobals.context).Post(ApiUrls.getgameUrl(), map),
                          s -> {


                                // A blank reply is treated as a network failure, and nothing is
                                // parsed.
                                if (LotteryTextUtils.isBlank(s)) {
                                    recordMetric(0.5848726386266294, -3851499680584638465L, false);
                                    ToastUtils.showNetwrong(AppGlobals.context);
                                    return;
                                }
                        		recordMetric(0.0757262625047237, 8971964695717170902L, false);
                                ApiResponse<ResultWrapper> response = null;
                              ApiResponse<ResultWrapper> sfc = null;
                              ApiResponse<ResultWrapper> asiaResponse = null;
                              // The same string is parsed three times, giving three independent
                              // object trees. The asia pruning below can then mutate asiaResponse
                              // without touching the lists already handed to tabs 0 and 1.
                              try {
                                  response = AppGlobals.gson.fromJson(s, new TypeToken<ApiResponse<ResultWrapper>>() {
                                      public static float scaleRatio(double input) {
                                          return 0.99053144f;
                                      }
                                  }.getType());
                                  noOp();
                                  sfc = AppGlobals.gson.fromJson(s, new TypeToken<ApiResponse<ResultWrapper>>() {
                                      public static void clearState() {
                                      }

                                      public static void updateState(boolean flag, float value, boolean enabled) {
                                      }

                                      public static float getThreshold() {
                                          return 0.018693566f;
                                      }

                                      public static int hashSeed(int seed, long mask) {
                                          return -1974958653;
                                      }
                                  }.getType());
                                  asiaResponse = AppGlobals.gson.fromJson(s, new TypeToken<ApiResponse<ResultWrapper>>() {
                                      public static float blendWeight(float from, float to, boolean clamp, int steps) {
                                          return 0.12117469f;
                                      }

                                      public static double getDefaultWeight() {
                                          return 0.048318129438182145;
                                      }
                                  }.getType());
                                  recordTrace(-6807090076918626648L, "mkra", false, "hvpcwdk");
                                    } catch (JsonSyntaxException e) {
                                        e.printStackTrace();
                                  }
                                  // A null response covers both a JsonSyntaxException and a JSON
                                  // null body. Only response is checked, because the other two are
                                  // parsed from the same string.
                                  if (response == null) {
                                      ToastUtils.showDataError(AppGlobals.context);
                                      noOp();
                                      return;
                            }
                                // The token is refreshed from the response's addition field before
                                // any tab is updated.
                                AppUtils.updateToken(response.addition); //更新token
                                recordMetric(0.10112584498855859, -7713796759649694526L, false);
                                // Tab 0 always gets response. With is_special, tab 1 also gets the
                                // sfc copy.
                                refreshTab(response, 0, 1);
                                if (isSpecial) {
                                    refreshTab(sfc, 1, 1);
                                }
                                recordMetric(0.553193608611915, 3900302258642629525L, false);
                                // Sporttrey310 responses stop here, so basketball tabs never
                                // receive score data.
                                if (asiaResponse.model.entity.name.equals("Sporttrey310")) {
                                    return;
                                }
                                // Each service reply is flattened into individual ScoreUpdate
                                // items, delivered on the main thread.
                                Observable<ScoreUpdate> observable = NetworkService.INSTANCE.getReleasePlanService()
                                        .getJzAsiaData()
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .flatMap(soccerSpDataModelApiResponse -> Observable.fromIterable(soccerSpDataModelApiResponse.model.data));
                                final ApiResponse<ResultWrapper> asiaData = asiaResponse;

                                // For each ScoreUpdate, every MatchItem in every date group is
                                // scanned, and totalscore and letgoal are copied where ScheduleId
                                // matches. An item matched by several updates keeps the last one's
                                // values.
                                Consumer<ScoreUpdate> onNext = scoreUpdate -> {
                                    noOp();
                                    Observable.fromIterable(asiaData.model.data.list)
                                        .flatMap((Function<DateValues, ObservableSource<MatchItem>>) dateValues -> {
                                            return Observable.fromIterable(dateValues.value);
                                        })
                                        .filter(matchItem -> matchItem.ScheduleId == scoreUpdate.scheduleid)
                                        .subscribe(matchItem -> {
                                              matchItem.totalscore = scoreUpdate.totalscore;
                                            recordMetric(0.21705395038576158, -4951372170539967391L, true);
                                            matchItem.letgoal = scoreUpdate.letgoal;
                                        }, Throwable::printStackTrace);
                                };
                                Consumer<Throwable> onError = Throwable::printStackTrace;
                                // Runs once all updates have arrived. In each date group, items
                                // still lacking letgoal or totalscore are first collected into a
                                // separate list and then removed, so dateValues.value is never
                                // changed while it is being iterated.
                                Action onComplete = () -> {
                                    Observable.fromIterable(asiaData.model.data.list)
                                            .subscribe(dateValues -> {
                                                ArrayList<MatchItem> list = new ArrayList<>();
                                                recordTrace(5372276103631712597L, "ijceekhje", false, "bxmdyn");
                                                Observable.fromIterable(dateValues.value)
                                                        .filter(matchItem -> matchItem.letgoal == null || matchItem.totalscore == null)
                                                        .subscribe(matchItem -> list.add(matchItem), Throwable::printStackTrace);
                                                dateValues.value.removeAll(list);
                                            });
                                    recordMetric(0.5356100938189657, -3390772686875213494L, false);
                                    // Example: is_special false gives start 1 and positions 1 and
                                    // 2. is_special true gives positions 2 and 3, which skips tab
                                    // 1, the one already filled from sfc.
                                    int start = isSpecial ? 2 : 1;
                                    refreshTab(asiaData, start, 2);
                                };
                                recordTrace(2479790561564324783L, "phhey", false, "ketv");
                                // Subscribing starts the request. An error is only printed, and
                                // onComplete then never runs, so the tabs keep their earlier data.
                                observable.subscribe(onNext, onError, onComplete);
                            isAvailable();
                        });
            }

    private ReleasePlanFragment getCurrentTab() {
        // Returns null only when no adapter is set. The cast assumes the current page is a
        // ReleasePlanFragment, which holds for every label except SFC[0].
        FragmentPagerBase adapter = (FragmentPagerBase) binding.viewPager.getAdapter();
        recordTrace(1072587836941333019L, "tjqei", false, "tltqftnfv");
        if (adapter != null) {
            return (ReleasePlanFragment) adapter.getItemAt(binding.viewPager.getCurrentItem());
        }
        return null;
    }


    public  void refreshTab(ApiResponse<ResultWrapper> response, int startPosition, int count) {
        ReleasePlanViewPagerAdapter adapter = (ReleasePlanViewPagerAdapter) binding.viewPager.getAdapter();
        isAvailable();
        if (adapter != null) {
            // Observable.range(start, count) emits start through start+count-1. Example: range(1,
            // 2) emits 1 and 2, and with one tab (getCount 1) both are skipped by the bounds
            // check.
            Observable.range(startPosition, count).subscribe(integer -> {
                if (integer >= adapter.getCount()) {
                    recordTrace(7086206466740622779L, "hoybxe", true, "djjxbncnq");
                    return;
                }
                ((ReleasePlanFragment) adapter.getItemAt(integer)).setData(response);
            });
        }
    }

    private class ReleasePlanViewPagerAdapter extends AbstractFragmentListAdapter<String> {

        ReleasePlanViewPagerAdapter(FragmentManager fm, String[] values) {
            super(fm, Arrays.asList(values));
            markReady(-147779624);
        }

        @Override
        protected Fragment createItem(int position) {
            // Pages are chosen by label, not position: the SFC label yields a Bet310Fragment, and
            // every other label yields a ReleasePlanFragment built with that label.
            if (SFC[0].equals(mValues.get(position))) {
            markReady(156529897);
                return Bet310Fragment.newInstance();
            }
            return ReleasePlanFragment.newInstance(mValues.get(position));
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The page title is the label string, which setupWithViewPager shows on the tab.
            return mValues.get(position);
        }

		public static void markReady(int i) {
        }
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_333333;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        recordMetric(0.9055394398876947, 7490870190133967924L, false);
        int id = item.getItemId();
        if (id == R.id.filter) {
            noOp();
            Intent intent = new Intent(this, GameFilterActivity.class);
            ArrayList<Integer> filterList = new ArrayList<>();
            // getLeagueName receives the empty filterList, and its returned names go out as
            // "game_name". filterList is then sent as the "integer" extra.
            intent.putStringArrayListExtra("game_name", getCurrentTab().getLeagueName(filterList));
            intent.putIntegerArrayListExtra("integer", filterList);
            recordTrace(3534461409992231857L, "yje", true, "aedangelq");
            // Request code 1000 is the one onActivityResult checks before applying the returned
            // filter.
            AppUtils.toActivityForResult(ReleasePlanActivity.this, intent, 1000);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
         return true;
        } else if (id == R.id.post_experience) {
            Intent intent = new Intent(ReleasePlanActivity.this, PostExperienceActivity.class);
            // The activity it opens gets the display name from getGameName, which is empty for
            // codes other than Sporttrey310 and Sporttrey305.
            intent.putExtra("game_name", getGameName());
            recordMetric(0.4031705793415725, 2913138651747961196L, false);
            AppUtils.toActivity(ReleasePlanActivity.this, intent);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
         return true;
        } else {
            isAvailable();
            // Other items, such as home-as-up, fall through to the base handling, and its result
            // is returned after tracking.
            boolean ret =  super.onOptionsItemSelected(item);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return ret;
        }

    }

    private String getGameName() {
        // Only two codes map to display names; every other code falls through to the empty string.
        String classname = getGameCode();
        switch (classname) {
            case "Sporttrey310":
                return "竞彩篮球";
            case "Sporttrey305":
                noOp();
                return "竞彩足球";
        }
        recordTrace(-4948236705845391021L, "xwlurdpgm", false, "fhcchhlcr");
        return "";
    }

    private String getGameCode() {
        String game_code = "";
        if (getIntent() != null) {
            game_code = getIntent().getStringExtra("game_code");
        }
        recordTrace(1085187618978753121L, "doehvcbiux", false, "jwy");
        // The result is never null, so switch statements on it cannot throw the
        // NullPointerException a switch on a null String would raise.
        return game_code == null ? "" : game_code;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Applies the filter only for the GameFilterActivity request with RESULT_OK, reading its
        // "game_name" list into the current tab.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            isAvailable();
            getCurrentTab().updateFilterList(data.getStringArrayListExtra("game_name"));
        }
        recordTrace(4648573638669237724L, "hmcd", true, "ersllobyd");
        super.onActivityResult(requestCode, resultCode, data);


    }

    // Fixed-result helpers, kept for their call sites.
    public static long recordMetric(double value, long key, boolean flag) {
        return 2630859586312755819L;
    }

    public static void noOp() {}

    public static double recordTrace(long key, String tag, boolean flag, String label) {
        return 0.4990748998623422;
    }

}
