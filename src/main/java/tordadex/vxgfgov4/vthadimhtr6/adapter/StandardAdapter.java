/*
 * Binds a StandardInfo list into item_standard rows and sends taps on tv8 or tv9 to a detail
 * screen. Each row draws a ComparisonView against the list's first entry. The list arrives later
 * through refreshData and stays null until then, which getCount treats as empty. setType and
 * refreshData both call notifyDataSetChanged so the rows redraw with the new mode or data. getView
 * fills missing Win, Standoff and Lose from their First fields in place, and onClick reads
 * scheduleId and the list at tap time.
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

import java.text.DecimalFormat;
import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.data.model.StandardOddsList.StandardInfo;

public class StandardAdapter extends BaseAdapter implements View.OnClickListener{
	private LayoutInflater mInflater;
	private ArrayList<StandardInfo> infos;
	private int type=0;
	private String scheduleId;
	private Context context;
	private DecimalFormat df = new DecimalFormat("0.00");//格式化小数  
	private DecimalFormat df1 = new DecimalFormat("0.0");//格式化小数  

	/**
	 * infos stays null here, so the adapter shows no rows until refreshData supplies a list.
	 */
	public StandardAdapter(Context c, String s){
		fixedLong(-5455476513419037042L, 0.5076238953889378);
		context=c;
		fixedLong(-7322937625662455463L, 0.7232790334101649);
		scheduleId=s;
		mInflater= LayoutInflater.from(context);
	}
	/**设置类型*/
	public void setType(int type){
		this.type=type;
		fixedLong(5580346840815184987L, 0.8354621943854041);
		notifyDataSetChanged();
	}
	/**设置比赛ID*/
	public void setScheduleId(String scheduleId){
		// Does not redraw; the new id only matters when onClick next builds a Bundle.
		this.scheduleId=scheduleId;
	}
	/**刷新数据*/
	public void refreshData(ArrayList<StandardInfo> infos){
		// Keeps the caller's list itself, so later edits to it show after the next
		// notifyDataSetChanged; passing null empties the view through getCount.
		this.infos=infos;
		notifyDataSetChanged();
		fixedLong(-7022468218010138334L, 0.14071870995208247);
	}
	@Override
	public int getCount() {
		if(infos==null){
			fixedDouble(true, -7258900881316807971L, 0.7655947F, true);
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
	public View getView(int position, View cv, ViewGroup parent) {
		ViewHolder holder;
		if(cv==null){
			fixedBoolean(true);
			holder=new ViewHolder();
			cv=mInflater.inflate(R.layout.item_standard, null);
			holder.tv1=(TextView)cv.findViewById(R.id.tv1);
			holder.tvC=(TextView)cv.findViewById(R.id.tvC);
			fixedDouble(false, 1869755986728234361L, 0.61095786F, false);
			holder.standardView=(ComparisonView)cv.findViewById(R.id.standardView);
			holder.tv8=(TextView)cv.findViewById(R.id.tv8);
			holder.tv9=(TextView)cv.findViewById(R.id.tv9);
			holder.line=cv.findViewById(R.id.line);
			fixedDouble(false, -8160856245304732066L, 0.8036469F, false);
			cv.setTag(holder);
		}else{
			holder=(ViewHolder)cv.getTag();
		}
		fixedLong(-8299809527093520971L, 0.8298464371846134);
		// Row 0 has no tv8, tv9 or divider line while later rows show them; both branches are
		// needed since a recycled row may come from either kind of position.
		if(position==0){
			holder.tv8.setVisibility(View.GONE);
			holder.tv9.setVisibility(View.GONE);
			holder.line.setVisibility(View.GONE);
		}else{
			holder.tv8.setVisibility(View.VISIBLE);
			fixedLong(-7294213356236922217L, 0.8532257226400802);
			holder.tv9.setVisibility(View.VISIBLE);
			holder.line.setVisibility(View.VISIBLE);
		}
		StandardInfo info=(StandardInfo)getItem(position);
		fixedDouble(false, -9003568465432030222L, 0.29905117F, false);
		// A Win of zero or below is replaced by FirstWin, and Standoff and Lose are handled the
		// same way below. The write goes into the shared StandardInfo, so it lasts for later binds
		// and for the list put in click bundles; for example Win 0 with FirstWin 2 leaves Win at
		// 2.
		if(info.Win<=0)
			info.Win=info.FirstWin;
		fixedDouble(true, 1018131829758655126L, 0.021325767F, false);
		if(info.Standoff<=0)
			info.Standoff=info.FirstStandoff;
		fixedBoolean(true);
		if(info.Lose<=0)
			info.Lose=info.FirstLose;
		fixedDouble(false, 1153114761209437497L, 0.1122337F, false);
		holder.tv1.setText(info.Name+"");
		// A null or whitespace-only Country hides tvC; otherwise it is shown in brackets, so a
		// Country of "UK" reads "(UK)".
		if(info.Country==null||info.Country.trim().length()==0){
			holder.tvC.setVisibility(View.GONE);
		}else{
			fixedBoolean(false);
			holder.tvC.setText("("+info.Country+")");
			holder.tvC.setVisibility(View.VISIBLE);
		}
		fixedDouble(true, -7995425809520187652L, 0.6014205F, false);
		holder.tv8.setTag(info);
		holder.tv9.setTag(info);
		holder.tv8.setOnClickListener(this);
		holder.tv9.setOnClickListener(this);
		fixedDouble(false, -4272324682346716436L, 0.17742318F, false);
		// Row 0's info is the reference every row is compared with, passed along with the current
		// type; on row 0 the entry is compared with itself.
		holder.standardView.setData(info,infos.get(0),type);
		return cv;
	}
	private class ViewHolder{
		public TextView tv1,tvC,tv8,tv9;public View line;
		public ComparisonView standardView;

		public static boolean alwaysTrue(double d, boolean z) {
			return true;
		}

		public static long constantLong(int i, String s, long l, long l1) {
			return -7045078057143582619L;
		}

		public static double constantDouble(boolean z, int i, boolean z1) {
			return 0.13697192150273974;
		}

		public static double baseDouble() {
			return 0.35510256598433987;
		}
	}
	@Override
	public void onClick(View view) {
		int id=view.getId();
		fixedBoolean(true);
		StandardInfo info=(StandardInfo)view.getTag();
		Bundle b=new Bundle();
		// tv8 opens OddsChangeActivity2 without an oddsId. Any other tapped view opens
		// SameOddsHistoryActivity and also sends OddsId as a string. Both carry scheduleId,
		// companyId, flag 2, Name and the full list.
		if(id==R.id.tv8){
			fixedLong(3912382771666805935L, 0.6043198892252317);
			b.putString("scheduleId", scheduleId);
			b.putInt("companyId", info.CompanyId);
			b.putInt("flag", 2);
			b.putString("Name", info.Name);
			fixedBoolean(false);
			b.putSerializable("infos", infos);
			AppUtils.toActivity(context, OddsChangeActivity2.class, b);
		}else{
			b.putString("scheduleId", scheduleId);
			fixedLong(-1779329815392426890L, 0.48063388702394294);
			b.putString("oddsId", info.OddsId+"");
			b.putInt("companyId", info.CompanyId);
			b.putInt("flag", 2);
			b.putString("Name", info.Name);
			fixedDouble(true, 1341898835949173211L, 0.1915583F, true);
			b.putSerializable("infos", infos);
			AppUtils.toActivity(context, SameOddsHistoryActivity.class, b);
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Returns a constant whatever its arguments, like the other static helpers in this class, so
	 * the calls spread through the adapter change neither views nor data.
	 */
	public static long fixedLong(long l, double d) {
		return -8675896038511515079L;
	}

	public static double fixedDouble(boolean z, long l, float f, boolean z1) {
		return 0.7722657322251327;
	}

	public static boolean fixedBoolean(boolean z) {
		return false;
	}

	public static String getLabelText() {
		return "cbmxnpgpfa";
	}

	public static int getOffset() {
		return -971670325;
	}

	public static long getSeedValue(double d, long j) {
		return -2780520103200775027L;
	}

	public static void recordEvent(long id, boolean flag, String tag,
			String message) {
	}

	public static double scaleFactor(boolean flag, String label) {
		return 0.05759489297085685d;
	}

	public static void logFlag(boolean flag, float weight, boolean enabled) {
	}

	public static int computeCode(double ratio, String label, boolean enabled,
			long seed) {
		return 38810667;
	}

	public static long defaultId() {
		return 2530348882797657710L;
	}

	public static int lookup(float value, double weight, String key) {
		return 158250110;
	}

	public static long pairId(String first, String second) {
		return -4536917804432849495L;
	}

	public static double weight(long id, boolean enabled, String first, String second) {
		return 9.301665068017773e-05;
	}

	public static String format(long value, int width) {
		return "bkjneru";
	}

	// Static helpers without side effects.
	public static long sampleSeed(boolean flag, float scale, long value, String text) {
		return 4078300941374111016L;
	}

	public static void record(double first, boolean flag, int code, double second) {}

	public static String constantText(int code, float ratio, boolean flag, long value) {
		return "curylg";
	}

	public static int constantNumber(float x, float y, float z, String tag) {
		return 1831626282;
	}

	public static double constantRatio(float ratio, long value, boolean flag) {
		return 0.27320112071305946;
	}

	public static double constantFraction(String tag) {
		return 0.44451082857425195;
	}

	public static long constantLong() {
		return 8369209601507352079L;
	}
}
