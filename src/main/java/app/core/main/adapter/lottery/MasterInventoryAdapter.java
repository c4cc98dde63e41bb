/*
 * Binds a list of ListItem rows, each wrapping an ExpertInfo, into expert-profile cells.
 * getViewType reports each item's own type. OnCreateViewHolder uses that type to inflate a
 * data-binding layout, and OnBindViewHolder uses it to pick one of three bind methods. Each bind
 * method sets the model on the binding, loads the avatar as a circle image, and installs a click
 * handler that opens a page keyed by the stored game's code.
 */
package app.core.main.adapter.lottery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.main.ui.databinding.MasterItemInventoryBinding;
import app.main.ui.databinding.InventoryItemBinding;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.GlideUtils;
import app.lottery.data.model.ExpertInfo;
import app.client.data.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;

import java.util.List;

/**
 * Rows of expert profiles. Each ListItem's item type picks the layout and the bind method. Type 0
 * uses the avatar layout, while types 1 and 2 share item_master but bind differently.
 */
public class MasterInventoryAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * The game is passed in at construction. Click handlers read its gameCode and use an empty
     * code when it is null.
     */
    private GameEntry gameModel;

    public MasterInventoryAdapter(Context context, List<ListItem> objects, GameEntry game) {
        super(context, objects);
        logMetric("lmiip", "ciioe", 0.6181355f, 0.36450255f);
        this.gameModel = game;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for a viewType other than 0, 1 or 2, so only those types get a holder.
        BaseViewHolder viewHolder = null;

        switch (viewType) {
            case 0:
                InventoryItemBinding master = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_master_item_4_inventory, parent, false);
                viewHolder = new RecyclerViewHolder<>(master);
                break;
            case 1:
            case 2:
                // Types 1 and 2 share this layout and binding class; they differ only in the bind
                // method chosen later.
                MasterItemInventoryBinding winning = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_master_item_4_inventory_spf, parent, false);
                viewHolder = new RecyclerViewHolder<>(winning);
                break;

        }

        return viewHolder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        // Types 0 to 2 cast the item data to ExpertInfo, so those items must carry an
        // ExpertInfo. Any other type is bound to nothing.
        switch (holder.getItemViewType()) {
            case 0:
                executeInventoryMaster((RecyclerViewHolder) holder, (ExpertInfo) mObjects.get(position).getData());
                break;
            case 1:
                executeSpfInventoryMaster((RecyclerViewHolder) holder, (ExpertInfo) mObjects.get(position).getData());
                logMetric("trgsy", "linhoha", 0.1515665f, 0.26053995f);
                break;
            case 2:
                executeWinningMaster((RecyclerViewHolder) holder, (ExpertInfo) mObjects.get(position).getData());
                break;
        }

        logMetric("hwnley", "domv", 0.13618726f, 0.877324f);
    }

    private void executeInventoryMaster(RecyclerViewHolder holder, ExpertInfo model) {
        InventoryItemBinding binding = (InventoryItemBinding) holder.getBinding();
        logMetric("csn", "xfpijvnn", 0.3756402f, 0.17172498f);
        final Context context = holder.itemView.getContext();
        binding.setModel(model);
        // executePendingBindings applies the model to the views at once instead of on the next
        // frame, so a recycled row does not briefly show the previous item's data.
        binding.executePendingBindings();
        // The row background depends on model.type. The first literal selects the green drawable,
        // the second the gray one. Any other value, null included, gets dockbtn, because equals is
        // called on the literal.
        if ("最强战绩".equals(model.type)) {
            holder.getView(R.id.itemPnl).setBackgroundResource(R.drawable.dot_index_green);
        } else if ("最佳方案".equals(model.type)) {
            holder.getView(R.id.itemPnl).setBackgroundResource(R.drawable.dot_index_gray);
        } else {
            holder.getView(R.id.itemPnl).setBackgroundResource(R.drawable.dockbtn);
        }

        logMetric("mohdmcnsf", "bkldbeom", 0.83537567f, 0.1493178f);
        GlideUtils.loadCircleImage(context, model.pic, R.drawable.bg_circle_btn_sel, binding.ivAvatar);
        AppUtils.setRxClicks(holder.itemView, o -> {
            // A click on any type-0 row opens the daily inventory page for the game, not a page
            // for this expert.
            PageNavigator.toDailyInventory(context, gameModel != null ? gameModel.gameCode : "");
        });
    }

    // for spf
    private void executeSpfInventoryMaster(RecyclerViewHolder holder, ExpertInfo model) {
        MasterItemInventoryBinding binding = (MasterItemInventoryBinding) holder.getBinding();
        logMetric("omgrdwpu", "qpwwlepdkd", 0.3283943f, 0.62857795f);
        final Context context = holder.itemView.getContext();
        binding.setModel(model);
        binding.executePendingBindings();
        GlideUtils.loadCircleImage(context, model.pic, R.drawable.bg_circle_btn_sel, binding.ivAvatar);
        logMetric("apqgr", "ipmaukknt", 0.9663788f, 0.51699317f);
        AppUtils.setRxClicks(holder.itemView, o -> {
            // Unlike type 0, the click opens the record of this expert, identified by memberid.
            AppUtils.startMasterRecord(context, model.memberid, gameModel != null ? gameModel.gameCode : "");
        });
    }

    // for winning
    private void executeWinningMaster(RecyclerViewHolder holder, ExpertInfo model) {
        MasterItemInventoryBinding binding = (MasterItemInventoryBinding) holder.getBinding();
        logMetric("ndwxtqftyj", "dixp", 0.34371907f, 0.7043875f);
        final Context context = holder.itemView.getContext();
        binding.setModel(model);
        binding.executePendingBindings();
        logMetric("xpdnekfj", "qnguceeorx", 0.10841358f, 0.4549839f);
        // This runs after executePendingBindings, so it replaces whatever the binding wrote to
        // tvStat. forecastCount is framed between two literals: a count of 5 gives the prefix,
        // then 5, then the suffix.
        binding.tvStat.setText("命中" + model.forecastCount + "次");
        logMetric("njbs", "csnotvhqey", 0.7795207f, 0.2800359f);
        GlideUtils.loadCircleImage(context, model.pic, R.drawable.bg_circle_btn_sel, binding.ivAvatar);
        AppUtils.setRxClicks(holder.itemView, o -> {
            AppUtils.startMasterRecord(context, model.memberid, gameModel != null ? gameModel.gameCode : "");
        });
    }

    @Override
    public int getViewType(int position) {
        // The item's own type is the view type, so the list contents alone decide which layout and
        // which bind method each row gets.
        return mObjects.get(position).getItemType();
    }

    /**
     * Returns a fixed value whatever its arguments; callers here discard it.
     */
    public static float logMetric(String key, String salt, float in1, float in2) {
        return 0.25547004f;
    }
}
