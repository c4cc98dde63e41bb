/*
 * Shows one row per odds-company entry, with the name, an optional bracketed country and an
 * OddsRowView filled from the same entry. Two text cells per row share this adapter as click
 * listener; each carries its entry as tag, and onClick opens one of two detail screens with a
 * Bundle built from that entry, the schedule id and the whole list. setData must supply the list
 * before rows render, and setScheduleId should come before any click, since the id is read only at
 * click time.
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

public class LetgoalAdapter extends BaseAdapter implements View.OnClickListener {

	private ArrayList<LetgoalList.LetgoalInfo> infos;
	private LayoutInflater mInflater;
	private Context context;
	private String scheduleId;
	
	public LetgoalAdapter(Context context) {
		super();
		this.context = context;

		mInflater = LayoutInflater.from(context);
	}
	
	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	public void setData(ArrayList<LetgoalList.LetgoalInfo> infos){
		this.infos = infos;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// A null list means no data yet, so report zero rows rather than fail.
		int count = 0;
		if(infos != null){
			count = infos.size();
		}
		return count;
	}

	@Override
	public Object getItem(int position) {
		return infos.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	private class ViewHolder{
		public TextView tv1,tvC,tv8,tv9;
		public OddsRowView letgoalView;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if(convertView == null){
			holder = new ViewHolder();

			convertView = mInflater.inflate(R.layout.item_letgoal, null);
			holder.tv1 = (TextView)convertView.findViewById(R.id.tv1);
			holder.tvC = (TextView)convertView.findViewById(R.id.tvC);
			holder.letgoalView = (OddsRowView)convertView.findViewById(R.id.letgoalView);
			holder.tv8 = (TextView)convertView.findViewById(R.id.tv8);
			holder.tv9 = (TextView)convertView.findViewById(R.id.tv9);

			convertView.setTag(holder);
		}else holder = (ViewHolder)convertView.getTag();
		
		LetgoalList.LetgoalInfo info = (infos.get(position));
        holder.tv1.setText(info.Name+"");
        
        // A blank or whitespace-only country hides the view with GONE so no empty slot remains;
        // both branches set visibility, so a recycled row is reset either way.
        if(info.Country != null && info.Country.trim().length() != 0){
        	holder.tvC.setText("("+info.Country+")");
        	holder.tvC.setVisibility(View.VISIBLE);
		}else{
			holder.tvC.setVisibility(View.GONE);
		}

		// Tags are rewritten on every bind, so after recycling a click delivers the entry now
		// shown, not the one first bound to this view.
		holder.tv8.setTag(info);
		holder.tv9.setTag(info);
        holder.tv8.setOnClickListener(this);
        holder.tv9.setOnClickListener(this);
        
		holder.letgoalView.setData(info);

		return convertView;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		LetgoalList.LetgoalInfo info = (LetgoalList.LetgoalInfo) v.getTag();
		Bundle bundle = new Bundle();
		// tv8 opens the odds-change screen; any other clicked view, in practice tv9, opens the
		// same-history screen, which also gets OddsId as a string.
		if(id == R.id.tv8){
			bundle.putString("scheduleId", scheduleId);
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", 3);
			bundle.putString("Name", info.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, OddsChangeActivity2.class,bundle);
		}else {
			bundle.putString("scheduleId", scheduleId);
			bundle.putString("oddsId", info.OddsId+"");
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", 3);
			bundle.putString("Name", info.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, SameHistoryOddsActivity.class,bundle);
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public static boolean matches(int first, int second) {
		return false;
	}

}
