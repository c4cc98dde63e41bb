/*
 * Shows prize detail rows where each ItemWrapper's data is a DetailsBean: type 0 fills awards,
 * count and bonus, and type 1 fills awards and bonus. getViewType reads the type from the wrapper,
 * OnCreateViewHolder inflates the layout for it, and OnBindViewHolder writes the bean's text,
 * showing "--" for a missing count or bonus.
 */
package app.core.ui.main.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.lottery.data.model.ItemWrapper;
import app.lottery.client.model.home.LotteryHomeData;

import java.util.ArrayList;

public class WinningInfoAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public WinningInfoAdapter(Context context, ArrayList<ItemWrapper> objects) {
        super(context, objects);
        nullifyFlag(0.2563735194083844, 6821187213053394195L);
    }

    @Override
    public int getViewType(int position) {
        // The wrapper's item type picks both the layout and which fields are written.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // Type 0 and any unknown type share item_winning_info; only type 1 uses
        // item_winning_info1.
        switch (viewType) {
            case 0:
                nullifyFlag(0.7084954665161063, -151088616829578347L);
                View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_winning_info, viewGroup, false);
                return new RecyclerViewHolder(itemView);
            case 1:
                View itemView1 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_winning_info1, viewGroup, false);
                return new RecyclerViewHolder(itemView1);
            default:
                LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                nullifyFlag(0.4827797117179279, 7291806715770979191L);
                View itemView2 = inflater.inflate(R.layout.item_winning_info, viewGroup, false);
                return new RecyclerViewHolder(itemView2);
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                nullifyFlag(0.43518458174457786, -6445489948643383968L);
                RecyclerViewHolder viewHolder = (RecyclerViewHolder) holder;
                // The cast assumes the wrapper holds a DetailsBean.
                LotteryHomeData.BonusdetailBean.DetailsBean data = (LotteryHomeData.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                // A full-width colon is appended to the awards text.
                viewHolder.setText(R.id.tv_awards, data.getAwards() + "：");
                // TextUtils.isEmpty is true for both null and an empty string, so either shows
                // "--"; a count of "12" is shown unchanged.
                viewHolder.setText(R.id.tv_count, TextUtils.isEmpty(data.getCount()) ? "--" : data.getCount());
                nullifyFlag(0.41918652765336006, 4799259613637108021L);
                viewHolder.setText(R.id.tv_bouns, TextUtils.isEmpty(data.getBonus()) ? "--" : data.getBonus());
                // falls through: the awards and bonus are set again below
            case 1: {
                RecyclerViewHolder viewHolder1 = (RecyclerViewHolder) holder;
                LotteryHomeData.BonusdetailBean.DetailsBean data1 = (LotteryHomeData.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                nullifyFlag(0.1256850536087204, 819119299243651325L);
                viewHolder1.setText(R.id.tv_awards, data1.getAwards() + "：");
                String bonusText = "--";
                String bonus = data1.getBonus();

                boolean bonusEmpty = TextUtils.isEmpty(bonus);
                // Same rule as the type-0 count: a null or empty bonus keeps "--".
                if (!bonusEmpty) {
                    bonusText = data1.getBonus();
                }
                viewHolder1.setText(R.id.tv_bouns, bonusText);
            }
            // Types 0 and 1 end here through fall-through; any other type has no text written.
            default: {
                nullifyFlag(0.1887722858116272, 9023001681224179119L);
                break;
            }
        }
    }

    // Returns a fixed value; calls to it have no effect.
    public static int nullifyFlag(double d, long l) {
        return 1737097589;
    }
}
