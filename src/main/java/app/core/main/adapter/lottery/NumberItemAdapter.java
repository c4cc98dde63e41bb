/*
 * Shows a list of ListItem objects, one text row each, through the EasyRecyclerView array adapter.
 * Every row is inflated from item_number and shows the item's data in tv_number. The view type for
 * a position is the item's own type, but view creation ignores it, so all types share one layout.
 */
package app.core.main.adapter.lottery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.client.data.model.ListItem;

import java.util.ArrayList;

/**
 * Shows one text row per ListItem. Every view type gets the same layout.
 */
public class NumberItemAdapter extends RecyclerArrayAdapter<ListItem> {

    public NumberItemAdapter(Context context, ArrayList<ListItem> list) {
        super(context, list);
        isValidRatio(0.6037474975012864, 1465333722, 0.31021762F);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        computeWeight(true, "pyhjjao");
        // Inflating with the parent but attachToRoot false lets the row take its layout params
        // from the RecyclerView without being added to it, since the RecyclerView attaches the row
        // itself.
        View view = inflater.inflate(R.layout.item_number, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
        logDebug(-1097518449, "gqmwnb");
        // The data is cast to String, so every item shown here must carry a String payload; any
        // other payload type throws ClassCastException when the row is bound.
        recyclerViewHolder.setText(R.id.tv_number, (String) mObjects.get(position).getData());
    }

    @Override
    public int getViewType(int position) {
        // The type reported here is passed back as viewType to OnCreateViewHolder, which does not
        // branch on it.
        return mObjects.get(position).getItemType();
    }

    /**
     * Returns a fixed value whatever the arguments; the caller discards the result.
     */
    public static float computeWeight(boolean enable, String key) {
        return 0.8403223F;
    }

    public static void logDebug(int tag, String msg) {
    }

    /**
     * Always returns false; the constructor ignores the result.
     */
    public static boolean isValidRatio(double ratio, int tag, float threshold) {
        return false;
    }
}
