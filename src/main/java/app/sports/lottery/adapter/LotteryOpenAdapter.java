/*
 * Shows a list of lottery draw results, one row per LotteryOpenInfo, and opens a detail screen
 * when a row is tapped. The list starts empty and is swapped in through refresh. getView reuses
 * rows through a view holder, then fills the name, the issue or match-day label, an optional date
 * with weekday, the drawn numbers and the draw schedule. The game code (model.n) decides the issue
 * label, which BallOpenView method draws the numbers, and which detail activity opens.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.client.core.widget.BallOpenView;
import app.lottery.main.model.LotteryOpenInfo;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.DateUtils;
import app.lottery.activity.OpenDetailActivity;
import app.lottery.activity.JcOpenDetailActivity;

import java.util.ArrayList;

public class LotteryOpenAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Held by reference, not copied, and may be null until refresh is called.
	 */
	private ArrayList<LotteryOpenInfo>  dlist;
	/**
	 * Replaces the whole list and redraws the ListView; passing null makes the list show no rows.
	 */
	public void refresh(ArrayList<LotteryOpenInfo>  dlist) {
		this.dlist=dlist;
		notifyDataSetChanged();
	}

	@SuppressWarnings("static-access")
	public LotteryOpenAdapter(Context context) {
		super();
		this.context = context;
		// from is static, so calling it through the still-null field does not dereference the
		// field; this is what the static-access warning suppression covers.
		mInflater = mInflater.from(context);
	}

	@Override
	public int getCount() {
		// Null is treated as an empty list so the ListView can be shown before the first refresh.
		if(dlist==null)
			return 0;
		else
			return dlist.size();
	}

	@Override
	public Object getItem(int arg0) {
		// Expects refresh to have supplied a list; with a null list this throws.
		return dlist.get(arg0);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LotteryOpenViewHolder viewholder = null;
		// A new row is inflated and its child views are looked up once, then kept in a holder on
		// the tag, so recycled rows skip findViewById.
		if (convertView == null) {
			viewholder = new LotteryOpenViewHolder();
			convertView = mInflater.inflate(R.layout.item_lotteryopen, null);
			viewholder.lotteryOpenItem = (RelativeLayout) convertView.findViewById(R.id.lotteryOpenItem);
			viewholder.lotteryTv = (TextView) convertView.findViewById(R.id.lotteryTv);
			viewholder.issueTv = (TextView) convertView.findViewById(R.id.issueTv);
			viewholder.lotteryImg = (ImageView) convertView.findViewById(R.id.lotteryImg);
			viewholder.ballOpenView=(BallOpenView) convertView.findViewById(R.id.ballOpenView);			
			viewholder.openTimeTv = (TextView) convertView.findViewById(R.id.openTimeTv);
			viewholder.linktag = (ImageView) convertView.findViewById(R.id.linktag);
			viewholder.dateTv=(TextView)convertView.findViewById(R.id.dateTv);
			convertView.setTag(viewholder);
		} else {
			viewholder = (LotteryOpenViewHolder) convertView.getTag();
		}
		// Any failure while binding, such as a null code or game code, is only logged, and the row
		// is returned as far as it was filled.
		try{
			final LotteryOpenInfo model=dlist.get(position);
			viewholder.lotteryTv.setText(model.cn);
			// Game types 3 and 4 have no issue number, so their label shows the match day instead.
			if(3!=GameCodeUtils.getJcGameType(model.n) && 4!=GameCodeUtils.getJcGameType(model.n)){//不是竟足和竟篮
				viewholder.issueTv.setText("第"+model.issue+"期");
			}else{
				viewholder.issueTv.setText("比赛日: "+model.date);
				}	
			String date = "";
			if(("ssq").equals(model.n) || ("ChaoJiDaLeTou").equals(model.n)){
				if(StringHelper.isNotBlank(model.date)){
					// Slashes replace dashes before the weekday lookup, and the weekday is added
					// in parentheses after the date.
					date = model.date+" ("+DateUtils.getDaysOfWeek2(model.date.replace("-", "/"), DateUtils.dateFm1)+")" ;
					// If the weekday lookup gives an empty string, this removes the empty "()" so
					// only the date is shown.
					date = date.replace("()", "");
				}
			}
			viewholder.dateTv.setText(date);
			// Recycled rows still hold the previous row's balls, so they are cleared before the
			// new numbers are set.
			viewholder.ballOpenView.clearData();
			String redstr=null;
			// The code splits into groups on "#", and each group splits on ",": "01,02,03#04"
			// gives red [01,02,03] and blue [04].
			String allCodes[] = model.code.split("#");
			if(allCodes!=null){
				if(allCodes.length>0)
					redstr = allCodes[0];
				String red[] = null;
				if(redstr!=null){
					red = redstr.split(",");
				}
				String blue[] = null;
				if(allCodes.length>1)
					blue = allCodes[1].split(",");
				// The two ZuCai games use the five-argument setData overload. Kuai3 and Klpk3 pass
				// only the red group. Game types 3 and 4 pass every "#" group.
				if(model.n.equals("ZuCai14") || model.n.equals("ZuCai9")){
					viewholder.ballOpenView.setData(red,blue,false, 5,true);//胜负彩，任选九
				}else if(GameCodeUtils.isKuai3(model.n)){
					viewholder.ballOpenView.setKuai3OpenData(red);
				}else if(3==GameCodeUtils.getJcGameType(model.n) || 4==GameCodeUtils.getJcGameType(model.n)){
					viewholder.ballOpenView.setJzOrJlOpenData(GameCodeUtils.getJcGameType(model.n), allCodes);//竞足竞篮开奖
						
				}else if(GameCodeUtils.isKlpk3(model.n)){
					viewholder.ballOpenView.setKlpk3OpenData(red);
				}else{
					viewholder.ballOpenView.setData(red,blue,true);
				}
			}
			
			// The bundle carries the game code, the game name and the date as endTime. Game types
			// 3 and 4 open JcOpenDetailActivity, and all other games open OpenDetailActivity.
			View.OnClickListener onClickListener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Bundle bundle = new Bundle();
					bundle.putString("gamecode", model.n);
					bundle.putString("gamename", model.cn);
					bundle.putString("endTime", model.date);
					if(GameCodeUtils.getJcGameType(model.n) == 3 || GameCodeUtils.getJcGameType(model.n) == 4){
						AppUtils.toActivity(context, JcOpenDetailActivity.class, bundle);
					}else{
						AppUtils.toActivity(context, OpenDetailActivity.class, bundle);
					}
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			};
			
			viewholder.lotteryOpenItem.setOnClickListener(onClickListener);
			// Taps that land on the ball view also open the detail screen, because the row and the
			// ball view share one listener.
			viewholder.ballOpenView.setMyClickListener(onClickListener);
			
			//开奖时间
			if(model.n.equals("ssq")){
				viewholder.openTimeTv.setVisibility(View.VISIBLE);
				viewholder.openTimeTv.setText("周二、四、日晚21:15开奖");
				
			}else if(model.n.equals("ChaoJiDaLeTou")){
				viewholder.openTimeTv.setVisibility(View.VISIBLE);
				viewholder.openTimeTv.setText("周一、三、六晚20:30开奖");
				
			}else if(model.n.equals("3d")){
				viewholder.openTimeTv.setVisibility(View.VISIBLE);
				viewholder.openTimeTv.setText("每天20:30开奖");
				
			}else if(model.n.equals("PaiLieSan") || model.n.equals("PaiLieWu")){
				viewholder.openTimeTv.setVisibility(View.VISIBLE);
				viewholder.openTimeTv.setText("每天20:30开奖");
				
			}else if(model.n.equals("307")){
				viewholder.openTimeTv.setVisibility(View.VISIBLE);
				viewholder.openTimeTv.setText("周一、三、五晚21:15开奖");
				
			}else if(model.n.equals("QiXingCai")){
				viewholder.openTimeTv.setVisibility(View.VISIBLE);
				viewholder.openTimeTv.setText("周二、五、日晚20:30开奖");
				
			}else{
				// The schedule is hidden again so a recycled row does not keep another game's
				// schedule.
				viewholder.openTimeTv.setVisibility(View.GONE);
			}
			
		}catch (Exception e) {
			Log.e("iws","lotteryOpenAdapter e:"+e);
		}
		return convertView;

	}

	/**
	 * Caches the row's child views on the row tag; lotteryImg and linktag are looked up here but
	 * not set in getView.
	 */
	private class LotteryOpenViewHolder {
			public RelativeLayout lotteryOpenItem;
			public TextView lotteryTv; 
			public TextView issueTv;
			public ImageView lotteryImg;
			public BallOpenView ballOpenView;
			public TextView openTimeTv;
			public ImageView linktag;
			public TextView dateTv;
	}
	
}
