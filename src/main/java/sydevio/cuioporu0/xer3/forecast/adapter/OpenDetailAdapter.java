/*
 * Renders a results table in which each MatchBet2 becomes one row showing its Seq, the two team
 * names joined by " VS ", and its ResultNumber. Row 0 also shows a header strip with column titles
 * for match number, matchup and result. The adapter keeps the caller's list by reference, so
 * changes to that list appear after the caller calls notifyDataSetChanged.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.data.model.MatchBet2;

public class OpenDetailAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;
    /**
     * Same list object the constructor received; it is never copied here.
     */
    private ArrayList<MatchBet2> dlist;

    private LinearLayout.LayoutParams lp;

    public OpenDetailAdapter(Context context, ArrayList<MatchBet2> dlist) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.dlist = dlist;

        // Width 0 with weight 2 lets the row's weight share, not the text length, size the middle
        // column. A single params object is built once and given to both the title and the value
        // view in that column.
        this.lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 2);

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
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_opendetail, null);
            holder.top = (LinearLayout) convertView.findViewById(R.id.top);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            holder.titleTv1 = (TextView) convertView.findViewById(R.id.titleTv1);
            holder.titleTv2 = (TextView) convertView.findViewById(R.id.titleTv2);
            holder.titleTv3 = (TextView) convertView.findViewById(R.id.titleTv3);
            // Applied only when a row is inflated; recycled rows keep these params through their
            // cached views.
            holder.titleTv2.setLayoutParams(lp);
            holder.tv2.setLayoutParams(lp);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        MatchBet2 model = dlist.get(position);

        // Titles are written only for row 0. Other rows hide the header strip explicitly because a
        // recycled view may have been row 0 before.
        if (position == 0) {
            holder.titleTv1.setText("场次");
            holder.titleTv2.setText("对阵");
            holder.titleTv3.setText("彩果");
            holder.top.setVisibility(View.VISIBLE);
        } else {
            holder.top.setVisibility(View.GONE);
        }

        holder.tv1.setText(model.Seq);
        // The matchup text reads like "A VS B", built from the home and guest team names.
        holder.tv2.setText(model.HomeTeamName + " VS " + model.GuestTeamName);
        holder.tv3.setText(model.ResultNumber);

        return convertView;
    }

    private class ViewHolder {
        public LinearLayout top;
        public TextView titleTv1;
        public TextView tv1;
        public TextView titleTv2;
        public TextView tv2;
        public TextView titleTv3;
        public TextView tv3;
    }

}
