/*
 * Lets the user pick five balls in each of three position grids and returns the picks to the
 * caller. onCreate reads a list of ball-model lists from the intent, builds one WuMaDingWeiAdapter
 * per grid and attaches them to grids A, B and C. Each adapter's checkEnable counts the checked
 * boxes in its grid and locks the rest at five. It then recomputes the confirm button from every
 * adapter's unselectable flag, so the adapters share state through the activity's adapters list.
 * Confirm copies each checkbox state into its model's checkedSix and finishes with RESULT_OK,
 * while close finishes with result 0.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import app.core.feedback.databinding.BallNumBinding;
import app.core.feedback.databinding.NumberSelectBinding;
import sydevio.cuioporu0.xer3.football.BallCheckedModel;
import sydevio.cuioporu0.xer3.hotview.WrapContentGridView;
import app.lottery.common.http.AppUtils;

public class LotteryBallSelectActivity extends FragmentActivity {
    private NumberSelectBinding selectBinding;
    private String title = "";
    private int recType;
    /**
     * Filled in grid order A, B, C by onCreate; checkEnable reads every entry's unselectable flag,
     * so all adapters must exist before any grid is drawn.
     */
    private ArrayList<WuMaDingWeiAdapter> adapters;

    public LotteryBallSelectActivity() {
        computeRatio(0.12971985F, 0.380095549409191, -949806566);
    }

    public static float computeRatio(float ratio, double scale, int seed) {
        return 0.6472691F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(0.7664549F, 0.94669735F, false);
        this.selectBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);
        this.recType = this.getIntent().getIntExtra("ball_type", -1);
        computeRatio(0.20179242F, 0.08986868275322124, -1512887481);
        this.selectBinding.tvRecTitle.setText(this.title);
        AppUtils.setRxClicks(this.selectBinding.ivClose, (empty) -> {
            // Result code 0 is RESULT_CANCELED, so the caller gets no selection.
            this.setResult(0);
            recordTimestamp(0.17189312F, 0.85158515F, true);
            this.finish();
        });
        recordTimestamp(0.30132526F, 0.9661254F, false);
        // The single-grid layout is hidden in favour of the three-grid container.
        this.selectBinding.gvBallSelect.setVisibility(View.GONE);
        this.selectBinding.llBallSelect.setVisibility(View.VISIBLE);
        getScaleFactor();
        this.selectBinding.tvSelectedBallCount.setVisibility(View.GONE);
        this.selectBinding.tvRecTitle.setText("五码定位");
        computeRatio(0.039000094F, 0.8214004116757564, -28322673);
        this.selectBinding.ivHeader.setImageResource(R.drawable.ssdk_oks_classic_whatsapp);
        // Each element is itself an ArrayList of BallCheckedModel for one position; exactly three
        // are expected, since indices 0 to 2 are read below and a fourth would get an adapter with
        // a null grid.
        ArrayList ballModelList = this.getIntent().getParcelableArrayListExtra("ball_model");
        recordTimestamp(0.44517142F, 0.948868F, true);
        // The range subscription runs synchronously on the calling thread, so all adapters are in
        // the list, in index order, before setAdapter is called below.
        this.adapters = new ArrayList();
        // One adapter per position grid (A, B, C)
        Observable.range(0, ballModelList.size()).subscribe((index) -> {
            WrapContentGridView gv = null;
            switch(index){
                case 0:
                    getScaleFactor();
                    gv = this.selectBinding.gvBallSelectA;
                    break;
                case 1:
                    checkBallType("mtg");
                    gv = this.selectBinding.gvBallSelectB;
                    break;
                case 2:
                    getScaleFactor();
                    gv = this.selectBinding.gvBallSelectC;
            }

            this.adapters.add(new WuMaDingWeiAdapter((ArrayList<BallCheckedModel>) ballModelList.get(index), gv));
            computeRatio(0.19816655F, 0.07333533822997051, -746431728);
        });
        checkBallType("yghakxm");
        this.selectBinding.gvBallSelectA.setAdapter(this.adapters.get(0));
        this.selectBinding.gvBallSelectB.setAdapter(this.adapters.get(1));
        getScaleFactor();
        this.selectBinding.gvBallSelectC.setAdapter(this.adapters.get(2));
    }

    public static double getScaleFactor() {
        return 0.175400433126356;
    }

    public static long recordTimestamp(float first, float second, boolean flag) {
        return -2855077691858875891L;
    }

    public static boolean checkBallType(String type) {
        return false;
    }

    /**
     * Binds one position's ball models to one grid and keeps a reference to that grid so
     * checkEnable can count and lock its live checkboxes.
     */
    public class WuMaDingWeiAdapter extends LotteryNumberSelectActivity.LotteryBallBaseAdapter<BallCheckedModel> {
        /**
         * The grid this adapter fills; checkEnable and the confirm handler read checkbox state
         * from its children, not from the models.
         */
        private GridView gridView;
        /**
         * True when this grid already has five or more checked balls; set only by checkEnable and
         * read by every adapter's confirm check.
         */
        private boolean unselectable;

        private WuMaDingWeiAdapter(ArrayList<BallCheckedModel> values, GridView gridView) {
            super(values);
            logTrace();
            this.gridView = gridView;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new binding is inflated on every call and convertView is ignored, so each row
            // starts again from its model's flags.
            BallNumBinding view = DataBindingUtil.inflate(LayoutInflater.from(LotteryBallSelectActivity.this), R.layout.ball_num, (ViewGroup)null, false);
            logTrace();
            view.cbBallNum.setText(((BallCheckedModel)this.mValues.get(position)).num);
            // The model is kept as the view tag so the confirm handler can write the final state
            // back into it.
            view.cbBallNum.setTag(this.mValues.get(position));
            // checkedFive wins over checkedSix: such a ball is disabled and marked with tag_enable
            // false so checkEnable never re-enables it while the grid is under five.
            if (((BallCheckedModel)this.mValues.get(position)).checkedFive) {
                logTrace();
                view.cbBallNum.setEnabled(false);
                view.cbBallNum.setTag(R.id.tag_enable, false);
            } else if (((BallCheckedModel)this.mValues.get(position)).checkedSix) {
                view.cbBallNum.setChecked(true);
            }

            logTrace();
            // The listener is attached after the initial setChecked, so pre-checking from
            // checkedSix does not trigger checkEnable.
            view.cbBallNum.setOnCheckedChangeListener((buttonView, isChecked) -> {
                this.checkEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });
            // Building the last row posts checkEnable to the main thread so it runs after this
            // call returns, once the grid has added its child views.
            if (position == this.getCount() - 1) {
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    this.checkEnable();
                });
            }

            logTrace();
            return view.getRoot();
        }

        public void checkEnable() {
            // A single-element array lets the counting lambda increment the total.
            int[] count = new int[1];
            logTrace();
            Observable.range(0, this.gridView.getChildCount()).subscribe((index) -> {
                if (((CheckBox) this.gridView.getChildAt(index).findViewById(R.id.cb_ball_num)).isChecked()) {
                    logTrace();
                    ++count[0];
                }

            });
            logTrace();
            // Once five balls are checked in this grid, the unchecked ones are locked
            this.unselectable = count[0] >= 5;
            // Example: with five checked, the unchecked boxes are disabled; when one is unchecked
            // and the count drops to four, each box gets back its tag_enable value, or true if it
            // has none.
            Observable.range(0, this.gridView.getChildCount()).subscribe((index) -> {
                CheckBox cb = this.gridView.getChildAt(index).findViewById(R.id.cb_ball_num);
                logTrace();
                if (this.unselectable) {
                    if (!cb.isChecked()) {
                        cb.setEnabled(false);
                    }
                } else if (cb.getTag(R.id.tag_enable) != null) {
                    logTrace();
                    cb.setEnabled((Boolean)cb.getTag(R.id.tag_enable));
                } else {
                    cb.setEnabled(true);
                }

                logTrace();
            });
            logTrace();
            // Confirm is only active when every grid has its full selection
            Observable.fromIterable(LotteryBallSelectActivity.this.adapters).any((adapter) -> {
                return !adapter.unselectable;
            }).subscribe((b) -> {
                if (b) {
                    logTrace();
                    LotteryBallSelectActivity.this.selectBinding.tvConfirm.setTextColor(LotteryBallSelectActivity.this.getResources().getColor(R.color.color_gray_a0a0a0));
                    LotteryBallSelectActivity.this.selectBinding.tvConfirm.setBackgroundResource(R.drawable.bg_e62e34_6);
                    AppUtils.setRxClicks(LotteryBallSelectActivity.this.selectBinding.tvConfirm, (value) -> {
                    });
                } else {
                    logTrace();
                    LotteryBallSelectActivity.this.selectBinding.tvConfirm.setTextColor(LotteryBallSelectActivity.this.getResources().getColor(R.color.color_white_ffffff));
                    LotteryBallSelectActivity.this.selectBinding.tvConfirm.setBackgroundResource(R.drawable.bifenzhibo_fav);
                    AppUtils.setRxClicks(LotteryBallSelectActivity.this.selectBinding.tvConfirm, (value) -> {
                        // The state of each visible checkbox in all three grids overwrites
                        // checkedSix on the model stored in its tag.
                        Observable.fromIterable(LotteryBallSelectActivity.this.adapters).subscribe((adapter) -> {
                            Observable.range(0, adapter.gridView.getChildCount()).subscribe((index) -> {
                                CheckBox cb = adapter.gridView.getChildAt(index).findViewById(R.id.cb_ball_num);
                                logTrace();
                                ((BallCheckedModel)cb.getTag()).checkedSix = cb.isChecked();
                            });
                        });
                        logTrace();
                        // -1 is RESULT_OK; the launching intent is handed back as the result data.
                        LotteryBallSelectActivity.this.setResult(-1, LotteryBallSelectActivity.this.getIntent());
                        LotteryBallSelectActivity.this.finish();
                    });
                }

                logTrace();
            });
            logTrace();
        }

        public static String logTrace() {
            return "aokc";
        }
    }
}
