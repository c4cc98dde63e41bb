/*
 * Backs a list with one row per match entry. Each row is inflated from item_opendetail, its child
 * views are cached in a holder stored as the view's tag, and recycled rows reuse that holder. Only
 * the row at position 0 shows the header strip with the three column titles. The constructor
 * builds one weighted layout params object that both middle-column views share. The dummy static
 * methods ignore their arguments, return constants, and their results are never used.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.model.MatchEntry;

import java.util.ArrayList;

public class MatchAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    /**
     * The caller's list is stored as given, so getCount and getView read whatever it holds at the
     * moment they run.
     */
    private ArrayList<MatchEntry> dlist;
    private Context context;
    private LinearLayout.LayoutParams lp;

    public MatchAdapter(Context context, ArrayList<MatchEntry> list) {
        dummyBlend(0.28123452478698174, 0.783201131659085, 0.23760241F);
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.dlist = list;
        // With a zero base width, the column's width inside its LinearLayout comes only from its
        // weight of 2 against its siblings.
        this.lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 2f);
        dummyStep();
    }

    @Override
    public int getCount() {
        // Position 0 is both the header row and the first match, so an empty list shows neither
        // rows nor titles.
        return dlist.size();
    }

    @Override
    public Object getItem(int position) {
        return dlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView,
                        ViewGroup parent) {
        dummyBlend(0.008274064360629163, 0.5680929078873035, 0.46362174F);
        TitledDetailViewHolder holder = null;
        // A null convertView means no recycled row is available, so a new one is inflated and its
        // children are looked up once.
        if (convertView == null) {
            holder = new TitledDetailViewHolder();
            convertView = mInflater.inflate(R.layout.item_opendetail, null);
            holder.top = (LinearLayout) convertView.findViewById(R.id.top);
            dummyCount(0.14737360575766245, -6031464072596507317L, true, -8925557808405182918L);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            holder.titleTv1 = (TextView) convertView.findViewById(R.id.titleTv1);
            dummyBlend(0.7978415452803681, 0.4544902153498753, 0.36987174F);
            holder.titleTv2 = (TextView) convertView.findViewById(R.id.titleTv2);
            holder.titleTv3 = (TextView) convertView.findViewById(R.id.titleTv3);
            // The title and the value of the middle column get the same params, so the header and
            // the data beneath it take the same width share.
            holder.titleTv2.setLayoutParams(lp);
            holder.tv2.setLayoutParams(lp);
            // Storing the holder as the tag lets the else branch recover it from a recycled row
            // without repeating findViewById.
            convertView.setTag(holder);
        } else {
            dummyStep();
            holder = (TitledDetailViewHolder) convertView.getTag();
        }
        MatchEntry match = dlist.get(position);
        // Rows are recycled, so both branches must set visibility. Otherwise a reused former row 0
        // would keep its header visible.
        if (position == 0) {
            dummyCount(0.4774447036691619, -570233939366790920L, false, -5023579856155903820L);
            holder.titleTv1.setText("场次");
            holder.titleTv2.setText("对阵");
            holder.titleTv3.setText("彩果");
            holder.top.setVisibility(View.VISIBLE);
        } else {
            dummyStep();
            holder.top.setVisibility(View.GONE);
        }
        holder.tv1.setText(match.Seq);
        // For example, home "A" and guest "B" give "A VS B".
        holder.tv2.setText(match.HomeTeamName + " VS " + match.GuestTeamName);
        holder.tv3.setText(match.ResultNumber);
        dummyBlend(0.9924163345923193, 0.6722725224089469, 0.4545061F);
        return convertView;
    }

    public static int dummyCount(double d, long l, boolean z, long l1) {
        return 408243392;
    }

    public static float dummyFraction() {
        return 0.6351498F;
    }

    public static String dummyName(int i, int i1, float f) {
        return "pomxdkny";
    }

    public static float dummyBlend(double d, double d1, float f) {
        return 0.15636909F;
    }

    public static float dummyStep() {
        return 0.013719559F;
    }

    /**
     * Caches one row's views. It is created only when a new row is inflated, and reused through
     * the view tag.
     */
    private class TitledDetailViewHolder {
        public LinearLayout top;
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView titleTv1;
        public TextView titleTv2;
        public TextView titleTv3;

        public static int dummyIndex(boolean z, float f) {
            return -1388613249;
        }
    }

}
