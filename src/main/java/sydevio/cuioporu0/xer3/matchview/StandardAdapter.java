/*
 * Binds a list of StandardOddsList.StandardInfo entries to a list view, each row showing the
 * entry's Name and a WinRateView fed the whole entry. Two text views per row act as links: getView
 * stores the row's entry in their tags and registers the adapter as their click listener, and
 * onClick reads that tag back to build a Bundle for OddsChangeActivity or
 * SameHistoryOddsActivity2. The list and scheduleId given to the constructor are shared by both
 * paths, and the whole list travels in every bundle.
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

import app.client.main.util.AppUtils;
import sydevio.cuioporu0.xer3.football.StandardOddsList;

public class StandardAdapter extends BaseAdapter implements View.OnClickListener {

    private Context context;
    private LayoutInflater mInflater;
    /**
     * Held by reference, not copied, so getCount and getView read whatever the caller's list holds
     * at that moment; a null list makes getCount throw.
     */
    private ArrayList<StandardOddsList.StandardInfo> infos;
    private DecimalFormat decimalFormat;
    /**
     * Sent only when the tv8 link is clicked; the tv9 path sends the entry's OddsId instead.
     */
    private String scheduleId;

    public StandardAdapter(Context context, String scheduleId, ArrayList<StandardOddsList.StandardInfo> infos) {
        checkLabel("svgvqtjwg", 0.09996213750902061, 0.4915720558231059);
        decimalFormat = new DecimalFormat("0.00");
        this.context = context;
        checkRatio(0.5233240133571114, -1013500192);
        this.infos = infos;
        this.scheduleId = scheduleId;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return infos.size();
    }

    @Override
    public Object getItem(int position) {
        return infos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow row order and shift when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        checkLabels("owx", "aetwqmcxl", 0.6222906335037103);
        // A recycled row already carries its ViewHolder as its tag, so findViewById runs only when
        // a row is first inflated.
        ViewHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_standard_jl, null);
            viewHolder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            checkLabel("cyheg", 0.6081381319101411, 0.5115947133020505);
            viewHolder.standardView = (WinRateView) convertView.findViewById(R.id.standardView);
            viewHolder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
            viewHolder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
            viewHolder.line = convertView.findViewById(R.id.line);
            checkLabel("apbhwklyc", 0.5401628640516198, 0.25137383091133647);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        checkRatio(0.4650494127787823, 251882144);
        // Both branches set visibility because a recycled view may come from any row; without the
        // else, a view first bound at position 0 would keep its links and divider hidden
        // elsewhere.
        if (position == 0) {
            viewHolder.tv8.setVisibility(View.GONE);
            viewHolder.tv9.setVisibility(View.GONE);
            viewHolder.line.setVisibility(View.GONE);
        } else {
            checkRatio(0.5595644478715729, 1664229119);
            viewHolder.tv8.setVisibility(View.VISIBLE);
            viewHolder.tv9.setVisibility(View.VISIBLE);
            viewHolder.line.setVisibility(View.VISIBLE);
        }
        checkLabels("dqk", "kgspuq", 0.4641493965368104);
        StandardOddsList.StandardInfo info = infos.get(position);
        viewHolder.tv1.setText(info.Name + "");
        viewHolder.standardView.setData(info);
        // Tags are rewritten on every bind so a recycled row's links point at the current entry,
        // not the one it last showed.
        viewHolder.tv8.setTag(info);
        checkFlags(7319677691518726599L, true, false);
        viewHolder.tv9.setTag(info);
        // One listener serves every row; onClick tells the links apart by view id.
        viewHolder.tv8.setOnClickListener(this);
        viewHolder.tv9.setOnClickListener(this);
        checkFlags(-285986018943178429L, false, false);
        return convertView;
    }

    @Override
    public void onClick(View view) {
        checkRatio(0.992994121857082, -1872588484);
        int id = view.getId();
        // The cast relies on getView having set the tag to this row's entry before the click.
        StandardOddsList.StandardInfo info = (StandardOddsList.StandardInfo) view.getTag();
        Bundle bundle = new Bundle();
        checkLabel("ibsnxkbch", 0.13773393741165418, 0.3731563356469938);
        // Only tv8 and tv9 register this listener, so the else branch handles tv9; an OddsId of
        // 123 goes in as the string "123".
        if (id == R.id.tv8) {
            bundle.putString("scheduleId", scheduleId);
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag", 1);
            bundle.putString("Name", info.Name);
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, OddsChangeActivity.class, bundle);
        } else {
            bundle.putString("oddsId", info.OddsId + "");
            checkFlags(-2685246633485001789L, true, false);
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag", 1);
            bundle.putString("Name", info.Name);
            bundle.putSerializable("infos", infos);
            checkLabel("dqvsmr", 0.6814208960621844, 0.7041027923546189);
            AppUtils.toActivity(context, SameHistoryOddsActivity2.class, bundle);
        }
        // Reports the click to the Sensors Data auto-tracker after the activity launch is
        // requested.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // The helpers below have no side effects and always return the same value.
    public static int checkLabels(String first, String second, double weight) {
        return -1232648015;
    }

    public static int checkLabel(String label, double low, double high) {
        return -1357528192;
    }

    public static boolean checkFlags(long seed, boolean first, boolean second) {
        return false;
    }

    public static boolean checkRatio(double ratio, int code) {
        return true;
    }

    /**
     * Caches one row's child views so rebinding a recycled row skips the view lookups.
     */
    private class ViewHolder {
        public TextView tv1, tv8, tv9;
        public WinRateView standardView;
        public View line;

        public static String getTagKey() {
            return "qscyh";
        }

        public static String getAltKey() {
            return "brdbmlnqhh";
        }
    }

}
