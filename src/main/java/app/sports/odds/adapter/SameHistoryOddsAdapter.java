/*
 * Renders a fixed list of past matches (OddStandard). Each row shows the teams, final score,
 * opening and current odds, league name, a zero-padded row number and the match date. The list and
 * flag come from the constructor and are never replaced, and getCount reads the list directly. The
 * flag picks the result column: with flag 2 it shows win, draw or loss from the score. With any
 * other flag, the two handicap columns are rewritten through HandicapUtil.getText, and the result
 * column says whether the home side beat the current handicap.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.data.model.OddsResult.OddStandard;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class SameHistoryOddsAdapter extends BaseAdapter {
    private ArrayList<OddStandard> records;
    private Context context;
    private LayoutInflater mInflater;

    /**
     * Formats match dates as two-digit year, month and day; it is used only from getView.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");
    private int flag;

    public SameHistoryOddsAdapter(Context context, int flag, ArrayList<OddStandard> records) {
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

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        HistoryViewHolder holder;
        if (convertView == null) {
            holder = new HistoryViewHolder();
            convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);

            holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
            holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
            holder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);

            holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
            holder.tv10 = (TextView) convertView.findViewById(R.id.tv10);
            holder.tv11 = (TextView) convertView.findViewById(R.id.tv11);
            holder.tv12 = (TextView) convertView.findViewById(R.id.tv12);
            holder.tv13 = (TextView) convertView.findViewById(R.id.tv13);

            holder.line = convertView.findViewById(R.id.line);

            convertView.setTag(holder);
        } else {
            holder = (HistoryViewHolder) convertView.getTag();
        }

        // Both branches set a colour on every bind because a recycled view otherwise keeps the
        // colour of the position it showed before; odd positions get 0xFFEEEEF0, giving
        // alternating rows.
        if (position % 2 == 0) {
            convertView.setBackgroundColor(0xFFFFFF);
        } else {
            convertView.setBackgroundColor(0xFFEEEEF0);
        }

        // Only the last row shows its line, and the else branch hides it again on recycled views
        // that were last used for the final row.
        if (position == records.size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }

        OddStandard record = records.get(position);

        holder.tv1.setText(record.HomeTeam.trim()+"");
        holder.tv2.setText(record.HomeScore+":"+record.GuestScore);
        holder.tv3.setText(record.GuestTeam.trim()+"");

        holder.tv5.setText(record.FirstHomeWin+"");
        holder.tv6.setText(record.FirstScore+"");
        holder.tv7.setText(record.FirstGuestWin+"");

        holder.tv8.setText(record.HomeWin+"");
        holder.tv9.setText(record.Score+"");
        holder.tv10.setText(record.GuestWin+"");
        holder.tv11.setText(record.SclassName.trim());

        // Row number, zero-padded to three digits
        String weekday = position + 1 + "";
        // Example: position 0 gives "1" and shows "001"; position 41 gives "42" and shows "042";
        // position 999 gives "1000", which is shown as is, so numbers grow past three digits.
        if (weekday.length() == 1) {
            holder.tv12.setText("00" + weekday);
        } else if (weekday.length() == 2) {
            holder.tv12.setText("0" + weekday);
        } else {
            holder.tv12.setText("" + weekday);
        }

        // MatchTime carries the time in milliseconds between parentheses
        try {
            // Parses the text between the first "(" and the first ")" as a long and formats it as
            // yy-MM-dd; if either bracket is absent or the text is not a number, the exception is
            // swallowed and tv13 keeps its earlier text.
            Date time = new Date(Long.parseLong(record.MatchTime.substring(record.MatchTime.indexOf("(") + 1, record.MatchTime.indexOf(")"))));
            holder.tv13.setText("" + format.format(time));
        } catch (Exception e) {
        }

        // 胜, 平 and 负 are chosen by comparing home and guest goals: more, equal or fewer.
        if (flag == 2) {
            if (record.HomeScore > record.GuestScore) {
                holder.tv4.setText("胜");
            } else if (record.HomeScore == record.GuestScore) {
                holder.tv4.setText("平");
            } else {
                holder.tv4.setText("负");
            }
        } else {
            // Each handicap is scaled by 100 and truncated to int before lookup, so 0.25 becomes
            // 25 and 0.75 becomes 75; these texts overwrite the raw numbers written to tv6 and tv9
            // above.
            holder.tv6.setText(HandicapUtil.getText((int) (record.FirstScore * 100.0F)));
            holder.tv9.setText(HandicapUtil.getText((int) (record.Score * 100.0F)));
            // Example: a 2:0 score with handicap 1.5 gives 2 > 1.5, so 赢盘; 1:0 with 1.5 gives 1,
            // so 输盘; a goal difference exactly equal to the handicap also falls to 输盘.
            if (record.HomeScore - record.GuestScore > record.Score) {
                holder.tv4.setText("赢盘");
            } else {
                holder.tv4.setText("输盘");
            }
        }
        return convertView;
    }

    public static double baseRatio() {
        return 0.6945698817297618;
    }

    public static String defaultLabel() {
        return "ymiwbap";
    }

    /**
     * Caches a row's child views on its root tag so recycled rows skip the lookups.
     */
    private static class HistoryViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv5;
        public TextView tv6;
        public TextView tv7;
        public TextView tv8;
        public TextView tv9;
        public TextView tv10;
        public TextView tv12;
        public TextView tv4;
        public TextView tv11;
        public TextView tv13;
        public View line;

        public static long valueKey(float value) {
            return -7327577077694801454L;
        }
    }
}
