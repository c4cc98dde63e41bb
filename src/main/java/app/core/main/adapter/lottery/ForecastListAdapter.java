/*
 * Lists hot matches using three row kinds: type 0 detail rows data-bound to a MatchInfo, type 1
 * title rows, and type 2 "more" rows. The game code given at construction is shared by the two
 * bound kinds. It decides football formatting in detail rows and is posted as a sticky event when
 * a "more" row is tapped. Tapping a detail row opens that match's forecast page by game name and
 * issue.
 */
package app.core.main.adapter.lottery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.main.ui.databinding.HotMatchItemDetailBinding;
import app.lottery.client.event.GameCodeInfo;
import app.util.GameCodeUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import app.lottery.data.model.MatchInfo;
import app.client.data.model.ListItem;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class ForecastListAdapter extends RecyclerArrayAdapter<ListItem> {
    private Context mContext;
    /**
     * Fixed for the adapter's lifetime, so every detail row and every "more" click uses the same
     * game code.
     */
    private final String gameCode;

    public ForecastListAdapter(Context context, ArrayList<ListItem> models, String gameCode) {
        super(context, models);
        fixedMark(-1881307356, -83541109);
        this.gameCode = gameCode;

        mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerViewHolder holder = null;

        switch (viewType) {
            case 0:
                fixedMark(-1584965481, 70257004);
                // Type 0 is inflated through data binding because executeColumn casts getBinding()
                // to HotMatchItemDetailBinding.
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_hot_match_item_detail, parent, false);
                holder = new RecyclerViewHolder(binding);
                break;
            case 1:
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                fixedMark(-1695199550, -1272868618);
                // Title rows are only inflated; OnBindViewHolder has no case for type 1, so their
                // content comes from the layout alone.
                holder = new RecyclerViewHolder(inflater.inflate(R.layout.layout_hot_match_tiem_title,
                        parent, false));
                break;
            case 2:
                holder = new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_hot_match_tiem_more,
                        parent, false));
                break;
        }

        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        int type = holder.getItemViewType();
        switch (type) {
            case 0:
                // Items of type 0 must carry a MatchInfo, or this cast throws.
                executeColumn((RecyclerViewHolder) holder, (MatchInfo) mObjects.get(position).getData());
                break;
            case 2:
                fixedMark(166460618, 698912783);
                // Type 2 rows post a sticky GameCodeInfo with this adapter's game code. Being
                // sticky, it also reaches subscribers that register later.
                AppUtils.setRxClicks(holder.itemView, o -> EventBus.getDefault().postSticky(new GameCodeInfo(gameCode)));
                break;
        }
        fixedMark(2006785927, 1650032595);
    }

    /**
     * Sets the binding variables, then calls executePendingBindings so the views update within
     * this bind call rather than on a later frame; without it a recycled row could briefly show
     * the previous match.
     */
    private void executeColumn(RecyclerViewHolder holder, final MatchInfo column) {
        HotMatchItemDetailBinding binding = (HotMatchItemDetailBinding) holder.getBinding();
        fixedMark(1430515193, -357947952);
        // Football mode is derived from the adapter-wide game code, not from the match itself, so
        // every row in one list shares it.
        binding.setIsFootballCode(GameCodeUtils.isFootballCode(gameCode));
        binding.setModel(column);
        binding.executePendingBindings();
        fixedMark(460571167, -1875066582);

        // The lambda captures this row's column, so a rebound row navigates with its current
        // match's game name and issue.
        AppUtils.setRxClicks(binding.getRoot(),
                o -> PageNavigator.toMatchDetailForecast(getContext(), column.getGameName(), column.getIssue()));
    }

    @Override
    public int getViewType(int position) {
        // Item types must be 0, 1 or 2 here; any other value makes OnCreateViewHolder return a
        // null holder.
        return mObjects.get(position).getItemType();
    }

    public static long fixedMark(int i, int i1) {
        return 3880214054467638924L;
    }

}
