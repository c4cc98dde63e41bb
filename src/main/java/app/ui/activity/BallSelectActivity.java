/*
 * Lets the user pick balls for one recommendation type, passed in as the "ball_type" extra, from a
 * grid of BallCheckedDataModel items that also arrive in the starting intent. onCreate sets the
 * title and the required count (limit) from that type and the "is_ssq_dlt" flag, then hands the
 * list to RedBallAdapter. The adapter reads recType, isSsqDlt and limit from the activity. It
 * decides which boxes start checked or enabled from each model's other flags. After every toggle
 * it recounts the checked boxes, and once the count reaches limit it enables a confirm handler.
 * That handler writes the boxes' states back into the models and finishes with RESULT_OK.
 */
package app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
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

import app.lottery.model.BallCheckedDataModel;
import app.main.ui.databinding.LotteryBallCheckBoxBinding;
import app.main.ui.databinding.ActivityDigitLotteryNumberSelectBinding;
import app.core.data.constant.RequestCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

/**
 * 选择球号的页面
 */
public class BallSelectActivity extends FragmentActivity {

    /**
     * Holds the grid, title, counter, header and the confirm and close views, which both onCreate
     * and the inner adapter use.
     */
    private ActivityDigitLotteryNumberSelectBinding selectBinding;

    /**
     * Value of the "ball_type" extra, or -1 when it is absent; it chooses which model flag the
     * grid edits.
     */
    private int recType;

    /**
     * Chooses between two title and limit variants, and also sets the DHM threshold in the adapter
     * (20 when true, 6 when false).
     */
    private boolean isSsqDlt;

    private String title = "";

