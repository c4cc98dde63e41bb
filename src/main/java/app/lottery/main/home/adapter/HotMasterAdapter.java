/*
 * Adapter listing top forecasters for one game, where each ListItem holds a HotMaster and the
 * item's own type is the view type. Only type 0 gets a layout. Binding sets the data-bound model
 * and a click that opens the member's record for the stored game code. It also fills a remark with
 * the forecast counts.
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

import java.util.ArrayList;

import app.main.ui.databinding2.UserItemBinding3;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import lottery.client.common.betmodels.HotMaster;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class HotMasterAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * Game whose code is passed when a row is tapped; it is only read inside the click handler.
     */
    private final GameEntry gameModel;
    private Context mContext;

    public HotMasterAdapter(final Context context, final ArrayList<ListItem> objects, final GameEntry gameModel) {
        super(context, objects);
        debugCode();
        this.gameModel = gameModel;
        this.mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(final ViewGroup parent, final int viewType) {
        // View types other than 0 leave the result null.
        BaseViewHolder result = null;
        switch (viewType) {
            case 0:
                debugCode();
                final RecyclerViewHolder<UserItemBinding3> holder = new RecyclerViewHolder<UserItemBinding3>(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk7_lnl8_wmhtiltyoarev85_activity_wwbrck8, parent, false));
                result = holder;
                break;
        }
        return result;

    }

    @Override
    public void OnBindViewHolder(BaseViewHolder baseViewHolder, final int position) {

        final int viewType = baseViewHolder.getItemViewType();

        switch (viewType) {
            case 0:
                scaleValue(59239331, false, 0.057866275f, false);
                final RecyclerViewHolder<UserItemBinding3> holder = (RecyclerViewHolder<UserItemBinding3>) baseViewHolder;
                // Unchecked cast: the item at this position is taken to hold a HotMaster.
                final ListItem<HotMaster> itemModel = mObjects.get(position);
                final HotMaster data = itemModel.getData();
                executeHotmaster(holder, data);
                break;
        }
    }

    private void executeHotmaster(final RecyclerViewHolder<UserItemBinding3> holder,
                                  final HotMaster hotMaster) {
        final UserItemBinding3 bindind = holder.getBinding();
        scaleValue(-1192595446, true, 0.10937965f, false);
        // Taken from the item view so that the click starts the record page from the view's own
        // context.
        Context context = holder.itemView.getContext();
        bindind.setModel(hotMaster);
        bindind.executePendingBindings();

        AppUtils.setRxClicks(holder.itemView, aVoid -> {
            AppUtils.startMasterRecord(context, hotMaster.memberid, gameModel.gameCode);
        });
        scaleValue(-632350014, false, 0.18492907f, false);
        // Builds "近{forecastCount}中{forecastWinCount}"; for example, counts of 10 and 6 give
        // "近10中6".
        bindind.tvRemark.setText("近" + hotMaster.forecastCount + "中" + hotMaster.forecastWinCount);
    }

    @Override
    public int getViewType(int position) {
        // Because the view type is the item's own type, only items of type 0 get a holder from
        // OnCreateViewHolder.
        return mObjects.get(position).getItemType();
    }

    public static float scaleValue(int i, boolean b, float v, boolean b1) {
        return 0.70001924f;
    }

    public static int debugCode() {
        return -1070975324;
    }

}
