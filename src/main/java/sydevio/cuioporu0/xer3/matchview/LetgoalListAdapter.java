/*
 * Binds a list of LetgoalInfo records to rows that each show a name, an OddsChartView and two
 * tappable text views. setData supplies the records, the flag and the schedule id, and until it is
 * called the list reports no rows. Each tappable view carries its row's record as its tag, and the
 * adapter itself handles the clicks. onClick packs the record's ids, the flag and the whole list
 * into a Bundle. It then opens OddsChangeActivity for tv8 or SameHistoryOddsActivity2 for the
 * other view.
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

import sydevio.cuioporu0.xer3.football.LetgoalData.LetgoalInfo;
import app.main.sports.http.AppUtils;

public class LetgoalListAdapter extends BaseAdapter implements View.OnClickListener {
	private Context context;
	private ArrayList<LetgoalInfo> infos;
	private LayoutInflater mInflater;
	/**
	 * Passed to every row's chart view and forwarded in both click bundles.
	 */
	private int flag = 0;
	/**
	 * Sent only on the tv8 path; the other path sends the record's OddsId instead.
	 */
	private String scheduleId;
	
	public LetgoalListAdapter(Context context) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
	}

	/**
	 * Replaces the list, flag and schedule id together, then notifies so visible rows rebind with
	 * the new flag; a null list yields zero rows through getCount.
	 */
	public void setData(int flag_,String scheduleId, ArrayList<LetgoalInfo> infos) {
		this.infos = infos;
		this.flag = flag_;
		this.scheduleId = scheduleId;
		notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		if (infos != null) {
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
		LetgoalViewHolder viewHolder;
		// Holder pattern: views are looked up once per inflated row and cached in its tag, so
		// recycled rows skip findViewById.
		if (convertView == null) {
			viewHolder = new LetgoalViewHolder();
			convertView = mInflater.inflate(R.layout.item_letgoal_jl, null);
			viewHolder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			viewHolder.letgoalView = (OddsChartView) convertView.findViewById(R.id.letgoalView);
			viewHolder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			viewHolder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (LetgoalViewHolder) convertView.getTag();
		}
		final LetgoalInfo info = infos.get(position);
		viewHolder.tv1.setText("" + info.Name);
		
		// Tags are reassigned on every bind because a recycled row still carries the previous
		// position's record.
		viewHolder.tv8.setTag(info);
		viewHolder.tv9.setTag(info);
		// One shared listener for every row; onClick tells the views apart by id and finds the row
		// through the tag.
		viewHolder.tv8.setOnClickListener(this);
		viewHolder.tv9.setOnClickListener(this);
		
		// The chart gets both the current flag and the record on every bind.
		viewHolder.letgoalView.setFlag(flag);
		viewHolder.letgoalView.setData(info);
		return convertView;
	}
	
	@Override
	public void onClick(View v) {
		final int vId = v.getId();
		final LetgoalInfo info = (LetgoalInfo) v.getTag();
		Bundle bundle = new Bundle();
		// Any clicked view whose id is not tv8, which here means tv9, takes the else branch.
		if (vId == R.id.tv8) {
			bundle.putString("scheduleId", scheduleId);
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", flag);
			bundle.putString("Name", info.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, OddsChangeActivity.class, bundle);
		} else {
			// OddsId is turned into a string by concatenation, while companyId stays an int.
			bundle.putString("oddsId", "" + info.OddsId);
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", flag);
			bundle.putString("Name", info.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, SameHistoryOddsActivity2.class, bundle);
		}
		// Tracking runs after the target activity has been requested.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	private class LetgoalViewHolder {
		public TextView tv1;
		public TextView tv8;
		public TextView tv9;
		public OddsChartView letgoalView;
	}
}
