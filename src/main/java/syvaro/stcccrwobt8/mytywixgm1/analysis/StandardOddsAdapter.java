/*
 * Binds a list of per-company odds rows into list items, and opens a detail screen when one of a
 * row's two action views is tapped. refreshData swaps in the list, and getView draws each row by
 * handing the row, the list's first row and the current type to a ComparisonView. A click reads
 * the row stored in the tapped view's tag and the current scheduleId, then launches one of two
 * activities with the whole list in a Bundle.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OddsResponse;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * @description: 基本 odds
 */

public class StandardOddsAdapter extends BaseAdapter implements View.OnClickListener{

    private Context context;
    private LayoutInflater mInflater;
    /**
     * Null until refreshData is called, and getCount then reports 0. Rows are held by reference,
     * and getView writes fallback odds into them.
     */
    private ArrayList<OddsResponse.StandardInfo> infos;
    private String scheduleId;
    /**
     * Passed to every ComparisonView.setData call; setType redraws so rows already on screen pick
     * up the new value.
     */
    private int type = 0;
    private DecimalFormat twoDecimalFormat = new DecimalFormat("0.00");
    private DecimalFormat oneDecimalFormat = new DecimalFormat("0.0");

    public StandardOddsAdapter(Context context,String scheduleId){
        this.context = context;
        this.scheduleId = scheduleId;
        mInflater = LayoutInflater.from(context);
    }

    public void setType(int type){
        this.type = type;
        notifyDataSetChanged();
    }

    /**
     * Nothing is redrawn here because scheduleId is read only in onClick, so the new value applies
     * from the next tap.
     */
    public void setScheduleId(String scheduleId){
        this.scheduleId = scheduleId;
    }

    public void refreshData(ArrayList<OddsResponse.StandardInfo> infos) {
        this.infos = infos;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return infos == null ? 0: infos.size();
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
        StandardViewHolder viewHolder;

        // A new item is inflated and its views are cached in the tag, while a recycled item reuses
        // the cached views. Every visibility and text below must therefore be set on each bind.
        if (convertView==null){
            viewHolder = new StandardViewHolder();
            convertView = mInflater.inflate(R.layout.item_standard, null);
            viewHolder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            viewHolder.tvC = (TextView) convertView.findViewById(R.id.tvC);
            viewHolder.standardView = (ComparisonView) convertView.findViewById(R.id.standardView);
            viewHolder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
            viewHolder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
            viewHolder.line = convertView.findViewById(R.id.line);
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (StandardViewHolder) convertView.getTag();
        }

        // 确保第一行不显示此按钮
        if (position == 0){
            viewHolder.tv8.setVisibility(View.GONE);
            viewHolder.tv9.setVisibility(View.GONE);
            viewHolder.line.setVisibility(View.GONE);
        }else {
            viewHolder.tv8.setVisibility(View.VISIBLE);
            viewHolder.tv9.setVisibility(View.VISIBLE);
            viewHolder.line.setVisibility(View.VISIBLE);
        }

        // 赔率不存在时改用初始赔率
        OddsResponse.StandardInfo standardInfo = infos.get(position);
        if (standardInfo.Win<=0){
            standardInfo.Win = standardInfo.FirstWin;
        }
        if (standardInfo.Standoff<=0){
            standardInfo.Standoff = standardInfo.FirstStandoff;
        }
        if (standardInfo.Lose<=0){
            standardInfo.Lose = standardInfo.FirstLose;
        }

        //赋值
        viewHolder.tv1.setText(standardInfo.Name + "");
        // A null or whitespace-only country hides the label; otherwise it is wrapped, so Chile
        // becomes (Chile).
        if (standardInfo.Country!=null && standardInfo.Country.trim().length()!=0){
            viewHolder.tvC.setText("(" + standardInfo.Country+ ")");
            viewHolder.tvC.setVisibility(View.VISIBLE);
        }else {
            viewHolder.tvC.setVisibility(View.GONE);
        }
        // Tags are rewritten on every bind, so a tap on a recycled view resolves to the row now
        // shown.
        viewHolder.tv8.setTag(standardInfo);
        viewHolder.tv9.setTag(standardInfo);
        viewHolder.tv8.setOnClickListener(this);
        viewHolder.tv9.setOnClickListener(this);

        // Each row, row 0 included, is drawn relative to infos.get(0).
        viewHolder.standardView.setData(standardInfo, infos.get(0), type);

        return convertView;
    }

    @Override
    public void onClick(View v) {
        // Any view other than tv8 takes the else branch; getView registers this listener only on
        // tv8 and tv9.
        int i = v.getId();
        OddsResponse.StandardInfo standardInfo = (OddsResponse.StandardInfo) v.getTag();
        Bundle bundle = new Bundle();

        if (i == R.id.tv8) {
            bundle.putString("scheduleId",scheduleId);
            bundle.putInt("companyId",standardInfo.CompanyId);
            bundle.putInt("flag", 2);
            bundle.putString("Name", standardInfo.Name);
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, OddsChangeActivity.class,bundle);

        } else {
            bundle.putString("scheduleId",scheduleId);
            // Only the history screen also receives OddsId, passed as a string.
            bundle.putString("oddsId",standardInfo.OddsId + "");
            bundle.putInt("companyId",standardInfo.CompanyId);
            bundle.putInt("flag",2);
            bundle.putString("Name", standardInfo.Name);
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, SameHistoryOddsActivity2.class,bundle);
        }
        // Reports the tap to the Sensors Data auto-tracking helper after the activity launch has
        // been requested.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    // No side effects; always returns a fixed value.
    public static double trace(long seed, double value, boolean flag, int code) {
        return 0.18628074223996782;
    }

    private class StandardViewHolder {
        public TextView tv1; //公司名
        public TextView tvC; //公司所在国
        public ComparisonView standardView;
        public TextView tv8;
        public TextView tv9; // 历史
        public View line; // 分割线

        // No side effects; always returns a fixed value.
        public static boolean sampleFlag(int code) {
            return true;
        }

        // No side effects; always returns a fixed value.
        public static double sampleRatio(boolean flag, String text, double value) {
            return 0.6636802960057917;
        }
    }
}
