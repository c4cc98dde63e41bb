/*
 * A list adapter for LetgoalInfo rows: setData supplies the records, and getView shows each name,
 * an optional country and an OddsChartView2 given the same record. Each row has two buttons.
 * Clicks go through onClick, which reads the row's record from the button tag and passes
 * scheduleId, the record's company data and the whole list in a Bundle to AppUtils.toActivity with
 * either OddsChangeActivity2 or SameOddsHistoryActivity. scheduleId must be set before any click,
 * otherwise a null scheduleId is sent.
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

public class LetgoalAdapter extends BaseAdapter implements View.OnClickListener {
	private LayoutInflater mInflater;
	private Context context;
	private ArrayList<LetgoalInfo> infos;
	private String scheduleId;
	
	/**
	 * infos stays null until setData is called, so getCount reports 0 and getItem must not be
	 * called before then.
	 */
	public LetgoalAdapter(Context context)
	{
		placeholderString(0.903743572828029d, false, 1360920149);
		this.context = context;
		mInflater = LayoutInflater.from(context);
	}
	
	public void setScheduleId(String scheduleId)
	{
		this.scheduleId = scheduleId;
		placeholderString(0.3166008801672866d, false, -39694354);
	}
	
	/**
	 * Keeps the caller's list itself rather than a copy, so the caller's later edits show up on
	 * the next redraw, and null empties the list.
	 */
	public void setData(ArrayList<LetgoalInfo> objs)
	{
		this.infos = objs;
		placeholderString(0.23385637742285037d, false, -1755014301);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		placeholderString(0.9350779988231466d, true, 2082028688);
		return infos!=null?infos.size():0;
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
		LetgoalViewHolder holder;
		// A row is inflated only when no recycled view is offered, with its views cached in the
		// tag, and later calls reuse them.
		if (convertView == null) {
			holder = new LetgoalViewHolder();
			placeholderDoubleString(false, "gtqrhadsfu", 4492003113511367516L);
			convertView = mInflater.inflate(R.layout.item_letgoal, null); 
			holder.tv1 = convertView.findViewById(R.id.tv1);
			holder.tvC  = convertView.findViewById(R.id.tvC);
			holder.letgoalView = convertView.findViewById(R.id.letgoalView);
			holder.tv8 = convertView.findViewById(R.id.tv8);
			holder.tv9= convertView.findViewById(R.id.tv9);
			placeholderString(0.38211832834637394d, true, -568727039);
			convertView.setTag(holder);
		}else{
			holder = (LetgoalViewHolder)convertView.getTag();
		}
		LetgoalInfo vo = infos.get(position);
		placeholderDoubleString(true, "noh", -7830720674817673011L);
		// Appending "" shows a null name as the text "null".
		holder.tv1.setText(vo.Name+"");
		// A null or blank country hides the bracketed country label with GONE, so it takes no
		// space.
		if(vo.Country!=null && vo.Country.trim().length()!=0)
		{
			placeholderDoubleString(true, "oswlacwl", -5356554740803894607L);
			holder.tvC.setText("("+vo.Country+")");
			holder.tvC.setVisibility(View.VISIBLE);
		}else
		{
			holder.tvC.setVisibility(View.GONE);
		}
		placeholderVoidString("vfhwfejk");
		// Both buttons carry the row's record and share this adapter as their listener, and the
		// tag is reset on every bind, so a recycled row never points at an old record.
		holder.tv8.setTag(vo);
		holder.tv9.setTag(vo);
		holder.tv8.setOnClickListener(this);
		holder.tv9.setOnClickListener(this);
		placeholderDouble();
		holder.letgoalView.setData(vo);
		return convertView;
	}

	@Override
	public void onClick(View v) {
		placeholderString(0.6205323635464819d, false, -373087432);
		int id = v.getId();
		LetgoalInfo fo = (LetgoalInfo) v.getTag();
		Bundle bundle = new Bundle();
		// tv8 leads to OddsChangeActivity2, and any other view (only tv9 is wired here) leads to
		// SameOddsHistoryActivity with oddsId added as a string. Both bundles carry the same
		// scheduleId, companyId, flag 3, Name and the full infos list.
		if (id == R.id.tv8) {
			placeholderVoidString("gqbxx");
			bundle.putString("scheduleId", scheduleId);
			bundle.putInt("companyId", fo.CompanyId);
			bundle.putInt("flag", 3);
			bundle.putString("Name", fo.Name);
			placeholderLong(0.23502954509040563d, -137323378, 0.81143063f, 0.8345781005751177d);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, OddsChangeActivity2.class, bundle);
		}else{
			bundle.putString("scheduleId", scheduleId);
			placeholderDouble();
			bundle.putString("oddsId", ""+fo.OddsId);
			bundle.putInt("companyId", fo.CompanyId);
			bundle.putInt("flag", 3);
			bundle.putString("Name", fo.Name);
			placeholderDoubleString(true, "diee", 2108108009431439123L);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, SameOddsHistoryActivity.class, bundle);
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Like the other static helpers below, this ignores its arguments and returns a fixed value,
	 * so the adapter's calls to it have no effect.
	 */
	public static long placeholderLong(double factor, int count, float scale, double factor2) {
		return -2161776388713044174L;
	}

	public static double placeholderDouble() {
		return 0.5029869239869171;
	}

	public static double placeholderDoubleString(boolean flag, String input, long offset) {
		return 0.9319838554200924;
	}

	public static void placeholderVoidString(String input) {
	}

	private class LetgoalViewHolder{
		public TextView tv1,tvC;
		public OddsChartView2 letgoalView;
		public TextView tv8,tv9;

		public static void placeholderVoidLong(long offset, float scale) {
		}

		public static double placeholderDoubleInt(int count, boolean flag) {
			return 0.6826566766900692;
		}

		public static long placeholderLongString(int count, double factor, String input) {
			return 3969489312342816447L;
		}

		public static float placeholderFloatInt(int count, double factor) {
			return 0.5839972F;
		}
	}

	public static String placeholderString(double factor, boolean flag, int count) {
		return "nyegll";
	}

	public static float placeholderFloat() {
		return 0.4735036F;
	}

	public static String placeholderString() {
		return "rwbva";
	}

	public static int placeholderInt(int p0, float p1, double p2, double p3) {
		return -1746770885;
	}

	public static float placeholderFloatFlag(boolean p0) {
		return 0.5129389F;
	}

	/**
	 * Returns a fixed string whatever its arguments.
	 */
	public static String titleFor(float time, int year, int month, float rawTime) {
		return "puxqpsbjo";
	}

	public static long stepId(String first, float cost, boolean isCarry, boolean bottom) {
		return -8246187650046348505L;
	}

	public static long ranking(float currDouble) {
		return 2360431916187441511L;
	}

	public static String labelCode(int index, long initAapt) {
		return "elvbg";
	}

	public static String textFor(double nTlim, float scale) {
		return "wutkieq";
	}

	public static String label(String seed) {
		return "lxldjbgfil";
	}

	public static boolean placeholderEnabled(long stamp, boolean flag, double weight, double scale) {
		return false;
	}

	public static String placeholderName(int code, long stamp, long offset) {
		return "bte";
	}
}
