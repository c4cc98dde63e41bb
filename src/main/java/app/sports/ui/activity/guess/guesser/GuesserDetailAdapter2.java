/*
 * Renders a guesser's detail page as a scrolling list that mixes several row kinds: a profile
 * summary, a record-statistics block, forecast rows (plain or blurred), two section titles and a
 * no-data placeholder. Each item's getItemType value picks both the layout inflated in
 * OnCreateViewHolder and the bind routine in OnBindViewHolder, so the two switches and the
 * ResultPage/ItemTypes constants must stay in step. guesserId is fixed at construction. gameCode
 * is filled in later through setGameCode, and both travel into the navigation started when the
 * broadcast panel or a forecast row is tapped.
 */
package app.sports.ui.activity.guess.guesser;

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

import app.core.data.constant.ItemTypes;
import app.sports.forecast.model.plan.ResultPage;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.sports.forecast.model.plan.GameSummary;
import app.sports.forecast.model.plan.MatchResult;
import app.sports.forecast.model.plan.BroadcastStat;
import app.lottery.model.ListItem;
import app.lottery.data.model.ExpandableSection;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.FontLoader;
import app.util.GlideUtils;

public class GuesserDetailAdapter2 extends RecyclerArrayAdapter<ListItem> {

    /**
     * Identifies the guesser whose details are shown; it is passed on to the record screen and to
     * match detail navigation.
     */
    private String guesserId;
    /**
     * Stays null until setGameCode is called, so taps that happen before that pass a null game
     * code in the intent or navigation call.
     */
    private String gameCode;

    public GuesserDetailAdapter2(Context context, String guesserId) {
        super(context);
        this.guesserId = guesserId;
        stubScale();
    }

    /**
     * Maps a view type to a layout and wraps the inflated view in a RecyclerViewHolder; a view
     * type not listed in the switch yields a null holder.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        stubScale();
        // -1 marks that no case matched, which is what the ternary on the return line tests.
        int lay = -1;
        switch (viewType) {
            case ResultPage.ITEM_TYPE_SUMMARY:
                lay = R.layout.item_guesser_detail_summary;
                stubScale();
                break;
            case ResultPage.ITEM_TYPE_STATISTICS:
                lay = R.layout.item_guesser_detail_statistics;
                break;
            case ResultPage.ITEM_TYPE_FORECAST:
                lay = R.layout.item_guesser_detail_forecast;
                break;
            case ResultPage.ITEM_TYPE_TITLE_2:
                lay = R.layout.item_guesser_detail_title2;
                stubScale();
                break;
            case ResultPage.ITEM_TYPE_FORECAST_BLUR:
                stubScale();
                lay = R.layout.item_guesser_detail_forecast_blur;
                break;
            case ItemTypes.ITEM_NODATA:
                lay = R.layout.junk7_kqon5_mchiatukfec111_activity_yvmotrb33;
                break;
            case ResultPage.ITEM_TYPE_TITLE_1:
                stubScale();
                lay = R.layout.item_guesser_detail_title1;
                break;
        }
        return lay == -1 ? null : new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(lay, parent, false));
    }

    /**
     * Casts the item at this position to the model class that matches its view type, so an item's
     * getItemType must agree with its actual class or the cast fails. Blurred forecast rows fall
     * through to default and keep only their inflated layout.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case ResultPage.ITEM_TYPE_SUMMARY:
                executeSummary(holder, (GameSummary) mObjects.get(position));
                break;
            case ResultPage.ITEM_TYPE_STATISTICS:
                stubScale();
                executeStatistics((RecyclerViewHolder) holder, (BroadcastStat) mObjects.get(position));
                break;
            case ResultPage.ITEM_TYPE_FORECAST:
                stubScale();
                executeForecast((RecyclerViewHolder) holder, (MatchResult) mObjects.get(position));
                break;
            // The second title row always shows the same fixed heading text, whatever item sits at
            // this position.
            case ResultPage.ITEM_TYPE_TITLE_2:
                ((TextView) holder.itemView.findViewById(R.id.infoTv)).setText("历史回顾");
                break;
            case ItemTypes.ITEM_NODATA:
                stubScale();
                break;
            // The first title row takes its text from the ExpandableSection item's name.
            case ResultPage.ITEM_TYPE_TITLE_1:
                ((TextView) holder.itemView.findViewById(R.id.infoTv))
                        .setText(((ExpandableSection) mObjects.get(position)).name);
                stubScale();
                break;
            default:
                break;
        }
    }

    /**
     * Loads the summary picture with R.drawable.digit_select as the fallback image, then shows the
     * item's remark as the text.
     */
    private void executeSummary(BaseViewHolder holder, GameSummary item) {
        GlideUtils.loadImage(holder.itemView.getContext(), item.pic, 0, R.drawable.digit_select,
                (ImageView) holder.itemView.findViewById(R.id.imageIv));
        stubScale();
        ((TextView) holder.itemView.findViewById(R.id.infoTv)).setText(item.remark);
    }

