/*
 * Turns ItemWrapper entries into rows that each hold a nested two-column grid of tabs. View type 0
 * is the only type with a layout. Binding casts the wrapper's data to a list, then either creates
 * a TabGridAdapter on the first bind or refills the existing one, so a recycled row keeps its grid
 * adapter.
 */
package app.core.ui.main.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.lottery.data.model.ItemWrapper;

import java.util.ArrayList;

public class HorizontalListAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public HorizontalListAdapter(Context context, ArrayList<ItemWrapper> objects) {
        super(context, objects);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            // view type 0: horizontal tab list
            case 0:
                return new RecyclerViewHolder(parent,R.layout.layout_horizontal_recycleview);
        }
        // Any other view type gets no holder.
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The cast runs before the view type check, so each wrapper's data must be an ArrayList.
        ArrayList bindDats = (ArrayList)getItem(position).getData();
        switch (holder.getItemViewType()){
            case 0:
                RecyclerView recyclerView = holder.itemView.findViewById(R.id.tabRecyclerView);
                TabGridAdapter adapter = (TabGridAdapter) recyclerView.getAdapter();
                // On the first bind of this row, set the grid layout once and attach a new
                // adapter; later binds only swap its contents.
                if (adapter == null){
                    recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
                    adapter = new TabGridAdapter(getContext(),bindDats);
                    recyclerView.setAdapter(adapter);
                }else {
                    adapter.clear();
                    adapter.addAll(bindDats);
                }
                break;
        }
    }
}
