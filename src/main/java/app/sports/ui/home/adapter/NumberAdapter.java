/*
 * Shows a list of text cells: every view type inflates item_number, and binding writes each
 * wrapper's data, cast to String, into tv_number.
 */
package app.sports.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.ItemWrapper;

/**
 * @FileName: NumberAdapter
 */
public class NumberAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    public NumberAdapter(Context context, ArrayList<ItemWrapper> objects) {
        super(context, objects);
    }

    @Override
    public int getViewType(int position) {
        // The wrapper's type is still reported, so RecyclerView keeps a separate recycle pool for
        // each type even though all of them share one layout.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_number, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        RecyclerViewHolder vh = (RecyclerViewHolder) holder;
        // Data must be a String, or this cast fails on bind.
        vh.setText(R.id.tv_number, (String) mObjects.get(position).getData());
    }

}
