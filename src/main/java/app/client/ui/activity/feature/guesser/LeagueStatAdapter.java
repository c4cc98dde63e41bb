/*
 * Adapter for the league statistics list. The view type of each row is taken from its ListItem's
 * own item type. Type 2600 shows a static title, 2700 an empty layout, and 10004 a HitStat row
 * showing the league name, the hit count text and the rate, on alternating backgrounds. Clicking a
 * detail row opens LeagueRecordActivity for that league and keeps MainApplication.startActivity
 * pointing at the page that launched it, finishing the previously stored page first unless it is a
 * league statistics screen.
 */
package app.client.ui.activity.feature.guesser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import app.lottery.data.model.ListItem;
import app.sports.forecast.model.plan.HitStat;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.FontUtils;
import app.lottery.ui.activity.BaseActivity;

public class LeagueStatAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * guesserId and gameCode are not used for display; they are only forwarded as extras when a
     * row is clicked.
     */
    private String guesserId = "";
    private String gameCode="";

    public LeagueStatAdapter(Context context, String guesserId,String gameCode) {
        super(context);
        this.guesserId = guesserId;
        this.gameCode=gameCode;
    }

    @Override
    public int getViewType(int position) {
        // Every item has to report one of the three types handled below, or no holder is created
        // for it.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // -1 is a sentinel meaning no layout matched.
        int layoutId = -1;
        // item types: 2600 title, 10004 detail, 2700 empty view
        switch (viewType) {
            case 2600:
                layoutId = R.layout.item_guesser_stat_title;
                break;
            case 10004:
                layoutId = R.layout.item_guesser_stat_detail;
                break;
            case 2700:
                layoutId = R.layout.layout_empty_view2;
                break;
            default:
                break;
        }
        if (layoutId == -1) {
            // Any view type other than 2600, 10004 or 2700 ends here and yields a null holder.
            return null;
        }
        return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 10004:
                // The cast requires every item reporting type 10004 to be a HitStat.
                executeStatistics((RecyclerViewHolder) holder, (HitStat)mObjects.get(position));
                break;
            case 2600:
                // Title rows use a static layout, so nothing is bound.
                break;
            default:
                break;
        }
    }

    private void executeStatistics(RecyclerViewHolder holder, HitStat hitStat) {
        AbsoluteSizeSpan sizeSpan1 = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        String rate = hitStat.getRate();
        SpannableString spannableString = new SpannableString(rate);
        // The span covers only the last character. For a rate of "65%", the range is [2,3), so
        // just the "%" is drawn at 12sp. The rate must be non-empty, since an empty string would
        // give a start of -1.
        spannableString.setSpan(sizeSpan1, rate.length() - 1, rate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        Typeface fontTradeGothicLTStd = FontUtils.getFont4TradeGothicLTStd(holder.itemView.getContext());
        ((TextView) holder.getView(R.id.infoTv1)).setText(hitStat.getName());
        ((TextView) holder.getView(R.id.infoTv2)).setText("近" + hitStat.getFc() + "中" + hitStat.getFwc());
        TextView view = (TextView) holder.getView(R.id.infoTv3);
        view.setText(spannableString);
        view.setTypeface(fontTradeGothicLTStd);
        // Rows at odd adapter positions get white and rows at even positions get f4f4f4, which
        // alternates the background row by row.
        holder.itemView.setBackgroundResource((holder.getAdapterPosition() % 2 == 1) ? R.color.color_white_ffffff : R.color.color_white_f4f4f4);
        holder.itemView.setOnClickListener(v -> {
            // close the previously opened page unless it is the league statistics page
            if (MainApplication.startActivity != null && !LeagueStatActivity.class.getName().equals(((BaseActivity) MainApplication.startActivity).getComponentName().getClassName())) {
                ((BaseActivity) MainApplication.startActivity).finish();
            }
            // The adapter's context is stored as the new launching page. The check above casts it
            // to BaseActivity, so this adapter must be built with a BaseActivity context.
            MainApplication.startActivity = getContext();
            Intent intent = new Intent(getContext(), LeagueRecordActivity.class);
            intent.putExtra("guesserId", guesserId);
            // The row's name becomes the league extra that LeagueRecordActivity sends with its
            // detail request.
            intent.putExtra("league", hitStat.getName());
            intent.putExtra("gameCode", gameCode);
            AppUtils.toActivity(getContext(), intent);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
