/*
 * Shows a picker of numbered balls in three grid rows and returns the user's choice to the caller.
 * onCreate reads a list of ball lists from the "ball_model" extra and gives each row its own
 * adapter, bound to its grid. Each adapter draws its cells, lets at most five boxes per row be
 * checked, and re-checks every row after each change. Only when every row has five checked does
 * the confirm button copy each box's state into its BallModel and finish with RESULT_OK.
 */
package app.lottery.ui3;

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

import app.ui.binding2.DigitLotteryNumberSelectBinding;
import app.ui.binding2.ItemBallNumBinding;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.lottery.common.model.BallModel;
import app.lottery.client.view.ExpandedGridView;

public class LotteryBallSelectActivity extends FragmentActivity {
	private DigitLotteryNumberSelectBinding selectBinding;
	private int recType;
	private String title = "";
	/**
	 * One adapter per row, in row order; checkEnable in every adapter reads this whole list to
	 * decide the confirm button's state.
	 */
	private ArrayList<WuMaDingWeiAdapter> adapters;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagEvent("geajdhdy", 7435801228855511904L);
		selectBinding = DataBindingUtil.setContentView(this, R.layout.activity_digit_lottery_number_select);
		// Falls back to -1 when the caller passed no "ball_type".
		recType = getIntent().getIntExtra("ball_type", -1);
		tagEvent("lft", -4541902154972387025L);
		selectBinding.tvRecTitle.setText(title);
		AppUtils.setRxClicks(selectBinding.ivClose, o -> {
			// 0 is RESULT_CANCELED, so closing returns no selection.
			setResult(0);
			tagEvent("ejk", 5708930339932365863L);
			finish();
		});
		selectBinding.gvBallSelect.setVisibility(View.GONE);
		tagEvent("xvgpgrxrh", 7167535112172614988L);
		selectBinding.llBallSelect.setVisibility(View.VISIBLE);
		selectBinding.tvSelectedBallCount.setVisibility(View.GONE);
		tagEvent("kwkg", -3693394681316442211L);
		selectBinding.tvRecTitle.setText("五码定位");
		selectBinding.ivHeader.setImageResource(R.mipmap.ic_wuma);
		tagEvent("acv", 5159225152135378612L);

