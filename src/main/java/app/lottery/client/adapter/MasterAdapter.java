/*
 * Feeds a list view with rows built from MasterInfo records, reusing recycled row views through a
 * holder kept in each view's tag. setData adds records, clearData drops them, and setSpecial
 * changes the row style; all three trigger a redraw. The shared ishavespecial flag chooses one of
 * two styles for every row: a level badge, or divider lines with an update count and a two-line
 * remark. Avatars are loaded through the image loader with the options read once in the
 * constructor.
 */
package app.lottery.client.adapter;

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

import app.lottery.client.betmodels.MasterInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.MessageDrawables;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class MasterAdapter extends BaseAdapter {
	private ArrayList<MasterInfo> list = new ArrayList<MasterInfo>();
	private Context context;
	private LayoutInflater mInflater;
	private DisplayImageOptions options;
	private Drawable[] masterDrawables;
	public boolean ishavespecial=false;
	public MasterAdapter(Context context) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.options = AppUtils.getDefaultUserImageOptions();
		// getView indexes this array directly with MasterInfo.level, so each level above 0 must be
		// a valid index into it.
		masterDrawables=MessageDrawables.getMasterDrawable(context);
	}
	
	/**
	 * Adds the records after the existing rows rather than replacing them, so call clearData first
	 * to replace the list.
	 */
	public void setData(ArrayList<MasterInfo> list)
	{
		this.list.addAll(list);
		notifyDataSetChanged();
	}
	public void setSpecial(boolean ishave)
	{
		ishavespecial=ishave;
		notifyDataSetChanged();
	}
	public void clearData()
	{
		list.clear();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public MasterInfo getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View v, ViewGroup parent) {
		ViewHolder holder;
		// A null convertView means there is no recycled row, so a new row is inflated and its
		// holder attached; otherwise the holder saved in the tag is reused.
		if (v == null) {
			v = mInflater.inflate(R.layout.item_hotmaster, null);
			holder = new ViewHolder(v);
			v.setTag(holder);
		} else {
			holder = (ViewHolder) v.getTag();
		}
		ImageView image = (ImageView) holder.findViewById(R.id.userImg);
		ImageView imgLevel=(ImageView) holder.findViewById(R.id.levelImg);
		TextView nameTv=(TextView) holder.findViewById(R.id.userNameTv);
		TextView rewardTv=(TextView) holder.findViewById(R.id.rewardTv);
		View lineview1=holder.findViewById(R.id.masterLine0);
		View lineview2=holder.findViewById(R.id.masterLine1);
		TextView tvNewArticleCnt=(TextView) holder.findViewById(R.id.newArticleCount);
		final MasterInfo master = list.get(position);
		// Both branches set the visibility of every optional view, so a recycled row never keeps
		// the previous row's style.
		if(!ishavespecial)
		{
			lineview1.setVisibility(View.GONE);
			lineview2.setVisibility(View.GONE);
			imgLevel.setVisibility(View.GONE);
			tvNewArticleCnt.setVisibility(View.GONE);
			// A level of 2 shows masterDrawables[2], while a level of 0 or below hides the badge.
			if(master.level>0)
			{
				imgLevel.setVisibility(View.VISIBLE);
				imgLevel.setImageDrawable(masterDrawables[master.level]);
			}else
				imgLevel.setVisibility(View.GONE);
		}else
		{
			imgLevel.setVisibility(View.GONE);
			// A paycount of 3 shows "3" followed by the fixed suffix, and a paycount of 0 hides
			// the label.
			if(master.paycount>0)
			{
				tvNewArticleCnt.setVisibility(View.VISIBLE);
				tvNewArticleCnt.setText(master.paycount+"场更新");
			}
			else
				tvNewArticleCnt.setVisibility(View.GONE);
			lineview2.setVisibility(View.VISIBLE);
			lineview1.setVisibility(View.VISIBLE);
			rewardTv.setSingleLine(false);
			rewardTv.setLines(2);
		}
		
		nameTv.setText(master.nickname);
		rewardTv.setText(master.remark);
		ImageLoader.getInstance().displayImage(master.pic, image, options);
		return v;
	}
	
}
