/*
 * Shows member bet records as cards in a RecyclerView, one per ItemWrapper. getViewType takes each
 * wrapper's own item type, OnCreateViewHolder builds a data-bound item_user holder for type 0, and
 * OnBindViewHolder passes that wrapper's MemberBetInfo to executeHotmaster. executeHotmaster fills
 * the card and wires its click, using the GameInfo2 given to the constructor for the game code.
 */
package app.sports.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.core.feedback.databinding.ItemUserBinding;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.MemberBetInfo;
import app.lottery.common.http.AppUtils;

/**
 * 热门大神
 */

public  class HotMasterAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    /**
     * Game whose code every card click passes along when opening a member's record.
     */
    private final GameInfo2 gameModel;
    private Context mContext;
    public HotMasterAdapter(Context context, ArrayList<ItemWrapper> objects, GameInfo2 gameModel) {
        super(context, objects);
        this.gameModel = gameModel;
        this.mContext=context;
    }

    @Override
    public int getViewType(int position) {
        // The wrapper decides the view type, so the data it carries must match the cast done for
        // that type in OnBindViewHolder.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                ItemUserBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_user, parent, false);
                return new RecyclerViewHolder(binding);
            default:
                // Only type 0 has a layout here; any other type gets no holder.
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // Type 0 wrappers must carry a MemberBetInfo, or this cast fails.
                executeHotmaster((RecyclerViewHolder) holder, (MemberBetInfo) mObjects.get(position).getData());
                break;
        }
    }

    /**
     * 热门大神
     */
    private void executeHotmaster(RecyclerViewHolder holder, MemberBetInfo memberBetInfo) {
        ItemUserBinding binding = (ItemUserBinding) holder.getBinding();
        Context context = holder.itemView.getContext();

        binding.setModel(memberBetInfo);
        // Applies the model now, so the card shows this member's values on this bind and not on a
        // later frame.
        binding.executePendingBindings();
        AppUtils.setRxClicks(holder.itemView, o -> AppUtils.startMasterRecord(context, memberBetInfo.memberid, gameModel.gameCode));
        // The remark joins forecastCount and then forecastWinCount into one short text, e.g.
        // counts 10 and 7 give the prefix, 10, the middle character, then 7.
        binding.tvRemark.setText("近" + memberBetInfo.forecastCount + "中"+memberBetInfo.forecastWinCount);
    }
}