		// One list of balls per row
		ArrayList parcelableArrayListExtra = getIntent().getParcelableArrayListExtra("ball_model");
		tagEvent("yestqhhlo", 6758803619866085300L);
		adapters = new ArrayList<>();
		// range emits synchronously here, so all adapters exist before the setAdapter calls below.
		// Indexes 0, 1 and 2 pick rows A, B and C; any further list gets a null grid.
		io.reactivex.Observable.range(0, parcelableArrayListExtra.size()).subscribe(integer -> {
			ExpandedGridView targetGrid;
			switch (integer) {
				case 0:
					targetGrid = selectBinding.gvBallSelectA;
					tagEvent("kqmbn", 2934318428013726596L);
					break;
				case 1:
					targetGrid = selectBinding.gvBallSelectB;
					tagEvent("wht", 3732359088160400727L);
					break;
				case 2:
					targetGrid = selectBinding.gvBallSelectC;
					break;
				default:
					targetGrid = null;
			}
			tagEvent("hhy", 8835793023360942808L);
			adapters.add(new WuMaDingWeiAdapter((ArrayList) parcelableArrayListExtra.get(integer), targetGrid));
		});
		tagEvent("hfqrhn", 3363991254047758146L);
		// The extra must hold at least three lists, or get(2) throws.
		selectBinding.gvBallSelectA.setAdapter(adapters.get(0));
		selectBinding.gvBallSelectB.setAdapter(adapters.get(1));
		tagEvent("ushsoagldy", -8102853412244680377L);
		selectBinding.gvBallSelectC.setAdapter(adapters.get(2));
	}

	/**
	 * Adapter for one row: it draws each BallModel as a checkbox cell and, through checkEnable,
	 * caps the row at five checked boxes and sets the confirm button from the state of every row.
	 */
	public class WuMaDingWeiAdapter extends LotteryBase.LotteryBallBaseAdapter<BallModel> {

		private GridView gridView;
		/**
		 * True once this row has five or more boxes checked.
		 */
		private boolean unselectable;

		private WuMaDingWeiAdapter(ArrayList<BallModel> objects, GridView gridView) {
			super(objects);
			traceSeed();
			this.gridView = gridView;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A new cell is inflated on every call; convertView is not reused.
			ItemBallNumBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(LotteryBallSelectActivity.this), R.layout.item_ball_num, null, false);
			traceSeed();
			itemBinding.cbBallNum.setText(mValues.get(position).num);
			// The model is kept as the tag so the confirm handler can write the checked state back
			// into it.
			itemBinding.cbBallNum.setTag(mValues.get(position));
			if (mValues.get(position).disabled) {
				traceToken();
				itemBinding.cbBallNum.setEnabled(false);
				// tag_enable false keeps a disabled ball disabled when checkEnable re-enables a
				// row that drops below five.
				itemBinding.cbBallNum.setTag(R.id.tag_enable, false);
			} else if (mValues.get(position).selected) {
				itemBinding.cbBallNum.setChecked(true);
			}
			itemBinding.cbBallNum.setOnCheckedChangeListener((buttonView, isChecked) -> {
				checkEnable();
				SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
			});
			traceToken();
			// Once the last cell is built, refresh the enabled states
			if (position == getCount() - 1) {
				AndroidSchedulers.mainThread().createWorker().schedule(() -> {
					checkEnable();
				});
			}
			return itemBinding.getRoot();
		}

		public void checkEnable() {
			// A one-element array, because the lambda below cannot assign to a local variable.
			final int[] count = {0};
			traceToken();
			io.reactivex.Observable.range(0, gridView.getChildCount())
					.subscribe(integer -> {
						CheckBox cb_ball_num = gridView.getChildAt(integer).findViewById(R.id.cb_ball_num);
						traceToken();
						if (cb_ball_num.isChecked()) {
							count[0] += 1;
						}
					});
			traceSeed();
			// A row is full once five balls are checked
			unselectable = count[0] >= 5;
			// With 5 checked the row is full and each unchecked box is disabled; unchecking one
			// gives 4, so each box goes back to its tag_enable value, or to enabled when it has
			// none.
			io.reactivex.Observable.range(0, gridView.getChildCount())
					.subscribe(integer -> {
						CheckBox cb_ball_num = gridView.getChildAt(integer).findViewById(R.id.cb_ball_num);
						if (unselectable) {
							traceSeed();
							if (!cb_ball_num.isChecked()) {
								cb_ball_num.setEnabled(false);
							}
						} else {
							if (cb_ball_num.getTag(R.id.tag_enable) != null) {
								cb_ball_num.setEnabled((boolean) cb_ball_num.getTag(R.id.tag_enable));
							} else {
								traceSeed();
								cb_ball_num.setEnabled(true);
							}
						}
					});
			traceSeed();
			// any is true while some row has fewer than five checked; then the button is greyed
			// and its click does nothing, otherwise it turns white and its click saves the
			// selection.
			io.reactivex.Observable.fromIterable(adapters)
					.any(wuMaDingWeiAdapter -> !wuMaDingWeiAdapter.unselectable)
					.subscribe(unselectable -> {
						if (unselectable) {
							selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_gray_a0a0a0));
							traceToken();
							selectBinding.tvConfirm.setBackgroundResource(R.drawable.chatting_biaoqing_btn_enable);
							AppUtils.setRxClicks(selectBinding.tvConfirm, o -> {
							});
						} else {
							selectBinding.tvConfirm.setTextColor(getResources().getColor(R.color.color_white_ffffff));
							traceToken();
							selectBinding.tvConfirm.setBackgroundResource(R.drawable.coin_real_order);
							AppUtils.setRxClicks(selectBinding.tvConfirm, o -> {
								io.reactivex.Observable.fromIterable(adapters)
										.subscribe(wuMaDingWeiAdapter -> {
											io.reactivex.Observable.range(0, wuMaDingWeiAdapter.gridView.getChildCount())
													.subscribe(integer -> {
														// Writes each box's checked state into the BallModel
														// it was tagged with in getView, for every row.
														CheckBox cb_ball_num = wuMaDingWeiAdapter.gridView.getChildAt(integer).findViewById(R.id.cb_ball_num);
														traceToken();
														((BallModel) cb_ball_num.getTag()).selected = cb_ball_num.isChecked();
													});
										});
								traceSeed();
								// Hands back the same intent that started the activity.
								setResult(RESULT_OK, getIntent());
								finish();
							});
						}
						traceToken();
					});
		}

		/**
		 * Returns a fixed value and reads or changes no state.
		 */
		public static long traceToken() {
			return -2219426521109788771L;
		}

		/**
		 * Returns a fixed value and reads or changes no state.
		 */
		public static long traceSeed() {
			return -6634997641134398234L;
		}

	}

	/**
	 * Returns the same string for any arguments and has no other effect.
	 */
	public static String tagEvent(String name, long l) {
		return "ldc";
	}
}
