/*
 * Shows forecast records, one GameInfo per row, with a title naming the game and issue, a status
 * or result indicator, a new-record marker and one line per bet selection. setData replaces the
 * adapter's own copy of the list and refreshes. getView rebuilds a row's selection lines on every
 * bind using one shared LayoutParams, and a tap on the row opens ForecastIssueListActivity with
 * that row's GameInfo in a Bundle.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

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

import java.util.ArrayList;
import java.util.List;

import sydevio.cuioporu0.feedback.ForecastIssueListActivity;
import sydevio.cuioporu0.xer3.football.BetSelection;
import sydevio.cuioporu0.xer3.football.GameInfo;
import app.lottery.main.http.AppUtils;
import sydevio.cuioporu0.xer3.http.IssueNumberUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

public class ForecastHighAdapter extends BaseAdapter {

    private ArrayList<GameInfo> list = new ArrayList<GameInfo>();
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Shared by every TextView added in getView: wrap-content in both directions with a bottom
     * margin of view_margin_5dp, so the stacked lines keep a gap.
     */
    private LinearLayout.LayoutParams lp = null;

    public ForecastHighAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, 0, context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
    }

    /**
     * Clears, then copies the entries, so later changes to the caller's list don't show here.
     */
    public void setData(ArrayList<GameInfo> list) {
        this.list.clear();
        this.list.addAll(list);
        this.notifyDataSetChanged();
    }

    public int getCount() {
        return list.size();
    }

    public Object getItem(int position) {
        return list.get(position);
    }

    public long getItemId(int id) {
        return id;
    }

    public View getView(int position, View v, ViewGroup parent) {
        CommonViewHolder mHolder;
        if (v == null) {
            v = mInflater.inflate(R.layout.item_gaopin_forecase, null);
            mHolder = new CommonViewHolder(v);
            v.setTag(mHolder);
        } else {
            mHolder = (CommonViewHolder) v.getTag();
        }

        LinearLayout itemPnl = mHolder.findViewById(R.id.itemPnl);
        TextView titleTv = mHolder.findViewById(R.id.titleTv);
        TextView forecaseResultTv = mHolder.findViewById(R.id.forecaseResultTv);
        ImageView forecaseResultIv = mHolder.findViewById(R.id.forecaseResultIv);
        LinearLayout chooseInfoPnl = mHolder.findViewById(R.id.chooseInfoPnl);
        ImageView newForecaseIv = mHolder.findViewById(R.id.newForecaseIv);

        final GameInfo model = list.get(position);

        List<BetSelection> blist = model.list;//这里可能有多个选号；

        //显示当前的选号名称；
        BetSelection bitInfo_first = blist.get(0);
        // The title uses only the first selection and its first issue, so each model needs at
        // least one selection with at least one issue; when that selection covers more than one
        // issue the count is appended, e.g. three issues add "(追3期)" while one issue adds nothing.
        String title = model.ChineseGameName + " " + "第" + IssueNumberUtils.shortIssueString(bitInfo_first.issueList.get(0).issue, model.GameName) + "预测" +
                (bitInfo_first.issueList.size() > 1 ? ("(追" + bitInfo_first.issueList.size() + "期)") : "");
        titleTv.setText(title);

        //显示预测结果；
        if (model.Status == 1) {
            // Status 1 shows the in-progress text; any other status hides it and shows an image
            // chosen by whether Bonus is above zero.
            forecaseResultTv.setText("进行中");
            forecaseResultTv.setVisibility(View.VISIBLE);
            forecaseResultIv.setVisibility(View.GONE);
        } else {
            forecaseResultTv.setVisibility(View.GONE);
            forecaseResultIv.setImageResource(model.Bonus > 0 ? R.drawable.emoji_73 : R.drawable.emoji_69);
            forecaseResultIv.setVisibility(View.VISIBLE);
        }

        // Set on every bind so a recycled row does not keep the previous item's marker.
        newForecaseIv.setVisibility(model.tmpNewRecord?View.VISIBLE:View.GONE);

        //显示选号的信息：
        chooseInfoPnl.removeAllViews();
        // The previous item's lines were removed just before this, since a recycled view keeps
        // them; a summary line in the theme colour then leads the panel only when BonusCount is
        // positive, giving the current issue count and the win count.
        if (model.BonusCount > 0){//已中奖进行中
            String text = "第" + model.CurrentIssueCount + "期追期中,共中" + model.BonusCount + "次";
            TextView valueTv = new TextView(context);
            valueTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            valueTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            valueTv.setText(text);
            valueTv.setLayoutParams(lp);
            chooseInfoPnl.addView(valueTv);
        }
        for (BetSelection tmpInfo : model.list) {
            TextView valueTv = new TextView(context);
            valueTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
            valueTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            // Each selection's number string is coloured by LotteryTextUtils.heightLightCode with
            // the two given colours.
            valueTv.setText(LotteryTextUtils.heightLightCode(tmpInfo.number, "#e03e3f", "#0a6dd2"));
            valueTv.setLayoutParams(lp);
            chooseInfoPnl.addView(valueTv);
        }


        //预测的详情：
        itemPnl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The key must match what ForecastIssueListActivity reads, and the model is passed
                // as a Serializable.
                bundle.putSerializable("orderRecommendForecastHighInfoModel", model);
                AppUtils.toActivity(context, ForecastIssueListActivity.class, bundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        return v;
    }
}
