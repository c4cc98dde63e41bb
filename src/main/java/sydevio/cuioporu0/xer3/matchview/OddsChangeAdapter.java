/*
 * Renders OddsItem records as ListView rows, one per record, showing a formatted time, home odds,
 * a goal line and guest odds. Each row is compared with the record after it, so rising and falling
 * values get an arrow and a colour and equal values stay neutral. The flag given at construction
 * chooses how the goal line appears: as a raw number with arrows when it is 2, or otherwise as a
 * text label from getText. The list is held as given, not copied.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.sports.lottery.football.OddsItem;

public class OddsChangeAdapter extends BaseAdapter {

    /**
     * 上下文
     */
    private Context context;

    /**
     * 指定布局
     */
    private LayoutInflater mInflater;

    /**
     * 数据
     */
    private ArrayList<OddsItem> records;
    /**
     * A value of 2 selects numeric goal display with change arrows. Any other value selects the
     * text labels from getText.
     */
    private int flag;

    /**
     * A single formatter, shared by every row, renders the row time as month-day and hour-minute
     * in the device's default time zone.
     */
    private SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm");

    public OddsChangeAdapter(Context context, int flag, ArrayList<OddsItem> records){
        this.context = context;
        this.records = records;
        this.flag = flag;
        this.mInflater = LayoutInflater.from(context);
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
        // Row ids are just positions, so they do not stay with a record when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;

        // Views are inflated and looked up only when no recycled row is offered. The holder stored
        // as the tag lets a recycled row skip findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_oddschange,null);

            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
            holder.line = convertView.findViewById(R.id.line);
            convertView.setTag(holder);
        }else{
            holder = (OddsChangeAdapter.ViewHolder) convertView.getTag();
        }
        if(position%2 ==0){
            convertView.setBackgroundColor(0xffffff);
        }else{
            convertView.setBackgroundColor(0xffeeeef0);
        }
        // The divider line is shown only under the last row and hidden on every recycled row
        // otherwise.
        if (position == records.size() - 1){
            holder.line.setVisibility(View.VISIBLE);
        }else{
            holder.line.setVisibility(View.GONE);
        }

        OddsItem item = records.get(position);
        OddsItem nextItem = null;
        // Only the last record has no successor, so it is drawn without comparison.
        if(position + 1 <= records.size() - 1){
            nextItem = records.get(position + 1);
        }
        // time is wrapped like "(millis)"
        String time1 = item.time;
        // Takes the text between the first '(' and the first ')' as epoch milliseconds; for
        // example, "x(1000)" yields 1000. A time without both brackets makes substring or
        // parseLong throw, and the row fails.
        time1 = time1.substring(time1.indexOf("(")+1,time1.indexOf(")"));
        Date t = new Date(Long.parseLong(time1));

        String formatTime = df.format(t);
        holder.tv1.setText(formatTime);

        // Last row: values are shown plain in the neutral colour, since there is nothing to
        // compare them with.
        if(nextItem == null){

            holder.tv2.setText(""+item.homeOdds);
            holder.tv4.setText(""+item.guestOdds);
            if(this.flag == 2){
                holder.tv3.setText(""+ item.goal);
            }else{
                // Scaling by 100 turns quarter-ball lines into switch keys; for example, -0.75
                // becomes -75. The cast truncates toward zero, so a goal that is not a multiple of
                // 0.25 misses every case and shows an empty label.
                int code = (int)(item.goal * 100);
                holder.tv3.setText(getText(code));
            }
            holder.tv2.setTextColor(0xff404141);
            holder.tv3.setTextColor(0xff404141);
            holder.tv4.setTextColor(0xff404141);

        }else{
            //处理主队赔率
            if(nextItem.homeOdds < item.homeOdds){
                // When the next record's home odds are lower, this value counts as a rise and gets
                // an up arrow; for example, 1.9 here against 1.8 below shows "1.9↑". The goal line
                // and guest odds below follow the same rule.
                holder.tv2.setText(item.homeOdds + "\u2191");
                holder.tv2.setTextColor(0xffd24c0a);
            }else if(nextItem.homeOdds > item.homeOdds){
                holder.tv2.setText(item.homeOdds + "\u2193");
                holder.tv2.setTextColor(0xff429a12);
            }else{
                holder.tv2.setText(""+item.homeOdds);
                holder.tv2.setTextColor(0xff404141);
            }

            if(this.flag == 2){
                if(nextItem.goal < item.goal){
                    holder.tv3.setText(item.goal + "\u2191");
                    holder.tv3.setTextColor(0xffd24c0a);
                }else if(nextItem.goal > item.goal){
                    holder.tv3.setText(item.goal + "\u2193");
                    holder.tv3.setTextColor(0xff429a12);
                }else{
                    holder.tv3.setText(""+item.goal);
                    holder.tv3.setTextColor(0xff404141);
                }
            }else{
                int code = (int)(item.goal * 100);
                holder.tv3.setText(getText(code));
                // In label mode, every compared row gives the goal line the rise colour, with no
                // arrow and no check for a change.
                holder.tv3.setTextColor(0xffd24c0a);
            }

            if(nextItem.guestOdds < item.guestOdds){
                holder.tv4.setText(item.guestOdds + "\u2191");
                holder.tv4.setTextColor(0xffd24c0a);
            }else if(nextItem.guestOdds > item.guestOdds){
                holder.tv4.setText(item.guestOdds + "\u2193");
                holder.tv4.setTextColor(0xff429a12);
            }else{
                holder.tv4.setText(""+item.guestOdds);
                holder.tv4.setTextColor(0xff404141);
            }

        }
        return convertView;
    }

    /**
     * Caches the four text views and the divider of one inflated row, so that getView does not
     * search the layout again.
     */
    private class ViewHolder{
        public TextView tv1,tv2,tv3,tv4;
        public View line;
    }

    /**
     * Maps a goal line in hundredths to its Chinese handicap label. Codes from 0 to 500 in steps
     * of 25 each have a label, and negative codes give the matching label prefixed with 受. Any
     * other code returns an empty string.
     */
    public static String getText(int code){
        switch (code){
            case 0:
                return "平手";
            case 25:
                return "平手/半球";
            case 50:
                return "半球";
            case 75:
                return "半球/一球";
            case 100:
                return "一球";
            case 125:
                return "一球/一球半";
            case 150:
                return "一球半";
            case 175:
                return "一球半/两球";
            case 200:
                return "两球";
            case 225:
                return "两球/两球半";
            case 250:
                return "两球半";
            case 275:
                return "两球半/三球";
            case 300:
                return "三球";
            case 325:
                return "三球/三球半";
            case 350:
                return "三球半";
            case 375:
                return "三球半/四球";
            case 400:
                return "四球";
            case 425:
                return "四球/四球半";
            case 450:
                return "四球半";
            case 475:
                return "四球半/五球";
            case 500:
                return "五球";

            case -25:
                return "受平手/半球";
            case -50:
                return "受半球";
            case -75:
                return "受半球/一球";
            case -100:
                return "受一球";
            case -125:
                return "受一球/一球半";
            case -150:
                return "受一球半";
            case -175:
                return "受一球半/两球";
            case -200:
                return "受两球";
            case -225:
                return "受两球/两球半";
            case -250:
                return "受两球半";
            case -275:
                return "受两球半/三球";
            case -300:
                return "受三球";
            case -325:
                return "受三球/三球半";
            case -350:
                return "受三球半";
            case -375:
                return "受三球半/四球";
            case -400:
                return "受四球";
            case -425:
                return "受四球/四球半";
            case -450:
                return "受四球半";
            case -475:
                return "受四球半/五球";
            case -500:
                return "受五球";

            default:
                return "";
        }

    }
}
