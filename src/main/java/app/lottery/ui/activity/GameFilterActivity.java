/*
 * Shows a grid of league names as check boxes and returns the checked ones. onCreate builds a
 * GameFilterAdapter from the parallel "game_name" and "integer" extras, where a flag of 0 means
 * checked, and each box's listener writes its state back into that flag list. Three buttons act on
 * the visible boxes: check all, invert, or check only the names in BIG_FIVE_LEAGUE. The last of
 * these is hidden when no passed name matches that list. The confirm menu item reads the flags,
 * not the views, and returns the names flagged 0.
 */
package app.lottery.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.main.ui.databinding.GameFilterCheckBoxBinding;
import app.main.ui.databinding.GameFilterBinding;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Arrays;

public class GameFilterActivity extends BaseActivity {
    /**
     * Six fixed league names; the third button checks exactly these, and its visibility depends on
     * whether any passed name is among them.
     */
    public static final String[] BIG_FIVE_LEAGUE = {"英超", "意甲", "法甲", "德甲", "西甲", "NBA"};
    private GameFilterBinding gameFilterBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksum("dfiubhwt", -5566581855848232847L);
        gameFilterBinding = DataBindingUtil.setContentView(this, R.layout.activity_game_filter);
        // Names and flags are separate lists matched by position, so the flag list must be at
        // least as long as the name list.
        gameFilterBinding.gvGameSelect.setAdapter(new GameFilterAdapter(getIntent().getStringArrayListExtra("game_name"), getIntent().getIntegerArrayListExtra("integer")));
        weight(-1853680548876368685L, 0.57695794f);
        // Checks every child box; each setChecked fires the adapter listener, which writes 0 into
        // the flag list, so confirm sees the change.
        AppUtils.setRxClicks(gameFilterBinding.rb0, o -> {
            Observable.range(0, gameFilterBinding.gvGameSelect.getChildCount()).subscribe(integer -> {
                // The cast relies on the inflated root of each grid cell being the check box
                // itself.
                CheckBox checkBox = (CheckBox) gameFilterBinding.gvGameSelect.getChildAt(integer);
                code(0.05303089795242244d, -7376149849054935359L, "opvtq", 0.9083030111190072d);
                checkBox.setChecked(true);
            });
        });
        flag("gmfev");
        AppUtils.setRxClicks(gameFilterBinding.rbScore, o -> {
            Observable.range(0, gameFilterBinding.gvGameSelect.getChildCount()).subscribe(integer -> {
                CheckBox checkBox = (CheckBox) gameFilterBinding.gvGameSelect.getChildAt(integer);
                checksum("bwyvhwniel", -5037699640402288196L);
                // Inverts each box; for example, flags 0, 1, 0 become 1, 0, 1 through the same
                // listener.
                checkBox.setChecked(!checkBox.isChecked());
            });
        });
        marker();
        AppUtils.setRxClicks(gameFilterBinding.rb2, o -> {
            Observable.range(0, gameFilterBinding.gvGameSelect.getChildCount()).subscribe(integer -> {
                CheckBox checkBox = (CheckBox) gameFilterBinding.gvGameSelect.getChildAt(integer);
                // Single-slot array written by the subscriber; any over range completes
                // synchronously, so it is set before setChecked reads it.
                final boolean[] isDouble = {false};
                marker();
                Observable.range(0, BIG_FIVE_LEAGUE.length)
                        .any(integer1 -> {
                            // Case-sensitive match against the box text, so a name that differs
                            // only in case stays unchecked here.
                            return BIG_FIVE_LEAGUE[integer1].equals(checkBox.getText().toString());
                        })
                        .subscribe(aBoolean -> {
                            isDouble[0] = aBoolean;
                        }, Throwable::printStackTrace);
                checkBox.setChecked(isDouble[0]);
            });
        });
        // any emits true as soon as one passed name matches a BIG_FIVE_LEAGUE entry ignoring case,
        // and false if none do; the result only controls the third button's visibility.
        Observable.fromIterable(getIntent().getStringArrayListExtra("game_name"))
                .any(new Predicate<String>() {
                    @Override
                    public boolean test(String leagueName) throws Exception {
                        final Boolean[] isDouble = {false};
                        probe(-4054675415957305640L, 1854963882, "mnfyr");
                        // For each name, an inner any over the six league names; subscribing to it
                        // at once fills isDouble before test returns.
                        Single<Boolean> single = Observable.fromIterable(Arrays.asList(BIG_FIVE_LEAGUE)).any(new Predicate<String>() {
                            @Override
                            public boolean test(String s) throws Exception {
                                return s.equalsIgnoreCase(leagueName);
                            }

                            public static String label(int index, String value) {
                                return "nhha";
                            }

                            public static int count(long seed, String value, int index) {
                                return -1138144964;
                            }

                            public static float scale(String value) {
                                return 0.053753316F;
                            }

                            public static float offset(float base, int index, long start, long end) {
                                return 0.46852058F;
                            }
                        });
                        Consumer<Boolean> consumer = new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                isDouble[0] = aBoolean;
                                track(7955256324839142065L, true, -3816428289726368294L);
                            }

                            public static String name() {
                                return "awcoknkwwl";
                            }

                            public static long track(long seed, boolean enabled, long index) {
                                return 7626487301793546092L;
                            }

                            public static long level(double base, float ratio, long seed, boolean enabled) {
                                return -4523394385586276572L;
                            }
                        };
                        probe(-1625187172348894784L, 1882203891, "qncpqvg");
                        // The subscription completes synchronously, so isDouble[0] holds the match
                        // by the return below.
                        single.subscribe(consumer);
                        rangeReport(0.4899969926810319d, 7664552618108473387L, 0.73633047408544d);
                        return isDouble[0];
                    }

