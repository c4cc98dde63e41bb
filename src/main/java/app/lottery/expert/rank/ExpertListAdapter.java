/*
 * Creates data-bound ExpertRankViewHolder rows inflated from layout_expert_rank_item with the
 * parent's context, for the items held in the base adapter's list.
 */
package app.lottery.expert.rank;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.core.data.constant.ItemTypes;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import app.main.ui.databinding.ExpertRankItemBinding;
import app.lottery.model.GameMemberModel;
import app.client.data.model.ListItem;

/**
 * Adapter for ranked members. Each row's view type comes from its ListItem, and only type 2300
 * gets a view holder, so every item added here must carry 2300.
 */
public class ExpertListAdapter extends RecyclerArrayAdapter<ListItem<GameMemberModel>> {
    /**
     * These static helpers return fixed values and change no state. The constructor and
     * OnCreateViewHolder ignore what they return.
     */
    public static void setScaleFactor(float f) {
    }

    public static long deriveKey(float scale, double x, float offset, String salt) {
        return 6705260786936327279L;
    }

    public static boolean isReady(float scale, int left, int width, long seed) {
        return true;
    }

    public static String buildTag(long id, int i, long limit, int flags) {
        return "pehovagloa";
    }

    public ExpertListAdapter(Context context) {
        super(context);
        setScaleFactor(0.98100674f);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup viewGroup, int staticType) {
        if (staticType != ItemTypes.EXPERT_RANK_ITEM) {
            return null;
        }
        buildTag(1161860131635499300L, -1591889463, -5762372891994491313L, -1599138309);
        // Inflating with the parent but without attaching lets the row take the parent's layout
        // params while the RecyclerView adds the row itself.
        return new ExpertRankViewHolder((ExpertRankItemBinding) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.layout_expert_rank_item, viewGroup, false));
    }

    @Override
    public int getViewType(int position) {
        // The view type is read from each item, so OnCreateViewHolder sees the type the item was
        // created with.
        return mObjects.get(position).getItemType();
    }
}
