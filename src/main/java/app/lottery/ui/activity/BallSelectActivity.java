/*
 * Lets the user pick balls from a grid built from the "ball_model" extra, with the integer
 * "ball_type" extra choosing the heading, how many balls must be picked, and which cells start
 * checked or disabled. The inner adapter counts flags across the list once, then builds checkbox
 * cells and stores each ball's model in the cell's tag. Every toggle recounts the checked cells
 * and either enables the confirm button while locking unchecked cells, or restores each cell's
 * enabled state from its tag_enable tag. Confirm writes the checkbox states back onto the model
 * objects and finishes with RESULT_OK and the launching intent; close finishes with
 * RESULT_CANCELED.
 */
package app.lottery.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.data.model.BallCheckedDataModel;
import app.lottery.common.analytics.DisplayUtils;
import app.main.ui.databinding.ActivityDigitLotteryNumberSelectBinding;
import app.main.ui.databinding.LotteryBallCheckBoxBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

public class BallSelectActivity extends FragmentActivity {
    private ActivityDigitLotteryNumberSelectBinding selectBinding;
    /**
     * Read from the "ball_type" extra (-1 if absent); the adapter branches on the same codes 1001
     * to 1006, so any other value leaves every cell unchecked and enabled.
     */
    private int recType;
    private boolean isSsqDlt;


    private String title = "";

