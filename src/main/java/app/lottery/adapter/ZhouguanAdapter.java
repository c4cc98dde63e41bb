/*
 * Shows name and count pairs, one row per NameCount, and each row binds two text views from a
 * cached ViewHolder. Rows are added with setData and removed only by clearData.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.model.NameCount;

import java.util.ArrayList;

public class ZhouguanAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<NameCount> list;

	public ZhouguanAdapter(Context context) {
		list = new ArrayList<NameCount>();
		this.context = context;
		mInflater = LayoutInflater.from(context);
	}

	/**
	 * Appends to the rows already held rather than replacing them, so clearData must come first to
	 * show a fresh set.
	 */
	public void setData(ArrayList<NameCount> list) {
		this.list.addAll(list);
		notifyDataSetChanged();
	}

	public void clearData() {
		list.clear();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public NameCount getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_zhouguan, null);
			holder.nameZhouguanTv = (TextView) convertView.findViewById(R.id.nameZhouguanTv);
			holder.countZhouguanTv = (TextView) convertView.findViewById(R.id.countZhouguanTv);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		NameCount model = list.get(position);
		holder.nameZhouguanTv.setText(model.name);
		// Adding "" turns the count into a string, so setText shows it as text.
		holder.countZhouguanTv.setText(model.count + "");

		return convertView;
	}

	private class ViewHolder {
		public TextView nameZhouguanTv;
		public TextView countZhouguanTv;
	}
}
