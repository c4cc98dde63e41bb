/*
 * Binds each OddsList.StandardInfo to a row showing its Name and a ScoreChartView fed with the
 * whole record. Every row except the first also shows two links and a divider. The adapter itself
 * is their click listener and reads the row's record back from the view tag. It then opens
 * OddsChangeActivity for tv8 or SameHistoryOddsActivity otherwise, passing company, name and the
 * full list in a Bundle.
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

import app.lottery.data.model.OddsList;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class StandardAdapter2 extends BaseAdapter implements View.OnClickListener {
    private DecimalFormat df = new DecimalFormat("0.00");
    private LayoutInflater mInflater;
    private Context context;
    private ArrayList<OddsList.StandardInfo> infos;
    private String scheduleId="";

    private class ViewHolder {
        public TextView tv1;
        public ScoreChartView standardView;
        public TextView tv8;
        public View line;
        public TextView tv9;
    }

    /**
     * The list is held, not copied, and getCount calls size on it, so it must not be null;
     * AnalysisTabView3 passes only non-empty lists.
     */
    public StandardAdapter2(Context ct, String sid, ArrayList<OddsList.StandardInfo> infos) {
        context = ct;
        this.infos = infos;
        this.scheduleId = sid;

        mInflater = LayoutInflater.from(ct);
    }
    public int getCount() {
        return infos.size();
    }
    public Object getItem(int i) {
        return infos.get(i);
    }
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int p, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_standard_jl, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.standardView = (ScoreChartView) convertView.findViewById(R.id.standardView);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
            holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
            holder.line = (View) convertView.findViewById(R.id.line);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Visibility is set in both branches because a recycled first-row view could otherwise
        // keep the links hidden at later positions, or the reverse.
        if(p==0){
            holder.tv8.setVisibility(View.GONE);
            holder.tv9.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
        }else{
            holder.tv8.setVisibility(View.VISIBLE);
            holder.tv9.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
        }
        OddsList.StandardInfo info = infos.get(p);
        holder.tv1.setText(""+info.Name);
        holder.standardView.setData(info);
        // Tagging each link with its record lets the single shared listener know which row was
        // tapped, even after recycling.
        holder.tv8.setTag(info);
        holder.tv9.setTag(info);
        holder.tv8.setOnClickListener(this);
        holder.tv9.setOnClickListener(this);
        return convertView;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        OddsList.StandardInfo s = (OddsList.StandardInfo) v.getTag();
        
        Bundle bundle = new Bundle();

        // tv8 sends the schedule id; any other clicked view is treated as tv9 and sends the
        // record's OddsId as a string instead.
        if(id==R.id.tv8){
            bundle.putString("scheduleId", scheduleId);
            bundle.putInt("companyId", s.CompanyId);
            bundle.putInt("flag",1);
            bundle.putString("Name", s.Name);
            // The whole list goes into the bundle through putSerializable, so its elements must be
            // serializable.
            bundle.putSerializable("infos", infos);

            AppUtils.toActivity(context, OddsChangeActivity.class, bundle);
        }else{
            bundle.putString("oddsId", ""+s.OddsId);
            bundle.putInt("companyId", s.CompanyId);
            bundle.putInt("flag",1);
            bundle.putString("Name", s.Name);
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, SameHistoryOddsActivity.class, bundle);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