    /**
     * Number of checked balls needed before confirm is enabled; it keeps this default when recType
     * matches no case.
     */
    private int limit = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);
        recType = getIntent().getIntExtra("ball_type", -1);
        isSsqDlt = getIntent().getBooleanExtra("is_ssq_dlt", false);

        // For example, recType 1005 with isSsqDlt true gives limit 3, and with it false gives
        // limit 2.
        switch (recType) {
            case 1001:
                title = isSsqDlt ? "定红码" : "六码组选";
                limit = isSsqDlt ? 20 : 6;
                break;
            case 1002:
                title = "精选12码";
                limit = 12;
                break;
            case 1003:
                title = isSsqDlt ? "红金胆" : "金胆";
                limit = 1;
                break;
            case 1004:
                title = isSsqDlt ? "红银胆" : "银胆";
                limit = 1;
                break;
            case 1005:
                title = isSsqDlt ? "红杀3" : "杀二码";
                limit = isSsqDlt ? 3 : 2;
                break;
            case 1006:
                title = "蓝4码";
                limit = 4;
                selectBinding.ivHeader.setImageResource(R.drawable.lm_dialog_header_image);
                break;
        }
        selectBinding.tvRecTitle.setText(title);
        // The model objects in this list are shared with the adapter and mutated in place when the
        // user confirms.
        ArrayList<BallCheckedDataModel> list = getIntent().getParcelableArrayListExtra("ball_model");
        RedBallAdapter adapter = new RedBallAdapter(list);
        selectBinding.gvBallSelect.setAdapter(adapter);


        DisplayUtils.setRxClicks(selectBinding.ivClose, b -> {
            setResult(RESULT_CANCELED);
            finish();
        });
    }


    class RedBallAdapter extends LotteryBallBaseAdapter<BallCheckedDataModel> {

        private boolean isHasJx12;
        private boolean isDhmMax;
        private boolean isHJDMax;
        private boolean isHYDMax;

        /**
         * Counts how many balls carry each flag so getView can apply rules that depend on other
         * balls, such as disabling the ball that holds the opposite single-ball flag.
         */
        public RedBallAdapter(ArrayList<BallCheckedDataModel> list) {
            super(list);
            final int[] dhm = {0};
            final int[] hjd = {0};
            final int[] hyd = {0};

            final int[] jx12 = {0};
            // The subscription runs synchronously over the list, so all four counters are final
            // before the flags below are computed; one-element arrays let the lambda update them.
            Observable.fromIterable(list).subscribe(l -> {
                if (l.dhm) {
                    dhm[0]++;
                }
                if (l.hjd) {
                    hjd[0]++;
                }
                if (l.hyd) {
                    hyd[0]++;
                }
                if (l.jx12) {
                    jx12[0]++;
                }
            });
            // Uses the same threshold as limit for recType 1001, so isDhmMax means the full dhm
            // set is already chosen.
            isDhmMax = dhm[0] >= (isSsqDlt ? 20 : 6);
            isHJDMax = hjd[0] >= 1;
            isHYDMax = hyd[0] >= 1;
            isHasJx12 = jx12[0] >= 1;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            LotteryBallCheckBoxBinding jte = DataBindingUtil.inflate(LayoutInflater.from(BallSelectActivity.this), R.layout.lottery_ball_check_box, null, false);
            jte.cbBallNum.setText(mValues.get(i).num);
            // The plain tag carries the model so the confirm handler can write results back to it.
            jte.cbBallNum.setTag(mValues.get(i));

            switch (recType) {
                case 1001:

                    // An hs3 ball is disabled and never pre-checked; its tag_enable false keeps it
                    // disabled when selection is unlocked again.
                    if (mValues.get(i).hs3) {
                        jte.cbBallNum.setEnabled(false);
                        jte.cbBallNum.setTag(R.id.tag_enable, false);

                    } else {
                        if (mValues.get(i).dhm) {
                            jte.cbBallNum.setChecked(true);
                        }
                    }
                    break;
                case 1002:
                    jte.cbBallNum.setChecked(mValues.get(i).jx12);
                    // Only balls already flagged dhm can be picked here, and tag_enable records
                    // that for later restores.
                    jte.cbBallNum.setEnabled(mValues.get(i).dhm);
                    jte.cbBallNum.setTag(R.id.tag_enable, mValues.get(i).dhm);
                    break;
                case 1003:
                    jte.cbBallNum.setChecked(mValues.get(i).hjd);
                    // Once the dhm set is full, only its members stay selectable; separately, the
                    // ball holding hyd is disabled so one ball cannot carry both single-ball
                    // flags.
                    if (isDhmMax) {
                        jte.cbBallNum.setEnabled(mValues.get(i).dhm);
                        jte.cbBallNum.setTag(R.id.tag_enable, mValues.get(i).dhm);
                    }
                    if (isHYDMax) {
                        if (mValues.get(i).hyd) {
                            jte.cbBallNum.setEnabled(!mValues.get(i).hyd);
                            jte.cbBallNum.setTag(R.id.tag_enable, !mValues.get(i).hyd);
                        }

                    }
                    break;
                case 1004:
                    jte.cbBallNum.setChecked(mValues.get(i).hyd);
                    if (isDhmMax) {
                        jte.cbBallNum.setEnabled(mValues.get(i).dhm);
                        jte.cbBallNum.setTag(R.id.tag_enable, mValues.get(i).dhm);
                    }
                    // Mirror of case 1003 with hyd and hjd swapped.
                    if (isHJDMax) {
                        if (mValues.get(i).hjd) {
                            jte.cbBallNum.setEnabled(!mValues.get(i).hjd);
                            jte.cbBallNum.setTag(R.id.tag_enable, !mValues.get(i).hjd);
                        }

                    }

                    break;
                case 1005:
                    // A dhm ball is never selectable here; when isSsqDlt is false, an l4m ball is
                    // also excluded.
                    jte.cbBallNum.setEnabled(!mValues.get(i).dhm && (isSsqDlt || (!isSsqDlt && !mValues.get(i).l4m)));
                    jte.cbBallNum.setTag(R.id.tag_enable, !mValues.get(i).dhm && (isSsqDlt || (!isSsqDlt && !mValues.get(i).l4m)));

                    jte.cbBallNum.setChecked(mValues.get(i).hs3);
                    break;
                case 1006:
                    jte.cbBallNum.setChecked(mValues.get(i).l4m);
                    break;
            }

            // Attached after the initial setChecked calls, so building cells does not trigger
            // recounts or analytics; later user toggles recount and report the click to the
            // analytics tracker.
            jte.cbBallNum.setOnCheckedChangeListener((compoundButton, b) -> {
                checkEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
            });
            // Once the last cell is built, refresh the selection state on the main thread
            if (i == getCount() - 1) {
                // The scheduled task runs after getView returns, when this cell can be counted
                // among the grid's children.
                AndroidSchedulers.mainThread().createWorker().schedule(() -> checkEnable());
            }

            return jte.getRoot();
        }

        /**
         * Counts checked boxes among the grid's current child views, then updates the counter text
         * and the confirm button.
         */
        private void checkEnable() {
            final int[] index = {0};
            Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(i -> {
                CheckBox check = selectBinding.gvBallSelect.getChildAt(i).findViewById(R.id.cb_ball_num);
                if (check.isChecked()) {
                    index[0]++;
                }
            });
            updateSelectedBallCount(index[0]);
            setEnableConfirmBtn(index[0] >= limit);
        }

        private void updateSelectedBallCount(int size) {

            // With limit 12 and 3 chosen, the text is "请选择 12 码 已选 3".
            SpannableString ss = new SpannableString("请选择 " + limit + " 码 已选 " + size);
            // The prefix before the limit is four characters, so for limit 12 the span covers
            // indexes 4 to 6.
            ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), 4, 4 + String.valueOf(limit).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // Colors the trailing count; for size 3 that is the final character.
            ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), ss.length() - String.valueOf(size).length(), ss.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            selectBinding.tvSelectedBallCount.setText(ss);

        }

        /**
         * Reaching the limit enables confirm and disables every unchecked cell so no more can be
         * added; dropping below it greys the button and installs an empty click handler.
         */
        private void setEnableConfirmBtn(boolean enable) {
            if (enable) {
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_red_bg_radius);
                DisplayUtils.setRxClicks(selectBinding.tvConfirm, b -> {

                    Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(i -> {
                        CheckBox check = selectBinding.gvBallSelect.getChildAt(i).findViewById(R.id.cb_ball_num);

                        // Each cell's tag holds the model from getView, so the results are written
                        // onto the same objects passed in.
                        BallCheckedDataModel checked = (BallCheckedDataModel) check.getTag();
                        switch (recType) {
                            case 1001:
                                checked.dhm = check.isChecked();
                                // Any jx12 marks are cleared on every ball once the dhm set is
                                // redone; an hjd or hyd mark survives only if its ball is still
                                // checked.
                                if (isHasJx12) {
                                    checked.jx12 = false;
                                }
                                if (isHJDMax) {
                                    if (checked.hjd) {
                                        checked.hjd = check.isChecked();
                                    }
                                }

                                if (isHYDMax) {
                                    if (checked.hyd) {
                                        checked.hyd = check.isChecked();
                                    }
                                }
                                break;
                            case 1002:
                                checked.jx12 = check.isChecked();
                                break;
                            case 1003:
                                checked.hjd = check.isChecked();
                                // When the dhm set is not full, picking a ball here also sets its
                                // dhm to match; otherwise dhm is only ever set to true from the
                                // stored tag_enable, never cleared.
                                if (!isDhmMax && check.isEnabled()) {
                                    checked.dhm = check.isChecked();
                                } else {
                                    if (check.getTag(R.id.tag_enable) != null && (boolean) check.getTag(R.id.tag_enable)) {
                                        checked.dhm = (boolean) check.getTag(R.id.tag_enable);
                                    }
                                }
                                break;
                            case 1004:
                                checked.hyd = check.isChecked();
                                if (!isDhmMax && check.isEnabled()) {

                                    checked.dhm = check.isChecked();
                                } else {
                                    if (check.getTag(R.id.tag_enable) != null && (boolean) check.getTag(R.id.tag_enable)) {
                                        checked.dhm = (boolean) check.getTag(R.id.tag_enable);
                                    }
                                }

                                break;
                            case 1005:
                                checked.hs3 = check.isChecked();
                                break;
                            case 1006:
                                checked.l4m = check.isChecked();
                                break;

                        }

                    });
                    // The result carries the activity's own launching intent; nothing new is added
                    // to it.
                    Intent i = getIntent();

                    setResult(RESULT_OK, i);
                    finish();
                });
            } else {
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_bg_radius);
                DisplayUtils.setRxClicks(selectBinding.tvConfirm, b -> {

                });
            }
            // Runs on every count change: at the limit, unchecked cells are locked; below it, each
            // cell returns to the enabled state recorded in getView.
            Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(i -> {
                CheckBox check = selectBinding.gvBallSelect.getChildAt(i).findViewById(R.id.cb_ball_num);

                if (enable) {

                    if (!check.isChecked()) {
                        check.setEnabled(false);
                    }
                } else {

                    // Cells with no tag_enable (for example unflagged balls in case 1001) default
                    // to enabled.
                    if (check.getTag(R.id.tag_enable) != null) {
                        check.setEnabled((boolean) check.getTag(R.id.tag_enable));
                    } else {
                        check.setEnabled(true);
                    }

                }

            });
        }
    }


    /**
     * Supplies list-backed count, item and id lookups for the ball adapters; subclasses read
     * mValues directly.
     */
    public abstract static class LotteryBallBaseAdapter<T> extends BaseAdapter {
        protected ArrayList<T> mValues;

        public LotteryBallBaseAdapter(ArrayList<T> values) {
            // A null list becomes an empty one, so getCount returns 0 instead of throwing.
            if (values != null) {
                mValues = values;
            } else {
                mValues = new ArrayList<>();
            }
        }

        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public Object getItem(int i) {
            return mValues.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The id is the element's hashCode, so equal models can share an id.
            return mValues.get(i).hashCode();
        }

    }
}
