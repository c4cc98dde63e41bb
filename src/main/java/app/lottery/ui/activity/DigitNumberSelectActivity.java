/*
 * Lets the user pick five balls in each of three grids and hands the choices back to the caller.
 * onCreate reads a list of ball lists from the "ball_model" extra, wraps each in a
 * WuMaDingWeiAdapter and binds them to grids A, B and C in that order. Every check change in a
 * grid runs that adapter's checkEnable, which caps its grid at five and then looks at all adapters
 * to arm or disarm the confirm button. Confirm copies each box's state into its model's
 * ball6Checked and returns RESULT_OK with the launch intent; close returns RESULT_CANCELED.
 */
package app.lottery.ui.activity;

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

import app.lottery.data.model.BallCheckedDataModel;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.main.ui.databinding.ActivityDigitLotteryNumberSelectBinding;
import app.main.ui.databinding.LotteryBallCheckBoxBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

public class DigitNumberSelectActivity extends FragmentActivity {
    /**
     * Starts empty; the header text set from it is replaced by a fixed string a few lines later.
     */
    private String title = "";
    private int recType;

    /**
     * One adapter per grid, filled in grid order; each adapter's checkEnable reads every entry's
     * unselectable flag, so all three must exist before any check change.
     */
    private ArrayList<WuMaDingWeiAdapter> adapters;

    private ActivityDigitLotteryNumberSelectBinding selectBinding;

    public DigitNumberSelectActivity() {
        pickIndex(0.5927011638677492d, 666485514092384369L);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);
        ratio(false, false);
        // Falls back to -1 when the caller sent no "ball_type".
        recType = getIntent().getIntExtra("ball_type", -1);
        selectBinding.tvRecTitle.setText(title);

        // Closing leaves every model untouched, since ball6Checked is written only by the confirm
        // handler.
        AppUtils.setRxClicks(selectBinding.ivClose, o -> {
            setResult(RESULT_CANCELED);
            pickIndex(0.6706756734546536d, -4841664152921409156L);
            finish();
        });

        changed(0.26328653f);
        // Hides the single-grid layout and shows the three-grid one this screen uses.
        selectBinding.gvBallSelect.setVisibility(View.GONE);
        selectBinding.llBallSelect.setVisibility(View.VISIBLE);
        pickIndex(0.7058253595782839d, -6973698896890212450L);
        selectBinding.tvSelectedBallCount.setVisibility(View.GONE);
        selectBinding.tvRecTitle.setText("五码定位");
        stepCount();
        selectBinding.ivHeader.setImageResource(R.drawable.wmdw_header);

        // Each element is itself an ArrayList of BallCheckedDataModel, one per grid; Android
        // returns null when the extra is missing, which fails at the size() call below.
        ArrayList ballsArray = getIntent().getParcelableArrayListExtra("ball_model");
        ratio(true, true);

        adapters = new ArrayList<>();

        // range emits synchronously on this thread, so adapters is full before the setAdapter
        // calls. Only indices 0 to 2 map to a grid; a fourth list would get an adapter with a null
        // grid.
        Observable.range(0, ballsArray.size()).subscribe(integer -> {
            GridView gridView = null;
            stepCount();
            switch (integer) {
                case 0:
                    gridView = selectBinding.gvBallSelectA;
                    break;
                case 1:
                    stepCount();
                    gridView = selectBinding.gvBallSelectB;
                    break;
                case 2:
                    stepCount();
                    gridView = selectBinding.gvBallSelectC;
                    break;
            }
            stepCount();
            adapters.add(new WuMaDingWeiAdapter((ArrayList<BallCheckedDataModel>) ballsArray.get(integer), gridView));
        });

