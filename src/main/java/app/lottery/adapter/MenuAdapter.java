/*
 * Shows an array of strings as menu rows, one TextView per row, with rows recycled through a
 * holder stored as the tag. refreshData swaps in a new array and redraws.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

public class MenuAdapter extends BaseAdapter{
	private Context context;
	private String[] dlist = null;
	private LayoutInflater mInflater;
	
	public MenuAdapter(Context context,String[] dlist){
		this.context = context;
		this.dlist = dlist;
		mInflater = LayoutInflater.from(context);
	}
	
	public void refreshData(String[] dlist){
		// Keeps the given array reference; a null array yields zero rows through getCount.
		this.dlist = dlist;
		notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		if(dlist != null)
		return dlist.length;
		return 0;
	}

	@Override
	public String getItem(int position) {
		return dlist[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		MenuViewHolder holder;
		// Inflates only when there is no recycled row, and later calls reuse the cached TextView
		// from the tag.
		if(convertView == null){
			holder = new MenuViewHolder();
			convertView = mInflater.inflate(R.layout.item_usercenter_menu, null);
			holder.nameTv = (TextView)convertView.findViewById(R.id.nameTv);
			convertView.setTag(holder);
		}
		else
			holder = (MenuViewHolder)convertView.getTag();
		holder.nameTv.setText(dlist[position]);
		return convertView;
	}
	
	private class MenuViewHolder{
		public TextView nameTv;
	}
}
