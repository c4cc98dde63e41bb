/*
 * Feeds a list view with one row per odds record: a formatted time, home odds, a handicap value
 * and guest odds. getView recycles rows through a ViewHolder kept as the row's tag, then compares
 * each record with the one after it to mark the home, handicap and guest values with an up or down
 * arrow and a color. The constructor's flag decides whether the handicap appears as a raw number
 * with arrows (flag 2) or as a text label from getText. The adapter keeps the caller's list itself
 * rather than a copy.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.data.model.MatchOdds2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class OddsChangeAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<MatchOdds2> records;
    private LayoutInflater mInflater;
    /**
     * A value of 2 shows the handicap as a number compared with the next record; any other value
     * shows it as a getText label.
     */
    private int flag;
    /**
     * Formats as month-day hour:minute, using the default locale and time zone.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm");

    public OddsChangeAdapter(Context context, int flag, ArrayList<MatchOdds2> records) {
        this.context = context;
        this.records = records;
        this.flag = flag;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return this.records.size();
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the ID, so IDs shift whenever records are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Views are looked up once per newly inflated row; a recycled row takes its holder back
        // from the tag instead.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_oddschange, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
            holder.line = convertView.findViewById(R.id.line);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Even and odd rows get different backgrounds for striping, and the color is set on every
        // call because a recycled row keeps its previous one.
        if (position % 2 == 0) {
            convertView.setBackgroundColor(0Xffffff);
        } else {
            convertView.setBackgroundColor(0Xffeeeef0);
        }

        // The divider appears only under the last row and is hidden otherwise, since a recycled
        // view may previously have been the last row.
        if (position == (records.size() - 1)) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }

        MatchOdds2 record = records.get(position);
        // The last row has no following record, so it is drawn without arrows and in the neutral
        // color.
        MatchOdds2 nextRecord = position + 1 > records.size() - 1 ? null : records.get(position + 1);

        // The time string carries the epoch milliseconds between parentheses
        String timeInMillis = record.time.substring(record.time.indexOf("(") + 1, record.time.indexOf(")"));
        // A missing closing parenthesis makes substring throw, and non-numeric text between the
        // parentheses makes parseLong throw NumberFormatException.
        Date date = new Date(Long.parseLong(timeInMillis));
        String formatedTime = dateFormat.format(date);
        holder.tv1.setText(formatedTime);
        if (nextRecord == null) {
            holder.tv2.setText(record.homeOdds + "");
            holder.tv4.setText(record.guestOdds + "");
            if (flag == 2) {
                holder.tv3.setText(record.goal + "");
            } else {
                // The handicap is scaled to hundredths and truncated toward zero: 0.75 becomes 75,
                // which getText labels; values off the quarter-goal grid get an empty label.
                int goal = (int) (record.goal * 100);
                holder.tv3.setText(getText(goal));
            }
            holder.tv2.setTextColor(0Xff404141);
            holder.tv3.setTextColor(0Xff404141);
            holder.tv4.setTextColor(0Xff404141);
        } else {
            // An up arrow means this record's value is higher than the following record's, a down
            // arrow means it is lower, and equal values get no arrow; the handicap and guest odds
            // follow the same rule.
            if (nextRecord.homeOdds < record.homeOdds) {
                holder.tv2.setText(record.homeOdds + "↑");
                holder.tv2.setTextColor(0Xffd24c0a);
            } else if (nextRecord.homeOdds > record.homeOdds) {
                holder.tv2.setText(record.homeOdds + "↓");
                holder.tv2.setTextColor(0Xff429a12);
            } else {
                holder.tv2.setText(record.homeOdds + "");
                holder.tv2.setTextColor(0Xff404141);
            }


            if (flag == 2) {
                if (nextRecord.goal < record.goal) {
                    holder.tv3.setText(record.goal + "↑");
                    holder.tv3.setTextColor(0Xffd24c0a);
                } else if (nextRecord.goal > record.goal) {
                    holder.tv3.setText(record.goal + "↓");
                    holder.tv3.setTextColor(0Xff429a12);
                } else {
                    holder.tv3.setText(record.goal + "");
                    holder.tv3.setTextColor(0Xff404141);
                }
            } else {
                // Outside flag 2 the label is not compared with the next record, and it always
                // takes the same color here.
                int goal = (int) (record.goal * 100);
                holder.tv3.setText(getText(goal));
                holder.tv3.setTextColor(0Xffd24c0a);
            }

            if (nextRecord.guestOdds < record.guestOdds) {
                holder.tv4.setText(record.guestOdds + "↑");
                holder.tv4.setTextColor(0Xffd24c0a);
            } else if (nextRecord.guestOdds > record.guestOdds) {
                holder.tv4.setText(record.guestOdds + "↓");
                holder.tv4.setTextColor(0Xff429a12);
            } else {
                holder.tv4.setText(record.guestOdds + "");
                holder.tv4.setTextColor(0Xff404141);
            }
        }

        return convertView;
    }

    // Maps a handicap given in hundredths of a goal to its label
    public static String getText(int goal) {
        String str = "";
        switch (goal) {
            case -500:
                str = "受五球";
                break;
            case -475:
                str = "受四球半/五球";
                break;
            case -450:
                str = "受四球半";
                break;
            case -425:
                str = "受四球/四球半";
                break;
            case -400:
                str = "受四球";
                break;
            case -375:
                str = "受三球半/四球";
                break;
            case -350:
                str = "受三球半";
                break;
            case -325:
                str = "受三球/三球半";
                break;
            case -300:
                str = "受三球";
                break;
            case -275:
                str = "受两球半/三球";
                break;
            case -250:
                str = "受两球半";
                break;
            case -225:
                str = "受两球/两球半";
                break;
            case -200:
                str = "受两球";
                break;
            case -175:
                str = "受一球半/两球";
                break;
            case -150:
                str = "受一球半";
                break;
            case -125:
                str = "受一球/一球半";
                break;
            case -100:
                str = "受一球";
                break;
            case -75:
                str = "受半球/一球";
                break;
            case -50:
                str = "受半球";
                break;
            case -25:
                str = "受平手/半球";
                break;
            case 0:
                str = "平手";
                break;
            case 25:
                str = "平手/半球";
                break;
            case 50:
                str = "半球";
                break;
            case 75:
                str = "半球/一球";
                break;
            case 100:
                str = "一球";
                break;
            case 125:
                str = "一球/一球半";
                break;
            case 150:
                str = "一球半";
                break;
            case 175:
                str = "一球半/两球";
                break;
            case 200:
                str = "两球";
                break;
            case 225:
                str = "两球/两球半";
                break;
            case 250:
                str = "两球半";
                break;
            case 275:
                str = "两球半/三球";
                break;
            case 300:
                str = "三球";
                break;
            case 325:
                str = "三球/三球半";
                break;
            case 350:
                str = "三球半";
                break;
            case 375:
                str = "三球半/四球";
                break;
            case 400:
                str = "四球";
                break;
            case 425:
                str = "四球/四球半";
                break;
            case 450:
                str = "四球半";
                break;
            case 475:
                str = "四球半/五球";
                break;
            case 500:
                str = "五球";
                break;
        }
        return str;
    }

    /**
     * Holds the row's views so that recycled rows skip findViewById; it is attached to the row
     * with setTag.
     */
    private class ViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public View line;
    }

}
