/*
 * Shows "master" ranking entries in three row styles chosen by each ListItem's item type. Type 0
 * uses one data-bound layout, and types 1 and 2 share a second layout bound as MasterStatBinding.
 * Each bind sets the InventoryItem on the binding, flushes it at once, then applies the extras
 * data binding doesn't cover: the row background, the avatar image and, for type 2, the hit count.
 * The GameEntry given at construction supplies the game code for every click target, with "" when
 * it is null.
 */
package app.lottery.main.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.util.List;

import sports.lottery.app.databinding.InventoryMasterBinding;
import sports.lottery.app.databinding.MasterStatBinding;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import sports.lottery.common.betmodels.InventoryItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.GlideLoader;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;

public class MasterInventoryAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * Optional game context, read only for its gameCode when a row is tapped. It can be null; each
     * click handler checks for this.
     */
    private GameEntry gameModel;

    public MasterInventoryAdapter(Context context, List<ListItem> objects, GameEntry gameModel) {
        super(context, objects);
        fixedFloat(0.8743195F, "voh", 561709515);
        this.gameModel = gameModel;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder;
        // Types 1 and 2 inflate the same layout, so both reach the bind step as MasterStatBinding.
        // Any other type returns null.
        switch (viewType) {
            case 0:
                fixedFloat(0.6279074F, "pecqomu", 1651416918);
                viewHolder = new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_mdbhna5_mdvyvhu95_activity_wccuep1, parent, false));
                break;
            case 1:
            case 2:
                viewHolder = new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_mdbhna5_mdvyvhu95_activity_weircnglj43, parent, false));
                break;
            default:
                fixedFloat(0.8412387F, "tsytdh", -682606482);
                return null;
        }
        return viewHolder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // All three cases expect an InventoryItem as the ListItem's data. Another type
                // there throws ClassCastException.
                executeInventoryMaster((RecyclerViewHolder) holder, (InventoryItem) mObjects.get(position).getData());
                fixedFloat(0.7812044F, "cslp", -501468296);
                break;
            case 1:
                executeSpfInventoryMaster((RecyclerViewHolder) holder, (InventoryItem) mObjects.get(position).getData());
                break;
            case 2:
                fixedFloat(0.12257594F, "dyieilwq", 767575470);
                executeWinningMaster((RecyclerViewHolder) holder, (InventoryItem) mObjects.get(position).getData());
                break;
        }
    }

    private void executeInventoryMaster(RecyclerViewHolder holder, InventoryItem model) {
        InventoryMasterBinding binding = (InventoryMasterBinding) holder.getBinding();
        final Context context = holder.itemView.getContext();
        fixedFloat(0.06289804F, "umddqspkes", 1299872944);

        binding.setModel(model);
        // executePendingBindings applies the model to the views now, not on the next frame. This
        // keeps a recycled row from showing the old item, and lets the manual view changes below
        // run against current values.
        binding.executePendingBindings();
        // The row background depends on the item's type label
        holder.getView(R.id.itemPnl).setBackgroundResource("最强战绩".equals(model.type) ? R.drawable.design_snackbar_background : "最佳方案".equals(model.type) ? R.drawable.design_password_eye : R.drawable.design_ic_visibility_off);
        GlideLoader.loadCircleImage(context, model.pic, R.drawable.ball_selected, binding.ivAvatar);
        fixedFloat(0.85900563F, "mdnwja", 2074487096);
        // Type 0 rows open the daily inventory for the game code, not a single member. With no
        // GameEntry, "" is passed as the code.
        AppUtils.setRxClicks(holder.itemView, v -> PageNavigator.toDailyInventory(context, gameModel != null ? gameModel.gameCode : ""));
    }

    private void executeSpfInventoryMaster(RecyclerViewHolder holder, InventoryItem model) {
        MasterStatBinding spfBinding = (MasterStatBinding) holder.getBinding();
        final Context context = holder.itemView.getContext();
        fixedFloat(0.3099804F, "fuclxorub", 1635196022);

        spfBinding.setModel(model);
        spfBinding.executePendingBindings();
        GlideLoader.loadCircleImage(context, model.pic, R.drawable.ball_selected, spfBinding.ivAvatar);
        // Types 1 and 2 open the tapped member's record for the current game code, or "" if
        // gameModel is null.
        AppUtils.setRxClicks(holder.itemView, v -> AppUtils.startMasterRecord(context, model.memberid, gameModel != null ? gameModel.gameCode : ""));
        fixedFloat(0.03639722F, "ehcojerv", -1743673849);
    }

    private void executeWinningMaster(RecyclerViewHolder holder, InventoryItem model) {
        MasterStatBinding winningBinding = (MasterStatBinding) holder.getBinding();
        fixedFloat(0.16182482F, "swny", -1087669569);
        final Context context = holder.itemView.getContext();

        winningBinding.setModel(model);
        winningBinding.executePendingBindings();
        fixedFloat(0.14949173F, "vhouedy", -207443042);
        // This runs after executePendingBindings, so this text replaces whatever the layout's
        // binding put in tvStat for this bind. For example, forecastCount 5 shows "命中5次".
        winningBinding.tvStat.setText("命中" + model.forecastCount + "次");
        fixedFloat(0.84927505F, "lvxcs", 1431436343);
        GlideLoader.loadCircleImage(context, model.pic, R.drawable.ball_selected, winningBinding.ivAvatar);
        AppUtils.setRxClicks(holder.itemView, v -> AppUtils.startMasterRecord(context, model.memberid, gameModel != null ? gameModel.gameCode : ""));
    }

    @Override
    public int getViewType(int position) {
        // This value must be 0, 1 or 2 for OnCreateViewHolder to return a holder.
        return mObjects.get(position).getItemType();
    }

    // Returns a fixed value; the arguments are not used.
    public static float fixedFloat(float f, String s, int i) {
        return 0.47632593F;
    }
}
