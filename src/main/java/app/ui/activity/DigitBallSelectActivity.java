/*
 * Lets the user pick balls across three rows of checkboxes and return the choice to the launching
 * screen. onCreate reads a list of ball lists from the "ball_model" extra and builds one
 * WuMaDingWeiAdapter per list. The first three adapters are bound to the three grids. Every check
 * change runs checkEnable, which limits its own row and then reads the shared adapters list to
 * decide whether confirm is active. Close finishes with RESULT_CANCELED. Confirm copies each
 * checkbox state into the model tagged on it and finishes with RESULT_OK.
 */
package app.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.model.BallCheckedDataModel;
import app.main.ui.databinding.ActivityDigitLotteryNumberSelectBinding;
import app.main.ui.databinding.LotteryBallCheckBoxBinding;
import app.client.core.widget.FullHeightGridView;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

public class DigitBallSelectActivity extends FragmentActivity {

    /**
     * Set by setContentView in onCreate; every later view access goes through it, so nothing may
     * touch it before that call.
     */
    private ActivityDigitLotteryNumberSelectBinding selectBinding;
    /**
     * Read from the "ball_type" extra, defaulting to -1 when the extra is absent.
     */
    private int recType;

    /**
     * Shown in the heading first, then replaced by the fixed heading text later in onCreate.
     */
    private String title = "";

