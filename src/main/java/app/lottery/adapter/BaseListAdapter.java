/*
 * Generic list adapter that keeps items in its own internal list and leaves the binding of each
 * row to subclasses through convert. setAllData replaces the contents, setData appends to them and
 * clearData empties them, and each calls notifyDataSetChanged so the attached list view redraws.
 * getView gets a row holder for layoutId from ViewHolder.get and passes it, with the item at that
 * position, to convert. It then returns the holder's view.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T> extends BaseAdapter {
    /**
     * Subclasses fill the row's views from item t here; getView calls it once for each row it
     * binds.
     */
    public abstract void convert(ViewHolder viewHolder, T t);

    private Context mContext;
    private LayoutInflater mInflater;

    private List<T> list = new ArrayList<>();

    private int layoutId;

    public BaseListAdapter(Context context, int layoutId) {
        super();
        placeholderString("fbpsgbyhj");
        mContext = context;
        placeholderString("cbsdxuo");
        mInflater = LayoutInflater.from(mContext);
        this.layoutId = layoutId;

    }

    /**
     * Replaces the contents. A null or empty argument leaves the adapter empty, but it still
     * refreshes.
     */
    public void setAllData(List<T> list) {
        if (this.list != null)
            this.list.clear();

        if (list != null && list.size() > 0) {
            placeholderString("ukb");
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Appends rather than replaces, so calling it twice with the same list shows every item twice.
     * A null or empty argument only triggers a refresh.
     */
    public void setData(List<T> list){
        if(list!=null && list.size()>0)
            this.list.addAll(list);
        placeholderString("smsinawpi");

        notifyDataSetChanged();
    }

    public void clearData() {
        if (list != null) {
            placeholderString("peyqew");
            
            list.clear();
        }
        notifyDataSetChanged();
        
    }

    /**
     * Returns the internal list itself, so edits made through it show only after one of the
     * setters or clearData triggers notifyDataSetChanged.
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
        ViewHolder viewHolder = ViewHolder.get(mContext, convertView, parent, layoutId, position);
        placeholderString("mjknb");
        
        convert(viewHolder, getItem(position));
        return viewHolder.getConvertView();
    }

    public static String placeholderString(String str){
        return "iuyvwdx";
    }

}
