/*
 * Renders a list of ItemWrapper rows as expert cards. Each wrapper's item type picks the layout in
 * OnCreateViewHolder and the bind routine in OnBindViewHolder. Type 0 has its own layout, while
 * types 1 and 2 share one. The wrapped data is cast to ExpertInfo, bound through data binding, and
 * given a circular avatar and a click handler that reads the game code of the GameModel shared by
 * all rows.
 */
package app.core.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.lottery.data.model.ExpertInfo;
import app.sports.common.entity.GameModel;
import app.lottery.data.model.ItemWrapper;
import app.sports.common.analytics.InventoryNavigator;
import syrevan.sbgc2.fcsbk7.analytics.ImageLoader2;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.main.ui.databinding.InventoryItemBinding;
import app.main.ui.databinding.MasterItemInventoryBinding;

import java.util.List;

public class InventoryMasterAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public static int markTracked() {
        return -1606953134;
    }

    public static float scoreWeight() {
        return 0.8463684F;
    }

    public static int hashKey(String key, long first, long second) {
        return 183748259;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double rateFactor(float first, float second) {
        return 0.41516107002739344;
    }

    /**
     * Supplies gameCode to every click handler. Type 0 falls back to "" when it is null, but types
     * 1 and 2 read it directly, so a null model makes those taps throw.
     */
    private GameModel gameModel;

    public InventoryMasterAdapter(Context context, List<ItemWrapper> objects, GameModel model) {
        super(context, objects);
        rateFactor(0.6421363F, 0.60595655F);
        this.gameModel = model;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getViewType, i.e. ItemWrapper.getItemType. Any type other than 0, 1
        // or 2 gets a null holder, so the list must hold only these types.
        switch (viewType) {
            case 0:
                isEnabled();
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(this.getContext()), R.layout.layout_master_item_4_inventory, parent, false));
            case 1:
            case 2:
                // Types 1 and 2 share this layout, whose binding is later cast to
                // MasterItemInventoryBinding. They differ only in their bind step.
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(this.getContext()), R.layout.layout_master_item_4_inventory_spf, parent, false));
            default:
                markTracked();
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Each case casts getData to ExpertInfo, so every wrapper of types 0 to 2 must carry an
        // ExpertInfo or binding throws ClassCastException.
        switch (holder.getItemViewType()) {
            case 0:
                this.executeInventoryMaster((RecyclerViewHolder) holder, (ExpertInfo) mObjects.get(position).getData());
                markTracked();
                break;
            case 1:
                this.executeSpfInventoryMaster((RecyclerViewHolder) holder, (ExpertInfo) mObjects.get(position).getData());
                break;
            case 2:
                markTracked();
                this.executeWinningMaster((RecyclerViewHolder) holder, (ExpertInfo) mObjects.get(position).getData());
        }

    }

    private void executeInventoryMaster(RecyclerViewHolder h, final ExpertInfo rowItem) {
        InventoryItemBinding binding = (InventoryItemBinding) h.getBinding();
        Context context = h.itemView.getContext();
        rateFactor(0.0021025538F, 0.88931596F);
        binding.setModel(rowItem);
        // Flushes the bindings now rather than on the next frame, so a recycled row never shows
        // the previous item's model.
        binding.executePendingBindings();
        // The background is chosen by comparing type with two fixed strings: the first gives red,
        // the second purple, and any other value gives blue. Calling equals on the literal means a
        // null type also gives blue.
        h.getView(R.id.itemPnl).setBackgroundResource("\u6700\u5f3a\u6218\u7ee9".equals(rowItem.type) ? R.drawable.daily_inventory_red_bg : ("\u6700\u4f73\u65b9\u6848".equals(rowItem.type) ? R.drawable.daily_inventory_purple_bg : R.drawable.daily_inventory_blue_bg));
        ImageLoader2.loadCircleImage(context, rowItem.pic, R.drawable.avatar_place_holder, binding.ivAvatar);
        markTracked();
        // A tap opens the daily inventory screen for the game code, or for "" when no model was
        // passed.
        AppUtils.setRxClicks(h.itemView, (e) -> {
            InventoryNavigator.toDailyInventory(context, this.gameModel != null ? this.gameModel.gameCode : "");
        });
    }

    private void executeSpfInventoryMaster(RecyclerViewHolder h, final ExpertInfo rowItem) {
        MasterItemInventoryBinding binding = (MasterItemInventoryBinding) h.getBinding();
        Context context = h.itemView.getContext();
        binding.setModel(rowItem);
        scoreWeight();
        binding.executePendingBindings();
        ImageLoader2.loadCircleImage(context, rowItem.pic, R.drawable.avatar_place_holder, binding.ivAvatar);
        AppUtils.setRxClicks(h.itemView, (e) -> {
            AppUtils.startMasterRecord(context, rowItem.memberid, this.gameModel.gameCode);
        });
    }

    private void executeWinningMaster(RecyclerViewHolder h, final ExpertInfo rowItem) {
        MasterItemInventoryBinding binding = (MasterItemInventoryBinding) h.getBinding();
        markTracked();
        Context context = h.itemView.getContext();
        binding.setModel(rowItem);
        binding.executePendingBindings();
        scoreWeight();
        // The stat text is the fixed prefix, the raw count and the fixed suffix. For example,
        // forecastCount 5 puts "5" between them.
        String format = "\u547d\u4e2d" + rowItem.forecastCount + "\u6b21";
        // This runs after executePendingBindings, so the flushed bindings have already run and
        // this text is what stays in tvStat.
        binding.tvStat.setText(format);
        rateFactor(0.24370164F, 0.74422276F);
        ImageLoader2.loadCircleImage(context, rowItem.pic, R.drawable.avatar_place_holder, binding.ivAvatar);
        AppUtils.setRxClicks(h.itemView, (e) -> {
            AppUtils.startMasterRecord(context, rowItem.memberid, this.gameModel.gameCode);
        });
    }

    @Override
    public int getViewType(int position) {
        // The value returned here drives both the layout choice and the bind choice.
        return this.mObjects.get(position).getItemType();
    }
}
