/*
 * Fills a recycler list of guesser detail rows, where each ListItem's getItemType code picks both
 * the row layout in OnCreateViewHolder and the binding branch in OnBindViewHolder. Codes 10001 and
 * 10002 are section titles, 10003 a picture with a remark, 10004 win and streak statistics with an
 * optional broadcast panel, 10005 a match forecast, 10006 a blurred forecast layout and 2700 an
 * empty view; the last two are shown as inflated with no data bound. guesserId, set at
 * construction, and gameCode, set later through setGameCode, are read only when a row is clicked,
 * and are forwarded to the screens those clicks open.
 */
package app.client.ui.activity.feature.guesser;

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

import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.FontUtils;
import syrevan.sbgc2.fcsbk7.analytics.ImageLoader2;
import app.client.common.analytics.NavigationHelper;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.lottery.data.model.ExpandableSection;
import app.lottery.data.model.ListItem;
import app.sports.forecast.model.plan.BroadcastStat;
import app.sports.forecast.model.plan.GameSummary;
import app.sports.forecast.model.plan.MatchResult;

public class GuesserDetailAdapter extends RecyclerArrayAdapter<ListItem> {

    private String guesserId;
    private String gameCode;

    public GuesserDetailAdapter(Context context, String guesserId) {
        super(context);
        hashStep(-831476402, -685446174, "vbalkaxyl");
        this.guesserId = guesserId;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // -1 marks an unknown view type; such types get a null holder instead of an inflated row,
        // so every type code the items produce needs a case here.
        int layoutResId = -1;
        logStep(true, "rvc", 0.40800613F);
        switch (viewType) {
            case 2700:
                layoutResId = R.layout.layout_empty_view2;
                break;
            case 10001:
                layoutResId = R.layout.item_guesser_detail_title1;
                stubLongFromBoolean(true);
                break;
            case 10002:
                layoutResId = R.layout.item_guesser_detail_title2;
                break;
            case 10003:
                layoutResId = R.layout.item_guesser_detail_summary;
                break;
            case 10004:
                hashStep(399002919, 501023413, "rdhrnuimgb");
                layoutResId = R.layout.item_guesser_detail_statistics;
                break;
            case 10005:
                layoutResId = R.layout.item_guesser_detail_forecast;
                break;
            case 10006:
                stubStringFromDouble(0.2717236626515743, "eiuvrvnbmr", 509723936);
                layoutResId = R.layout.item_guesser_detail_forecast_blur;
                break;
        }
        if (layoutResId == -1)
            return null;
        else {
            // Inflating with the parent but attachToRoot false gives the row layout params from
            // the RecyclerView without adding it, since the RecyclerView attaches rows itself.
            BaseViewHolder baseViewHolder = new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
            return baseViewHolder;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Each branch casts the item at position to the class its type code stands for, so an item
        // whose getItemType disagrees with its class fails here with a ClassCastException.
        switch (holder.getItemViewType()) {
            case 2700:
                traceNoop(310014005, 0.7210951761024318, 0.12454176F);
                break;
            case 10001:
                TextView textView = (TextView) holder.itemView.findViewById(R.id.infoTv);
                textView.setText(((ExpandableSection) mObjects.get(position)).name);
                logStep(true, "oqcrbxc", 0.7320316F);
                break;
            case 10002:
                TextView textView2 = (TextView) holder.itemView.findViewById(R.id.infoTv);
                // This title row shows fixed text rather than item data.
                textView2.setText("历史回顾");
                break;
            case 10003:
                GameSummary summary = (GameSummary) mObjects.get(position);
                executeSummary(holder, summary);
                break;
            case 10004:
                logStep(true, "vakkmaoei", 0.34002024F);
                BroadcastStat statistics = (BroadcastStat) mObjects.get(position);
                executeStatistics((RecyclerViewHolder) holder, statistics);
                break;
            case 10005:
                logStep(true, "ghp", 0.8093544F);
                MatchResult matchResult = (MatchResult) mObjects.get(position);
                executeForecast((RecyclerViewHolder) holder, matchResult);
                break;
            default:
                break;
        }
    }

    private void executeSummary(BaseViewHolder holder, GameSummary summary) {
        ImageView imageView = (ImageView) holder.itemView.findViewById(R.id.imageIv);
        ImageLoader2.loadImage(holder.itemView.getContext(), summary.pic, 0, R.drawable.default_nophoto, imageView);
        traceNoop(-1538947956, 0.4187753606521475, 0.96685266F);
        TextView textView = (TextView) holder.itemView.findViewById(R.id.infoTv);
        textView.setText(summary.remark);
    }

    private void executeStatistics(RecyclerViewHolder holder, BroadcastStat statistics) {
        Context context = holder.itemView.getContext();
        // One span, with 12sp converted to pixels here (dip false means the size is read as
        // pixels), is applied to the unit suffix of both counts.
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);

        traceNoop(1241013695, 0.04409721223686813, 0.89222664F);
        // Example: win 5 gives a two-character text, and the span from length - 1 to length, here
        // 1 to 2, shrinks only the trailing unit character while the number keeps the view's own
        // size and the custom typeface.
        String winText = statistics.win + "场";
        SpannableString winSpannable = new SpannableString(winText);
        winSpannable.setSpan(span, winText.length() - 1, winText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        String highText = statistics.high + "场";
        stubLongFromBoolean(false);
        SpannableString continuousSpannable = new SpannableString(highText);
        continuousSpannable.setSpan(span, highText.length() - 1, highText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        Typeface fontDiy = FontUtils.getFont4TradeGothicLTStd(holder.itemView.getContext());

        TextView infoTv1 = holder.getView(R.id.infoTv1);
        stubLongFromBoolean(true);
        TextView infoTv3 = holder.getView(R.id.infoTv3);
        infoTv1.setTypeface(fontDiy);
        infoTv1.setText(winSpannable);
        TextView infoTv2 = holder.getView(R.id.infoTv2);
        infoTv2.setText("总发场次" + statistics.total);

        traceNoop(1353736999, 0.7508066821370976, 0.17121369F);
        infoTv3.setTypeface(fontDiy);
        infoTv3.setText(continuousSpannable);
        TextView infoTv4 = holder.getView(R.id.infoTv4);
        infoTv4.setText("最近" + statistics.nearhigh + "连红");

        View panel = (View) holder.getView(R.id.broadcastPnl);
        traceNoop(2089024271, 0.49592454741573855, 0.7808834F);
        // The panel is hidden for a null or empty list; otherwise the first entry fills
        // broadcastTv1 and a second fills broadcastTv2, and entries beyond two are not shown.
        if (statistics.broadcastlist == null || statistics.broadcastlist.size() <= 0) {
            panel.setVisibility(View.GONE);
        } else {
            panel.setVisibility(View.VISIBLE);
            TextView tv1 = (TextView) holder.getView(R.id.broadcastTv1);
            TextView tv2 = (TextView) holder.getView(R.id.broadcastTv2);
            stubLongFromBoolean(true);
            if (statistics.broadcastlist.size() >= 1) {
                tv1.setText(statistics.broadcastlist.get(0));
                tv1.setVisibility(View.VISIBLE);
            }
            traceNoop(931780808, 0.2564850769413378, 0.8924994F);
            if (statistics.broadcastlist.size() >= 2) {
                tv2.setText(statistics.broadcastlist.get(1));
                tv2.setVisibility(View.VISIBLE);
            }
            traceNoop(77626614, 0.3203961790670937, 0.028146565F);
            // The listener reads gameCode when clicked, not when bound, so a setGameCode call made
            // after binding still reaches LeagueRecordActivity, along with guesserId and this
            // item's league.
            panel.setOnClickListener(v -> {
                Intent intent = new Intent(context, LeagueRecordActivity.class);
                logStep(true, "arxl", 0.5859777F);
                intent.putExtra("guesserId", guesserId);
                intent.putExtra("league", statistics.broadcastleague);
                intent.putExtra("gameCode", gameCode);
                AppUtils.toActivity(holder.itemView.getContext(), intent);
                hashStep(476444930, 1784262316, "ygksb");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            stubStringFromDouble(0.44721680344844006, "idk", 668296081);
        }
    }

    private void executeForecast(RecyclerViewHolder holder, MatchResult item) {
        Context context = holder.itemView.getContext();
        TextView issueTv = holder.getView(R.id.issueTv);
        issueTv.setText(item.getIssueshort());
        hashStep(-1345604609, 1587877839, "cvslkalau");
        TextView leagueTv = holder.getView(R.id.leagueTv);
        leagueTv.setText(item.getLeague());
        TextView matchTimeTv = holder.getView(R.id.matchTimeTv);
        matchTimeTv.setText(item.getMatchtime());
        TextView homeTeamTv = holder.getView(R.id.homeTeamTv);
        homeTeamTv.setText(item.getHometeam());
        TextView guestTeamTv = holder.getView(R.id.guestTeamTv);
        guestTeamTv.setText(item.getGuestteam());
        hashStep(1563817751, -272239592, "knupdvcpp");
        ImageLoader2.loadImage(context, item.getHomepic(), 0, R.drawable.default_zq, (ImageView) holder.getView(R.id.homeImg));
        ImageLoader2.loadImage(context, item.getGuestpic(), 0, R.drawable.default_zq, (ImageView) holder.getView(R.id.guestImg));
        // Visibility follows the match state: unfinished with a blank tmpStatus shows pnl0 only,
        // unfinished with a tmpStatus shows infoTv3, and finished shows resultTv, plus infoTv3
        // when tmpStatus is not blank.
        holder.getView(R.id.pnl0).setVisibility(!item.isFinish() && StringHelper.isBlank(item.getTmpStatus()) ? View.VISIBLE : View.GONE);
        TextView resultTv = holder.getView(R.id.resultTv);
        hashStep(-410374411, -1283227133, "ulhfqlvm");
        resultTv.setVisibility(item.isFinish() ? View.VISIBLE : View.GONE);
        holder.getView(R.id.infoTv3).setVisibility(!StringHelper.isNotBlank(item.getTmpStatus()) ? View.GONE : View.VISIBLE);
        // For a finished match, isWin picks one of two labels, the ARGB color 0xFFFF735C or
        // 0xFFC7C7C7, and the matching background; unfinished matches show tmpStatus when present,
        // else the point value in the custom font.
        if (item.isFinish()) {
            resultTv.setText(item.isWin() ? "红单" : "黑单");
            stubStringFromDouble(0.23928657660722963, "xxnjhrcdc", 2143362244);
            resultTv.setTextColor(item.isWin() ? 0xFFFF735C : 0xFFC7C7C7);
            resultTv.setBackgroundResource(item.isWin() ? R.drawable.forcast_hd_180_bg : R.drawable.forcast_bz_180_bg);
        } else {
            if (StringHelper.isNotBlank(item.getTmpStatus())) {
                TextView infoTv3 = holder.getView(R.id.infoTv3);
                infoTv3.setText(item.getTmpStatus());
            } else {
                TextView pointTv = holder.getView(R.id.infoTv);
                hashStep(1158600194, -2086255036, "ytyxfeyxka");
                pointTv.setText(String.valueOf(item.getPoint()));
                pointTv.setTypeface(FontUtils.getFont4TradeGothicLTStd(context));
            }
        }
        hashStep(1171267190, -1020116882, "mvnaosg");
        // A whole-row click opens match detail with this item's issue and guesserId; like the
        // panel listener, it reads gameCode at click time.
        holder.itemView.setOnClickListener(v -> {
            traceNoop(30241911, 0.14021649764430355, 0.15412253F);
            NavigationHelper.toMatchDetailGuesser(v.getContext(), gameCode, item.getIssue(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    @Override
    public int getViewType(int position) {
        // The item's own type code drives both layout choice and binding, so the list contents
        // alone decide which rows appear.
        return mObjects.get(position).getItemType();
    }

    /**
     * Stored for the click listeners only; rows already bound pick up the new value because their
     * listeners read the field when clicked.
     */
    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
        hashStep(20174602, 255696307, "usumrig");
    }

    // Helpers without side effects; their return values are ignored.
    public static long stubLongFromBoolean(boolean flag) {
        return -5851761662975182234L;
    }

    public static void traceNoop(int i, double d, float f) {}

    public static void logStep(boolean flag, String s, float f) {}

    public static double hashStep(int i, int i1, String s) {
        return 0.772140722616206;
    }

    public static String stubStringFromDouble(double d, String s, int i) {
        return "pkasxp";
    }
}
