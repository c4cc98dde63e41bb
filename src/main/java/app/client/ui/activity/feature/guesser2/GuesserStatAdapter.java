/*
 * Lists per-league statistics rows for one guesser and opens a league detail screen when a row is
 * tapped. The guesser id and game code given to the constructor are passed to that screen, with
 * the row's name as the league. Each item's getItemType picks the layout. Type 10004 rows are
 * StatisticsItem entries showing name, recent record and rate. Types 2600 and 2700 only inflate
 * layouts. Before opening the screen, a tap finishes the activity recorded in the application's
 * static startActivity unless it is a LeagueStatsActivity. It then records the current context in
 * its place.
 */
package app.client.ui.activity.feature.guesser2;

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
import com.wanshi.wsty.R;

import app.ui.activity.BaseActivity;
import app.config.VipcApplication;
import app.util.FontUtils;
import app.util.AppUtils;
import app.lottery.model.ListItem;
import ticket.StatisticsItem;

//30天战绩列表
public class GuesserStatAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * Both ids are fixed at construction and copied into every LeagueDetailActivity intent this
     * adapter starts.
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

    /**
     * Maps the three known types to layouts, with -1 marking a type that has no layout here.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int itemType) {
        int layoutId = -1;
        switch (itemType) {
            case 2600:
                layoutId = R.layout.item_guesser_stat_title;
                break;
            case 10004:
                layoutId = R.layout.item_guesser_stat_detail;
                break;
            case 2700:
                layoutId = R.layout.recycler_header_empty;
                break;
        }

        if (layoutId == -1) {
            return null;
        }

        return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    /**
     * Only 10004 rows receive data; 2600 and 2700 rows keep whatever their layout contains.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, final int position) {
        int itemViewType = holder.getItemViewType();
        switch (itemViewType) {

            case 10004:
                executeStatistics((RecyclerViewHolder) holder, (StatisticsItem) mObjects.get(position));
                break;
            case 2700:
                break;
        }
    }

    // 30天战绩列表
    private void executeStatistics(final RecyclerViewHolder holder, final StatisticsItem statisticsItem) {
        // The span gives the last character of the rate the 12sp size. For example, a rate of
        // "65%" shrinks only the "%". The false flag means the size is in pixels, which
        // getDimensionPixelSize already supplies.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        String rate = statisticsItem.getRate();
        SpannableString str = new SpannableString(rate);
        str.setSpan(sizeSpan, rate.length() - 1, rate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        Typeface font = FontUtils.getFont4TradeGothicLTStd(holder.itemView.getContext());

        TextView infoTv1 = (TextView) holder.getView(R.id.infoTv1);
        infoTv1.setText(statisticsItem.getName());
        TextView infoTv2 = (TextView) holder.getView(R.id.infoTv2);
        // Recent record as the count then the hits; fc 10 and fwc 7 display as 近10中7.
        infoTv2.setText("近" + statisticsItem.getFc() + "中" + statisticsItem.getFwc());
        TextView infoTv3 = (TextView) holder.getView(R.id.infoTv3);
        infoTv3.setText(str);
        infoTv3.setTypeface(font);

        // Backgrounds alternate by adapter position: odd positions get color_white_ffffff and even
        // ones color_white_f4f4f4. The position counts any header rows.
        holder.itemView.setBackgroundResource(holder.getAdapterPosition() % 2 == 1 ? R.color.color_white_ffffff : R.color.color_white_f4f4f4);
        holder.itemView.setOnClickListener(view -> {

            //只打开一个,销毁其他的
            if (null != VipcApplication.startActivity) {
                // A recorded LeagueStatsActivity is kept; any other recorded activity is finished.
                // The cast requires the recorded context to be a BaseActivity.
                if (!LeagueStatsActivity.class.getName().equals(((BaseActivity) VipcApplication.startActivity).getComponentName().getClassName())) {
                    ((BaseActivity) VipcApplication.startActivity).finish();
                }
            }

            // Records this adapter's context so the next tap, here or in MatchRecordAdapter, can
            // finish it.
            VipcApplication.startActivity = getContext();

            // The row's name is sent as the league extra, together with the guesser id and game
            // code from the constructor.
            Intent intent = new Intent(getContext(), LeagueDetailActivity.class);
            intent.putExtra("guesserId", guesserId);
            intent.putExtra("league", statisticsItem.getName());
            intent.putExtra("gameCode", gameCode);
            AppUtils.toActivity(getContext(), intent);
        });
    }

}
