/*
 * Shows a ranking of MemberRank entries with rank number, avatar, shortened nickname with level
 * badge, a category and one or two reward texts. setData replaces the whole list and clearData
 * empties it, each followed by notifyDataSetChanged. Only the last row shows an extra panel whose
 * two links open the member level introduction and the rank calculation pages through
 * PageNavigator. That row also gets the usercenter_msg background instead of white. Level badges
 * come from one drawable array built in the constructor and shared by every row.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.DrawableHelper;
import app.client.data.model.MemberRank;

public class RankAdapter extends BaseAdapter {
	/**
	 * The adapter's own list; setData copies entries in, so later changes to the caller's list do
	 * not show.
	 */
	private ArrayList<MemberRank> list=new ArrayList<MemberRank>();
	private LayoutInflater mInflater;
	private Context context;
	private DisplayImageOptions options;
	private int color1;
	private int color2;
	private Drawable [] masterDrawables;
	public RankAdapter(Context context) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		color1 = context.getResources().getColor(R.color.color_white_ffffff);
		color2 = context.getResources().getColor(R.color.color_gray_898989);
		// Badge size is 15 times the value from AppUtils.GetD; a value of 2.0 gives 30 px.
		int GetD=(int) (AppUtils.GetD(context)*15);
		masterDrawables= DrawableHelper.getMasterDrawable(context); 
		// Bounds must be set before setCompoundDrawables, which draws a drawable at its current
		// bounds.
		for (int i=0;i<masterDrawables.length;i++){
			masterDrawables[i].setBounds(0, 0, GetD, GetD);
		}
		options = AppUtils.getDefaultUserImageOptions();
	}

	/**
	 * Replaces the rows: the old ones are cleared, then the given entries are copied in.
	 */
	public void setData(ArrayList<MemberRank> list) {
		this.list.clear();
		this.list.addAll(list);
		notifyDataSetChanged();
	}


	public void clearData() {
		list.clear();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public MemberRank getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		RankHolder holder;
		if (convertView == null) {
			holder = new RankHolder();
			convertView = mInflater.inflate(R.layout.item_rank, null);
			holder.userPosImg = (ImageView) convertView
					.findViewById(R.id.userPosImg);
			holder.userPosTv = (TextView) convertView
					.findViewById(R.id.userPosTv);
			holder.userImg = (ImageView) convertView
					.findViewById(R.id.userImg);
			holder.userNameTv = (TextView) convertView
					.findViewById(R.id.userNameTv);
			holder.classifyTv = (TextView) convertView
					.findViewById(R.id.classifyTv);
			holder.rewardTv = (TextView) convertView
					.findViewById(R.id.rewardTv);
			holder.rewardTv1 = (TextView) convertView
					.findViewById(R.id.rewardTv1);
			holder.jisuanLv = convertView
					.findViewById(R.id.jisuanLv);
			holder.line = convertView
					.findViewById(R.id.line);
			holder.itemPnl = (LinearLayout) convertView
					.findViewById(R.id.itemPnl);
			holder.jisuanTv1 = (TextView) convertView.findViewById(R.id.jisuanTv1);
			holder.jisuanTv2 = (TextView) convertView.findViewById(R.id.jisuanTv2);
			convertView.setTag(holder);
		} else {
			holder = (RankHolder) convertView.getTag();
		}
		MemberRank entity = list.get(position);
		holder.userPosTv.setText(entity.Raking+"");
		//设置昵称
		if (entity.nickName.length()<=8) {
			// Names of up to 8 characters show whole; a 10-character name shows its first 8 plus
			// "...". nickName must be non-null.
			holder.userNameTv.setText(entity.nickName);
		}else {
			holder.userNameTv.setText(entity.nickName.substring(0, 8)+"...");
		}
		
		//设置用户等级
		if (entity.level>0) {
			// Each badge object is shared by all rows, so this resizes it to 16 times GetD on
			// every bind after the constructor set 15. level must be a valid index into the array.
			Drawable drawable = masterDrawables[entity.level];
			drawable.setBounds(0, 0,(int) (AppUtils.GetD(context)*16),
					(int) (AppUtils.GetD(context)*16));
			holder.userNameTv.setCompoundDrawables(null, null, drawable, null);
		}else {
			// Level 0 or less clears the badge so a recycled row does not keep the previous
			// member's.
			holder.userNameTv.setCompoundDrawables(null, null, null, null);
		}
		holder.rewardTv.setText(entity.t2);
		// rewardTv1 shows only when t3 has non-blank text; null or whitespace-only hides it.
		if (!(entity.t3==null||entity.t3.trim().length()==0)) {
			holder.rewardTv1.setVisibility(View.VISIBLE);
		}else {
			holder.rewardTv1.setVisibility(View.GONE);
		}
		holder.rewardTv1.setText(entity.t3);
		holder.classifyTv.setText(entity.t1);
		ImageLoader.getInstance().displayImage(
				entity.pic, holder.userImg,options);
	   
		// Only the last position shows the extra panel. Other rows are reset to a white background
		// and a hidden panel because views are recycled.
		if (position==list.size()-1) {
			holder.jisuanLv.setVisibility(View.VISIBLE);
			holder.itemPnl.setBackgroundResource(R.drawable.usercenter_msg);
			
		}else {
			holder.jisuanLv.setVisibility(View.GONE);
			holder.itemPnl.setBackgroundResource(R.color.color_white_ffffff);
		}
		// Both link listeners are replaced on every bind and open their pages with the adapter's
		// context.
		holder.jisuanTv1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				PageNavigator.toMemberLevelIntro(context);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		holder.jisuanTv2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				PageNavigator.toRankCal(context);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		return convertView;
	}

	/**
	 * Caches the row's views in the convertView tag so recycled rows skip findViewById.
	 */
	private class RankHolder {
		public ImageView userPosImg;
		public TextView userPosTv,jisuanTv1,jisuanTv2;
		public ImageView userImg;
		public TextView userNameTv;
		public TextView classifyTv;
		public TextView rewardTv,rewardTv1;
		public LinearLayout itemPnl;
		public View jisuanLv,line;
	}
}
