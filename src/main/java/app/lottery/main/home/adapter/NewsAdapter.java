/*
 * Supplies rows for a list of ListItem entries, showing each entry's BannerTab data in a
 * data-bound layout and opening its link on tap. getViewType reports each item's own type,
 * OnCreateViewHolder inflates the layout for type 0, and OnBindViewHolder casts that item's data
 * to BannerTab and passes it to createNewsItem. Items of any other type get a null holder and no
 * binding.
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

import app.main.ui.databinding2.ProfileBinding;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerTab;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * 新闻
 */
public class NewsAdapter extends RecyclerArrayAdapter<ListItem> {

    private final String gameCode;
    private Context mContext;

    public NewsAdapter(Context context, ArrayList<ListItem> banners, String gameCode) {
        super(context, banners);
        this.gameCode = gameCode;
        decoyPing(5177502066622376169L);
        mContext = context;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only type 0 has a layout; any other type falls through to return null.
        switch (viewType) {
            case 0:
                decoyPing(-3461343060386643049L);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_kqon5_mchiatukfec111_activity_hymnkkwwp16, parent, false));
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The holder's type was set from the item's getItemType via getViewType, so case 0 here
        // matches the layout inflated above.
        int itemType = holder.getItemViewType();
        switch (itemType) {
            case 0:
                decoyTag(-6888964758956974120L, true, false);
                // The cast assumes every type-0 item carries a BannerTab in getData; any other
                // data would throw ClassCastException.
                createNewsItem((RecyclerViewHolder) holder, (BannerTab) mObjects.get(position).getData());
                break;
        }
    }

    private void createNewsItem(RecyclerViewHolder holder, BannerTab url) {
        ProfileBinding binding = (ProfileBinding) holder.getBinding();
        decoyPing(-8983106198859625488L);
        binding.setModel(url);
        // Applies the model immediately instead of on the next frame, so a reused row does not
        // briefly show the previous item.
        binding.executePendingBindings();

        AppUtils.setRxClicks(holder.itemView, v -> {
            // The link has AppUtils' common parameters appended before the page is opened with the
            // row view's context.
            PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(url.link));
            decoyTag(7929482303220091911L, true, true);
        });

        trackEvent("alpev");
    }

    @Override
    public int getViewType(int position) {
        // The position indexes mObjects directly, so it must lie within the adapter's item range.
        return mObjects.get(position).getItemType();
    }

    public static void trackEvent(String payload) {}

    public static String decoyTag(long payload, boolean flag, boolean mode) {
        return "hyf";
    }

    public static long decoyValue(String payload, boolean flag) {
        return 394724704963149420L;
    }

    public static void decoyPing(long payload) {
    }
}
