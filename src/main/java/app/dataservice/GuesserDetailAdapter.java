/*
 * Binds a guesser's detail list, where each item's type code picks both the row layout and the
 * binding routine. OnCreateViewHolder inflates one of four layouts, and OnBindViewHolder
 * dispatches on the same codes. Forecast rows show teams, logos and either a result, a temporary
 * status or estimated points, and tapping one opens the match detail. The statistics row shows hit
 * rate and match counts with a shrunken final character, and its link opens league stats. The
 * constructor's league, guesser id and game code are shared by every row's text and navigation.
 */
package app.dataservice;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.ui3.BaseActivity;
import app.lottery.common.ActivityTracker;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.FontHelper;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.lottery.core.util.ImageLoadUtils;
import com.app.lottery.model.forecast.ForecastStatItem;
import com.app.lottery.model.forecast.MatchItem;
import app.client.data.model.TypedItem;

/**
 * 达人详情页面 adapter
 */

public class GuesserDetailAdapter extends RecyclerArrayAdapter<TypedItem> {

    /**
     * League name shown in the statistics row title as league + "战绩".
     */
    private String league;//联赛信息

    /**
     * Game code and guesser id are passed unchanged into the match-detail and league-stats
     * navigation of every row.
     */
    private String gameCode;
    private String guesserId;

    public GuesserDetailAdapter(Context context, String league, String guesserId, String gameCode) {
        super(context);
        this.league = league;
        this.guesserId = guesserId;
        this.gameCode = gameCode;
    }

    @Override
    public int getViewType(int position) {
        // The view type is whatever code the item itself reports, so items must carry one of the
        // codes handled below.
        return mObjects.get(position).getItemType();
    }


    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        int layout;
        // Each case here must match a case in OnBindViewHolder, since binding casts the item
        // according to the same code.
        switch (viewType) {

            case 10005:
                layout = R.layout.item_guesser_detail_forecast;
                break;
            case 10004:
                layout = R.layout.item_guesser_zhanji_stat;
                break;
            case 2600: {
                layout = R.layout.item_guesser_detail_title2;
                break;
            }

            case 2700: {
                layout = R.layout.mtrl_picker_fullscreen;
                break;
            }
            default:
                layout = -1;
                break;
        }

