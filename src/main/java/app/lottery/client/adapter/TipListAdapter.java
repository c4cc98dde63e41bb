/*
 * Shows tip records as avatar cells, followed by one extra cell that expands or collapses the
 * list. setData adds records and clearData removes them. When collapsed, at most numColumn cells
 * are shown and amounts are hidden; when expanded, every record is shown with its amount.
 * Switching modes also rewrites the summary TextView passed to the constructor, using values the
 * caller stored in its tags. Tapping an avatar opens that member's record page.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MoneyRecord2;
import app.lottery.client.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class TipListAdapter extends BaseAdapter {
	
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<MoneyRecord2> list = new ArrayList<MoneyRecord2>();
	private DisplayImageOptions options;
	/**
	 * The cell limit while collapsed, with the toggle cell counted among these cells.
	 */
	private int numColumn;
	private boolean isShowDetail=false;
	/**
	 * A summary view whose tipCount and tipMoney tags, and optionally tipDisCountMoney, must be
	 * set before toogleDetail runs; tipCount is read as a String.
	 */
	private TextView tvMoney;
	public TipListAdapter(Context context,int numColumn,TextView tv) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.options = AppUtils.getDefaultUserImageOptions();
		this.numColumn=numColumn;
		this.tvMoney=tv;
	}
	
	public void setData(ArrayList<MoneyRecord2> list)
	{
		this.list.addAll(list);
		notifyDataSetChanged();
	}
	public void clearData()
	{
		if(list!=null)
			list.clear();
		notifyDataSetChanged();
	}

	// One extra cell at the end toggles the detail view; collapsed, at most numColumn cells are shown
	@Override
	public int getCount() {
		try{
			if(!isShowDetail){
				// With numColumn 5, seven records give 5 cells (records 0 to 3 plus the toggle)
				// and two records give 3 cells; when expanded, seven records give 8 cells.
				if(list.size()+1>numColumn)
					return numColumn;
			}
			return list.size()+1;
		}catch (Exception e) {
			e.printStackTrace();
			return 0;
		}
	}
	/**
	 * Sets the mode, redraws the cells and rewrites the summary: expanded shows the count, the
	 * optional discount and the money joined by commas, while collapsed shows only the count.
	 */
	public void toogleDetail(boolean isShow)
	{
		isShowDetail=isShow;
		notifyDataSetChanged();
		if(isShow)
		{
			String addTip="";
			if(tvMoney.getTag(R.id.tipDisCountMoney)!=null)
				addTip=tvMoney.getTag(R.id.tipDisCountMoney)+",";
			String countString=(String)tvMoney.getTag(R.id.tipCount);
			SpannableString span=new SpannableString(countString+","+addTip+tvMoney.getTag(R.id.tipMoney));
			// The span covers only the discount text: with the count "abc" and addTip "xy,", the
			// text is "abc,xy,M" and the span runs from 4 to 6, leaving out both commas.
			if(StringUtils.isNotBlank(addTip))
				span.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), 
						countString.length()+1,countString.length()+addTip.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			tvMoney.setText(span);
		}else
			tvMoney.setText((String)tvMoney.getTag(R.id.tipCount));
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@SuppressWarnings("deprecation")
	@Override
	public View getView(final int position, View v, ViewGroup parent) {
		ViewHolder holder;
		if (v == null) {
			v = mInflater.inflate(R.layout.item_tip, null);
			
			holder = new ViewHolder(v);
			v.setTag(holder);
		} else {
			holder = (ViewHolder) v.getTag();
		}
		final ImageView ivIcon = (ImageView) holder.findViewById(R.id.userImg);
		TextView tvType=(TextView) holder.findViewById(R.id.moneyTv);
		ImageView ivJoincapital=(ImageView) holder.findViewById(R.id.richRewardIv);
		// The last position is always the toggle cell in both modes, so records fill only the
		// positions below getCount()-1.
		if(position<getCount()-1)
		{
			final MoneyRecord2 item = list.get(position);
			ImageLoader.getInstance().displayImage(item.pic, ivIcon, options);
			ivIcon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					AppUtils.startMasterRecord(context, item.memberid, null);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
			if(isShowDetail)
			{
				tvType.setVisibility(View.VISIBLE);
				tvType.setText(item.money+"");
				// Gray is set first so that a recycled cell drops an earlier discount color;
				// discounted records then switch to the theme color.
				tvType.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
				if(item.isdiscount)
					tvType.setTextColor(context.getResources().getColor(R.color.second_theme_color));
			}else
				tvType.setVisibility(View.GONE);
			// Only a record whose money is exactly 888 shows the extra icon.
			ivJoincapital.setVisibility(item.money==888L?View.VISIBLE:View.GONE);
		}else
		{
			// The toggle cell registers click handling that flips whatever mode is current, and it
			// clears the amount text and the extra icon.
			AppUtils.setRxClicks(ivIcon, o -> toogleDetail(!isShowDetail));
			ivIcon.setImageResource(R.drawable.rank_3);
			tvType.setText("");
			ivJoincapital.setImageDrawable(null);
		}
		return v;
	}
	
}
