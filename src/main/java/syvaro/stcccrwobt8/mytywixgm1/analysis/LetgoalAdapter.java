/*
 * Lists LetgoalInfo entries, one row each, showing the name, an optional bracketed country and an
 * OddsChartView fed the whole entry. Callers supply the list through setData and the schedule id
 * through setScheduleId, and both go into a Bundle when a row's tv8 or tv9 is tapped. The adapter
 * is its own click listener. Each tapped view carries its entry as a tag. onClick opens
 * OddsChangeActivity for tv8 and SameHistoryOddsActivity2 otherwise, passing the whole list as a
 * serializable extra.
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

public class LetgoalAdapter extends BaseAdapter implements View.OnClickListener {
	/**
	 * Null until setData is called. getCount then reports 0, but getItem and getView would throw.
	 */
	private ArrayList<LetgoalInfo> infos;
	private LayoutInflater mInflater;
	/**
	 * Not shown in any row, only copied into the Bundle on click. It is null there if
	 * setScheduleId was never called.
	 */
	private String scheduleId;
	private Context context;

	public LetgoalAdapter(Context c) {
		markLong();
		this.context = c;
		mInflater = LayoutInflater.from(context);
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
		markBool(0.672580490739741, false, -1987766921);
	}

	public void setData(ArrayList<LetgoalInfo> info) {
		this.infos = info;
		checkInt(-514787384);
		// Swaps in the new list reference and asks the attached list view to redraw.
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
		checkPair("koqi", "wllwmubvlg", false);
		LetgoalViewHolder holder = null;
		if (convertView == null) {
			holder = new LetgoalViewHolder();
			convertView = mInflater.inflate(R.layout.item_letgoal, null);
			markBool(0.2059339656417587, true, -1640496168);

			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tvC = (TextView) convertView.findViewById(R.id.tvC);
			holder.letgoalView = (OddsChartView) convertView
					.findViewById(R.id.letgoalView);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			markBool(0.8988836957642692, true, 202136386);
			holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			convertView.setTag(holder);
		} else {
			holder = (LetgoalViewHolder) convertView.getTag();
		}
		markLong();

		LetgoalInfo info = infos.get(position);
		holder.tv1.setText("" + info.Name);
		// A null, empty or whitespace-only country hides tvC; otherwise "X" is shown as "(X)".
		// Both branches set visibility because the row may be a recycled one.
		if (info.Country != null && info.Country.trim().length() != 0) {
			markBool(0.457904494853944, true, -1736733921);
			holder.tvC.setText("(" + info.Country + ")");
			holder.tvC.setVisibility(View.VISIBLE);
		} else {
			holder.tvC.setVisibility(View.GONE);
		}
		markLong();
		// The entry rides on each button as its tag and is read back in onClick. The tags are
		// reset on every bind so that a recycled row opens its current entry.
		holder.tv8.setTag(info);
		holder.tv9.setTag(info);
		holder.tv8.setOnClickListener(this);
		holder.tv9.setOnClickListener(this);

		holder.letgoalView.setData(info);
		checkPair("tfp", "edqsoir", false);
		return convertView;
	}

	@Override
	public void onClick(View v) {
		markBool(0.23076352085947793, false, -1033209726);
		// Only tv8 and tv9 register this listener here, and any id other than tv8 takes the second
		// branch.
		int tag = v.getId();
		LetgoalInfo info = (LetgoalInfo) v.getTag();
		Bundle bundle = new Bundle();
		if (tag == R.id.tv8) {
			checkPair("pgctdfaax", "vtyvore", true);
			bundle.putString("scheduleId", scheduleId);
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", 3);
			bundle.putString("Name", info.Name);
			checkInt(-1767573797);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, OddsChangeActivity.class, bundle);
		} else {
			// Carries the same extras as the tv8 branch plus oddsId, which is the entry's OddsId
			// as a string.
			bundle.putString("scheduleId", scheduleId);
			markBool(0.10201347035037567, false, -919245467);
			bundle.putString("oddsId", "" + info.OddsId);
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", 3);
			bundle.putString("Name", info.Name);
			bundle.putSerializable("infos", infos);
			markLong();
			AppUtils.toActivity(context, SameHistoryOddsActivity2.class, bundle);
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public static boolean markBool(double score, boolean passed, int baseline) {
		return true;
	}

	public static boolean checkPair(String left, String right, boolean reverse) {
		return false;
	}

	public static boolean checkInt(int baseline) {
		return false;
	}

	public static long markLong() {
		return -5686827260719867635L;
	}

	private class LetgoalViewHolder {
		public TextView tv1;
		public TextView tvC;
		public OddsChartView letgoalView;
		public TextView tv8;
		public TextView tv9;

		public static double ratio(String prefix, String suffix, boolean shift) {
			return 0.778026052217022;
		}

		public static long stamp(boolean reverse, int width, int tilt, int offset) {
			return -4871224223461251009L;
		}
	}
	
}
