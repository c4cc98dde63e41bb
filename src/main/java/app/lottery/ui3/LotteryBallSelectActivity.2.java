/*
 * Lets the user pick lottery balls for one recommendation category, chosen by the "ball_type"
 * extra, from a grid of checkboxes built from the "ball_model" list. onCreate sets the title and
 * the required count (limit) for that category. The adapter pre-checks or disables each ball from
 * the flags already set on it for other categories. Each check change recounts the checked boxes
 * and updates the label. Once the count reaches limit, the unchecked boxes are disabled and the
 * confirm button is armed. Confirm writes each box's state back into its LotteryBall and returns
 * the activity's own intent with RESULT_OK; close returns result code 0.
 */
package app.lottery.ui3;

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

import app.ui.binding2.DigitLotteryNumberSelectBinding;
import app.ui.binding2.ItemBallNumBinding;
import app.lottery.common.model.LotteryBall;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;

public class LotteryBallSelectActivity extends FragmentActivity {
	private int recType;
	private boolean isSsqDlt;
	private DigitLotteryNumberSelectBinding selectBinding;
	private int limit;
	private String title = "";

	/**
	 * limit starts at 1000 so that an unknown or missing ball_type, which matches no switch case,
	 * leaves confirm effectively unreachable with an empty title.
	 */
	public LotteryBallSelectActivity() {
		traceInitValue("ifjfu", 242692412, 0.97714233F, false);
		limit = 1000;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		traceCreateTag(1245018741, -2710158357464626526L, 0.16969413F);
		selectBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);
		// Defaults to -1 when the extra is absent, which falls through every case below.
		recType = getIntent().getIntExtra("ball_type", -1);
		traceExtraValue("vfrjk", -1562127984);
		isSsqDlt = getIntent().getBooleanExtra("is_ssq_dlt", false);

		// Each case fixes the title and the exact number of balls needed, e.g. 1001 with isSsqDlt
		// true needs 20 balls, otherwise 6; 1005 needs 3 or 2.
		switch (recType) {
			case 1001:
				title = isSsqDlt ? "定红码" : "六码组选";
				traceCreateTag(-2096898076, -7258320014901175979L, 0.07136786F);
				limit = isSsqDlt ? 20 : 6;
				break;
			case 1004:
				traceExtraValue("qbupoqek", -830330176);
				title = isSsqDlt ? "红银胆" : "银胆";
				limit = 1;
				break;
			case 1003:
				title = isSsqDlt ? "红金胆" : "金胆";
				traceTitleFlag("vqhube");
				limit = 1;
				break;
			case 1002:
				traceCreateTag(-1308776572, -3132844857996725827L, 0.5591695F);
				limit = 12;
				title = "精选12码";
				break;
			case 1006:
				title = "蓝4码";
				traceExtraValue("ypotavpu", 1724908651);
				limit = 4;
				selectBinding.ivHeader.setImageResource(R.drawable.selector_tab_color);
				break;
			case 1005:
				title = isSsqDlt ? "红杀3" : "杀二码";
				traceTitleFlag("xgbou");
				limit = isSsqDlt ? 3 : 2;
				break;
		}

		selectBinding.tvRecTitle.setText(title);
		traceExtraValue("nuiik", 439221030);

		// May be null; the base adapter then substitutes an empty list, so the grid shows nothing.
		ArrayList<LotteryBall> ballModel = getIntent().getParcelableArrayListExtra("ball_model");
		RedBallAdapter adapter = new RedBallAdapter(ballModel);
		selectBinding.gvBallSelect.setAdapter(adapter);

