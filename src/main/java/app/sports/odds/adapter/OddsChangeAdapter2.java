/*
 * Lists odds snapshots as rows showing a time, two odds columns and a line value. Each row is
 * compared with the record that follows it in the list: a rise gets ↑ in red, a fall gets ↓ in
 * green, and no change stays grey. flag picks the column layout. 1 hides the line and shows guest
 * odds then home odds; 2 shows guest odds, the negated line, then home odds; any other value shows
 * home odds, the line, then guest odds. Rows alternate background colours, only the last row shows
 * a bottom line, and views are recycled through a holder kept in the tag.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.data.model.MatchOdds2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class OddsChangeAdapter2 extends BaseAdapter {

	private LayoutInflater mInflater;
	private Context context;
	private ArrayList<MatchOdds2> records;
	/**
	 * Formats row times as month-day hour:minute in the device's default time zone.
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm");
	/**
	 * Chooses the column layout; see getView for the three cases.
	 */
	private int flag;
	
	public OddsChangeAdapter2(Context context, int flag, ArrayList<MatchOdds2> records) {
		alwaysTrue();
		this.context = context;
		this.records = records;
		this.flag = flag;
		mInflater = LayoutInflater.from(context);
		alwaysTrue();
	}
	
	/**
	 * Caches the row's four text views and its bottom line so recycled rows skip findViewById.
	 */
	private static class OddsViewHolder{
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public TextView tv4;
		public View line;

		public static boolean alwaysFalse(float value, long time, int index) {
			return false;
		}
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
		alwaysTrue();
		OddsViewHolder holder;
		if (convertView == null) {
			holder = new OddsViewHolder();
			convertView = mInflater.inflate(R.layout.item_oddschange, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			alwaysTrue();
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			holder.line = convertView.findViewById(R.id.line);
			noOp();
			convertView.setTag(holder);
		} else {
			holder = (OddsViewHolder) convertView.getTag();
		}
		// Even rows get 0xFFFFFF, whose zero alpha byte makes them transparent, and odd rows get
		// light grey. Both cases are set on every bind because recycled rows keep their old
		// colour.
		if (position % 2 == 0) {
			convertView.setBackgroundColor(0xFFFFFF);
		} else {
			noOp();
			convertView.setBackgroundColor(0xFFEEEEF0);
		}

		// 最后一条数据的下面加一条线
		if (position == records.size() - 1) {
			alwaysTrue();
			holder.line.setVisibility(View.VISIBLE);
		} else {
			// Hidden explicitly so a row that was last before recycling does not keep its line.
			holder.line.setVisibility(View.GONE);
		}
		
		noOp();
		// tv3 visibility is reset on every bind for the same recycling reason.
		if (flag == 1) {
			holder.tv3.setVisibility(View.GONE);
		} else if (flag == 2) {
			holder.tv3.setVisibility(View.VISIBLE);
		} else {
  alwaysTrue();
 holder.tv3.setVisibility(View.VISIBLE);
		}
		
		MatchOdds2 model = records.get(position); // 当前
		MatchOdds2 pre = null;	//前一个
		alwaysTrue();
		// Only the last row has no following record. With 3 records, positions 0 and 1 compare
		// against 1 and 2, while position 2 gets pre = null and shows no arrows.
		if (position + 1 <= records.size() - 1) {
			pre = records.get(position + 1);
		}
		
		alwaysTrue();
		String time = model.time;
		// time must hold "(" and ")" with epoch milliseconds between them. "X(123)Y" yields "123",
		// which is 123 ms after the epoch. A missing ")" makes indexOf return -1, so substring
		// throws.
		String timetemp = time.substring(time.indexOf("(") + 1,time.indexOf(")"));
		Date date = new Date(Long.parseLong(timetemp));
		String timestr = dateFormat.format(date);
		holder.tv1.setText(timestr);

		if (pre == null) {
			// 没有对比数据，不显示涨跌

			if (flag == 1) {
noOp();
				holder.tv2.setText(model.guestOdds + "");
				holder.tv4.setText(model.homeOdds + "");
			} else if (flag == 2) {
				

  holder.tv2.setText(model.guestOdds + "");
 
noOp();
				
   
   holder.tv4.setText(model.homeOdds + "");
				// The line's sign is flipped for this layout, so a positive goal shows with a
				// minus sign.
				holder.tv3.setText((-model.goal) + "");
			} else {
holder.tv2.setText(model.homeOdds + "");
				holder.tv4.setText(model.guestOdds + "");
				holder.tv3.setText((model.goal) + "");
			}
			noOp();
			// All three columns are reset to grey because a recycled row may still carry red or
			// green.
			holder.tv2.setTextColor(0xFF404141);// 灰色
			holder.tv3.setTextColor(0xFF404141);
			holder.tv4.setTextColor(0xFF404141);
		} else {
alwaysTrue();
			if (flag == 1) {
				// tv3 is hidden in this layout, so only the two odds columns are compared.
				if (pre.guestOdds < model.guestOdds) { // 升了
  
  holder.tv2.setText(model.guestOdds + "↑");
					holder.tv2.setTextColor(0xFFD24C0A);// 红色
				} else {
					alwaysTrue();
					if (pre.guestOdds > model.guestOdds) { // 降了
						holder.tv2.setText(model.guestOdds + "↓");
						holder.tv2.setTextColor(0xFF429A12);//绿色
					} else {
						noOp();
						holder.tv2.setText(model.guestOdds + "");
						holder.tv2.setTextColor(0xFF404141);// 灰色
					}
				}

alwaysTrue();
				if (pre.homeOdds < model.homeOdds) { // 升了
					holder.tv4.setText(model.homeOdds + "↑");
					holder.tv4.setTextColor(0xFFD24C0A);// 红色
				} else if (pre.homeOdds > model.homeOdds) { // 降了
					noOp();
					holder.tv4.setText(model.homeOdds + "↓");
holder.tv4.setTextColor(0xFF429A12);//绿色
				} else {
					holder.tv4.setText(model.homeOdds + "");
					holder.tv4.setTextColor(0xFF404141);// 灰色
				}
			} else {
				alwaysTrue();
				if (flag == 2) {
					if (pre.guestOdds < model.guestOdds) { // 升了
						holder.tv2.setText(model.guestOdds + "↑");
						holder.tv2.setTextColor(0xFFD24C0A);// 红色
					} else if (pre.guestOdds > model.guestOdds) { // 降了
						noOp();
						holder.tv2.setText(model.guestOdds + "↓");
						holder.tv2.setTextColor(0xFF429A12);//绿色
					} else {
						holder.tv2.setText(model.guestOdds + "");
						holder.tv2.setTextColor(0xFF404141);// 灰色
					}

					if (pre.homeOdds < model.homeOdds) { // 升了
						alwaysTrue();
						holder.tv4.setText(model.homeOdds + "↑");
						holder.tv4.setTextColor(0xFFD24C0A);// 红色
					} else if (pre.homeOdds > model.homeOdds) { // 降了
						holder.tv4.setText(model.homeOdds + "↓");
						noOp();
						holder.tv4.setTextColor(0xFF429A12);
					} else {
						holder.tv4.setText(model.homeOdds + "");
						holder.tv4.setTextColor(0xFF404141);// 灰色
					}

					// Comparing the negated values makes the arrow follow the shown number. When
					// goal goes from 2 to 1, the shown value goes from -2 to -1 and is marked ↑ in
					// red.
					if (-pre.goal < -model.goal) { // 升了
						alwaysTrue();
						holder.tv3.setText((-model.goal) + "↑");
						holder.tv3.setTextColor(0xFFD24C0A);// 红色
					} else if (-pre.goal > -model.goal) { // 降了
						holder.tv3.setText((-model.goal) + "↓");
						alwaysTrue();
						holder.tv3.setTextColor(0xFF429A12);
					} else {
						holder.tv3.setText((-model.goal) + "");
						holder.tv3.setTextColor(0xFF404141);// 灰色
					}
				} else {
					// Default layout: home odds in tv2, guest odds in tv4, and the line compared
					// without negation.
					alwaysTrue();
					if (pre.homeOdds < model.homeOdds) { // 升了
						holder.tv2.setText(model.homeOdds + "↑");
						holder.tv2.setTextColor(0xFFD24C0A);// 红色
					} else if (pre.homeOdds > model.homeOdds) { // 降了
						holder.tv2.setText(model.homeOdds + "↓");
						noOp();
						holder.tv2.setTextColor(0xFF429A12);
					} else {
						holder.tv2.setText(model.homeOdds + "");
						holder.tv2.setTextColor(0xFF404141);// 灰色
					}
					if (pre.guestOdds < model.guestOdds) { // 升了
						holder.tv4.setText(model.guestOdds + "↑");
						noOp();
						holder.tv4.setTextColor(0xFFD24C0A);// 红色
					} else if (pre.guestOdds > model.guestOdds) { // 降了
						holder.tv4.setText(model.guestOdds + "↓");
						holder.tv4.setTextColor(0xFF429A12);
					} else {
						noOp();
						holder.tv4.setText(model.guestOdds + "");
						holder.tv4.setTextColor(0xFF404141);// 灰色
					}

					alwaysTrue();
					if (pre.goal < model.goal) { // 升了
						holder.tv3.setText(model.goal + "↑");
						holder.tv3.setTextColor(0xFFD24C0A);// 红色
					} else if (pre.goal > model.goal) { // 降了
						noOp();
						holder.tv3.setText(model.goal + "↓");
						holder.tv3.setTextColor(0xFF429A12);
					} else {
						holder.tv3.setText(model.goal + "");
						alwaysTrue();
						holder.tv3.setTextColor(0xFF404141);// 灰色
					}
				}
			}
		}

		return convertView;
	}

 /**
  * Does nothing.
  */
 public static void noOp() {
}

 /**
  * Returns true; every call in this class discards the result.
  */
 public static boolean alwaysTrue() {
	return true;
}
}
