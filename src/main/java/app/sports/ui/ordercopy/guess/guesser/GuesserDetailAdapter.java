/*
 * Adapter for one guesser's record within a single league. Each TypedItem's own type code picks
 * both the layout and how the row is bound: 10004 is the statistics card, 10005 a match forecast,
 * 2600 a title and 2700 a separator. The league, guesserId and gameCode given to the constructor
 * are reused for header text and click navigation. Tapping the card opens LeagueStatsActivity, and
 * tapping a match opens its detail page.
 */
package app.sports.ui.ordercopy.guess.guesser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.core.common.ActivityHolder;
import sydevio.cuioporu0.ufg6.ordercopy.BaseActivity;
import app.core.lib.http.AppUtils;
import sydevio.cuioporu0.xer3.http.FontHelper;
import sydevio.cuioporu0.xer3.http.ImageLoader3;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.football.TypedItem;
import app.sport.client.football.forecast.MatchItem;
import app.sport.client.football.forecast.StatisticsItem;

public class GuesserDetailAdapter extends RecyclerArrayAdapter<TypedItem> {
    private String league;
    private String guesserId;
    private String gameCode;

    public GuesserDetailAdapter(Context context, String league, String guesserId, String gameCode) {
        super(context);
        this.league = league;
        this.guesserId = guesserId;
        this.gameCode = gameCode;
    }

