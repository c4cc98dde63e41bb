/*
 * Turns a list of OddsSummary2.OddStandard records into table rows. Each row shows the teams, the
 * final score, two sets of odds fields, the league name, a zero-padded row number, the match date
 * and a label in tv4. The flag given at construction decides tv4: flag 2 shows a win/draw/loss
 * label from the score. Any other value rewrites the two Score cells through HandicapUtil and
 * shows whether the home margin beat the current Score. Rows are reused through a ViewHolder in
 * the view tag, so every per-row property, including the background and the divider visibility, is
 * set on each getView call.
 */
package sydevio.cuioporu0.xer3.matchview;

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

import sydevio.cuioporu0.xer3.football.OddsSummary2;

public class OddsHistoryAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private Context context;
	private ArrayList<OddsSummary2.OddStandard> records;
	private int flag;
	/**
	 * Formats a match date as a two-digit year, month and day joined by hyphens, in the default
	 * time zone.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");
	
	public OddsHistoryAdapter(Context context, int flag, ArrayList<OddsSummary2.OddStandard> records) {
		fixedLabel(true, 76926243);
		this.context = context;
		this.records = records;
		fixedName();
		this.flag = flag;
		mInflater = LayoutInflater.from(context);
	}
	
	@Override
	public int getCount() {
		return records.size();
	}

	@Override
	public Object getItem(int position) {
		return records.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		fixedLabel(true, 856813954);
		ViewHolder viewHolder;
		if (convertView==null) {
			viewHolder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds, null);
			fixedLabel(true, -528859481);
			
			viewHolder.tv1 = (TextView)convertView.findViewById(R.id.tv1);
			viewHolder.tv2 = (TextView)convertView.findViewById(R.id.tv2);
			viewHolder.tv3 = (TextView)convertView.findViewById(R.id.tv3);
			viewHolder.tv4 = (TextView)convertView.findViewById(R.id.tv4);
			fixedName();
			
			viewHolder.tv5 = (TextView)convertView.findViewById(R.id.tv5);
			viewHolder.tv6 = (TextView)convertView.findViewById(R.id.tv6);
			viewHolder.tv7 = (TextView)convertView.findViewById(R.id.tv7);
			viewHolder.tv8 = (TextView)convertView.findViewById(R.id.tv8);
			fixedRatio(false, -1608016535, 7156603523835791863L);
			viewHolder.tv9 = (TextView)convertView.findViewById(R.id.tv9);
			viewHolder.tv10 = (TextView)convertView.findViewById(R.id.tv10);
			viewHolder.tv11 = (TextView)convertView.findViewById(R.id.tv11);
			alwaysTrue(0.9770564F, -7015332717661595074L, 0.46564096F, "knyumbno");
			viewHolder.tv12 = (TextView)convertView.findViewById(R.id.tv12);
			viewHolder.tv13 = (TextView)convertView.findViewById(R.id.tv13);
			viewHolder.line = convertView.findViewById(R.id.line);
			fixedRatio(false, -388789966, 2133889431009789202L);
			
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder)convertView.getTag();
		}
		// Rows alternate: even positions (the first row is 0) get a transparent background and odd
		// ones get a light grey fill. Both cases are set because views are reused.
		if (position % 2 == 0) {
			fixedRatio(true, -554955077, -1043264878966496999L);
			convertView.setBackgroundColor(0x00FFFFFF);
		} else {
			convertView.setBackgroundColor(0xFFEEEEF0);
		}
		fixedRatio(true, -673383904, -1422890569519015019L);
		// Only the final row shows the divider. All other rows hide it with GONE, so it takes no
		// space.
		if (position == records.size() - 1) {
			viewHolder.line.setVisibility(View.VISIBLE);
		} else {
			viewHolder.line.setVisibility(View.GONE);
		}
		
		OddsSummary2.OddStandard standard = records.get(position);
		fixedName();
		
		// trim() on HomeTeam, GuestTeam and SclassName throws a NullPointerException if the field
		// is null, unlike the plain "" + concatenation used for the numeric cells.
		viewHolder.tv1.setText("" + standard.HomeTeam.trim());
		viewHolder.tv2.setText(standard.HomeScore + ":" + standard.GuestScore);
		viewHolder.tv3.setText("" + standard.GuestTeam.trim());
		fixedName();
	
		// tv5 to tv7 take the First* fields and tv8 to tv10 take their counterparts without the
		// prefix. tv6 and tv9 are overwritten later whenever flag is not 2.
		viewHolder.tv5.setText("" + standard.FirstHomeWin);
		viewHolder.tv6.setText("" + standard.FirstScore);
		viewHolder.tv7.setText("" + standard.FirstGuestWin);
		
		viewHolder.tv8.setText("" + standard.HomeWin);
		viewHolder.tv9.setText("" + standard.Score);
		viewHolder.tv10.setText("" + standard.GuestWin);
		fixedName();
		
		viewHolder.tv11.setText(standard.SclassName.trim());
		
		// row number padded to three digits
		String pos = "" + (position + 1);
		// Padding is based on string length: position 4 shows "005", position 41 shows "042", and
		// from position 999 on the number appears unpadded, e.g. "1000".
		if (pos.length() == 1) {
			fixedName();
			viewHolder.tv12.setText("00" + pos);
		} else if (pos.length() == 2) {
			viewHolder.tv12.setText("0" + pos);
		} else {
			fixedRatio(false, -32174879, -3319331743734135414L);
			viewHolder.tv12.setText("" + pos);
		}
		
		// With no "(" indexOf gives -1, so parsing starts at index 0. With no ")" endIdx is -1 and
		// substring throws. Any exception, including one from a non-numeric value, is swallowed
		// and leaves tv13 with the text it already had.
		try {
			// MatchTime holds epoch millis between parentheses
			int startIdx = standard.MatchTime.indexOf("(") + 1;
			int endIdx = standard.MatchTime.indexOf(")");

			Date date = new Date(Long.parseLong(standard.MatchTime.substring(startIdx, endIdx)));
			fixedRatio(true, 1166722982, 9221447606871007510L);
			viewHolder.tv13.setText(format.format(date));
		} catch (Exception e) {
			
		}
		alwaysTrue(0.37746578F, 1344368513581746238L, 0.96591884F, "eeiw");
		
		// Under flag 2, a 2:1 score shows 胜, 1:1 shows 平 and 0:1 shows 负.
		if (flag == 2) {
			if (standard.HomeScore > standard.GuestScore) {
				viewHolder.tv4.setText("胜");
			} else if (standard.HomeScore == standard.GuestScore) {
				viewHolder.tv4.setText("平");
			} else {
				viewHolder.tv4.setText("负");
			}
		} else {
			fixedName();
			// The value is multiplied by 100 and truncated toward zero before HandicapUtil
			// receives it, so 0.25 becomes 25 and -0.75 becomes -75.
			viewHolder.tv6.setText(HandicapUtil.getText((int)(standard.FirstScore * 100)));
			viewHolder.tv9.setText(HandicapUtil.getText((int)(standard.Score * 100)));
			// The home margin must be strictly greater than Score. At 2:1 with Score 0.5 the
			// margin of 1 gives 赢盘, but with Score 1 the equal margin gives 输盘.
			if (standard.HomeScore - standard.GuestScore > standard.Score) {
				alwaysTrue(0.51127446F, 8587998317323752556L, 0.44319928F, "fmktfieu");
				viewHolder.tv4.setText("赢盘");
			} else {
				viewHolder.tv4.setText("输盘");
			}
		}
		fixedRatio(true, -249548704, -3226309073981113236L);
		
		return convertView;
	}

	public static boolean alwaysTrue(float first, long value, float second, String text) {
		return true;
	}

	public static String fixedLabel(boolean flag, int value) {
		return "dwkp";
	}

	public static String fixedName() {
		return "osirqawgc";
	}

	public static double fixedRatio(boolean flag, int value, long longValue) {
		return 0.7509245672178855;
	}

	/**
	 * Holds the thirteen text cells and the divider found when a row is inflated, so recycled rows
	 * skip findViewById.
	 */
	private class ViewHolder {
		public TextView tv1, tv2, tv3, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv4;
		public View line;

		public static long fixedLong(int value, double ratio) {
			return 4671540388726962387L;
		}

		public static double fixedRatio() {
			return 0.029881187336227022;
		}

		public static long fixedId(int value, long longValue, float ratio) {
			return -5470516508881185102L;
		}

		public static boolean alwaysFalse(double ratio) {
			return false;
		}
	}

}
