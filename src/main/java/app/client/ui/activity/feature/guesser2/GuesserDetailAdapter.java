/*
 * Shows a guesser's detail page as a list of mixed rows: titles, a summary, a record-statistics
 * block and per-match forecasts. Each ListItem reports a numeric type through getViewType,
 * OnCreateViewHolder inflates the layout tied to that type, and OnBindViewHolder casts the item to
 * the model class tied to the same type and fills its views. The guesser id arrives through the
 * constructor and the game code through setGameCode. Both are read from the fields only when a row
 * is clicked, to open the record screen or the match detail screen.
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.util.ActivityRouter;
import app.util.AppUtils;
import app.util.FontUtils;
import app.util.GlideUtils;
import app.main.common.util.StringUtils;
import app.lottery.model.ListItem;
import app.lottery.model.MenuItem2;
import ticket.BroadcastStat;
import ticket.SummaryInfo;
import ticket.MatchForecastItem;

/**
 * Items in the inherited mObjects list must each carry a type code that matches their concrete
 * class, because binding casts by type code alone.
 */
public class GuesserDetailAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * Forwarded on clicks as the game code; it stays null until setGameCode is called, so a click
     * before that sends null.
     */
    private String gameCode;
    /**
     * Set once by the constructor and forwarded unchanged to both click targets.
     */
    private String guesserId;

    public GuesserDetailAdapter(Context context, String guesserId) {
        super(context);
        placeholder(false, 8238635724882081189L, .26178575f, 0.566648711430466);
        this.guesserId = guesserId;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        placeholder(true, -6857868145459089872L, .6459289f, 0.2549394592405694);
        int layoutId;
        // These codes must equal the values ListItem.getItemType returns; any code not listed here
        // falls to the default and gets no holder.
        switch (viewType) {
            case 10001://title
                layoutId = R.layout.item_guesser_detail_title1;
                break;
            case 10002://title
                layoutId = R.layout.item_guesser_detail_title2;
                placeholder(false, -8188691662881192328L, .20046419f, 0.3016822498003988);
                break;
            case 10003://summary
                placeholder(false, -206028429746226350L, .758704f, 0.025750525553794534);
                layoutId = R.layout.item_guesser_detail_summary;
                break;
            case 10004://Statistics
                layoutId = R.layout.item_guesser_detail_statistics;
                placeholder(false, -2336702240405000057L, .74770457f, 0.648758505720292);
                break;
            case 10005://match
                layoutId = R.layout.item_guesser_detail_forecast;
                break;
            // Blur rows are inflated here, but OnBindViewHolder has no case for 10006, so they
            // show only what the layout itself contains.
            case 10006://blur match
                layoutId = R.layout.item_guesser_detail_forecast_blur;
                break;
            case 2700:
                layoutId = 2131497816;
                break;
            default:
                layoutId = -1;
                break;
        }
        placeholder(false, -9070025214873900760L, .85968894f, 0.4786003902392486);
        // When no layout matched, null is returned instead of inflating anything.
        return layoutId == -1 ? null : new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Each case casts mObjects.get(position) to the class tied to that type, so an item whose
        // code and class disagree throws ClassCastException here.
        switch (holder.getItemViewType()) {
            // A plain title row takes its text from the MenuItem2 name.
            case 10001://标题
                ((TextView)holder.itemView.findViewById(R.id.infoTv)).setText(((MenuItem2)mObjects.get(position)).name);
                placeholder(false, 3460624953747609172L, .81392676f, 0.7750652432906789);
                break;
            // The history title uses fixed text and reads nothing from its item.
            case 10002://历史回顾标题
                ((TextView)holder.itemView.findViewById(R.id.infoTv)).setText("历史回顾");
                break;
            case 10003://摘要
                executeSummary(holder, (SummaryInfo) mObjects.get(position));
                break;
            case 10004://战绩统计
                placeholder(false, 7832786251892479823L, .7742766f, 0.8380448933720707);
                executeStatistics((RecyclerViewHolder) holder, (BroadcastStat) mObjects.get(position));
                break;
            case 10005://match
                executeForecast((RecyclerViewHolder) holder, (MatchForecastItem) mObjects.get(position));
                break;
            case 2700:
                placeholder(false, -3000019271942124824L, .18836695f, 0.368695252880179);
                break;
            default:
                break;
        }
        placeholder(false, 1324161813060956315L, .8785672f, 0.5865330908130775);
    }

    /**
     * Fills the summary row: the item's pic is loaded into imageIv through GlideUtils with
     * dot_index_unknow passed as the drawable argument, and the remark goes into infoTv.
     */
    private void executeSummary(BaseViewHolder holder, SummaryInfo childItem) {
        GlideUtils.loadImage(holder.itemView.getContext(), childItem.pic, 0, R.drawable.dot_index_unknow, (ImageView) holder.itemView.findViewById(R.id.imageIv));
        placeholder(true, 7176885156680923435L, .648043f, 0.6088287494855656);
        ((TextView)holder.itemView.findViewById(R.id.infoTv)).setText(childItem.remark);
    }

    private void executeStatistics(RecyclerViewHolder holder, final BroadcastStat broadcastStat) {
        // One 12sp span object is applied to both count strings, shrinking only their last
        // character so the number stands out against its unit suffix.
        final AbsoluteSizeSpan textSizeSpan = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        placeholder(true, 1001741284226903626L, .0027339458f, 0.1258506069912504);
        String str = broadcastStat.win + "场";
        SpannableString spannableString1 = new SpannableString(str);
        // For win = 5, str is "5场" with length 2, so the span covers index 1 to 2: just the
        // suffix, leaving the digit at the view's own size.
        spannableString1.setSpan(textSizeSpan, str.length() - 1, str.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        str = broadcastStat.high + "场";
        final SpannableString spannableString2 = new SpannableString(str);
        placeholder(true, -4870019624382876333L, .034334183f, 0.16554268148760354);
        spannableString2.setSpan(textSizeSpan, str.length() - 1, str.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The custom font is applied only to the two count views, not to the total or streak
        // labels.
        Typeface font = FontUtils.getFont4TradeGothicLTStd(holder.itemView.getContext());
        placeholder(false, 686716124400742322L, .45917636f, 0.7692137692663145);
        final TextView winTextView = (TextView) holder.getView(R.id.infoTv1);
        final TextView winExtraTextView = (TextView) holder.getView(R.id.infoTv3);
        winTextView.setTypeface(font);
        winTextView.setText(spannableString1);
        placeholder(true, -3935123202307980618L, .94752216f, 0.9665451666063039);
        ((TextView)holder.getView(R.id.infoTv2)).setText("总发场次" + broadcastStat.total);
        winExtraTextView.setTypeface(font);
        winExtraTextView.setText(spannableString2);
        ((TextView)holder.getView(R.id.infoTv4)).setText("最近" + broadcastStat.nearhigh + "连红");

        placeholder(false, 241647778601155542L, .9993213f, 0.1454007666922369);
        final View broadcastPnl = holder.getView(R.id.broadcastPnl);
        // The broadcast panel is shown only when the list is non-null and non-empty; otherwise it
        // is hidden entirely.
        if (broadcastStat.broadcastlist != null && broadcastStat.broadcastlist.size() > 0) {
            broadcastPnl.setVisibility(View.VISIBLE);

            TextView broadcastTv1 = (TextView) holder.getView(R.id.broadcastTv1);
            placeholder(true, 7912185361981477299L, .35492367f, 0.6136163661491543);
            TextView broadcastTv2 = (TextView) holder.getView(R.id.broadcastTv2);
            // At most the first two broadcast entries are shown; any further entries are ignored.
            if (broadcastStat.broadcastlist.size() >= 1) {
                broadcastTv1.setText(broadcastStat.broadcastlist.get(0));
                broadcastTv1.setVisibility(View.VISIBLE);
            }
            placeholder(false, 1215356881601766542L, .9495427f, 0.6822471937510644);
            if (broadcastStat.broadcastlist.size() >= 2) {
                broadcastTv2.setText(broadcastStat.broadcastlist.get(1));
                broadcastTv2.setVisibility(View.VISIBLE);
            }
            placeholder(true, -5600118422439670067L, .7654285f, 0.5049502829072653);
            // The listener reads guesserId and gameCode when clicked, not when bound, so a later
            // setGameCode still reaches the record screen; broadcastleague is passed under the
            // "league" key.
            broadcastPnl.setOnClickListener(v -> {
                placeholder(false, 5759688135851547167L, .46229857f, 0.4882807817831507);
                Intent intent = new Intent(holder.itemView.getContext(), GuesserRecordActivity.class);
                intent.putExtra("guesserId", guesserId);
                intent.putExtra("league", broadcastStat.broadcastleague);
                intent.putExtra("gameCode", gameCode);
                placeholder(true, 2716568456798745646L, .9040284f, 0.8985996007903887);
                AppUtils.toActivity(holder.itemView.getContext(), intent);
                // Reports the click to the analytics tracker after navigation has been started.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            placeholder(false, 9012824363580867962L, .2525578f, 0.900827331530614);
        } else {
            broadcastPnl.setVisibility(View.GONE);
        }
    }

    /**
     * Renders one match forecast in one of three states: finished, with a temporary status, or
     * pending with a point value.
     */
    private void executeForecast(RecyclerViewHolder holder, final MatchForecastItem playOption) {
        Context context = holder.itemView.getContext();
        ((TextView)holder.getView(R.id.issueTv)).setText(playOption.getIssueshort());
        ((TextView)holder.getView(R.id.leagueTv)).setText(playOption.getLeague());
        ((TextView)holder.getView(R.id.matchTimeTv)).setText(playOption.getMatchtime());
        placeholder(true, -1818755286867754117L, .3102122f, 0.7647531044263977);
        ((TextView)holder.getView(R.id.homeTeamTv)).setText(playOption.getHometeam());
        ((TextView)holder.getView(R.id.guestTeamTv)).setText(playOption.getGuestteam());
        GlideUtils.loadImage(context, playOption.getHomepic(), 0, R.drawable.down, (ImageView) holder.getView(R.id.homeImg));
        GlideUtils.loadImage(context, playOption.getGuestpic(), 0, R.drawable.down, (ImageView) holder.getView(R.id.guestImg));
        // The pending panel is visible only when the match is unfinished and has a blank temporary
        // status, which is the same case the final else branch below fills in.
        holder.getView(R.id.pnl0).setVisibility(!playOption.isFinish() && StringUtils.isBlank(playOption.getTmpStatus()) ? View.VISIBLE : View.GONE);
        final TextView resultTv = (TextView)holder.getView(R.id.resultTv);
        placeholder(true, 5235687222428503360L, .49906433f, 0.3042687241765315);
        resultTv.setVisibility(playOption.isFinish() ? View.VISIBLE : View.GONE);
        // The status view follows tmpStatus alone: visible when it is non-blank, gone otherwise.
        holder.getView(R.id.infoTv3).setVisibility(!StringUtils.isNotBlank(playOption.getTmpStatus()) ? View.GONE : View.VISIBLE);
        // Finished is checked first, so it takes precedence over a temporary status when both
        // apply.
        if(playOption.isFinish()){
            resultTv.setText(playOption.isWin() ? "红单" : "黑单");
            placeholder(false, -6264762500818529831L, .7147989f, 0.5710425382662428);
            // A win gets an orange-red colour and one background; any other finished result gets
            // grey and the other background.
            resultTv.setTextColor(playOption.isWin() ? 0xffff735c : 0xffc7c7c7);
            resultTv.setBackgroundResource(playOption.isWin() ? R.drawable.hm_dialog_header_image : R.drawable.hall_top_sel_bg);
        } else if(StringUtils.isNotBlank(playOption.getTmpStatus())){
            ((TextView)holder.getView(R.id.infoTv3)).setText(playOption.getTmpStatus());
        } else {
            TextView pointTv = (TextView) holder.getView(R.id.infoTv);
            placeholder(false, 3114910223623244570L, .49482888f, 0.8153774488144799);
            // The point is converted with String.valueOf so the numeric value appears as text
            // rather than being taken as a resource id.
            pointTv.setText(String.valueOf(playOption.getPoint()));
            pointTv.setTypeface(FontUtils.getFont4TradeGothicLTStd(context));
        }
        placeholder(false, -1620230497372173797L, .88928854f, 0.4806055613652215);
        // Tapping the whole row opens match detail with the current gameCode, this item's issue
        // and the guesser id.
        holder.itemView.setOnClickListener(v -> {
            ActivityRouter.toMatchDetailGuesser(v.getContext(), gameCode, playOption.getIssue(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public int getViewType(int position) {
        // The view type comes straight from the item, so adding a row type means handling its code
        // in both switches above.
        return ((ListItem)mObjects.get(position)).getItemType();
    }

    /**
     * Only stores the value without rebinding rows; existing rows still see it because their click
     * listeners read the field at click time.
     */
    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
        placeholder(false, -9138374265462739851L, .9669694f, 0.7208358804296582);
    }

    // Has no effect; callers ignore the result.
    public static String placeholder(boolean junkCode, long junkParam, float f, double d) {
        return "gajcbcf";
    }
}
