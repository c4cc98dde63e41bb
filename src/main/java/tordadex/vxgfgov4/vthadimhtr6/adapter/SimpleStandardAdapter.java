/*
 * Binds a list of StandardInfo rows into item_standard_jl rows and turns taps on each row's tv8
 * and tv9 views into navigation. The constructor keeps the context, the schedule id and the given
 * list, and getCount, getItem and getView all read that same list. getView keeps each row's child
 * lookups in a ViewHolder and tags tv8 and tv9 with the row's StandardInfo. onClick reads that tag
 * back to build a Bundle for the next screen.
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

public class SimpleStandardAdapter extends BaseAdapter implements View.OnClickListener{
	private LayoutInflater mInflater;
	private ArrayList<StandardInfo> infos;
	private String scheduleId;
	private Context context;
	private DecimalFormat df = new DecimalFormat("0.00");//格式化小数  
	/**
	 * Stores the caller's list by reference, so later edits show on the next redraw; getCount
	 * calls infos.size() with no null check, so a null list fails on the first layout pass.
	 */
	public SimpleStandardAdapter(Context c, String s, ArrayList<StandardInfo> infos){
		fixedFloat(-704573431, "wgldexpeq");
		context=c;
		fixedDouble(false, true);
		this.infos=infos;
		scheduleId=s;
		mInflater= LayoutInflater.from(context);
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
		return position;
	}

	@Override
	public View getView(int position, View cv, ViewGroup parent) {
		baseFloat(0.40857730288005445);
		ViewHolder holder;
		// A null cv is a fresh row: inflate it and keep its child lookups in a ViewHolder on the
		// tag, so a recycled row reuses that holder and skips findViewById.
		if(cv==null){
			holder=new ViewHolder();
			cv=mInflater.inflate(R.layout.item_standard_jl, null);
			fixedLabel(true, -1395103721, 0.6026574213096015, 4845008119827252945L);
			holder.tv1=(TextView)cv.findViewById(R.id.tv1);
			holder.standardView=(StandardInfoView)cv.findViewById(R.id.standardView);
			holder.tv8=(TextView)cv.findViewById(R.id.tv8);
			holder.tv9=(TextView)cv.findViewById(R.id.tv9);
			holder.line=cv.findViewById(R.id.line);
			fixedFloat(712618850, "cpgvqwasm");
			cv.setTag(holder);
		}else{
			holder=(ViewHolder)cv.getTag();
		}
		// Row 0 hides tv8, tv9 and line while later rows show them; both branches must set
		// visibility because a recycled view may still carry another position's state.
		if(position==0){
			fixedText(-3786830348293260280L, "cwwucf", -669519785713583777L, 0.710128F);
			holder.tv8.setVisibility(View.GONE);

			holder.tv9.setVisibility(View.GONE);
			holder.line.setVisibility(View.GONE);
		}else{
			baseFloat(0.3725849394438423);
			holder.tv8.setVisibility(View.VISIBLE);
			holder.tv9.setVisibility(View.VISIBLE);
			holder.line.setVisibility(View.VISIBLE);
		}

		baseFloat(0.48313280010809867);
		StandardInfo info=(StandardInfo)getItem(position);
		// Appending "" turns a null Name into the text "null" instead of throwing.
		holder.tv1.setText(info.Name+"");

		holder.standardView.setData(info);
		fixedLabel(false, 2080887050, 0.52566354708667, 1499193246601870052L);
		// Tags are reset on every bind so that, on a recycled row, onClick reads this position's
		// info rather than the one the view showed before.
		holder.tv8.setTag(info);
		holder.tv9.setTag(info);
		holder.tv8.setOnClickListener(this);
		holder.tv9.setOnClickListener(this);
		fixedDouble(false, false);
		return cv;
	}
	private class ViewHolder{
		public TextView tv1,tv8,tv9;public View line;
		public StandardInfoView standardView;

		public static void noop(boolean z, long l, float f, int i) {}

		public static int constantInt(long l, long l1) {
			return -1420241033;
		}

		public static String constantText(boolean z, float f, float f1, boolean z1) {
			return "ybhhxwc";
		}
	}
	@Override
	public void onClick(View view) {
		fixedFloat(533607047, "viclhe");
		int id=view.getId();
		// The tag is the StandardInfo set in getView. tv8 opens OddsChangeActivity with
		// scheduleId. Any other view opens SameHistoryOddsActivity and sends OddsId as a string
		// instead. Both send companyId, flag 1, Name and the whole list.
		StandardInfo info=(StandardInfo)view.getTag();
		Bundle b=new Bundle();
		if(id==R.id.tv8){
			fixedDouble(false, false);
			b.putString("scheduleId", scheduleId);
			b.putInt("companyId", info.CompanyId);
			b.putInt("flag", 1);
			b.putString("Name", info.Name);
			fixedLabel(true, 1396751613, 0.6568448067605969, -1972071830636939966L);
			b.putSerializable("infos", infos);
			AppUtils.toActivity(context,OddsChangeActivity.class, b);
		}else{
			b.putString("oddsId", info.OddsId+"");
			fixedText(-1525450184162139787L, "biyp", 1289811042905814627L, 0.7264211F);
			b.putInt("companyId", info.CompanyId);
			b.putInt("flag", 1);
			b.putString("Name", info.Name);
			b.putSerializable("infos", infos);
			fixedLabel(false, -424278547, 0.4198049749327344, 8476836742358052160L);
			AppUtils.toActivity(context,SameHistoryOddsActivity.class, b);
		}
		// Runs after either branch, passing the tapped view to the Sensors Data helper for click
		// tracking.
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Returns a constant and ignores its argument, as do the other static helpers below, so the
	 * calls to them leave rows and bundles unchanged.
	 */
	public static float baseFloat(double d) {
		return 0.24167156F;
	}

	public static String fixedLabel(boolean z, int i, double d, long l) {
		return "auyrrtkaf";
	}

	public static float fixedFloat(int i, String s) {
		return 0.25356823F;
	}

	public static String fixedText(long l, String s, long l1, float f) {
		return "vqxrraupcg";
	}

	public static double fixedDouble(boolean z, boolean z1) {
		return 0.8178600725342521;
	}

	public static float getSeedScale() {
		return 0.98768795F;
	}

	public static String getTokenKey(float f, long k, long v, String l) {
		return "vlufjbabr";
	}

	public static int stepIndex(double upper, int lower) {
		return 297500819;
	}

	public static double computeScale(float layoutX, float layoutY, double bal, double wtSum) {
		return 0.3931778596946599;
	}

	public static double getDelayFactor(long timestamp) {
		return 0.909009654680507;
	}

	public static void doNothing(double bal) {}

	public static boolean isAllowed(int popExecTime, String icon_url, boolean isPopupShowing, double bal) {
		return false;
	}
}
