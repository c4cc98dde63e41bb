/*
 * Lists the prize tiers of a lottery draw, one row per ListItem whose data is a LotteryDetail
 * details bean. Item type 1 uses the item_winning_info1 layout, and every other type uses
 * item_winning_info. Binding writes the award name, plus the winner count and bonus for type 0 or
 * the bonus alone for type 1, and shows "--" when a value is empty.
 */
package app.game.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.data.model.ListItem;
import tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery.LotteryDetail;

public class WinningInfoAdapter extends RecyclerArrayAdapter<ListItem> {

    public WinningInfoAdapter(Context context, ArrayList<ListItem> objects) {
        super(context, objects);
       warmUp();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Unknown view types fall back to the type 0 layout, so every item type gets a holder.
        switch (viewType) {
            case 0:
                warmUp();
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info, parent, false);
                RecyclerViewHolder NAHHolder = new RecyclerViewHolder(view);
                return NAHHolder;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info1, parent, false);
                RecyclerViewHolder yaHolder = new RecyclerViewHolder(view);
                return yaHolder;
            default:
                warmUp();
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info, parent, false);
                return new RecyclerViewHolder(view);
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
            default:
                warmUp();
                RecyclerViewHolder winningHolder = (RecyclerViewHolder) holder;
                // Every item's data must be a DetailsBean; any other payload fails the cast.
                LotteryDetail.BonusdetailBean.DetailsBean detailsBean = (LotteryDetail.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                // A full-width colon follows the award name, so an awards value "A" shows as "A：".
                winningHolder.setText(R.id.tv_awards, detailsBean.getAwards() + "：");
                // TextUtils.isEmpty treats both null and "" as empty, so a missing count or bonus
                // shows "--" instead of "null" or a blank field.
                winningHolder.setText(R.id.tv_count, TextUtils.isEmpty(detailsBean.getCount()) ? "--" : detailsBean.getCount());
                winningHolder.setText(R.id.tv_bouns, TextUtils.isEmpty(detailsBean.getBonus()) ? "--" : detailsBean.getBonus());
            case 1:
            warmUp();
            RecyclerViewHolder yaholder = (RecyclerViewHolder) holder;
            LotteryDetail.BonusdetailBean.DetailsBean yadetailsBean = (LotteryDetail.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
            yaholder.setText(R.id.tv_awards, yadetailsBean.getAwards() + "：");
            // Type 1 rows bind only the award and the bonus; no count is written for them.
            yaholder.setText(R.id.tv_bouns, TextUtils.isEmpty(yadetailsBean.getBonus()) ? "--" : yadetailsBean.getBonus());
        }
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    public static int warmUp() {
        return 611441343;
    }

}
