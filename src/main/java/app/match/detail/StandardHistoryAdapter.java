/*
 * Feeds a ListView with one row per odds-history record, reusing inflated rows through a
 * tag-stored ViewHolder. getView fills each row's TextViews from the record. It alternates the row
 * background, shows the bottom line only on the last row, and numbers rows with three-digit
 * padding. It also turns a bracketed millisecond timestamp into a date, and derives a
 * win/draw/loss label from the "a:b" result string.
 */
package app.match.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.model.OddsStatistics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class StandardHistoryAdapter extends BaseAdapter {

	private ArrayList<OddsStatistics.OddStandardJc> records;
	private Context context;
	private LayoutInflater mInflater;

	public StandardHistoryAdapter(Context context, ArrayList<OddsStatistics.OddStandardJc> records) {
		this.context = context;
		this.records = records;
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
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			// The row is inflated without a parent, and its views are looked up once and kept in
			// the holder for later reuse.
			convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds_jc, null);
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
			holder = (ViewHolder) convertView.getTag();
		}
		if (position % 2 == 0) {
			// 0xffffff has zero alpha, so even rows are transparent and show whatever is behind
			// the list. Odd rows get an opaque light grey.
			convertView.setBackgroundColor(0xffffff);
		} else {
			convertView.setBackgroundColor(0xffeeeef0);

		}
		
		// Only the final row shows its bottom line; every other row hides it.
		if(position == records.size() - 1){
			holder.line.setVisibility(View.VISIBLE);
		}else{
			holder.line.setVisibility(View.GONE);
		}
		OddsStatistics.OddStandardJc record = records.get(position);
		holder.tv1.setText(record.home.trim() + "");
		holder.tv2.setText(record.result + "");
		holder.tv3.setText(record.guest.trim() + "");
		holder.tv5.setText(record.remark + "");
		holder.tv8.setText(record.win + "");
		holder.tv9.setText(record.standOff + "");
		holder.tv10.setText(record.lose + "");
		holder.tv11.setText(record.league.trim());
		// The 1-based row number is padded to three digits: position 0 gives "001", 9 gives "010",
		// and 99 gives "100" unchanged.
		String str = (position + 1) + "";
		if (str.length() == 1) {
			holder.tv12.setText("00" + str);
		} else if (str.length() == 2) {
			holder.tv12.setText("0" + str);
		} else {
			holder.tv12.setText(str + "");
		}

		try {
			// The time text must hold epoch milliseconds between "(" and ")". Any exception here
			// is swallowed and tv13 is not set.
			Date d = new Date(Long.parseLong(record.time.substring(record.time.indexOf("(") + 1,
					record.time.indexOf(")"))));
			holder.tv13.setText(format.format(d));
		} catch (Exception e) {
		}
		int winScore = 0;
		int loseScore = 0;
		try {
			// A result such as "2:1" splits into home 2 and away 1, giving the win label. If
			// parsing fails, both values stay 0 and the row shows a draw.
			String str1[] = record.result.split(":");
			winScore = Integer.parseInt(str1[0].trim());
			loseScore = Integer.parseInt(str1[1].trim());

		} catch (Exception e) {
			e.printStackTrace();
		}
		if (winScore > loseScore) {
			holder.tv4.setText("胜");
		} else if (winScore == loseScore) {
			holder.tv4.setText("平");
		} else {
			holder.tv4.setText("负");
		}
		return convertView;
	}

	/***
	 * 列表项控件
	 */
	private  class ViewHolder {
		/**主队**/
		public TextView tv1;
		/**比分**/
		public TextView tv2;
		/**客队**/
		public TextView tv3;
		/**胜平负**/
		public TextView tv4;
		/**备注**/
		public TextView tv5;
		public TextView tv6;
		public TextView tv7;
		/**胜**/
		public TextView tv8;
		/**平**/
		public TextView tv9;
		/**负**/
		public TextView tv10;
		/**赛事**/
		public TextView tv11;
		/**序号**/
		public TextView tv12;
		/**比赛时间**/
		public TextView tv13;
		/**下部分的线条**/
		public View line;
	}

	/**
	 * Two-digit-year format used for tv13.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");
}
