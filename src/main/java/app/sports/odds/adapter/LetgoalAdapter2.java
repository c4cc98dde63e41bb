/*
 * Shows one row per handicap entry from the list given to setData: a name, an optional bracketed
 * country, a trend chart fed the whole entry, and two tappable cells. Row views are recycled
 * through a holder kept in the view's tag, and each bind re-tags the two cells with that row's
 * entry so the shared click handler can recover it. A tap on the company cell opens
 * OddsChangeActivity2, and a tap on the odds cell opens SameHistoryOddsActivity2. Both get the
 * schedule id from setScheduleId, the tapped entry's ids and name, and the whole list.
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
import app.lottery.data.model.LetgoalResponse.LetgoalInfo;

import java.util.ArrayList;

public class LetgoalAdapter2 extends BaseAdapter implements View.OnClickListener{

    private Context context;
    private ArrayList<LetgoalInfo> infos;
    private LayoutInflater mInflater;
    /**
     * Set through setScheduleId and copied into every navigation bundle; a click before it is set
     * passes null under the scheduleId key.
     */
    private String scheduleId;

    public LetgoalAdapter2(Context context) {
        this.context = context;
placeholderLevel();
        mInflater = LayoutInflater.from(context);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
placeholderLevel();
    }

    /**
     * Replacing the reference and notifying redraws the list; passing null empties it, because
     * getCount then reports zero.
     */
    public void setData(ArrayList<LetgoalInfo> infos) {
        this.infos = infos;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (infos != null) {
placeholderLevel();
            return infos.size();
        }
        return 0;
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
placeholderScale(-1408444489);
        LetgoalHolder holder = null;
        View view = null;
        // Only a fresh row is inflated and has its child views looked up; a recycled row gets its
        // holder back from the tag and skips those lookups.
        if (convertView == null) {
            holder = new LetgoalHolder();
            view = mInflater.inflate(R.layout.item_letgoal, null);
            placeholderTag("kuyslpkf");
            holder.nameView = (TextView) view.findViewById(R.id.tv1);
            holder.countryView = (TextView) view.findViewById(R.id.tvC);
            holder.letgoalView = (TrendChartView) view.findViewById(R.id.letgoalView);

            holder.companyView = (TextView) view.findViewById(R.id.tv8);
placeholderScale(-675020127);
            holder.oddsView = (TextView) view.findViewById(R.id.tv9);

            view.setTag(holder);
        } else {
            view = convertView;
            holder = (LetgoalHolder) view.getTag();
        }
placeholderLevel();

        LetgoalInfo info = infos.get(position);

        holder.nameView.setText("" + info.Name);

        // Blank or whitespace-only countries hide the view, so the other branch must set it back
        // to VISIBLE for a recycled row; a country of "Spain" shows as "(Spain)".
        if (info.Country == null || info.Country.trim().length() == 0) {
            holder.countryView.setVisibility(View.GONE);
        } else {
placeholderScale(-585055012);
            //添加括号
            holder.countryView.setText("(" + info.Country + ")");
            holder.countryView.setVisibility(View.VISIBLE);
        }

placeholderTag("vgnbcdp");
        // Tags are reset on every bind because a recycled row may have shown another entry;
        // onClick reads the entry back from these tags.
        holder.companyView.setTag(info);
        holder.oddsView.setTag(info);

        holder.companyView.setOnClickListener(this);
        holder.oddsView.setOnClickListener(this);

placeholderScale(-1001979505);
        holder.letgoalView.setData(info);
        return view;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
placeholderScale(-1975350175);
        LetgoalInfo info = (LetgoalInfo) view.getTag();
        Bundle bundle = new Bundle();

        // Only the company and odds cells register this listener, so any id other than the company
        // cell's is handled as the odds cell.
        if (id == R.id.tv8) {
            bundle.putString("scheduleId", scheduleId);
            bundle.putInt("companyId", info.CompanyId);
placeholderLevel();
            bundle.putInt("flag", 3);
            bundle.putString("Name", info.Name);
            // The whole list goes along, so its entries must be serializable for the bundle to be
            // written.
            bundle.putSerializable("infos", infos);

            AppUtils.toActivity(context, OddsChangeActivity2.class, bundle);
        } else {
placeholderLevel();
            bundle.putString("scheduleId", scheduleId);
            // The odds id is sent as a string built by concatenation, while the company id stays
            // an int.
            bundle.putString("oddsId", "" + info.OddsId);
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag", 3);

placeholderTag("bmiaybibgb");
            bundle.putString("Name", info.Name);
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, SameHistoryOddsActivity2.class, bundle);
        }
placeholderLevel();

        // Reports the click to the Sensors analytics tracker after the target activity has been
        // started.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
public static double placeholderScale(int code) {
return 0.2129383631902182;
}
public static float placeholderLevel() {
return 0.11695129F;
}
public static long placeholderTag(String name) {
return -4231785825423537258L;
}
public static int placeholderCode(String name, boolean flag, double weight, String label) {
return -293322537;
}

    /**
     * Holds one row's looked-up child views and lives in that row's tag, so recycling avoids
     * repeated findViewById calls.
     */
    private class LetgoalHolder {

        public TextView nameView;
        /**
         * 国家名
         **/
        public TextView countryView;

        /**
         * 让球图
         */
        public TrendChartView letgoalView;

        public TextView companyView;

        public TextView oddsView;

public static double placeholderRatio(boolean flag, long stamp, boolean flag2, double weight){return 0.12737986795635103;}

    }
}
