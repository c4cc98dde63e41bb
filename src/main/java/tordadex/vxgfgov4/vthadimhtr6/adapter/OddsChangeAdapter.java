/*
 * Shows a list of MatchOdds2 records as rows with a time and three odds columns, which are
 * compared row by row. The flag chosen at construction sets which odds go in which column and
 * whether the middle column is shown. Each row compares its values with those of the next record
 * in the list. A value larger than the next one gets ↑ in orange, a smaller one gets ↓ in green,
 * and an equal one stays grey. The last row has no next record, so it shows plain grey values and
 * the bottom divider.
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

import app.lottery.data.model.MatchOdds2;

public class OddsChangeAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private ArrayList<MatchOdds2> records;
	private Context context;
	
	private SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm");
	/**
	 * Only 1 and 2 get their own layouts in getView. Any other value is treated like 0.
	 */
	private int flag;
	
	public OddsChangeAdapter(Context context, int flag, ArrayList<MatchOdds2> records){
		this.context = context;
		this.records = records;
		this.flag = flag; // 0 亚盘  1 欧指  2 大小
		mInflater = LayoutInflater.from(context);

	}
	@Override
	public int getCount() {
		// The list must not be null, since its size is read directly.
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
		OddsViewHolder h;
		if(convertView == null){
			h = new OddsViewHolder();
			convertView = mInflater.inflate(R.layout.item_oddschange,
					null);
			h.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			h.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			h.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			h.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			h.line = convertView.findViewById(R.id.line);
			
			convertView.setTag(h);
		}else{
			h = (OddsViewHolder) convertView.getTag();
		}
		// 0xffffff has an alpha of zero, so even rows are fully transparent and odd rows get an
		// opaque light grey.
		if(position%2 == 0){
			convertView.setBackgroundColor(0xffffff);
		}else{
			convertView.setBackgroundColor(0xffeeeef0);
		}
		// The divider shows only under the final row and is hidden on recycled views everywhere
		// else.
		if(position == records.size() - 1){
			h.line.setVisibility(View.VISIBLE);
		}else{
			h.line.setVisibility(View.GONE);
		}
		// Only flag 1 hides tv3. Flag 2 and every other value show it.
		if(flag == 1){ //欧赔
			h.tv3.setVisibility(View.GONE);
		}else if(flag == 2){
			h.tv3.setVisibility(View.VISIBLE);
		}else{
			h.tv3.setVisibility(View.VISIBLE);
		}
		MatchOdds2 record = records.get(position);
		MatchOdds2 record2 = null;
		// record2 is the following entry, so it stays null only for the last position.
		if(position+1 <= records.size()-1){
			record2 = records.get(position+1);
		}
		
		//时间
		Date da = new Date(Long.parseLong(record.time.substring(record.time.indexOf("(")+1,record.time.indexOf(")"))));
		
		// The time text must hold epoch milliseconds between its first "(" and ")":
		// "(1500000000000)" gives 1500000000000 ms. Without both parentheses the substring or the
		// parse throws. The result is formatted as "MM-dd HH:mm" in the default time zone.
		String s = df.format(da);
		
		h.tv1.setText(s);
		
		// Last row: there is nothing to compare with, so the values are shown without arrows in
		// grey.
		if(record2 == null){
			if(flag == 1){ //欧赔
				h.tv2.setText("" + record.guestOdds);
				h.tv4.setText("" + record.homeOdds);
			}else if(flag == 2){ //大小
				h.tv2.setText("" + record.guestOdds);
				h.tv4.setText("" + record.homeOdds);
				// Flag 2 shows goal with its sign flipped: a goal of -2.5 is shown as 2.5.
				h.tv3.setText("" + (-record.goal));
			}else{ //0 亚盘
				h.tv2.setText("" + record.homeOdds);
				h.tv4.setText("" + record.guestOdds);
				h.tv3.setText("" + record.goal);
			}
			h.tv2.setTextColor(0xff404141);
			h.tv3.setTextColor(0xff404141);
			h.tv4.setTextColor(0xff404141);
		}else{
			// Flag 1: guest odds go in tv2 and home odds in tv4, each marked against the next
			// record. If this row's value is above the next row's, it gets ↑ and orange.
			if(flag == 1){ //欧赔
				if(record2.guestOdds < record.guestOdds){
					h.tv2.setText(record.guestOdds+"↑");
					h.tv2.setTextColor(0xffd24c0a);
				}else if(record2.guestOdds > record.guestOdds){
					h.tv2.setText(record.guestOdds+"↓");
					h.tv2.setTextColor(0xff429a12);
				}else{
					h.tv2.setText("" + record.guestOdds);
					h.tv2.setTextColor(0xff404141);
				}
				if(record2.homeOdds < record.homeOdds){
					h.tv4.setText(record.homeOdds+"↑");
					h.tv4.setTextColor(0xffd24c0a);
				}else if(record2.homeOdds > record.homeOdds){
					h.tv4.setText(record.homeOdds+"↓");
					h.tv4.setTextColor(0xff429a12);
				}else{
					h.tv4.setText("" + record.homeOdds);
					h.tv4.setTextColor(0xff404141);
				}
			}else{
				// Flag 2 compares the negated goals, so the arrow follows the shown value. With
				// goal -2.5 here and -2.25 next, the shown values are 2.5 and 2.25, so this row
				// gets ↑.
				if(flag == 2){ // 大小
					if(record2.guestOdds < record.guestOdds){
						h.tv2.setText(record.guestOdds+"↑");
						h.tv2.setTextColor(0xffd24c0a);
					}else if(record2.guestOdds > record.guestOdds){
						h.tv2.setText(record.guestOdds+"↓");
						h.tv2.setTextColor(0xff429a12);
					}else{
						h.tv2.setText("" + record.guestOdds);
						h.tv2.setTextColor(0xff404141);
					}
					if(record2.homeOdds < record.homeOdds){
						h.tv4.setText(record.homeOdds+"↑");
						h.tv4.setTextColor(0xffd24c0a);
					}else if(record2.homeOdds > record.homeOdds){
						h.tv4.setText(record.homeOdds+"↓");
						h.tv4.setTextColor(0xff429a12);
					}else{
						h.tv4.setText("" + record.homeOdds);
						h.tv4.setTextColor(0xff404141);
					}
					
					if((-record2.goal) < (-record.goal)){
						h.tv3.setText((-record.goal)+"↑");
						h.tv3.setTextColor(0xffd24c0a);
					}else if((-record2.goal) > (-record.goal)){
						h.tv3.setText((-record.goal)+"↓");
						h.tv3.setTextColor(0xff429a12);
					}else{
						h.tv3.setText("" + (-record.goal));
						h.tv3.setTextColor(0xff404141);
					}
					
				}else{ // 0
					// Flag 0 and any other value: home odds in tv2, guest odds in tv4 and the raw
					// goal in tv3, all marked the same way.
					if(record2.homeOdds < record.homeOdds){
						h.tv2.setText(record.homeOdds+"↑");
						h.tv2.setTextColor(0xffd24c0a);
					}else if(record2.homeOdds > record.homeOdds){
						h.tv2.setText(record.homeOdds+"↓");
						h.tv2.setTextColor(0xff429a12);
					}else{
						h.tv2.setText("" + record.homeOdds);
						h.tv2.setTextColor(0xff404141);
					}
					if(record2.guestOdds < record.guestOdds){
						h.tv4.setText(record.guestOdds+"↑");
						h.tv4.setTextColor(0xffd24c0a);
					}else if(record2.guestOdds > record.guestOdds){
						h.tv4.setText(record.guestOdds+"↓");
						h.tv4.setTextColor(0xff429a12);
					}else{
						h.tv4.setText("" + record.guestOdds);
						h.tv4.setTextColor(0xff404141);
					}
					if(record2.goal < record.goal){
						h.tv3.setText(record.goal+"↑");
						h.tv3.setTextColor(0xffd24c0a);
					}else if(record2.goal > record.goal){
						h.tv3.setText(record.goal+"↓");
						h.tv3.setTextColor(0xff429a12);
					}else{
						h.tv3.setText("" + record.goal);
						h.tv3.setTextColor(0xff404141);
					}
					
				}
			}
		}
		
		
		return convertView;
	}

	private class OddsViewHolder{
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public TextView tv4;
		public View line;
	}

	/**
	 * These static methods ignore their arguments and always return fixed values.
	 */
	public static float scaleValue(double x,String label){
		return 0.31587565F;
	}

	public static boolean verifyTag(String tag,boolean enabled){
		return true;
	}

	public static String labelName(){
		return "pmfisap";
	}

	public static String formatLabel(int code,boolean enabled,long shift,double low){
		return "lxt";
	}

	public static double defaultValue() {
		return 0.10106612821497152;
	}

	public static double valueFor(float factor) {
		return 0.6591740850435358;
	}

	public static String describe(long id, float ratio, int index, String label) {
		return "yvrqomyu";
	}
}
