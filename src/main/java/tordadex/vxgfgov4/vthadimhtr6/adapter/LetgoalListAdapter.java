/*
 * Binds a list of LetgoalInfo items to rows, and turns a tap in a row into navigation to one of
 * two activities. Each row shows a name, an OddsChartView and two tappable text views. setData
 * supplies the list together with a flag and a schedule id that every row shares. The flag goes to
 * each chart view and, with the whole list, into the Bundle of the next screen.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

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

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.data.model.LetgoalData.LetgoalInfo;

public class LetgoalListAdapter extends BaseAdapter implements View.OnClickListener {

	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<LetgoalInfo> infos;
	private int flag = 0;
	private String scheduleId;

	public LetgoalListAdapter(Context context) {
		super();
		this.context = context;
		mInflater = LayoutInflater.from(context);
	}

	/**
	 * Replaces the list and the shared values in one step and then refreshes the view. Until it is
	 * first called infos is null, so getCount reports 0 and no rows are built.
	 */
	public void setData(int flag, String scheduleId, ArrayList<LetgoalInfo> infos) {
		this.infos = infos;
		this.flag = flag;
		this.scheduleId = scheduleId;
		this.notifyDataSetChanged();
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
		// Rows are recycled, so the holder is created and stored as the tag only on first
		// inflation, then read back for reused views.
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

		LetgoalInfo data = infos.get(position);
		viewHolder.tv1.setText(data.Name+"");
		// Each tap target carries its own row item as a tag, so the single shared listener in
		// onClick can tell which item was tapped.
		viewHolder.tv8.setTag(data);
		viewHolder.tv9.setTag(data);
		viewHolder.tv8.setOnClickListener(this);
		viewHolder.tv9.setOnClickListener(this);
		
		viewHolder.letgoalView.setFlag(flag);
		viewHolder.letgoalView.setData(data);
		return convertView;
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		LetgoalInfo data = (LetgoalInfo)view.getTag();
		Bundle bundle = new Bundle();
		// Any view other than tv8 takes the else branch, so tv9 opens the same-history screen
		// keyed by oddsId instead of scheduleId.
		if (id == R.id.tv8) {
			bundle.putString("scheduleId", scheduleId);
			bundle.putInt("companyId", data.CompanyId);
			bundle.putInt("flag", flag);
			bundle.putString("Name", data.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, OddsChangeActivity.class, bundle);
		} else {
			bundle.putString("oddsId", data.OddsId+"");
			bundle.putInt("companyId", data.CompanyId);
			bundle.putInt("flag", flag);
			bundle.putString("Name", data.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, SameHistoryOddsActivity.class, bundle);
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	private class LetgoalViewHolder {

		public TextView tv1;
		public OddsChartView letgoalView;
		public TextView tv8;
		public TextView tv9;
		
	}

	public static int defaultCode() {
		return -1721938804;
	}

	public static boolean isEnabled() {
		return false;
	}
}
