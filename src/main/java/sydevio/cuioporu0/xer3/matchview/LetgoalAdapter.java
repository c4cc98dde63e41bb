/*
 * Fills a list widget with one row per LetgoalData.LetgoalInfo. Each row shows the name, an
 * optional country label and a FirstGoalOddsView. setData swaps in a new list and asks the widget
 * to redraw. The adapter is also the click listener for two fields in each row. Each field holds
 * its row's info as a view tag, and onClick reads that tag back to build a Bundle and open one of
 * two activities. The schedule id and the whole list go along with it.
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

import java.util.ArrayList;

import com.scores.app.util.AppUtils;
import sydevio.cuioporu0.xer3.football.LetgoalData;

public class LetgoalAdapter extends BaseAdapter implements View.OnClickListener{
	
	private Context context;
	private LayoutInflater mInflater;	
	
	/**
	 * Copied into every Bundle built in onClick. It stays null until setScheduleId is called.
	 */
	private String scheduleId;
	
	/**
	 * Null until setData is called; getCount treats null as an empty list.
	 */
	private ArrayList<LetgoalData.LetgoalInfo> infos;
	
	/**
	 * Caches a row's child views so a recycled row skips findViewById.
	 */
	private class ViewHolder {
		public TextView tv1;
		public TextView tvC;
		public FirstGoalOddsView letgoalView;
		public TextView tv8;
		public TextView tv9;
	}
	
	public LetgoalAdapter(Context ctx)
	{
		this.context = ctx;
		mInflater = LayoutInflater.from(context);
	}
	
	public void setScheduleId(String scheduleId){
		this.scheduleId=scheduleId;
	}
	public void setData(ArrayList<LetgoalData.LetgoalInfo> infos){
		this.infos=infos;
		notifyDataSetChanged();
	}


	@Override
	public int getCount() {
		if(infos!=null){
			return infos.size();
		}else{
			return 0;
		}
	}

	@Override
	public Object getItem(int position) {
		// Unlike getCount, there is no null check here, so setData must have supplied a list
		// first.
		return infos.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;  
		// A null convertView means there is no recycled row, so the layout is inflated and its
		// children are cached in the tag. Otherwise the cached holder is reused.
		if (convertView == null) {
			holder = new ViewHolder();  
			convertView = mInflater.inflate(R.layout.item_letgoal, null);
			holder.tv1 = (TextView)convertView.findViewById(R.id.tv1);
			holder.tvC = (TextView)convertView.findViewById(R.id.tvC);
			holder.letgoalView = (FirstGoalOddsView)convertView.findViewById(R.id.letgoalView);
			holder.tv8 = (TextView)convertView.findViewById(R.id.tv8);
			holder.tv9 = (TextView)convertView.findViewById(R.id.tv9);
			convertView.setTag(holder);
		}else {
			holder = (ViewHolder)convertView.getTag();  
		}
		
		LetgoalData.LetgoalInfo info=infos.get(position);
		// Prepending an empty string turns a null Name into the text "null" instead of throwing.
		holder.tv1.setText(""+info.Name);
		
		// A blank or whitespace-only country hides the label with GONE, so a recycled row never
		// keeps an earlier row's country.
		if(info.Country!=null&&info.Country.trim().length()!=0){
			holder.tvC.setText("("+info.Country+")");
			holder.tvC.setVisibility(View.VISIBLE);
		}else{
			holder.tvC.setVisibility(View.GONE);
		}
		
		// The tags are reset on every bind; otherwise a recycled row would still point at the info
		// of the row it last showed.
		holder.tv8.setTag(info);
		holder.tv9.setTag(info);
		holder.tv8.setOnClickListener(this);
		holder.tv9.setOnClickListener(this);
		
		holder.letgoalView.setData(info);
		
		return convertView;
	}

	@Override
	public void onClick(View v) {
		int id=v.getId();
		LetgoalData.LetgoalInfo info=(LetgoalData.LetgoalInfo) v.getTag();
		Bundle bundle=new Bundle();
		// Any view other than tv8 takes the else branch, which opens the history screen and also
		// passes OddsId as a string.
		if(id==R.id.tv8){
			
			bundle.putString("scheduleId", scheduleId);
			bundle.putInt("companyId", info.CompanyId);
			
			bundle.putInt("flag", 3);
			
			bundle.putString("Name", info.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, OddsChangeActivity2.class, bundle);
		}else{
			
			bundle.putString("scheduleId", scheduleId);
			bundle.putString("oddsId", ""+info.OddsId);
			bundle.putInt("companyId", info.CompanyId);
			
			bundle.putInt("flag", 3);
			
			bundle.putString("Name", info.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, SameHistoryOddsActivity.class, bundle);
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

}
