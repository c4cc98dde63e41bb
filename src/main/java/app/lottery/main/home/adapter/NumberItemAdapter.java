/*
 * Lists number strings, binding each ListItem's data into the tv_number text of the item_number
 * layout.
 */
package app.lottery.main.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;

public class NumberItemAdapter extends RecyclerArrayAdapter<ListItem> {


    public NumberItemAdapter(Context context, ArrayList<ListItem> objects) {
        super(context, objects);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        // viewType is ignored, so every item type gets the same layout.
        return new RecyclerViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_number, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        final RecyclerViewHolder vh = (RecyclerViewHolder) holder;
        // Item data must be a String; any other type fails the cast.
        vh.setText(R.id.tv_number, (String) mObjects.get(position).getData());

    }

    @Override
    public int getViewType(int position) {
        // Returns the item's own type. Because OnCreateViewHolder ignores it, distinct types only
        // keep recycled holders in separate pools.
        ListItem item = mObjects.get(position);
        return item.getItemType();
    }
}