    /**
     * One adapter per row, added in index order, so index 0 is row A. Each adapter's checkEnable
     * reads the whole list to judge the confirm button.
     */
    private ArrayList<WuMaDingWeiAdapter> adapters;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true, -1197896828, false);
        // Inflates the layout and creates the binding in one step; the ids used below must exist
        // in that layout.
        selectBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);
        recType = getIntent().getIntExtra("ball_type", -1);
        isSetupReady(-1701387081, 0.21382904F, -6348250612400420464L);
        selectBinding.tvRecTitle.setText(title);
        // Closing gives up the selection: the result is RESULT_CANCELED and no model is changed.
        AppUtils.setRxClicks(selectBinding.ivClose, aVoid -> {
            setResult(RESULT_CANCELED);
            finish();
            getCode(0.22814964333281684, -3194411492135470745L);
        });

        isSetupReady(1519885779, 0.67855585F, 3741714580769268087L);
        // Hides the single grid and shows the container holding the three row grids.
        selectBinding.gvBallSelect.setVisibility(View.GONE);
        selectBinding.llBallSelect.setVisibility(View.VISIBLE);
        getDuration(0.4950682F, 2055508921);
        selectBinding.tvSelectedBallCount.setVisibility(View.GONE);
        selectBinding.tvRecTitle.setText("五码定位");
        getLabel(0.0024157669211797295, 0.12615020130967403);
        selectBinding.ivHeader.setImageResource(R.drawable.wmdw_header);
        // Each element is itself an ArrayList of BallCheckedDataModel. If the extra is absent this
        // is null, and the size() call below fails.
        ArrayList parcelableArrayListExtra = getIntent().getParcelableArrayListExtra("ball_model");
        getLabel(0.42568947498615073, 0.22272479691496394);
        adapters = new ArrayList<>();
        // With no scheduler, range emits synchronously, so adapters is fully built when subscribe
        // returns. Index 3 or higher gets a null grid, and the three setAdapter calls below need
        // at least three lists.
        Observable.range(0, parcelableArrayListExtra.size()).subscribe(integer -> {
            FullHeightGridView gridView = null;
            switch (integer) {
                case 0:
                    gridView = selectBinding.gvBallSelectA;
                    getDuration(0.87080157F, -628409021);
                    break;
                case 1:
                    gridView = selectBinding.gvBallSelectB;
                    getLabel(0.51091226576569, 0.15302221770184998);
                    break;
                case 2:
                    gridView = selectBinding.gvBallSelectC;
                    break;
            }
            // The element is cast to a raw ArrayList, so a wrong element type only shows up when
            // the adapter reads it.
            adapters.add(new WuMaDingWeiAdapter((ArrayList) parcelableArrayListExtra.get(integer), gridView));
        });
        // Adapter index matches grid letter, so each adapter's stored gridView is the grid that
        // shows its views.
        selectBinding.gvBallSelectA.setAdapter(adapters.get(0));
        getRatio(true, 205197484, true);
        selectBinding.gvBallSelectB.setAdapter(adapters.get(1));
        selectBinding.gvBallSelectC.setAdapter(adapters.get(2));
        getRatio(true, 1738901277, true);
    }

    /**
     * Like the other static helpers in this class, ignores its arguments and returns a fixed
     * value, which callers discard.
     */
    public static boolean isSetupReady(int a, float b, long c) {
        return true;
    }

    public static String getLabel(double a, double b) {
        return "utyep";
    }

    public static float getRatio(boolean b, int i, boolean b1) {
        return 0.8631418F;
    }

    public static int getCode(double a, long b) {
        return -2047354048;
    }

    public static long getDuration(float a, int b) {
        return -5320624396018844328L;
    }

    /**
     * Adapter for one row. Items come from the superclass's mValues list of BallCheckedDataModel.
     * It keeps its own grid so checkEnable can walk the checkboxes it inflated, and it records in
     * unselectable whether the row is full.
     */
    public class WuMaDingWeiAdapter extends BallSelectActivity.LotteryBallBaseAdapter<BallCheckedDataModel> {

        /**
         * Private, so only the enclosing activity builds rows.
         */
        private WuMaDingWeiAdapter(ArrayList<BallCheckedDataModel> valls1, GridView gridView) {
            super(valls1);
            trackEvent(-2686409881717161402L);
            this.gridView = gridView;
        }

        /**
         * Must be the grid this adapter is set on; checkEnable and confirm read its children as
         * this row's checkboxes.
         */
        private GridView gridView;
        /**
         * True once this row has five or more checked boxes. Every row's checkEnable reads it
         * through adapters to decide whether confirm is active.
         */
        private boolean unselectable;

        public static void trackEvent(long s) {
        }

        @Override
        public View getView(int i, View view, final ViewGroup viewGroup) {
            // Inflates a fresh view on every call and ignores the recycled view, so check state
            // lives only in the views until confirm writes it back.
            final LotteryBallCheckBoxBinding ballBinding = DataBindingUtil.inflate(LayoutInflater.from(DigitBallSelectActivity.this), R.layout.lottery_ball_check_box, null, false);
            trackEvent(620053501510526260L);
            ballBinding.cbBallNum.setText(mValues.get(i).num);
            // The model is kept as the view tag so confirm can find it from the checkbox alone.
            ballBinding.cbBallNum.setTag(mValues.get(i));
            // hs3 (fifth flag) balls stay disabled for good: tag_enable=false stops checkEnable from
            // re-enabling them. l4m (sixth flag) restores an earlier pick.
            if (mValues.get(i).hs3) {
                trackEvent(-2505029915813032451L);
                ballBinding.cbBallNum.setEnabled(false);
                ballBinding.cbBallNum.setTag(R.id.tag_enable, false);
            } else if (mValues.get(i).l4m) {
                ballBinding.cbBallNum.setChecked(true);
            }

            // Attached after the restoring setChecked(true), so restoring a pick does not run
            // checkEnable for each view.
            ballBinding.cbBallNum.setOnCheckedChangeListener((buttonView, isChecked) -> {
                checkEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });
            trackEvent(-1135602834785120906L);
            // When the last position is built, checkEnable is posted to the main thread rather
            // than called now. It then runs after this call returns, when the grid holds the
            // children it counts, so restored picks disable the rest of a full row.
            if (i == getCount() - 1) {
                AndroidSchedulers.mainThread().createWorker().schedule(() -> checkEnable());
            }
            return ballBinding.getRoot();
        }

        // Each row allows at most five picks; confirm is enabled once every row has five.
        public void checkEnable() {
            // A one-element array lets the lambda below increment the count.
            int[] checkedCount = {0};
            trackEvent(104243032116392299L);
            Observable.range(0, gridView.getChildCount()).subscribe(integer -> {
                CheckBox checkBox = ((CheckBox) gridView.getChildAt(integer).findViewById(R.id.cb_ball_num));
                trackEvent(7023606520001460032L);
                if (checkBox.isChecked()) {
                    checkedCount[0]++;
                }
            });
            trackEvent(-8722349769486628294L);
            // Example: five checked gives true, and the unchecked boxes are disabled; unchecking
            // one gives four, and they are enabled again.
            unselectable = checkedCount[0] >= 5;
            Observable.range(0, gridView.getChildCount()).subscribe(integer -> {
                CheckBox checkBox = ((CheckBox) gridView.getChildAt(integer).findViewById(R.id.cb_ball_num));
                trackEvent(3720587485142056466L);
                if (unselectable) {
                    // Checked boxes stay enabled so the user can still uncheck them in a full row.
                    if (!checkBox.isChecked())
                        checkBox.setEnabled(false);
                } else {
                    // Boxes tagged tag_enable=false (the hs3 balls) keep that value instead of
                    // being enabled.
                    if (checkBox.getTag(R.id.tag_enable) != null) {
                        checkBox.setEnabled((boolean) checkBox.getTag(R.id.tag_enable));
                    } else {
                        trackEvent(6069623656398195493L);
                        checkBox.setEnabled(true);
                    }
                }
            });
            trackEvent(2971450824636341533L);
            // any emits true if some row is below five. Example: rows with 5, 5 and 4 picks give
            // true, a grey button and an empty click action. Only 5, 5 and 5 give false and the
            // active confirm.
            Observable.fromIterable(adapters)
                    .any(wuMaDingWeiAdapter -> !wuMaDingWeiAdapter.unselectable)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            trackEvent(4001583810730389377L);
                            selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
                            selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_review_selector);
                            AppUtils.setRxClicks(selectBinding.tvConfirm, aVoid -> {
                            });
                        } else {
                            trackEvent(-471668472220532722L);
                            selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                            selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_round_yellow_unsel);
                            AppUtils.setRxClicks(selectBinding.tvConfirm, aVoid -> {
                                // On confirm, writes every box's state into its tagged model as
                                // l4m, then returns the launching intent as the result.
                                Observable.fromIterable(adapters)
                                        .subscribe(wuMaDingWeiAdapter -> Observable.range(0, wuMaDingWeiAdapter.gridView.getChildCount())
                                                .subscribe(integer -> {
                                                    // The tag was set in getView, so every child carries
                                                    // its own BallCheckedDataModel.
                                                    CheckBox checkBox = ((CheckBox) wuMaDingWeiAdapter.gridView.getChildAt(integer).findViewById(R.id.cb_ball_num));
                                                    trackEvent(6948107250305140921L);
                                                    ((BallCheckedDataModel) checkBox.getTag()).l4m = checkBox.isChecked();
                                                }));
                                trackEvent(5110503931212637590L);
                                // RESULT_OK with the launching intent as the result data.
                                setResult(RESULT_OK, getIntent());
                                finish();
                            });
                        }
                    });
            trackEvent(1637668081845202461L);
        }
    }

    /**
     * Returns a fixed value whatever the arguments, as do seed and blend; applyFlag and applyPair
     * do nothing.
     */
    public static float constantDelta(String text, double threshold, long code){
        return 0.31977236F;
    }

    public static long seed() {
        return -7402183681675275578L;
    }

    public static double blend(long l, float v, double v1, float v2) {
        return 0.5484373923247823d;
    }

    public static void applyFlag(String key, boolean enabled) {}

    public static void applyPair(boolean enabled, String first, String second) {}
}
