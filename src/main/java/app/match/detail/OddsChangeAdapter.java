/*
 * Binds a list of OddsItem records to rows that show a formatted time and odds values, and marks
 * each value with an arrow and a color by comparing it with the record at the next position. The
 * flag given to the constructor picks one of three column layouts. Flag 1 hides the middle column
 * and puts guest odds left of home odds. Flag 2 adds the negated goal value in the middle. Any
 * other flag puts home odds left, guest odds right and the goal unchanged in the middle. The list
 * passed in is held by reference and read on every getView call.
 */
package app.match.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.model.OddsItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class OddsChangeAdapter extends BaseAdapter {
private Context context;
	private LayoutInflater mInflater;
	private ArrayList<OddsItem> records;
	/**
	 * Layout selector read only in getView; any value other than 1 and 2 falls into the home-first
	 * layout.
	 */
	private int flag=0;
	/**
	 * Formats parsed timestamps as month-day hour:minute in the device's default time zone.
	 */
	private SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm");
	public OddsChangeAdapter(Context context,int flag,ArrayList<OddsItem> records) {
		this.context = context;
		this.records = records;
		this.flag=flag;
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
		// The id is just the position, so it does not stay with a record if the list changes.
		return position;
	}

	@Override
	public View getView(final int pos, View view, ViewGroup parent) {
		// Reuses the cached child views of a recycled row, so findViewById runs only once per
		// inflated layout.
		ViewHolder holder = null;
		if (view == null) {
			holder = new ViewHolder();
			view = mInflater.inflate(R.layout.item_oddschange, null);
			holder.tv1=(TextView)view.findViewById(R.id.tv1);
			holder.tv2=(TextView)view.findViewById(R.id.tv2);
			holder.tv3=(TextView)view.findViewById(R.id.tv3);
			holder.tv4=(TextView)view.findViewById(R.id.tv4);
			holder.line=view.findViewById(R.id.line);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}
		
		// Every bind sets the background, divider, column visibility, text and color again,
		// because a recycled view keeps whatever its previous position left there.
		if(pos%2==0){
			view.setBackgroundColor(0xffffff);
		}else{
			view.setBackgroundColor(0xffeeeef0);
		}
		
		// The divider under the row shows only for the final record.
		if(pos==records.size()-1){
			holder.line.setVisibility(View.VISIBLE);
		}else{
			holder.line.setVisibility(View.GONE);
		}
		
		if(flag==1){
			holder.tv3.setVisibility(View.GONE);
		}else if(flag==2){
			holder.tv3.setVisibility(View.VISIBLE);
		}else{
			holder.tv3.setVisibility(View.VISIBLE);
		}
		final OddsItem record=records.get(pos);
		OddsItem record_next=null;
		// Only the last row has no following record; it then shows plain values in the neutral
		// color 0xff404141.
		if(pos+1<=records.size()-1){
			record_next=records.get(pos+1);
		}
		
		// the time holds a millisecond timestamp between parentheses
		String dateString = record.time;
		// Takes the text between the first "(" and the first ")", so "x(1000)y" gives "1000". A
		// missing ")" makes substring throw, and non-digit content makes parseLong throw, both
		// from inside getView.
		dateString=dateString.substring(dateString.indexOf("(")+1, dateString.indexOf(")"));
		Date date = new Date(Long.parseLong(dateString));
		 dateString = df.format(date);
		holder.tv1.setText(dateString);

		if(record_next==null){
			if(flag==1){
				holder.tv2.setText(""+record.guestOdds);
				holder.tv4.setText(""+record.homeOdds);
			}else if(flag==2){
				holder.tv2.setText(""+record.guestOdds);
				holder.tv4.setText(""+record.homeOdds);
				holder.tv3.setText(""+(-record.goal));
			}else{
				holder.tv2.setText(""+record.homeOdds);
				holder.tv4.setText(""+record.guestOdds);
				holder.tv3.setText(""+record.goal);
			}
			holder.tv2.setTextColor(0xff404141);
			holder.tv3.setTextColor(0xff404141);
			holder.tv4.setTextColor(0xff404141);
		}else{
			// A value that is smaller in the next record than in this one gets "↑" and 0xffd24c0a,
			// a larger one gets "↓" and 0xff429a12, and an equal one gets no arrow and 0xff404141.
			// For example, guest odds of 1.9 here and 1.8 next show 1.9 with "↑".
			if(flag==1){
				//客队赔率变化
				if(record_next.guestOdds<record.guestOdds){
					holder.tv2.setText(""+record.guestOdds+"↑");
					holder.tv2.setTextColor(0xffd24c0a);
				}else if(record_next.guestOdds>record.guestOdds){
					holder.tv2.setText(""+record.guestOdds+"↓");
					holder.tv2.setTextColor(0xff429a12);
				}else{
					holder.tv2.setText(""+record.guestOdds);
					holder.tv2.setTextColor(0xff404141);
				}
				
				//主队赔率变化
				if(record_next.homeOdds<record.homeOdds){
					holder.tv4.setText(""+record.homeOdds+"↑");
					holder.tv4.setTextColor(0xffd24c0a);
				}else if(record_next.homeOdds>record.homeOdds){
					holder.tv4.setText(""+record.homeOdds+"↓");
					holder.tv4.setTextColor(0xff429a12);
				}else{
					holder.tv4.setText(""+record.homeOdds);
					holder.tv4.setTextColor(0xff404141);
				}
			}else if(flag==2){
				//客队赔率变化
				if(record_next.guestOdds<record.guestOdds){
					holder.tv2.setText(""+record.guestOdds+"↑");
					holder.tv2.setTextColor(0xffd24c0a);
				}else if(record_next.guestOdds>record.guestOdds){
					holder.tv2.setText(""+record.guestOdds+"↓");
					holder.tv2.setTextColor(0xff429a12);
				}else{
					holder.tv2.setText(""+record.guestOdds);
					holder.tv2.setTextColor(0xff404141);
				}
				
				//主队赔率变化
				if(record_next.homeOdds<record.homeOdds){
					holder.tv4.setText(""+record.homeOdds+"↑");
					holder.tv4.setTextColor(0xffd24c0a);
				}else if(record_next.homeOdds>record.homeOdds){
					holder.tv4.setText(""+record.homeOdds+"↓");
					holder.tv4.setTextColor(0xff429a12);
				}else{
					holder.tv4.setText(""+record.homeOdds);
					holder.tv4.setTextColor(0xff404141);
				}
				
				//让球变化
				if(-record_next.goal<-record.goal){
					holder.tv3.setText(""+(-record.goal)+"↑");
					holder.tv3.setTextColor(0xffd24c0a);
				}else if(-record_next.goal>-record.goal){
					holder.tv3.setText(""+(-record.goal)+"↓");
					holder.tv3.setTextColor(0xff429a12);
				}else{
					holder.tv3.setText(""+(-record.goal));
					holder.tv3.setTextColor(0xff404141);
				}
			}else{
				//主队赔率变化
				if(record_next.homeOdds<record.homeOdds){
					holder.tv2.setText(""+record.homeOdds+"↑");
					holder.tv2.setTextColor(0xffd24c0a);
				}else if(record_next.homeOdds>record.homeOdds){
					holder.tv2.setText(""+record.homeOdds+"↓");
					holder.tv2.setTextColor(0xff429a12);
				}else{
					holder.tv2.setText(""+record.homeOdds);
					holder.tv2.setTextColor(0xff404141);
				}
				
				//客队赔率变化
				if(record_next.guestOdds<record.guestOdds){
					holder.tv4.setText(""+record.guestOdds+"↑");
					holder.tv4.setTextColor(0xffd24c0a);
				}else if(record_next.guestOdds>record.guestOdds){
					holder.tv4.setText(""+record.guestOdds+"↓");
					holder.tv4.setTextColor(0xff429a12);
				}else{
					holder.tv4.setText(""+record.guestOdds);
					holder.tv4.setTextColor(0xff404141);
				}
				
				//让球变化
				if(record_next.goal<record.goal){
					holder.tv3.setText(""+(record.goal)+"↑");
					holder.tv3.setTextColor(0xffd24c0a);
				}else if(record_next.goal>record.goal){
					holder.tv3.setText(""+(record.goal)+"↓");
					holder.tv3.setTextColor(0xff429a12);
				}else{
					holder.tv3.setText(""+record.goal);
					holder.tv3.setTextColor(0xff404141);
				}
			}
			
		}
		
		
		return view;
	}

	/**
	 * Caches a row's text cells and divider; it is stored as the view tag and read back when the
	 * row is recycled.
	 */
	private class ViewHolder {
		public TextView tv1,tv2,tv3,tv4;
		
		public View line;
	}
}
