/*
 * A list adapter that shows one row per LetgoalInfo, with the item's name and a LetgoalView drawn
 * from that item and the current flag. setData swaps in the list, flag and schedule id and
 * refreshes the list. getView reuses row views through a ViewHolder. The adapter is also the click
 * listener for the tv8 and tv9 cells of every row, and a click opens CompanyOddsActivity or
 * SameHistoryOddsActivity with a Bundle.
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

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.LetgoalData.LetgoalInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class LetgoalAdapter2 extends BaseAdapter implements View.OnClickListener {
	/**
	 * Stays 0 until setData runs; it is passed to every row's LetgoalView and to both activities
	 * that can be opened.
	 */
	private int flag = 0;
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<LetgoalInfo> infos;
	/**
	 * Only sent when tv8 is clicked.
	 */
	private String scheduleId;
	
	public LetgoalAdapter2(Context context) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
	}
	
	public void setData(int flag, String id, ArrayList<LetgoalInfo> infos) {
		this.infos = infos;
		this.flag = flag;
		this.scheduleId = id;
		// Without this call the list keeps drawing from the old row count and data.
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// Before setData there is no list, so zero rows are reported and getView and getItem are
		// never reached.
		return infos != null ? infos.size() : 0;
	}

	@Override
	public Object getItem(int arg0) {
		return infos.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup arg2) {
		final ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_letgoal_jl, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.letgoalView = (LetgoalView) convertView
					.findViewById(R.id.letgoalView);

			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			// The holder is stored on the row, so a recycled row skips the findViewById lookups.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		LetgoalInfo info = infos.get(position);
		holder.tv1.setText(info.Name + "");
		// The row's item is kept on both cells, so onClick can read it without knowing the row
		// position.
		holder.tv8.setTag(info);
		holder.tv9.setTag(info);
		holder.tv8.setOnClickListener(this);
		holder.tv9.setOnClickListener(this);

		holder.letgoalView.setFlag(flag);
		holder.letgoalView.setData(info);
		
		return convertView;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		LetgoalInfo info = (LetgoalInfo) v.getTag();
		
		Bundle bundle = new Bundle();
		// Any clicked view other than tv8 (in practice tv9) takes the second branch.
		if(id == R.id.tv8){
			bundle.putString("scheduleId", scheduleId);
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", flag);
			bundle.putString("Name", info.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, CompanyOddsActivity.class, bundle);
		}else{
			// OddsId is sent as a string, built by string concatenation.
			bundle.putString("oddsId", "" + info.OddsId);
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", flag);
			bundle.putString("Name", info.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, SameHistoryOddsActivity.class,
					bundle);
		}
		// The click is reported to Sensors Data auto-tracking after the new activity is started.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	private class ViewHolder {
		public TextView tv1, tv8, tv9;
		public LetgoalView letgoalView;
	}
}
