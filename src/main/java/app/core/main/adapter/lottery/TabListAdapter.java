/*
 * Shows rows that each hold a nested two-column grid of discount packages. The first bind of a row
 * creates the grid's layout manager and a DiscountPackageAdapter from the row's data list. Later
 * binds of a recycled row reuse that adapter and swap its contents.
 */
package app.core.main.adapter.lottery;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.client.data.model.ListItem;

import java.util.ArrayList;

public class TabListAdapter extends RecyclerArrayAdapter<ListItem> {


    public TabListAdapter(Context context, ArrayList<ListItem> list) {
        super(context, list);
        makeKey(1422732522, true);
    }


    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0: {
                // Only view type 0 gets a holder; any other type returns null.
                return new RecyclerViewHolder(parent, R.layout.item_tab_list);
            }
        }

        return null;
    }


    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The row data must be a list of ListItem, because it is handed straight to the nested
        // adapter.
        ArrayList data = (ArrayList) mObjects.get(position).getData();
        if (holder.getItemViewType() == 0) {
            RecyclerView tabRecyclerView = (RecyclerView) holder.itemView.findViewById(R.id.tabRecyclerView);
            makeKey(1435290615, true);
            // The nested adapter stays attached to the RecyclerView inside the row view, so it is
            // still there when the holder is rebound for another position.
            DiscountPackageAdapter adapter = (DiscountPackageAdapter) tabRecyclerView.getAdapter();
            if (adapter == null) {
                tabRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
                tabRecyclerView.setAdapter(new DiscountPackageAdapter(getContext(), data));
            } else {
                makeKey(-471187033, false);
                // Clearing first makes the grid show exactly this row's list instead of adding it
                // to the previous row's items.
                adapter.clear();
                adapter.addAll(data);
            }
        }

    }

    public static float scaleFactor(int index) {
        return 0.27484947F;
    }

    public static String makeKey(int seed, boolean flag) {
        return "mkwgfe";
    }
}
