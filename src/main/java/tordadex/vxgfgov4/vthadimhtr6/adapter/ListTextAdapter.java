/*
 * Shows a string array as a list of numbered text rows, leaving out element 0. The row count,
 * getItem and getView all shift the position by one, so list row n shows array element n+1. Each
 * row's view is inflated once, its TextView is kept in a holder stored as the view's tag, and
 * recycled views reuse that holder.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

public class ListTextAdapter extends BaseAdapter {


	private LayoutInflater mInflater;
	private String[] records;
	private Context context;
	
	public ListTextAdapter(Context context, String[] records){
		this.context = context;
		this.records = records;
		mInflater = LayoutInflater.from(context);

	}
	@Override
	public int getCount() {
		// Element 0 is never shown, so an array of 4 strings gives 3 rows and a null array gives
		// none.
		return  records!= null?records.length-1:0;
	}

	@Override
	public Object getItem(int position) {
		return records[position+1];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextViewHolder h;
		if(convertView == null){
			h = new TextViewHolder();
			convertView = mInflater.inflate(R.layout.item_jianbao,
					null);
			h.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			convertView.setTag(h);
		}else{
			h = (TextViewHolder) convertView.getTag();
		}
		// The prefix is 1-based while the array index is shifted, so position 0 shows "1 "
		// followed by records[1].
		h.tv1.setText((position + 1) + " " +records[position+1]);
		return convertView;
	}

	private class TextViewHolder{
		public TextView tv1;
	}

}
