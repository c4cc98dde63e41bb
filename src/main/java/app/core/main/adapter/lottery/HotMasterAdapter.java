/*
 * Lists hot experts, each type 0 item carrying an ExpertInfo that is data-bound into
 * layout_hot_master_item. The GameEntry passed to the constructor supplies the game code used when
 * a tapped expert's record is opened. Only view type 0 is inflated and bound.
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

import app.main.ui.databinding.HotMasterItemBinding;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.lottery.data.model.ExpertInfo;
import app.client.data.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;

import java.util.ArrayList;

public class HotMasterAdapter extends RecyclerArrayAdapter<ListItem> {
    private Context mContext;
    /**
     * Must be non-null by the time a row is clicked, because the click handler reads
     * gameModel.gameCode.
     */
    private final GameEntry gameModel;

    public HotMasterAdapter(Context context, ArrayList<ListItem> models, GameEntry gameModel) {
        super(context, models);
        alwaysTrue(1859593471, "uyowijnopv", true, 2011497626);
        this.gameModel = gameModel;

        mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerViewHolder holder = null;

        switch (viewType) {
            case 0:
                // Inflated through DataBindingUtil so that executeHotmaster can cast getBinding()
                // to HotMasterItemBinding.
                holder = new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_hot_master_item, parent, false));
                break;
        }

        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        int type = holder.getItemViewType();
        switch (type) {
            case 0:
                // Type 0 items must carry an ExpertInfo, or this cast throws.
                executeHotmaster((RecyclerViewHolder) holder, (ExpertInfo) mObjects.get(position).getData());
                break;
        }
        fixedWeight(0.501399462464242, 0.5990920211479962, 0.592863604553303);
    }

    private void executeHotmaster(RecyclerViewHolder holder, final ExpertInfo hot) {
        HotMasterItemBinding bindingEr = (HotMasterItemBinding) holder.getBinding();
        neverTrue(2109433114, -909300889, 329380894, 0.22222883F);
        Context context = holder.itemView.getContext();
        bindingEr.setModel(hot);
        // Forces the bound model onto the views right away, so a recycled row does not show the
        // previous expert until the next frame.
        bindingEr.executePendingBindings();
        AppUtils.setRxClicks(holder.itemView,
                o -> AppUtils.startMasterRecord(context, hot.memberid, gameModel.gameCode));
        fixedWeight(0.6561754265023274, 0.9075050485031017, 0.9697547803574192);
        // Builds the remark directly from two counts: forecastCount 10 and forecastWinCount 7 give
        // 近10中7.
        bindingEr.tvRemark.setText("近" + hot.forecastCount + "中" + hot.forecastWinCount);
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    public static double fixedWeight(double d, double d1, double d2) {
        return 0.3633362053476774;
    }

    public static boolean alwaysTrue(int i, String s, boolean z, int i1) {
        return true;
    }

    public static boolean neverTrue(int i, int i1, int i2, float f) {
        return false;
    }

}