    @Override
    public int getViewType(int position) {
        // The item's own type is returned, so the switch statements in OnCreateViewHolder and
        // OnBindViewHolder agree on the same codes.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // -1 marks an unknown type; for such a type no layout is inflated and the method returns
        // null.
        int layoutId = -1;
        switch (viewType) {
            case 10004: // statistics row
                layoutId = R.layout.item_guesser_zhanji_stat;
                break;
            case 10005: // match row
                layoutId = R.layout.item_guesser_detail_forecast;
                break;
            case 2600: // title
                layoutId = R.layout.item_guesser_detail_title2;
                break;
            case 2700: // separator line
                layoutId = R.layout.item_line8;
                break;
        }

        // Inflating with attachToRoot false takes layout params from the parent but lets
        // RecyclerView do the attaching.
        return layoutId == -1 ? null : new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 10004:
                // The casts rely on the item at this position being a StatisticsItem when its type
                // is 10004, and a MatchItem when it is 10005.
                executeStatistics((RecyclerViewHolder) holder, (StatisticsItem) mObjects.get(position));
                break;
            case 10005:
                executeForecast((RecyclerViewHolder) holder, (MatchItem) mObjects.get(position));
                break;
            case 2600:
                ((TextView) holder.itemView.findViewById(R.id.infoTv)).setText("30天战绩");
                break;
            case 2700:
                break;
        }

    }

    private void executeStatistics(RecyclerViewHolder holder, StatisticsItem item) {
        // 设置字体大小
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        String rate = item.getRate();
        SpannableString spannableString1 = new SpannableString(rate);
        // Without this check, an empty rate would give a start index of -1, which setSpan rejects.
        if (rate.length() > 0) {
            spannableString1.setSpan(sizeSpan, rate.length() - 1, rate.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The "场" suffix means this string always has at least one character, so it needs no
        // length check.
        String monthRate = item.getMonthfwc() + "场";
        SpannableString spannableString2 = new SpannableString(monthRate);
        spannableString2.setSpan(sizeSpan, monthRate.length() - 1, monthRate.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        Typeface typeFace = FontHelper.getFont4TradeGothicLTStd(holder.itemView.getContext());
        ((TextView) holder.getView(R.id.leagueTv)).setText(league + "战绩");
        TextView infoTv1 = (TextView) holder.getView(R.id.infoTv1);
        TextView infoTv3 = (TextView) holder.getView(R.id.infoTv3);
        infoTv1.setTypeface(typeFace);
        infoTv1.setText(spannableString1);
        ((TextView) holder.getView(R.id.infoTv2)).setText("近" + item.getFc() + "中" + item.getFwc());
        infoTv3.setTypeface(typeFace);
        infoTv3.setText(spannableString2);
        ((TextView) holder.getView(R.id.infoTv4)).setText("总发场次" + item.getMonthfc());
        holder.getView(R.id.linktag).setOnClickListener(v -> {
            // ActivityHolder.startActivity tracks the screen that last launched a record or stats
            // page from these adapters. It is finished unless it is a GuesserZhanjiActivity, so
            // the two kinds of screen do not keep stacking. The cast assumes the stored context is
            // a BaseActivity.
            if (ActivityHolder.startActivity != null) {
                if (!GuesserZhanjiActivity.class.getName().equals(((BaseActivity) ActivityHolder.startActivity).getComponentName().getClassName())) {
                    ((BaseActivity) ActivityHolder.startActivity).finish();
                }
            }
            // This adapter's context is recorded as the new start activity before navigating, so
            // the next jump can finish it.
            ActivityHolder.startActivity = getContext();
            Intent intent = new Intent(getContext(), LeagueStatsActivity.class);
            intent.putExtra("guesserId", guesserId);
            intent.putExtra("gameCode", gameCode);
            AppUtils.toActivity(getContext(), intent);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void executeForecast(RecyclerViewHolder holder, MatchItem item) {
        // Fills the team, league, time and badge views, then shows exactly one of three states,
        // described below.
        Context context = holder.itemView.getContext();
        // 期次
        ((TextView) holder.getView(R.id.issueTv)).setText(item.getIssueshort());
        ((TextView) holder.getView(R.id.leagueTv)).setText(item.getLeague());
        ((TextView) holder.getView(R.id.matchTimeTv)).setText(item.getMatchtime());
        ((TextView) holder.getView(R.id.homeTeamTv)).setText(item.getHometeam());
        ((TextView) holder.getView(R.id.guestTeamTv)).setText(item.getGuestteam());
        ImageLoader3.loadImage(context, item.getHomepic(), 0, R.drawable.circle_black, (ImageView) holder.getView(R.id.homeImg));
        ImageLoader3.loadImage(context, item.getGuestpic(), 0, R.drawable.circle_black, (ImageView) holder.getView(R.id.guestImg));

        // Visibility is reset on every bind because rows are recycled. pnl0 shows only for an
        // unfinished match with a blank tmpStatus. resultTv shows only when the match is finished.
        // infoTv3 shows only when tmpStatus is not blank.
        holder.getView(R.id.pnl0).setVisibility(!item.isFinish() && LotteryTextUtils.isBlank(item.getTmpStatus()) ? View.VISIBLE : View.GONE);
        TextView resultTv = (TextView) holder.getView(R.id.resultTv);
        resultTv.setVisibility(item.isFinish() ? View.VISIBLE : View.GONE);

        TextView tradeStatusTv = ((TextView) holder.getView(R.id.infoTv3));
        tradeStatusTv.setVisibility(!LotteryTextUtils.isNotBlank(item.getTmpStatus()) ? View.GONE : View.VISIBLE);
        // A finished match shows the win or loss label, with its color int and background chosen
        // from isWin. Otherwise a non-blank tmpStatus is shown as text. Failing that, the numeric
        // point is shown in the special font.
        if (item.isFinish()) {
            resultTv.setText(item.isWin() ? "红单" : "黑单");
            resultTv.setTextColor(item.isWin() ? -36004 : -3684409);
            resultTv.setBackgroundResource(item.isWin() ? R.drawable.emoji_67 : R.drawable.emoji_66);
        } else {
            if (LotteryTextUtils.isNotBlank(item.getTmpStatus())) {
                tradeStatusTv.setText(item.getTmpStatus());
            } else {
                TextView tv = (TextView) holder.getView(R.id.infoTv);
                String point = String.valueOf(item.getPoint());
                tv.setText(point);
                tv.setTypeface(FontHelper.getFont4TradeGothicLTStd(context));
            }
        }

        holder.itemView.setOnClickListener(v -> {
            // The match detail is opened with this adapter's gameCode and guesserId plus the row's
            // issue.
            PageNavigator.toMatchDetailGuesser(v.getContext(), gameCode, item.getIssue(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
