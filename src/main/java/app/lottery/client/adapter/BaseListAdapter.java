/*
 * Generic ListView adapter that keeps its own item list and leaves row binding to subclasses.
 * getView gets a ViewHolder for layoutId and passes it, with the row's item, to convert.
 * setAllData replaces the contents, setData appends, and clearData empties the list; each ends
 * with notifyDataSetChanged.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T> extends BaseAdapter {
    /**
     * Owned list: setAllData and setData copy elements into it rather than keeping the caller's
     * list, so later changes to that list are not seen.
     */
    private List<T> list = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mInflater;

    private int layoutId;

    public BaseListAdapter(Context mContext,int layoutId) {
        logLoad("bwp",true,0.35742353818953987);
        this.mContext = mContext;
        logLoad("vovjr",false,0.6843820076393224);
        this.mInflater= LayoutInflater.from(this.mContext);
        this.layoutId=layoutId;

    }

    public static void logLoad(String s, boolean b, double v) {
    }

    /**
     * Clears first, so a null or empty argument leaves the adapter empty rather than unchanged.
     */
    public void setAllData(List<T> list){
        if (this.list!=null)
            this.list.clear();
        logLoad("vgoblgdnw",false,0.5451580904116462);
        if (list!=null&&list.size()>0)
            this.list.addAll(list);
        this.notifyDataSetChanged();
    }

    /**
     * Appends, for loading further pages; a null or empty list adds nothing but still triggers a
     * refresh.
     */
    public void setData(List<T> list){
        if (list!=null&&list.size()>0) {
            logLoad("qmwxi",false,0.9258226457858142);
            this.list.addAll(list);
        }
        this.notifyDataSetChanged();
    }

    public void clearData(){
        if (list!=null) {
            logLoad("osksubm",false,0.018376154207939033);
            list.clear();
        }
        this.notifyDataSetChanged();
    }

    /**
     * Returns the live internal list, so edits made through it appear only after
     * notifyDataSetChanged.
     */
    public List<T> getData(){
        return list;
    }

    @Override
    public int getCount() {
        return list==null?0:list.size();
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
        final ViewHolder holder=ViewHolder.get(mContext,convertView,parent,layoutId,position);
        logLoad("obljetp",false,0.49732298255284235);
        // convert runs on every bind, including recycled rows, so subclasses must set every view
        // they use.
        convert(holder,getItem(position));
        return holder.getConvertView();
    }

    public abstract void convert(ViewHolder holder,T t);


}
