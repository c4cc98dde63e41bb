/*
 * Shows a list of day strings in which the entry equal to the current day gets a highlighted
 * background and text colour, and every other entry gets a plain outlined style. The two setters
 * replace the state that getView reads and call notifyDataSetChanged, so visible rows are redrawn
 * with the new selection or label format.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

public class DayPickerAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<String> infos;
	/**
	 * Compared with equals against each entry in getView, so it must be non-null before any row is
	 * bound.
	 */
	private String day;

	private boolean showIss;

	public DayPickerAdapter(Context ctx, String day, ArrayList<String> infos) {
		context = ctx;
		this.infos = infos;
		this.day = day;
		mInflater = LayoutInflater.from(ctx);
	}

	public void setDay(String day) {
		this.day = day;
		notifyDataSetChanged();
	}

	public void showIss(boolean show) {
		showIss = show;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return infos.size();
	}

	@Override
	public Object getItem(int arg0) {
		return infos.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	@Override
	public View getView(int pos, View convertView, ViewGroup parent) {
		DayViewHolder holder;

		// Inflates and caches the text view only for a new row; a recycled row reuses the holder
		// stored in its tag.
		if (null == convertView) {
			holder = new DayViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_day, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			convertView.setTag(holder);
		} else {
			holder = (DayViewHolder) convertView.getTag();
		}

		String s = infos.get(pos);
		// Both branches set the background and the colour, so a recycled row that was highlighted
		// is reset. For example, with day "3", the entry "3" is highlighted and "4" is not.
		if(day.equals(s)){
			holder.tv1.setBackgroundResource(R.drawable.selector_main_tab_my);
			holder.tv1.setTextColor(0xFFD24C0A);
		}else{
			holder.tv1.setBackgroundResource(R.drawable.shape_square_box_radius_5_blue_stroke_transparent);
			holder.tv1.setTextColor(0xFF404141);
		}

		// With showIss on, the suffix 期 is appended, so "3" is shown as "3期".
		if(showIss){
			holder.tv1.setText(s + "期");
		} else {
			holder.tv1.setText(s);
		}
		return convertView;
	}

	private class DayViewHolder {
		public TextView tv1;

	}
}
