/*
 * Binds MemberInfo entries into rows that show an avatar, a name, a remark text and an update
 * icon. Rows are reused through a ViewHolder tag, and each view is looked up through the holder on
 * every bind. Tapping a row's panel opens that member's record through AppUtils.startMasterRecord.
 * The member id comes from the panel's tag and the game code was given to the constructor.
 */
package app.lottery.adapter;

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

import app.util.AppUtils;
import app.util.StringUtil;
import app.lottery.model.MemberInfo;

import java.util.ArrayList;

public class FeatureDarenAdapter extends BaseAdapter implements View.OnClickListener {

	private ArrayList<MemberInfo> dlist;
	private LayoutInflater mInflater;
	private Context context;
	private String gameCode;
	
	private DisplayImageOptions options;

	public FeatureDarenAdapter(Context context,ArrayList<MemberInfo> dlist,String gameCode) {
		this.context = context;
		this.mInflater = LayoutInflater.from(this.context);
		this.dlist = dlist;
		this.gameCode = gameCode;
		// Display options used for every avatar load in getView.
		options = AppUtils.getDefaultUserImageOptions();
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public MemberInfo getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_feature_daren, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		RelativeLayout featureDarenPnl = (RelativeLayout) holder.findViewById(R.id.featureDarenPnl);
		ImageView userImg = (ImageView) holder.findViewById(R.id.userImg);
		TextView describeTv = (TextView) holder.findViewById(R.id.describeTv);
		TextView userNameTv = (TextView) holder.findViewById(R.id.userNameTv);
		View updateIcon = holder.findViewById(R.id.updateIcon);
		MemberInfo mi = dlist.get(position);
		// A blank picture URL sets the default avatar explicitly, which also replaces any image
		// left by a recycled row.
		if(StringUtil.isNotBlank(mi.pic)){
			ImageLoader.getInstance().displayImage(mi.pic, userImg,options);
		}else{
			userImg.setImageResource(R.drawable.img_user_default);
		}
		userNameTv.setText(mi.name);
		describeTv.setText(mi.remark);
		// The update icon shows only when paycount is positive, and zero or negative hides it.
		if(mi.paycount > 0){
			updateIcon.setVisibility(View.VISIBLE);
		}else{
			updateIcon.setVisibility(View.GONE);
		}
		// The panel carries the member id as its tag. onClick casts that tag to String, so
		// memberid must be a String or null.
		featureDarenPnl.setTag(mi.memberid);
		featureDarenPnl.setOnClickListener(this);
		return convertView;
	}

	@Override
	public void onClick(View v) {
		AppUtils.startMasterRecord(context, (String)v.getTag(),gameCode);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

}
