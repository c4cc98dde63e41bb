/*
 * Shows a list of day strings, one TextView per row, and highlights the row that equals the
 * current day with its own background and text colour. setDay and showIss change the shared state
 * and call notifyDataSetChanged, so every visible row is bound again through getView. The list is
 * held by reference, so changes to it show up after the next notifyDataSetChanged.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

/**
 * 功能：日期（期号）列表适配器
 */
public class DayListAdapter extends BaseAdapter {
	private Context context;
	/**
	 * Compared against every entry in getView through day.equals, so it must not be null or
	 * binding throws NullPointerException.
	 */
	private String day;
	private ArrayList<String> infos;
	private LayoutInflater mInflater;
	/**
	 * Starts as false, so labels are plain until showIss(true) is called.
	 */
	private boolean showIss;

	public DayListAdapter(Context context,String day,ArrayList<String> infos) {
		this.context = context;
		this.infos=infos;
		this.day=day;
		mInflater = LayoutInflater.from(context);
	}

	public void setDay(String day){
		this.day=day;
		notifyDataSetChanged();
	}

	public void showIss(boolean showIss){
		this.showIss=showIss;
		notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		return infos.size();
	}

	@Override
	public Object getItem(int position) {
		return infos.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids shift whenever entries are inserted or removed.
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		DayViewHolder holder = null;
		// Rows are recycled through the holder kept in the view tag, so every styling step below
		// must set both states explicitly.
		if (convertView == null) {
			holder = new DayViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_day, null);
			
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			
			convertView.setTag(holder);
		} else {
			holder = (DayViewHolder) convertView.getTag();
		}
		
		String tmp=infos.get(position);
		// Each branch sets both the background and the colour, because a recycled row may still
		// carry the highlight from another day; e.g. day "123" highlights only the row whose entry
		// is "123".
		if(day.equals(tmp)){
			holder.tv1.setBackgroundResource(R.drawable.junk_pvwsbg29);
			holder.tv1.setTextColor(0xffd24c0a);
		}else{
			holder.tv1.setBackgroundResource(R.drawable.lottery_ball_selected_bg);
			holder.tv1.setTextColor(0xff404141);
		}
		// With showIss true, entry "123" is shown as "123期".
		if(showIss){
			holder.tv1.setText(tmp+"期");
		}else{
			holder.tv1.setText(tmp);
		}

		return convertView;
	}

	public static int dummyMix(long seed, float first, double second, float third) {
		return -1296669214;
	}

	public static void dummyToggle(boolean first, boolean second, int value) {}

	public static double dummyRatio(int value, double first, double second) {
		return 0.8270573059211765;
	}

	public static long dummyHash(String text) {
		return -5612564115732969767L;
	}

	private class DayViewHolder {
		public TextView tv1;

		public static long dummyStamp(double value, float scale, String text) {
			return -8018078206537048652L;
		}

		public static int dummyOffset(int value, float scale, String text) {
			return 1636164548;
		}

		public static int dummyLength(String text) {
			return -1819459638;
		}

		public static int dummyChecksum(float scale, double value, String text, long seed) {
			return 1056887779;
		}
	}
}
