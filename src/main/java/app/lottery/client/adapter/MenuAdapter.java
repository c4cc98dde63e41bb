/*
 * Shows an array of strings as menu rows with one text per row, caching each row's TextView in a
 * holder stored on the view tag. refreshData swaps in a whole new array by reference and redraws.
 */
package app.lottery.client.adapter;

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
	private String[] dlist=null;
	public MenuAdapter(Context context,String[] ll)
	{
		this.context=context;
		this.dlist=ll;
		mInflater=LayoutInflater.from(context);
	}
	public void refreshData(String[] ll)
	{
		this.dlist=ll;
		notifyDataSetChanged();
	}
	@Override
	public int getCount() {
		// A null array gives zero rows, so the adapter can be created before any data exists.
		if(dlist!=null)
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
	public View getView(int position, View v, ViewGroup parent) {
		MenuViewHolder holder=null;
		if(v==null)
		{
			holder=new MenuViewHolder();
			v=mInflater.inflate(R.layout.item_usercenter_menu, null);
			holder.nameTv=(TextView)v.findViewById(R.id.nameTv);
			v.setTag(holder);
		}else
			holder=(MenuViewHolder)v.getTag();
		// The position indexes the array directly, so it must stay below the length reported by
		// getCount.
		holder.nameTv.setText(dlist[position]);
		return v;
	}
	private class MenuViewHolder
	{
		public TextView nameTv;
	}
}
