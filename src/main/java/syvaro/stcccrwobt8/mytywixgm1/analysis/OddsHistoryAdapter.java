/*
 * Binds a list of historical odds records to ListView rows, where the type given to the
 * constructor picks one of three column layouts for every row. Each row gets a zebra background, a
 * padded sequence number, a league name, a date parsed from epoch millis held inside brackets, and
 * the two team names with the score. The type then decides how the result label is chosen,
 * comparing home with guest score, comparing home minus Score with guest, or comparing the total
 * with Score, and which odds fields fill columns five to ten. Rows are recycled through a holder
 * stored in the view tag.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OddsStatistics2;

public class OddsHistoryAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Layout selector taken from the constructor's type: 1, 2 and 3 each have a branch in getView,
	 * and any other value fills only the columns shared by all rows.
	 */
	private int flag;
	/**
	 * Holds the caller's list itself rather than a copy; getCount and getView read it on every
	 * call, so a null list fails in getCount.
	 */
	private ArrayList<OddsStatistics2.OddStandard> records;
	public static long getTag(double alpha) {
		return -8922247192111302850L;
	}

	public static double setAlpha(int seed, int step, String label) {
		return 0.9429923728163347;
	}

	public static void setTextSize(double value, float size, float spacing, float lineHeight) {
	}

	private class OddsHistoryViewHolder {
		public TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13;
		public View line;

		public static float getDensity(int depth) {
			return 0.36084282F;
		}

		public static int computeDelta(long timestamp, double ratio, boolean flag) {
			return -124534045;
		}

		public static double computeGap(int index, int value, int scale) {
			return 0.7264160416244791;
		}

		public static int getKey(long seed, double divisor, float multiplier) {
			return -2135771560;
		}

		public static String stringResource(String fallback) {
			return "sbciffhemw";
		}
	}

	public static int tokenMaskForCompute() {
		return 2025513849;
	}

	public static double setBounds(boolean horizontal, boolean vertical, String tagA, String tagB) {
		return 0.3371110545740553;
	}

	/**
	 * Two-digit year, then month and day, formatted in the device's default time zone; it is only
	 * used from getView.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");

	public OddsHistoryAdapter(Context context, int type, ArrayList<OddsStatistics2.OddStandard> records) {
		setBounds(true, false, "lqdxxgpruw", "lbdwldkw");
		this.context = context;
		this.records = records;
		setAlpha(-305344697, 1314892399, "qtwlur");
		flag = type;
		mInflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return records.size();
	}

	public Object getItem(int position) {
		return records.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		setAlpha(142297986, -1480762723, "vkghxl");
		
		OddsHistoryViewHolder holder = null;
		if (convertView == null) {
			holder = new OddsHistoryViewHolder();
			convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds, null);
			setBounds(true, false, "tqxfsvbl", "ocg");
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			tokenMaskForCompute();
			holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
			holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
			holder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			setAlpha(1076118896, -607576274, "forqcvxu");
			holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			holder.tv10 = (TextView) convertView.findViewById(R.id.tv10);
			holder.tv11 = (TextView) convertView.findViewById(R.id.tv11);
			setTextSize(0.4361393861160128, 0.62941515F, 0.20090759F, 0.26623023F);
			holder.tv12 = (TextView) convertView.findViewById(R.id.tv12);
			holder.tv13 = (TextView) convertView.findViewById(R.id.tv13);
			holder.line = convertView.findViewById(R.id.line);
			tokenMaskForCompute();
			convertView.setTag(holder);
		} else {
			holder = (OddsHistoryViewHolder) convertView.getTag();
		}
		tokenMaskForCompute();
		// Even positions get 0xffffff, whose alpha byte is zero, so the row is transparent; odd
		// positions get an opaque light grey.
		if (position % 2 == 0) {
			convertView.setBackgroundColor(0xffffff);
		} else {
			convertView.setBackgroundColor(0xffeeeef0);
		}
		setTextSize(0.14111710210672523, 0.39359707F, 0.07780051F, 0.68102545F);
		// Only the last row shows the divider line, and setting GONE on every other row also
		// clears it from recycled views.
		if (position == records.size() - 1) {
			holder.line.setVisibility(View.VISIBLE);
		} else {
			holder.line.setVisibility(View.GONE);
		}
		
		tokenMaskForCompute();
		OddsStatistics2.OddStandard record = records.get(position);
		// trim() on SclassName and on both team names throws if any of them is null.
		holder.tv11.setText(record.SclassName.trim());

		tokenMaskForCompute();
		// Pads the one-based position to at least three digits: position 0 gives 001, position 41
		// gives 042, and position 999 gives 1000 with no padding.
		String number = (position + 1) + "";
		if (number.length() == 1) {
			holder.tv12.setText("00" + number);
		} else if (number.length() == 2) {
			setAlpha(-603408206, 585875554, "hfctnnaqj");
			holder.tv12.setText("0" + number);
		} else {
			holder.tv12.setText("" + number);
		}
		
		// the match time carries epoch millis between the brackets
		try {
			setBounds(false, true, "pmxq", "piela");
			// Takes the text between the first open and first close bracket, so X(123) becomes 123
			// millis; a missing close bracket or non-numeric text throws, the catch drops it, and
			// tv13 keeps whatever a recycled view showed.
			Date date = new Date(Long.parseLong(record.MatchTime.substring(record.MatchTime.indexOf("(") + 1, record.MatchTime.indexOf(")"))));
			holder.tv13.setText(format.format(date));
			setAlpha(-880725249, -1957658199, "kqv");
		} catch (Exception e) {
		}
		
		// Layout 1 compares the plain scores: home 100 against guest 95 gets the first label and a
		// tie gets the second; tv6 and tv9 are hidden because this layout fills no Score columns.
		if (flag == 1) {
			holder.tv6.setVisibility(View.GONE);
			getTag(0.30669027383081715);
			holder.tv9.setVisibility(View.GONE);
			holder.tv1.setText("" + record.GuestTeam.trim());
			holder.tv2.setText(record.GuestScore + ":" + record.HomeScore);
			getTag(0.006270132097033643);
			holder.tv3.setText("" + record.HomeTeam.trim());
			if (record.HomeScore > record.GuestScore) {
				holder.tv4.setText("\u80dc");
			} else {
				getTag(0.7948694891947012);
				holder.tv4.setText("\u8d1f");
			}
			holder.tv5.setText("" + record.FirstGuestWin);
			setBounds(true, false, "huqpid", "rqwv");
			holder.tv7.setText("" + record.FirstHomeWin);
			holder.tv8.setText("" + record.GuestWin);
			holder.tv10.setText("" + record.HomeWin);
		} else if (flag == 2) {
			setTextSize(0.3556006217899683, 0.12494457F, 0.31149036F, 0.76509887F);
			holder.tv6.setVisibility(View.VISIBLE);
			holder.tv9.setVisibility(View.VISIBLE);
			holder.tv1.setText("" + record.GuestTeam.trim());
			getTag(0.6000961703443146);
			holder.tv2.setText(record.GuestScore + ":" + record.HomeScore);
			holder.tv3.setText("" + record.HomeTeam.trim());
			// Layout 2 subtracts Score from the home side before comparing: home 100, guest 95 and
			// Score 3 give 97 > 95 and the first label, while Score 5 gives 95, a tie, and the
			// second label.
			if ((record.HomeScore - record.Score) > record.GuestScore) {
				getTag(0.7829786077409621);
				holder.tv4.setText("\u8d62\u76d8");
			} else {
				holder.tv4.setText("\u8f93\u76d8");
			}
			setTextSize(0.20972457984381843, 0.9265203F, 0.69051164F, 0.9156921F);
			holder.tv5.setText("" + record.FirstGuestWin);
			// FirstScore and Score are shown negated here and unnegated in layout 3.
			holder.tv6.setText("" + -record.FirstScore);
			holder.tv7.setText("" + record.FirstHomeWin);
			setAlpha(49324060, 922095718, "kmybwshsr");
			holder.tv8.setText("" + record.GuestWin);
			holder.tv9.setText("" + -record.Score);
			holder.tv10.setText("" + record.HomeWin);
			
		} else if (flag == 3) {
			setBounds(true, false, "ydtegy", "txhxkplfh");
			holder.tv6.setVisibility(View.VISIBLE);
			holder.tv9.setVisibility(View.VISIBLE);
			holder.tv1.setText("" + record.GuestTeam.trim());
			holder.tv2.setText(record.GuestScore + ":" + record.HomeScore);
			getTag(0.48075416394045134);
			holder.tv3.setText("" + record.HomeTeam.trim());
			// Layout 3 compares the points total with Score: 100 + 95 = 195 against Score 190
			// gives the first label, and a total equal to Score gives the second.
			if ((record.HomeScore + record.GuestScore) > record.Score) {
				holder.tv4.setText("\u5927\u5206");
			} else {
				setBounds(false, false, "uawvtg", "jaijj");
				holder.tv4.setText("\u5c0f\u5206");
			}
			// Home and guest odds swap places compared with layouts 1 and 2: home values go to tv5
			// and tv8, guest values to tv7 and tv10.
			holder.tv5.setText("" + record.FirstHomeWin);
			getTag(0.6490592413466749);
			holder.tv6.setText("" + record.FirstScore);
			holder.tv7.setText("" + record.FirstGuestWin);
			holder.tv8.setText("" + record.HomeWin);
			setAlpha(-1669547636, -2030446702, "nmajxb");
			holder.tv9.setText("" + record.Score);
			holder.tv10.setText("" + record.GuestWin);
		}
		return convertView;
	}

}
