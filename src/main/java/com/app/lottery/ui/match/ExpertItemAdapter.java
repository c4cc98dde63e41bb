/*
 * Holds a list of ListItem rows and creates view holders by row type. Only GAME_LIST_ITEM rows get
 * a holder, inflated from layout_game_list_item through data binding and given the adapter's
 * gameCode.
 */
package com.app.lottery.ui.match;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import com.wanshi.wsty.R;

import app.core.data.constant.ItemTypes;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import app.client.data.model.ListItem;

class ExpertItemAdapter extends RecyclerArrayAdapter<ListItem> {
    String gameCode;

    @Override
    public int getViewType(int position) {
        // Each item's own type picks the view type, so the choice of layout is made when the
        // ListItem is built.
        return mObjects.get(position).getItemType();
    }

    public ExpertItemAdapter(Context context, List<ListItem> list, String gameCode) {
        super(context, list);
        this.gameCode = gameCode;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case ItemTypes.GAME_LIST_ITEM:
                return new MatchItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), com.wanshi.wsty.R.layout.layout_game_list_item, parent, false),gameCode);
            default:
                break;
        }

        // Other view types fall through to here and get no holder.
        return null;
    }
}
