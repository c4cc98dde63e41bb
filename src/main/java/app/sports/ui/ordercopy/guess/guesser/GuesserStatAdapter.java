/*
 * Adapter for a guesser's per-league statistics list. Only statistics rows (type 10004) are bound;
 * the title (2600) and separator (2700) use static layouts. Each row shows the league name, the
 * hit count and the rate, with the rate's last character shrunk, on alternating backgrounds.
 * Tapping a row opens GuesserZhanjiActivity for that league. The previously tracked start activity
 * is finished first, unless it is a LeagueStatsActivity.
 */
package app.sports.ui.ordercopy.guess.guesser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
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
import sydevio.cuioporu0.xer3.football.TypedItem;
import app.sport.client.football.forecast.StatisticsItem;

public class GuesserStatAdapter extends RecyclerArrayAdapter<TypedItem> {
    /**
     * The "" defaults are replaced by whatever the constructor receives.
     */
    private String guesserId = "";
    private String gameCode = "";

    public GuesserStatAdapter(Context context, String guesserId, String gameCode) {
        super(context);
        this.guesserId = guesserId;
        this.gameCode = gameCode;
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = -1;
        switch (viewType) {
            case 10004: // statistics row
                layoutId = R.layout.item_guesser_stat_detail;
                break;
            case 2600: // title
                layoutId = R.layout.item_guesser_stat_title;
                break;
            case 2700: // separator line
                layoutId = R.layout.item_line8;
                break;
        }

        // Unknown view types get no layout and a null holder.
        return layoutId == -1 ? null : new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 10004:
                // The cast relies on every type-10004 item being a StatisticsItem.
                executeStatistics((RecyclerViewHolder) holder, (StatisticsItem) mObjects.get(position));
                break;
            case 2600:
                break;
            case 2700:
                break;
        }

    }

    private void executeStatistics(RecyclerViewHolder holder, StatisticsItem item) {
        // 设置字体大小
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        String tempRate = item.getRate();
        SpannableString presentSpannable = new SpannableString(tempRate);
        // getRate must return at least one character: with an empty string the start index would
        // be -1, which setSpan rejects.
        presentSpannable.setSpan(sizeSpan, tempRate.length() - 1, tempRate.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        Typeface typeFace = FontHelper.getFont4TradeGothicLTStd(holder.itemView.getContext());
        ((TextView) holder.getView(R.id.infoTv1)).setText(item.getName());
        ((TextView) holder.getView(R.id.infoTv2)).setText("近" + item.getFc() + "中" + item.getFwc());
        TextView textView = ((TextView) holder.getView(R.id.infoTv3));
        textView.setText(presentSpannable);
        textView.setTypeface(typeFace);
        // Stripes are chosen by adapter position: position 0 gets f4f4f4, position 1 white,
        // position 2 f4f4f4 again.
        holder.itemView.setBackgroundResource(holder.getAdapterPosition() % 2 == 1 ? R.color.color_white_ffffff : R.color.color_white_f4f4f4);
        holder.itemView.setOnClickListener(v -> {
            // This mirrors the detail adapter's bookkeeping with the roles swapped. A stored
            // LeagueStatsActivity is kept, and any other stored activity is finished before this
            // adapter's context replaces it.
            if (ActivityHolder.startActivity != null && !LeagueStatsActivity.class.getName().equals(((BaseActivity) ActivityHolder.startActivity).getComponentName().getClassName())) {
                ((BaseActivity) ActivityHolder.startActivity).finish();
            }
            ActivityHolder.startActivity = getContext();
            Intent intent = new Intent(getContext(), GuesserZhanjiActivity.class);
            intent.putExtra("guesserId", guesserId);
            // The row's name becomes the "league" extra, which GuesserZhanjiActivity uses both for
            // its header text and its data request.
            intent.putExtra("league", item.getName());
            intent.putExtra("gameCode", gameCode);
            AppUtils.toActivity(getContext(), intent);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
