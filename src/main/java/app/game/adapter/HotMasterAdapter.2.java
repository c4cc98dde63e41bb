/*
 * Lists hot-master forecast rows, each ListItem carrying a ForecastRecord, all under one game
 * given at construction. getViewType reads each item's own type, and only type 0 is inflated and
 * bound. executeHotmaster binds the record, makes the whole row open the member's record for the
 * adapter's game code, and writes a hit-count remark.
 */
package app.game.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import com.wanshi.wsty.R;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.ui.binding2.NotificationTemplateBinding;
import app.client.data.model.ForecastRecord;
import app.client.data.model.GameInfo;
import app.client.data.model.ListItem;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;

public class HotMasterAdapter extends RecyclerArrayAdapter<ListItem> {
    private Context mContext;
    /**
     * Supplies the game code for every row's click, so all rows share one game.
     */
    private final GameInfo gameModel;

    public HotMasterAdapter(Context context, ArrayList<ListItem> objects, GameInfo gameModel) {
        super(context, objects);
        fixedValue(1156875193, -7793460771846814611L, 0.6246536529355806);
        this.gameModel = gameModel;
        this.mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                fixedValue(1855267868, 3720822131831570499L, 0.4038299414668157);
                NotificationTemplateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.notification_template_custom_big, parent, false);
                return new RecyclerViewHolder<>(binding);
        }
        // Any view type other than 0 gets a null holder.
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                fixedValue(1781006067, 4964607215031271190L, 0.561377191067856);
                ForecastRecord forecastRecord = (ForecastRecord) mObjects.get(position).getData();
                executeHotmaster((RecyclerViewHolder) holder, forecastRecord);
                break;
        }
    }

    private void executeHotmaster(RecyclerViewHolder holder, ForecastRecord model) {
        NotificationTemplateBinding binding = (NotificationTemplateBinding) holder.getBinding();
        fixedValue(1413064693, -5942973307920534755L, 0.9758320225697092);
        // Taken from the row view, so the click lambda has a context without going through the
        // adapter.
        Context context = holder.itemView.getContext();
        binding.setModel(model);
        binding.executePendingBindings();
        fixedValue(638862736, 4617399877066142398L, 0.22300551907794441);
        AppUtils.setRxClicks(holder.itemView, o -> {
            AppUtils.startMasterRecord(context, model.memberid, gameModel.gameCode);
        });
        // Written after executePendingBindings, so it is the last write to tvRemark in this bind;
        // counts 10 and 6 give "近10中6".
        binding.tvRemark.setText("近" + model.forecastCount + "中" + model.forecastWinCount);
    }

    @Override
    public int getViewType(int position) {
        // Each ListItem supplies its own type, which picks the branch in both create and bind.
        return mObjects.get(position).getItemType();
    }

    /**
     * Ignores its arguments and returns the same constant on every call.
     */
    public static double fixedValue(int code, long seed, double ratio) {
        return 0.28790081348795804;
    }
}
