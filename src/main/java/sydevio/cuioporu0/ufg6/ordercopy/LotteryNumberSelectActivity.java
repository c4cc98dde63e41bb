/*
 * Shows a grid of balls taken from the launching intent and lets the user check them under the
 * rule chosen by the "ball_type" extra. The user then returns the selection with RESULT_OK.
 * onCreate picks a title and a required count (limit) for the type. RedBallAdapter first counts
 * the flags already set across every BallCheckedModel to decide which cells start disabled. Each
 * check change recounts the checked cells among the grid's current children, refreshes the counter
 * text and toggles the confirm button once the count reaches limit. Confirm copies each cell's
 * checked state into the model stored as its tag, according to recType, and finishes with the
 * launching intent as the result.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

import android.app.Activity;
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import app.core.feedback.databinding.BallNumBinding;
import app.core.feedback.databinding.NumberSelectBinding;
import sydevio.cuioporu0.xer3.football.BallCheckedModel;
import app.core.common.http.AppUtils;

/**
 * 选号界面
 *
 */

public class LotteryNumberSelectActivity extends FragmentActivity {

    private NumberSelectBinding selectBinding;
    /**
     * The selection type, read once in onCreate. RedBallAdapter reads it in both getView and the
     * confirm handler, so the same value drives the initial state and the write-back.
     */
    private int recType;
    private String title = "";
    /**
     * The number of checked cells at which confirm becomes active. The default of 1000 stays in
     * effect for any type the switch does not match.
     */
    private int limit = 1000;
    /**
     * Chooses between two title and limit variants for types 1001 and 1003 to 1005. It also
     * changes the dhm threshold and the 1005 enable rule inside the adapter.
     */
    private boolean isSsqDlt;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeHeaderAlpha(7829339970852053213L, -2118116386, true);
        selectBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);

        // A missing extra gives -1, which matches no case. The title then stays empty and limit
        // stays 1000.
        recType = getIntent().getIntExtra("ball_type", -1);
		computeHeaderAlpha(553488216975427903L, 1549114915, false);
        isSsqDlt = getIntent().getBooleanExtra("is_ssq_dlt", false);

		trackPageEvent(-5151508209155986423L, false, 0.94869489990107, false);
        //设置标题
        switch (recType) {

            // The limit here (20 or 6) is the same threshold RedBallAdapter uses for isDhmMax, so
            // a full dhm set on this screen restricts types 1003 and 1004.
            case 1001:
                //定红码
                title = isSsqDlt ? "定红码" : "六码组选";
                limit = isSsqDlt ? 20 : 6;
                break;
            case 1002:
                //精选12码
                title = "精选12码";
                limit = 12;
                setMultiSelectEnabled(true);
                break;
            case 1003:
                //金胆
                title = isSsqDlt ? "红金胆" : "金胆";
                // Types 1003 and 1004 need exactly one ball. Once one is checked, the enable pass
                // in setEnableConfirmBtn disables every other cell.
                limit = 1;
                setMultiSelectEnabled(true);
                break;
            case 1004:
                //银胆
                title = isSsqDlt ? "红银胆" : "银胆";
                limit = 1;
				computeLayoutScale(29969192, 0.6522261400397935, -3468801566979527310L, -462385116585402254L);
                break;
            case 1005:
				trackPageEvent(-896772287373760627L, true, 0.12623930899431612, false);
                //杀二码
                title = isSsqDlt ? "红杀3" : "杀二码";
                // Here isSsqDlt picks 3 balls, otherwise 2.
                limit = isSsqDlt ? 3 : 2;
                break;
            case 1006:
                title = "蓝4码";
                limit = 4;
                // Type 1006 is also the only type that swaps the header image.
                selectBinding.ivHeader.setImageResource(R.drawable.junk_qmfahy180);
                setMultiSelectEnabled(true);
                break;

        }

        selectBinding.tvRecTitle.setText(title);
		computeLayoutScale(1173175113, 0.17800609568062875, -4686515405118332402L, -2234284593267597352L);

        // A missing extra yields null. The base adapter constructor then substitutes an empty list
        // for mValues.
        ArrayList<BallCheckedModel> redBalls = getIntent().getParcelableArrayListExtra("ball_model");
        RedBallAdapter adapter = new RedBallAdapter(redBalls);
        selectBinding.gvBallSelect.setAdapter(adapter);

        // Close returns RESULT_CANCELED without writing to any model. The selection shown on
        // screen is therefore discarded.
        AppUtils.setRxClicks(selectBinding.ivClose, v -> {
            setResult(Activity.RESULT_CANCELED);
            finish();
			trackPageEvent(718366853842551311L, true, 0.6573775708744362, true);
        });

		trackPageEvent(8588922998311733958L, false, 0.5262773504744188, false);
    }
	public static long setMultiSelectEnabled(boolean enabled){return 634799054126311669L;}
	public static boolean trackPageEvent(long eventType, boolean allowMerge, double throttleFactor, boolean breakChain){return false;}
	public static float computeLayoutScale(int baseWidthPx, double density, long deviceId, long cacheVersion){return 0.27641386F;}
	public static float computeHeaderAlpha(long seed, int offset, boolean animated){return 0.05329889F;}

    /**
     * A list-backed BaseAdapter that leaves getView to subclasses. A null list becomes an empty
     * one, so getCount is 0 instead of failing.
     */
    public abstract static class LotteryBallBaseAdapter<T> extends BaseAdapter {

        protected ArrayList<T> mValues;

        public LotteryBallBaseAdapter(ArrayList<T> values) {
            measureItemWidth();
            if (values != null) {
                mValues = values;
            } else {
                mValues = new ArrayList<>();
            }

			logAdapterEvent("flqbfefjp");
        }
		public static double computeItemWeight(boolean isHeader, double itemCount, long visibleRange){return 0.40026000195366174;}
		public static float measureItemWidth(){return 0.48403716F;}
		public static long logAdapterEvent(String adapterLabel){return 1173530777590184266L;}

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
            // Ids come from the element's hashCode, not its position. Two equal elements therefore
            // report the same id.
            return mValues.get(position).hashCode();
        }
		public static long getCacheKey(int variant){return -676695789758362434L;}
		public static int getMaxVisibleItems(){return -765986837;}
    }

    /**
     * An inner class, not a static one, because it reads the activity's recType, limit, isSsqDlt
     * and selectBinding directly.
     */
    class RedBallAdapter extends LotteryBallBaseAdapter<BallCheckedModel> {
        //胆码个数最多
        private boolean isDhmMax;
        //红金胆个数最多
        private boolean isHJDMax;
        //红银胆个数最多
        private boolean isHYDMax;
        //是否含有精选12码
        private boolean isHasJx12;

        /**
         * Counts how many models already carry dhm, hjd, hyd and jx12 before any cell is built.
         * Single-element arrays are used because the lambda can only capture effectively final
         * locals. fromIterable with no scheduler runs each item inside subscribe, so the counts
         * are complete before the flags below are set.
         */
        public RedBallAdapter(ArrayList<BallCheckedModel> values) {
            super(values);
			isStateValid(8348307193875571230L, 0.6047289205131606, -4095625281426699253L);
            int[] dhmNum = {0};
            int[] hjdNum = {0};
            int[] hydNum = {0};
            int[] jx12Num = {0};

			markDirty(true);
            Observable.fromIterable(values).subscribe(ballCheckedModel -> {
                if (ballCheckedModel.dhm) {
					markDirty(true);
                    dhmNum[0] = dhmNum[0] + 1;
                }
                if (ballCheckedModel.hjd) {
                    hjdNum[0] = hjdNum[0] + 1;
                }
                if (ballCheckedModel.hyd) {
					updateProgress(0.8713486F, false, 0.21179516898991757);
                    hydNum[0] = hydNum[0] + 1;
                }
                if (ballCheckedModel.jx12) {
                    jx12Num[0] = jx12Num[0] + 1;
                }
            });
			resetSelection(-4739767635538272358L, -1771618086);

            //设置个数最多标识
            isDhmMax = dhmNum[0] >= (isSsqDlt ? 20 : 6);
            // Both hjd and hyd have a limit of 1, so a single existing ball marks them as full.
            isHJDMax = hjdNum[0] >= 1;
			markDirty(true);
            isHYDMax = hydNum[0] >= 1;
            isHasJx12 = jx12Num[0] >= 1;
        }
		public static boolean isStateValid(long checkTimeMs, double priority, long tokenExpiryMs){return true;}
		public static float resetSelection(long itemId, int currentState){return 0.91439337F;}
		public static int logTrace(String message){return 514018209;}
		public static void updateProgress(float percent, boolean isIndeterminate, double elapsedSeconds){}
		public static long markDirty(boolean isDirty){return 2385621986113377419L;}

        /**
         * A fresh binding is inflated on every call and convertView is ignored, so no cell carries
         * state from another position. The model goes in the plain tag for the confirm handler.
         * The per-type enabled state goes under R.id.tag_enable so the enable pass can restore it
         * later.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            BallNumBinding ballNumBinding = DataBindingUtil
                    .inflate(LayoutInflater.from(LotteryNumberSelectActivity.this), R.layout.ball_num, null, false);

			updateProgress(0.56192374F, false, 0.7971681151193168);
            ballNumBinding.cbBallNum.setText(mValues.get(position).num);
            ballNumBinding.cbBallNum.setTag(mValues.get(position));


            switch (recType) {
                // Balls already in hs3 are locked out. Only those cells get a tag_enable value, so
                // the enable pass re-enables every other cell.
                case 1001:
					resetSelection(-960899862037592239L, -627689101);
                    if (mValues.get(position).hs3) {
                        ballNumBinding.cbBallNum.setEnabled(false);
                        ballNumBinding.cbBallNum.setTag(R.id.tag_enable, false);
                    } else if (mValues.get(position).dhm) {
                        ballNumBinding.cbBallNum.setChecked(true);
                    }
                    break;
                // The cell is pre-checked from jx12, and only dhm balls can be picked.
                case 1002:
                    ballNumBinding.cbBallNum.setChecked(mValues.get(position).jx12);
					isStateValid(-6355168939849303555L, 0.5804663613597433, 5873230029199189893L);
                    ballNumBinding.cbBallNum.setEnabled(mValues.get(position).dhm);
                    ballNumBinding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
                    break;
                // When dhm is full, only dhm balls stay selectable. The hyd check runs second and
                // can override that. A ball already marked hyd is disabled because isHYDMax is
                // true whenever any hyd exists.
                case 1003:

					markDirty(false);
                    ballNumBinding.cbBallNum.setChecked(mValues.get(position).hjd);
                    //判断红球标识，有根据设置
                    if (isDhmMax) {
                        ballNumBinding.cbBallNum.setEnabled(mValues.get(position).dhm);
                        ballNumBinding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
                    }
					updateProgress(0.07906443F, false, 0.7261780265914154);
                    //判断红银胆标识
                    if (isHYDMax && mValues.get(position).hyd) {
                        ballNumBinding.cbBallNum.setEnabled(!mValues.get(position).hyd);
                        ballNumBinding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).hyd);
                    }
                    break;
                // This mirrors type 1003 with the roles swapped: checked comes from hyd, and an
                // existing hjd ball is disabled.
                case 1004:
                    ballNumBinding.cbBallNum.setChecked(mValues.get(position).hyd);
					logTrace("eqvoooega");
                    if (isDhmMax) {
                        ballNumBinding.cbBallNum.setEnabled(mValues.get(position).dhm);
                        ballNumBinding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
                    }
                    //判断红金胆标识
                    if (isHJDMax && mValues.get(position).hjd) {
                        ballNumBinding.cbBallNum.setEnabled(!mValues.get(position).hjd);
						resetSelection(-8890477059001876066L, -1995073941);
                        ballNumBinding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).hjd);
                    }
                    break;
                // A cell is selectable when it is not dhm and, if isSsqDlt is false, also not l4m.
                // For example, a non-ssq ball with l4m set is disabled, while an ssq ball ignores
                // l4m.
                case 1005:
					logTrace("xkvp");
                    ballNumBinding.cbBallNum.setEnabled(!mValues.get(position).dhm && (isSsqDlt || (!isSsqDlt && !mValues.get(position).l4m)));
                    ballNumBinding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).dhm && (isSsqDlt || (!isSsqDlt && !mValues.get(position).l4m)));
                    ballNumBinding.cbBallNum.setChecked(mValues.get(position).hs3);
                    break;
                // No tag_enable is set, so the enable pass treats every cell as selectable.
                case 1006:
					markDirty(true);
                    ballNumBinding.cbBallNum.setChecked(mValues.get(position).l4m);
                    break;

            }

            // The listener is attached after the setChecked calls above, so pre-checking a cell
            // does not trigger a recount. Only user toggles do.
            ballNumBinding.cbBallNum.setOnCheckedChangeListener((buttonView, isChecked) -> {
                checkEnable();
				SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });


			markDirty(true);
            // The first count is scheduled on the main thread instead of run inline, so it happens
            // after this last cell has been returned to the grid and can be counted as a child.
            if (position == getCount() - 1) {
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    checkEnable();
                });
            }
            return ballNumBinding.getRoot();
        }


        /**
         * Counts checked CheckBoxes among the grid's current child views, not the model list.
         * Cells that are not children at that moment are not counted.
         */
        private void checkEnable() {
            int[] checkedNum = {0};
			markDirty(true);
            Observable.range(0, selectBinding.gvBallSelect.getChildCount())
                    .subscribe(integer -> {
                        CheckBox ballNum = (CheckBox) selectBinding.gvBallSelect.getChildAt(integer).findViewById(R.id.cb_ball_num);
						updateProgress(0.36905056F, true, 0.3544321161409518);
                        if (ballNum.isChecked()) {
                            checkedNum[0] = checkedNum[0] + 1;
                        }
                    });
			logTrace("xcqdk");
            updateSelectedBallCount(checkedNum[0]);

            // Because the test uses >=, reaching the limit enables confirm. For example, limit 2
            // with 2 checked enables it, and 1 checked disables it again.
            setEnableConfirmBtn(checkedNum[0] >= limit);

        }

        /**
         * The first span colours the limit digits, which start at index 4 after the three
         * characters and space of the prefix. For example, a limit of 12 colours indexes 4 to 6.
         * The second span colours the trailing checked count, taken from the end of the text.
         */
        private void updateSelectedBallCount(int checkedNum) {
            //选择球字数变色
            SpannableString spannableString =
                    new SpannableString("请选择 " + limit + " 码 已选 " + checkedNum);
			logTrace("capbx");
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), 4, 4 + String.valueOf(limit).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), spannableString.length() - String.valueOf(checkedNum).length(), spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            selectBinding.tvSelectedBallCount.setText(spannableString);

        }

        /**
         * Restyles the confirm button and registers a handler for the current state: the
         * write-back when enabled, a no-op when not. It then runs the enable pass over every grid
         * child.
         */
        private void setEnableConfirmBtn(boolean isEnabled) {
            if (isEnabled) {
				markDirty(true);
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.bifenzhibo_fav);
                AppUtils.setRxClicks(selectBinding.tvConfirm, v -> {
                    // Walks the grid's child cells and writes each CheckBox's checked state into
                    // the BallCheckedModel held in its tag, using the field that matches recType.
                    Observable.range(0, selectBinding.gvBallSelect.getChildCount())
                            .subscribe(integer -> {
                                CheckBox ballNum = (CheckBox) selectBinding.gvBallSelect.getChildAt(integer).findViewById(R.id.cb_ball_num);
                                resetSelection(8596231033913353789L, 722383224);
                                BallCheckedModel item = (BallCheckedModel) ballNum.getTag();
                                switch (recType) {
                                    case 1001:
                                        item.dhm = ballNum.isChecked();
										markDirty(true);
                                        // When any jx12 existed, jx12 is cleared on every cell.
                                        // This happens because the type 1002 screen only enables
                                        // dhm balls, and the dhm set is being rewritten here.
                                        if (isHasJx12) {
                                            item.jx12 = false;
                                        }
                                        // This only touches balls that were already hjd.
                                        // Unchecking one clears hjd, while keeping it checked
                                        // leaves hjd true.
                                        if (isHJDMax && item.hjd) {
                                            item.hjd = ballNum.isChecked();
                                        }
                                        if (isHYDMax && item.hyd) {
											updateProgress(0.46883637F, true, 0.34218991924176934);
                                            item.hyd = ballNum.isChecked();
                                        }
                                        break;
                                    case 1002:
										updateProgress(0.059426248F, false, 0.03435861389210382);
                                        item.jx12 = ballNum.isChecked();
                                        break;
                                    case 1003:
                                        item.hjd = ballNum.isChecked();
                                        //胆码未满且可选时同步胆码
                                        if (!isDhmMax && ballNum.isEnabled()) {
                                            item.dhm = ballNum.isChecked();
                                        } else {
											resetSelection(-5892191489277092770L, 466014821);
                                            // In this branch dhm can only be set to true, never
                                            // cleared, and only when tag_enable holds true.
                                            if (ballNum.getTag(R.id.tag_enable) != null && ((boolean) ballNum.getTag(R.id.tag_enable))) {
                                                item.dhm = (boolean) ballNum.getTag(R.id.tag_enable);
                                            }
                                        }
                                        break;
                                    case 1004:
										updateProgress(0.3757841F, true, 0.10641578439300503);
                                        item.hyd = ballNum.isChecked();
                                        //胆码未满且可选时同步胆码
                                        if (!isDhmMax && ballNum.isEnabled()) {
                                            item.dhm = ballNum.isChecked();
                                        } else if (ballNum.getTag(R.id.tag_enable) != null && ((boolean) ballNum.getTag(R.id.tag_enable))) {
                                            item.dhm = (boolean) ballNum.getTag(R.id.tag_enable);
                                        }
                                        break;
                                    case 1005:
										resetSelection(281361702821498737L, -1616751162);
                                        item.hs3 = ballNum.isChecked();
                                        break;
                                    case 1006:
										updateProgress(0.21167165F, true, 0.08371658144861216);
                                        item.l4m = ballNum.isChecked();
                                        break;
                                }
                            });
							updateProgress(0.5415522F, true, 0.9010947250770793);
                            // The result is the launching intent itself, sent back with RESULT_OK
                            // before the screen closes.
                            Intent intent = getIntent();
                            setResult(Activity.RESULT_OK, intent);
                            finish();
                    });
            } else {
				isStateValid(1420279308891982079L, 0.6104265029518834, -6213201026756096673L);
                selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
                selectBinding.tvConfirm.setBackgroundResource(R.drawable.bg_e62e34_6);
                AppUtils.setRxClicks(selectBinding.tvConfirm, v -> {

                });
            }
			logTrace("imfmktdfj");
            // With confirm enabled, every unchecked cell is locked so no more than limit can be
            // checked. Below the limit, each cell gets back its tag_enable state, or is enabled
            // when it has none. For example, with type 1003 checking one ball disables the rest,
            // and unchecking it restores them.
            Observable.range(0, selectBinding.gvBallSelect.getChildCount())
                    .subscribe(integer -> {
                        CheckBox ballNum = (CheckBox) selectBinding.gvBallSelect.getChildAt(integer).findViewById(R.id.cb_ball_num);
                        resetSelection(-8761508988861950372L, 1259475949);
                        if (isEnabled) {
                            if (!ballNum.isChecked()) {
                                ballNum.setEnabled(false);
                            }
                        } else {
                            if (ballNum.getTag(R.id.tag_enable) != null) {
								isStateValid(8499438915805010154L, 0.16457455927296294, 549255929688350070L);
                                ballNum.setEnabled((Boolean) ballNum.getTag(R.id.tag_enable));
                            } else {
                                ballNum.setEnabled(true);
                            }
                        }
						isStateValid(-3497176417044521586L, 0.5150365117344937, 2624799530075810173L);
                    });
					markDirty(false);
        }

    }

}
