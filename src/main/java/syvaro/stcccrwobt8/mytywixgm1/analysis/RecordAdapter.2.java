/*
 * Fills a list with one row per MatchResult, showing rank, team name, wins, losses, win ratio,
 * average points scored and conceded, and the current streak. The type given to the constructor
 * picks the source of the figures: 0 adds home and guest totals, 1 uses home only, 2 uses guest
 * only. Rows are inflated once and then reused through a view holder kept in each view's tag. The
 * first row also shows a header holding the name.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchResult;

/**
 * 队伍战绩明细表
 */
public class RecordAdapter extends BaseAdapter {
	/**
	 * Kept by reference, so getCount, getItem and getView always read the caller's current list.
	 */
	private ArrayList<MatchResult> records;
	/**
	 * Only 0, 1 and 2 have a branch in getView; any other value leaves the statistic columns as
	 * the reused view last had them.
	 */
	private int type;
	private String name;
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Formats to one decimal place, e.g. 78.25 becomes "78.2" under the default half-even
	 * rounding.
	 */
	DecimalFormat decimalFormat = new DecimalFormat("0.0");
	public RecordAdapter(Context context, String name, int type,
			ArrayList<MatchResult> records) {
		this.context = context;
		this.records = records;
		this.type = type;
		this.name = name;
		this.mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return records.size();
	}

	@Override
	public Object getItem(int position) {
		return records.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so it does not stay with a record if the list is reordered.
		return position;
	}

	/**
	 * Caches the child views so that a recycled row needs no further findViewById lookups.
	 */
	private class RecordViewHolder {
		public View top;
		public TextView topTv1;
		public TextView tv1 ;
		public TextView tv2 ;
		public TextView tv3 ;
		public TextView tv4 ;
		public TextView tv5 ;
		public TextView tv6 ;
		public TextView tv7 ;
		public TextView tv8 ;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final View v;
		RecordViewHolder holder;
		if (convertView == null) {
			holder = new RecordViewHolder();
			// A null parent means the root's layout_* attributes are not applied on inflation.
			v = mInflater.inflate(R.layout.item_teamorder, null);
			
			holder.top = v.findViewById(R.id.top);
			holder.topTv1 = (TextView) v.findViewById(R.id.topTv1);
			holder.tv1 = (TextView) v.findViewById(R.id.tv1);
			holder.tv2 = (TextView) v.findViewById(R.id.tv2);
			holder.tv3 = (TextView) v.findViewById(R.id.tv3);
			holder.tv4 = (TextView) v.findViewById(R.id.tv4);
			holder.tv5 = (TextView) v.findViewById(R.id.tv5);
			holder.tv6 = (TextView) v.findViewById(R.id.tv6);
			holder.tv7 = (TextView) v.findViewById(R.id.tv7);
			holder.tv8 = (TextView) v.findViewById(R.id.tv8);
			
			v.setTag(holder);
		}
		else {
			v = convertView;
			holder = (RecordViewHolder) v.getTag();
			
		}
		// Recycled views carry over their old visibility, so the header must be hidden explicitly
		// on every row but the first.
		if(position == 0){
			holder.top.setVisibility(View.VISIBLE);
			holder.topTv1.setText(this.name);
		}else{
			holder.top.setVisibility(View.GONE);
		}
		MatchResult mt = records.get(position);
		// The rank is the 1-based position: position 0 shows "1".
		holder.tv1.setText((position+1)+"");
		holder.tv2.setText(mt.teamname);
		//更新全部场次的信息
		if(this.type==0){
			int win = mt.homewin+mt.guestwin;
			int loss = mt.homeloss+mt.guestloss;
			int score = mt.homescore + mt.guestscore;//get score
			int lossscore = mt.homelossscore + mt.guestlossscore;
			holder.tv3.setText(""+win);
			holder.tv4.setText(""+loss);
			holder.tv5.setText(""+decimalFormat.format(mt.winscale));
			int matchCount = win+loss;
			// Guards the averages against dividing by zero. Example: 312 points over 3 wins and 1
			// loss gives 312/4.0, shown as "78.0".
			if(matchCount>0){
				holder.tv6.setText(""+decimalFormat.format(score/(float)matchCount));
				holder.tv7.setText(""+decimalFormat.format(lossscore/(float)matchCount));
			}else{
				holder.tv6.setText("0");
				holder.tv7.setText("0");
			}
			// The colour and the suffix switch together: 连胜 for a winning streak, 连败 for a losing
			// one, each after the streak count.
			if(mt.stateiswin){	
				holder.tv8.setTextColor(0xffd24c0a);
				holder.tv8.setText(mt.state+"连胜");
			}else{
				holder.tv8.setTextColor(0xff0a6dd2);
				holder.tv8.setText(mt.state+"连败");
			}
		}else if(this.type==1){
			//更新主场
			int win = mt.homewin;
			int loss = mt.homeloss;
			int score = mt.homescore;
			int lossscore = mt.homelossscore;
			holder.tv3.setText(""+win);
			holder.tv4.setText(""+loss);
			holder.tv5.setText(""+decimalFormat.format(mt.homewinscale));
			int matchCount = win+loss;
			if(matchCount>0){
				holder.tv6.setText(""+decimalFormat.format(score/(float)matchCount));
				holder.tv7.setText(""+decimalFormat.format(lossscore/(float)matchCount));
			}else{
				holder.tv6.setText("0");
				holder.tv7.setText("0");
			}
			if(mt.homestateiswin){
				holder.tv8.setTextColor(0xffd24c0a);
				holder.tv8.setText(mt.homestate+"连胜");
			}else{
				holder.tv8.setTextColor(0xff0a6dd2);
				holder.tv8.setText(mt.homestate+"连败");
			}
		}else if(this.type==2){
			//更新客场
			int win = mt.guestwin;
			int loss = mt.guestloss;
			int score = mt.guestscore;
			int lossscore = mt.guestlossscore;
			holder.tv3.setText(""+win);
			holder.tv4.setText(""+loss);
			holder.tv5.setText(""+decimalFormat.format(mt.guestwinscale));
			int matchCount = win+loss;
			if(matchCount>0){
				holder.tv6.setText(""+decimalFormat.format(score/(float)matchCount));
				holder.tv7.setText(""+decimalFormat.format(lossscore/(float)matchCount));
			}else{
				holder.tv6.setText("0");
				holder.tv7.setText("0");
			}
			if(mt.gueststateiswin){
				holder.tv8.setTextColor(0xffd24c0a);
				holder.tv8.setText(mt.gueststate+"连胜");
			}else{
				holder.tv8.setTextColor(0xff0a6dd2);
				holder.tv8.setText(mt.gueststate+"连败");
			}
		}
		return v;
	}
}
