/*
 * Supplies the rows of a match list to an easyrecyclerview list, with the view type of each
 * position taken from its ItemWrapper. A row holder is built only for type 1500, and the adapter's
 * game code is handed to each holder as its tab.
 */
package com.app.lottery.main.match;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import app.lottery.data.model.ItemWrapper;

import java.util.List;

class GameListAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    String gameCode;

    public GameListAdapter(Context context, List<ItemWrapper> objects, String gameCode) {
        super(context, objects);
        this.gameCode = gameCode;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            // Only this type gets a holder; any other type falls through to null.
            case 1500:
                return new GameListViewHolder(
                        DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                R.layout.layout_game_list_item, parent, false), gameCode);
        }

        return null;
    }

    @Override
    public int getViewType(int position) {
        // The type comes from each wrapped item, so the data decides which case above is used.
        return ((ItemWrapper) mObjects.get(position)).getItemType();
    }
}
