/*
 * Lists a guesser's hit-rate statistics per league. Type 2600 uses a title layout,
 * ResultPage.ITEM_TYPE_STATISTICS uses a detail row bound from HitStat, and ItemTypes.ITEM_NODATA
 * uses a no-data layout; only detail rows get bound. The constructor stores guesserId and
 * gameCode. A tap on a row sends those two values, plus the row's name as the league, to
 * GuesserRecordActivity. Before opening it, the tap finishes the activity held in
 * MainApplication.startActivity unless that activity is GuesserActivity.
 */
package app.sports.ui.activity.guess.guesser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import app.core.data.constant.ItemTypes;
import app.sports.forecast.model.plan.ResultPage;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.activity.BaseActivity;
import lottery.client.main.MainApplication;
import app.sports.forecast.model.plan.HitStat;
import app.lottery.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.FontLoader;

public class GuesserStatAdapter extends RecyclerArrayAdapter<ListItem> {
    private String guesserId = "";
    private String gameCode = "";

    /**
     * officialId is stored as guesserId and assistID as gameCode; both are forwarded unchanged as
     * intent extras when a row is tapped.
     */
    public GuesserStatAdapter(Context context,String officialId,String assistID) {
        super(context);
        guesserId = officialId;
        gameCode = assistID;
    }

    @Override
    public int getViewType(int position) {
        return  mObjects.get(position).getItemType();
    }
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // -1 marks an unknown view type, and such types make OnCreateViewHolder return null.
        int layoutResource = -1;
        switch (viewType){
            case 2600:
                layoutResource = R.layout.item_guesser_stat_title;
                break;

            case ResultPage.ITEM_TYPE_STATISTICS:
                layoutResource = R.layout.item_guesser_stat_detail;
                break;

            case ItemTypes.ITEM_NODATA:
                layoutResource = R.layout.junk7_kqon5_mchiatukfec111_activity_yvmotrb33;
                break;
        }
        return layoutResource==-1 ? null : new RecyclerViewHolder<ListItem>(LayoutInflater.from(parent.getContext()).inflate(layoutResource,parent,false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()){

            case ResultPage.ITEM_TYPE_STATISTICS:
                executeStatistics((RecyclerViewHolder<HitStat>) holder,(HitStat) mObjects.get(position));
                break;
        }
    }

    private void executeStatistics(RecyclerViewHolder<HitStat> holder, HitStat data) {
        // A new span is built on every bind. The size is in pixels, taken from textsize_12sp; the
        // false argument means it is not read as dip.
        AbsoluteSizeSpan smallTextSize = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp),false);


        String infoTv3Str = data.getRate();
        SpannableString infoTv3 = new SpannableString(infoTv3Str);
        // Only the last character of the rate is shrunk; for example, "65%" would show a smaller
        // "%". The rate must be non-empty, because the span starts at length - 1.
        infoTv3.setSpan(smallTextSize,infoTv3Str.length()-1,infoTv3Str.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        Typeface font4TradeGothicLTStd = FontLoader.getFont4TradeGothicLTStd(holder.itemView.getContext());


        ((TextView)holder.getView(R.id.infoTv1)).setText(data.getName());
        ((TextView)holder.getView(R.id.infoTv2)).setText("近"+data.getFc()+"中"+data.getFwc());

        TextView infoTv3TextView = (TextView) holder.getView(R.id.infoTv3);
        infoTv3TextView.setText(infoTv3);
        infoTv3TextView.setTypeface(font4TradeGothicLTStd);
        // Backgrounds alternate by adapter position: odd positions get ffffff and even ones
        // f4f4f4, so position 0 is f4f4f4. Title rows count toward the position.
        holder.itemView.setBackgroundResource(holder.getAdapterPosition() % 2 == 1 ? R.color.color_white_ffffff : R.color.color_white_f4f4f4);


        holder.itemView.setOnClickListener(v -> {
            // Finish the previously opened record page unless it is the main guesser page
            if(MainApplication.startActivity != null && !GuesserActivity.class.getName().equals(((BaseActivity) MainApplication.startActivity).getComponentName().getClassName()))
                ((BaseActivity) MainApplication.startActivity).finish();
            // Remembers this adapter's context so the next tap can finish it. This assumes the
            // context is a BaseActivity.
            MainApplication.startActivity = getContext();
            // The row's name is sent as "league", which GuesserRecordActivity passes to its
            // network request.
            Intent intent = new Intent(getContext(), GuesserRecordActivity.class);
            intent.putExtra("guesserId",guesserId);
            intent.putExtra("league",data.getName());
            intent.putExtra("gameCode",gameCode);
            AppUtils.toActivity(getContext(),intent);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

}
