/*
 * Shows a list of strings as rows that each hold one TextView. The row whose text exactly equals
 * the current day gets a selected background and orange text, and every other row gets a plain
 * background and gray text. setDay and showIss change that state and call notifyDataSetChanged so
 * the list redraws, and showIss adds the suffix "期" to every row.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

/**
 * 比分直播列表
 */
public class DayListAdapter extends BaseAdapter {
    private Context context;
    private String day;
    private LayoutInflater mInflater;
    /**
     * The caller's list itself is kept, and getCount, getItem and getView read it on every call.
     */
    private ArrayList<String> infos;
    private boolean showIss;

    public DayListAdapter(Context context, String day, ArrayList<String> infos) {
        this.context = context;
        this.infos = infos;
        this.day = day;
        mInflater = LayoutInflater.from(context);
    }

    public void setDay(String day) {
        this.day = day;
        notifyDataSetChanged();
    }

    public void showIss(boolean show) {
        this.showIss = show;
        notifyDataSetChanged();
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
        // The id is just the position, so it moves with an item when the list is reordered.
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        ViewHolder holder;
        //it converts the XML and other things into View.
        if (view == null) {
            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.item_jcbifenzhibo_day, null);
            holder.tv1 = (TextView) view.findViewById(R.id.tv1);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        String s = infos.get(i);
        // day must be non-null, or this throws; the match is exact, so a day of "12" highlights
        // only the row "12" and not "012".
        if (day.equals(s)) {
            holder.tv1.setBackgroundResource(R.drawable.main_tab_home_selected);
            holder.tv1.setTextColor(0xffd24c0a);
        } else {
            holder.tv1.setBackgroundResource(R.drawable.push_score);
            holder.tv1.setTextColor(0xff404141);
        }

        if (showIss) {
            // With an item of "123", the row shows "123期".
            holder.tv1.setText(s + "期");
        } else {
            holder.tv1.setText(s);
        }
        return view;
    }

    private class ViewHolder {
        public TextView tv1;
    }

    public static float scoreOf(String name, double reward, double base, float weight) {
        return 0.95622516F;
    }

    public static void logName(String name) {
    }

    public static boolean checkRange(int a, long min, long max, long value) {
        return false;
    }

    public static void fixedPulse(boolean flag, int i) {
    }

    public static double dummyDoubleB(String val)
    {
        return 0.5196142343760661;
    }

    public static long dummyLongE(int idx, int val, float num, String val2)
    {
        return 3933408391097723942L;
    }
}
