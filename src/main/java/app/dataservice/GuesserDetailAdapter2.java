/*
 * Fills a guesser detail screen from a mixed list of TypedItem rows. Each item's getItemType code
 * picks a layout in OnCreateViewHolder and a bind step in OnBindViewHolder. The row kinds are
 * title rows, a fixed history header, a summary, a statistics block and match forecasts. guesserId
 * is fixed at construction, while gameCode arrives later through setGameCode. The click listeners
 * read gameCode only when a click fires, so they use whatever value was set last.
 */
package app.dataservice;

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

import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.FontHelper;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ImageLoader2;
import app.client.common.model.TitleItem;
import com.app.lottery.model.forecast.BroadcastStatItem;
import com.app.lottery.model.forecast.MatchItem;
import com.app.lottery.model.forecast.SummaryItem;
import app.client.data.model.TypedItem;

public class GuesserDetailAdapter2 extends RecyclerArrayAdapter<TypedItem> {
    /**
     * Null until setGameCode is called; read only inside click listeners, not at bind time.
     */
    private String gameCode;
    private String guesserId;

    /**
     * The guesserId given here is passed on by every click in the statistics and forecast rows.
     */
    public GuesserDetailAdapter2(Context context, String guesserId) {
        super(context);
        noOp();
        this.guesserId = guesserId;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        noOp();
        // -1 marks a type code with no layout, so the return below yields a null holder for it.
        int layoutId = -1;
        switch (viewType) {
            case 10001:      // 标题Item
                noOp();
                layoutId = R.layout.item_guesser_detail_title1;
                break;
            case 10002:      // 历史回顾
                layoutId = R.layout.item_guesser_detail_title2;
                noOp();
                break;
            case 10003:      // 介绍
                layoutId = R.layout.item_guesser_detail_summary;
                noOp();
                break;
            case 10004:      // 统计数据
                layoutId = R.layout.item_guesser_detail_statistics;
                break;
            case 10005:      // 预测
                layoutId = R.layout.item_guesser_detail_forecast;
                break;
            // Type 10006 is inflated here, but OnBindViewHolder has no case for it, so its views
            // keep the content of the layout.
            case 10006:      // 预测 模糊版
                noOp();
                layoutId = R.layout.item_guesser_detail_forecast_blur;
                break;
            // Type 2700 inflates a library picker layout, and its bind case does nothing.
            case 2700:
                layoutId = R.layout.mtrl_picker_fullscreen;
                break;
        }
        return layoutId == -1 ? null : new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The holder type equals the item's getItemType (see getViewType), so each cast below
        // needs the matching model class; for example, a 10003 row that is not a SummaryItem
        // throws ClassCastException.
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case 10001:       // 标题Item
                TextView infoTextView = holder.itemView.findViewById(R.id.infoTv);
                infoTextView.setText(((TitleItem) mObjects.get(position)).name);
                noOp();
                break;
            case 10002:       // 历史回顾
                infoTextView = holder.itemView.findViewById(R.id.infoTv);
                // The header text is fixed, and the item at this position is not read.
                infoTextView.setText("历史回顾");
                break;
            case 10003:       // 介绍
                executeSummary(holder, (SummaryItem) mObjects.get(position));
                break;
            case 10004:       // 统计数据
                noOp();
                executeStatistics((RecyclerViewHolder) holder, (BroadcastStatItem) mObjects.get(position));
                break;
            case 10005:       // 预测
                noOp();
                executeForecast((RecyclerViewHolder) holder, (MatchItem) mObjects.get(position));
                break;
            case 2700:
                noOp();
                break;
        }
    }

    /**
     * 介绍
     **/
    private void executeSummary(BaseViewHolder holder, SummaryItem item) {
        // emoji_42 is the drawable handed to the loader alongside the item's pic URL for the
        // imageIv view.
        ImageLoader2.loadImage(holder.itemView.getContext(),
                item.pic, 0, R.drawable.emoji_42, ((ImageView) holder.itemView.findViewById(R.id.imageIv)));

        TextView textView = holder.itemView.findViewById(R.id.infoTv);
        textView.setText(item.remark);
        noOp();
    }

    /**
     * 统计
     **/
    private void executeStatistics(RecyclerViewHolder holder, BroadcastStatItem item) {
        // 单位场
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        // The span covers only the last character, the unit suffix, and sets it to 12sp; for win =
        // 7 the text "7场" is spanned from index 1 to 2, leaving the digit at its layout size.
        String ss = item.win + "场";
        noOp();
        SpannableString sp1 = new SpannableString(ss);
        sp1.setSpan(span, ss.length() - 1, ss.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The same span object and suffix rule are applied to the high count for infoTv3.
        ss = item.high + "场";
        noOp();
        SpannableString sp2 = new SpannableString(ss);
        sp2.setSpan(span, ss.length() - 1, ss.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 设置字体
        Typeface typeface = FontHelper.getFont4TradeGothicLTStd(holder.itemView.getContext());
        noOp();
        TextView infoTv1 = holder.getView(R.id.infoTv1);
        TextView infoTv3 = holder.getView(R.id.infoTv3);
        infoTv1.setTypeface(typeface);
        infoTv1.setText(sp1);
        noOp();
        // Total and recent-streak counts are plain text with no span or custom font.
        holder.<TextView>getView(R.id.infoTv2).setText("总发场次" + item.total);
        infoTv3.setTypeface(typeface);
        infoTv3.setText(sp2);
        holder.<TextView>getView(R.id.infoTv4).setText("最近" + item.nearhigh + "连红");
        noOp();
        View broadcastPnl = holder.getView(R.id.broadcastPnl);
        // The panel appears only for a non-empty list. The first two entries fill broadcastTv1 and
        // broadcastTv2, and any further entries are not shown. With one entry, tv2's visibility is
        // left as it was.
        if (item.broadcastlist != null && item.broadcastlist.size() > 0) {
            broadcastPnl.setVisibility(View.VISIBLE);
            TextView tv1 = holder.getView(R.id.broadcastTv1);
            noOp();
            TextView tv2 = holder.getView(R.id.broadcastTv2);
            if (item.broadcastlist.size() >= 1) {
                tv1.setText(item.broadcastlist.get(0));
                tv1.setVisibility(View.VISIBLE);
            }
            noOp();
            if (item.broadcastlist.size() >= 2) {
                tv2.setText(item.broadcastlist.get(1));
                tv2.setVisibility(View.VISIBLE);
            }
            noOp();
            // Opens GuesserRecordActivity with guesserId, the item's broadcastleague and the
            // current gameCode as extras.
            broadcastPnl.setOnClickListener(v -> {
                noOp();
                Intent intent = new Intent(holder.itemView.getContext(), GuesserRecordActivity.class);
                intent.putExtra("guesserId", guesserId);
                intent.putExtra("league", item.broadcastleague);
                intent.putExtra("gameCode", gameCode);
                noOp();
                AppUtils.toActivity(holder.itemView.getContext(), intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            noOp();
        } else {
            // A null or empty broadcast list hides the whole panel, so its click listener is not
            // reached.
            broadcastPnl.setVisibility(View.GONE);
        }
    }

    private void executeForecast(RecyclerViewHolder holder, MatchItem item) {
        Context context = holder.itemView.getContext();
        noOp();
        holder.<TextView>getView(R.id.issueTv).setText(item.getIssueshort());
        holder.<TextView>getView(R.id.leagueTv).setText(item.getLeague());
        holder.<TextView>getView(R.id.matchTimeTv).setText(item.getMatchtime());
        holder.<TextView>getView(R.id.homeTeamTv).setText(item.getHometeam());
        noOp();
        holder.<TextView>getView(R.id.guestTeamTv).setText(item.getGuestteam());
        ImageLoader2.loadImage(context, item.getHomepic(), 0, R.drawable.emoji_43, holder.<ImageView>getView(R.id.homeImg));
        ImageLoader2.loadImage(context, item.getGuestpic(), 0, R.drawable.emoji_43, holder.<ImageView>getView(R.id.guestImg));
        // There are three visibility cases. pnl0 shows only for an unfinished match with a blank
        // tmpStatus. resultTv shows only when the match is finished. infoTv3 shows whenever
        // tmpStatus is not blank.
        holder.getView(R.id.pnl0).setVisibility(!item.isFinish() && LotteryTextUtils.isBlank(item.getTmpStatus()) ? View.VISIBLE : View.GONE);
        noOp();
        TextView resultTv = holder.<TextView>getView(R.id.resultTv);
        resultTv.setVisibility(item.isFinish() ? View.VISIBLE : View.GONE);
        holder.getView(R.id.infoTv3).setVisibility(!LotteryTextUtils.isNotBlank(item.getTmpStatus()) ? View.GONE : View.VISIBLE);
        if (item.isFinish()) {
            noOp();
            // A finished match shows a win or loss label, and the text color and background are
            // chosen by the same isWin test.
            resultTv.setText(item.isWin() ? "红单" : "黑单");
            resultTv.setTextColor(item.isWin() ? 0xFFFF735C : 0xFFC7C7C7);
            resultTv.setBackgroundResource(item.isWin() ? R.drawable.icon_edit_rec : R.drawable.icon_dlt);
        } else {
            noOp();
            // An unfinished match shows tmpStatus text when present; otherwise it shows the
            // numeric point in infoTv with the custom font.
            if (LotteryTextUtils.isNotBlank(item.getTmpStatus())) {
                holder.<TextView>getView(R.id.infoTv3).setText(item.getTmpStatus());
            } else {
                TextView infoTv = holder.getView(R.id.infoTv);
                infoTv.setText(String.valueOf(item.getPoint()));
                noOp();
                infoTv.setTypeface(FontHelper.getFont4TradeGothicLTStd(context));
            }
        }
        // Tapping the row opens the match detail with the full issue (not the short one shown),
        // gameCode and guesserId.
        holder.itemView.setOnClickListener(v -> {
            noOp();
            PageNavigator.toMatchDetailGuesser(v.getContext(), gameCode, item.getIssue(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        noOp();
    }

    @Override
    public int getViewType(int position) {
        // The type code comes straight from the model, and it drives both holder creation and the
        // casts in OnBindViewHolder.
        return mObjects.get(position).getItemType();
    }

    /**
     * GuesserDetailFragment calls this before replacing the items, so rows bound after a load
     * already see the new code.
     */
    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
        noOp();
    }

    public static void noOp() {
    }
}
