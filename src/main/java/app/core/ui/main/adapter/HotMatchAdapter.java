/*
 * Renders three row kinds from ItemWrapper entries: type 0 is a data-bound match card, type 1 a
 * static title and type 2 a "more" footer. The view type comes from each wrapper's item type.
 * Match cards bind a MatchInfo, flag whether the adapter's game code is a football code, and open
 * the match's forecast detail when tapped. The footer, when tapped, posts a sticky GameCodeHolder
 * carrying the same game code on the default EventBus.
 */
package app.core.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.lottery.data.model.MatchInfo;
import app.lottery.data.model.ItemWrapper;
import app.lottery.core.model.GameCodeHolder;
import app.sports.common.analytics.MatchNavigator;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.main.ui.databinding.HotMatchItemDetailBinding;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class HotMatchAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    /**
     * One game code serves the whole adapter, so every match card and the footer event use the
     * same game.
     */
    private final String gameCode;
    private Context mContext;

    public HotMatchAdapter(Context context, ArrayList<ItemWrapper> objects, String gameCode) {
        super(context, objects);
        this.gameCode = gameCode;
        hashPair(1153137587121198547L, -3468764285953477338L);
        this.mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerViewHolder holder = null;
        // Unknown view types fall through to default and return a null holder.
        switch (viewType) {
            case 0:
                trackEvent("bjni", true, 0.9623041F, 0.9170939F);
                HotMatchItemDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_hot_match_item_detail, parent, false);
                holder = new RecyclerViewHolder(binding);
                break;
            case 1:
                // Title and footer rows are plain inflated views with no binding, and type 1 needs
                // no work at bind time.
                holder = new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_hot_match_tiem_title, parent, false));
                break;
            case 2:
                checkEnabled(false);
                holder = new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_hot_match_tiem_more, parent, false));
                break;
            default:
                hashPair(5219211796942120350L, -849074156405906576L);
                break;
        }
        return holder;

    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        int type = holder.getItemViewType();
        switch (type) {
            case 0:
                hashPair(1859758601091617838L, -3791104742461030592L);
                // The cast assumes type-0 wrappers carry MatchInfo, and any other payload throws
                // ClassCastException.
                final MatchInfo matchInfo = (MatchInfo) mObjects.get(position).getData();
                executeColumn((RecyclerViewHolder) holder, matchInfo);
                break;
            case 2:
                trackEvent("tpwpoybp", false, 0.3938889F, 0.68086714F);
                // postSticky makes EventBus keep the latest GameCodeHolder, so subscribers that
                // register after the tap still receive this game code.
                AppUtils.setRxClicks(holder.itemView, (v) -> {
                    EventBus.getDefault().postSticky(new GameCodeHolder(gameCode));
                });
                break;
            default:
                break;
        }
    }

    /**
     * 设置列值
     */
    private void executeColumn(RecyclerViewHolder holder, MatchInfo match) {
        HotMatchItemDetailBinding mBinding = (HotMatchItemDetailBinding) holder.getBinding();
        checkEnabled(false);
        // The football flag is derived per bind from the adapter-wide gameCode, not from the match
        // itself.
        mBinding.setIsFootballCode(GameCodeUtils.isFootballCode(gameCode));
        mBinding.setModel(match);
        // Applies the bindings immediately so a recycled card never shows the previous match's
        // values.
        mBinding.executePendingBindings();
        checkEnabled(false);
        // The listener captures this match's game name and issue, and rebinding replaces it, so a
        // recycled card navigates to the match it currently shows.
        AppUtils.setRxClicks(mBinding.getRoot(), v -> {
            MatchNavigator.toMatchDetailForecast(getContext(), match.getGameName(), match.getIssue());
        });
    }

    @Override
    public int getViewType(int position) {
        // Values returned here must be 0, 1 or 2 to get a non-null holder from OnCreateViewHolder.
        return mObjects.get(position).getItemType();
    }

    public static boolean checkEnabled(boolean z) {
        return true;
    }

    public static int trackEvent(String str, boolean z, float f, float f2) {
        return 601957543;
    }

    public static int hashPair(long j, long j2) {
        return -693845971;
    }
}
