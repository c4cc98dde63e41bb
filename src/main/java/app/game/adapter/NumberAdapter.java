/*
 * Lists plain number strings in a RecyclerView, one item_number row each. Every view type gets the
 * same layout, and binding writes the wrapper's data, which must be a String, into tv_number.
 */
package app.game.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.main.common.model.ItemWrapper;

public class NumberAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public NumberAdapter(Context context, ArrayList<ItemWrapper> datas) {
        super(context, datas);
        initSeed();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        computeInflateSeed(0.24200493618993302, 0.6850107f, -4503634747490153474L);
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_number, parent, false);
        return new RecyclerViewHolder(itemView);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        RecyclerViewHolder viewHolder = (RecyclerViewHolder) holder;
        computeBindRatio(1184177369, 2481407177561806325L);
        // The cast throws if a wrapper holds anything other than a String.
        String number = (String) mObjects.get(position).getData();
        viewHolder.setText(R.id.tv_number, number);
    }

    @Override
    public int getViewType(int position) {
        // The wrapper's type is still reported, so rows of different types go to separate
        // recycling pools even though they share one layout.
        return mObjects.get(position).getItemType();
    }

    /**
     * These static helpers return fixed values or do nothing, and ignore their arguments.
     */
    public static int initSeed() {
        return 1217662009;
    }

    public static double computeBindRatio(int i, long l) {
        return 0.8959494782401376;
    }

    public static long computeInflateSeed(double d, float f, long l) {
        return -3980606474572523347L;
    }

    public static void logBind(double d, long l) {
    }

    public static void setDebug(boolean enabled) {
    }
}
