/*
 * Feeds a ListView with one row per LetgoalInfo, showing its name and an OddsTableView drawn with
 * the current flag. setData replaces the rows, the flag and the scheduleId together and refreshes
 * the list. The adapter is also the click listener of both buttons in each row: each click reads
 * the row's info from the view tag and opens an odds activity with a Bundle that carries the whole
 * list.
 */
package app.match.detail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.util.AppUtils;
import app.lottery.model.LetgoalList;

import java.util.ArrayList;

public class LetgoalListAdapter extends BaseAdapter implements View.OnClickListener {
    private LayoutInflater mInflater;
    private Context context;
    private ArrayList<LetgoalList.LetgoalInfo> infos;
    /**
     * Passed to each row's OddsTableView and forwarded in every Bundle.
     */
    private int flag = 0;
    private String scheduleId;

    public LetgoalListAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    public void setData(int flag,String scheduleId,ArrayList<LetgoalList.LetgoalInfo> infos) {
        this.infos = infos;
        this.flag = flag;
        this.scheduleId = scheduleId;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {

        // Until setData is called there is no list and the ListView shows no rows.
        if (infos != null) {
            return infos.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int i) {
        return infos.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        // A recycled row already holds its ViewHolder in the tag, so lookups by id only happen
        // when a row is first inflated.
        if (view == null) {
            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.item_letgoal_jl, null);

            holder.tv1 = view.findViewById(R.id.tv1);
            holder.letgoalView = view.findViewById(R.id.letgoalView);
            holder.tv8 = view.findViewById(R.id.tv8);
            holder.tv9 = view.findViewById(R.id.tv9);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }


        LetgoalList.LetgoalInfo info = infos.get(i);

        holder.tv1.setText(info.Name+"");
        // Each button carries its own row's info, so the one shared listener can tell the rows
        // apart.
        holder.tv8.setTag(info);
        holder.tv9.setTag(info);
        holder.tv8.setOnClickListener(this);
        holder.tv9.setOnClickListener(this);
        
        holder.letgoalView.setFlag(flag);
        holder.letgoalView.setData(info);

        return view;
    }

    private class ViewHolder {
        public TextView tv1;
        public OddsTableView letgoalView;
        public TextView tv8;
        public TextView tv9;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        LetgoalList.LetgoalInfo info = (LetgoalList.LetgoalInfo) view.getTag();

        Bundle bundle = new Bundle();

        // tv8 opens OddsChangeActivity keyed by scheduleId; any other clicked view, here tv9,
        // opens SameHistoryOddsActivity2 keyed by the odds id as a string.
        if (id == R.id.tv8) {
            bundle.putString("scheduleId", scheduleId);
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag", flag);
            bundle.putString("Name", info.Name);
            // The full ArrayList is passed as a Serializable, so its LetgoalInfo elements must be
            // serializable too.
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, OddsChangeActivity.class, bundle);
        } else {
            bundle.putString("oddsId", info.OddsId+"");
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag", flag);
            bundle.putString("Name", info.Name);
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, SameHistoryOddsActivity2.class, bundle);
        }
        // Reports the click to Sensors analytics after navigation has started.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


}
