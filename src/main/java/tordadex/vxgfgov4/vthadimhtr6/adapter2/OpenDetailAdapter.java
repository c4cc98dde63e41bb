/*
 * Binds each MatchBet2 in the list to one row showing its Seq, the home and guest team names
 * joined by " VS ", and its ResultNumber. getView inflates a row only when no recycled view is
 * given and keeps its child views in a holder stored as the view's tag. Only the row at position 0
 * shows the header strip with the three column titles. The list is kept by reference, so getCount
 * and getView always read its current contents.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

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
    private ArrayList<MatchBet2> dlist;
    private LayoutInflater mInflater;
    /**
     * Shared params with zero width, MATCH_PARENT height (-1) and weight 2. Inside a horizontal
     * LinearLayout, this gives the middle column a double share of the spare width. The same
     * instance is set on the middle title and middle value of every inflated row.
     */
    private LinearLayout.LayoutParams lp;

    public OpenDetailAdapter(Context context, ArrayList<MatchBet2> dlist) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
        lp = new LinearLayout.LayoutParams(0, -1,2.0f);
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



    /**
     * Caches the row's child views so recycled rows skip findViewById. It is created once per
     * inflated view and found again through getTag.
     */
    private class OpenDetailViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public LinearLayout top;
        public TextView titleTv1;
        public TextView titleTv2;
        public TextView titleTv3;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OpenDetailViewHolder holder ;
        if (convertView == null) {
            holder = new OpenDetailViewHolder();
            // Inflating with a null parent means the layout_ params of the XML root are not
            // applied. The row takes whatever params the list gives it.
            convertView = mInflater.inflate(R.layout.item_opendetail, null);
            holder.top = (LinearLayout) convertView.findViewById(R.id.top);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            holder.titleTv1 = (TextView) convertView.findViewById(R.id.titleTv1);
            holder.titleTv2 = (TextView) convertView.findViewById(R.id.titleTv2);
            holder.titleTv3 = (TextView) convertView.findViewById(R.id.titleTv3);
            // The weighted params are set only at inflation, because a recycled row keeps them and
            // needs no reset.
            holder.titleTv2.setLayoutParams(lp);
            holder.tv2.setLayoutParams(lp);
            convertView.setTag(holder);
        } else {
            holder = (OpenDetailViewHolder) convertView.getTag();
        }
        MatchBet2 model = dlist.get(position);
        // The header is shown on the first row only. The else branch must hide it, or a recycled
        // view that last showed row 0 would repeat the header lower in the list.
        if(position==0){
            holder.titleTv1.setText("场次");
            holder.titleTv2.setText("对阵");
            holder.titleTv3.setText("彩果");
            holder.top.setVisibility(View.VISIBLE);
        }else{
            holder.top.setVisibility(View.GONE);
        }
        holder.tv1.setText(model.Seq);
        holder.tv2.setText(model.HomeTeamName+" VS "+model.GuestTeamName);
        holder.tv3.setText(model.ResultNumber);

        return convertView;
    }

}
