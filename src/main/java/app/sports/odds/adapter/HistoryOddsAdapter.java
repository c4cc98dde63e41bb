/*
 * Renders a list of past matches with their odds as striped table rows. The constructor keeps the
 * caller's list, and getCount, getItem and getView all read it by position, so changes to that
 * list show on the next redraw. getView inflates a row only when no recycled view is given and
 * caches its text views in a ViewHolder tag. It then fills in home, score, guest, remark, three
 * odds, league, a zero-padded row number and a date, and derives a win/draw/loss mark from the
 * score.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.sport.module.bean.StandardOdds;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class HistoryOddsAdapter extends BaseAdapter {

    private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");
    private ArrayList<StandardOdds.OddStandardJc> records;
    private LayoutInflater mInflater;
    private Context context;

    /**
     * The list is stored as given rather than copied, and a null list makes getCount throw.
     */
    public HistoryOddsAdapter(Context context, ArrayList<StandardOdds.OddStandardJc> records) {
        this.context = context;
        this.records = records;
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
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        // A null convertView means no recycled row is available, so the layout is inflated and its
        // views looked up once; recycled rows reuse the holder stored in their tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = this.mInflater.inflate(R.layout.item_standard_samehistoryodds_jc, null);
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
            holder = (ViewHolder) convertView.getTag();
        }

        // Even rows get a fully transparent background and odd rows an opaque light grey, which
        // gives the striped table.
        if (position % 2 == 0) {
            convertView.setBackgroundColor(0x00FFFFFF);
        } else {
            convertView.setBackgroundColor(0xFFEEEEF0);
        }

        // Only the final row shows its divider line. Every other row hides it, including recycled
        // rows that showed it before.
        if (position == records.size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }

        StandardOdds.OddStandardJc jc = records.get(position);
        holder.tv1.setText("" + jc.home.trim());
        holder.tv2.setText("" + jc.result);
        holder.tv3.setText("" + jc.guest.trim());
        holder.tv5.setText("" + jc.remark);
        holder.tv8.setText("" + jc.win);
        holder.tv9.setText("" + jc.standOff);
        holder.tv10.setText("" + jc.lose);
        //赛事名称
        holder.tv11.setText(jc.league.trim());
        //序号
        String num = "" + (position + 1);
        // Row numbers are padded to three digits: position 4 shows "005", position 41 shows "042",
        // and position 999 shows "1000" unpadded.
        if (num.length() == 1) {
            holder.tv12.setText("00" + num);
        } else if (num.length() == 2) {
            holder.tv12.setText("0" + num);
        } else {
            holder.tv12.setText("" + num);
        }
        //时间格式化
        try {
            // Takes the digits between the first "(" and ")" of the time text as milliseconds
            // since the epoch. If that text is missing or not a number, the exception is swallowed
            // and tv13 keeps whatever a recycled row last held.
            Date date = new Date(Long.parseLong(jc.time.substring(jc.time.indexOf("(") + 1, jc.time.indexOf(")"))));
            holder.tv13.setText(format.format(date));
        } catch (Exception ex) {
        }

        //对阵比分通过正则表达式来解析
        int home = 0;
        int guest = 0;
        // The score is split on ":", so "2:1" gives home 2 and guest 1. A malformed score leaves
        // both sides at 0.
        try {
            String[] scoreS = jc.result.split(":");
            home = Integer.parseInt(scoreS[0].trim());
            guest = Integer.parseInt(scoreS[1].trim());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // With "2:1" the row shows win, with "1:1" draw and with "0:2" loss. An unparsable score
        // falls into the draw branch because both sides stay 0.
        if (home > guest) {
            holder.tv4.setText("胜");
        } else if (home == guest) {
            holder.tv4.setText("平");
        } else {
            holder.tv4.setText("负");
        }
        return convertView;
    }


    private class ViewHolder {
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

}
