/*
 * Lists members in a ListView: each row shows the member's picture, or a fixed drawable when the
 * picture URL is blank, plus the name, the remark and an icon when paycount is positive. The row
 * panel carries the member id as its tag. A tap sends that id and the adapter's game code to
 * AppUtils.startMasterRecord, then reports the click to the analytics helper.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MemberInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import lottery.client.app.storage.StringUtils;

public class FeatureDarenAdapter extends BaseAdapter implements View.OnClickListener{
	
	private ArrayList<MemberInfo> members = new ArrayList<MemberInfo>();
	private LayoutInflater mInflater;
	private Context context;
	private String gameCode;
	private DisplayImageOptions options;
	
	public FeatureDarenAdapter(Context context, ArrayList<MemberInfo> members, String gameCode) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		// The caller's list is kept by reference, not copied, so getCount and getView read
		// whatever it holds at that moment.
		this.members = members;
		this.gameCode = gameCode;
		options = AppUtils.getDefaultUserImageOptions();
	}

	@Override
	public int getCount() {
		return members.size();
	}

	@Override
	public MemberInfo getItem(int position) {
		return members.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// The holder is stored in the row's tag, so a recycled row reuses it instead of inflating
		// the layout again.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_feature_daren, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		}else {
			holder = (ViewHolder) convertView.getTag();
		}

		RelativeLayout featureDarenPnl = (RelativeLayout)holder.findViewById(R.id.featureDarenPnl);
		ImageView userImg = (ImageView)holder.findViewById(R.id.userImg);
		TextView describeTv = (TextView)holder.findViewById(R.id.describeTv);
		TextView userNameTv = (TextView)holder.findViewById(R.id.userNameTv);
		View updateIcon = holder.findViewById(R.id.updateIcon);

		MemberInfo member = members.get(position);
		
		// Both branches set the image because a recycled row would otherwise keep the previous
		// member's picture.
		if(StringUtils.isNotBlank(member.pic))
			ImageLoader.getInstance().displayImage(member.pic, userImg, options);
		else
			userImg.setImageResource(R.drawable.zhanji1_2);
		userNameTv.setText(member.name);
		describeTv.setText(member.remark);
		
		// Visibility is set either way for the same reason: a reused row would otherwise keep the
		// icon state of the member it showed before.
		if(member.paycount > 0){
			updateIcon.setVisibility(View.VISIBLE);
		}else{
			updateIcon.setVisibility(View.GONE);
		}
		
		// The id travels in the view tag so this one shared listener knows which row was tapped;
		// onClick casts it back to String.
		featureDarenPnl.setTag(member.memberid);
		featureDarenPnl.setOnClickListener(this);

		return convertView;
	}

	@Override
	public void onClick(View v) {
		AppUtils.startMasterRecord(context,(String)v.getTag(),gameCode);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
}
