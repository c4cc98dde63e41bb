/*
 * Lists name-and-count pairs, one row per entry, binding each entry's name and count to two text
 * views through a ViewHolder kept in the row tag. The adapter owns its list: setData appends to
 * it, clearData empties it, and both redraw at once.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.NamedCount;

/**
 * 周冠军
 */

public class ZhouguanAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;
    /**
     * Starts empty, so the list shows no rows until setData is called.
     */
    private ArrayList<NamedCount> list=new ArrayList<NamedCount>();
    public ZhouguanAdapter(Context context){
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }


    /**
     * Adds to whatever is already held rather than replacing it, so clearData must come first to
     * show a fresh set; otherwise earlier entries stay in front of the new ones.
     */
    public void setData(ArrayList<NamedCount> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        this.list.clear();
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public NamedCount getItem(int position) {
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
            holder.nameZhouguanTv=(TextView)convertView.findViewById(R.id.nameZhouguanTv);
            holder.countZhouguanTv=(TextView)convertView.findViewById(R.id.countZhouguanTv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        NamedCount model = list.get(position);
        holder.nameZhouguanTv.setText(model.name);
        // Concatenating with "" turns count into a String, so setText shows its value as text.
        holder.countZhouguanTv.setText(""+model.count);
        return convertView;
    }

    private class ViewHolder {
        public TextView nameZhouguanTv;
        public TextView countZhouguanTv;
    }

}
