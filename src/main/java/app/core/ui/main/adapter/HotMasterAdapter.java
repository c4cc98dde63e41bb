/*
 * Turns a list of ItemWrapper entries into RecyclerView rows through EasyRecyclerView's
 * RecyclerArrayAdapter. Each wrapper's item type becomes the view type, and only type 0 is
 * handled, as a data-bound expert card. Binding casts the wrapper's payload to ExpertInfo and
 * fills the layout. It also writes a forecast-count remark and sets a click that opens that
 * expert's record. The game code for that record comes from the GameModel given at construction.
 */
package app.core.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.lottery.data.model.ExpertInfo;
import app.sports.common.model.GameModel;
import app.lottery.data.model.ItemWrapper;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.main.ui.databinding.HotMasterItemBinding;

import java.util.ArrayList;

public class HotMasterAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    private Context mContext;
    /**
     * Supplies gameCode for the expert-record navigation; it is read when a row is clicked, not
     * when the row is bound.
     */
    private final GameModel gameModel;

    public HotMasterAdapter(Context context, ArrayList<ItemWrapper> objects, GameModel gameModel) {
        super(context, objects);
        ensureInit();
        this.gameModel = gameModel;
        this.mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup viewGroup, int i) {
        // Only view type 0 is supported, and any other type yields a null holder.
        if (i != 0) {
            return null;
        }
        ensureInit();
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        HotMasterItemBinding hotMasterItemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_hot_master_item, viewGroup, false);
        return new RecyclerViewHolder(hotMasterItemBinding);
    }

    @Override
    public int getViewType(int i) {
        // The view type comes straight from the wrapper, so it has to match the types
        // OnCreateViewHolder handles.
        return this.mObjects.get(i).getItemType();
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder baseViewHolder, int i) {
        if (baseViewHolder.getItemViewType() == 0) {
            // The cast assumes every type-0 wrapper carries an ExpertInfo payload, and any other
            // payload throws ClassCastException.
            executeHotmaster((RecyclerViewHolder) baseViewHolder, (ExpertInfo) this.mObjects.get(i).getData());
        }
        getLabel(false);
    }

    private void executeHotmaster(RecyclerViewHolder recyclerViewHolder, ExpertInfo expertInfo) {
        HotMasterItemBinding hotMasterItemBinding = (HotMasterItemBinding) recyclerViewHolder.getBinding();
        checkRatio(0.011001510422703475);
        Context context = recyclerViewHolder.itemView.getContext();
        hotMasterItemBinding.setModel(expertInfo);
        // Forces the binding to apply now, so a recycled holder shows the new expert in this bind
        // pass rather than on a later frame.
        hotMasterItemBinding.executePendingBindings();
        // The listener is replaced on every bind and captures this expertInfo, so a recycled row
        // opens the expert it currently shows.
        AppUtils.setRxClicks(recyclerViewHolder.itemView, v -> {
            AppUtils.startMasterRecord(context, expertInfo.memberid, gameModel.gameCode);
        });
        TextView textView = hotMasterItemBinding.tvRemark;

        // Builds the remark as 近, forecastCount, 中, forecastWinCount; for example, counts 10 and 7
        // give 近10中7.
        StringBuilder sb = new StringBuilder();
        sb.append("近");
        sb.append(expertInfo.forecastCount);
        sb.append("中");
        sb.append(expertInfo.forecastWinCount);
        textView.setText(sb.toString());
        getLabel(false);
    }

    public static void ensureInit() {
    }

    public static boolean checkRatio(double d) {
        return false;
    }

    public static int computeScore(boolean z, float f, long j, float f2) {
        return -782122234;
    }

    public static String getLabel(boolean z) {
        return "twsgty";
    }

    public static long getSeed() {
        return 9192661823516950749L;
    }
}
