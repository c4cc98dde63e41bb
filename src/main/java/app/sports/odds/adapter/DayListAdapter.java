/*
 * Feeds a list of date strings to an AdapterView, one TextView row per entry, and highlights the
 * entry equal to the current day with its own background and text color. setDay and showIss change
 * shared state and call notifyDataSetChanged, so every visible row is rebound through getView with
 * the new selection or suffix.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

/**
 * 比分列表的日期列表的adapter
 */
public class DayListAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private ArrayList<String> infos;
    private Context context;

    /**
     * Must be non-null before the first getView, since rows compare against it with day.equals;
     * with duplicate entries, each equal row is highlighted.
     */
    private String day;
    private boolean showIss;

    public DayListAdapter(Context context, String day, ArrayList<String> infos) {
        this.context = context;
        this.infos = infos;
        this.day = day;

        mInflater = LayoutInflater.from(context);
    }

    public void setDay(String day) {
        this.day = day;
        this.notifyDataSetChanged();
    }

    public void showIss(boolean showIss) {
        this.showIss = showIss;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return infos.size();
    }

    @Override
    public Object getItem(int position) {
        return infos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private class DayViewHolder {
        public TextView tv1;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        DayViewHolder vHolder = null;
        if (convertView == null) {
            vHolder = new DayViewHolder();
            convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_day, null);
            vHolder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            convertView.setTag(vHolder);
        } else {
            // Recycled rows reuse the holder stored in the tag, so both branches below set
            // background, color and text on every bind; otherwise a recycled row would keep the
            // previous row's styling.
            vHolder = (DayViewHolder) convertView.getTag();
        }

        String str = infos.get(position);
        if (day.equals(str)) {
            vHolder.tv1.setBackgroundResource(R.drawable.league_item_hover);
            vHolder.tv1.setTextColor(0xffd24c0a);
        } else {
            vHolder.tv1.setBackgroundResource(R.drawable.playcode_itembg);
            vHolder.tv1.setTextColor(0xff404141);
        }

        // optionally show the entry as an issue number
        if(showIss){
            vHolder.tv1.setText(str + "期");
        }else{
            vHolder.tv1.setText(str);
        }

        return convertView;
    }

}
