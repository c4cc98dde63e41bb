/*
 * Fills a RecyclerView with a mixed list of ListItem rows and picks each row's layout from the
 * item's getItemType. Type 2600 gets a title layout that is never bound. Type 0 gets a guesser
 * card filled from a GameEntry. getViewType feeds both OnCreateViewHolder and OnBindViewHolder, so
 * one type code decides both the layout and the binding. Tapping the pay label opens the guesser
 * pay list, and tapping the card opens GuesserActivity with a "guesserId" extra; both taps are
 * reported through SensorsDataAutoTrackHelper.
 */
package app.sports.ui.activity.guess.guesser;

import android.content.Context;
import android.os.Bundle;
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

import app.sports.forecast.model.plan.GameEntry;
import app.lottery.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.GlideUtils;

public class GuesserListAdapter extends RecyclerArrayAdapter<ListItem> {

    public GuesserListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Zero works as a "no layout" marker: any view type other than 2600 or 0 leaves it
        // unchanged, and a null holder is returned.
        int layoutId = 0;
        switch (viewType){
            case 2600:
                layoutId = R.layout.item_guesser_title;
                break;

            case 0:
                layoutId = R.layout.item_guesser_listitem;
                break;
        }
        if(layoutId==0)
            return null;
        return new RecyclerViewHolder<ListItem>(LayoutInflater.from(parent.getContext()).inflate(layoutId,parent,false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()){
            case 2600:

                break;

            case 0:
                // The cast relies on every row of type 0 being a GameEntry.
                executeData((RecyclerViewHolder<GameEntry>) holder,(GameEntry) mObjects.get(position));
                break;
        }
    }

    @Override
    public int getViewType(int position) {
        // The item's own type code drives layout selection; for example, an item reporting 2600 is
        // shown with the title layout.
        return  mObjects.get(position).getItemType();
    }

    private void executeData(RecyclerViewHolder<GameEntry> holder, GameEntry data){

        Context context = holder.itemView.getContext();

        GlideUtils.loadImage(context,data.backgroudpic,0,R.drawable.home_img2,(ImageView) holder.getView(R.id.image));

        ((TextView)holder.getView(R.id.gameNameTv)).setText(data.gamename);
        ((TextView)holder.getView(R.id.payTv)).setText(data.isbuy?"续费":"开通");
        ((TextView)holder.getView(R.id.infoTv1)).setText(data.name);
        ((TextView)holder.getView(R.id.infoTv2)).setText(data.todaycount+"场");
        ((TextView)holder.getView(R.id.infoTv3)).setText(data.wincount+"场");


        // The same isbuy flag picks the pay label text and shows or hides both the discount icon
        // and the expiry line. GONE collapses their space on cards that were not bought.
        holder.getView(R.id.hasDiscountIv).setVisibility(data.isbuy?View.VISIBLE:View.GONE);

        TextView expiryTimeTv = (TextView) holder.getView(R.id.expiryTimeTv);

        expiryTimeTv.setText("到期: "+ data.finishtime);
        expiryTimeTv.setVisibility(data.isbuy?View.VISIBLE:View.GONE);
        // Only the final row gets the extra bottom margin: with 10 items, position 9 gives 9 + 1
        // == 10. The left, top and right margins are kept as they were.
        if((holder.getAdapterPosition() +1) == mObjects.size()){
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();

            ViewGroup.MarginLayoutParams marginLayoutParams = null;
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            } else {
                // If the existing params carry no margins, they are wrapped in new
                // MarginLayoutParams that copy the width and height, so setMargins has fields to
                // change.
                marginLayoutParams = new ViewGroup.MarginLayoutParams(layoutParams);
            }

            marginLayoutParams.setMargins(marginLayoutParams.leftMargin,
                    marginLayoutParams.topMargin, marginLayoutParams.rightMargin,
                    context.getResources().getDimensionPixelOffset(R.dimen.view_margin_20dp));

            holder.itemView.setLayoutParams(marginLayoutParams);
        }
        // Listeners are set again on every bind so each lambda captures the GameEntry now shown in
        // this recycled holder. The numeric id is passed on as a string.
        holder.getView(R.id.payTv).setOnClickListener(v -> {
            PageNavigator.toGuesserPayList(v.getContext(),String.valueOf(data.id));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        holder.itemView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("guesserId", String.valueOf(data.id));
            AppUtils.toActivity(v.getContext(),GuesserActivity.class,bundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
