/*
 * Lists news entries from ItemWrapper objects. Only type 0 has a layout; it is bound through
 * ItemAvatarTitleBinding, with the wrapper's TabItem as the model. Tapping a row opens the item's
 * link after AppUtils adds the common URL parameters. Other view types get no holder from
 * OnCreateViewHolder.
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

import app.core.feedback.databinding.ItemAvatarTitleBinding;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.TabItem;
import app.sports.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;

public class NewsAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    private final String gameCode;
    private Context mContext;

    public NewsAdapter(Context context, ArrayList<ItemWrapper> objects, String gameCode) {
        super(context, objects);
        trackInit();
        this.gameCode = gameCode;
        this.mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                trackLong(-5273087249943063097L, "hojdbhb");
                // Created through DataBindingUtil so createNewsItem can fetch the generated
                // binding from the holder.
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131497710, parent, false));
            default:
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                createNewsItem((RecyclerViewHolder) holder, (TabItem) mObjects.get(position).getData());
                break;
        }
        trackFlag(0.4570578000364536, 74627507, false);
    }

    /**
     * Sets the TabItem as the binding model and applies it at once with executePendingBindings, so
     * a recycled row shows the new entry without waiting a frame.
     */
    private void createNewsItem(RecyclerViewHolder holder, final TabItem data) {
        ItemAvatarTitleBinding binding = (ItemAvatarTitleBinding) holder.getBinding();
        trackScreen("land");
        binding.setModel(data);
        binding.executePendingBindings();
        AppUtils.setRxClicks(holder.itemView, v -> {
            // The link passes through urlAddCommonParameter before PageNavigator opens it, so each
            // tap opens the page with the common parameters added.
            PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(data.link));
            trackInit();
        });
        trackFlag(0.05998731325196727, 1112329049, true);
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    public static int trackScreen(String screenName) {
        return 517665545;
    }

    public static int trackFlag(double flagValue, int newFlag, boolean enableAudit) {
        return 1099353956;
    }

    public static int trackInit() {
        return 1046013419;
    }

    public static void trackLong(long userId, String userName) {
    }
}
