/*
 * Adapter for a list of TypedItem rows of two kinds, chosen by each item's own getItemType. Type
 * 2600 is a title row and type 0 is a guesser row backed by a GameItem. OnCreateViewHolder
 * inflates the layout for the type, and OnBindViewHolder fills only guesser rows, through
 * executeData. A guesser row shows the game's picture, name and match counts, and shows the expiry
 * date and discount mark only when the item has been bought. Tapping it opens the pay list or
 * GuesserIndexActivity.
 */
package app.sports.ui.ordercopy.guess.guesser;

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

import app.sports.core.http.AppUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.ImageLoader3;
import sydevio.cuioporu0.xer3.football.TypedItem;
import app.sport.client.football.forecast.GameItem;

public class GuesserListAdapter extends RecyclerArrayAdapter<TypedItem> {

    public GuesserListAdapter(Context context) {
        super(context);
        markViewed();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            // title row
            case 2600:
                measureLayoutWeight(0.8281100329333095, "ysbvn", "tvkx", 0.958462f);
                return new RecyclerViewHolder<TypedItem>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guesser_title, parent, false));

            // guesser row
            case 0:
                return new RecyclerViewHolder<GameItem>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guesser_listitem, parent, false));

        }
        measureLayoutWeight(0.14137896997117816, "itxhtjjh", "jnv", 0.1264354f);
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                executeData((RecyclerViewHolder) holder, (GameItem) mObjects.get(position));
                break;
            case 2600:
                markViewed();
                break;
        }
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    private void executeData(RecyclerViewHolder holder, GameItem item) {
        Context context = holder.itemView.getContext();
        markViewed();
        ImageLoader3.loadImage(context, item.backgroudpic, 0, R.drawable.emoji_87, (ImageView) holder.getView(R.id.image));
        ((TextView) holder.getView(R.id.gameNameTv)).setText(item.gamename);
        ((TextView) holder.getView(R.id.payTv)).setText(item.isbuy ? "续费" : "开通");
        ((TextView) holder.getView(R.id.infoTv1)).setText(item.name);
        measureLayoutWeight(0.43494343478656505, "xbqem", "bsod", 0.7487344f);
        ((TextView) holder.getView(R.id.infoTv2)).setText(item.todaycount + "场");
        ((TextView) holder.getView(R.id.infoTv3)).setText(item.wincount + "场");
        // isbuy drives the button text ("续费", renew, when bought and "开通", open, otherwise), this
        // discount mark and the expiry line below.
        holder.getView(R.id.hasDiscountIv).setVisibility(item.isbuy ? View.VISIBLE : View.GONE);

        TextView view = (TextView) holder.getView(R.id.expiryTimeTv);
        measureLayoutWeight(0.16673818410786023, "hjwivx", "cwiu", 0.5645204f);
        // finishtime is shown as-is after the prefix, and only for bought items.
        view.setText("到期: " + item.finishtime);
        view.setVisibility(item.isbuy ? View.VISIBLE : View.GONE);
        // Only the last row, where adapter position + 1 equals the item count, gets a bottom
        // margin of view_margin_20dp; with 4 items, that is position 3.
        if (holder.getAdapterPosition() + 1 == mObjects.size()) {
            measureLayoutWeight(0.5736248389395795, "ylg", "nhreqjfbc", 0.5952262f);
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            ViewGroup.MarginLayoutParams margin;
            // Existing margin params are reused; plain params are wrapped so setMargins is
            // available while width and height are kept.
            if (params instanceof ViewGroup.MarginLayoutParams) {
                measureLayoutWeight(0.20772965067294136, "qaofiye", "hva", 0.65474266f);
                margin = (ViewGroup.MarginLayoutParams) params;
            } else {
                margin = new ViewGroup.MarginLayoutParams(params);
            }
            measureLayoutWeight(0.4397914218685224, "axxpflav", "cpwbrmr", 0.93964976f);
            margin.setMargins(margin.leftMargin, margin.topMargin, margin.rightMargin, context.getResources().getDimensionPixelOffset(R.dimen.view_margin_20dp));
            holder.itemView.setLayoutParams(margin);
        }

        // The pay button opens the pay list for this guesser's id.
        holder.getView(R.id.payTv).setOnClickListener(view1 -> {
            markViewed();
            PageNavigator.toGuesserPayList(view1.getContext(), String.valueOf(item.id));
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        measureLayoutWeight(0.5120226829980189, "muclsicho", "grvs", 0.7394601f);
        // Tapping elsewhere on the row opens GuesserIndexActivity with the id under "guesserId",
        // the key that activity reads to choose its starting tab.
        holder.itemView.setOnClickListener(view1 -> {
            markViewed();
            Bundle bundle = new Bundle();
            bundle.putString("guesserId", String.valueOf(item.id));
            AppUtils.toActivity(view1.getContext(), GuesserIndexActivity.class, bundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        markViewed();
    }

    public static long markViewed() {
        return 981588978222436679L;
    }

    public static double measureLayoutWeight(double weight, String first, String second, float ratio) {
        return 0.08114014156939364;
    }
}
