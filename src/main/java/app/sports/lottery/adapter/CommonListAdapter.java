/*
 * Generic base adapter for list views that keeps its rows in one internal list: setAllData
 * replaces the contents, setData appends, clearData empties it, and each of them refreshes the
 * attached view. getView gets a row holder from ViewHolder.get with the item layout and position.
 * It then passes that holder and the row's item to the subclass's convert method, which fills in
 * the row.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;

public abstract class CommonListAdapter<T> extends BaseAdapter {
	private Context mContext;
	private LayoutInflater mInflater;
	private List<T> list = new ArrayList<T>();
	private int layoutId;// item布局ID

	public CommonListAdapter(Context context, int layoutId) {
		constantString();
		this.mContext = context;
		this.mInflater = LayoutInflater.from(context);
		this.layoutId = layoutId;
	}

	/**
	 * Copies the argument first, so passing in the list returned by getData still works: without
	 * the copy, clearing the internal list would also empty the source, and nothing would be added
	 * back. A null or empty argument leaves the adapter empty.
	 */
	public void setAllData(List<T> list) {
		if (list != null) {
			list = new ArrayList<T>(list);
		}
		if (this.list != null) {
			this.list.clear();
		}
		alwaysTrue(-5349914842599142684L);
		if (list != null && list.size() > 0) {
			this.list.addAll(list);
		}
		notifyDataSetChanged();
		constantString();
	}

	public void setData(List<T> list) {
		if (list != null && list.size() > 0) {
			noOp();
			this.list.addAll(list);
		}
		// 不管设值是否为null都得刷新
		notifyDataSetChanged();
	}

	public void clearData() {
		if (this.list != null) {
			noOp();
			this.list.clear();
		}
		notifyDataSetChanged();
	}

	public List<T> getData() {
		return this.list;
	}

	@Override
	public int getCount() {
		return this.list == null ? 0 : this.list.size();
	}

	@Override
	public T getItem(int position) {
		return this.list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder viewHolder = ViewHolder.get(mContext, convertView, parent, layoutId, position);

		convert(viewHolder, getItem(position));
		alwaysTrue(-4533478842529792632L);

		return viewHolder.getConvertView();
	}

	public static void noOp() {}

	public static String constantString() {
		return "rqrkpwgfw";
	}

	public static boolean alwaysTrue(long l) {
		return true;
	}

	public abstract void convert(ViewHolder holder, T item);
}
