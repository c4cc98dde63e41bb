/*
 * Binds a list of forecast records to recycled rows of a list view. setData replaces the adapter's
 * own copy of the list and triggers a redraw. getView then builds each row's title from the first
 * bet selection, shows either an in-progress label or a result image, and rebuilds a panel of text
 * lines for the bonus summary and each selected number. Tapping a row opens ForecastIssueActivity
 * with the whole model passed as a serializable extra.
 */
package app.lottery.adapter;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.ui.ForecastIssueActivity;
import app.util.TextFormatUtils;
import app.util.AppUtils;
import app.util.LotteryIssue;
import app.lottery.model.BetSelection;
import app.lottery.model.ForecastHighInfoModel;

import java.util.ArrayList;

public class ForecastListAdapter extends BaseAdapter{
	private Context context;
	private ArrayList<ForecastHighInfoModel> list = new ArrayList<ForecastHighInfoModel>();
	private LayoutInflater mInflater;
	/**
	 * Shared by every TextView added to the choice panel; it is set once in the constructor with a
	 * bottom margin of view_margin_5dp so stacked lines are spaced, and is not changed afterwards.
	 */
	private LinearLayout.LayoutParams itemLayoutParams = null;
	
	public ForecastListAdapter(Context context) {
		this.context=context;
		this.mInflater=LayoutInflater.from(context);
		itemLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		itemLayoutParams.setMargins(0, 0, 0, context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
	}
	
	/**
	 * Copies the given items into the adapter's own list, so later changes to the caller's list
	 * are not seen until setData runs again; a null argument fails in addAll.
	 */
	public void setData(ArrayList<ForecastHighInfoModel> list){
		this.list.clear();
		this.list.addAll(list);
		
		this.notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder=null;
		if(convertView==null){
			convertView=mInflater.inflate(R.layout.item_gaopin_forecase, null);
			holder=new ViewHolder(convertView);
			convertView.setTag(holder);
		}else{
			holder=(ViewHolder)convertView.getTag();
		}
		
		LinearLayout itemLayout = (LinearLayout) holder.findViewById(R.id.itemPnl);
		TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);
		TextView forecaseResultTv = (TextView) holder.findViewById(R.id.forecaseResultTv);
		ImageView forecaseResultIv = (ImageView) holder.findViewById(R.id.forecaseResultIv);
		LinearLayout chooseInfoPnl = (LinearLayout) holder.findViewById(R.id.chooseInfoPnl);
		ImageView newForecaseIv = (ImageView) holder.findViewById(R.id.newForecaseIv);
		
		final ForecastHighInfoModel model = list.get(position);
		// Assumes model.list and its first selection's issueList are non-empty, since get(0)
		// throws otherwise. The title uses that first issue and adds a chase suffix with the issue
		// count only when there is more than one: 3 issues give (追3期), 1 gives none.
		BetSelection first = model.list.get(0);
		titleTv.setText(model.ChineseGameName + " " + "第" + LotteryIssue.shortIssueString(first.issueList.get(0).issue, model.GameName) + "预测" + (first.issueList.size() > 1 ? ("(追"+first.issueList.size()+"期)") : ""));
		// Status 1 shows the text label; any other status shows an image chosen by Bonus, one
		// drawable when Bonus is above zero and another otherwise.
		if(model.Status == 1){
			forecaseResultTv.setText("进行中");
			forecaseResultTv.setVisibility(View.VISIBLE);
			forecaseResultIv.setVisibility(View.GONE);
		}else{
			forecaseResultTv.setVisibility(View.GONE);
			forecaseResultIv.setImageResource(model.Bonus > 0 ? R.drawable.home_img2 : R.drawable.home_ball_guess_2);
			forecaseResultIv.setVisibility(View.VISIBLE);
		}
		newForecaseIv.setVisibility(model.tmpNewRecord ? View.VISIBLE : View.GONE);
		
		// Rows are recycled, so the text views left by the previously bound item must be removed
		// before this item's lines are added, or they would pile up.
		chooseInfoPnl.removeAllViews();
		if(model.BonusCount > 0){
			String msgInfo = "第"+model.CurrentIssueCount+"期追期中,共中"+model.BonusCount+"次";
			TextView numberTv = new TextView(context);
			numberTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
			numberTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
			numberTv.setText(msgInfo);
			numberTv.setLayoutParams(itemLayoutParams);
			chooseInfoPnl.addView(numberTv);
		}
		// One gray line per selection, with its number highlighted in two colors by
		// TextFormatUtils.heightLightCode.
		for(BetSelection select : model.list){
			TextView numberTv = new TextView(context);
			numberTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
			numberTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
			numberTv.setText(TextFormatUtils.heightLightCode(select.number, "#e03e3f", "#0a6dd2"));
			numberTv.setLayoutParams(itemLayoutParams);
			chooseInfoPnl.addView(numberTv);
		}
		// The listener is replaced on every bind so a recycled row opens the model now at this
		// position, captured as final.
		itemLayout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Bundle extras = new Bundle();
				extras.putSerializable("orderRecommendForecastHighInfoModel", model);
				AppUtils.toActivity(context, ForecastIssueActivity.class, extras);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		return convertView;
	}
}
