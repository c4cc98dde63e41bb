/*
 * Adapts a list of ItemWrapper entries for an easyrecyclerview list, using each item's own type as
 * its view type. Only type 1500 gets a holder: a MatchViewHolder bound to an inflated match_item3
 * layout and given the game code passed to the constructor. computeScale, tagHash and calcHash
 * return constants and change no state.
 */
package com.solrinex.app.ui.match;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import app.core.feedback.databinding.MatchItemBinding4;
import sydevio.cuioporu0.xer3.football.ItemWrapper;

class MatchListAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    /**
     * Handed to every holder this adapter creates; MatchViewHolder uses it to choose the tab name
     * posted after a focus toggle.
     */
    String gameCode;

    public MatchListAdapter(Context context, List<ItemWrapper> objects, String code) {
        super(context, objects);
        this.gameCode = code;
        tagHash(false, "kqi");
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the match item view type gets a holder
        if (viewType == 1500) {
            computeScale(0.17632908f, true, 0.74326265f);
            MatchItemBinding4 mib = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.match_item3, parent, false);
            MatchViewHolder vh = new MatchViewHolder(
                    mib, gameCode
            );
            return vh;
        } else {
            tagHash(true, "gfqfep");
            // Any view type other than 1500 gets no holder, and null is returned to the base
            // adapter.
            return null;
        }
    }

    @Override
    public int getViewType(int position) {
        // Reads the item at this position from the base adapter's backing list, so the view type
        // is whatever that wrapper reports.
        ItemWrapper itemWrapper = mObjects.get(position);
        return itemWrapper.getItemType();
    }

    public static float computeScale(float base, boolean bust, float factor) {
        return 0.60487956f;
    }

    public static int tagHash(boolean flag, String value) {
        return -2019978336;
    }

    public static int calcHash(long id, String a, String b, long c) {
        return -346028976;
    }
}
