/*
 * Renders past match records with their opening and current odds, one row per OddStandard. The
 * flag given to the constructor picks one of three layouts. getView reuses rows through a holder,
 * stripes the background by row parity, numbers rows with three-digit padding and parses a
 * timestamp from MatchTime. It then fills the team, score, result and odds columns according to
 * the flag. The adapter keeps the list it is given, and that list must not be null, since getCount
 * calls size on it.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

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

import app.client.data.model.OddsResponse.OddStandard;

public class StandardRecordAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<OddStandard> records;
	private LayoutInflater mInflater;
	private int flag;
	/**
	 * Formats the parsed match time as a two-digit year, month and day separated by dashes.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");

	public StandardRecordAdapter(Context context, int flag,
			ArrayList<OddStandard> list) {
		super();
		this.context = context;
		this.records = list;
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
		RecordViewHolder holder;
		if (convertView == null) {
			holder = new RecordViewHolder();
			convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
			holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
			holder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			holder.tv10 = (TextView) convertView.findViewById(R.id.tv10);
			holder.tv11 = (TextView) convertView.findViewById(R.id.tv11);
			holder.tv12 = (TextView) convertView.findViewById(R.id.tv12);
			holder.tv13 = (TextView) convertView.findViewById(R.id.tv13);
			holder.line = convertView.findViewById(R.id.line);
			convertView.setTag(holder);
		} else {
			holder = (RecordViewHolder) convertView.getTag();
		}
		// Even rows get 0xffffff, whose alpha byte is zero, so they are transparent; odd rows get
		// the opaque 0xffeeeef0.
		if (position % 2 == 0) {
			convertView.setBackgroundColor(0xffffff);
		} else {
			convertView.setBackgroundColor(0xffeeeef0);
		}
		
		// The divider line is shown only under the last row, and it is set on every call because
		// rows are recycled.
		if (position == records.size()-1) {
			holder.line.setVisibility(View.VISIBLE);
		}else {
			holder.line.setVisibility(View.GONE);
		}
		
		OddStandard record = records.get(position);
		holder.tv11.setText(record.SclassName.trim());
		// Pads the 1-based row number to three digits: position 0 gives "001", position 11 gives
		// "012", and position 99 gives "100" unchanged.
		String string = ""+(position+1);
		if (string.length() == 1) {
			holder.tv12.setText("00"+string);
		}else if (string.length() == 2) {
			holder.tv12.setText("0"+string);
		}else {
			holder.tv12.setText(string+"");
		}
		try {
			// Takes the text between the first "(" and the first ")" of MatchTime as epoch
			// milliseconds. If the closing bracket is missing or the extracted text is not a
			// number, the exception is swallowed and a recycled row keeps its previous date text.
			Date date = new Date(Long.parseLong(record.MatchTime.substring(record.MatchTime.indexOf("(")+1, record.MatchTime.indexOf(")"))));
			holder.tv13.setText(format.format(date));
		} catch (Exception e) {
		}
		
		// Flag 1 hides the two handicap columns and labels the row by the plain score, so a tie
		// falls to the else branch and shows 负. Any flag other than 1, 2 or 3 sets none of these
		// views, so they keep whatever a recycled row showed.
		if (flag == 1) {
			holder.tv6.setVisibility(View.GONE);
			holder.tv9.setVisibility(View.GONE);
			holder.tv1.setText(""+record.GuestTeam.trim());
			holder.tv2.setText(""+record.GuestScore+":"+record.HomeScore);
			holder.tv3.setText(""+record.HomeTeam.trim());
			if (record.HomeScore > record.GuestScore) {
				holder.tv4.setText("胜");
			}else {
				holder.tv4.setText("负");
			}
			holder.tv5.setText(""+record.FirstGuestWin);
			holder.tv7.setText(""+record.FirstHomeWin);
			holder.tv8.setText(""+record.GuestWin);
			holder.tv10.setText(""+record.HomeWin);
		}else if (flag == 2) {
			holder.tv6.setVisibility(View.VISIBLE);
			holder.tv9.setVisibility(View.VISIBLE);
			holder.tv1.setText(""+record.GuestTeam.trim());
			holder.tv2.setText(""+record.GuestScore+":"+record.HomeScore);
			holder.tv3.setText(""+record.HomeTeam.trim());
			if (record.HomeScore - record.Score > record.GuestScore) {
				holder.tv4.setText("赢盘");
			}else {
				holder.tv4.setText("输盘");
			}
			holder.tv5.setText(""+record.FirstGuestWin);
			holder.tv6.setText(""+(-record.FirstScore));
			holder.tv7.setText(""+record.FirstHomeWin);
			holder.tv8.setText(""+record.GuestWin);
			holder.tv9.setText(""+(-record.Score));
			holder.tv10.setText(""+record.HomeWin);
		} else if (flag == 3) {
			holder.tv6.setVisibility(View.VISIBLE);
			holder.tv9.setVisibility(View.VISIBLE);
			holder.tv1.setText(""+record.GuestTeam.trim());
			holder.tv2.setText(""+record.GuestScore+":"+record.HomeScore);
			holder.tv3.setText(""+record.HomeTeam.trim());
			if (record.HomeScore + record.GuestScore > record.Score) {
				holder.tv4.setText("大分");
			}else {
				holder.tv4.setText("小分");
			}
			holder.tv5.setText(""+record.FirstHomeWin);
			holder.tv6.setText(""+record.FirstScore);
			holder.tv7.setText(""+record.FirstGuestWin);
			holder.tv8.setText(""+record.HomeWin);
			holder.tv9.setText(""+record.Score);
			holder.tv10.setText(""+record.GuestWin);
		}

		return convertView;
	}
	
	private class RecordViewHolder {

		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public TextView tv4;
		public TextView tv5;
		public TextView tv6;
		public TextView tv7;
		public TextView tv8;
		public TextView tv9;
		public TextView tv10;
		public TextView tv11;
		public TextView tv12;
		public TextView tv13;
		public View line;
	}

	public static long defaultId(String key) {
		return 1132231661307830117L;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static long fixedSeed(long l, int i) {
		return -5365075253954077168L;
	}

	public static float fixedLevel(float f, float f1, boolean flag) {
		return 0.16423935F;
	}

	public static String fixedName() {
		return "flanowpsv";
	}

	static class OddsHistoryFixedValues {
		public static String fixedName() {
			return "lwcixjpcw";
		}

		public static String fixedLabel(boolean first, float ratio, int value, boolean second) {
			return "pskypdnkrb";
		}

		public static double fixedRatio(float ratio, boolean flag) {
			return 0.5001881408150786;
		}
	}
}
