/*
 * Backs a list with one row per prize entry, using the same item_opendetail row layout as the
 * match list. Each row shows the prize name, the bet count and the amount. New rows cache their
 * three text views and header strip in a holder kept as the view's tag. Only position 0 shows the
 * header strip. The dummy static methods return constants that are never used.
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

import app.lottery.model.PrizeInfo;

import java.util.ArrayList;

public class PrizeDetailAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    /**
     * Held by reference, so changes the caller makes to this list show up the next time the list
     * asks for rows.
     */
    private ArrayList<PrizeInfo> dlist;
    private Context context;

    public PrizeDetailAdapter(Context context, ArrayList<PrizeInfo> list) {
        dummyTag(0.2706421642644805);
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.dlist = list;
    }

    @Override
    public int getCount() {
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
        dummyTag(0.4653541502426499);
        DetailViewHolder holder = null;
        // When there is no recycled row, a fresh one is inflated and its views are found once.
        // Otherwise the holder saved in the tag is reused.
        if (convertView == null) {
            holder = new DetailViewHolder();
            convertView = mInflater.inflate(R.layout.item_opendetail, null);
            holder.top = (LinearLayout) convertView.findViewById(R.id.top);
            dummyTag(0.6183703715148255);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            convertView.setTag(holder);
        } else {
            dummyWeight(0.57901454F, true, true);
            holder = (DetailViewHolder) convertView.getTag();
        }
        PrizeInfo prize = dlist.get(position);
        // Both branches set visibility because a recycled row that once sat at position 0 would
        // otherwise keep its header shown.
        if (position == 0) {
            holder.top.setVisibility(View.VISIBLE);
        } else {
            dummyTag(0.4486417301798524);
            holder.top.setVisibility(View.GONE);
        }
        holder.tv1.setText(prize.prize);
        // Appending an empty string turns the value into text, so the CharSequence overload of
        // setText is used. A bare int would be taken as a resource id.
        holder.tv2.setText(prize.bets + "");
        dummyWeight(0.1315515F, false, false);
        // The amount gets the same empty-string conversion as the bet count.
        holder.tv3.setText(prize.amount + "");
        return convertView;
    }

    /**
     * Like the other dummy methods here, it ignores its argument and returns a constant.
     */
    public static String dummyTag(double d) {
        return "lqecggw";
    }

    public static float dummyRatio(float f, String s, String s1) {
        return 0.6041935F;
    }

    public static float dummyWeight(float f, boolean z, boolean z1) {
        return 0.18511659F;
    }

    /**
     * Holds the header strip and the three value views of one row. The dummy statics inside it
     * return constants.
     */
    private class DetailViewHolder {
        public LinearLayout top;
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;

        public static int dummyId(long l) {
            return -1414983663;
        }

        public static float dummyScale(int i, String s, boolean z) {
            return 0.6526457F;
        }

        public static double dummyValue() {
            return 0.29899995638563426;
        }
    }
}
