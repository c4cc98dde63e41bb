/*
 * Shows ForecastRecord entries as rows with avatar, nickname, remark, level badge and update
 * count. setData appends rather than replaces, and clearData empties the list; both, like
 * setSpecial, call notifyDataSetChanged so rows rebind. The ishavespecial flag switches every row
 * between two looks. Without it, the level badge can show and the divider lines and update count
 * are hidden. With it, the badge is hidden and the lines, a two-line remark and the update count
 * appear. Avatars load through the ImageLoader singleton with the default user image options.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.DrawableHelper;
import app.client.data.model.ForecastRecord;

public class HotMasterAdapter extends BaseAdapter {
	//热点大咖
	private ArrayList<ForecastRecord> list;
	private LayoutInflater mInflater;
	private Context context;
	private DisplayImageOptions options;
	public boolean ishavespecial;
	/**
	 * Badges indexed by record.level: level 0 or below shows none, and a positive level must be a
	 * valid index here.
	 */
	private Drawable [] masterDrawables;
	public HotMasterAdapter(Context context){
		list=new ArrayList<ForecastRecord>();
		this.context=context;
		mInflater=LayoutInflater.from(context);
		options = AppUtils.getDefaultUserImageOptions();
       masterDrawables= DrawableHelper.getMasterDrawable(context); 
	}
	/**
	 * Appends to the current rows; call clearData first to replace them.
	 */
	public void setData(ArrayList<ForecastRecord> entitys){
		list.addAll(entitys);
		notifyDataSetChanged();
	}

	public void setSpecial(boolean ishavespecial){
		this.ishavespecial=ishavespecial;
		notifyDataSetChanged();
	}
	public void clearData(){
		list.clear();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public ForecastRecord getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
	ViewHolder holder=null;
		if (convertView==null) {
			convertView = mInflater.inflate(R.layout.item_hotmaster, null);
			// Row views are looked up through the holder on every bind rather than kept as fields
			// here.
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		}else {
			holder = (ViewHolder) convertView.getTag();
		}
		//用户头像
		ImageView userImg = (ImageView)holder.findViewById(R.id.userImg);
		//等级标志
		ImageView levelImg = (ImageView)holder.findViewById(R.id.levelImg);
		//昵称
		TextView userNameTv = (TextView)holder.findViewById(R.id.userNameTv);
		TextView rewardTv = (TextView)holder.findViewById(R.id.rewardTv);
		View masterLine0=holder.findViewById(R.id.masterLine0);
		View masterLine1=holder.findViewById(R.id.masterLine1);
		//最新战报
		TextView newArticleCount = (TextView) holder.findViewById(R.id.newArticleCount);
		ForecastRecord record=list.get(position);
		// Badge, line and count visibility are set in both branches because a recycled row may
		// carry the other mode's state.
		if (!ishavespecial) {
			masterLine0.setVisibility(View.GONE);
			masterLine1.setVisibility(View.GONE);
			levelImg.setVisibility(View.GONE);
			newArticleCount.setVisibility(View.GONE);
				// Example: level 3 shows masterDrawables[3]; level 0 hides the badge.
				if (record.level > 0) {
					levelImg.setVisibility(View.VISIBLE);
					levelImg.setImageDrawable(masterDrawables[record.level]);
				}else {
					levelImg.setVisibility(View.GONE);
				}
		} else {
			//特色料
			//等级
			levelImg.setVisibility(View.GONE);
			//最新战报
			if (record.paycount > 0) {
				// A paycount of 5 reads as 5场更新; zero or less hides the count.
				newArticleCount.setVisibility(View.VISIBLE);
				newArticleCount.setText(record.paycount + "场更新");
			} else {
				newArticleCount.setVisibility(View.GONE);
			}
			masterLine1.setVisibility(View.VISIBLE);
			masterLine0.setVisibility(View.VISIBLE);
			// In special mode the remark wraps over two lines.
			rewardTv.setSingleLine(false);
			rewardTv.setLines(2);
		}
		userNameTv.setText(record.nickname);
		rewardTv.setText(record.remark);
		ImageLoader.getInstance().displayImage(record.pic, userImg,options);
		return convertView;
	}
}
