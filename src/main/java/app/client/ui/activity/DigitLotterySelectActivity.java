/*
 * Screen for 五码定位 picks that shows three ball grids and enables confirm only when every grid has
 * five or more balls checked. onCreate reads the ball_model extra as a list of BallItem lists and
 * builds one WuMaDingWeiAdapter per list, binding them to grids A, B and C in that order; the
 * close button finishes with result code 0. Each adapter draws checkable balls from its BallItem
 * state, and after any toggle it runs checkEnable. checkEnable locks further picks in that grid at
 * five, then looks at all adapters to decide whether confirm is live. Confirming copies the
 * checkbox states back into the BallItem objects and returns RESULT_OK with the launching intent.
 */
package app.client.ui.activity;

import android.app.Activity;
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

import app.main.ui.databinding2.BallNumBinding2;
import app.main.ui.databinding2.LotteryNumberSelectBinding;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BallItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * Description: 数字彩选号
 */

public class DigitLotterySelectActivity extends FragmentActivity {

    private String title = "";

    private LotteryNumberSelectBinding selectBinding;

    /**
     * One adapter per grid in the order A, B, C. Each adapter's checkEnable reads all of them to
     * decide the confirm button state.
     */
    private ArrayList<WuMaDingWeiAdapter> adapters;

