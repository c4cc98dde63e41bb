/*
 * Feeds a list view with one row per StandardInfo, reusing inflated rows through a ViewHolder
 * stored in the row's tag. Each row shows the entry's Name and passes the whole entry to an
 * OddsCompareView. The first row hides its two action texts and divider line. The adapter itself
 * is the click listener for those texts: it reads the entry from the clicked view's tag and opens
 * one of two activities, passing the schedule or odds id, the company id and the full list in a
 * Bundle.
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

public class StandardListAdapter extends BaseAdapter implements View.OnClickListener {

	private DecimalFormat df;
	private LayoutInflater mInflater;
	private Context context;
	/**
	 * The adapter holds this list by reference. getCount and getView read it directly, and onClick
	 * passes all of it on to the next screen.
	 */
	private ArrayList<OddsResponse.StandardInfo> infos;
	private String scheduleId;

	public StandardListAdapter(Context context, String scheduleId, ArrayList<OddsResponse.StandardInfo> infos) {
		df = new DecimalFormat("0.00");
		this.context = context;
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
		// Ids are plain positions, so they do not stay with an entry if the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// A new row inflates the layout once and caches its child views in the tag. A recycled row
		// reads them back, so findViewById runs only on inflation.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_standard_jl, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.standardView = (OddsCompareView) convertView.findViewById(R.id.standardView);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			holder.line = convertView.findViewById(R.id.line);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Both branches set all three views because a recycled row may come from any position.
		// Setting only one state would leave the first row's hidden state on other rows, or the
		// reverse.
		if (position == 0) {
			holder.tv8.setVisibility(View.GONE);
			holder.tv9.setVisibility(View.GONE);
			holder.line.setVisibility(View.GONE);
		} else {
			holder.tv8.setVisibility(View.VISIBLE);
			holder.tv9.setVisibility(View.VISIBLE);
			holder.line.setVisibility(View.VISIBLE);
		}
		OddsResponse.StandardInfo info = infos.get(position);
		holder.tv1.setText("" + info.Name);
		holder.standardView.setData(info);

		// Tagging the views with the current entry lets the single shared listener know which row
		// was clicked.
		holder.tv8.setTag(info);
		holder.tv9.setTag(info);
		holder.tv8.setOnClickListener(this);
		holder.tv9.setOnClickListener(this);
		return convertView;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		OddsResponse.StandardInfo info = (OddsResponse.StandardInfo) v.getTag();
		Bundle bundle = new Bundle();
		// The tv8 click opens the company odds screen keyed by scheduleId. Any other clicked view
		// goes to the else branch.
		if (id == R.id.tv8) {
			bundle.putString("scheduleId", scheduleId);
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", 1);
			bundle.putString("Name", info.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, CompanyOddsActivity.class, bundle);
		} else {
			// oddsId is sent as a String built from the numeric field, while companyId and flag go
			// as ints.
			bundle.putString("oddsId", "" + info.OddsId);
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", 1);
			bundle.putString("Name", info.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, SameHistoryOddsActivity.class, bundle);
		}
		// Records the click for analytics after the navigation call.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	private class ViewHolder {
		public TextView tv1, tv8, tv9;
		public OddsCompareView standardView;
		public View line;
	}
}
