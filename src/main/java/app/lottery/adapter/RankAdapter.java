/*
 * Shows a ranking list: each row has a position, a nickname cut to 8 characters with a level
 * badge, three text fields and an avatar loaded by ImageLoader. The adapter keeps its own copy of
 * the rows, filled by setData and emptied by clearData. Only the last row shows an extra panel
 * with two links, one to the level introduction and one to the rank calculation screen.
 */
package app.lottery.adapter;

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

import app.util.DotDrawables;
import app.util.AppUtils;
import app.util.ActivityRouter;
import app.lottery.model.GameMemberModel;

import java.util.ArrayList;

public class RankAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<GameMemberModel> list;
	private int color1;
	private int color2;

	/**
	 * Badge drawables indexed by member level; they are shared by all rows, so setBounds on one
	 * changes it everywhere.
	 */
	private Drawable[] masterDrawables;
	private DisplayImageOptions options;

	public RankAdapter(Context context) {
		list = new ArrayList<GameMemberModel>();
		this.context = context;
		mInflater = LayoutInflater.from(context);
		color1 = context.getResources().getColor(R.color.color_white_ffffff);
		color2 = context.getResources().getColor(R.color.color_gray_898989);

		// The initial badge size is 15 times AppUtils.GetD(context); getView sets it again to 16
		// times that value when a badge is shown.
		int width = (int) (AppUtils.GetD(context) * 15F);
		masterDrawables = DotDrawables.getMasterDrawable(context);
		for (Drawable drawable : masterDrawables) {
			drawable.setBounds(0, 0, width, width);
		}
		options = AppUtils.getDefaultUserImageOptions();
	}

	/**
	 * Copies the items into the adapter's own list, so later changes to the caller's list are not
	 * seen until setData is called again.
	 */
	public void setData(ArrayList<GameMemberModel> list) {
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
	public GameMemberModel getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_rank, null);
			holder.userPosImg = (ImageView) convertView.findViewById(R.id.userPosImg);
			holder.userPosTv = (TextView) convertView.findViewById(R.id.userPosTv);
			holder.userImg = (ImageView) convertView.findViewById(R.id.userImg);
			holder.userNameTv = (TextView) convertView.findViewById(R.id.userNameTv);
			holder.classifyTv = (TextView) convertView.findViewById(R.id.classifyTv);
			holder.rewardTv = (TextView) convertView.findViewById(R.id.rewardTv);
			holder.rewardTv1 = (TextView) convertView.findViewById(R.id.rewardTv1);
			holder.jisuanLv = (View) convertView.findViewById(R.id.jisuanLv);
			holder.line = (View) convertView.findViewById(R.id.line);
			holder.itemPnl = (LinearLayout) convertView.findViewById(R.id.itemPnl);
			holder.jisuanTv1 = (TextView) convertView.findViewById(R.id.jisuanTv1);
			holder.jisuanTv2 = (TextView) convertView.findViewById(R.id.jisuanTv2);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		GameMemberModel model = list.get(position);
		holder.userPosTv.setText(model.Raking + "");
		// Names longer than 8 chars show the first 8 plus "..."; e.g. a 10-char name shows 8 chars
		// then "...". Length counts UTF-16 units.
		if (model.nickName.length() <= 8) {
			holder.userNameTv.setText(model.nickName);
		} else {
			String nickName = model.nickName.substring(0, 8) + "...";
			holder.userNameTv.setText(nickName);
		}

		// A level above 0 puts masterDrawables[level] to the right of the name; otherwise the
		// badge is removed, which clears badges left on recycled rows.
		if (model.level > 0) {
			Drawable drawable = masterDrawables[model.level];
			drawable.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16F), (int) (AppUtils.GetD(context) * 16F));
			holder.userNameTv.setCompoundDrawables(null, null, drawable, null);
		} else {
			holder.userNameTv.setCompoundDrawables(null, null, null, null);
		}

		holder.rewardTv.setText(model.t2);

		// rewardTv1 is hidden when t3 is null or only whitespace; its text is still set either
		// way.
		if (model.t3 == null || model.t3.trim().length() == 0) {
			holder.rewardTv1.setVisibility(View.GONE);
		} else {
			holder.rewardTv1.setVisibility(View.VISIBLE);
		}
		holder.rewardTv1.setText(model.t3);

		holder.classifyTv.setText(model.t1);

		// Loads the avatar into the row's ImageView using the default user image options.
		ImageLoader.getInstance().displayImage(model.pic, holder.userImg, options);

		// Only the last position shows jisuanLv and its own background; other rows reset both,
		// because views are recycled.
		if (position == list.size() - 1) {
			holder.jisuanLv.setVisibility(View.VISIBLE);
			holder.itemPnl.setBackgroundResource(R.drawable.ssdk_left_back);
		} else {
			holder.jisuanLv.setVisibility(View.GONE);
			holder.itemPnl.setBackgroundResource(R.color.color_white_ffffff);
		}

		// Click listeners are set again on each bind; each one opens its screen through
		// ActivityRouter and then reports the click to the analytics helper.
		holder.jisuanTv1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				ActivityRouter.toMemberLevelIntro(context);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});

		holder.jisuanTv2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				ActivityRouter.toRankCal(context);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});

		return convertView;
	}

	private class ViewHolder {
		public ImageView userPosImg;
		public TextView userPosTv;
		public ImageView userImg;
		public TextView userNameTv;
		public TextView classifyTv;
		public TextView rewardTv;
		public TextView rewardTv1;
		public View jisuanLv;
		public View line;
		public LinearLayout itemPnl;
		public TextView jisuanTv1;
		public TextView jisuanTv2;
	}
}
