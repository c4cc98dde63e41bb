/*
 * Shows each ListItem as a row holding a two-column grid. The grid's cells are the item's
 * ArrayList<ListItem> data, drawn by a DiscountPackageAdapter.
 */
package app.lottery.main.home.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;

public class NestedGridAdapter extends RecyclerArrayAdapter<ListItem> {


    public NestedGridAdapter(Context context, ArrayList<ListItem> objects) {
        super(context, objects);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {

            // View type 0 is the only one given a holder; any other type returns null here.
            case 0:

                return new RecyclerViewHolder(parent, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_txahy1);

        }
        return null;

    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        // The cast runs before the switch, so every item's data must be an ArrayList<ListItem>,
        // whatever its type.
        ArrayList<ListItem> data = (ArrayList<ListItem>) mObjects.get(position).getData();

        switch (holder.getItemViewType()) {

            case 0://两列网格


                RecyclerView tabRecyclerView = (RecyclerView) holder.itemView.findViewById(R.id.tabRecyclerView);
                DiscountPackageAdapter adapter = (DiscountPackageAdapter) tabRecyclerView.getAdapter();
                // The first bind of a holder installs the grid manager and adapter. Later binds of
                // a recycled holder reuse that adapter and swap its contents with clear then
                // addAll.
                if (adapter == null) {
                    tabRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
                    tabRecyclerView.setAdapter(new DiscountPackageAdapter(getContext(), data));

                } else {
                    adapter.clear();
                    adapter.addAll(data);
                }


                break;

        }

    }
}
