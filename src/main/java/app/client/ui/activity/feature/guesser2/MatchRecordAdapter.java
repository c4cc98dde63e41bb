/*
 * Builds one guesser's record list for a single league: a title row, a statistics row and one row
 * per forecast match. Each item's getItemType picks its layout. The league, guesser id and game
 * code from the constructor label the statistics row and travel with its links. The statistics row
 * shows rate, recent and monthly counts, and its link opens LeagueStatsActivity. That link shares
 * the application's static startActivity with GuesserStatAdapter, so opening one screen can finish
 * the activity the other recorded. Forecast rows show a finished result, a temporary status text
 * or a point value, and open match detail when tapped.
 */
package app.client.ui.activity.feature.guesser2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.ui.activity.BaseActivity;
import app.config.VipcApplication;
import app.util.GlideUtils;
import app.util.StringUtils;
import app.util.FontUtils;
import app.util.AppUtils;
import app.util.ActivityRouter;
import app.lottery.model.ListItem;
import ticket.StatisticsItem;
import ticket.MatchForecastItem;

//接龙人30天战役
public class MatchRecordAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * All three fields are set once in the constructor. league labels the statistics row, and
     * guesserId and gameCode are forwarded to LeagueStatsActivity and to match detail.
     */
    private String league = "";
    private String guesserId = "";
    private String gameCode = "";

    public MatchRecordAdapter(Context context, String league, String guesserId, String gameCode) {
        super(context);
        this.league = league;
        this.guesserId = guesserId;
        this.gameCode = gameCode;
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    /**
     * Four item types have layouts; any other type leaves layoutId at -1.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int itemType) {
        int layoutId = -1;
        switch (itemType) {
            case 2600:
                layoutId = R.layout.item_guesser_detail_title2;
                break;
            case 10004:
                layoutId = R.layout.item_guesser_zhanji_stat;
                break;
            case 10005:
                layoutId = R.layout.item_guesser_detail_forecast;
                break;
            case 2700:
                layoutId = R.layout.recycler_header_empty;
                break;
        }
        if (layoutId == -1) {
            return null;
        }

        RecyclerViewHolder<ListItem> holder = new RecyclerViewHolder<ListItem>(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, final int position) {
        int itemViewType = holder.getItemViewType();
        switch (itemViewType) {
            // The title text is fixed here rather than read from the item.
            case 2600:
                TextView infoTv = holder.itemView.findViewById(R.id.infoTv);
                infoTv.setText("30天战绩");
                break;
            case 10004:
                executeStatistics((RecyclerViewHolder) holder, (StatisticsItem) mObjects.get(position));
                break;
            case 10005:
                executeForecast((RecyclerViewHolder) holder, (MatchForecastItem) mObjects.get(position));
                break;
            case 2700:
                break;
        }
    }

    //战绩统计
    private void executeStatistics(RecyclerViewHolder holder, final StatisticsItem statisticsItem) {
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        String rate = statisticsItem.getRate();
        SpannableString str = new SpannableString(rate);
        // Only the last character of the rate is styled, and an empty rate is left unstyled.
        if (rate.length() > 0) {
            str.setSpan(sizeSpan, rate.length() - 1, rate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The monthly hit count gets a 场 suffix, and the same span instance then shrinks only that
        // suffix. For example, a count of 12 becomes 12场 with 场 at 12sp. The suffix keeps this
        // string non-empty, so it needs no length check.
        String monthRate = statisticsItem.getMonthfwc() + "场";
        SpannableString monthRate0 = new SpannableString(monthRate);
        monthRate0.setSpan(sizeSpan, monthRate.length() - 1, monthRate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        Typeface font = FontUtils.getFont4TradeGothicLTStd(holder.itemView.getContext());

        ((TextView) holder.getView(R.id.leagueTv)).setText(league + "战绩");

        TextView infoTv1 = (TextView) holder.getView(R.id.infoTv1);
        TextView infoTv3 = (TextView) holder.getView(R.id.infoTv3);
        infoTv1.setTypeface(font);
        infoTv1.setText(str);
        TextView infoTv2 = (TextView) holder.getView(R.id.infoTv2);
        // Same recent-record format as GuesserStatAdapter: fc 10 and fwc 7 display as 近10中7.
        infoTv2.setText("近" + statisticsItem.getFc() + "中" + statisticsItem.getFwc());

        infoTv3.setTypeface(font);
        infoTv3.setText(monthRate0);
        TextView infoTv4 = (TextView) holder.getView(R.id.infoTv4);
        // The month total follows a total-count label, for example monthfc 30 displays as 总发场次30.
        infoTv4.setText("总发场次" + statisticsItem.getMonthfc());

        // Only the linktag view opens the stats screen, not the whole row.
        holder.getView(R.id.linktag).setOnClickListener(view -> {

            //只打开一个,销毁其他的
            if (null != VipcApplication.startActivity) {
                // Mirrors GuesserStatAdapter with the roles swapped: a recorded
                // LeagueDetailActivity is kept, and any other recorded activity is finished before
                // LeagueStatsActivity opens.
                if (!LeagueDetailActivity.class.getName().equals(((BaseActivity) VipcApplication.startActivity).getComponentName().getClassName())) {
                    ((BaseActivity) VipcApplication.startActivity).finish();
                }
            }
            VipcApplication.startActivity = getContext();

            Intent intent = new Intent(getContext(), LeagueStatsActivity.class);
            intent.putExtra("guesserId", guesserId);
            intent.putExtra("gameCode", gameCode);
            AppUtils.toActivity(getContext(), intent);
        });
    }

    /**
     * Visibility follows three rules. pnl0 shows only for unfinished rows with a blank tmpStatus.
     * resultTv shows only for finished rows. infoTv3 shows whenever tmpStatus is not blank.
     */
    private void executeForecast(RecyclerViewHolder holder, final MatchForecastItem forecastItem) {
        final Context context = holder.itemView.getContext();
        boolean isFinish = forecastItem.isFinish();
        ((TextView) holder.getView(R.id.issueTv)).setText(forecastItem.getIssueshort());
        ((TextView) holder.getView(R.id.leagueTv)).setText(forecastItem.getLeague());
        ((TextView) holder.getView(R.id.matchTimeTv)).setText(forecastItem.getMatchtime());
        ((TextView) holder.getView(R.id.homeTeamTv)).setText(forecastItem.getHometeam());
        ((TextView) holder.getView(R.id.guestTeamTv)).setText(forecastItem.getGuestteam());
        GlideUtils.loadImage(context, forecastItem.getHomepic(), 0, R.drawable.down, (ImageView) holder.getView(R.id.homeImg));
        GlideUtils.loadImage(context, forecastItem.getGuestpic(), 0, R.drawable.down, (ImageView) holder.getView(R.id.guestImg));

        holder.getView(R.id.pnl0).setVisibility(!forecastItem.isFinish() && StringUtils.isBlank(forecastItem.getTmpStatus())? View.VISIBLE: View.GONE);


        TextView resultTv = (TextView) holder.getView(R.id.resultTv);
        resultTv.setVisibility(forecastItem.isFinish() ? View.VISIBLE : View.GONE);

        TextView infoTv3 = (TextView) holder.getView(R.id.infoTv3);
        infoTv3.setVisibility(!StringUtils.isNotBlank(forecastItem.getTmpStatus()) ? View.GONE : View.VISIBLE);

        if (isFinish) {
            // A win shows 红单 with the first color and drawable; otherwise the row shows 黑单 with
            // the second pair.
            resultTv.setText(forecastItem.isWin() ? "红单" : "黑单");
            resultTv.setTextColor(forecastItem.isWin() ? 0xFFFF735C : 0xFFC7C7C7);
            resultTv.setBackgroundResource(forecastItem.isWin() ? R.drawable.hm_dialog_header_image : R.drawable.hall_top_sel_bg);
        } else if (StringUtils.isNotBlank(forecastItem.getTmpStatus())) {
            infoTv3.setText(forecastItem.getTmpStatus());
        } else {
            TextView pointTv = (TextView) holder.getView(R.id.infoTv);
            // The point is shown in its plain string form, in the same typeface as the statistics
            // numbers.
            pointTv.setText(String.valueOf(forecastItem.getPoint()));
            pointTv.setTypeface(FontUtils.getFont4TradeGothicLTStd(context));
        }

        holder.itemView.setOnClickListener(v -> {

            // Match detail receives the full issue from getIssue, not the short form shown in
            // issueTv, along with the game code and guesser id.
            ActivityRouter.toMatchDetailGuesser(v.getContext(), gameCode, forecastItem.getIssue(), guesserId);
        });
    }

}