    /**
     * Number of checked boxes needed before confirm works; the default of 1000 stays when recType
     * matches no case.
     */
    private int limit = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the switch, because the L4M case changes ivHeader through this binding.
        selectBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);
        recType = getIntent().getIntExtra("ball_type", -1);
        isSsqDlt = getIntent().getBooleanExtra("is_ssq_dlt", false);
        // Each case sets the title and limit, e.g. HS3 with isSsqDlt false gives limit 2; an
        // unmatched type leaves an empty title and limit 1000.
        switch (recType) {
            case RequestCodes.HJD:
                title = isSsqDlt ? "红金胆" : "金胆";
                limit = 1;
                break;
            case RequestCodes.DHM:
                title = isSsqDlt ? "定红码" : "六码组选";
                limit = isSsqDlt ? 20 : 6;
                break;
            case RequestCodes.HYD:
                title = isSsqDlt ? "红银胆" : "银胆";
                limit = 1;
                break;
            case RequestCodes.HS3:
                title = isSsqDlt ? "红杀3" : "杀二码";
                limit = isSsqDlt ? 3 : 2;
                break;
            case RequestCodes.L4M:
                title = "蓝4码";
                limit = 4;
                selectBinding.ivHeader.setImageResource(R.drawable.minus_icon);
                break;
            case RequestCodes.JX12:
                title = "精选12码";
                limit = 12;
                break;
        }
        selectBinding.tvRecTitle.setText(title);
        // May be null; the base adapter then uses an empty list.
        ArrayList<BallCheckedDataModel> ballCheckedDataModels = getIntent().getParcelableArrayListExtra("ball_model");
        RedBallAdapter adapter = new RedBallAdapter(ballCheckedDataModels);
        selectBinding.gvBallSelect.setAdapter(adapter);
        // Closing returns RESULT_CANCELED, so the confirm handler never writes checked states into
        // the models.
        AppUtils.setRxClicks(selectBinding.ivClose, o -> {
            setResult(RESULT_CANCELED);
            finish();
        });
    }

    /**
     * Computes summary flags over all balls once, in the constructor, and uses them to set each
     * row's checked and enabled state.
     */
    class RedBallAdapter extends LotteryBallBaseAdapter<BallCheckedDataModel> {

        /**
         * True when the number of dhm balls has already reached the DHM limit used in onCreate.
         */
        private boolean isDhmMax;

        /**
         * True when any ball is already hjd; paired with isHYDMax so that one ball cannot be both
         * hjd and hyd.
         */
        private boolean isHJDMax;

        private boolean isHYDMax;

        /**
         * True when any ball is jx12 at open; a DHM confirm then clears jx12 on every ball.
         */
        private boolean isHasJx12;

        public RedBallAdapter(ArrayList<BallCheckedDataModel> mData) {
            super(mData);
            // Single-element arrays act as mutable counters, because the lambda below can only
            // capture effectively final locals.
            final int[] countDhm = {0};
            final int[] countHjd = {0};
            final int[] countHyd = {0};
            int[] countJx12 = {0};
            // Observable.fromIterable with no scheduler emits synchronously, so every count is
            // complete before the flags below are set.
            Observable.fromIterable(mValues).subscribe((BallCheckedDataModel dat) -> {
                if (dat.dhm) {
                    countDhm[0]++;
                }
                if (dat.hjd) {
                    countHjd[0]++;
                }
                if (dat.hyd) {
                    countHyd[0]++;
                }
                if (dat.jx12) {
                    countJx12[0]++;
                }
            });
            // E.g. with isSsqDlt false and 6 balls flagged dhm, the result is 6 >= 6, so isDhmMax
            // is true.
            isDhmMax = countDhm[0] >= (isSsqDlt ? 20 : 6);
            isHJDMax = countHjd[0] >= 1;
            isHYDMax = countHyd[0] >= 1;
            isHasJx12 = countJx12[0] >= 1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LotteryBallCheckBoxBinding binding = DataBindingUtil.inflate(LayoutInflater.from(BallSelectActivity.this),
                    R.layout.lottery_ball_check_box,
                    null, false);
            binding.cbBallNum.setText(mValues.get(position).num);
            // The model is stored as the view tag; the confirm handler reads it back to know which
            // model a box belongs to.
            binding.cbBallNum.setTag(mValues.get(position));
            // HJD and HYD share one branch: the box is checked from its own flag; when DHM is full
            // only dhm balls are enabled; a ball already holding the other flag is disabled.
            switch (recType) {
                case RequestCodes.HJD:
                case RequestCodes.HYD:
                    binding.cbBallNum.setChecked(recType == RequestCodes.HJD ? mValues.get(position).hjd : mValues.get(position).hyd);
                    if (isDhmMax) {
                        binding.cbBallNum.setEnabled(mValues.get(position).dhm);
                        // tag_enable records this enabled state so setEnableConfirmBtn can restore
                        // it after the limit lock is lifted.
                        binding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
                    }
                    if (recType == RequestCodes.HJD) {
                        if (isHYDMax && mValues.get(position).hyd) {
                            binding.cbBallNum.setEnabled(!mValues.get(position).hyd);
                            binding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).hyd);
                        }
                    } else {
                        if (isHJDMax && mValues.get(position).hjd) {
                            binding.cbBallNum.setEnabled(!mValues.get(position).hjd);
                            binding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).hjd);
                        }
                    }
                    break;
                // DHM: hs3 balls are locked out; the other balls start checked when they are
                // already dhm.
                case RequestCodes.DHM:
                    if (mValues.get(position).hs3) {
                        binding.cbBallNum.setEnabled(false);
                        binding.cbBallNum.setTag(R.id.tag_enable, false);
                    } else {
                        if (mValues.get(position).dhm) {
                            binding.cbBallNum.setChecked(true);
                        }
                    }
                    break;
                case RequestCodes.HS3:
                    // Enabled only when the ball is not dhm, and, when isSsqDlt is false, also not
                    // l4m; e.g. dhm false, l4m true and isSsqDlt false gives disabled.
                    binding.cbBallNum.setEnabled(!mValues.get(position).dhm && (isSsqDlt || (!isSsqDlt && !mValues.get(position).l4m)));
                    binding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).dhm && (isSsqDlt || (!isSsqDlt && !mValues.get(position).l4m)));
                    binding.cbBallNum.setChecked(mValues.get(position).hs3);
                    break;
                // L4M sets no tag_enable, so once the count is below the limit these boxes are all
                // re-enabled.
                case RequestCodes.L4M:
                    binding.cbBallNum.setChecked(mValues.get(position).l4m);
                    break;
                // JX12 picks are restricted to balls that are already dhm.
                case RequestCodes.JX12:
                    binding.cbBallNum.setChecked(mValues.get(position).jx12);
                    binding.cbBallNum.setEnabled(mValues.get(position).dhm);
                    binding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
                    break;
            }
            // The listener is attached after the initial setChecked calls above, so those calls
            // trigger no recount; each user toggle does.
            binding.cbBallNum.setOnCheckedChangeListener((buttonView, isChecked) -> {
                checkEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });
            // The recount for the last row is posted to the main thread so it runs after this
            // layout pass, when the grid's child views exist; this sets the initial counter and
            // confirm state.
            if (position == getCount() - 1) {
                AndroidSchedulers.mainThread().createWorker().schedule(this::checkEnable);
            }
            return binding.getRoot();
        }

        /**
         * 检查是否可以继续选
         */
        private void checkEnable() {
            // Counts the checked boxes among the grid's current child views, not among mValues.
            final int[] count = {0};
            Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe((Integer integer) -> {
                CheckBox cb = selectBinding.gvBallSelect.getChildAt(integer).findViewById(R.id.cb_ball_num);
                if (cb.isChecked()) {
                    count[0]++;
                }
            });
            //重新设置选号的个数
            updateSelectedBallCount(count[0]);
            // Reaching the limit enables confirm and locks the unchecked boxes; below it, confirm
            // does nothing.
            setEnableConfirmBtn(count[0] >= limit);

        }

        private void updateSelectedBallCount(int count) {
            // "请选择 " is 4 characters, so the digits of limit start at index 4; e.g. limit 12 gives
            // a span of 4 to 6. The second span colours the trailing digits of count.
            SpannableString spannableString = new SpannableString("请选择 " + limit + " 码 " + "已选 " + count);
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), 4, String.valueOf(limit).length() + 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//数字
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), spannableString.length() - String.valueOf(count).length(), spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            selectBinding.tvSelectedBallCount.setText(spannableString);
        }

        /**
         * canC is true when the checked count has reached the limit.
         */
        private void setEnableConfirmBtn(boolean canC) {
            if (canC) {
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_round_yellow_unsel);
                // Walks the grid children, takes each box's model from its tag and stores the
                // checked state in the flag that belongs to recType.
                AppUtils.setRxClicks(selectBinding.tvConfirm, o -> {
                    Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(integer -> {
                        CheckBox cb = selectBinding.gvBallSelect.getChildAt(integer).findViewById(R.id.cb_ball_num);
                        BallCheckedDataModel mValue = (BallCheckedDataModel) cb.getTag();
                        switch (recType) {
                            // Along with dhm, this clears every jx12 when any existed at open, and
                            // clears hjd or hyd on balls that are now unchecked.
                            case RequestCodes.DHM:
                                mValue.dhm = cb.isChecked();
                                if (isHasJx12) {
                                    mValue.jx12 = false;
                                }
                                if (isHJDMax && mValue.hjd) {
                                    mValue.hjd = cb.isChecked();
                                }
                                if (isHYDMax && mValue.hyd) {
                                    mValue.hyd = cb.isChecked();
                                }
                                break;
                            case RequestCodes.HJD:
                                mValue.hjd = cb.isChecked();
                                // Below the DHM maximum, an enabled box also sets dhm to match its
                                // hjd pick. Otherwise dhm is only ever set true, and only when
                                // tag_enable is true; it is never cleared here.
                                if (!isDhmMax && cb.isEnabled()) {
                                    mValue.dhm = cb.isChecked();
                                } else {
                                    if (cb.getTag(R.id.tag_enable) != null && (boolean) cb.getTag(R.id.tag_enable)) {
                                        mValue.dhm = (boolean) cb.getTag(R.id.tag_enable);
                                    }
                                }
                                break;
                            case RequestCodes.HYD:
                                mValue.hyd = cb.isChecked();
                                if (!isDhmMax && cb.isEnabled()) {
                                    mValue.dhm = cb.isChecked();
                                } else {
                                    if (cb.getTag(R.id.tag_enable) != null && (boolean) cb.getTag(R.id.tag_enable)) {
                                        mValue.dhm = (boolean) cb.getTag(R.id.tag_enable);
                                    }
                                }
                                break;
                            case RequestCodes.HS3:
                                mValue.hs3 = cb.isChecked();
                                break;
                            case RequestCodes.L4M:
                                mValue.l4m = cb.isChecked();
                                break;
                            case RequestCodes.JX12:
                                mValue.jx12 = cb.isChecked();
                                break;
                        }
                    });
                    // Finishes with the intent that started this activity, under RESULT_OK.
                    Intent intent = getIntent();
                    setResult(RESULT_OK, intent);
                    finish();
                });
            } else {
                // Below the limit: grey style and an empty click handler in place of the confirm
                // action.
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_review_selector);
                AppUtils.setRxClicks(selectBinding.tvConfirm, o -> {
                });
            }

            // At the limit, unchecked boxes are disabled so no more can be picked. Below it, each
            // box goes back to its tag_enable state, or to enabled when it has none.
            Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(integer -> {
                CheckBox cb = selectBinding.gvBallSelect.getChildAt(integer).findViewById(R.id.cb_ball_num);

                if (canC) {
                    if (!cb.isChecked()) {
                        cb.setEnabled(false);
                    }
                } else {
                    if (cb.getTag(R.id.tag_enable) != null) {
                        cb.setEnabled((Boolean) cb.getTag(R.id.tag_enable));
                    } else {
                        cb.setEnabled(true);
                    }
                }
            });
        }
    }

    /**
     * Wraps the list given to it, using an empty list for null; an item's id is its element's
     * hashCode.
     */
    public static abstract class LotteryBallBaseAdapter<T> extends BaseAdapter {
        protected ArrayList<T> mValues;

        public LotteryBallBaseAdapter(ArrayList<T> data) {
            if (data != null) {
                mValues = data;
            } else {
                mValues = new ArrayList<T>();
            }
        }

        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public Object getItem(int position) {
            return mValues.get(position);
        }

        @Override
        public long getItemId(int position) {
            return mValues.get(position).hashCode();
        }
    }

}
