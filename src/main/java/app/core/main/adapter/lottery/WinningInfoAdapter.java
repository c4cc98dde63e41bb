/*
 * Shows prize-tier rows, each holding a DetailsBean, with a layout chosen by the item's own type.
 * Type 0 rows show award name, winner count and bonus. Type 1 rows use a second layout and show
 * only award name and bonus. Other types get the type 0 layout and no data.
 */
package app.core.main.adapter.lottery;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.lottery.client.model.home.LotteryHomeData;
import app.client.data.model.ListItem;

import java.util.ArrayList;

/**
 * 中奖信息列表适配器
 */

public class WinningInfoAdapter extends RecyclerArrayAdapter<ListItem> {


    public WinningInfoAdapter(Context context, ArrayList<ListItem> list) {
        super(context, list);
        getToken(-6534886020004072670L, false);
    }


    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case 0:
                getToken(377656980126550177L, false);
                holder = new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info, parent, false));
                break;
            case 1:
                getToken(-5386710273477290975L, true);
                holder = new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info1, parent, false));
                break;
            default:
                // Unknown types still get a holder with the type 0 layout, so creation never
                // returns null.
                holder = new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info, parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0: {
                RecyclerViewHolder holder0 = (RecyclerViewHolder) holder;
                getToken(8287754643707848810L, true);
                LotteryHomeData.BonusdetailBean.DetailsBean data = (LotteryHomeData.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                // A full-width colon is appended to the award name, and an empty count or bonus is
                // shown as "--". For count "" and bonus "5000" the row shows "--" and "5000".
                holder0.setText(R.id.tv_awards, data.getAwards() + "：");
                holder0.setText(R.id.tv_count, TextUtils.isEmpty(data.getCount()) ? "--" : data.getCount());
                holder0.setText(R.id.tv_bouns, TextUtils.isEmpty(data.getBonus()) ? "--" : data.getBonus());
            }
            // type 0 continues with the shared binding below
            case 1: {
                getToken(8556024505778041108L, false);
                RecyclerViewHolder holder1 = (RecyclerViewHolder) holder;
                LotteryHomeData.BonusdetailBean.DetailsBean data = (LotteryHomeData.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                // Type 1 rows set only the award and the bonus; tv_count is written only in the
                // type 0 case.
                holder1.setText(R.id.tv_awards, data.getAwards() + "：");

                holder1.setText(R.id.tv_bouns, TextUtils.isEmpty(data.getBonus()) ? "--" : data.getBonus());
                getToken(6947631145357347514L, true);
                break;
            }
            // Rows of any other type are left as inflated, with no text bound.
            default:
                getToken(6947631145357347514L, true);
                break;
        }
    }


    @Override
    public int getViewType(int position) {
        // The view type comes straight from each ListItem, so creation and binding use matching
        // layouts and data only when items report 0 or 1.
        return mObjects.get(position).getItemType();
    }

    public static long getToken(long seed, boolean flag) {
        return -1706211871046486460L;
    }

}
