/*
 * Binds bookmaker StandardInfo rows (win, draw and loss odds) to item_standard views. Each row
 * draws a StandardOddsView given that row, the list's first row and the current display type.
 * refreshData replaces the list and setType changes the type, and both redraw; setScheduleId
 * changes only the id used by later clicks. The first row is shown without the two action cells or
 * the divider. Tapping one of those cells opens the odds-change or the same-history screen, with
 * flag fixed at 2 and the row's company id and name, the schedule id and the whole list.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.lottery.data.model.OddsList.StandardInfo;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class StandardAdapter extends BaseAdapter implements View.OnClickListener {
    private ArrayList<StandardInfo> infos;
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Passed to each StandardOddsView as its display type; 0 until setType is called.
     */
    private int type = 0;
    private DecimalFormat df = new DecimalFormat("0.00");
    private DecimalFormat df1 = new DecimalFormat("0.0");
    private String scheduleId;

    public StandardAdapter(Context context, String scheduleId) {
        this.context = context;
        this.scheduleId = scheduleId;
        mInflater = LayoutInflater.from(context);
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    /**
     * Does not redraw: the new id only reaches bundles built by clicks made afterwards.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public void refreshData(ArrayList<StandardInfo> infos) {
        this.infos = infos;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Returns zero while no list has been supplied, so getView and getItem are not reached
        // before refreshData.
        return infos == null ? 0 : infos.size();
    }

    @Override
    public Object getItem(int position) {
        return infos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        StandardViewHolder holder;
        if (convertView == null) {
            holder = new StandardViewHolder();
            convertView = mInflater.inflate(R.layout.item_standard, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tvC = (TextView) convertView.findViewById(R.id.tvC);
            holder.standardView = (StandardOddsView) convertView.findViewById(R.id.standardView);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
            holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
            holder.line = convertView.findViewById(R.id.line);
            convertView.setTag(holder);
        } else {
            holder = (StandardViewHolder) convertView.getTag();
        }

        // Position 0 hides both action cells and the divider, and every other row shows them; both
        // branches are needed because recycled views keep their previous visibility.
        if (position == 0) {
            holder.tv8.setVisibility(View.GONE);
            holder.tv9.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
        } else {
            holder.tv8.setVisibility(View.VISIBLE);
            holder.tv9.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
        }

        // Fall back to the opening odds where current odds are missing
        StandardInfo info = infos.get(position);
        // The fallback writes into the shared StandardInfo objects, so the filled values stay in
        // the list and also travel in the onClick bundle; for example, Win 0 with FirstWin 1.85
        // becomes 1.85.
        if (info.Win <= 0) {
            info.Win = info.FirstWin;
        }
        if (info.Standoff <= 0) {
            info.Standoff = info.FirstStandoff;
        }
        if (info.Lose <= 0) {
            info.Lose = info.FirstLose;
        }

        holder.tv1.setText(info.Name + "");
        // A null, empty or whitespace-only country hides tvC; any other value is shown in
        // parentheses, so "X" appears as "(X)".
        if (info.Country == null || info.Country.trim().length() == 0) {
            holder.tvC.setVisibility(View.GONE);
        } else {
            holder.tvC.setText("(" + info.Country + ")");
            holder.tvC.setVisibility(View.VISIBLE);
        }

        // The tags are refreshed on every bind so that onClick receives the row currently shown by
        // a recycled view.
        holder.tv8.setTag(info);
        holder.tv9.setTag(info);
        holder.tv8.setOnClickListener(this);
        holder.tv9.setOnClickListener(this);

        // Every row, row 0 included, is drawn against infos.get(0) as its second argument.
        holder.standardView.setData(info, infos.get(0), type);
        return convertView;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        StandardInfo info = (StandardInfo) v.getTag();
        Bundle bundle = new Bundle();
        // Both branches send the schedule id and flag 2; only the tv9 branch adds the odds id,
        // converted to a string.
        if (id == R.id.tv8) {
            bundle.putString("scheduleId", scheduleId);
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag", 2);
            bundle.putString("Name", info.Name);
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, OddsChangeActivity2.class, bundle);
        } else {
            bundle.putString("scheduleId", scheduleId);
            bundle.putString("oddsId", info.OddsId + "");
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag", 2);
            bundle.putString("Name", info.Name);
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, SameHistoryOddsActivity2.class, bundle);
        }
        // Reports the click to Sensors Data analytics once the screen launch has been requested.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static String tagName() {
        return "ycqu";
    }

    public static long combine(float a, float b, float c, double d) {
        return 6731383005783721592L;
    }

    private static class StandardViewHolder {
        public TextView tvC;
        public TextView tv1;
        public TextView tv8;
        public TextView tv9;
        public View line;
        public StandardOddsView standardView;

        public static int rank(double value, boolean ascending) {
            return 1186790556;
        }

        public static void adjust(double start, float scale, double end) {}

        public static String describe(String text, double value, long id) {
            return "mugmqxgph";
        }
    }
}
