/*
 * Recycler adapter for ranking entries: it takes each item's view type from its ItemWrapper and
 * builds an ExpertRankViewHolder for type 2300.
 */
package app.client.ui.main.expert;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import app.lottery.data.model.RankingEntry;
import app.lottery.data.model.ItemWrapper;
import app.main.ui.databinding.ExpertRankItemBinding;

public class ExpertRankAdapter extends RecyclerArrayAdapter<ItemWrapper<RankingEntry>> {
    public ExpertRankAdapter(Context context) {
        super(context);
    }
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only items whose wrapper carries type 2300 get a holder, so every ranking item must be
        // wrapped with that type.
        if(viewType==2300) {
            return new ExpertRankViewHolder((ExpertRankItemBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_expert_rank_item, parent, false));
        }
        return null;
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }
}
