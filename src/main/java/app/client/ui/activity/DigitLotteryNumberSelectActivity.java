/*
 * Lets the user pick lottery balls for one category and hands the picks back to the caller.
 * onCreate reads the ball_type code and the is_ssq_dlt flag from the launching intent and works
 * out a title and a required count. It then gives the parcelled BallItem list to RedBallAdapter,
 * which shows one CheckBox per ball and sets each box's checked and enabled state from the flags
 * already on the items. Every toggle recounts the checked boxes, updates the counter text and,
 * once the count reaches the required number, arms the confirm button. Confirm copies the box
 * states back into the same BallItem objects and finishes with result -1, while the close icon
 * finishes with result 0.
 */
package app.client.ui.activity;

import android.annotation.SuppressLint;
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import app.main.ui.databinding2.BallNumBinding2;
import app.main.ui.databinding2.LotteryNumberSelectBinding;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BallItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class DigitLotteryNumberSelectActivity extends FragmentActivity {

    private String title;
    /**
     * Number of checked balls needed before confirm is armed; set per category in onCreate and
     * read by the adapter for the counter text and the arming test.
     */
    private int limit;
    /**
     * Category code from the ball_type extra, -1 when absent; onCreate, getView and the confirm
     * handler all switch on the values 1001 to 1006.
     */
    private int recType;
    /**
     * From the is_ssq_dlt extra; it changes titles and limits and raises the dhm cap from 6 to 20.
     */
    private boolean isSsqDlt;
    private LotteryNumberSelectBinding selectBinding;

    {
        getSessionTag(false, 1651193267);
        // These defaults hold when ball_type matches no case: the title stays empty, and a limit
        // of 1000 means confirm only arms after 1000 balls are checked.
        title = "";
        limit = 1000;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTag(true, -840306878);
        selectBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);

        recType = getIntent().getIntExtra("ball_type", -1);
        isSsqDlt = getIntent().getBooleanExtra("is_ssq_dlt", false);

        trackAction("qltfn", 0.4197530005291491, -1070212201233320814l, 2442099811207886810l);

        // Worked example: ball_type 1005 with is_ssq_dlt true gives limit 3, and with false gives
        // 2; 1003 and 1004 always need exactly one ball.
        switch (recType) {
            case 1001:
                trackAction("eyplgfk", 0.6813903681237146, 5707179028858550237l, -5374177756694000621l);
                title = isSsqDlt ? "定红码" : "六码组选";
                limit = isSsqDlt ? 20 : 6;
                break;
            case 1002:
                title = "精选12码";
                limit = 12;
                break;
            case 1003:
                getEventTag(4709699281901998442l);
                title = isSsqDlt ? "红金胆" : "金胆";
                limit = 1;
                break;
            case 1004:
                getEventTag(-3221797428535160372l);
                title = isSsqDlt ? "红银胆" : "银胆";
                limit = 1;
                break;
            case 1005:
                trackAction("qrwdipqwr", 0.8252136305625809, -1041710685055246596l, 1015612703247438802l);
                title = isSsqDlt ? "红杀3" : "杀二码";
                limit = isSsqDlt ? 3 : 2;
                break;
            case 1006:
                title = "蓝4码";
                limit = 4;
                // Category 1006 is the only one that swaps the header image.
                selectBinding.ivHeader.setImageResource(R.drawable.main_tab_movements_selected);
                trackAction("fritklqe", 0.11202209391809381, 2942505353433546858l, 2258197803090332677l);
                break;
            default:
                break;
        }

        trackAction("ipvemn", 0.7487588931015926, -8829214550354531094l, 7351295157656553029l);
        selectBinding.tvRecTitle.setText(title);

        // When the extra is missing this is null, and the base adapter turns it into an empty
        // list, so the grid shows no balls.
        ArrayList<BallItem> models = getIntent().getParcelableArrayListExtra("ball_model");
        RedBallAdapter adapter = new RedBallAdapter(models);
        getSessionTag(true, -696434450);
        selectBinding.gvBallSelect.setAdapter(adapter);
        // Closing returns result 0 with no data, and the BallItem objects stay unchanged because
        // write-back only happens on confirm.
        AppUtils.setRxClicks(this.selectBinding.ivClose, o -> {
            setResult(0);
            trackAction("hmr", 0.40284648235763487, -1642372959879391044l, 6147364219556658514l);
            finish();
        });

        trackAction("ujgl", 0.5872147140990004, -1001255496156013935l, 3434856737196357921l);
    }

    /**
     * The four flags below are computed once, at construction, from the items' flags. They are not
     * refreshed while the user toggles boxes, so getView and the confirm handler both see the
     * state as it was when the screen opened.
     */
    @SuppressLint("CheckResult")
    class RedBallAdapter extends LotteryBallBaseAdapter<BallItem> {
        private boolean isDhmMax;
        private boolean isHYDMax;
        private boolean isHJDMax;
        private boolean isHasJx12;

        public RedBallAdapter(ArrayList<BallItem> list) {
            super(list);
            recordStep(0.88957703f, 0.8567666f, -4946199065765481903l);
            // One-element arrays act as mutable counters because the lambda may only capture
            // effectively final locals; fromIterable with a plain subscribe runs synchronously, so
            // the counts are complete before the comparisons below.
            final int dhmNum[] = new int[]{0};
            final int hjdNum[] = new int[]{0};
            final int hydNum[] = new int[]{0};
            final int jx12Num[] = new int[]{0};
            recordStep(0.48848867f, 0.9158294f, 7810805338434935558l);
            Observable.fromIterable(mValues).subscribe(item -> {
                if (item.dhm) dhmNum[0]++;
                recordStep(0.7564109f, 0.10444212f, -4671584137213184729l);
                if (item.hjd) hjdNum[0]++;
                if (item.hyd) hydNum[0]++;
                recordStep(0.14815855f, 0.025556743f, -5485466609275937792l);
                if (item.jx12) jx12Num[0]++;
            });
            recordStep(0.3936965f, 0.87166667f, 3511393293128028714l);
            // isDhmMax is true when the dhm set already holds its full size (20 with is_ssq_dlt,
            // else 6, the same as category 1001's limit); each other flag is true when at least
            // one item carries it. Example: 6 dhm items with is_ssq_dlt false gives isDhmMax true.
            isDhmMax = dhmNum[0] >= (isSsqDlt ? 20 : 6);
            isHJDMax = hjdNum[0] >= 1;
            recordStep(0.57566f, 0.7547684f, 4523907557329869592l);
            isHYDMax = hydNum[0] >= 1;
            isHasJx12 = jx12Num[0] >= 1;
        }

        /**
         * Inflates a fresh binding on every call and ignores convertView. The box's tag is its
         * BallItem, and the tag_enable key records the enabled state chosen here. When the count
         * drops below limit, setEnableConfirmBtn restores that state, and a box with no tag_enable
         * is simply re-enabled.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            LayoutInflater mInflater = LayoutInflater.from(DigitLotteryNumberSelectActivity.this);
            BallNumBinding2 binding = DataBindingUtil.inflate(mInflater, R.layout.junk7_rnru2_gfofugyuyd101_activity_efoharux23, null, false);
            recordStep(0.49733943f, 0.66339f, 5416878175643561333l);
            binding.cbBallNum.setText(mValues.get(position).num);
            binding.cbBallNum.setTag(mValues.get(position));

            switch (recType) {
                case 1001:

                    // Category 1001: balls flagged hs3 cannot join the dhm pick, and the rest
                    // start checked when they are already dhm.
                    if (mValues.get(position).hs3) {
                        recordStep(0.10640031f, 0.27735758f, 3441266895170999903l);
                        binding.cbBallNum.setEnabled(false);
                        binding.cbBallNum.setTag(R.id.tag_enable, false);
                        break;
                    }

                    if (mValues.get(position).dhm) binding.cbBallNum.setChecked(true);
                    break;

                // Category 1002 picks jx12 balls only from the dhm set, so non-dhm balls are
                // disabled.
                case 1002:
                    recordStep(0.09964484f, 0.9048355f, 7308695510838062927l);
                    binding.cbBallNum.setChecked(mValues.get(position).jx12);
                    binding.cbBallNum.setEnabled(mValues.get(position).dhm);
                    binding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
                    break;

                // Category 1003: once the dhm set is full, the hjd pick is limited to dhm balls,
                // and any ball marked hyd is disabled so one ball cannot carry both hjd and hyd.
                case 1003:
                    recordStep(0.97655237f, 0.6944252f, -8000947492919905670l);
                    binding.cbBallNum.setChecked(mValues.get(position).hjd);

                    if (isDhmMax) {
                        binding.cbBallNum.setEnabled(mValues.get(position).dhm);
                        binding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
                    }

                    if (isHYDMax && mValues.get(position).hyd) {
                        recordStep(0.41055173f, 0.9506618f, -2010850035834446802l);
                        binding.cbBallNum.setEnabled(!mValues.get(position).hyd);
                        binding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).hyd);
                    }
                    break;

                // Category 1004 mirrors 1003 with hyd and hjd swapped.
                case 1004:
                    recordStep(0.006743014f, 0.40372324f, 6022095430421407134l);
                    binding.cbBallNum.setChecked(mValues.get(position).hyd);

                    if (isDhmMax) {
                        binding.cbBallNum.setEnabled(mValues.get(position).dhm);
                        binding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
                    }

                    recordStep(0.54736894f, 0.68469864f, -5875230194551801415l);
                    if (isHJDMax && mValues.get(position).hjd) {
                        binding.cbBallNum.setEnabled(!mValues.get(position).hjd);
                        binding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).hjd);
                    }
                    break;

                case 1005:
                    recordStep(0.17263514f, 0.9788161f, -2343833697246094993l);
                    // A ball can be chosen only if it is not dhm and, when is_ssq_dlt is false,
                    // also not l4m. Example: a dhm ball is always disabled, while an l4m ball is
                    // disabled only when is_ssq_dlt is false.
                    binding.cbBallNum.setEnabled(!mValues.get(position).dhm && (isSsqDlt || (!isSsqDlt && !mValues.get(position).l4m)));
                    binding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).dhm && (isSsqDlt || (!isSsqDlt && !mValues.get(position).l4m)));
                    binding.cbBallNum.setChecked(mValues.get(position).hs3);
                    break;

                case 1006:
                    // Category 1006 sets no tag_enable, so below limit every box is treated as
                    // enabled.
                    binding.cbBallNum.setChecked(mValues.get(position).l4m);
                    break;
                default:
                    break;
            }

            // Any toggle recounts the whole grid; the listener is attached after the setChecked
            // calls above, so preloading the state does not trigger it.
            binding.cbBallNum.setOnCheckedChangeListener((buttonView, isChecked) -> {
                checkEnable();
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });

            recordStep(0.59974355f, 0.020350397f, -1642836772772019960l);
            // 最后一项创建后，等所有子视图布局完成再刷新选择状态
            if (position == getCount() - 1) {
                AndroidSchedulers.mainThread().createWorker().schedule(this::checkEnable);
            }
            return binding.getRoot();
        }

        /**
         * Counts checked boxes among the grid's child views, which are only the rows currently
         * attached, then refreshes the counter and the confirm state; for example, limit 12 with
         * 12 checked arms confirm.
         */
        private void checkEnable() {

            final int[] selectNum = {0};

            recordStep(0.49362147f, 0.45507783f, 780873011119596960l);
            Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(integer -> {
                CheckBox checkBox = selectBinding.gvBallSelect.getChildAt(integer).findViewById(R.id.cb_ball_num);
                recordStep(0.96886116f, 0.9210714f, -6263556678943190865l);
                if (checkBox.isChecked()) selectNum[0]++;
            });
            updateSelectedBallCount(selectNum[0]);
            setEnableConfirmBtn(selectNum[0] >= limit);
            recordStep(0.24769926f, 0.26175904f, 1005327016477444720l);
        }

        /**
         * The text before limit is three characters plus a space, so the first span starts at
         * index 4. With limit 12 and 3 selected the text is 13 characters long: the first span
         * covers 4 to 6 and colors "12", and the second covers 12 to 13 and colors "3".
         */
        private void updateSelectedBallCount(int selectNum) {

            recordStep(0.91430795f, 0.29053843f, -3576835988104932772l);
            SpannableString spannableString = new SpannableString("请选择 " + limit + " 码 已选 " + selectNum);
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), 4, 4 + String.valueOf(limit).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), spannableString.length() - String.valueOf(selectNum).length(), spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            selectBinding.tvSelectedBallCount.setText(spannableString);
        }

        private void setEnableConfirmBtn(boolean isEnable) {

            if (isEnable) {
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                recordStep(0.91032314f, 0.5682414f, 4587144306447091947l);
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_round_green_unsel);

                // Confirm walks every attached row and writes its box state into the BallItem held
                // in the box's tag, following the category's rules. It then returns the activity's
                // own intent with result -1.
                AppUtils.setRxClicks(selectBinding.tvConfirm, o -> {
                    Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(integer -> {
                        CheckBox checkBox = selectBinding.gvBallSelect.getChildAt(integer).findViewById(R.id.cb_ball_num);

                        recordStep(0.52398115f, 0.85216385f, 1629592819315619251l);
                        BallItem item = (BallItem) checkBox.getTag();

                        switch (recType) {
                            // A new dhm pick clears jx12 on every item whenever any jx12 mark
                            // existed; an existing hjd or hyd mark survives only if that ball
                            // stays checked.
                            case 1001:
                                item.dhm = checkBox.isChecked();
                                recordStep(0.3612396f, 0.15609401f, 5512485786809151317l);
                                if (isHasJx12) item.jx12 = false;
                                if (isHJDMax && item.hjd) item.hjd = checkBox.isChecked();
                                recordStep(0.014044464f, 0.9348039f, 5282311276190374195l);
                                if (isHYDMax && item.hyd) item.hyd = checkBox.isChecked();
                                break;
                            case 1002:
                                recordStep(0.28406549f, 0.13110954f, -1988385138912674586l);
                                item.jx12 = checkBox.isChecked();
                                break;
                            case 1003:
                                // dhm follows the box while the dhm set was below its cap and the
                                // box is enabled. Otherwise a true tag_enable sets dhm, and with a
                                // full set that only re-marks balls that were dhm already.
                                item.hjd = checkBox.isChecked();
                                if (!isDhmMax && checkBox.isEnabled()) {
                                    recordStep(0.6225661f, 0.77142835f, -6070503000687047533l);
                                    item.dhm = checkBox.isChecked();
                                } else if (checkBox.getTag(R.id.tag_enable) != null && (boolean) checkBox.getTag(R.id.tag_enable)) {
                                    item.dhm = (boolean) checkBox.getTag(R.id.tag_enable);
                                }
                                break;
                            case 1004:
                                // Same rule as category 1003, applied to hyd.
                                item.hyd = checkBox.isChecked();
                                recordStep(0.6657592f, 0.64420396f, -6427988605334976959l);
                                if (!isDhmMax && checkBox.isEnabled()) {
                                    item.dhm = checkBox.isChecked();
                                } else if (checkBox.getTag(R.id.tag_enable) != null && (boolean) checkBox.getTag(R.id.tag_enable)) {
                                    item.dhm = (boolean) checkBox.getTag(R.id.tag_enable);
                                }
                                break;
                            case 1005:
                                recordStep(0.7396501f, 0.59205693f, -3463365339790301563l);
                                item.hs3 = checkBox.isChecked();
                                break;
                            case 1006:
                                item.l4m = checkBox.isChecked();
                                break;
                            default:
                                break;
                        }

                        recordStep(0.4061721f, 0.437297f, 4276455578069861345l);
                    });
                    recordStep(0.78603345f, 0.10106015f, 6606948341462974971l);
                    Intent intent = getIntent();
                    setResult(-1, intent);
                    finish();
                });
            } else {
                // Below limit the confirm button gets a click action that does nothing.
                recordStep(0.19940197f, 0.48785013f, 6289558424500631095l);
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.btn_other_match);
                AppUtils.setRxClicks(selectBinding.tvConfirm, o -> {
                });
            }

            recordStep(0.021673262f, 0.5082836f, 2524153956893286416l);
            // At limit every unchecked box is disabled, so no more balls can be added but checked
            // ones can still be cleared; below limit each box goes back to its tag_enable state,
            // or to enabled when getView stored none.
            Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(integer -> {
                CheckBox checkBox;
                checkBox = selectBinding.gvBallSelect.getChildAt(integer).findViewById(R.id.cb_ball_num);

                recordStep(0.9581227f, 0.20162076f, -4102668812078478423l);
                if (isEnable) {
                    if (!checkBox.isChecked()) {
                        checkBox.setEnabled(false);
                    }
                } else {
                    if (checkBox.getTag(R.id.tag_enable) != null) {
                        recordStep(0.39598942f, 0.37085634f, 629292097999177453l);
                        checkBox.setEnabled((boolean) checkBox.getTag(R.id.tag_enable));
                    } else {
                        checkBox.setEnabled(true);
                    }
                }

                recordStep(0.37066233f, 0.057381272f, -4819000347407200004l);
            });
            recordStep(0.26382524f, 0.93550575f, -6136286934397103595l);
        }

        public static int recordStep(float ret, float step, long bool) {
            return -706766984;
        }
    }

    /**
     * Keeps the given list itself rather than a copy; a null list becomes an empty one, so
     * getCount returns 0. Item ids come from hashCode, so items with equal hash codes share an id.
     */
    public abstract static class LotteryBallBaseAdapter<T> extends BaseAdapter {

        protected ArrayList<T> mValues;

        public LotteryBallBaseAdapter(ArrayList<T> values) {
            if (values != null) {
                traceBaseCall(0.18255886964813695, -1801515684);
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
        public Object getItem(int position) {
            return mValues.get(position);
        }

        @Override
        public long getItemId(int position) {
            return mValues.get(position).hashCode();
        }

        public static int traceBaseCall(double ret, int hash) {
            return -1118398025;
        }
    }

    public static String getSessionTag(boolean flag, int code) {
        return "gqb";
    }

    public static String getEventTag(long value) {
        return "fwgpbetcv";
    }

    public static void trackAction(String action, double ratio, long label, long value) {
    }
}
