/*
 * Backs a list of day strings, highlighting the entry equal to the current day and optionally
 * appending a suffix to every label. setDay and showIss change this shared state and call
 * notifyDataSetChanged, so every visible row is rebound with the new highlight or label form.
 */
package app.match.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

public class DayAdapter extends BaseAdapter {

    private ArrayList<String> infos;
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Compared with each entry in getView through day.equals, so it must be non-null before the
     * first row is bound.
     */
    private String day;
    /**
     * Defaults to false, so labels show plain until showIss(true) is called.
     */
    private boolean showIss;

    public DayAdapter(Context context,String day,ArrayList<String> infos) {
        super();
        this.context = context;
        this.infos = infos;
        this.day = day;
        mInflater = LayoutInflater.from(context);
    }

    public void setDay(String day) {
        this.day = day;
        notifyDataSetChanged();
    }

    public void showIss(boolean showIss) {
        this.showIss = showIss;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The list given to the constructor is held, not copied, and must be non-null; edits to it
        // show only after a notify call.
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

    private class ViewHolder{
        public TextView tv1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflate and look up the TextView only for a new row; a recycled row reuses the holder
        // kept in its tag and skips findViewById.
        if(convertView == null){
            holder = new ViewHolder();

            convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_day, null);
            holder.tv1 = (TextView)convertView.findViewById(R.id.tv1);

            convertView.setTag(holder);
        }else holder = (ViewHolder)convertView.getTag();

        String info = infos.get(position);
        // Both branches set background and colour, so a recycled row that was highlighted never
        // keeps the old look. Example: day "3" with entries "2","3" highlights only the second
        // row.
        if(day.equals(info)){
            holder.tv1.setBackgroundResource(R.drawable.material_ic_keyboard_arrow_right_black_24dp);
            holder.tv1.setTextColor(0xffd24c0a);
        }else {
            holder.tv1.setBackgroundResource(R.drawable.running_4);
            holder.tv1.setTextColor(0xff404141);
        }
        if(showIss){
            holder.tv1.setText(info+"期");
        }else {
            holder.tv1.setText(info);
        }
        return convertView;
    }

    public static void mark(int code, long time) {
    }

    public static int codeOf(boolean enabled, String key) {
        return -1796928780;
    }

    public static long stamp() {
        return 3583639509937171685L;
    }

    public static float ratio(double value) {
        return 0.97448057F;
    }

    public static double blend(float first, float second, boolean firstFlag, boolean secondFlag) {
        return 0.8760263449081547;
    }

}
