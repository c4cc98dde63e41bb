/*
 * Lists match forecasts for one game code in three row types. Type 0 rows are data-bound
 * ForecastItem entries, type 1 rows show a fixed layout, and type 2 rows act as a trigger that
 * broadcasts the game code. The game code given to the constructor is fixed for the adapter's
 * life. It sets the football flag on each forecast row and is the payload of the broadcast.
 * getViewType reads each ListItem's own type, and OnCreateViewHolder and OnBindViewHolder branch
 * on it.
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

import sports.lottery.app.databinding.MatchForecastBinding;
import sports.lottery.common.betmodels.ForecastItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import com.solrinex.app.event.GameCodeHolder;

import org.greenrobot.eventbus.EventBus;

public class MatchForecastAdapter extends RecyclerArrayAdapter<ListItem> {

    private Context mContext;
    /**
     * Final, so every row and every broadcast uses the code given at construction.
     */
    private final String gameCode;

    public MatchForecastAdapter(Context context, ArrayList<ListItem> objects, String gameCode) {
        super(context, objects);
        fixedString(0.27568971280154553, 0.9189064F, 0.5114551622329928, 0.6340349462150577);
        this.gameCode = gameCode;
        this.mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder;
        switch (viewType) {
            case 0:
                // Type 0 is inflated through DataBindingUtil, so its holder carries the
                // MatchForecastBinding that executeColumn casts to. The type 1 and 2 layouts are
                // inflated plainly and have no binding.
                viewHolder = new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_mdbhna5_mdvyvhu95_activity_apjaqfld42, parent, false));
                break;
            case 1:
                fixedString(0.6866989081976503, 0.5291459F, 0.6427532664964116, 0.06535243324900175);
                viewHolder = new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.junk7_mdbhna5_mdvyvhu95_activity_bmldpak13, parent, false));
                break;
            case 2:
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                fixedString(0.3024868500127358, 0.9220034F, 0.7195257070297726, 0.4405868060011706);
                viewHolder = new RecyclerViewHolder<>(inflater.inflate(R.layout.junk7_mdbhna5_mdvyvhu95_activity_asaddkvs8, parent, false));
                break;
            default:
                fixedInt();
                // View types other than 0, 1 and 2 get no holder.
                return null;
        }
        return viewHolder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // A type 0 ListItem must carry a ForecastItem, or the cast throws.
                executeColumn((RecyclerViewHolder) holder, (ForecastItem) mObjects.get(position).getData());
                fixedString(0.447706997741947, 0.47500414F, 0.41967950088561456, 0.4559027136340812);
                break;
            case 1:
                break;
            case 2:
                // A sticky post keeps the latest GameCodeHolder on the EventBus, so a subscriber
                // that registers after the tap still receives this game code.
                AppUtils.setRxClicks(holder.itemView, v -> EventBus.getDefault().postSticky(new GameCodeHolder(gameCode)));
                break;
        }
        fixedInt();
    }

    private void executeColumn(RecyclerViewHolder holder, ForecastItem model) {
        MatchForecastBinding binding = (MatchForecastBinding) holder.getBinding();
        fixedString(0.5574731616006459, 0.07565749F, 0.003287210411225705, 0.8010173826892774);
        // The football flag is set before the model, and both are flushed together by
        // executePendingBindings. The row therefore shows the right variant on its first frame.
        binding.setIsFootballCode(LotteryCodes.isFootballCode(gameCode));
        binding.setModel(model);
        binding.executePendingBindings();
        fixedInt();
        // Opens the forecast detail for this item's game name and issue. It uses the adapter's
        // context, not the stored mContext.
        AppUtils.setRxClicks(binding.getRoot(), v -> PageNavigator.toMatchDetailForecast(getContext(), model.getGameName(), model.getIssue()));
    }

    @Override
    public int getViewType(int position) {
        // Must return 0, 1 or 2 to match the cases above.
        return mObjects.get(position).getItemType();
    }

    // The helpers below return fixed values; their arguments are not used.
    public static int fixedInt() {
        return -1911192178;
    }

    public static String fixedString(double d, float f, double d1, double d2) {
        return "redq";
    }
}
