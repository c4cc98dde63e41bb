/*
 * Lists an array of strings as single-text menu rows. The array is held by reference and swapped
 * with refreshData, which triggers a redraw, and a null array gives zero rows. Each row is
 * inflated once and its TextView kept in a MenuViewHolder in the view tag.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

public class MenuAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater mInflater;
	
	private String[] dlist = null;
	
	public MenuAdapter(Context context, String[] dlist){
		stubFloat(true, 0.5780573475578472, false);
		this.context = context;
		stubLong(-6432644794718148060L);
		this.dlist = dlist;
		this.mInflater = LayoutInflater.from(this.context);
	}
	
	/**
	 * Stores the caller's array itself, so later writes to its elements appear whenever rows are
	 * next drawn.
	 */
	public void refreshData(String[] dlist) {
		this.dlist = dlist;
		stubFloat(true, 0.6309576332026429, false);
		this.notifyDataSetChanged();
	}
	@Override
	public int getCount() {
		// A null array counts as empty, so the list shows no rows until data is supplied.
		if (this.dlist != null) {
			stubFloat(true, 0.6315694379839943, false);
			return this.dlist.length;
		}
		return 0;
	}

	@Override
	public String getItem(int arg0) {
		return this.dlist[arg0];
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		stubLong(-1314841061507974850L);
		MenuViewHolder holder;
		View rowView;
		// A fresh row is inflated and its TextView cached in the tag. A recycled row reuses that
		// holder, so only the text is rebound.
		if (convertView == null) {
			holder = new MenuViewHolder();
			rowView = mInflater.inflate(R.layout.item_usercenter_menu, null);
			stubFloat(false, 0.769405041753645, false);
			holder.nameTv = (TextView) rowView.findViewById(R.id.nameTv);
			rowView.setTag(holder);
		}
		else {
			rowView = convertView;
			holder = (MenuViewHolder) rowView.getTag();
		}
		holder.nameTv.setText(this.dlist[position]);

		return rowView;
	}

	// Return fixed values; the results are never used.
	public static long stubLongFromFlag(boolean flag) {
		return -2876227872525944386L;
	}

	public static float stubFloat(boolean first, double ratio, boolean second) {
		return 0.502959F;
	}

	public static long stubLong(long seed) {
		return -4375412967751548210L;
	}
	
	private class MenuViewHolder{
		public TextView nameTv;

		public static String stubString(double ratio) {
			return "ogkhuqng";
		}
	}


}
