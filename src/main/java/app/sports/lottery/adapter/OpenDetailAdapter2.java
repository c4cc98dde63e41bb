/*
 * Shows a match results table in which each row gives the match number, the home and away teams
 * joined by VS, and the result. Column titles appear on row 0 only. The list passed to the
 * constructor is kept as given, so getCount and getView read its current size and contents
 * directly. A single layout parameter instance gives the middle column and its title a weight of
 * 2.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.data.model.BetMatch;

import java.util.ArrayList;

public class OpenDetailAdapter2 extends BaseAdapter {

    public OpenDetailAdapter2(Context context, ArrayList<BetMatch> dlist) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
        // Zero width with weight 2 makes the middle column's width come from its weight rather
        // than its text. One instance is shared by every row.
        lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 2.0f);
    }

    @Override
    public int getCount() {

        return dlist.size();
    }

    @Override
    public Object getItem(int pos) {
        return dlist.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        return pos;
    }

    private class OpenDetailViewHolder {
        public LinearLayout top;
        public TextView tv1, tv2, tv3;
        TextView titleTv1, titleTv2, titleTv3;
    }

    @Override
    public View getView(int pos, View mView, ViewGroup parent) {
        OpenDetailViewHolder holder;
        if (mView == null) {
            holder = new OpenDetailViewHolder();
            mView = mInflater.inflate(R.layout.item_opendetail, null);
            holder.top = (LinearLayout) mView.findViewById(R.id.top);
            holder.tv1 = (TextView) mView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) mView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) mView.findViewById(R.id.tv3);
            holder.titleTv1 = (TextView) mView.findViewById(R.id.titleTv1);
            holder.titleTv2 = (TextView) mView.findViewById(R.id.titleTv2);
            holder.titleTv3 = (TextView) mView.findViewById(R.id.titleTv3);
            // Set only when a row view is first built, because recycled views keep it.
            holder.titleTv2.setLayoutParams(lp);
            holder.tv2.setLayoutParams(lp);
            mView.setTag(holder);
        } else {
            holder = (OpenDetailViewHolder) mView.getTag();
        }

        final BetMatch model = dlist.get(pos);

        // Views are recycled and may have shown the title row before, so every row except row 0
        // hides it again.
        if (pos == 0) {
            holder.titleTv1.setText("场次");
            holder.titleTv2.setText("对阵");
            holder.titleTv3.setText("彩果");
            holder.top.setVisibility(View.VISIBLE);
        } else {
            holder.top.setVisibility(View.GONE);
        }

        holder.tv1.setText(model.Seq);
        holder.tv2.setText(model.HomeTeamName + " VS " + model.GuestTeamName);
        holder.tv3.setText(model.ResultNumber);

        return mView;
    }

    /**
     * ****
     * 成员变量、常量  **********************************************************************************************
     */
    private ArrayList<BetMatch> dlist;
    private Context context;
    private LayoutInflater mInflater;
    private LinearLayout.LayoutParams lp;
}
