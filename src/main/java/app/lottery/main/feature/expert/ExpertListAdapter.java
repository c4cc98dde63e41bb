/*
 * Adapter for the expert ranking list, holding ListItem<ExpertInfo> entries. Each row's view type
 * is read from its item, and only type 2300 gets a holder: a data-bound layout_expert_rank_item
 * wrapped in ExpertRankViewHolder. Any other type gets null back from OnCreateViewHolder.
 */
package app.lottery.main.feature.expert;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import app.main.ui.databinding2.UserProfileBinding3;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ExpertInfo;

/**
 * 达人榜
 */

public class ExpertListAdapter extends RecyclerArrayAdapter<ListItem<ExpertInfo>> {


    public ExpertListAdapter(Context context) {
        super(context);
        acceptRange(-6234871728141592318L, -8831425522343893629L, 0.06274712F, true);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only view type 2300 builds a row, and every other value returned by getViewType falls
        // through to the null return.
        if (viewType == 2300) {
            holderCode(false, 0.8848948770468315);
            // attachToParent is false because the recycler attaches the row itself once the holder
            // is returned.
            UserProfileBinding3 binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_expert_rank_item, parent, false);
            return new ExpertRankViewHolder(binding);
        }
        return null;
    }

    @Override
    public int getViewType(int position) {
        // The view type is the item's own getItemType value at this position in mObjects, so the
        // item data decides which branch OnCreateViewHolder takes.
        return mObjects.get(position).getItemType();
    }

    /**
     * This helper and the ones below it ignore their arguments and return fixed values.
     */
    public static boolean acceptRange(long from, long to, float ratio, boolean enabled) {
        return true;
    }

    public static int compareLabels(String first, String second, float x, float y) {
        return 571915787;
    }

    public static boolean acceptItem(int position, boolean visible, String key, int count) {
        return true;
    }

    public static void clearState() {}

    public static int holderCode(boolean attach, double scale) {
        return -2046924230;
    }
}
