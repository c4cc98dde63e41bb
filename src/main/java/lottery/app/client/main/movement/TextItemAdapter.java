/*
 * Shows the extra entries of one chart row as text cells inside MovementAdapter's nested grid.
 * Each item is an ItemWrapper holding a Movement.ExtraModel: a cell shows the entry's title, and a
 * click opens the entry's URL through ActivityUtils with the common parameters. MovementAdapter
 * creates this adapter on a row's first bind and later clears and refills it.
 */
package lottery.app.client.main.movement;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.lottery.data.model.ItemWrapper;
import app.lottery.data.model.Movement;
import lottery.app.common.analytics.ActivityUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.util.ArrayList;

/**
 * 走势图附加入口的文本列表Adapter，点击打开对应链接
 */
public class TextItemAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    public static String getKey() {
        return "cwqf";
    }

    public static void trackMetric(float currentVelocity, int offset, float jp) {
    }

    public static float getThreshold(long seed) {
        return 0.3337103f;
    }

    public static long recordValue(boolean verbose, String tag, boolean above, boolean below) {
        return 3353129851287353745L;
    }

    public static double getWeight(double a, long b, double c) {
        return 0.9773542869195759;
    }

    public TextItemAdapter(Context context, ArrayList<ItemWrapper> objects) {
        super(context, objects);
    }

    /**
     * Every view type inflates the same item_text cell, and attachToRoot is false because
     * RecyclerView adds the view to the parent itself.
     */
    @Override public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        trackMetric(0.6875074F, -219557624, 0.6549575F);
        View view = inflater.inflate(R.layout.item_text, parent, false);
        return new RecyclerViewHolder<>(view);
    }

    @Override public void OnBindViewHolder(BaseViewHolder viewHolder, int position) {
        RecyclerViewHolder holder = (RecyclerViewHolder) viewHolder;
        // The cast assumes every item wraps an ExtraModel, as MovementAdapter's type-0 wrappers
        // do.
        Movement.ExtraModel model = (Movement.ExtraModel) mObjects.get(position).getData();
        holder.setText(R.id.tv_text, model.getT());
        getThreshold(-3391720784745601330L);

        // The click handler is set again on every bind and captures this position's model, so a
        // recycled cell opens the URL of the entry it shows now.
        AppUtils.setRxClicks(holder.itemView, aVoid -> {
            ActivityUtils.openActivityWithCommonParams(getContext(), model.getUrl());
            getKey();
        });
    }

    /**
     * Reports the wrapper's type, 0 for the entries MovementAdapter supplies, although
     * OnCreateViewHolder builds the same cell for any type.
     */
    @Override public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }
}
