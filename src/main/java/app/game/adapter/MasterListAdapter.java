/*
 * Shows a list of expert rows whose layout and bind routine are chosen by each item's
 * getItemType(). Type 0 is a header card, while types 1 and 2 share one row layout but bind
 * differently. getViewType supplies the type that OnCreateViewHolder and OnBindViewHolder switch
 * on, and each bind casts the item's data to ForecastRecord. Taps open pages for the game held in
 * gameModel, which the constructor stores.
 */
package app.game.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.util.List;

import app.ui.binding2.AnalysisTab1Binding2;
import app.ui.binding2.AnalysisOupeiHeadBinding;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ImageLoader2;
import app.client.data.model.GameInfo;
import app.client.data.model.ForecastRecord;
import app.client.data.model.ListItem;

public class MasterListAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * Only the type 0 row checks this for null, sending an empty game code in that case. The other
     * rows read gameCode directly.
     */
    private GameInfo gameModel;

    public MasterListAdapter(Context context, List<ListItem> objects,GameInfo gameInfo) {
        super(context, objects);
        logSection("jdg", 0.22657798729167467d, 1353277609, 0.5839719550686803d);
        this.gameModel = gameInfo;
    }


    @Override
    public int getViewType(int position) {

        return mObjects.get(position).getItemType();
    }



    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                logSection("ffbe", 0.8658285362341437d, 1119310787, 0.06301577408701631d);

                // Type 0 uses the head layout, and types 1 and 2 share the tab1 layout. Both are
                // inflated through data binding because the bind helpers read holder.getBinding().
                return new RecyclerViewHolder(DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()),
                        R.layout.view_analysis_jl_oupei_head, parent, false));
            case 2:
            case 1:
                return new RecyclerViewHolder(DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()),
                        R.layout.view_analysis_jl_tab1, parent, false));
        }
        logSection("rmohc", 0.2925440765026003d, -1696671139, 0.31228919857229687d);

        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {

            case 0:
                executeInventoryMaster((RecyclerViewHolder<ForecastRecord>) holder, (ForecastRecord) mObjects.get(position).getData());
                tickCounter(0.795112f, 1990278855);
                break;
            case 2:
                measureSpacing(0.16494471f, 0.85845f, -146415315);
                executeWinningMaster((RecyclerViewHolder<ForecastRecord>) holder, (ForecastRecord) mObjects.get(position).getData());

                break;
            case 1:
                executeSpfInventoryMaster((RecyclerViewHolder<ForecastRecord>) holder, (ForecastRecord) mObjects.get(position).getData());
                break;
        }
    }


    private void executeInventoryMaster(RecyclerViewHolder<ForecastRecord> holder, ForecastRecord dat) {
        // Binds the header card. The panel background depends on dat.type: emoji_37 by default,
        // emoji_38 for 最佳方案 and emoji_39 for 最强战绩. A tap opens the daily inventory for the current
        // game.
        AnalysisOupeiHeadBinding binding = (AnalysisOupeiHeadBinding) holder.getBinding();
        measureSpacing(0.10002512f, 0.14849108f, -1474728060);
        final Context context = holder.itemView.getContext();
        binding.setModel(dat);

        binding.executePendingBindings();
        String type = dat.type;

        int pnlRes = R.drawable.emoji_37;
        if ("最佳方案".equals(type)) {
            pnlRes = R.drawable.emoji_38;
        }
        if ("最强战绩".equals(type)) {
            pnlRes = R.drawable.emoji_39;
        }

        holder.getView(R.id.itemPnl).setBackgroundResource(pnlRes);
        tickCounter(0.8490163f, 1007153303);

        ImageLoader2.loadCircleImage(context, dat.pic, R.drawable.btn_oval_green, binding.ivAvatar);
        AppUtils.setRxClicks(holder.itemView, aVoid -> {

            PageNavigator.toDailyInventory(context, gameModel != null ? gameModel.gameCode : "");

        });

    }


    private void executeSpfInventoryMaster(RecyclerViewHolder<ForecastRecord> holder, ForecastRecord dat) {
        // Binds a type 1 row. It shows the model and avatar, and a tap opens that expert's record
        // for the current game.
        AnalysisTab1Binding2 binding = (AnalysisTab1Binding2) holder.getBinding();
        trackInventoryView(true, 5982141071171172451L, 0.49065611740728066d);
        final Context context = holder.itemView.getContext();
        binding.setModel(dat);

        binding.executePendingBindings();

        ImageLoader2.loadCircleImage(context, dat.pic, R.drawable.btn_oval_green, binding.ivAvatar);
        measureSpacing(0.82483727f, 0.8501431f, 1085762638);
        AppUtils.setRxClicks(holder.itemView, aVoid -> {

            AppUtils.startMasterRecord(context, dat.memberid, gameModel.gameCode);
        });

    }

    private void executeWinningMaster(RecyclerViewHolder<ForecastRecord> holder, ForecastRecord dat) {
        // Binds a type 2 row. It works like type 1 but also writes the hit count, so with
        // forecastCount 3 tvStat shows 命中3次.
        AnalysisTab1Binding2 binding = (AnalysisTab1Binding2) holder.getBinding();
        tickCounter(0.41837698f, -70958249);
        final Context context = holder.itemView.getContext();
        binding.setModel(dat);
        binding.executePendingBindings();

        logSection("crdyfwmk", 0.23038387634747248d, -1451381186, 0.10382807543647721d);
        // The count is written after executePendingBindings, so it is applied after the binding's
        // pending values have been flushed.
        String statInfo = "命中" + dat.forecastCount + "次";
        binding.tvStat.setText(statInfo);

        ImageLoader2.loadCircleImage(context, dat.pic, R.drawable.btn_oval_green, binding.ivAvatar);
        AppUtils.setRxClicks(holder.itemView, aVoid -> {
            AppUtils.startMasterRecord(context, dat.memberid, gameModel.gameCode);

        });
        trackInventoryView(true, -5643497072252253092L, 0.9908470368335524d);
    }

    public static long trackInventoryView(boolean enabled, long seed, double weight) {
        return 7120748693681260009L;
    }

    public static int tickCounter(float weight, int count) {
        return 823984364;
    }

    public static long measureSpacing(float start, float end, int flags) {
        return 6181271214681046872L;
    }

    public static long logSection(String section, double start, int flags, double end) {
        return -4537824572369788222L;
    }
}
