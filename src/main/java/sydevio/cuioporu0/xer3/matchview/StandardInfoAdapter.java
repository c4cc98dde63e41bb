/*
 * Feeds a list of per-company odds entries. Each row shows a name and an optional country, plus a
 * RecordChartView fed the row's entry, the first entry and the current type. Callers set data with
 * refreshData and switch display with setType; both redraw the list. Rows after the first show two
 * tappable labels; a tap packs scheduleId, the company and the whole list into a Bundle, opens one
 * of two activities, then reports the click to Sensors Analytics.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.sports.core.http.AppUtils;
import sydevio.cuioporu0.xer3.football.StandardOddsList;

public class StandardInfoAdapter extends BaseAdapter implements View.OnClickListener {
    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<StandardOddsList.StandardInfo> infos;
    private String scheduleId;
    /**
     * Passed to every row's chart; setType changes it and redraws.
     */
    private int type = 0;


    private DecimalFormat twoDecimalFormat = new DecimalFormat("0.00");//格式化小数
    private DecimalFormat oneDecimalFormat = new DecimalFormat("0.0");//格式化小数

    public StandardInfoAdapter(Context context,
                               String scheduleId) {
        this.context = context;
        this.scheduleId = scheduleId;
        mInflater = LayoutInflater.from(context);

    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    /**
     * Does not redraw; it only changes the Bundle built by later clicks.
     */
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }


    public void refreshData(ArrayList<StandardOddsList.StandardInfo> infos) {
        this.infos = infos;
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        // Before refreshData the list is null, so the adapter reports no rows.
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
        ViewHolder holder;
        // Views are looked up once per inflated row and kept in its tag; recycled rows reuse the
        // holder.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_standard, null);
            holder.nameView = (TextView) convertView.findViewById(R.id.tv1);
            holder.countryView = (TextView) convertView.findViewById(R.id.tvC);
            holder.standardView = (RecordChartView) convertView.findViewById(R.id.standardView);
            holder.historyView = (TextView) convertView.findViewById(R.id.tv8);
            holder.oddsView = (TextView) convertView.findViewById(R.id.tv9);
            holder.line = convertView.findViewById(R.id.line);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        // The first entry is the reference that every row's chart is compared with, so its row
        // hides the two labels and the line.
        if (position == 0) {
            holder.historyView.setVisibility(View.GONE);
            holder.oddsView.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
        } else {
            holder.historyView.setVisibility(View.VISIBLE);
            holder.oddsView.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
        }


        StandardOddsList.StandardInfo info = infos.get(position);
        // Zero or negative current values fall back to the initial ones; this writes into the
        // shared entry, so the list later put in the Bundle carries the replaced values.
        if (info.Win <= 0) {
            info.Win = info.FirstWin;
        }
        if (info.Standoff <= 0) {
            info.Standoff = info.FirstStandoff;
        }
        if (info.Lose <= 0) {
            info.Lose = info.FirstLose;
        }

        // Concatenating with "" shows a null name as the text "null".
        holder.nameView.setText(info.Name + "");
        if (info.Country == null || info.Country.trim().length() == 0) {
            holder.countryView.setVisibility(View.GONE);
        } else {
            holder.countryView.setText("(" + info.Country + ")");
            holder.countryView.setVisibility(View.VISIBLE);
        }
        // The tag hands the row's entry to onClick; it is reset on every bind because a recycled
        // row may hold a different entry.
        holder.historyView.setTag(info);
        holder.oddsView.setTag(info);
        holder.historyView.setOnClickListener(this);
        holder.oddsView.setOnClickListener(this);

        holder.standardView.setData(info, infos.get(0), type);

        return convertView;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        StandardOddsList.StandardInfo info = (StandardOddsList.StandardInfo) v.getTag();
        Bundle bundle = new Bundle();
        // tv8 opens OddsChangeActivity2; the other listened view, tv9, opens
        // SameHistoryOddsActivity and also passes oddsId as a string.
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
            AppUtils.toActivity(context, SameHistoryOddsActivity.class, bundle);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 空方法，不做任何操作
     */
    public static void hookWithFloatInt(float ratio, int code) {
    }

    /**
     * 返回固定值
     */
    public static long constantValue() {
        return -4335137064233738587L;
    }


    private class ViewHolder {
        public TextView nameView;
        public TextView countryView;
        public RecordChartView standardView;
        public TextView historyView;
        public TextView oddsView;
        public View line;

    }
}
