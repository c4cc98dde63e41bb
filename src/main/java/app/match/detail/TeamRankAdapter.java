/*
 * Binds MatchRank records to the rows of a team standings table. The rank is the position plus
 * one, and the name passed to the constructor appears in a header that only the first row
 * displays. The type selects which figures fill the stat columns: 0 adds home and guest counts
 * together, 1 uses home counts only and 2 uses guest counts only. Each time a row is bound, it
 * gets win and loss counts, a formatted win scale, per-game goals for and against, and a colored
 * streak label.
 */
package app.match.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.model.MatchRank;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class TeamRankAdapter  extends BaseAdapter{
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<MatchRank> records;
	private String name;
	private int type=0;
	/**
	 * Uses one decimal place with the default half-even rounding, so 1.25 prints as 1.2.
	 */
	DecimalFormat decimalFormat  = new  java.text.DecimalFormat("0.0");
	public TeamRankAdapter(Context context,String name,int type,ArrayList<MatchRank>records){
		this.context=context;
		this.records=records;
		this.type=type;
		this.name=name;
        mInflater = LayoutInflater.from(context);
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
		return position;
	}

	@Override
	public View getView(final int pos, View view, ViewGroup parent) {
		ViewHolder holder = null;
		// Child views are looked up once per inflated row and cached in the tag for recycled rows.
		if (view == null) {
			holder = new ViewHolder();
			view = mInflater.inflate(R.layout.item_teamorder, null);
			holder.top=view.findViewById(R.id.top);
			holder.topTv1=(TextView)view.findViewById(R.id.topTv1);
			
			holder.tv1=(TextView)view.findViewById(R.id.tv1);
			holder.tv2=(TextView)view.findViewById(R.id.tv2);
			holder.tv3=(TextView)view.findViewById(R.id.tv3);
			holder.tv4=(TextView)view.findViewById(R.id.tv4);
			holder.tv5=(TextView)view.findViewById(R.id.tv5);
			holder.tv6=(TextView)view.findViewById(R.id.tv6);
			holder.tv7=(TextView)view.findViewById(R.id.tv7);
			holder.tv8=(TextView)view.findViewById(R.id.tv8);
			
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}
		
		// Visibility is reset on every bind because a recycled first-row view can reappear lower
		// in the list.
		if(pos==0){
			holder.top.setVisibility(View.VISIBLE);
			holder.topTv1.setText(name);
		}else{
			holder.top.setVisibility(View.GONE);
		}
		
		MatchRank record=records.get(pos);
		// The rank comes from list order, not from a field of the record: index 0 shows 1.
		holder.tv1.setText(""+(pos+1));
		holder.tv2.setText(record.teamname);
		
		// Type values other than 0, 1 and 2 set only the header, rank and team name.
		if(type==0){
			int win=record.homewin+record.guestwin;
			int loss=record.homeloss+record.guestloss;
			int goles=record.homescore+record.guestscore;
			int ingoles=record.homelossscore+record.guestlossscore;
			
			holder.tv3.setText(""+win);
			holder.tv4.setText(""+loss);
			holder.tv5.setText(""+decimalFormat.format(record.winscale));
			// Averages divide by wins plus losses only; for example, 15 scored and 8 conceded over
			// 6 wins and 4 losses show 1.5 and 0.8. With no games, "0" is written instead of
			// formatting the NaN or infinity that float division by zero yields.
			if((win+loss)>0){
				holder.tv6.setText(""+decimalFormat.format(goles/(float)(win+loss)));
				holder.tv7.setText(""+decimalFormat.format(ingoles/(float)(win+loss)));
			}else{
				holder.tv6.setText("0");
				holder.tv7.setText("0");
			}
			// When the flag is set, the streak count gets 连胜 (winning streak) in 0xffd24c0a;
			// otherwise it gets 连败 (losing streak) in 0xff0a6dd2.
			if(record.stateiswin){
				holder.tv8.setTextColor(0xffd24c0a);
				holder.tv8.setText(record.state+"连胜");
			}else{
				holder.tv8.setTextColor(0xff0a6dd2);
				holder.tv8.setText(record.state+"连败");
			}
		}else if(type==1){
			int win=record.homewin;
			int loss=record.homeloss;
			int goles=record.homescore;
			int ingoles=record.homelossscore;
			
			holder.tv3.setText(""+win);
			holder.tv4.setText(""+loss);
			holder.tv5.setText(""+decimalFormat.format(record.homewinscale));
			if((win+loss)>0){
				holder.tv6.setText(""+decimalFormat.format(goles/(float)(win+loss)));
				holder.tv7.setText(""+decimalFormat.format(ingoles/(float)(win+loss)));
			}else{
				holder.tv6.setText("0");
				holder.tv7.setText("0");
			}
			if(record.homestateiswin){
				holder.tv8.setTextColor(0xffd24c0a);
				holder.tv8.setText(record.homestate+"连胜");
			}else{
				holder.tv8.setTextColor(0xff0a6dd2);
				holder.tv8.setText(record.homestate+"连败");
			}
		}else if(type==2){
			int win=record.guestwin;
			int loss=record.guestloss;
			int goles=record.guestscore;
			int ingoles=record.guestlossscore;
			
			holder.tv3.setText(""+win);
			holder.tv4.setText(""+loss);
			holder.tv5.setText(""+decimalFormat.format(record.guestwinscale));
			if((win+loss)>0){
				holder.tv6.setText(""+decimalFormat.format(goles/(float)(win+loss)));
				holder.tv7.setText(""+decimalFormat.format(ingoles/(float)(win+loss)));
			}else{
				holder.tv6.setText("0");
				holder.tv7.setText("0");
			}
			if(record.gueststateiswin){
				holder.tv8.setTextColor(0xffd24c0a);
				holder.tv8.setText(record.gueststate+"连胜");
			}else{
				holder.tv8.setTextColor(0xff0a6dd2);
				holder.tv8.setText(record.gueststate+"连败");
			}
		}
		return view;
	}

	/**
	 * Holds the header views and the eight row cells found in item_teamorder.
	 */
	private class ViewHolder {
		public View top;
		public TextView topTv1;
		
		public TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8;
	}
}