        // View types other than the four listed get a null holder instead of an inflated view.
        if (layout == -1) return null;

        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new RecyclerViewHolder(view);
    }


    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        switch (holder.getItemViewType()) {


            //forecast item
            case 10005:
                // Only items whose type is 10005 may be MatchItem instances, or this cast fails.
                executeForecast((RecyclerViewHolder) holder, (MatchItem) mObjects.get(position));
                break;

            //stat item
            case 10004: {
                executeStatistics((RecyclerViewHolder) holder, (ForecastStatItem) mObjects.get(position));
                break;
            }

            case 2600: {
                TextView textView = holder.itemView.findViewById(R.id.infoTv);
                // The title row's text is fixed here rather than taken from the item.
                textView.setText("30天战绩");
                break;
            }
            case 2700: {


                break;
            }
        }
    }

    private void executeStatistics(RecyclerViewHolder holder, ForecastStatItem item) {

        // The 12sp dimension is converted to pixels, so the span's size flag is false (pixels, not
        // dip).
        int add1 = holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(add1, false);

        String rateText = item.getRate();
        SpannableString spannableString = new SpannableString(rateText);

        // The span covers only the last character, so with a rate such as "65%" just the "%" is
        // drawn at 12sp.
        spannableString.setSpan(sizeSpan, rateText.length() - 1, rateText.length(), 0X00000011);

        // The "场" suffix is appended so that it becomes the last character and gets the same
        // smaller size.
        String monthFWCText = item.getMonthfwc() + "场";

        SpannableString spannableString2 = new SpannableString(monthFWCText);
        spannableString2.setSpan(sizeSpan, monthFWCText.length() - 1, monthFWCText.length(), 0X00000011);

        Typeface fontTradeGothicLTStd = FontHelper.getFont4TradeGothicLTStd(holder.itemView.getContext());

        TextView title = holder.getView(R.id.leagueTv);
        title.setText(league + "战绩");
        TextView tv1 = holder.getView(R.id.infoTv1);
        TextView tv3 = holder.getView(R.id.infoTv3);
        tv1.setTypeface(fontTradeGothicLTStd);

        tv1.setText(spannableString);
        ((TextView) holder.getView(R.id.infoTv2)).setText("近" + item.getFc() + "中" + item.getFwc());
        tv3.setTypeface(fontTradeGothicLTStd);

        tv3.setText(spannableString2);
        ((TextView) holder.getView(R.id.infoTv4)).setText("总发场次" + item.getMonthfc());

        holder.getView(R.id.linktag).setOnClickListener(v -> {

            // A previously tracked launcher activity is finished unless it is
            // GuesserRecordActivity, then this adapter's context becomes the tracked one. This
            // keeps one such stack entry instead of piling up a new page on each tap.
            if (ActivityTracker.startActivity != null && !GuesserRecordActivity.class.getName().equals(((BaseActivity) ActivityTracker.startActivity).getComponentName().getClassName())) {

                ((BaseActivity) ActivityTracker.startActivity).finish();
            }

            ActivityTracker.startActivity = getContext();
            Intent intent = new Intent(getContext(), LeagueStatsActivity.class);
            intent.putExtra("guesserId", guesserId);
            intent.putExtra("gameCode", gameCode);
            AppUtils.toActivity(getContext(), intent);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }


    private void executeForecast(RecyclerViewHolder holder, MatchItem item) {

        Context context = holder.itemView.getContext();

        ((TextView) holder.getView(R.id.issueTv)).setText(item.getIssueshort());
        ((TextView) holder.getView(R.id.leagueTv)).setText(item.getLeague());
        ((TextView) holder.getView(R.id.matchTimeTv)).setText(item.getMatchtime());
        ((TextView) holder.getView(R.id.homeTeamTv)).setText(item.getHometeam());
        ((TextView) holder.getView(R.id.guestTeamTv)).setText(item.getGuestteam());

        ImageLoadUtils.loadImage(context, item.getHomepic(), 0x00, R.drawable.emoji_43, holder.getView(R.id.homeImg));

        ImageLoadUtils.loadImage(context, item.getGuestpic(), 0x00, R.drawable.emoji_43, holder.getView(R.id.guestImg));


        // Exactly which panel shows depends on two conditions: pnl0 only for unfinished matches
        // with a blank temporary status, resultTv for finished matches, infoTv3 whenever the
        // temporary status is non-blank.
        holder.getView(R.id.pnl0).setVisibility((!item.isFinish() && LotteryTextUtils.isBlank(item.getTmpStatus())) ? View.VISIBLE : View.GONE);
        //result
        TextView tv8 = holder.getView(R.id.resultTv);

        tv8.setVisibility(item.isFinish() ? View.VISIBLE : View.GONE);

        holder.getView(R.id.infoTv3).setVisibility(LotteryTextUtils.isNotBlank(item.getTmpStatus()) ? View.VISIBLE : View.GONE);

        //已完结
        if (item.isFinish()) {

            // Finished matches show "红单" for a win and "黑单" otherwise, each with its own colour
            // and background.
            tv8.setText(item.isWin() ? "红单" : "黑单");
            tv8.setTextColor(item.isWin() ? 0xffff735c : 0xffc7c7c7);
            tv8.setBackgroundResource(item.isWin() ? R.drawable.icon_edit_rec : R.drawable.icon_dlt);
        }

        //预估积分
        else {

            // For an unfinished match, a non-blank temporary status takes precedence over the
            // estimated points.
            if (LotteryTextUtils.isNotBlank(item.getTmpStatus())) {

                ((TextView) holder.getView(R.id.infoTv3)).setText(item.getTmpStatus());
            } else {
                TextView textView = holder.getView(R.id.infoTv);
                textView.setText(String.valueOf(item.getPoint()));

                Typeface typeface = FontHelper.getFont4TradeGothicLTStd(context);
                textView.setTypeface(typeface);
            }
        }


        holder.itemView.setOnClickListener(v -> {
            // The navigation uses the item's full issue value, while the row displays the short
            // issue.
            PageNavigator.toMatchDetailGuesser(v.getContext(), gameCode, item.getIssue(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }


}
