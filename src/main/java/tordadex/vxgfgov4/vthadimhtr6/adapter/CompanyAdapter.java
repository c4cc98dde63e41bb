/*
 * Shows a list of LetgoalInfo records as single-TextView rows, one row per record, with the text
 * taken from each record's Name. Each row is styled as selected or not according to the record's
 * isSel flag. A row is inflated only when no recycled view is given, and its TextView is cached in
 * a ViewHolder kept in the view's tag. getCount treats a null list as empty, but getItem and
 * getView index the list directly.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.data.model.LetgoalData;

public class CompanyAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<LetgoalData.LetgoalInfo> records; //记录
    private LayoutInflater mInflater;

    public CompanyAdapter(Context context, ArrayList<LetgoalData.LetgoalInfo> records) {
        this.context = context;
        this.records = records;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list yields zero rows, so the list shows nothing.
        return records == null ? 0 : records.size();
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A null convertView means there is no recycled row, so one is inflated and its holder is
        // attached with setTag; otherwise the holder is read back from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_letgoal_company, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        //数据填充
       LetgoalData.LetgoalInfo model = records.get(position);
        // Concatenating with "" turns a null Name into the text "null" instead of passing null to
        // setText.
        holder.tv1.setText("" + model.Name);

        // Both branches set the background and the text colour, because a reused row may still
        // carry the other state's styling. The unselected background has alpha 00, so it is fully
        // transparent.
        if (model.isSel) {
            // 设置背景
            holder.tv1.setBackgroundColor(0xff323443);
            // 设置白色
            holder.tv1.setTextColor(Color.WHITE);
        } else {
            // 透明背景
            holder.tv1.setBackgroundColor(0x00ffffff);
            // 设置灰色
            holder.tv1.setTextColor(0xff9193a2);
        }


        return convertView;
    }


    private class ViewHolder {
        public TextView tv1;
    }

    public static float fakeWeight() {
        return 0.3508289F;
    }

    public static long fakeId(long value) {
        return -7716644216993925169L;
    }
}
