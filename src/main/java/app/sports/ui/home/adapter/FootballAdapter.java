/*
 * Drives a strip of football match cards built from ItemWrapper entries, where the type stored in
 * each wrapper picks the row. Type 0 is a data-bound match card filled by executeColumn, and type
 * 1 is a plain row that gets no binding. Type 2 is a row whose tap posts a sticky GameCodeHolder.
 * The game code given to the constructor is fixed for the adapter's life; it sets the card's
 * football flag and is carried in the posted event.
 */
package app.sports.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import app.core.feedback.databinding.FootballMatchItemBinding;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.MatchInfo;
import app.sports.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import app.lottery.client.event2.GameCodeHolder;

public class FootballAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    /**
     * Game code for the whole strip. Each card receives it as a football flag, and type-2 taps
     * send it in their event.
     */
    private final String gameCode;
    private Context mContext;

    public FootballAdapter(Context context, ArrayList<ItemWrapper> objects, String gameCode) {
        super(context, objects);
        this.gameCode = gameCode;
        trackInt();
        this.mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                trackDouble();
                // Inflated through DataBindingUtil so the holder carries the
                // FootballMatchItemBinding that executeColumn reads back with getBinding.
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131497759, parent, false));
            case 1:
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(2131497761, parent, false));
            case 2:
                trackInt();
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(2131497760, parent, false));
            default:
                trackFloat("dduc", 0.8376035f);
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                executeColumn((RecyclerViewHolder) holder, (MatchInfo) mObjects.get(position).getData());
                trackDouble();
                break;
            case 1:
                break;
            case 2:
                trackString(false, 74089840);
                // Sticky posting keeps the last GameCodeHolder in EventBus, so a subscriber that
                // registers after the tap still receives it.
                AppUtils.setRxClicks(holder.itemView, o -> EventBus.getDefault().postSticky(new GameCodeHolder(gameCode)));
                break;
        }
        trackString(true, -1117677491);
    }

    /**
     * Binds one match card. The card gets a football flag derived from the adapter's game code,
     * then the MatchInfo model, and the whole card opens that match's forecast detail when tapped.
     */
    private void executeColumn(RecyclerViewHolder holder, final MatchInfo model) {
        FootballMatchItemBinding binding = (FootballMatchItemBinding) holder.getBinding();
        trackDouble();
        binding.setIsFootballCode(GameCodeUtils.isFootballCode(gameCode));
        binding.setModel(model);
        // Pushes the bound values into the views during this bind rather than on the next frame.
        // Without it, a recycled card could briefly show the previous match.
        binding.executePendingBindings();
        trackFloat("kwvhsj", 0.9279921f);
        // The detail page is keyed by the model's game name and issue.
        AppUtils.setRxClicks(binding.getRoot(),
                o -> PageNavigator.toMatchDetailForecast(getContext(), model.getGameName(), model.getIssue()));
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    public static float trackFloat(String flag, float score) {
        return 0.74022967f;
    }

    public static String trackString(boolean ready, int status) {
        return "pkbasy";
    }

    public static double trackDouble() {
        return 0.710113347497349;
    }

    public static int trackInt() {
        return 1399587126;
    }
}