    /**
     * 战绩统计
     */
    private void executeStatistics(RecyclerViewHolder<?> holder, BroadcastStat item) {
        // A single 12sp span object is built here and applied to both count strings below.
        AbsoluteSizeSpan textSizeSpan = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        stubScale();
        String f1 = item.win + "场";
        SpannableString num1 = new SpannableString(f1);
        // Only the last character, the unit suffix, gets the smaller size. For example, win = 7
        // gives "7场" of length 2, so the span covers [1, 2) and the digit keeps the layout's own
        // size.
        num1.setSpan(textSizeSpan, f1.length() - 1, f1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        String f2 = item.high + "场";
        stubScale();
        SpannableString num2 = new SpannableString(f2);
        num2.setSpan(textSizeSpan, f2.length() - 1, f2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        Typeface typeface = FontLoader.getFont4TradeGothicLTStd(holder.itemView.getContext());
        stubScale();
        TextView infoTv1 = holder.getView(R.id.infoTv1);
        TextView infoTv3 = holder.getView(R.id.infoTv3);

        infoTv1.setTypeface(typeface);
        infoTv1.setText(num1);
        stubScale();
        ((TextView) holder.getView(R.id.infoTv2)).setText("总发场次" + item.total);

        infoTv3.setTypeface(typeface);
        infoTv3.setText(num2);
        ((TextView) holder.getView(R.id.infoTv4)).setText("最近" + item.nearhigh + "连红");
        stubScale();

        View broadcastPnl = holder.getView(R.id.broadcastPnl);
        // With no broadcast entries the panel is hidden and the method returns before it sets any
        // text or click listener.
        if (item.broadcastlist == null || item.broadcastlist.size() <= 0) {
            broadcastPnl.setVisibility(View.GONE);
            return;
        }
        broadcastPnl.setVisibility(View.VISIBLE);
        TextView broadcastTv1 = holder.getView(R.id.broadcastTv1);
        stubScale();
        TextView broadcastTv2 = holder.getView(R.id.broadcastTv2);

        // Shows at most the first two broadcast entries. An entry's TextView is made visible only
        // when that entry exists.
        if (item.broadcastlist.size() >= 1) {
            broadcastTv1.setText(item.broadcastlist.get(0));
            broadcastTv1.setVisibility(View.VISIBLE);
        }
        if (item.broadcastlist.size() >= 2) {
            stubScale();
            broadcastTv2.setText(item.broadcastlist.get(1));
            broadcastTv2.setVisibility(View.VISIBLE);
        }
        // Opens GuesserRecordActivity with the guesser id, the item's broadcastleague and the
        // gameCode this adapter holds when the tap happens.
        broadcastPnl.setOnClickListener(v -> {
            stubScale();
            Intent intent = new Intent(holder.itemView.getContext(), GuesserRecordActivity.class);
            intent.putExtra("guesserId", guesserId);
            intent.putExtra("league", item.broadcastleague);
            intent.putExtra("gameCode", gameCode);
            stubScale();
            AppUtils.toActivity(holder.itemView.getContext(), intent);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        stubScale();
    }

    /**
     * Fills a forecast row with the match details and team logos, then picks one of three states.
     * A finished match shows the result badge. An unfinished match with a non-blank tmpStatus
     * shows that status in infoTv3. Any other match shows pnl0 with the point value.
     */
    private void executeForecast(RecyclerViewHolder<?> holder, MatchResult item) {
        Context context = holder.itemView.getContext();
        stubScale();
        ((TextView) holder.getView(R.id.issueTv)).setText(item.getIssueshort());
        ((TextView) holder.getView(R.id.leagueTv)).setText(item.getLeague());
        ((TextView) holder.getView(R.id.matchTimeTv)).setText(item.getMatchtime());
        ((TextView) holder.getView(R.id.homeTeamTv)).setText(item.getHometeam());
        stubScale();
        ((TextView) holder.getView(R.id.guestTeamTv)).setText(item.getGuestteam());
        GlideUtils.loadImage(context, item.getHomepic(), 0, R.drawable.digit_unselect, (ImageView) holder.getView(R.id.homeImg));
        GlideUtils.loadImage(context, item.getGuestpic(), 0, R.drawable.digit_unselect, (ImageView) holder.getView(R.id.guestImg));

        // pnl0 is visible only when the match is unfinished and tmpStatus is blank. This matches
        // the else-else branch below, which fills infoTv with the point.
        holder.getView(R.id.pnl0).setVisibility((!item.isFinish() && StringHelper.isBlank(item.getTmpStatus())) ? View.VISIBLE : View.GONE);
        stubScale();
        TextView resultTv = holder.getView(R.id.resultTv);
        resultTv.setVisibility(item.isFinish() ? View.VISIBLE : View.GONE);
        holder.getView(R.id.infoTv3).setVisibility(StringHelper.isNotBlank(item.getTmpStatus()) ? View.VISIBLE : View.GONE);
        if (StringHelper.isNotBlank(item.getTmpStatus())) ((TextView) holder.getView(R.id.infoTv3)).setText(item.getTmpStatus());

        // isWin picks the label, the text color and the background together, so a finished row
        // always shows one consistent pair of win or loss styles.
        if (item.isFinish()) {
            resultTv.setText(item.isWin() ? "红单" : "黑单");
            stubScale();
            resultTv.setTextColor(item.isWin() ? 0xFFFF735C : 0xFFc7c7c7);
            resultTv.setBackgroundResource(item.isWin() ? R.drawable.game_sporttreybaseketball : R.drawable.forecase_zzx);

        } else {
            if (StringHelper.isNotBlank(item.getTmpStatus())) {
                ((TextView) holder.getView(R.id.infoTv3)).setText(item.getTmpStatus());
            } else {
                stubScale();
                TextView infoTv = holder.getView(R.id.infoTv);
                infoTv.setText(String.valueOf(item.getPoint()));
                infoTv.setTypeface(FontLoader.getFont4TradeGothicLTStd(context));
            }

        }

        // Tapping any forecast row navigates to the guesser's match detail, using this row's issue
        // and the adapter's current gameCode.
        holder.itemView.setOnClickListener(v -> {
            stubScale();
            PageNavigator.toMatchDetailGuesser(v.getContext(), gameCode, item.getIssue(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        stubScale();

    }

    /**
     * The row type comes from the item itself, so the list can contain any ListItem whose
     * getItemType matches a case in the two switches above.
     */
    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    /**
     * The fragment calls this after each successful load when the response carries info, so later
     * taps use the loaded game name.
     */
    public void setGameCode(String gameCode) {

        this.gameCode = gameCode;
        stubScale();
    }

    /**
     * Returns a fixed float. None of the calls in this adapter use the result.
     */
    public static float stubScale() {
        return 0.48327583F;
    }

}