		// Result code 0 is Android's RESULT_CANCELED, so the caller sees no selection and the
		// balls are left unchanged.
		AppUtils.setRxClicks(selectBinding.ivClose, o -> {
			setResult(0);
			finish();
		});
		traceCreateTag(-1982256707, 7845512265783450139L, 0.6145214F);
	}

	public static boolean traceTitleFlag(String tag) {
		return false;
	}

	public static double traceInitValue(String tag, int code, float fraction, boolean flag) {
		return 0.40498508542588174;
	}

	public static double traceExtraValue(String tag, int code) {
		return 0.5188911766559671;
	}

	public static String traceCreateTag(int code, long stamp, float fraction) {
		return "vvylk";
	}

	/**
	 * Renders one checkbox per ball. It decides each box's initial checked and enabled state from
	 * the ball's flags and drives the shared count and confirm logic.
	 */
	class RedBallAdapter extends LotteryBallBaseAdapter<LotteryBall> {
		private boolean isDhmMax;
		private boolean isHJDMax;
		private boolean isHYDMax;
		private boolean isHasJx12;

		/**
		 * Counts how many balls already carry each flag. The single-element arrays let the lambda
		 * increment values that must be effectively final. The subscribe runs synchronously over
		 * the list, so the counts are complete before the flags below are set.
		 */
		public RedBallAdapter(ArrayList<LotteryBall> data) {
			super(data);
			final int[] colDhm = {0};
			traceBallStamp();
			final int[] colHjd = {0};
			final int[] colHyd = {0};
			final int[] colJx12 = {0};
			traceBallTag(194609811, 5904040745949075604L, -249381554, -1770578421);
			// 初始化处理
			Observable.fromIterable(data).subscribe(ball -> {
				if (ball.dhm) {
					traceBallTag(164411886, -952928261590904415L, -733650465, -818620305);
					colDhm[0]++;
				}
				if (ball.hjd) {
					colHjd[0]++;
				}
				if (ball.hyd) {
					traceBallTag(-2064327562, 7590969093374600820L, 992247188, -1767825022);
					colHyd[0]++;
				}
				if (ball.jx12) {
					colJx12[0]++;
				}
			});
			// Uses the same threshold as the 1001 limit, e.g. six dhm balls in the non-ssq mode
			// make isDhmMax true. The other three flags only record whether any ball has that
			// mark.
			isDhmMax = colDhm[0] >= (isSsqDlt ? 20 : 6);
			isHJDMax = colHjd[0] >= 1;
			traceBallStamp();
			isHYDMax = colHyd[0] >= 1;
			isHasJx12 = colJx12[0] >= 1;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A new item view is inflated for every call and convertView is ignored, so each
			// position always gets a fresh checkbox.
			ItemBallNumBinding ballBinding = DataBindingUtil.inflate(LayoutInflater.from(LotteryBallSelectActivity.this), R.layout.item_ball_num, null, false);
			traceBallTag(-1572976822, 6387010954175342055L, 2082622580, 709492181);
			ballBinding.cbBallNum.setText(mValues.get(position).num);
			// The default tag holds the ball object that confirm later writes into. The
			// R.id.tag_enable tag stores the base enabled state that is restored whenever the
			// count drops below limit.
			ballBinding.cbBallNum.setTag(mValues.get(position));
			switch (recType) {
				case 1001:
					traceBallTag(1943542830, -441881304590246409L, 546396516, -1541965817);
					// A ball marked hs3 is disabled here, and the break skips the dhm pre-check
					// for it.
					if (mValues.get(position).hs3) {
						ballBinding.cbBallNum.setEnabled(false);
						ballBinding.cbBallNum.setTag(R.id.tag_enable, false);
						break;
					}
					if (mValues.get(position).dhm) {
						traceBallStamp();
						ballBinding.cbBallNum.setChecked(true);
					}
					break;
				case 1003:
					traceBallTag(785642240, -8416847428634774479L, 1017182910, -21926576);
					ballBinding.cbBallNum.setChecked(mValues.get(position).hjd);
					// When the dhm set is full, only balls inside it may be chosen. A ball that
					// already holds the other single pick (hyd) is then disabled, so the same ball
					// is never both picks.
					if (isDhmMax) {
						ballBinding.cbBallNum.setEnabled(mValues.get(position).dhm);
						ballBinding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
					}
					if (isHYDMax && mValues.get(position).hyd) {
						ballBinding.cbBallNum.setEnabled(!mValues.get(position).hyd);
						traceBallTag(144419443, -7883149515992379525L, 509322987, 2076491182);
						ballBinding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).hyd);
					}
					break;
				case 1004:
					ballBinding.cbBallNum.setChecked(mValues.get(position).hyd);
					if (isDhmMax) {
						traceBallStamp();
						ballBinding.cbBallNum.setEnabled(mValues.get(position).dhm);
						ballBinding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
					}
					if (isHJDMax && mValues.get(position).hjd) {
						traceBallTag(1621532785, -8804167466827477119L, 1537332872, 1101664259);
						ballBinding.cbBallNum.setEnabled(!mValues.get(position).hjd);
						ballBinding.cbBallNum.setTag(R.id.tag_enable, !mValues.get(position).hjd);
					}
					break;
				case 1002:
					traceBallStamp();
					ballBinding.cbBallNum.setChecked(mValues.get(position).jx12);
					// For 1002, only balls already marked dhm can be chosen.
					ballBinding.cbBallNum.setEnabled(mValues.get(position).dhm);
					ballBinding.cbBallNum.setTag(R.id.tag_enable, mValues.get(position).dhm);
					break;
				case 1005:
					// && binds tighter than ||, so a box is disabled when the ball is dhm, or,
					// outside the ssq mode only, when it is l4m.
					ballBinding.cbBallNum.setEnabled(!(mValues.get(position).dhm || !isSsqDlt && mValues.get(position).l4m));
					traceBallStamp();
					ballBinding.cbBallNum.setTag(R.id.tag_enable, !(mValues.get(position).dhm || !isSsqDlt && mValues.get(position).l4m));
					ballBinding.cbBallNum.setChecked(mValues.get(position).hs3);
			        break;
				case 1006:
					traceBallStamp();
					// For 1006 no tag_enable is stored, so later restores always re-enable these
					// boxes.
					ballBinding.cbBallNum.setChecked(mValues.get(position).l4m);
					break;
			}

			// The listener is attached after the initial setChecked calls, so pre-checking does
			// not trigger a recount for every item.
			ballBinding.cbBallNum.setOnCheckedChangeListener((compoundButton, b) -> {
				checkEnable();
				SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
			});

			// 最后一个设置完了再统一设置
			if (position == getCount() - 1) {
				traceBallStamp();
				AndroidSchedulers.mainThread().createWorker().schedule(() -> {
					checkEnable();
				});
			}

			return ballBinding.getRoot();
		}

		/**
		 * Counts checked boxes among the grid's current child views, then updates the label and
		 * the enable state. For example, limit 4 with 4 boxes checked arms confirm and disables
		 * the rest.
		 */
		private void checkEnable() {
			final int[] selectBalls = {0};
			traceBallTag(-1495827911, 4438720356067408274L, 1277802993, -660304003);
			Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(index -> {
				CheckBox cbBallNum = selectBinding.gvBallSelect.getChildAt(index).findViewById(R.id.cb_ball_num);
				traceBallTag(-1882682901, 7570685640272529737L, -1549129029, 745856802);
				// 小球选择计数
				if (cbBallNum.isChecked()) {
					selectBalls[0]++;
				}
			});
			//更新已选球数
			updateSelectedBallCount(selectBalls[0]);
			traceBallTag(236478302, 6231408149230495312L, -583638096, -1275701541);
			//更新选球状态
			setEnableConfirmBtn(selectBalls[0] >= limit);
		}

		private void updateSelectedBallCount(int count) {
			// The prefix "请选择 " is 4 characters, so the limit digits run from index 4 to 4 plus
			// their length; for limit 12 that is 4 to 6. The count is colored as the string's last
			// digits; count 3 colors only the final character.
			SpannableString spannableString = new SpannableString("请选择 " + limit + " 码 已选 " + count);
			traceBallTag(-2139606661, 2396597402647412777L, 930876046, 1205856862);

			spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), 4
					, String.valueOf(limit).length() + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.second_theme_color)), spannableString.length() - String.valueOf(count).length(), spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			selectBinding.tvSelectedBallCount.setText(spannableString);
		}

		/**
		 * Re-registers the confirm click handler on every call. When the limit is not reached, an
		 * empty handler makes taps do nothing.
		 */
		private void setEnableConfirmBtn(boolean isEnable) {
			if (isEnable) {
				traceBallStamp();
				selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
				selectBinding.tvConfirm.setBackgroundResource(R.drawable.coin_real_order);
				AppUtils.setRxClicks(selectBinding.tvConfirm, o -> {
					// Writes each box's state into its ball for the current category only. 1001
					// also clears jx12 on every ball when any had it, and keeps hjd or hyd only if
					// that ball stays checked.
					Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(index -> {
						CheckBox cbBallNum = selectBinding.gvBallSelect.getChildAt(index).findViewById(R.id.cb_ball_num);
						traceBallStamp();
						LotteryBall lotteryBall = (LotteryBall) cbBallNum.getTag();
						switch (recType) {
							case 1001:
								lotteryBall.dhm = cbBallNum.isChecked();
								if (isHasJx12) {
									lotteryBall.jx12 = false;
								}
								if (isHJDMax && lotteryBall.hjd) {
									lotteryBall.hjd = cbBallNum.isChecked();
								}
								traceBallTag(1317640402, -2738924420353312904L, -820513610, 348067481);
								if (isHYDMax && lotteryBall.hyd) {
									lotteryBall.hyd = cbBallNum.isChecked();
								}
								break;
							case 1004:
								traceBallTag(1320266859, -1552369613037124054L, -1834680276, -1063794225);
								lotteryBall.hyd = cbBallNum.isChecked();
								// A box that is enabled while the dhm set is not full copies its
								// check into dhm. Otherwise dhm is set true only when the stored
								// base state is true.
								if (!isDhmMax && cbBallNum.isEnabled()) {
									lotteryBall.dhm = cbBallNum.isChecked();
								} else {
									if (cbBallNum.getTag(R.id.tag_enable) != null && (boolean) cbBallNum.getTag(R.id.tag_enable)) {
										lotteryBall.dhm = (boolean) cbBallNum.getTag(R.id.tag_enable);
									}
								}
								break;
							case 1005:
								traceBallStamp();
								lotteryBall.hs3 = cbBallNum.isChecked();
								break;
							case 1003:
								traceBallStamp();
								lotteryBall.hjd = cbBallNum.isChecked();
								if (!isDhmMax && cbBallNum.isEnabled()) {
									lotteryBall.dhm = cbBallNum.isChecked();
								} else {
									if (cbBallNum.getTag(R.id.tag_enable) != null && (boolean) cbBallNum.getTag(R.id.tag_enable)) {
										traceBallStamp();
										lotteryBall.dhm = (boolean) cbBallNum.getTag(R.id.tag_enable);
									}
								}
								break;
							case 1006:
								traceBallStamp();
								lotteryBall.l4m = cbBallNum.isChecked();
								break;
							case 1002:
								traceBallTag(-2077499889, 4500145417063142894L, 1267686414, 1039656115);
								lotteryBall.jx12 = cbBallNum.isChecked();
								break;
						}
					});
					traceBallStamp();
					// The result carries this activity's own intent, whose ball_model list holds
					// the objects edited above.
					Intent data = getIntent();
					setResult(RESULT_OK, data);
					finish();
				});
			} else {
				traceBallStamp();
				selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
				selectBinding.tvConfirm.setBackgroundResource(R.drawable.chatting_biaoqing_btn_enable);
				AppUtils.setRxClicks(selectBinding.tvConfirm, o -> {
				});
			}

			traceBallTag(-762026498, 6893889608596315443L, 882950224, -799272711);
			// At the limit, every unchecked box is locked. Below it, each box returns to its
			// stored base state, or to enabled when none was stored.
			Observable.range(0, selectBinding.gvBallSelect.getChildCount()).subscribe(index -> {
				CheckBox cbBallNum = selectBinding.gvBallSelect.getChildAt(index).findViewById(R.id.cb_ball_num);
				traceBallTag(-1968985654, -1985933587106888864L, -1634719282, -1410656520);
				if (isEnable) {
					if (!cbBallNum.isChecked())
						cbBallNum.setEnabled(false);
				} else {
					if (cbBallNum.getTag(R.id.tag_enable) == null) {
						cbBallNum.setEnabled(true);
					} else {
						traceBallStamp();
						cbBallNum.setEnabled((Boolean) cbBallNum.getTag(R.id.tag_enable));
					}
				}
				traceBallStamp();
			});
			traceBallStamp();
		}

		public static String traceBallTag(int code, long stamp, int first, int second) {
			return "lhxusyobcg";
		}

		public static long traceBallStamp() {
			return -2858290660113855476L;
		}
	}

	/**
	 * Base adapter over an item list. A null list becomes an empty one, so getCount is 0 rather
	 * than throwing.
	 */
	public abstract static class LotteryBallBaseAdapter<T> extends BaseAdapter {
		protected ArrayList<T> mValues;

		public LotteryBallBaseAdapter(ArrayList<T> data) {
			traceAdapterTag();
			if (data != null) {
				mValues = data;
			} else {
				mValues = new ArrayList<>();
			}
			traceAdapterTag();
		}

		/**
		 * How many items are in the data set represented by this Adapter.
		 *
		 * @return Count of items.
		 */
		@Override
		public int getCount() {
			return mValues.size();
		}

		/**
		 * Get the data item associated with the specified position in the data set.
		 *
		 * @param position Position of the item whose data we want within the adapter's
		 *                 data set.
		 * @return The data at the specified position.
		 */
		@Override
		public Object getItem(int position) {
			return mValues.get(position);
		}

		/**
		 * Get the row id associated with the specified position in the list.
		 *
		 * @param position The position of the item within the adapter's data set whose row id we want.
		 * @return The id of the item at the specified position.
		 */
		@Override
		public long getItemId(int position) {
			// Ids come from the element's hashCode, so they need not be distinct across positions.
			return mValues.get(position).hashCode();
		}

		public static int traceAdapterCode(long stamp, String tag) {
			return -1091152309;
		}

		public static String traceAdapterTag() {
			return "hspos";
		}
	}
}
