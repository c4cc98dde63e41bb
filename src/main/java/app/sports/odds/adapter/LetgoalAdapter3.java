/*
 * Adapts a list of LetgoalInfo records to rows that each show the record's Name, highlighting
 * those flagged isSel. Rows are recycled through a ViewHolder stored as the view tag, so each bind
 * resets both colors.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.data.model.LetgoalResponse;

import java.util.ArrayList;

public class LetgoalAdapter3 extends BaseAdapter {
    private LayoutInflater mInflater;
    private Context context;
    private ArrayList<LetgoalResponse.LetgoalInfo> records;
    private class ViewHolder {
        public TextView tv1;
    }

    public LetgoalAdapter3(Context ct, ArrayList<LetgoalResponse.LetgoalInfo> rs) {
        context = ct;
        records = rs;
        mInflater = LayoutInflater.from(ct);
    }
    public int getCount() {
        // A null list reports zero rows, so the list view never asks getItem or getView for a
        // position.
        return records==null?0:records.size();
    }
    public Object getItem(int i) {
        return records.get(i);
    }
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated without a parent; the list view attaches the returned row itself.
            convertView = mInflater.inflate(R.layout.item_letgoal_company, null);
            holder.tv1 = convertView.findViewById(R.id.tv1);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        LetgoalResponse.LetgoalInfo info=records.get(pos);
        holder.tv1.setText(""+info.Name);
        if(info.isSel){
            holder.tv1.setBackgroundColor(0xFF323443);
            holder.tv1.setTextColor(Color.WHITE);
        }else{
            // fully transparent white
            holder.tv1.setBackgroundColor(0x00FFFFFF);
            // Both colors are set in each branch because a recycled row may still carry the other
            // state's colors.
            holder.tv1.setTextColor(0xFF9193A2);
        }
        return convertView;
    }
}
