/*
 * Renders OddsResult.OddStandard records as rows of a past-odds table, in one of three layouts
 * chosen by the flag given at construction. getView fills a held set of thirteen TextViews and a
 * divider. It sets the shared columns (league, zero-padded row number, match date) first, then the
 * team, score, result and odds columns for the flag. Row backgrounds alternate by position parity,
 * and only the last row shows the divider. Records are read from the caller's list, so changes to
 * it appear after notifyDataSetChanged.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.data.model.OddsResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class OddsHistoryAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private ArrayList<OddsResult.OddStandard> records;
    private Context context;
    /**
     * Two-digit year, month and day in the device's default time zone; one instance is shared by
     * every row bound in getView.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");

    /**
     * Any other value leaves tv1 to tv10 as inflated, or as the recycled row left them.
     */
    private int flag;// 1: 标准盘 2：让球 3：大小分

    public OddsHistoryAdapter(Context context, int flag, ArrayList<OddsResult.OddStandard> records) {
        this.context = context;
        this.records = records;
        this.flag = flag;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Created once per inflated row and stored as its tag, so findViewById runs only when a row is
     * inflated.
     */
    private class OddsViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public TextView tv5;
        public TextView tv6;
        public TextView tv7;
        public TextView tv8;
        public TextView tv9;
        public TextView tv10;
        public TextView tv11;
        public TextView tv12;
        public TextView tv13;
        public View line;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        OddsViewHolder vHolder = null;
        if (convertView == null) {
            vHolder = new OddsViewHolder();
            convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds, null);
            vHolder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            vHolder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            vHolder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            vHolder.tv4 = (TextView) convertView.findViewById(R.id.tv4);

            vHolder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
            vHolder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
            vHolder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
            vHolder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
            vHolder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
            vHolder.tv10 = (TextView) convertView.findViewById(R.id.tv10);
            vHolder.tv11 = (TextView) convertView.findViewById(R.id.tv11);
            vHolder.tv12 = (TextView) convertView.findViewById(R.id.tv12);
            vHolder.tv13 = (TextView) convertView.findViewById(R.id.tv13);

            vHolder.line = convertView.findViewById(R.id.line);

            convertView.setTag(vHolder);
        } else {
            vHolder = (OddsViewHolder) convertView.getTag();
        }

        // Even and odd positions get different backgrounds, giving alternating stripes.
        if (position % 2 == 0) {
            convertView.setBackgroundColor(0xffffff);
        } else {
            convertView.setBackgroundColor(0xffeeeef0);
        }

        // Shows the divider under the final record only; every other row uses GONE, so the divider
        // takes no space.
        if (position == records.size() - 1) {
            vHolder.line.setVisibility(View.VISIBLE);
        }else {
            vHolder.line.setVisibility(View.GONE);
        }

        OddsResult.OddStandard rec = records.get(position);
        vHolder.tv11.setText(rec.SclassName.trim());

        // zero-padded row number
        String num = "" + (position + 1);
        // For example, position 0 gives 001 and position 41 gives 042; from position 999 on, the
        // number shows unpadded, such as 1000.
        if (num.length() == 1) {
            vHolder.tv12.setText("00" + num);
        } else if (num.length() == 2) {
            vHolder.tv12.setText("0" + num);
        } else {
            vHolder.tv12.setText("" + num);
        }

        // MatchTime holds the epoch millis between parentheses
        try {
            // The text between the first '(' and the first ')' is parsed as epoch millis, so
            // '(86400000)' gives 86400000. A missing ')', a null MatchTime or non-numeric text
            // throws, and the empty catch leaves tv13 as it was.
            long time = Long.parseLong(rec.MatchTime.substring(rec.MatchTime.indexOf("(") + 1, rec.MatchTime.indexOf(")")));
            Date d = new Date(time);
            vHolder.tv13.setText(format.format(d));
        } catch (Exception e) {
        }

        // The standard layout hides the two line columns tv6 and tv9; a draw and a guest win both
        // show 负, since only a strictly higher home score gives 胜.
        if (flag == 1) {
            vHolder.tv6.setVisibility(View.GONE);
            vHolder.tv9.setVisibility(View.GONE);

            vHolder.tv1.setText(rec.GuestTeam.trim() + "");
            vHolder.tv2.setText(rec.GuestScore + ":" + rec.HomeScore);
            vHolder.tv3.setText(rec.HomeTeam.trim() + "");
            if (rec.HomeScore > rec.GuestScore) {
                vHolder.tv4.setText("胜");
            } else {
                vHolder.tv4.setText("负");
            }
            vHolder.tv5.setText(rec.FirstGuestWin + "");
            vHolder.tv7.setText(rec.FirstHomeWin + "");
            vHolder.tv8.setText(rec.GuestWin + "");
            vHolder.tv10.setText(rec.HomeWin + "");
        } else if (flag == 2) {
            vHolder.tv6.setVisibility(View.VISIBLE);
            vHolder.tv9.setVisibility(View.VISIBLE);

            vHolder.tv1.setText(rec.GuestTeam.trim() + "");
            vHolder.tv2.setText(rec.GuestScore + ":" + rec.HomeScore);
            vHolder.tv3.setText(rec.HomeTeam.trim() + "");
            // The home side covers when its score minus the line beats the guest score: with a
            // line of 5, 100:90 gives 95 > 90 and shows 赢盘, while 100:95 gives 95 > 95, which is
            // false, so it shows 输盘.
            if ((rec.HomeScore - rec.Score) > rec.GuestScore) {
                vHolder.tv4.setText("赢盘");
            } else {
                vHolder.tv4.setText("输盘");
            }
            vHolder.tv5.setText(rec.FirstGuestWin + "");
            // The line is shown negated, opening in tv6 and current in tv9, so a stored 5 appears
            // as -5.
            vHolder.tv6.setText((-rec.FirstScore) + "");
            vHolder.tv7.setText(rec.FirstHomeWin + "");
            vHolder.tv8.setText(rec.GuestWin + "");
            vHolder.tv9.setText((-rec.Score) + "");
            vHolder.tv10.setText(rec.HomeWin + "");
        } else if (flag == 3) {
            vHolder.tv6.setVisibility(View.VISIBLE);
            vHolder.tv9.setVisibility(View.VISIBLE);

            vHolder.tv1.setText(rec.GuestTeam.trim() + "");
            vHolder.tv2.setText(rec.GuestScore + ":" + rec.HomeScore);
            vHolder.tv3.setText(rec.HomeTeam.trim() + "");
            // Compares the total points with the line: 100 and 90 against a line of 185 give 190 >
            // 185 and show 大分; a total equal to the line shows 小分.
            if (rec.HomeScore + rec.GuestScore > rec.Score) {
                vHolder.tv4.setText("大分");
            } else {
                vHolder.tv4.setText("小分");
            }
            // Unlike the other two layouts, this one puts the home odds in tv5 and tv8 and the
            // guest odds in tv7 and tv10, with the line unnegated between them.
            vHolder.tv5.setText(rec.FirstHomeWin + "");
            vHolder.tv6.setText(rec.FirstScore + "");
            vHolder.tv7.setText(rec.FirstGuestWin + "");

            vHolder.tv8.setText(rec.HomeWin + "");
            vHolder.tv9.setText(rec.Score + "");
            vHolder.tv10.setText(rec.GuestWin + "");
        }


        return convertView;
    }
}
