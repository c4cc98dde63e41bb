/*
 * Feeds a list of match entries to an Android list view, one row per entry showing league, match
 * time and a team title. Callers add entries through setData, which appends and refreshes, and
 * empty the list with clearData. getView then reads the shared list by position to bind each row,
 * gives the first row fixed texts, and alternates the row background.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.MatchItem2;

public class MatchAdapter extends BaseAdapter {

    private Context context;
    private int type = 0;
    private LayoutInflater mInflater;

    private ArrayList<MatchItem2> list = new ArrayList<MatchItem2>();

    public MatchAdapter(Context context) {

        this.context = context;
        mInflater = LayoutInflater.from(context);

    }


    /**
     * Appends to whatever is already held rather than replacing it, so two calls without clearData
     * in between show both batches; the style value is only stored in type.
     */
    public void setData(ArrayList<MatchItem2> bD, int itemstyple) {
        list.addAll(bD);
        type = itemstyple;
        notifyDataSetChanged();
    }

    public void clearData() {
        if (list != null) {
            list.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public MatchItem2 getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        CommonViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_match, null);
            holder = new CommonViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (CommonViewHolder) convertView.getTag();
        }


        LinearLayout itemPnl = (LinearLayout) holder.findViewById(R.id.itemPnl);
        TextView leagueNameTv = (TextView) holder.findViewById(R.id.leagueNameTv);
        TextView matchTimeTv = (TextView) holder.findViewById(R.id.matchTimeTv);
        TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);

        MatchItem2 bD = list.get(position);
        // Row 0 always shows the fixed texts and hides the match time, whatever entry sits at
        // index 0.
        if (position == 0) {
            leagueNameTv.setText("自定义");
            titleTv.setText("我要写标题");
            matchTimeTv.setVisibility(View.GONE);
        } else {
            leagueNameTv.setText(bD.leagueStr);
            matchTimeTv.setText(bD.leagueMatchTimeStr);
            // The team string is parsed as HTML, so markup in it is rendered rather than shown as
            // text.
            titleTv.setText(Html.fromHtml(bD.leagueTeamStr));
            matchTimeTv.setVisibility(View.VISIBLE);
        }


        // Even positions get the f4f4f4 colour and odd ones ebebeb, so rows 0, 2, 4 differ from
        // rows 1, 3.
        itemPnl.setBackgroundResource(position % 2 == 0 ? R.color.color_white_f4f4f4 : R.color.color_gray_ebebeb);


        return convertView;


    }
}
