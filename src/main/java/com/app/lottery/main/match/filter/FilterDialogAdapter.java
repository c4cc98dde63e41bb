/*
 * Fills a list dialog with toggle buttons, one for each SelectableItem in a list that the caller
 * hands in. Each row shows the item's name, with white text on a filled red background when
 * selected and red text on an outlined background when not. Tapping a row flips that item's
 * selected flag in place and redraws the whole list, so the caller's items hold the current
 * choices.
 */
package com.app.lottery.main.match.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.sports.client.main.match.model.SelectableItem;

import java.util.ArrayList;
import java.util.List;

public class FilterDialogAdapter extends BaseAdapter {

    private OnItemClickListener mOnItemClickListener;
    private Context mContext;
    private LayoutInflater mInflator;
    /**
     * Replaced by the constructor, so the adapter works on the caller's list rather than a copy.
     */
    private List<SelectableItem> list = new ArrayList<>();

    public FilterDialogAdapter(Context mContext, List<SelectableItem> list){
        this.mContext=mContext;
        mInflator = LayoutInflater.from(this.mContext);
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are only stable while the list order is
        // unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FilterViewHolder mViewHolder = null;
        // A new row is inflated only when no recycled view is given; a recycled row reuses the
        // holder stored in its tag.
        if (convertView == null) {
            mViewHolder = new FilterViewHolder();
            convertView = mInflator.inflate(R.layout.item_flitter_dialog, null);
            mViewHolder.matchName = (TextView) convertView.findViewById(R.id.tv_name);
            convertView.setTag(mViewHolder);
        }else {
            mViewHolder = (FilterViewHolder) convertView.getTag();
        }
        // A null name leaves the text view as it was.
        if (list.get(position).getName() != null){
            mViewHolder.matchName.setText(list.get(position).getName());
        }
        // Colours are set in both branches so a recycled row never keeps the look of the item it
        // showed before.
        if (list.get(position).isSelected()){
            mViewHolder.matchName.setTextColor(mContext.getResources().getColor(R.color.white));
            mViewHolder.matchName.setBackgroundResource(R.drawable.bg_e62e34_2);
        }else {
            mViewHolder.matchName.setTextColor(mContext.getResources().getColor(R.color.color_E62E34));
            mViewHolder.matchName.setBackgroundResource(R.drawable.bg_e62e34_white_2_shape);
        }
        // A fresh listener is set on every bind so that it captures the current position.
        mViewHolder.matchName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the selected flag of the tapped item only; other items keep their state,
                // so several can be selected at once.
                if(list.get(position).isSelected()){
                    list.get(position).setSelected(false);
                }else{
                    list.get(position).setSelected(true);
                }
                // Rebinds every row so the new colours of the tapped item show at once.
                notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return convertView;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int index,String code,int score);
    }

    private class FilterViewHolder{
        TextView matchName;
    }
}
