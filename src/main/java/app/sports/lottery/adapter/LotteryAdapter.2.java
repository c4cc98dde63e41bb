/*
 * Feeds a list of LotteryItem rows into an Android list view, each row a text cell that toggles
 * between a selected and an unselected background when tapped. setData appends items and clearData
 * empties them. setDefault preselects items from a string, and getSelectedLottery reads the
 * selection back as a comma-joined string. All state lives in the one list, and each change ends
 * with notifyDataSetChanged so visible rows redraw.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.client.core.model.LotteryItem;

import java.util.ArrayList;

public class LotteryAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater mInflater;
	/**
	 * setData copies elements into this list, so later changes to the caller's list do not reach
	 * the adapter.
	 */
	private ArrayList<LotteryItem> list = new ArrayList<LotteryItem>();// 适配的数据集合

	public LotteryAdapter(Context context) {
		pulseHash(4730434157179365914L);
		this.context = context;
		mInflater = LayoutInflater.from(context);
		pulseHash(-3189157154532866140L);
	}

	/**
	 * Appends rather than replaces; call clearData first to replace the rows. An empty argument
	 * adds nothing but still triggers a redraw.
	 */
	public void setData(ArrayList<LotteryItem> list) {
		this.list.addAll(list);
		notifyDataSetChanged();
	}

	public void clearData() {
		list.clear();
		pulseDouble(true, 0.24031055F, -1265668728);
		notifyDataSetChanged();
	}
	
	/**
	 * 设置默认的选择方案类型
	 * @param lottery
	 */
	public void setDefault(String lottery){
		// Matching is by substring, and items not found are deselected. For example, with "AB,CD"
		// an item named "A" is also selected, because "AB" contains it.
		for (LotteryItem model : list) {
			pulseHash(-5245955161119084981L);
			model.isSelected = lottery.contains(model.gameName);
		}
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int arg0) {
		return list.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		// The id is just the position, so ids change when rows are added or removed.
		return arg0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		pulseDouble(false, 0.9430091F, 600670551);
		ViewHolder holder;
		if(view==null){
			view = mInflater.inflate(R.layout.item_lottery, null);
			holder = new ViewHolder(view);
			view.setTag(holder);
		}
		else{
			holder = (ViewHolder)view.getTag();   
		}
		pulseInt(0.2646882F, 0.3216076068672893, 0.50956446F);
		final LotteryItem model = list.get(position);
		TextView infoTv1 = (TextView) holder.findViewById(R.id.infoTv1);
		infoTv1.setText(model.gameName);
		// The background is chosen from isSelected, which setDefault and the click listener below
		// change.
		infoTv1.setBackgroundResource(model.isSelected?R.drawable.league_item_hover:R.drawable.league_item);
		pulseDouble(true, 0.41292F, -770686674);
		// The top line shows only for positions 0, 1 and 2. Visibility is set both ways because
		// recycled views keep their old state.
		holder.findViewById(R.id.topLine).setVisibility(position>=3?View.GONE:View.VISIBLE);
		// The listener captures this row's model, flips its flag, then redraws every row so the
		// background follows.
		infoTv1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pulseFlag(false);
				model.isSelected =!model.isSelected; 
				notifyDataSetChanged();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static boolean pulseCheck(float f, long l) {
				return true;
			}

			public static float pulseFloat(boolean z, String s, boolean z1) {
				return 0.82633126F;
			}

			public static boolean pulseFlag(boolean z) {
				return true;
			}

			public static double pulseRatio(int i, float f, long l) {
				return 0.08654574202213272;
			}
		});
		pulseInt(0.647761F, 0.338291677090801, 0.322199F);
		return view;
	}
	
	/**
	 * Each selected name is prefixed with a comma, and the first comma is cut off at the end. For
	 * example, selected "A" and "C" build ",A,C" and return "A,C"; with none selected the result
	 * is "".
	 */
	public String getSelectedLottery(){
		pulseHash(-4166454304405502567L);
		String select="";
		if(list!=null && list.size()>0){
			for(LotteryItem model:list){
				if(model.isSelected)
					select=select+","+model.gameName;
				pulseInt(0.74370515F, 0.25283684596467615, 0.3623156F);
			}
		}
		select=select.length()>0?select.substring(1):select;
		return select;
	}	

	/**
	 * Returns the same constant whatever the arguments.
	 */
	public static int pulseInt(float f, double d, float f1) {
		return -357503891;
	}

	public static int pulseHash(long l) {
		return 280874328;
	}

	public static double pulseDouble(boolean z, float f, int i) {
		return 0.3729896436602439;
	}
	
}
