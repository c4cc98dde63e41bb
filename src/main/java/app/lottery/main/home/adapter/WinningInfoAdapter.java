/*
 * Shows prize-tier rows from a lottery draw result, each ListItem holding a
 * LotteryDetail.BonusdetailBean.DetailsBean. Type 0 and type 1 rows use different layouts, and any
 * other type falls back to the type 0 layout. Binding writes the award name with a trailing
 * full-width colon and the bonus, using "--" when a field is empty. Type 0 also shows the winner
 * count.
 */
package app.lottery.main.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import com.solrinex.app.betmodels.home.LotteryDetail;

public class WinningInfoAdapter extends RecyclerArrayAdapter<ListItem> {

    public WinningInfoAdapter(Context context, ArrayList<ListItem> objects) {
        super(context, objects);
        alwaysFalse(262004408, 1274041357, "pgqwvnyxif");
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case 0:
                alwaysFalse(1664800344, 1027921474, "xdvltnhnw");
                // item_winning_info is the only layout that receives a tv_count value.
                holder = new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info, parent, false));
                break;
            case 1:
                holder = new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info1, parent, false));
                break;
            default:
                alwaysFalse(-581736688, -811812096, "yma");
                // Unknown view types reuse the type 0 layout, so a holder is always returned. Such
                // rows are left unbound by OnBindViewHolder's default branch.
                holder = new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info, parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        int itemType = holder.getItemViewType();
        // Same placeholder as the "--" literals in case 0, so both branches show an identical
        // marker for missing values.
        String emptyText = "--";
        switch (itemType) {
            case 0: {
                fixedInt(-4992911699630131244L);
                RecyclerViewHolder myHolder = (RecyclerViewHolder) holder;
                LotteryDetail.BonusdetailBean.DetailsBean model = (LotteryDetail.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                myHolder.setText(R.id.tv_awards, model.getAwards() + "：");
                // Count is set only in this branch. For example, an empty count shows "--", while
                // "12" shows "12".
                myHolder.setText(R.id.tv_count, TextUtils.isEmpty(model.getCount()) ? "--" : model.getCount());
                fixedString(0.11755353F);
                myHolder.setText(R.id.tv_bouns, TextUtils.isEmpty(model.getBonus()) ? "--" : model.getBonus());
            }
            // Type 0 continues with the type 1 binding below
            case 1: {
                RecyclerViewHolder myHolder = (RecyclerViewHolder) holder;
                LotteryDetail.BonusdetailBean.DetailsBean model = (LotteryDetail.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                alwaysFalse(-1142425528, 1344451122, "jivpixslw");
                // For type 0 rows this rewrites tv_awards and tv_bouns with the same values the
                // branch above just set, so the visible result doesn't change.
                myHolder.setText(R.id.tv_awards, model.getAwards() + "：");
                // A null or empty bonus shows "--".
                myHolder.setText(R.id.tv_bouns, !TextUtils.isEmpty(model.getBonus()) ? model.getBonus() : emptyText);
                fixedInt(-3851510751588875147L);
                break;
            }
            default:
                fixedInt(-3851510751588875147L);
                break;
        }
    }


    @Override
    public int getViewType(int position) {
        // Types 0 and 1 are bound. Any other value gets the fallback layout and no data.
        return mObjects.get(position).getItemType();
    }

    // The helpers below return fixed values; their arguments are not used.
    public static boolean alwaysFalse(int i, int i1, String s) {
        return false;
    }

    public static void doNothing(int i, boolean z, int i1, long l) {}

    public static int fixedInt(long l) {
        return 9018143;
    }

    public static String fixedString(float f) {
        return "lbbdsc";
    }
}
