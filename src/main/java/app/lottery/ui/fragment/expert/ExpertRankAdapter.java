/*
 * Recycler adapter for expert ranking rows, where each item is an ItemWrapper whose item type
 * picks the view holder. Only type 2300 is mapped, to a GameRecordViewHolder bound from the
 * user_header layout.
 */
package app.lottery.ui.fragment.expert;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.RankingEntry;
import sydevio.cuioporu0.xer3.football.ItemWrapper;

public class ExpertRankAdapter extends RecyclerArrayAdapter<ItemWrapper<RankingEntry>> {
   public ExpertRankAdapter(Context context) {
      super(context);
   }

   @Override
   public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
      switch (viewType) {
         case 2300:
            return new GameRecordViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.user_header, parent, false));
         default:
            return null;
      }
   }

   /**
    * The view type comes straight from the wrapper, so entries wrapped with 2300 in
    * ExpertRankFragment reach the case above.
    */
   @Override
   public int getViewType(int position) {
      return mObjects.get(position).getItemType();
   }
}
