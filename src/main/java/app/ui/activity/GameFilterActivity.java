/*
 * Lets the user pick which game names to keep in a filter. The launch intent supplies the names
 * and a parallel list of integers. A grid of checkboxes is built from them, each checked where its
 * integer is 0. Three buttons change the checks in bulk: select all, invert, and keep only the big
 * five leagues; the last one is hidden when no incoming name is one of them. Confirming puts the
 * checked texts back into the same intent under game_name and returns RESULT_OK, or
 * RESULT_CANCELED if none is checked; the up button cancels.
 */
package app.ui.activity;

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

import app.ui.binding.GameFilterBinding;
import app.ui.binding.CheckItemBinding2;
import app.util.AppUtils;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Arrays;

public class GameFilterActivity extends BaseActivity {
    /**
     * Names the big-five button matches against: exact text match when setting the checkboxes,
     * case-insensitive match when deciding whether to show the button.
     */
    public static final String[] BIG_FIVE_LEAGUE = new String[]{"英超", "意甲", "法甲", "德甲", "西甲", "NBA"};
    private GameFilterBinding gameFilterBinding;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameFilterBinding = DataBindingUtil.setContentView(this, R.layout.activity_game_filter);
        // game_name and integer must be parallel lists of equal length, since the adapter reads
        // integers.get(position) for each name.
        gameFilterBinding.gvGameSelect.setAdapter(new GameFilterAdapter(getIntent().getStringArrayListExtra("game_name"), getIntent().getIntegerArrayListExtra("integer")));

        AppUtils.setRxClicks(gameFilterBinding.rb0, o -> {//全选
            // range(0, n) emits the indices of the grid's current children synchronously; the cast
            // assumes every child is a CheckBox.
            io.reactivex.Observable.range(0, gameFilterBinding.gvGameSelect.getChildCount())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(@NonNull Integer integer) throws Exception {
                            CheckBox cb = (CheckBox) gameFilterBinding.gvGameSelect.getChildAt(integer);
                            cb.setChecked(true);
                        }
                    });
        });
        // Inverts each checkbox; for example, checks [on, off, on] become [off, on, off].
        AppUtils.setRxClicks(gameFilterBinding.rbScore, o -> {//反选
            io.reactivex.Observable.range(0, gameFilterBinding.gvGameSelect.getChildCount())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(@NonNull Integer integer) throws Exception {
                            CheckBox cb = (CheckBox) gameFilterBinding.gvGameSelect.getChildAt(integer);
                            cb.setChecked(!cb.isChecked());
                        }
                    });
        });
        // Checks exactly the boxes whose text equals one of BIG_FIVE_LEAGUE and clears all the
        // others; for example, 英超 becomes checked while any other name becomes unchecked.
        AppUtils.setRxClicks(gameFilterBinding.rb2, o -> {//五大联赛
            io.reactivex.Observable.range(0, gameFilterBinding.gvGameSelect.getChildCount())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(@NonNull Integer integer) throws Exception {
                            final CheckBox cb = (CheckBox) gameFilterBinding.gvGameSelect.getChildAt(integer);
                            // The one-element array lets the inner consumer store the any()
                            // result; range and any run synchronously with no scheduler, so the
                            // value is set before setChecked reads it.
                            final boolean[] bigFiveLeague = {false};
                            io.reactivex.Observable.range(0, BIG_FIVE_LEAGUE.length)
                                    .any(new Predicate<Integer>() {
                                        @Override
                                        public boolean test(@NonNull Integer integer) throws Exception {
                                            // any() stops at the first match and emits false if
                                            // none of the six names matches.
                                            return BIG_FIVE_LEAGUE[integer].equals(cb.getText().toString());
                                        }
                                    })
                                    .subscribe(new Consumer<Boolean>() {
                                        @Override
                                        public void accept(@NonNull Boolean aBoolean) throws Exception {
                                            bigFiveLeague[0] = aBoolean;

                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(@NonNull Throwable throwable) throws Exception {
                                            throwable.printStackTrace();
                                        }
                                    });

                            cb.setChecked(bigFiveLeague[0]);
                        }
                    });
        });
        // Decides once at startup whether the big-five button applies. It stays visible if at
        // least one incoming name matches a league, ignoring case, and becomes INVISIBLE
        // otherwise; with an empty name list any() emits false, so the button is hidden.
        io.reactivex.Observable.fromIterable(getIntent().getStringArrayListExtra("game_name"))
                .any(new Predicate<String>() {
                    @Override
                    public boolean test(@NonNull final String s) throws Exception {
                        // Same synchronous holder pattern as above: the nested any() has already
                        // written isFive by the time it is returned.
                        final Boolean[] isFive = {false};
                        io.reactivex.Observable.fromIterable(Arrays.asList(BIG_FIVE_LEAGUE))
                                .any(new Predicate<String>() {
                                    @Override
                                    public boolean test(@NonNull String s2) throws Exception {
                                        return s2.equalsIgnoreCase(s);
                                    }
                                }).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(@NonNull Boolean aBoolean) throws Exception {
                                isFive[0] = aBoolean;
                            }
                        });

                        return isFive[0];
                    }
                })
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(@NonNull Boolean aBoolean) throws Exception {
                        if (!aBoolean) {
                            gameFilterBinding.rb2.setVisibility(View.INVISIBLE);
                        }
                    }
                });
        setActionBarTitle("筛选");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Up cancels without returning a selection.
            case android.R.id.home:
                setResult(RESULT_CANCELED);
                finish();
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return true;
            case R.id.confirm:
                // The result reuses the launch intent, so its other extras travel back and
                // game_name is replaced by the checked subset.
                Intent data = getIntent();
                final ArrayList<String> resultString = new ArrayList<>();
                Observable.range(0, gameFilterBinding.gvGameSelect.getChildCount()).subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(@NonNull Integer integer) throws Exception {
                        CheckBox cb = (CheckBox) gameFilterBinding.gvGameSelect.getChildAt(integer);
                        if (cb.isChecked()) {
                            resultString.add(cb.getText().toString());
                        }
                    }
                });
                // With checked names [英超, NBA] the caller gets RESULT_OK and that list; with
                // nothing checked it gets RESULT_CANCELED and no data.
                if (resultString.size() > 0) {
                    data.putStringArrayListExtra("game_name", resultString);
                    setResult(RESULT_OK, data);
                } else {
                    setResult(RESULT_CANCELED);
                }
                finish();
                break;
        }
        // Reached by confirm and by any other menu item; the home case has already returned.
        boolean handled = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return handled;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.game_filter_menu, menu);
        return true;
    }

    /**
     * Builds a fresh checkbox row for every position without reusing the passed-in view; mValues
     * is the name list handed to the superclass.
     */
    class GameFilterAdapter extends BallSelectActivity.LotteryBallBaseAdapter<String> {
        ArrayList<Integer> integers;

        public GameFilterAdapter(ArrayList<String> list, ArrayList<Integer> integers) {
            super(list);
            this.integers = integers;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            CheckItemBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(GameFilterActivity.this), R.layout.item_checkbox, null, false);
            binding.cb.setText(mValues.get(position));
            // An integer of 0 means checked and anything else unchecked; for example, integers [0,
            // 2] leave the first box checked and the second not.
            binding.cb.setChecked(integers.get(position) == 0);
            return binding.getRoot();
        }
    }


}
