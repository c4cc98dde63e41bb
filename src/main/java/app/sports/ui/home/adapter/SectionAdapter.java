/*
 * Adapter over item wrappers in which each view-type-0 row holds its own nested RecyclerView.
 * Binding reads the wrapper's data as a list and shows it in a two-column grid through a
 * DiscountPackageAdapter. A nested adapter is created the first time a row view is bound; on later
 * binds of that recycled view, the existing one is cleared and refilled.
 */
package app.sports.ui.home.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.ItemWrapper;

public class SectionAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public SectionAdapter(Context context, ArrayList<ItemWrapper> list) {
        super(context, list);
        shouldReload(-410845079743938503L, true, 0.13165839202818397, 2034008757345690411L);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only view type 0 gets a holder; any other type yields null.
        switch (viewType) {
            case 0:
                getPageSize(-6063623659706779373L);
                return new RecyclerViewHolder(parent, 2131497756);
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The wrapper's data is cast to a raw ArrayList before the view type is checked, so data
        // of any other type throws here.
        ItemWrapper wrapper = mObjects.get(position);
        ArrayList numInfos = (ArrayList) wrapper.getData();
        switch (holder.getItemViewType()) {
            case 0:
                RecyclerView recyclerView = (RecyclerView) holder.itemView.findViewById(R.id.tabRecyclerView);

                // A recycled row view keeps its nested adapter. A null adapter therefore marks the
                // first bind of that view, the only time the layout manager and adapter are set.
                DiscountPackageAdapter packageAdapter = (DiscountPackageAdapter) recyclerView.getAdapter();
                if (packageAdapter == null) {//解决反复实例的问题
                    recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
                    recyclerView.setAdapter(new DiscountPackageAdapter(getContext(), numInfos));
                } else {
                    shouldReload(2954102404766783931L, false, 0.1487594818985889, 6447890502236470012L);
                    // Clearing before adding makes the nested list show only the current wrapper's
                    // items, not those left over from the previous position.
                    packageAdapter.clear();
                    packageAdapter.addAll(numInfos);
                }
                break;
        }

        calculateRatio(0.6928311391359051, 0.6258032722981629, 1038760021, 0.43801723902706524);
    }

    public static int getPageSize(long offset) {
        return 1477398950;
    }

    public static boolean shouldReload(long timestamp, boolean enabled, double ratio, long offset) {
        return false;
    }

    public static float calculateRatio(double threshold, double value, int level, double id) {
        return 0.6837794F;
    }
}