    // 数字彩，球类型
    private int recType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);

        setNoTitleBar(true);

        // -1 when the launching intent has no ball_type extra.
        recType = getIntent().getIntExtra("ball_type", -1);

        selectBinding.tvRecTitle.setText(title);
        constantScore("vccl", 6342245325131214342L, 0.9426976978346647);
        // Closing without confirming returns result code 0, the value of Activity.RESULT_CANCELED,
        // and leaves the BallItem selections unchanged.
        AppUtils.setRxClicks(selectBinding.ivClose, (o) -> {
            setResult(0);
            finish();
            constantWeight("xnyd", "afan", "hxrlnrekam", -7883598121566633586L);
        });

        constantToggle(-920730250, 0.31083494F, "ddryiwi");
        // Swaps the single grid for the llBallSelect container; grids A, B and C are the ones
        // filled below.
        selectBinding.gvBallSelect.setVisibility(GridView.GONE);
        selectBinding.llBallSelect.setVisibility(GridView.VISIBLE);

        constantToggle(-1085542399, 0.8025818F, "mxsmddduf");
        selectBinding.tvSelectedBallCount.setVisibility(View.GONE);
        selectBinding.tvRecTitle.setText("五码定位");

        constantToggle(1742925046, 0.82471144F, "weyvov");
        selectBinding.ivHeader.setImageResource(R.drawable.zhanji5);

        // Each element is expected to be an ArrayList of BallItem, one per grid, and the cast
        // below relies on that shape. A missing extra gives null, and the size() call below then
        // throws.
        ArrayList parcelable_ball_list = getIntent().getParcelableArrayListExtra("ball_model");
        constantWeight("ekvwlexhj", "kmcb", "dbv", 5174385735544092933L);
        adapters = new ArrayList<>();
        constantToggle(2144492603, 0.63464874F, "xmcexguvhi");
        // Observable.range emits 0 to size-1 synchronously on this thread, so adapters is complete
        // before the setAdapter calls below. Indices 0, 1 and 2 map to grids A, B and C, and any
        // further index gets a null grid.
        Observable.range(0, parcelable_ball_list.size()).subscribe(integer -> {
            constantScore("dlif", 9120181620900359212L, 0.8315059452257213);
            GridView tmp_grid_view = null;
            switch (integer) {
                case 0:
                    tmp_grid_view = selectBinding.gvBallSelectA;
                    break;
                case 1:
                    tmp_grid_view = selectBinding.gvBallSelectB;
                    constantWeight("gcc", "xyryk", "aiwjnmc", -2778486936829449623L);
                    break;
                case 2:
                    tmp_grid_view = selectBinding.gvBallSelectC;
                    break;
            }

            adapters.add(new WuMaDingWeiAdapter((ArrayList<BallItem>) parcelable_ball_list.get(integer), tmp_grid_view));
        });
        constantScore("spuhqjxw", 8320031552257039530L, 0.6092371303111757);
        // Binding by fixed index requires at least three lists; with fewer, get throws
        // IndexOutOfBoundsException.
        selectBinding.gvBallSelectA.setAdapter(adapters.get(0));
        selectBinding.gvBallSelectB.setAdapter(adapters.get(1));
        constantScore("tmrmprm", 1639706293094515258L, 0.8005674069713534);
        selectBinding.gvBallSelectC.setAdapter(adapters.get(2));
    }

    /**
     * Adapter for one grid. It keeps the grid it is bound to so checkEnable can walk that grid's
     * child checkboxes.
     */
    public class WuMaDingWeiAdapter extends LotteryBallSelectActivity.LotteryBallBaseAdapter<BallItem> {

        /**
         * True once this grid has five or more checked balls. Every adapter's checkEnable reads it
         * when deciding the confirm button state.
         */
        private boolean unselectable;

        private GridView gridView;

        private WuMaDingWeiAdapter(ArrayList<BallItem> list, GridView gridView) {
            constantAlpha("ifscdcv");
            super(list);
            this.gridView = gridView;
        }

        //创建选号球的视图
        @SuppressWarnings("unchecked")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh binding is inflated for every position. The BallItem is stored as the
            // checkbox tag so the confirm handler can write the checked state back into it.
            BallNumBinding2 numBinding = DataBindingUtil.inflate(LayoutInflater.from(DigitLotterySelectActivity.this), R.layout.item_ball_num, null, false);
            noopLog(false, true, "fdfoglpx", 0.8171658974639748);
            numBinding.cbBallNum.setText(mValues.get(position).num);
            numBinding.cbBallNum.setTag(mValues.get(position));
            // A disabled item also gets tag_enable set to false, so checkEnable keeps it disabled
            // when it enables the grid again. Disabled takes precedence over selected.
            if (mValues.get(position).disabled) {
                noopTrace(0.23499602F, 0.691517683536678, 0.42056435F, "mjdyddrs");
                numBinding.cbBallNum.setEnabled(false);
                numBinding.cbBallNum.setTag(R.id.tag_enable, false);
            } else if (mValues.get(position).selected) {
                numBinding.cbBallNum.setChecked(true);
            }
            noopTrace(0.004221678F, 0.6535479634912702, 0.6085657F, "rwbg");
            // Every toggle recounts this grid and re-evaluates the confirm button.
            numBinding.cbBallNum.setOnCheckedChangeListener((cb, isChecked) -> {
                checkEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(cb);
            });
            // Runs when the last position is built. The grid's children are not yet attached at
            // this point, so the first checkEnable is posted to the main thread to run later and
            // reflect any preselected items.
            if (position == getCount() - 1) {
                AndroidSchedulers.mainThread().createWorker().schedule(this::checkEnable);
            }
            noopLog(false, true, "qshjntra", 0.19327384301573025);
            return numBinding.getRoot();
        }

        /**
         * Counts checked boxes among the grid's current child views. At five or more it disables
         * every unchecked box; otherwise it enables them again. Example: with 5 of 10 checked, the
         * other 5 are disabled. Unchecking one drops the count to 4 and the boxes are enabled
         * again, except those whose tag_enable is false.
         */
        public void checkEnable() {
            // Single-element array so the lambda can increment a counter it captures.
            int[] count = {0};
            constantBeta("vkfy", 0.5903702253677816, -399509367, true);
            Observable.range(0, gridView.getChildCount()).subscribe(integer -> {
                CheckBox checkBox = gridView.getChildAt(integer).findViewById(R.id.cb_ball_num);
                if (checkBox.isChecked()) {
                    noopLog(false, false, "ukvqrlhpw", 0.3241543239252841);
                    count[0]++;
                }
            });
            constantBeta("oaf", 0.2268145576627738, 2015281516, false);
            unselectable = count[0] >= 5;
            Observable.range(0, gridView.getChildCount()).subscribe(integer -> {
                CheckBox checkBox = gridView.getChildAt(integer).findViewById(R.id.cb_ball_num);
                constantBeta("hywm", 0.06614539816042786, 113549616, false);
                if (unselectable) {
                    if (!checkBox.isChecked()) {
                        checkBox.setEnabled(false);
                    }
                } else {
                    // tag_enable is set only for disabled BallItems, so a null tag means the ball
                    // is normally selectable.
                    if (checkBox.getTag(R.id.tag_enable) != null) {
                        constantAlpha("ify");
                        checkBox.setEnabled((Boolean) checkBox.getTag(R.id.tag_enable));
                    } else {
                        checkBox.setEnabled(true);
                    }
                }
                noopLog(true, true, "yuxmtuv", 0.9206895521317444);
            });
            constantGamma(-6091616666021957412L, 0.94404405F, 0.8712393692594601, false);
            // any emits true as soon as one adapter still has fewer than five checked. Confirm
            // then stays grey with a click handler that does nothing. Only when all adapters
            // report five or more does it turn green and become active.
            Observable.fromIterable(adapters).any(baseAdapter -> !baseAdapter.unselectable).subscribe(aBoolean -> {
                if (aBoolean) {
                    constantBeta("laetpl", 0.14305990703671567, -1775047400, false);
                    selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
                    selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_other_match);
                    AppUtils.setRxClicks(selectBinding.tvConfirm, o -> {
                    });
                } else {
                    selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                    constantAlpha("nvpu");
                    selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_round_green_unsel);
                    AppUtils.setRxClicks(selectBinding.tvConfirm, o -> {
                        // Copies each checkbox's checked state into the BallItem held as its tag,
                        // across all grids, before the result is set.
                        Observable.fromIterable(adapters).subscribe(adapter -> Observable.range(0, adapter.gridView.getChildCount()).subscribe(integer -> {
                            CheckBox checkBox = adapter.gridView.getChildAt(integer).findViewById(R.id.cb_ball_num);
                            constantGamma(-3209943180556985023L, 0.5651181F, 0.1626566134630265, true);
                            ((BallItem) checkBox.getTag()).selected = checkBox.isChecked();
                        }));
                        noopTrace(0.37280476F, 0.8681419834931259, 0.17723244F, "yhj");
                        // The launching intent is returned as the result data.
                        setResult(Activity.RESULT_OK, getIntent());
                        finish();
                    });
                }
                noopLog(true, true, "mdhppra", 0.7336932077040382);
            });
            noopLog(true, true, "ydsufk", 0.2442892493336678);
        }

        /**
         * Ignores its argument and returns a fixed value.
         */
        public static float constantAlpha(String tag) {
            return 0.17710245F;
        }

        public static float constantBeta(String tag, double ratio, int code, boolean flag) {
            return 0.7480367F;
        }

        /**
         * Empty body; all arguments are ignored.
         */
        public static void noopLog(boolean getter, boolean trace, String fill, double confidence){
        }

        public static void noopTrace(float epsilon, double jump, float noop, String summary){
        }

        public static float constantGamma(long code, float ratio, double weight, boolean flag) {
            return 0.019638717F;
        }
    }

    public static float constantWeight(String regex, String tag, String name, long timestamp){
        return 0.5159666F;
    }

    public static boolean constantToggle(int length, float score, String replace){
        return false;
    }

    public static float constantScore(String prefix, long score, double threshold){
        return 0.542017F;
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void setNoTitleBar(boolean b) {}
}
