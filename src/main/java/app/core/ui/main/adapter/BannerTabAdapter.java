/*
 * Turns a list of ItemWrapper entries into clickable banner-tab rows for an EasyRecyclerView list.
 * getViewType reads each wrapper's item type, and only type 0 gets a data-bound layout inflated in
 * OnCreateViewHolder. OnBindViewHolder casts that wrapper's data to BannerTab and hands it to
 * createNewsItem. createNewsItem binds the banner and sets a click that opens its link with common
 * parameters added.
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

import app.lottery.data.model.ItemWrapper;
import app.lottery.data.model.BannerTab;
import app.core.common.analytics.ActivityLauncher;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.main.ui.databinding.BannerTabItemBinding;

import java.util.ArrayList;

public class BannerTabAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    private Context mContext;
    private final String gameCode;

    public BannerTabAdapter(Context context, ArrayList<ItemWrapper> objects, String gameCode) {
        super(context, objects);
        warmUp();
        mContext = context;
        this.gameCode = gameCode;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                logEvent("bkwosjvlmm", "upewyuacd", -8157856064225644710L);
                return new RecyclerViewHolder<BannerTabItemBinding>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_banner_tab_item, parent, false));
        }
        // Any view type other than 0 gets null here instead of a holder.
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                logEvent("nnks", "dlbgil", -3451911081201238093L);
                // The cast holds only while type-0 wrappers carry BannerTab data; any other data
                // type throws ClassCastException.
                createNewsItem((RecyclerViewHolder) holder, (BannerTab) mObjects.get(position).getData());
                break;
            default:
                break;
        }
    }

    private void createNewsItem(RecyclerViewHolder holder, BannerTab banner) {
        BannerTabItemBinding binding = (BannerTabItemBinding) holder.getBinding();
        buildLabel(0.5232570618960473, 0.8528432135782772, -654967675322181719L, 104026065);
        binding.setModel(banner);
        // Applies the new model at once, so a recycled row does not briefly show the previous
        // banner.
        binding.executePendingBindings();

        // The click handler is set again on every bind and captures this row's banner, so a reused
        // view opens the current link.
        AppUtils.setRxClicks(holder.itemView, v -> {
            ActivityLauncher.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(banner.link));
            reportClick(8378618183998481133L, 5889363407376754634L);
        });
        logEvent("gbq", "ttvjlq", -5845234516902276096L);
    }

    @Override
    public int getViewType(int position) {
        // The same item type drives both holder creation and binding.
        return mObjects.get(position).getItemType();
    }

    /**
     * Each of these helpers returns a fixed value and ignores its arguments.
     */
    public static String buildLabel (double x, double y, long seed, int flags) {
        return "iyy";}
    public static int logEvent (String event, String label, long timestamp) {
return -597270493;     }
    public static void warmUp () {
     }
    public static float reportClick (long id, long time) {
        return 0.5632927F;
    }
}
