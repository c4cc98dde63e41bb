/*
 * Shows one guesser's detail page as a list of mixed rows: a section title, a fixed history title,
 * a summary, a statistics block, match forecasts and a blurred forecast. Each row's layout and
 * fill are picked by the integer type its TypedItem reports. getViewType feeds that type to
 * OnCreateViewHolder, which inflates the layout, and to OnBindViewHolder, which casts the item to
 * its class and fills the views. guesserId is fixed at construction and gameCode is set later
 * through setGameCode. Both are read by click listeners only when a click happens, so they open
 * the guesser's record and match detail pages with the values current at that moment.
 */
package app.sports.ui.ordercopy.guess.guesser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;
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

import app.client.common.utils.AppUtils;
import sydevio.cuioporu0.xer3.http.FontHelper;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.ImageLoader3;
import sydevio.cuioporu0.xer3.football.TypedItem;
import sydevio.cuioporu0.xer3.football.SectionItem;
import app.sport.client.football.forecast.MatchItem;
import app.sport.client.football.forecast.SummaryItem;
import app.sport.client.football.forecast.BroadcastStat;

/**
 * Items live in the inherited mObjects list. A type code is only filled in if it appears in both
 * switches below, and its item must be of the class the bind branch casts to.
 */
public class GuesserDetailAdapter extends RecyclerArrayAdapter<TypedItem> {

    /**
     * Set once in the constructor; passed on by both row click listeners.
     */
    private String guesserId;
    /**
     * Null until setGameCode is called; click listeners read it at click time, not at bind time.
     */
    private String gameCode;

