/*
 * Shows a list of FilterItem entries as tappable labels, where each tap flips that item's selected
 * flag and redraws the list. getView builds or reuses a row through a ViewHolder, fills in the
 * name and picks colours from the flag, and attaches a click handler that changes the same
 * FilterItem objects the caller passed in. Selection state therefore lives in the caller's list,
 * not in the adapter.
 */
package app.main.client.ui.match.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.List;

import app.main.client.ui.match.entity.FilterItem;

public class ItemFilterAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater mInflator;

    private OnItemClickListener mOnItemClickListener;


    @Override
    public int getCount() {
        // The count comes straight from the list given to the constructor, so a null list would
        // throw here.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids change when items are inserted or removed.
        return position;
    }

    /**
     * The constructor replaces this empty list with the caller's list, so the caller sees every
     * selection change.
     */
    private List<FilterItem> list = new ArrayList<>();

    public ItemFilterAdapter(Context context, List<FilterItem> list
    ) {

        this.mContext = context;
        this.mInflator = LayoutInflater.from(context);
        this.list = list;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        // A null convertView means no recycled row is available, so a new row is inflated and its
        // holder is stored as the tag; otherwise the holder is read back from the tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflator.inflate(R.layout.item_flitter_dialog, null);
            viewHolder.matchName = (TextView) convertView.findViewById(R.id.tv_name);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }



        // With a null name, setText is skipped, so a recycled row keeps the text it had from its
        // earlier position.
        if (list.get(position).getName() != null) {
            viewHolder.matchName.setText(list.get(position).getName());
        }

       if( list.get(position).isSelected()){
           viewHolder.matchName.setTextColor(mContext.getResources().getColor(R.color.white));
           viewHolder.matchName.setBackgroundResource(R.drawable.btn_round_yellow_unsel);
       }else{
           viewHolder.matchName.setTextColor(mContext.getResources().getColor(R.color.color_E62E34));
           viewHolder.matchName.setBackgroundResource(R.drawable.btn_square_gray2_unsel);
       }



        // The listener is set again on every bind so that a recycled row acts on its current
        // position, not on the one it was first built for.
        viewHolder.matchName.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // toggle the selection of the tapped item
                if(list.get(position).isSelected()){
                    list.get(position).setSelected(false);
                }else{
                    list.get(position).setSelected(true);
                }
                // This redraw is what applies the new colours, because getView picks the colours
                // from the flag.
                notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }


        });
        return convertView;
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    private class ViewHolder {
        TextView matchName;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, String item,int child);
    }



}
