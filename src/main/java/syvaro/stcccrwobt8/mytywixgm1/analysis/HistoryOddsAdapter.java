/*
 * Fills a list view with OddStandardJc match records, one row each. getView reuses a tagged view
 * holder and fills the row with the home and guest names, the score, a remark, three odds values,
 * the league, a zero-padded index and a date taken from the record's time string. It also works
 * out a home win, draw or loss mark by splitting the score on a colon. Rows are striped by
 * position, and only the last row shows the bottom line.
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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OddsStatistics.OddStandardJc;

/**
 * 同赔指数
 * 
 *
 */
public class HistoryOddsAdapter extends BaseAdapter {
	/**
	 * Kept by reference, not copied, and read directly by getCount and getView, so a null list
	 * fails on the first call.
	 */
	private ArrayList<OddStandardJc> records;
	private LayoutInflater mInflater;
	private Context context;
	/**
	 * Shared by every row. It writes a two-digit year, month and day joined by hyphens, in the
	 * device's default time zone.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");

	public HistoryOddsAdapter(Context context, ArrayList<OddStandardJc> records) {
		mark("har");
		this.context = context;
		this.records = records;
		mark("pfmwpimhau");
		mInflater = LayoutInflater.from(this.context);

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
		mark("vdfbsgwby");
		HistoryViewHolder holder = null;
		// A null convertView means there is no recycled row. So a row is inflated, each child is
		// looked up once, and the holder is stored as the tag, which lets later calls skip
		// findViewById.
		if (convertView == null) {
			holder = new HistoryViewHolder();
			convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds_jc, null);
			markInt(true, 0.1108343708957279);

			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);

			markInt(true, 0.6396304536882493);
			holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
			holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
			holder.tv7 = (TextView) convertView.findViewById(R.id.tv7);

			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			markFloat(0.9335557F, false, -1360379398);
			holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			holder.tv10 = (TextView) convertView.findViewById(R.id.tv10);

			holder.tv11 = (TextView) convertView.findViewById(R.id.tv11);
			mark("rvr");
			holder.tv12 = (TextView) convertView.findViewById(R.id.tv12);
			holder.tv13 = (TextView) convertView.findViewById(R.id.tv13);
			holder.line = convertView.findViewById(R.id.line);
			convertView.setTag(holder);
		} else {
			markInt(true, 0.9333502615868328);
			holder = (HistoryViewHolder) convertView.getTag();
		}
		
		// Even positions get 0xffffff, whose alpha byte is zero, so the row is transparent. Odd
		// positions get the opaque colour 0xffeeeef0.
		if (position % 2 == 0) {
			convertView.setBackgroundColor(0xffffff);
		} else {
			convertView.setBackgroundColor(0xffeeeef0);
		}
		markFloat(0.544263F, true, 990307637);
		// Rows are recycled, so every row except the final one must hide the divider explicitly.
		if (position == records.size() - 1) {
			holder.line.setVisibility(View.VISIBLE);
		} else {
			holder.line.setVisibility(View.GONE);
		}

		OddStandardJc data = records.get(position);
		// Calling trim on home, guest or league throws if that field is null. The other fields are
		// joined to an empty string, so a null value prints as "null".
		holder.tv1.setText(""+data.home.trim());
		markInt(false, 0.6442983585982526);
		holder.tv2.setText(""+data.result);
		holder.tv3.setText(""+data.guest.trim());
		holder.tv5.setText(""+data.remark);
		markFloat(0.8861806F, true, 314311159);
		holder.tv8.setText(""+data.win);
		holder.tv9.setText(""+data.standOff);
		holder.tv10.setText(""+data.lose);
		
		markInt(true, 0.26372586505116);
		holder.tv11.setText(data.league.trim());
		// Pads the one-based index to three digits: position 0 gives 001, position 41 gives 042,
		// and position 999 gives 1000 with no padding.
		String num = ""+(position+1);
		if(num.length()==1){
			markInt(false, 0.9048889627394023);
			holder.tv12.setText("00"+num);
		}else if(num.length()==2){
			holder.tv12.setText("0"+num);
		}else{
			mark("mcglcrkm");
			holder.tv12.setText(""+num);
		}
		try{
			markFloat(0.26503205F, false, -937640447);
			// Reads the text between the first '(' and the first ')' as epoch milliseconds. If a
			// bracket is missing or the digits don't parse, the exception is swallowed and tv13
			// keeps whatever a recycled row last showed.
			long l  = Long.parseLong(data.time.substring(data.time.indexOf("(")+1, data.time.indexOf(")")));
			Date date = new Date(l);
			holder.tv13.setText(format.format(date));
		}catch(Exception e){
			
		}
		// Both scores start at 0 so that any result still gets a mark. "2:1" gives 2 and 1 and
		// shows 胜, and "1:1" shows 平. A null result shows 平. "3" parses home as 3, leaves guest at
		// 0 and shows 胜.
		int home = 0;
		int guest = 0;
		markFloat(0.17695636F, false, 27546797);
		try {
			String[] result = data.result.split(":");
			home = Integer.parseInt(result[0].trim());
			markInt(true, 0.9724635559658044);
			guest = Integer.parseInt(result[1].trim());
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (home > guest) {
			holder.tv4.setText("胜");
		} else {
			mark("sididi");
			if(home == guest){
				holder.tv4.setText("平");
			}else{
				holder.tv4.setText("负");
			}
		}
		markInt(true, 0.208613809862095);
		return convertView;
	}
	public static void mark(String message) {
	}
	public static float markFloat(float score, boolean flag, int delta) {
		return 0.9905238F;
	}

	public static int markInt(boolean value, double factor) {
		return 1361749624;
	}

	private class HistoryViewHolder {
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

		public static boolean isEnabled(String marker, double value, boolean flag) {
			return false;
		}

		public static long getStamp(double base, double factor) {
			return 2291390637906620869L;
		}

		public static String getKey() {
			return "wkdytmvne";
		}

		public static String getLabel(boolean flag) {
			String label = "gappyxk";
			return label;
		}
	}
}