    public GuesserDetailAdapter(Context context, String guesserId) {
        super(context);
        stubCount(false, 0.5537994F, 0.9908274368210167D, 0.745691195198055D);
        this.guesserId = guesserId;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays -1 for any viewType not listed, which makes this method return null instead of a
        // holder.
        int layoutId = -1;
        switch (viewType) {
            case 10001:
                stubLabel(false, -1018113143, "rsctofmvnv", "jmj");
                layoutId = R.layout.item_guesser_detail_title1;
                break;
            case 10002:
                stubCount(false, 0.9162638F, 0.9159505118018292D, 0.2302403161428901D);
                layoutId = R.layout.item_guesser_detail_title2;
                break;
            case 10003:
                noop();
                layoutId = R.layout.item_guesser_detail_summary;
                break;
            case 10004:
                layoutId = R.layout.item_guesser_detail_statistics;
                break;
            case 10005:
                layoutId = R.layout.item_guesser_detail_forecast;
                break;
            case 10006:
                stubScore(false, 0.74814826F, "xklgqllunl");
                // The blurred forecast has no branch in OnBindViewHolder, so it is shown exactly
                // as inflated.
                layoutId = R.layout.item_guesser_detail_forecast_blur;
                break;
            case 2700:
                stubCount(true, 0.7220408F, 0.09375243608354844D, 0.7748229640248188D);
                // Layout referenced by its raw resource id
                layoutId = 2131497741;
                break;
        }
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // the layout's params resolve.
        return layoutId == -1 ? null :
                new RecyclerViewHolder<TypedItem>(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void OnBindViewHolder(final BaseViewHolder holder, final int position) {
        // The holder's type equals getViewType for this position, so each cast below holds only if
        // that type code is carried by the matching item class; otherwise it throws
        // ClassCastException.
        switch (holder.getItemViewType()) {
            case 10005:
                executeForecast((RecyclerViewHolder) holder, (MatchItem) mObjects.get(position));
                break;
            case 2700:
                stubCount(false, 0.41453904F, 0.7591314559046224D, 0.6001664481659715D);
                break;
            case 10004:
                noop();
                executeStatistics((RecyclerViewHolder) holder, (BroadcastStat) mObjects.get(position));
                break;
            case 10003:
                executeSummary(holder, (SummaryItem) mObjects.get(position));
                break;
            case 10002: {
                noop();
                TextView infoTv = holder.itemView.findViewById(R.id.infoTv);
                // This title ignores its item and always shows the fixed text "历史回顾" (history
                // review).
                infoTv.setText("历史回顾");
                break;
            }
            case 10001: {
                TextView infoTv = holder.itemView.findViewById(R.id.infoTv);
                // Unlike the 10002 title, this one takes its text from the SectionItem's name.
                infoTv.setText(((SectionItem) mObjects.get(position)).name);
                break;
            }
        }
    }

    private void executeSummary(BaseViewHolder holder,
                                SummaryItem summaryItem) {
        ImageView imageIv = holder.itemView.findViewById(R.id.imageIv);
        TextView infoTv = holder.itemView.findViewById(R.id.infoTv);
        // Loads summaryItem.pic into imageIv, passing the checkbox_unhover_2 drawable along with
        // the URL.
        ImageLoader3.loadImage(holder.itemView.getContext(), summaryItem.pic, 0,
                R.drawable.checkbox_unhover_2, imageIv);
        stubLabel(true, -1721424318, "uqwugtoo", "xkojda");
        infoTv.setText(summaryItem.remark);
    }

    private void executeStatistics(RecyclerViewHolder holder, final BroadcastStat broadcastStat) {
        // The false flag makes AbsoluteSizeSpan treat the dimension as pixels;
        // getDimensionPixelSize has already converted the sp value to pixels.
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        stubScore(false, 0.16570699F, "vhpyq");
        String strWin = broadcastStat.win + "场";
        Spannable spanWin = new SpannableString(strWin);
        // Only the last character gets the smaller size: win = 12 gives "12场" of length 3, so the
        // span covers [2, 3) and the number keeps the view's own size.
        spanWin.setSpan(span, strWin.length() - 1, strWin.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        String strHigh = broadcastStat.high + "场";
        stubCount(true, 0.5476374F, 0.6324785082058297D, 0.8735392744680803D);
        Spannable spanHigh = new SpannableString(strHigh);
        // Same suffix span as the win count, here on the high count, for example "5场" spanning [1,
        // 2).
        spanHigh.setSpan(span, strHigh.length() - 1, strHigh.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Only the two count views, infoTv1 and infoTv3, get this number typeface.
        final Typeface typeFace = FontHelper.getFont4TradeGothicLTStd(holder.itemView.getContext());
        stubCount(true, 0.27743214F, 0.34584804758110654D, 0.5050951173111295D);

        TextView infoTv1 = holder.getView(R.id.infoTv1);
        TextView infoTv3 = holder.getView(R.id.infoTv3);

        infoTv1.setTypeface(typeFace);
        infoTv1.setText(spanWin);
        noop();
        TextView infoTv2 = holder.getView(R.id.infoTv2);
        // Plain text with no span: the total count follows the "总发场次" (total matches) label.
        infoTv2.setText("总发场次" + broadcastStat.total);

        infoTv3.setTypeface(typeFace);
        infoTv3.setText(spanHigh);
        TextView infoTv4 = holder.getView(R.id.infoTv4);
        // The streak number sits between "最近" (recent) and "连红" (wins in a row).
        infoTv4.setText("最近" + broadcastStat.nearhigh + "连红");
        View broadcastPnl = holder.getView(R.id.broadcastPnl);
        stubLabel(false, 895839865, "gev", "atldyb");
        // The panel is shown only for a non-null, non-empty broadcastlist; otherwise it is hidden
        // and this call sets no click listener.
        if (broadcastStat.broadcastlist != null && broadcastStat.broadcastlist.size() > 0) {
            broadcastPnl.setVisibility(View.VISIBLE);
            TextView broadcastTv1 = holder.getView(R.id.broadcastTv1);
            TextView broadcastTv2 = holder.getView(R.id.broadcastTv2);
            stubCount(false, 0.8629498F, 0.14054263569268843D, 0.9486908027742451D);
            // The first entry goes to broadcastTv1 and the second to broadcastTv2; entries past
            // the second are not shown.
            if (broadcastStat.broadcastlist.size() >= 1) {
                broadcastTv1.setText(broadcastStat.broadcastlist.get(0));
                broadcastTv1.setVisibility(View.VISIBLE);
            }
            stubLabel(false, 1787202076, "yxuymoypwp", "bgsjw");
            if (broadcastStat.broadcastlist.size() >= 2) {
                broadcastTv2.setText(broadcastStat.broadcastlist.get(1));
                broadcastTv2.setVisibility(View.VISIBLE);
            }
            stubScore(true, 0.072414935F, "jkay");
            // The listener captures this row's broadcastStat and holder, while guesserId and
            // gameCode come from the adapter fields when clicked.
            broadcastPnl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stubCount(true, 0.027797222F, 0.1856366352904184D, 0.9999461626020583D);
                    // GuesserZhanjiActivity receives the extras under the keys "guesserId",
                    // "league" and "gameCode".
                    Intent intent = new Intent(holder.itemView.getContext(), GuesserZhanjiActivity.class);
                    intent.putExtra("guesserId", guesserId);
                    intent.putExtra("league", broadcastStat.broadcastleague);
                    intent.putExtra("gameCode", gameCode);
                    stubCount(true, 0.053667545F, 0.6822116591550387D, 0.34722815825844244D);
                    AppUtils.toActivity(holder.itemView.getContext(), intent);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            broadcastPnl.setVisibility(View.GONE);
        }
    }

    private void executeForecast(RecyclerViewHolder holder,
                                 final MatchItem matchItem) {
        // The item view's context is used for image loading, the font and the click navigation.
        final Context context = holder.itemView.getContext();
        stubLabel(false, 1772388051, "jaljsf", "jnin");
        TextView issueTv = holder.getView(R.id.issueTv);
        TextView leagueTv = holder.getView(R.id.leagueTv);
        TextView matchTimeTv = holder.getView(R.id.matchTimeTv);
        TextView homeTeamTv = holder.getView(R.id.homeTeamTv);
        TextView guestTeamTv = holder.getView(R.id.guestTeamTv);
        TextView resultTv = holder.getView(R.id.resultTv);
        issueTv.setText(matchItem.getIssueshort());
        leagueTv.setText(matchItem.getLeague());
        matchTimeTv.setText(matchItem.getMatchtime());
        homeTeamTv.setText(matchItem.getHometeam());
        guestTeamTv.setText(matchItem.getGuestteam());
        noop();
        ImageView homeImg = holder.getView(R.id.homeImg);
        ImageView guestImg = holder.getView(R.id.guestImg);
        // Both team images are loaded with the circle_black drawable passed alongside the URL.
        ImageLoader3.loadImage(context, matchItem.getHomepic(), 0, R.drawable.circle_black, homeImg);
        ImageLoader3.loadImage(context, matchItem.getGuestpic(), 0, R.drawable.circle_black, guestImg);

        // Visibility follows three states. pnl0 shows only for an unfinished match with a blank
        // tmpStatus. resultTv shows for a finished match. infoTv3 shows whenever tmpStatus is
        // non-blank. For example, an unfinished match whose tmpStatus holds text hides pnl0 and
        // shows infoTv3.
        holder.getView(R.id.pnl0).setVisibility(!matchItem.isFinish() && LotteryTextUtils.isBlank(matchItem.getTmpStatus()) ? View.VISIBLE : View.GONE);
        resultTv.setVisibility(matchItem.isFinish() ? View.VISIBLE : View.GONE);
        stubCount(false, 0.31530744F, 0.19654326072180117D, 0.8116294736663269D);
        holder.getView(R.id.infoTv3).setVisibility(LotteryTextUtils.isNotBlank(matchItem.getTmpStatus()) ? View.VISIBLE : View.GONE);
        // Text is filled in the same order of precedence: a finished result first, then a
        // temporary status, then the point value.
        if (matchItem.isFinish()) {
            // A win shows "红单" in 0xFFFF735C on emoji_67; any other finished result shows "黑单" in
            // 0xFFC7C7C7 on emoji_66.
            resultTv.setText(matchItem.isWin() ? "红单" : "黑单");
            resultTv.setTextColor(matchItem.isWin() ? 0xFFFF735C : 0xFFC7C7C7);
            stubScore(false, 0.5918805F, "jhgte");
            resultTv.setBackgroundResource(matchItem.isWin() ? R.drawable.emoji_67 : R.drawable.emoji_66);
        } else if (LotteryTextUtils.isNotBlank(matchItem.getTmpStatus())) {
            TextView infoTv3 = holder.getView(R.id.infoTv3);
            infoTv3.setText(matchItem.getTmpStatus());
        } else {
            noop();
            TextView infoTv = holder.getView(R.id.infoTv);
            // getPoint goes through String.valueOf and is shown in the same number typeface as the
            // statistics counts.
            infoTv.setText(String.valueOf(matchItem.getPoint()));
            infoTv.setTypeface(FontHelper.getFont4TradeGothicLTStd(context));
        }

        stubLabel(false, -903897186, "oysgedwbtg", "mtarpmxn");
        // A tap anywhere on the row opens match detail with the full getIssue value, not the short
        // form shown in issueTv.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stubCount(true, 0.7168954F, 0.4904812391990502D, 0.6836277184310545D);
                PageNavigator.toMatchDetailGuesser(v.getContext(), gameCode, matchItem.getIssue(), guesserId);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    @Override
    public int getViewType(int position) {
        // The item's own type drives both OnCreateViewHolder and OnBindViewHolder.
        return mObjects.get(position).getItemType();
    }

    /**
     * This does not rebind any row; already bound rows pick up the new value because their
     * listeners read the field on click.
     */
    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
        noop();
    }

    // Filler methods without effect on behaviour
    public static void noop() {
    }

    public static double stubScore(boolean stubFlag, float paramFloat, String stubValue) {
        return 0.4187516785791756D;
    }

    public static long stubCount(boolean stubFlag, float paramFloat, double paramDouble1, double paramDouble2) {
        return -7448646220651550529L;
    }

    public static String stubLabel(boolean stubFlag, int stubVariant, String paramString1, String paramString2) {
        return "cnpt";
    }
}
