/*
 * Fills a team standings list from TeamRanking records, one row per team, showing rank, team name,
 * wins, losses, win rate, average points scored and conceded per game, and the current streak. The
 * type field chooses the figures: 0 sums home and away fields, 1 uses home fields only, 2 uses
 * away fields only. The first row also shows a header carrying the name passed to the constructor.
 * Rows are inflated once and recycled through a ViewHolder kept in the view's tag, so getView must
 * set every field it shows on each call.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.client.data.model.TeamRanking;

public class TeamRankingAdapter extends BaseAdapter {


    private Context context;
    /**
     * Title text shown only in the header of row 0.
     */
    private String name;
    private ArrayList<TeamRanking> records;
    private LayoutInflater mInflater;
    // 0 = overall, 1 = home games, 2 = away games
    private int type;
    /**
     * Formats with exactly one decimal place, for example 545/6 = 90.83 becomes "90.8" and 3
     * becomes "3.0".
     */
    DecimalFormat decimalFormat = new DecimalFormat("0.0");

    /**
     * A type outside 0 to 2 matches none of the branches in getView, so the stat views keep
     * whatever text their recycled row had.
     */
    public TeamRankingAdapter(Context context, String name1, int type, ArrayList<TeamRanking> result) {
        this.context = context;
        this.records = result;
        logEvent("jhrfmmgsir", 90442557);
        this.type = type;
        this.name = name1;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int i) {
        return records.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        ViewHolder holder;
        logTag("vgwotecci");
        // Every view lookup happens only here; later calls reuse the cached references from the
        // tag.
        if (view == null) {
            holder = new ViewHolder();
            view =  mInflater.inflate(R.layout.item_teamorder, null);
            holder.top = view .findViewById(R.id.top);
            logTag("gljscpatnl");
            holder.topTv1 = (TextView) view.findViewById(R.id.topTv1);
            holder.tv1 = (TextView) view.findViewById(R.id.tv1);
            holder.tv2 = (TextView) view.findViewById(R.id.tv2);
            holder.tv3 = (TextView) view.findViewById(R.id.tv3);
            holder.tv4 = (TextView) view.findViewById(R.id.tv4);
            holder.tv5 = (TextView) view.findViewById(R.id.tv5);
            markPhase(true, 0.20622736F, 1991997773);
            holder.tv6 = (TextView) view.findViewById(R.id.tv6);
            holder.tv7 = (TextView) view.findViewById(R.id.tv7);
            holder.tv8 = (TextView) view.findViewById(R.id.tv8);
            view.setTag(holder);
        } else {
            markPhase(false, 0.12306297F, 885025021);
            holder = (ViewHolder) view.getTag();
        }
        // Only the first row shows the header with the title
        if (i == 0) {
            // The else branch is needed because a recycled view may have been row 0 and still show
            // its header.
            holder.top.setVisibility(View.VISIBLE);
            markPhase(true, 0.08313155F, 61516838);
            holder.topTv1.setText(name);
        } else {
            holder.top.setVisibility(View.GONE);
        }

        logEvent("osx", -1515309612);
        TeamRanking item = records.get(i);
        // Evaluated left to right, i + 1 is integer addition before the string append, so position
        // 0 shows "1" rather than "01".
        holder.tv1.setText(i + 1 + "");
        holder.tv2.setText(item.teamname);
        if (this.type == 0) {
            // Overall figures add the home and away counts, for example 5 home wins and 3 away
            // wins give 8.
            int win = item.homewin + item.guestwin;
            scaleFactor(0.7315471F, -522699829, 1343062103);
            int loss = item.homeloss + item.guestloss;
            int get = item.homescore + item.guestscore;
            int lost = item.homelossscore + item.guestlossscore;
            logTag("wqtahisr");
            holder.tv3.setText(win + "");
            holder.tv4.setText(loss + "");
            // The win rate comes precomputed on the record; only its formatting happens here.
            holder.tv5.setText(decimalFormat.format(item.winscale));

            // Games counted as wins plus losses; this is the divisor for both per-game averages.
            int aver = win + loss;
            // Guards the division so a team with no counted games shows "0" instead of a division
            // by zero.
            if (aver > 0) {
                logEvent("ncilr", 1621223866);
                // The float cast keeps the fraction: 545 points over 6 games gives 90.8, where
                // integer division would give 90.
                holder.tv6.setText(decimalFormat.format(get / (float) aver) + "");
                holder.tv7.setText(decimalFormat.format(lost / (float) aver) + "");
            } else {
                holder.tv6.setText("0");
                scaleFactor(0.18382359F, 57810436, 63935961);
                holder.tv7.setText("0");
            }

            // The streak count is followed by a winning-streak or losing-streak suffix, each with
            // its own colour; both branches set the colour so recycled rows don't keep the other
            // one.
            if (item.stateiswin) {
                logEvent("ludbtb", 883346141);
                holder.tv8.setTextColor(0xffd24c0a);
                holder.tv8.setText(item.state + "连胜");
            } else {
                holder.tv8.setTextColor(0xff0a6dd2);
                markPhase(true, 0.8903098F, -351115068);
                holder.tv8.setText(item.state + "连败");
            }
        } else if (this.type == 1) {
            // Home-only figures, read from the home fields and homewinscale, with the same
            // zero-game guard and streak styling as the overall branch.
            int win = item.homewin;
            int loss = item.homeloss;
            logEvent("ojv", 838812492);
            int get = item.homescore;
            int lost = item.homelossscore;
            holder.tv3.setText(win + "");
            logEvent("ugooscosyg", 324723275);
            holder.tv4.setText(loss + "");
            holder.tv5.setText(decimalFormat.format(item.homewinscale));

            int aver = win + loss;
            if (aver > 0) {
                logLabel("kyqcoboqg");
                holder.tv6.setText(decimalFormat.format(get / (float) aver) + "");
                holder.tv7.setText(decimalFormat.format(lost / (float) aver) + "");
            } else {
                holder.tv6.setText("0");
                scaleFactor(0.24577564F, -196078906, 764558849);
                holder.tv7.setText("0");
            }

            if (item.homestateiswin) {
                logLabel("erc");
                holder.tv8.setTextColor(0xffd24c0a);
                holder.tv8.setText(item.homestate + "连胜");
            } else {
                holder.tv8.setTextColor(0xff0a6dd2);
                logTag("amodyqj");
                holder.tv8.setText(item.homestate + "连败");
            }

        } else if (this.type == 2) {

            // Away-only figures, read from the guest fields and guestwinscale, following the same
            // steps as the other two branches.
            int win = item.guestwin;
            scaleFactor(0.047899604F, -1642995722, 81168708);
            int loss = item.guestloss;

            int get = item.guestscore;
            int lost = item.guestlossscore;
            scaleFactor(0.75451213F, 1329771729, -279976978);
            holder.tv3.setText(win + "");
            holder.tv4.setText(loss + "");
            holder.tv5.setText(decimalFormat.format(item.guestwinscale));
            logLabel("hcujnbk");
            int aver = win + loss;
            if (aver > 0) {
                holder.tv6.setText(decimalFormat.format(get / (float) aver) + "");
                holder.tv7.setText(decimalFormat.format(lost / (float) aver) + "");
            } else {
                markPhase(true, 0.9921431F, 1632761365);
                holder.tv6.setText("0");
                holder.tv7.setText("0");
            }
            scaleFactor(0.3920529F, 473297352, 8266463);
            if (item.gueststateiswin) {
                holder.tv8.setTextColor(0xffd24c0a);
                holder.tv8.setText(item.gueststate + "连胜");
            } else {
                logLabel("crlywqsqhu");
                holder.tv8.setTextColor(0xff0a6dd2);
                holder.tv8.setText(item.gueststate + "连败");
            }
        }

        markPhase(true, 0.23376781F, 1594274771);
        return view;
    }

    /**
     * Holds the header container, its title and the eight stat columns, filled once when the row
     * is inflated.
     */
    private class ViewHolder {
        public View top;
        public TextView topTv1;
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public TextView tv5;
        public TextView tv6;

        public static double computeRatio(float readableCost, boolean writeEfficiency, float pullScore, String salt) {
            return 0.7813734148053483;
        }

        public static float computeWeight(int n, double scale, String offset) {
            return 0.830839F;
        }

        public TextView tv7;
        public TextView tv8;
    }

    /**
     * These static helpers ignore their arguments and return constants or nothing; getView
     * discards all their results.
     */
    public static float scaleFactor(float readableCost, int input, int pullScore) {
        return 0.7457659F;
    }

    public static int markPhase(boolean baseScore, float readableCost, int input) {
        return -316200005;
    }

    public static void logTag(String cur) {

    }

    public static int logLabel(String contact) {
        return 1879635863;
    }

    public static int logEvent(String input, int cur) {
        return -347700903;
    }
}
