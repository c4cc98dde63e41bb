/*
 * Backs a list of odds records in which each row shows one record's time and its odds values, and
 * marks each value with an arrow and a color by comparing it with the record at the next position.
 * The flag given to the constructor chooses the layout. With 1, guest odds go in tv2 and home odds
 * in tv4, and tv3 is hidden. With 2, the order is the same and tv3 shows the goal value negated.
 * Any other value puts home odds in tv2, guest odds in tv4 and the raw goal in tv3.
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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OddsInfo;

public class OddsChangeAdapter extends BaseAdapter {
	/**
	 * The constructor stores the caller's list itself, and getCount and getView read it on every
	 * call, so the list must not be null.
	 */
	private ArrayList<OddsInfo> records;
	private Context context;
	private LayoutInflater mInflater;
	private int flag;
	/**
	 * Formats the parsed millis in the device's default time zone as month-day and hour:minute,
	 * for example "03-15 20:45".
	 */
	private SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm");

	public OddsChangeAdapter(Context context,int flag, ArrayList<OddsInfo> records) {
		this.context = context;
		this.records = records;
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
	public View getView(int p, View convertView, ViewGroup parent) {
		// Rows are recycled: a reused view brings back its holder from the tag, so the view
		// lookups run only once per inflated row.
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_oddschange, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			holder.line = convertView.findViewById(R.id.line);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Both branches set a value because a recycled row keeps the background, visibility and
		// colors of the row it last showed; this applies to every if/else below.
		if (p % 2 == 0) {
			convertView.setBackgroundColor(0xffffff);
		} else {
			convertView.setBackgroundColor(0xffeeeef0);
		}
		// Only the final row shows the divider view.
		if (p == records.size() - 1) {
			holder.line.setVisibility(View.VISIBLE);
		} else {
			holder.line.setVisibility(View.GONE);
		}
		if (flag == 1) {
			holder.tv3.setVisibility(View.GONE);
		} else if (flag == 2) {
			holder.tv3.setVisibility(View.VISIBLE);
		} else {
			holder.tv3.setVisibility(View.VISIBLE);
		}
		OddsInfo i = records.get(p);
		OddsInfo iAfter = null;
		// A next record exists only when p+1 is at most size−1, so the last row has no successor
		// and takes the plain branch.
		int pAfter = p + 1;
		if (pAfter <= records.size() - 1) {
			iAfter = records.get(pAfter);
		}
		// time holds the epoch millis between parentheses
		String oldTime = i.time;
		// The time must contain both parentheses with only digits between them, for example
		// "(1500000000000)" gives "1500000000000". Otherwise substring or parseLong throws.
		oldTime = oldTime.substring(oldTime.indexOf("(") + 1,
				oldTime.indexOf(")"));
		Date date = new Date(Long.parseLong(oldTime));
		String newDate = df.format(date);
		holder.tv1.setText(newDate);
		// With no following record there is nothing to compare against, so values get no arrow and
		// use the same color as unchanged values.
		if (iAfter == null) {
			if (flag == 1) {
				holder.tv2.setText(i.guestOdds + "");
				holder.tv4.setText(i.homeOdds + "");
			} else if (flag == 2) {
				holder.tv2.setText(i.guestOdds + "");
				holder.tv4.setText(i.homeOdds + "");
				holder.tv3.setText(-i.goal + "");
			} else {
				holder.tv2.setText(i.homeOdds + "");
				holder.tv4.setText(i.guestOdds + "");
				holder.tv3.setText(i.goal + "");
			}
			holder.tv2.setTextColor(0xff404141);
			holder.tv3.setTextColor(0xff404141);
			holder.tv4.setTextColor(0xff404141);
		} else {
			// "↑" means the current value is greater than the next record's value. For example, a
			// current guestOdds of 1.85 against a next value of 1.80 shows "1.85↑" in the rise
			// color. A smaller current value shows "↓", and an equal one shows no arrow.
			if (flag == 1) {
				if (iAfter.guestOdds < i.guestOdds) {
					holder.tv2.setText(i.guestOdds + "↑"); 
					holder.tv2.setTextColor(0xffd24c0a);
				} else if (iAfter.guestOdds > i.guestOdds) {
					holder.tv2.setText(i.guestOdds + "↓");
					holder.tv2.setTextColor(0xff429a12);
				} else {
					holder.tv2.setText(i.guestOdds + "");
					holder.tv2.setTextColor(0xff404141);
				}
				if (iAfter.homeOdds < i.homeOdds) {
					holder.tv4.setText(i.homeOdds + "↑"); 
					holder.tv4.setTextColor(0xffd24c0a);
				} else if (iAfter.homeOdds > i.homeOdds) {
					holder.tv4.setText(i.homeOdds + "↓"); 
					holder.tv4.setTextColor(0xff429a12);
				} else {
					holder.tv4.setText(i.homeOdds + "");
					holder.tv4.setTextColor(0xff404141);
				}
			} else if (flag == 2) {
				if (iAfter.guestOdds < i.guestOdds) { 
					holder.tv2.setText(i.guestOdds + "↑");
					holder.tv2.setTextColor(0xffd24c0a);
				} else if (iAfter.guestOdds > i.guestOdds) {
					holder.tv2.setText(i.guestOdds + "↓");
					holder.tv2.setTextColor(0xff429a12);
				} else {
					holder.tv2.setText(i.guestOdds + "");
					holder.tv2.setTextColor(0xff404141);
				}
				if (iAfter.homeOdds < i.homeOdds) {
					holder.tv4.setText(i.homeOdds + "↑"); 
					holder.tv4.setTextColor(0xffd24c0a);
				} else if (iAfter.homeOdds > i.homeOdds) {
					holder.tv4.setText(i.homeOdds + "↓");
					holder.tv4.setTextColor(0xff429a12);
				} else {
					holder.tv4.setText(i.homeOdds + "");
					holder.tv4.setTextColor(0xff404141);
				}
				// Both sides are negated before comparing, so the arrow reverses relative to the
				// raw goal. For example, a current goal of 0.5 against a next goal of 0.25
				// compares −0.25 > −0.5 and shows "-0.5↓".
				if (-iAfter.goal < -i.goal) {
					holder.tv3.setText(-i.goal + "↑");
					holder.tv3.setTextColor(0xffd24c0a);
				} else if (-iAfter.goal > -i.goal) {
					holder.tv3.setText(-i.goal + "↓"); 
					holder.tv3.setTextColor(0xff429a12);
				} else {
					holder.tv3.setText(-i.goal + "");
					holder.tv3.setTextColor(0xff404141);
				}
			} else {
				// The same comparison as above, but home odds fill tv2, guest odds fill tv4, and
				// the raw goal is compared without negation.
				if (iAfter.homeOdds < i.homeOdds) {
					holder.tv2.setText(i.homeOdds + "↑"); 
					holder.tv2.setTextColor(0xffd24c0a);
				} else if (iAfter.homeOdds > i.homeOdds) {
					holder.tv2.setText(i.homeOdds + "↓");
					holder.tv2.setTextColor(0xff429a12);
				} else {
					holder.tv2.setText(i.homeOdds + "");
					holder.tv2.setTextColor(0xff404141);
				}
				if (iAfter.guestOdds < i.guestOdds) {
					holder.tv4.setText(i.guestOdds + "↑");
					holder.tv4.setTextColor(0xffd24c0a);
				} else if (iAfter.guestOdds > i.guestOdds) {
					holder.tv4.setText(i.guestOdds + "↓");
					holder.tv4.setTextColor(0xff429a12);
				} else {
					holder.tv4.setText(i.guestOdds + "");
					holder.tv4.setTextColor(0xff404141);
				}
				if (iAfter.goal < i.goal) {
					holder.tv3.setText(i.goal + "↑");
					holder.tv3.setTextColor(0xffd24c0a);
				} else if (iAfter.goal > i.goal) {
					holder.tv3.setText(i.goal + "↓"); 
					holder.tv3.setTextColor(0xff429a12);
				} else {
					holder.tv3.setText(i.goal + "");
					holder.tv3.setTextColor(0xff404141);
				}
			}

		}
		return convertView;
	}

	/**
	 * Holds the row's views so getView can refill a recycled row without searching the layout
	 * again.
	 */
	private class ViewHolder {
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public TextView tv4;
		public View line;
	}
}
