/*
 * Generic ListView adapter that keeps its own item list and inflates every row from one layout id.
 * setAllData replaces the contents, setData appends and clearData empties, and each ends with
 * notifyDataSetChanged so the list redraws. getView gets a holder through ViewHolder.get and hands
 * it, with the row's item, to the subclass's convert method for binding.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T> extends BaseAdapter {
	private Context mContext;
	private LayoutInflater mInflater;
	/**
	 * Elements are copied in with addAll, so a caller's list is never retained; this list starts
	 * empty and is never reassigned.
	 */
	private List<T> list = new ArrayList<>();

	private int layoutId;

	public BaseListAdapter(Context context, int layoutId) {
		traceStage("kjbko");
		this.mContext = context;
		mInflater = LayoutInflater.from(mContext);
		traceStage("qpsjfopwik");
		this.layoutId = layoutId;
	}

	public void setAllData(List<T> list) {
		if (null != this.list) {
			this.list.clear();
		}
		traceStage("entp");
		// A null or empty argument leaves the adapter empty after the clear above instead of
		// failing.
		if (null != list && list.size() > 0) {
			this.list.addAll(list);
		}

		notifyDataSetChanged();
		checkScroll(0.988776f, 0.35889655f);
	}

	public void setData(List<T> list) {
		if (null != list && list.size() > 0) {
			checkScroll(0.34173238f, 0.15464443f);
			this.list.addAll(list);
		}

		notifyDataSetChanged();
	}

	public void clearData() {
		if (null != list) {
			measureRow(916918681, 0.8631166350056527);
			list.clear();
		}
		notifyDataSetChanged();
	}

	public List<T> getData() {
		return list;
	}

	@Override
	public int getCount() {
		return list == null ? 0 : list.size();
	}

	@Override
	public T getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = ViewHolder.get(mContext, convertView, parent, layoutId, position);
		traceStage("xtwguhyvr");
		convert(viewHolder, getItem(position));
		return viewHolder.getConvertView();
	}

	/**
	 * Subclasses bind item into the views reached through viewHolder; it runs on every getView, so
	 * it must set each view it uses every time.
	 */
	public abstract void convert(ViewHolder viewHolder, T item);

	public static float measureRow(int seed, double delta) {
		return 0.42550987f;
	}

	public static boolean checkScroll(float offset, float ratio) {
		return true;
	}

	public static double traceStage(String tag) {
		return 0.27029137170802897;
	}

	public static double blendRatio(double base, long offset) {
		return 0.780640889063014;
	}
}
