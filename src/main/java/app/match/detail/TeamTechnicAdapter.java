/*
 * Builds eight fixed rows of team statistics, each showing the home and guest values side by side
 * with a pair of proportional bars. Both TeamTechnic objects are passed in once and read directly
 * in getView, so both must be non-null. Rows are recycled through a ViewHolder stored as the
 * view's tag.
 */
package app.match.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.util.AppUtils;
import app.lottery.model.MatchStats;

public class TeamTechnicAdapter extends BaseAdapter{
	private Context context;
	private LayoutInflater mInflater;
	public MatchStats.TeamTechnic homeTeamTechnic, guestTeamTechnic;
	/**
	 * Width one side's bar can use: the screen width minus 146 times the value GetD returns,
	 * halved. For example, a width of 1080 with a GetD of 3 gives (1080 - 438) / 2 = 321.
	 */
	public int  w;
	
	public TeamTechnicAdapter(Context context,MatchStats.TeamTechnic homeTeamTechnic, 
			MatchStats.TeamTechnic guestTeamTechnic){
		this.context = context;
		this.homeTeamTechnic = homeTeamTechnic;
		this.guestTeamTechnic = guestTeamTechnic;
		mInflater = LayoutInflater.from(context);
	 	w = AppUtils.GetW(context);
		w = (int)(w-AppUtils.GetD(context)*146) / 2;
	}
	
	@Override
	public int getCount() {
		// Fixed at eight, matching the position branches 0 to 7 in getView.
		return 8;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_team,null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.lv1 = (LinearLayout) convertView.findViewById(R.id.lv1);
			holder.lv2 = (LinearLayout) convertView.findViewById(R.id.lv2);
			holder.line1 = (LinearLayout) convertView.findViewById(R.id.line1);
			holder.line2= (LinearLayout) convertView.findViewById(R.id.line2);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// A position outside 0 to 7 keeps both values at zero and leaves the label as it was.
		int value1 = 0, value2 = 0;
		
		
		if(position==0){
			value1 = homeTeamTechnic.Shoot_Hit;
			value2 = guestTeamTechnic.Shoot_Hit;
			holder.tv2.setText("投篮(命中)");
		} else 	if(position==1){
			value1 = homeTeamTechnic.ThreeMin_Hit;
			value2 = guestTeamTechnic.ThreeMin_Hit;
			holder.tv2.setText("3分球");
		} else 	if(position==2){
			value1 = homeTeamTechnic.PunishBall_Hit;
			value2 = guestTeamTechnic.PunishBall_Hit;
			holder.tv2.setText("罚球");
		} else 	if(position==3){
			value1 = homeTeamTechnic.HelpAttack;
			value2 = guestTeamTechnic.HelpAttack;
			holder.tv2.setText("助攻");
		} else 	if(position==4){
			value1 = homeTeamTechnic.Rob;
			value2 = guestTeamTechnic.Rob;
			holder.tv2.setText("抢断");
		} else 	if(position==5){ 
			value1 = homeTeamTechnic.Cover;
			value2 = guestTeamTechnic.Cover;
			holder.tv2.setText("盖帽");
		} else 	if(position==6){
			value1 = homeTeamTechnic.Foul;
			value2 = guestTeamTechnic.Foul;
			holder.tv2.setText("犯规");
		} else 	if(position==7){
			value1 = homeTeamTechnic.TotalMis;
			value2 = guestTeamTechnic.TotalMis;
			holder.tv2.setText("总失误");
		} 
 

		// tv1 shows the guest value and tv3 the home value.
		holder.tv1.setText(value2 + "");
		holder.tv3.setText(value1 + "");
		
		// Both bars are reset to the highlight colour on every call, because a recycled row may
		// still carry the grey set below.
		holder.line1.setBackgroundColor(0xffd24c0a);
		holder.line2.setBackgroundColor(0xffd24c0a);
		
		// Equal values, including both zero, split the space evenly: each bar gets padding of w/2.
		if (value2 == value1) {
			holder.lv1.setPadding(w / 2, 0, 0, 0);
			holder.lv2.setPadding(0, 0, w / 2, 0);
		} else if (value2 == 0) {
			holder.lv1.setPadding(w, 0, 0, 0);
			holder.lv2.setPadding(0, 0, 0, 0);
			holder.line2.setBackgroundColor(0xffd24c0a);
		} else if (value1 == 0) {
			holder.lv1.setPadding(0, 0, 0, 0);
			holder.lv2.setPadding(0, 0, w, 0);
			holder.line1.setBackgroundColor(0xffd24c0a);
		} else {
			// mo is the guest share of the total. For example, guest 30 and home 10 give mo =
			// 0.75; with w = 320, left = 240, so lv1 gets padding 80 and lv2 gets 240.
			float mo = (float) value2 / (float) (value1 + value2);
			
			// line2 turns grey when the guest value is larger, and line1 otherwise. Ties never
			// reach here.
			if(value2>value1){
				holder.line2.setBackgroundColor(0xff898989);
			} else {
				holder.line1.setBackgroundColor(0xff898989);
			}
			int left = (int) (w * mo);
			holder.lv1.setPadding(w - left, 0, 0, 0);
			holder.lv2.setPadding(0, 0, left, 0);  
		}

		return convertView;
	} 

	
	private class ViewHolder {
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public LinearLayout lv1;
		public LinearLayout lv2;
		public LinearLayout line1;
		public LinearLayout line2;
	}
}
