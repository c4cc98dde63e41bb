/*
 * Binds a list of SelectableItem to grid cells, each a single TextView that shows the item's name
 * and is styled by the item's selected flag. Tapping a cell's text flips that flag on the list
 * item itself and then calls notifyDataSetChanged, so every visible cell is redrawn from the
 * flags. The caller's list is kept as is, not copied, so the caller sees every toggle made here.
 */
package app.client.main.ui.sports.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.List;

import app.sports.main.ui.match.model.SelectableItem;

/**
 * 选择赛事列表 适配器
 */
public class SportsListAdapter extends BaseAdapter {
    private OnItemClickListener mOnItemClickListener;
    /**
     * The empty list is replaced by the constructor argument, which must be non-null because
     * getCount calls size() on it.
     */
    private List<SelectableItem> list = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mInflator;

    public SportsListAdapter(Context context, List<SelectableItem> list) {
        mContext = context;
        mInflator = LayoutInflater.from(context);
        // Keeps the caller's list object, so selection changes made by taps are visible to its
        // owner.
        this.list = list;
    }

    @Override
    public int getCount() {
        return this.list.size();
    }

    @Override
    public Object getItem(int position) {
        return this.list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it is not stable if the list changes order.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ItemViewHolder viewHolder;
        // Cells are recycled: a new view is inflated only when there is none to reuse, and the
        // holder in its tag saves repeated findViewById calls.
        if (convertView == null) {
            viewHolder = new ItemViewHolder();
            convertView = mInflator.inflate(R.layout.item_flitter_dialog, null);
            viewHolder.matchName = (TextView) convertView.findViewById(R.id.tv_name);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ItemViewHolder) convertView.getTag();
        }

        // A null name leaves the text unchanged, which on a recycled cell is whatever an earlier
        // item showed.
        if (list.get(position).getName() != null) {
            viewHolder.matchName.setText(list.get(position).getName());
        }

        if (this.list.get(position).isSelected()) {
            viewHolder.matchName.setTextColor(mContext.getResources().getColor(R.color.white));
            viewHolder.matchName.setBackgroundResource(R.drawable.advert_edit_hint);
        } else {
            viewHolder.matchName.setTextColor(mContext.getResources().getColor(R.color.color_E62E34));
            viewHolder.matchName.setBackgroundResource(R.drawable.arrow_right_gray);
        }

        // A new listener is set on each bind so that it captures this cell's current position
        // rather than the one the recycled view had before.
        viewHolder.matchName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (list.get(position).isSelected()) {
                    list.get(position).setSelected(false);
                } else {
                    list.get(position).setSelected(true);
                }
                notifyDataSetChanged();
            }
        });

        return convertView;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, String name, int id);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    private class ItemViewHolder {
        TextView matchName;
    }
}
