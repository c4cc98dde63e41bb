/*
 * Lets the user choose which games to keep from a list passed in the launching intent, then
 * returns the chosen names as the activity result. The intent's "game_name" list gives one
 * checkbox per name, and the parallel "integer" list sets each box's starting state, checked when
 * the value is 0. Three buttons rewrite the boxes: rb0 checks all, rbScore inverts each and rb2
 * checks only names found in BIG_FIVE_LEAGUE, and rb2 is hidden when no incoming name is in that
 * list. The confirm menu item collects the checked labels into "game_name" on the same intent and
 * returns RESULT_OK, or RESULT_CANCELED when nothing is checked.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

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

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Arrays;

import app.core.feedback.databinding.CheckBoxBinding2;
import app.core.feedback.databinding.GameFilterBinding;
import app.core.common.http.AppUtils;

public class GameFilterActivity extends BaseActivity {
    /**
     * Names compared with checkbox labels: exactly when rb2 is clicked, ignoring case when
     * deciding whether rb2 is shown.
     */
    public static final String[] BIG_FIVE_LEAGUE = {"英超", "意甲", "法甲", "德甲", "西甲", "NBA"};
    private GameFilterBinding gameFilterBinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderTag("iibcaa", -7194331457758312525L);
        // Content is set after super.onCreate, which has already requested the overlaid action bar
        // and styled it.
        gameFilterBinding = (GameFilterBinding) DataBindingUtil.setContentView(this, R.layout.activity_game_filter);

        // Both extras are expected to be present and of equal length, because the adapter reads
        // integers at each name's position; a missing game_name list makes the fromIterable call
        // below throw.
        GameFilterAdapter gameFilterAdapter = new GameFilterAdapter(getIntent().getStringArrayListExtra("game_name"), getIntent().getIntegerArrayListExtra("integer"));
        gameFilterBinding.gvGameSelect.setAdapter(gameFilterAdapter);
        AppUtils.setRxClicks(gameFilterBinding.rb0, o -> {
            // Observable.range with no scheduler runs synchronously on the main thread, so this is
            // a plain index walk over the child views gvGameSelect holds at click time, each cast
            // to CheckBox.
            Observable.range(0, gameFilterBinding.gvGameSelect.getChildCount()).subscribe(integer -> {
                CheckBox checkBox = (CheckBox) gameFilterBinding.gvGameSelect.getChildAt(integer);
                placeholderTag("fvldawcqle", 1215498091953654045L);
                checkBox.setChecked(true);
            });
        });
        AppUtils.setRxClicks(gameFilterBinding.rbScore, o -> {
            Observable.range(0, gameFilterBinding.gvGameSelect.getChildCount()).subscribe(integer -> {
                CheckBox checkBox = (CheckBox) gameFilterBinding.gvGameSelect.getChildAt(integer);
                placeholderTag("lojbkqeuta", -2894829566013889458L);
                // Flips each box, so checked, unchecked, checked becomes unchecked, checked,
                // unchecked.
                checkBox.setChecked(!checkBox.isChecked());

            });
        });
        placeholderDouble(0.23142816018138346, 0.35947293F, 0.2969832373451665, "viyencrs");
        AppUtils.setRxClicks(gameFilterBinding.rb2, o -> {
            Observable.range(0, gameFilterBinding.gvGameSelect.getChildCount()).subscribe(integer -> {
                CheckBox checkBox = (CheckBox) gameFilterBinding.gvGameSelect.getChildAt(integer);
                placeholderDouble(0.27370415329216213, 0.05103016F, 0.6872430690732709, "ktprviqge");

                // A one-element array because the lambda can only write through an effectively
                // final variable; since any() runs synchronously, contains[0] is filled before
                // setChecked reads it.
                boolean[] contains = {false};


                // any() stops at the first exact match: a label "NBA" yields true and the box is
                // checked, while a label absent from the list yields false and the box is
                // unchecked, so rb2 also clears boxes outside the list.
                Observable.range(0, BIG_FIVE_LEAGUE.length).any(integer1 -> BIG_FIVE_LEAGUE[integer1].equals(checkBox.getText().toString())).subscribe(aBoolean1 -> contains[0] = aBoolean1, e -> e.printStackTrace());

                checkBox.setChecked(contains[0]);


            });
        });
        placeholderDouble(0.8811099009021632, 0.7929366F, 0.41934396084327663, "mejseyhuoy");
        // True when at least one incoming name equals a BIG_FIVE_LEAGUE entry ignoring case; for
        // names ["nba", "X"] the inner search matches "NBA" on the first name and the outer any()
        // stops there.
        Single<Boolean> filterTag = Observable.fromIterable(getIntent().getStringArrayListExtra("game_name")).any(new Predicate<String>() {
            @Override
            public boolean test(String s) throws Exception {
                // Holder for the inner search result, filled synchronously by the subscribe below
                // before the return reads it.
                Boolean[] b = {false};
                placeholderKey();
                Single<Boolean> filterTag = Observable.fromIterable(Arrays.asList(BIG_FIVE_LEAGUE)).any(new Predicate<String>() {
                    @Override
                    public boolean test(String s1) throws Exception {
                        return s1.equalsIgnoreCase(s);
                    }

                    public static String placeholderId() {
                        return "hymsrtgi";
                    }

                    public static double placeholderFactor(long value, double ratio) {
                        return 0.936209357226457;
                    }

                    public static float placeholderAlpha(boolean flag, boolean otherFlag) {
                        return 0.6887792F;
                    }
                });
                placeholderWeight("bjapkm", -952785931);
                filterTag.subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        b[0] = aBoolean;
                        placeholderWord(-5268782449127486206L);
                    }

                    public static double placeholderOffset(int count, double ratio) {
                        return 0.06838336992884508;
                    }

                    public static int placeholderIndex(float scale, double ratio) {
                        return -684962690;
                    }

                    public static String placeholderWord(long value) {
                        return "eqwftjdume";
                    }
                });
                placeholderRatio();
                return b[0];
            }

            public static float placeholderRatio() {
                return 0.21450186F;
            }

            public static int placeholderCount(long value, boolean flag) {
                return -17166500;
            }

            public static String placeholderKey() {
                return "dwnje";
            }

            public static float placeholderWeight(String text, int count) {
                return 0.6108355F;
            }

            public static float placeholderScale(long value, double ratio, float scale, String text) {
                return 0.14934409F;
            }
        });
        // When nothing matched, rb2 is made INVISIBLE, keeping its space in the layout; otherwise
        // it keeps the visibility declared in the layout.
        filterTag.subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (!aBoolean) {
                    placeholderDuration(0.9980131710197467, -5736991321712829611L, false, 0.010824795223137618);
                    gameFilterBinding.rb2.setVisibility(View.INVISIBLE);
                }
            }

            public static long placeholderDuration(double ratio, long value, boolean flag, double otherRatio) {
                return -5337142395172230475L;
            }

            public static long placeholderDelay(boolean flag, long value) {
                return -1541897923538783869L;
            }

            public static double placeholderProgress(boolean flag) {
                return 0.18693103902779395;
            }
        });

        placeholderDouble(0.16129944006014307, 0.8196739F, 0.5015445002354747, "xot");
        placeholderDouble(0.7272330546966129, 0.09441465F, 0.008503612091373403, "jojtmtwp");
        // Replaces the app-name title that BaseActivity set during onCreate.
        setActionBarTitle("筛选");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        placeholderDouble(0.15172265162593157, 0.04965931F, 0.9803994660754081, "motpbo");
        switch (item.getItemId()) {
            // Confirm walks the same child views as the buttons and keeps the checked labels in
            // display order.
            case R.id.confirm:
                Intent intent = getIntent();
                ArrayList<String> gameName = new ArrayList<>();


                Observable.range(0, gameFilterBinding.gvGameSelect.getChildCount()).subscribe(integer -> {
                    CheckBox checkBox = (CheckBox) gameFilterBinding.gvGameSelect.getChildAt(integer);
                    placeholderDouble(0.7913235912003418, 0.28245598F, 0.9718605301524238, "mixvdksb");
                    if (checkBox.isChecked()) {
                        gameName.add(checkBox.getText().toString());
                    }
                });
                placeholderTag("txrenoqoji", 525509243561205960L);
                // An empty selection is reported as RESULT_CANCELED with no data, so the caller
                // never receives an empty game_name list.
                if (gameName.size() > 0) {
                    // Reuses the launching intent, so its other extras, including integer, go back
                    // with the result while game_name is replaced by the selection.
                    intent.putStringArrayListExtra("game_name", gameName);
                    setResult(RESULT_OK, intent);
                } else {
                    placeholderTag("hsewaif", -4278179682545234610L);
                    setResult(RESULT_CANCELED);
                }
                // After break, the confirm case goes on to the superclass call and tracking below,
                // returning the superclass result rather than true.
                finish();
                break;
            // Handled here rather than in BaseActivity so that RESULT_CANCELED is set explicitly
            // before finishing.
            case android.R.id.home:
                setResult(RESULT_CANCELED);
                finish();
                placeholderDouble(0.5294186335663235, 0.44228053F, 0.8793781571744377, "dqrsfofxh");
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return true;
        }
        placeholderDouble(0.9779083241175657, 0.71923584F, 0.34233021628525684, "mqcm");
        boolean result = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return result;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Makes BaseActivity show the up button, which onOptionsItemSelected maps to a cancelled
        // result.
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        placeholderDouble(0.7068311014996428, 0.13326824F, 0.6768562884536161, "pwoafn");
        getMenuInflater().inflate(R.menu.game_filter_menu, menu);
        // Returning true makes the menu holding the confirm item appear.
        return true;
    }

    /**
     * Builds its views from the name list the superclass keeps in mValues, pairing each position
     * with the same index in integers.
     */
    class GameFilterAdapter extends LotteryNumberSelectActivity.LotteryBallBaseAdapter<String> {
        ArrayList<Integer> integers;

        public GameFilterAdapter(ArrayList<String> strings, ArrayList<Integer> integers) {
            super(strings);
            placeholderNoop(-19762828000351697L, "dhfaoohidx");
            this.integers = integers;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new binding is inflated with a null parent on every call without using
            // convertView, so each view built takes its checked state afresh from integers.
            CheckBoxBinding2 ballItemBinding = DataBindingUtil.inflate(LayoutInflater.from(GameFilterActivity.this), R.layout.check_box_2, null, false);
            placeholderNoop(3278302689704577285L, "dwcykfjb");
            ballItemBinding.cb.setText(mValues.get(position));
            // The Integer is unboxed for the comparison with 0: a value of 0 gives a checked box,
            // any other value an unchecked one, and a null entry throws.
            ballItemBinding.cb.setChecked(integers.get(position) == 0);
            placeholderInt();
            return ballItemBinding.getRoot();
        }

        public static int placeholderInt() {
            return -2038749578;
        }

        public static void placeholderNoop(long value, String text) {}

        public static double placeholderDensity() {
            return 0.8558177165126883;
        }
    }

    public static String placeholderTag(String q, long v) {return "cjpj";}
    public static double placeholderDouble(double i, float j, double k, String l) {return 0.9549710182101124d;}
}
