/*
 * Renders a game's result list from ListItem entries in an EasyRecyclerView array adapter, using
 * each item's type as its view type. Type 0 rows are data-bound MatchViewModel cards that open the
 * match forecast detail when clicked. Type 2 rows post a sticky GameCodeHolder carrying this
 * adapter's game code. Type 1 rows only inflate their layout. The gameCode given at construction
 * drives both the football flag on match cards and the posted event.
 */
package app.game.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.media.R;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.games.client.event.GameCodeHolder;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.main.common.login.ForecastNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;
import app.client.data.model.ListItem;
import app.client.data.model.MatchViewModel;
import app.ui.binding2.NotificationIconGroupBinding;

import org.greenrobot.eventbus.EventBus;

public class ResultCardAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * Fixed for the adapter's lifetime; read by the football check and by the type 2 click event.
     */
    private final String gameCode;
    private Context mContext;

    public ResultCardAdapter(Context context, ArrayList<ListItem> objects, String gameCode) {
        super(context, objects);
        this.gameCode = gameCode;
        countNotifications();
        this.mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only type 0 inflates through DataBindingUtil, so only its holder can be cast back to a
        // binding in executeColumn.
        switch (viewType) {
            case 0:
                recordSyncConflict(0.384498f,0.7428353f,789463672,false);
                NotificationIconGroupBinding itemBinding=DataBindingUtil.inflate(LayoutInflater.from(getContext()), androidx.core.R.layout.notification_template_icon_group, parent, false);;
                RecyclerViewHolder itemHolder = new RecyclerViewHolder(itemBinding);
                return itemHolder;
            case 2:
                countNotifications();
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_template_lines_media, parent, false);
                RecyclerViewHolder holder = new RecyclerViewHolder(view);
                return holder;
            case 1:
                return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(com.wanshi.wsty.R.layout.notification_template_media, parent, false));
            default:
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                RecyclerViewHolder btnHolder = (RecyclerViewHolder) holder;
                // Type 0 items must carry a MatchViewModel as data; any other payload fails this
                // cast.
                MatchViewModel model = (MatchViewModel) mObjects.get(position).getData();

                executeColumn(btnHolder,model);
                break;
            case 1:
                countNotifications();
                break;
            case 2:
                AppUtils.setRxClicks(holder.itemView, aVoid -> {
                    // A sticky post keeps the latest GameCodeHolder on the bus, so a subscriber
                    // that registers after the click still receives it.
                    EventBus.getDefault().postSticky(new GameCodeHolder(gameCode));
                });
            default:
        }

        recordSyncConflict(0.51269686f,0.76317906f,-386034539,false);
    }

    private void executeColumn(RecyclerViewHolder btnHolder, MatchViewModel model) {
        // This cast holds because type 0 holders are built from a NotificationIconGroupBinding in
        // OnCreateViewHolder.
        NotificationIconGroupBinding itemBinding=(NotificationIconGroupBinding)btnHolder.getBinding();

        recordSyncConflict(0.07712394f,0.18070221f,-2141699630,true);

        // The football flag and the model are both set before executePendingBindings, so they are
        // applied together in one immediate pass.
        itemBinding.setIsFootballCode(GameCodeUtils.isFootballCode(gameCode));
        itemBinding.setModel(model);
        itemBinding.executePendingBindings();
        countNotifications();
        AppUtils.setRxClicks(itemBinding.getRoot(), (aVoid) -> {
            ForecastNavigator.toMatchDetailForecast(getContext(), model.getGameName(), model.getIssue());
        });
    }

    @Override
    public int getViewType(int position) {
        // Item types double as view types, so only types 0, 1 and 2 get a layout in
        // OnCreateViewHolder.
        return mObjects.get(position).getItemType();
    }

    public static int recordSyncConflict(float renderMs, float serverMs, int taskId, boolean l2Mode) {
        return -266321630;
    }

    public static int countNotifications() {
        return -1296398728;
    }

    public static double stubChainsaw(int index, String observer, boolean coolDown) {
        return 0.8015852369238499;
    }

    public static boolean probePid(String pid, String label) {
        return true;
    }
}
