/*
 * Generic list adapter base that keeps its own item list and leaves row binding to subclasses.
 * getView obtains a CommonViewHolder for the configured layout through CommonViewHolder.get, then
 * calls convert with that holder and the item at the position. Data changes go through setAllData
 * (replace), setData (append) or clearData, and each of these refreshes the list view.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class CommonListAdapter<T> extends BaseAdapter {

    private List<T> list = new ArrayList<T>();
    private Context mContext;
    private LayoutInflater mInflater;
    private int layoutId;

    public CommonListAdapter(Context context, int layoutId) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(mContext);
        this.layoutId = layoutId;
    }

    /**
     * Subclasses fill the holder's views for one item; it runs on every bind, including recycled
     * rows, so every view that differs per item must be set here.
     */
    public abstract void convert(CommonViewHolder helper, T item);

    public void setAllData(List<T> listValue) {
        if (list != null) {
            list.clear();
        }
        if (listValue != null && listValue.size() > 0) {
            list.addAll(listValue);
        }
        this.notifyDataSetChanged();
    }

    public void setData(List<T> listValue) {
        if (listValue != null && listValue.size() > 0) {
            list.addAll(listValue);
        }
        this.notifyDataSetChanged();
    }

    public void clearData() {
        if (list != null) {
            list.clear();
        }
        this.notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, not a copy, so edits made through it show only after
     * notifyDataSetChanged.
     */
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
        CommonViewHolder mHolder = CommonViewHolder.get(mContext, convertView, parent, layoutId, position);
        convert(mHolder, getItem(position));
        return mHolder.getConvertView();
    }

}
