/*
 * Lets the user pick which game names to keep from a list passed in the intent, and returns the
 * picks to the caller. The intent's "game_name" strings and "integer" values are paired by
 * position. GameFilterAdapter shows one check box per name, checked at first where the integer is
 * 0, and records later changes in checkedStates. Three buttons check all, invert, or keep only
 * BIG_FIVE_LEAGUE names by toggling the attached check boxes, whose change listeners write into
 * checkedStates. The confirm menu item reads checkedStates back through the adapter and returns
 * the checked names.
 */
package app.lottery.ui3;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Arrays;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.main.ui.databinding.GameFilterBinding;
import app.main.ui.databinding.GameFilterCheckBoxBinding;

import app.ui.activity.BaseActivity;
import app.ui.activity.BallSelectActivity;
public class GameFilterActivity extends BaseActivity {

    /**
     * These names are matched against game names exactly by the rb2 button, and ignoring case when
     * deciding whether rb2 is shown.
     */
    public static final String[] BIG_FIVE_LEAGUE = {
            "英超", "意甲", "法甲", "德甲", "西甲", "NBA"
    };

    private GameFilterBinding gameFilterBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameFilterBinding = DataBindingUtil.setContentView(this, R.layout.activity_game_filter);

        GameFilterAdapter gameFilterAdapter = new GameFilterAdapter(getIntent().getStringArrayListExtra("game_name"), getIntent().getIntegerArrayListExtra("integer"));
        gameFilterBinding.gvGameSelect.setAdapter(gameFilterAdapter);

        // Like the two handlers after it, this walks only the check boxes currently attached to
        // the grid; setChecked fires each box's listener, and that is how the change reaches
        // checkedStates.
        AppUtils.setRxClicks(gameFilterBinding.rb0, v -> Observable.range(0, gameFilterBinding.gvGameSelect.getChildCount())
                .subscribe(index -> {
                    CheckBox checkBox = (CheckBox) gameFilterBinding.gvGameSelect.getChildAt(index);
                    checkBox.setChecked(true);
                }));

        AppUtils.setRxClicks(gameFilterBinding.rbScore, v -> Observable.range(0, gameFilterBinding.gvGameSelect.getChildCount())
                .subscribe(index -> {
                    CheckBox checkBox = (CheckBox) gameFilterBinding.gvGameSelect.getChildAt(index);
                    checkBox.setChecked(!checkBox.isChecked());
                }));

        AppUtils.setRxClicks(gameFilterBinding.rb2, v -> Observable.range(0, gameFilterBinding.gvGameSelect.getChildCount())
                .subscribe(index -> {
                    CheckBox checkBox = (CheckBox) gameFilterBinding.gvGameSelect.getChildAt(index);
                    // The one-element array lets the lambda set a value that is read after it;
                    // Observable.range without a scheduler runs synchronously, so isCheck[0] holds
                    // the answer before setChecked, and a box whose text is not in BIG_FIVE_LEAGUE
                    // is unchecked.
                    boolean[] isCheck = {false};
                    Observable.range(0, BIG_FIVE_LEAGUE.length)
                            .any(gameName -> BIG_FIVE_LEAGUE[gameName].equals(checkBox.getText().toString()))
                            .subscribe(aBoolean -> {
                                isCheck[0] = aBoolean;
                            }, Throwable::printStackTrace);
                    checkBox.setChecked(isCheck[0]);
                }));

        // Emits true as soon as any incoming game name equals a BIG_FIVE_LEAGUE entry ignoring
        // case; the inner Single is subscribed synchronously for each name, so found[0] is set
        // before test returns.
        Single<Boolean> leagues = Observable.fromIterable(getIntent().getStringArrayListExtra("game_name"))
                .any(new Predicate<String>() {
                    @Override
                    public boolean test(String s) throws Exception {
                        Boolean[] found = {false};
                        Single<Boolean> singleSource = Observable.fromIterable(Arrays.asList(BIG_FIVE_LEAGUE))
                                .any(new Predicate<String>() {
                                    @Override
                                    public boolean test(String ss) throws Exception {
                                        return ss.equalsIgnoreCase(s);
                                    }
                                });

                        singleSource.subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                found[0] = aBoolean;
                            }
                        });
                        return found[0];
                    }
                });


        leagues.subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                // With no such name, rb2 is hidden, but INVISIBLE keeps its space in the layout.
                if (!aBoolean) {
                    gameFilterBinding.rb2.setVisibility(View.INVISIBLE);
                }
            }
        });

        setActionBarTitle("筛选");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.game_filter_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up navigation cancels without returning a selection.
                setResult(RESULT_CANCELED);finish();
                return true;
            case R.id.confirm:
                // The launching intent is reused, so its other extras go back too and only
                // game_name is replaced.
                Intent resultIntent = getIntent();
                ArrayList<String> stringArrayList = new ArrayList<>();
                GameFilterAdapter adapter = (GameFilterAdapter) gameFilterBinding.gvGameSelect.getAdapter();
                Observable.range(0, adapter.getCount())
                        .subscribe(index -> {
                            if (adapter.isChecked(index)){
                                stringArrayList.add(adapter.nameAt(index));
                            }
                        });
                // For names [英超, 中超, NBA] with integers [0, 1, 0] and no taps, confirm returns
                // [英超, NBA]; if nothing is checked the result is RESULT_CANCELED.
                if (stringArrayList.size()>0){
                    resultIntent.putStringArrayListExtra("game_name",stringArrayList);
                    setResult(RESULT_OK,resultIntent);
                }else {
                    setResult(RESULT_CANCELED);
                }
                finish();
                return super.onOptionsItemSelected(item);
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }


    class GameFilterAdapter extends BallSelectActivity.LotteryBallBaseAdapter<String> {
        /**
         * Holds the per-position values from the "integer" extra; the only use is whether each
         * equals 0, which sets the default checked state.
         */
        ArrayList<Integer> integers;
        /**
         * Records each user or button change by position; a position present here overrides the
         * default from integers.
         */
        private final SparseBooleanArray checkedStates = new SparseBooleanArray();

        public GameFilterAdapter(ArrayList<String> list, ArrayList<Integer> is) {
            super(list);
            integers = is;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new item view is inflated on every call, so the check state is restored from
            // isChecked and not kept in the view.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(GameFilterActivity.this), R.layout.layout_game_filter_check_box, null, false);
            GameFilterCheckBoxBinding itemBinding = (GameFilterCheckBoxBinding) binding;
            itemBinding.cb.setText(mValues.get(position));
            itemBinding.cb.setChecked(isChecked(position));
            // The listener is attached after setChecked, so restoring the state does not write
            // back into checkedStates.
            itemBinding.cb.setOnCheckedChangeListener((buttonView, checked) -> checkedStates.put(position, checked));
            return itemBinding.getRoot();
        }

        private boolean isChecked(int position) {
            int i = checkedStates.indexOfKey(position);
            // With integers [0, 1] and no changes, position 0 is checked and position 1 is not;
            // once position 1 is ticked, checkedStates holds true for it and that value wins.
            return i >= 0 ? checkedStates.valueAt(i) : integers.get(position) == 0;
        }

        private String nameAt(int position) {
            return mValues.get(position);
        }
    }

}