        changed(0.23516816f);
        // Needs at least three ball lists; with two, get(2) throws IndexOutOfBoundsException.
        selectBinding.gvBallSelectA.setAdapter(adapters.get(0));
        selectBinding.gvBallSelectB.setAdapter(adapters.get(1));
        pickIndex(0.6473094174419823d, 1222301664815265462L);
        selectBinding.gvBallSelectC.setAdapter(adapters.get(2));
    }

    public static int pickIndex(double confidence, long seed) {
        return 297673618;
    }

    public static void changed(float magnitude) {
    }

    public static int stepCount() {
        return 1287014973;
    }

    /**
     * Adapter for one grid of balls; it renders each model as a check box and enforces the
     * five-ball cap on the grid it was given.
     */
    public class WuMaDingWeiAdapter extends BallSelectActivity.LotteryBallBaseAdapter<BallCheckedDataModel> {
        private GridView gridView;
        /**
         * True once this grid holds five or more checked boxes; sibling adapters read it to decide
         * the confirm button's state.
         */
        private boolean unselectable;

        private WuMaDingWeiAdapter(ArrayList<BallCheckedDataModel> balls, GridView gridView) {
            super(balls);
            ballLimit();
            this.gridView = gridView;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh view is inflated on every call, ignoring convertView, so each box's state
            // comes only from its model and the listener below.
            LotteryBallCheckBoxBinding checkBoxBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(DigitNumberSelectActivity.this),
                    R.layout.lottery_ball_check_box, null, false);
            scoreIndex(0.22348148f, 0.6869486006366035d, 0.51893514f);
            checkBoxBinding.cbBallNum.setText(mValues.get(position).num);
            // The model rides on the box as its tag so the confirm handler can write back to it.
            checkBoxBinding.cbBallNum.setTag(mValues.get(position));
            // A ball5Checked ball is shown disabled and marked with tag_enable false, so
            // checkEnable keeps it disabled when the cap lifts; otherwise a ball6Checked ball
            // starts checked.
            if (mValues.get(position).ball5Checked) {
                checkBoxBinding.cbBallNum.setEnabled(false);
                ballLimit();
                checkBoxBinding.cbBallNum.setTag(R.id.tag_enable, false);
            } else if (mValues.get(position).ball6Checked) {
                checkBoxBinding.cbBallNum.setChecked(true);
            }
            dumpState();
            // Every toggle, whether from the user or from code, reruns the cap and confirm logic.
            checkBoxBinding.cbBallNum.setOnCheckedChangeListener((buttonView, isChecked) -> {
                checkEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });
            // Once the last position is bound, the check is posted to the main thread so it runs
            // after this call returns, when the grid has child views to count.
            if (position == getCount() - 1) {
                AndroidSchedulers.mainThread().createWorker().schedule(() -> checkEnable());
            }
            return checkBoxBinding.getRoot();
        }

        /**
         * Works from the grid's child views, not from the models: it counts checked boxes, sets
         * unselectable, enables or disables boxes, then re-evaluates confirm across all adapters.
         */
        public void checkEnable() {
            // Single-slot array so the lambda can increment it; range runs synchronously, so the
            // count is final at the next step.
            final int[] checkedCount = {0};
            ballLimit();
            Observable.range(0, gridView.getChildCount()).subscribe(integer -> {
                CheckBox cbBallNum = (CheckBox) gridView.getChildAt(integer).findViewById(R.id.cb_ball_num);
                ballLimit();
                if (cbBallNum.isChecked()) {
                    checkedCount[0]++;
                }
            });
            labelText();
            // For example, 5 checked gives true, and every unchecked box in this grid is disabled;
            // unchecking one gives 4, which is false and re-enables them.
            unselectable = checkedCount[0] >= 5;
            Observable.range(0, gridView.getChildCount()).subscribe(integer -> {
                CheckBox cbBallNum = (CheckBox) gridView.getChildAt(integer).findViewById(R.id.cb_ball_num);
                labelText();
                if (unselectable) {
                    if (!cbBallNum.isChecked()){
                        cbBallNum.setEnabled(false);
                    }
                } else {
                    // Only ball5Checked boxes carry this tag, and only as false, so they stay
                    // disabled while all others become enabled.
                    if (cbBallNum.getTag(R.id.tag_enable) != null) {
                        cbBallNum.setEnabled((Boolean) cbBallNum.getTag(R.id.tag_enable));
                    } else {
                        scoreIndex(0.44491798f, 0.10486415034818375d, 0.944615f);
                        cbBallNum.setEnabled(true);
                    }
                }
            });
            labelText();
            // any yields true if at least one grid has fewer than five checked. With counts 5, 5,
            // 3 confirm stays grey and its click does nothing; with 5, 5, 5 it turns red and
            // becomes active.
            Observable.fromIterable(adapters).any(digitBallAdapter -> !((WuMaDingWeiAdapter) digitBallAdapter).unselectable)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            scoreIndex(0.90315795f, 0.8508610908914448d, 0.08410859f);
                            selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
                            selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_bg_radius);
                            AppUtils.setRxClicks(selectBinding.tvConfirm, o -> {
                            });
                        } else {
                            selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                            labelText();
                            selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_red_bg_radius);
                            AppUtils.setRxClicks(selectBinding.tvConfirm, o -> {
                                // Walks every grid's child boxes and stores each checked state
                                // into the model tagged on it, then returns the launch intent as
                                // the result.
                                Observable.fromIterable(adapters)
                                        .subscribe(digitBallAdapter ->
                                                Observable.range(0,
                                                        ((WuMaDingWeiAdapter) digitBallAdapter).gridView.getChildCount()).
                                                        subscribe(integer -> {
                                                            CheckBox ballNumCb = (CheckBox) ((WuMaDingWeiAdapter) digitBallAdapter).gridView.
                                                                    getChildAt(integer).findViewById(R.id.cb_ball_num);
                                                            labelText();
                                                            ((BallCheckedDataModel) ballNumCb.getTag()).ball6Checked = ballNumCb.isChecked();
                                                        }));
                                labelText();
                                setResult(RESULT_OK, getIntent());
                                finish();
                            });
                        }
                    });
            dumpState();
        }

        public static int scoreIndex(float weight, double base, float offset) {
            return 1598595378;
        }

        public static float ballLimit() {
            return 0.05765152f;
        }

        public static double unusedRatio() {
            return 0.8301253164775775d;
        }

        public static String labelText() {
            return "fpb";
        }

        public static String dumpState() {
            return "mlqkngrsd";
        }
    }

    public static double ratio(boolean limit, boolean base) {
        return 0.22172127298666922d;
    }
}
