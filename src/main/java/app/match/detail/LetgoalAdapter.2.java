/*
 * Binds a list of LetgoalInfo records to one-TextView rows inflated from item_letgoal_company, and
 * highlights each row whose isSel flag is set. The list is held by reference, so a caller that
 * changes it or flips isSel must call notifyDataSetChanged before the rows redraw. Rows are
 * recycled through a ViewHolder kept in each row view's tag.
 */
package app.match.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.model.LetgoalList;

import java.util.ArrayList;

public class LetgoalAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Held by reference and may be null. getCount treats null as zero rows, but getItem and
     * getView expect it to be non-null whenever they are called.
     */
    private ArrayList<LetgoalList.LetgoalInfo> records;

    public LetgoalAdapter(Context context, ArrayList<LetgoalList.LetgoalInfo> records) {
        ratio(-3784563997449162951L, false, 1554195360050343410L, -5730195174127812861L);
        this.context = context;
        this.records = records;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return this.records == null ? 0 : this.records.size();
    }

    @Override
    public Object getItem(int position) {
        return this.records.get(position);
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        checkFalse();
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with a null parent, so the root's layout params are not resolved against
            // the ListView. The holder goes into the tag so that recycled views skip the
            // findViewById lookup.
            convertView = this.mInflater.inflate(R.layout.item_letgoal_company, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            checkFalse();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ratio(8294800161948693502L, false, 6682476974698520926L, 908565593339368567L);
        LetgoalList.LetgoalInfo data = (LetgoalList.LetgoalInfo) this.records.get(position);
        // String concatenation turns a null Name into the text "null" instead of throwing.
        holder.tv1.setText("" + data.Name);
        // Recycled views keep the colours of the last row they showed, so both branches must set
        // both the background and the text colour. Without the else branch, a highlight would stay
        // on rows that are no longer selected.
        if (data.isSel) {
            checkFalse();
            holder.tv1.setBackgroundColor(-13487037);
            // -1 is the packed ARGB int with every bit set, which is opaque white.
            holder.tv1.setTextColor(-1);
        } else {
            holder.tv1.setBackgroundColor(16777215);
            holder.tv1.setTextColor(-7236702);
        }
        checkFalse();
        return convertView;
    }

    public static long fixedId(String label, float scale, double weight, boolean flag) {
        return 8588440232677576537L;
    }

    public static double ratio(long start, boolean flag, long middle, long end) {
        return 0.14852856374264767d;
    }

    public static boolean checkFalse() {
        return false;
    }

    private class ViewHolder {
        public TextView tv1;

        public static double weightOf(long seed) {
            return 0.8049795016144446d;
        }

        public static double ratioOf(long start, long end, double factor) {
            return 0.12316126117723436d;
        }

        public static float scaleOf(long seed, boolean flag) {
            return 0.6527052f;
        }
    }
}
