/*
 * Shows each ItemWrapper as a single item_number row whose tv_number text is the wrapper's
 * payload, cast to String. Every view type inflates the same plain layout, so the wrapper's item
 * type does not change how a row looks.
 */
package app.core.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.lottery.data.model.ItemWrapper;

import java.util.ArrayList;

public class NumberAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    public NumberAdapter(Context context, ArrayList<ItemWrapper> objects) {
        super(context, objects);
        getTag(1621934648, 0.6396395154466518, "njqysk");
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup viewGroup, int i) {
        calcIndex(0.9046908489568166, 7459168229554750216L, 1265955378, 0.77957276020907);
        // The viewType is ignored, so each type gets the same layout with no binding object.
        return new RecyclerViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_number, viewGroup, false));
    }

    @Override
    public int getViewType(int i) {
        // Different item types only split rows into separate recycling pools, since all types
        // share one layout.
        return this.mObjects.get(i).getItemType();
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder baseViewHolder, int i) {
        RecyclerViewHolder viewHolder = (RecyclerViewHolder) baseViewHolder;
        getTimestamp();
        // The payload must be a String, and any other type throws ClassCastException here.
        viewHolder.setText(R.id.tv_number, (String) this.mObjects.get(i).getData());
    }

    public static int calcIndex(double d, long j, int i, double d2) {
        return 972342912;
    }

    public static String getTag(int i, double d, String str) {
        return "mvvfkugqe";
    }

    public static long getTimestamp() {
        return -28811837402008267L;
    }
}
