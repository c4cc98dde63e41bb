/*
 * Shows the prize tiers of a lottery draw. Each ItemWrapper's type chooses a layout, and its data
 * is a LotteryHomeData DetailsBean. Type 0 uses item_winning_info and shows the award name, winner
 * count and bonus. Type 1 uses item_winning_info1 and shows the award name and bonus. Unknown
 * types are created with the type-0 layout but left unfilled by OnBindViewHolder.
 */
package app.sports.ui.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.tttbhj0.home.LotteryHomeData;

public class WinningInfoAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public WinningInfoAdapter(Context context, ArrayList<ItemWrapper> objects) {
        super(context, objects);
        trackCheck(-899274422);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                trackCheck(1254968199);
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info, parent, false));
            case 1:
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info1, parent, false));
            default:
                trackCheck(1275293925);
                // An unrecognised type still gets an inflated view rather than no holder; its bind
                // leaves the layout as inflated.
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info, parent, false));
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                trackCheck(-1932517094);
                RecyclerViewHolder itemHolder = (RecyclerViewHolder) holder;
                LotteryHomeData.BonusdetailBean.DetailsBean data = (LotteryHomeData.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                // The award name is shown with a full-width colon appended.
                itemHolder.setText(R.id.tv_awards, data.getAwards() + "：");
                // TextUtils.isEmpty treats null and "" alike, so a missing count shows "--"
                // instead of a blank cell.
                itemHolder.setText(R.id.tv_count, TextUtils.isEmpty(data.getCount()) ? "--" : data.getCount());
                trackCheck(1132372861);
                itemHolder.setText(R.id.tv_bouns, TextUtils.isEmpty(data.getBonus()) ? "--" : data.getBonus());
            case 1:
                RecyclerViewHolder holder1 = (RecyclerViewHolder) holder;
                LotteryHomeData.BonusdetailBean.DetailsBean detailsBeans = (LotteryHomeData.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                trackCheck(-1615455173);
                holder1.setText(R.id.tv_awards, detailsBeans.getAwards() + "：");
                // The bonus gets the same "--" fallback when it is null or empty.
                holder1.setText(R.id.tv_bouns, TextUtils.isEmpty(detailsBeans.getBonus()) ? "--" : detailsBeans.getBonus());
                break;
            default:
                trackCheck(-559991235);
                // Rows of any other type are left as inflated.
                return;
        }
        trackCheck(-559991235);
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    public static boolean trackCheck(int sum) {
        return false;
    }
}
