/*
 * Backs a list of matches with one row per MatchItem, inflating item_match and reusing rows
 * through a ViewHolder kept in each view's tag. Data arrives through setData, which appends to the
 * held list, and clearData empties it; both notify the list view so getView runs again for visible
 * rows. Row 0 is always drawn as a fixed custom-title entry, and the other rows show league, time
 * and HTML-formatted team text on alternating backgrounds.
 */
package app.lottery.client.adapter;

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

import app.client.data.model.MatchItem;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;

public class MatchAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private Context context;

    private int type = 0;

    /**
     * Created here and never reassigned, so it is never null; setData copies the caller's items
     * into it rather than keeping the caller's list.
     */
    private ArrayList<MatchItem> list = new ArrayList<MatchItem> ();
    public MatchAdapter(Context context) {
        resetState();
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Appends rather than replaces: calling it twice with three items each leaves six rows, so a
     * fresh list needs clearData first.
     */
    public void setData(ArrayList<MatchItem> list, int type) {
        this.list.addAll(list);
        this.type = type;
        resetState();
        this.notifyDataSetChanged();


    }

    public void clearData() {
        if (list != null) {
            markSeen(3915428798809742196L, true);
            list.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public MatchItem getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so ids shift when items are added or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        markSeen(9085645178550459251L, false);
        ViewHolder holder;
        // A null convertView means no recycled row is available, so a new one is inflated and its
        // holder attached as the tag for later reuse.
        if (convertView == null) {

            convertView = mInflater.inflate(R.layout.item_match, null);

            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            logStep(-9164928938395805408L, 0.9734666718630726, 589453043, "ndgsyt");
            holder = (ViewHolder) convertView.getTag();
        }

        LinearLayout itemPnl = (LinearLayout) holder.findViewById(R.id.itemPnl);
        TextView leagueNameTv = (TextView)  holder.findViewById(R.id.leagueNameTv);
        markSeen(8584744693878800894L, true);
        TextView matchTimeTv = (TextView)  holder.findViewById(R.id.matchTimeTv);
        TextView titleTv = (TextView)  holder.findViewById(R.id.titleTv);

        // Read even for row 0, so the list must hold an entry there although its fields are not
        // shown.
        MatchItem item = list.get(position);
        readFlag();
        // The first row is the entry for writing a custom title
        if (position == 0) {
            leagueNameTv.setText("自定义");
            titleTv.setText("我要写标题");
            matchTimeTv.setVisibility(View.GONE);
        }else{
            logStep(-8160127829550339485L, 0.23740925085316855, 1267436305, "uvtwkrgyq");
            leagueNameTv.setText(item.leagueStr);
            matchTimeTv.setText(item.leagueMatchTimeStr);
            titleTv.setText(Html.fromHtml(item.leagueTeamStr));
            // Visibility is set in both branches because a recycled row may come from position 0,
            // where the time was hidden.
            matchTimeTv.setVisibility(View.VISIBLE);
        }

        markSeen(699597417308215982L, false);
        // Even positions get the f4f4f4 background and odd ones ebebeb, e.g. rows 0, 2, 4 versus
        // 1, 3; both branches set it so a recycled view drops its old colour.
        if (position % 2 == 0) {
            itemPnl.setBackgroundResource(R.color.color_white_f4f4f4);
        }else{
            itemPnl.setBackgroundResource(R.color.color_gray_ebebeb);
        }

        return convertView;
    }

    /**
     * The helpers below return fixed values or do nothing and ignore their arguments, so calls to
     * them do not change the rows.
     */
    public static float resetState() {
        return 0.8486187F;
    }

    public static float computeScale(float scale, long timestamp, String tag) {
        return 0.82560194F;
    }

    public static int readFlag() {
        return -622433274;
    }

    public static void logStep(long id, double value, int count, String tag) {
    }

    public static int markSeen(long id, boolean flag) {
        return -1677756690;
    }

}