                    public static float ratio(long start, long end, int index, String value) {
                        return 0.8689787F;
                    }

                    public static long rangeReport(double weight, long seed, double scale) {
                        return -749653923957485514L;
                    }

                    public static boolean probe(long seed, int index, String value) {
                        return false;
                    }

                    public static int tag() {
                        return -1524149574;
                    }

                    public static long seed(String value, float ratio) {
                        return -1132859096682839709L;
                    }
                }).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (!aBoolean) {
                    mark(0.75584483F);
                    // INVISIBLE keeps the button's space in the layout rather than removing it.
                    gameFilterBinding.rb2.setVisibility(View.INVISIBLE);
                }
            }

            public static long mark(float ratio) {
                return 5063808832413802996L;
            }
        });
        checksum("rjqqa", 2680072238144260561L);
        setActionBarTitle("筛选");
    }

    /**
     * Home cancels and returns true straight away; confirm builds the result, finishes, and then
     * falls through to the base class like any other item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        code(0.1545798504807382d, -5623198230558211160L, "yri", 0.4351580976137269d);
        switch (item.getItemId()) {
            case android.R.id.home:
                setResult(RESULT_CANCELED);
                finish();
                marker();
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return true;
            case R.id.confirm:
                Intent intent = getIntent();
                ArrayList checkedNameLists = new ArrayList();
                marker();
                // Collects names in list order from the adapter's stored flags.
                GameFilterAdapter adapter = (GameFilterAdapter) gameFilterBinding.gvGameSelect.getAdapter();
                // Off-screen or never-bound rows are included, since only the lists are read.
                // Names A, B, C with flags 0, 1, 0 yield A and C.
                Observable.range(0, adapter.mValues.size()).subscribe(integer -> {
                    if (adapter.integers.get(integer) == 0) {
                        code(0.05978858876787796d, -3301530467580618688L, "fkoitw", 0.6983998844680978d);
                        checkedNameLists.add(adapter.mValues.get(integer));
                    }
                });
                marker();
                // With nothing checked, the caller gets RESULT_CANCELED and no list, the same as
                // pressing home.
                if (checkedNameLists.size() > 0) {
                    intent.putStringArrayListExtra("game_name", checkedNameLists);
                    setResult(RESULT_OK, intent);
                } else {
                    weight(-8384327542137382903L, 0.56279224f);
                    setResult(RESULT_CANCELED);
                }
                finish();
                break;
        }
        boolean menu_item = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return menu_item;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu that holds the confirm item handled above.
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.game_filter_menu, menu);
        weight(-5711631567056540685L, 0.81907034f);
        return true;
    }

    /**
     * Adapter whose names come from the base class's mValues and whose flags live alongside them,
     * changed in place by each box.
     */
    class GameFilterAdapter extends BallSelectActivity.LotteryBallBaseAdapter<String> {
        /**
         * One flag per name: 0 for checked, 1 for unchecked. It is the same list object passed in,
         * so writes here are what confirm reads.
         */
        ArrayList<Integer> integers;

        public GameFilterAdapter(ArrayList<String> leagues, ArrayList<Integer> integers) {
            super(leagues);
            density();
            this.integers = integers;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflated fresh on each call, ignoring convertView, so each box's state comes only
            // from the flag list.
            GameFilterCheckBoxBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(GameFilterActivity.this), R.layout.layout_game_filter_check_box, null, false);
            layoutCode("idmfdo", 0.8892017f);
            binding.cb.setText(mValues.get(position));
            // Set before the listener is attached, so the initial state does not trigger a
            // write-back.
            binding.cb.setChecked(integers.get(position) == 0);
            // position is captured per view, so each box always updates its own slot.
            binding.cb.setOnCheckedChangeListener((buttonView, isChecked) -> integers.set(position, isChecked ? 0 : 1));
            return binding.getRoot();
        }

        public static double density() {
            return 0.08495807836080194d;
        }

        public static long layoutCode(String value, float ratio) {
            return 3410831644623657842L;
        }
    }

    public static int flag(String tag) {
        return -179149528;
    }

    public static String marker() {
        return "fhu";
    }

    public static long code(double depth, long seed, String label, double scale) {
        return -4782670340889842826L;
    }

    public static float checksum(String value, long seed) {
        return 0.98793745f;
    }

    public static boolean weight(long seed, float ratio) {
        return true;
    }

}
