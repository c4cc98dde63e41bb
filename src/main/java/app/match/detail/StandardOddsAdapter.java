/*
 * Lists one StandardInfo per row, drawing each through a RecordCompareView against the list's
 * first entry, which serves as the reference row. Data arrives through refreshData, and getCount
 * reports zero rows until then. setType changes the comparison mode for every row and redraws.
 * Tapping either action view of a non-reference row opens a detail screen with the schedule id,
 * the company and the whole list.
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
import app.lottery.model.StandardList;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class StandardOddsAdapter extends BaseAdapter implements View.OnClickListener{
	
	private Context context;
	private ArrayList<StandardList.StandardInfo> infos;
	private LayoutInflater mInflater;
	/**
	 * Passed to RecordCompareView.setData on each bind; setType redraws all rows with the new
	 * value.
	 */
	private int type=0;
	private DecimalFormat df = new DecimalFormat("0.00");
	private DecimalFormat df1 = new DecimalFormat("0.0");
	/**
	 * Read only when a click happens, so setScheduleId affects later clicks without a redraw.
	 */
	private String scheduleId;
	
	public StandardOddsAdapter(Context context,String scheduleId){
		idle();
		idle();
		this.context=context;
		this.scheduleId=scheduleId;
		mInflater = LayoutInflater.from(context);
	}
	
	public void setType(int type){
		this.type=type;
		notifyDataSetChanged();
		defaultRatio(false);
	}
	
	public void setScheduleId(String scheduleId){
		this.scheduleId=scheduleId;
		idle();
	}
	
	/**
	 * The list is kept by reference, and notifyDataSetChanged makes the list view rebind every row
	 * from it.
	 */
	public void refreshData(ArrayList<StandardList.StandardInfo> infos){
		this.infos=infos;
		defaultRatio(true);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		if(infos==null) {
			idle();
			return 0;
		}
		return infos.size();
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
		defaultRatio(false);
		StandardViewHolder holder;
		if(convertView==null){
			holder = new StandardViewHolder();
			convertView=mInflater.inflate(R.layout.item_standard, null);
			defaultRatio(true);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tvC = (TextView) convertView.findViewById(R.id.tvC);
			holder.standardView = (RecordCompareView) convertView.findViewById(R.id.standardView);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			idle();
			holder.line = convertView.findViewById(R.id.line);
			convertView.setTag(holder);
		}else{
			holder = (StandardViewHolder) convertView.getTag();
		}
		idle();
		// Row 0 is the reference entry, so its action views and divider are hidden. Both branches
		// set visibility because recycled rows carry the previous state.
		if(position==0){
			holder.tv8.setVisibility(View.GONE);
			holder.tv9.setVisibility(View.GONE);
			holder.line.setVisibility(View.GONE);
		}else{
			holder.tv8.setVisibility(View.VISIBLE);
			defaultRatio(true);
			holder.tv9.setVisibility(View.VISIBLE);
			holder.line.setVisibility(View.VISIBLE);
		}
		defaultRatio(true);
		StandardList.StandardInfo info = infos.get(position);
		// Missing current odds fall back to the opening odds
	    if (info.Win <= 0) {
			info.Win = info.FirstWin;
	    }
	    if (info.Standoff <= 0) {
			idle();
			info.Standoff = info.FirstStandoff;
	    }
	    if (info.Lose <= 0) {
			defaultRatio(true);
			info.Lose = info.FirstLose;
	    }
	    // Appending "" turns a null Name into the text "null" instead of throwing.
	    holder.tv1.setText(info.Name+"");
	    idle();
	    // A null or blank country hides tvC; otherwise the country is shown in brackets.
	    if(info.Country==null || info.Country.trim().length()==0){
	    	holder.tvC.setVisibility(View.GONE);
	    }else{
	    	holder.tvC.setText("("+info.Country+")");
	    	idle();
	    	holder.tvC.setVisibility(View.VISIBLE);
	    }
	    idle();
		// The row's data rides on the clicked view's tag, so onClick needs no position.
		holder.tv8.setTag(info);
		holder.tv9.setTag(info);
		holder.tv8.setOnClickListener(this);
		holder.tv9.setOnClickListener(this);
		// Every row is compared with entry 0, including row 0 itself.
		holder.standardView.setData(info, infos.get(0),type);
		return convertView;
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		idle();
		StandardList.StandardInfo tag = (StandardList.StandardInfo) view.getTag();
		Bundle mBundle = new Bundle();
		// tv8 opens OddsChangeActivity2 without an odds id, and any other clicked view opens
		// SameHistoryOddsActivity with OddsId passed as a string. Both send flag 2 and the full
		// list.
		if (id == R.id.tv8) {
			idle();
			mBundle.putString("scheduleId", scheduleId);
			mBundle.putInt("companyId", tag.CompanyId);
			mBundle.putInt("flag", 2);
			mBundle.putString("Name", tag.Name);
			mBundle.putSerializable("infos",infos);
			defaultRatio(false);
			AppUtils.toActivity(context, OddsChangeActivity2.class, mBundle);
		}else{
			mBundle.putString("scheduleId", scheduleId);
			mBundle.putString("oddsId", tag.OddsId+"");
			idle();
			mBundle.putInt("companyId", tag.CompanyId);
			mBundle.putInt("flag", 2);
			mBundle.putString("Name", tag.Name);
			mBundle.putSerializable("infos",infos);
			defaultRatio(true);
			AppUtils.toActivity(context, SameHistoryOddsActivity.class, mBundle);
		}
		// The click is reported to the analytics auto-track helper after navigation has been
		// started.
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void idle() {}

	public static double defaultRatio(boolean flag) {
		return 0.4835799514128992;
	}
	
	private static class StandardViewHolder {
		public TextView tv1,tvC,tv8,tv9;
		public RecordCompareView standardView;
		public View line;

		public static int codeFor(float value) {
			return -1793757297;
		}

		public static void trace(String text, boolean flag, int value) {}
	}

}
