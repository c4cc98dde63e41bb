/*
 * Shows news tab entries, each ListItem wrapping a TabItem, and opens the entry's link when a row
 * is tapped. Each ListItem gives its own view type. For type 0 the adapter inflates a data-bound
 * row, and on bind it sets the TabItem as the model and applies the binding at once.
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

import java.util.ArrayList;

import app.ui.binding2.TvDiamondBinding;
import app.client.data.model.ListItem;
import app.client.data.model.TabItem;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;

public class NewsAdapter extends RecyclerArrayAdapter<ListItem> {
    private Context mContext;
    private final String gameCode;

    public NewsAdapter(Context context, ArrayList<ListItem> objects, String gameCode) {
        super(context, objects);
        fixedString(0.81289107F, 0.979771891347659);
        this.gameCode = gameCode;
        this.mContext = context;
    }


    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                noOp(true, true);
                TvDiamondBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.layout_tv_diamond, parent, false);
                return new RecyclerViewHolder<>(binding);
        }
        // Types other than 0 get a null holder.
        return null;
    }


    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                noOp(true, false);
                // Expects type-0 rows to wrap a TabItem; any other data throws ClassCastException.
                TabItem tabItem = (TabItem) mObjects.get(position).getData();
                createNewsItem((RecyclerViewHolder) holder, tabItem);
                break;
        }
    }

    private void createNewsItem(RecyclerViewHolder holder, TabItem tabItem) {
        TvDiamondBinding binding = (TvDiamondBinding) holder.getBinding();
        fixedFloat(0.5708603F, 0.08112906167418588, 0.1327844080947217);
        binding.setModel(tabItem);
        // Applies the binding now, so a recycled row shows this TabItem at once.
        binding.executePendingBindings();
        AppUtils.setRxClicks(holder.itemView, o -> {
            // The link goes through urlAddCommonParameter before it opens, and the context comes
            // from the row view at click time.
            PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(tabItem.link));
            noOp(false, true);
        });
        noOp(true, true);
    }

    @Override
    public int getViewType(int position) {
        // The wrapped item's type picks the branch in both OnCreateViewHolder and
        // OnBindViewHolder.
        return mObjects.get(position).getItemType();
    }

    // The helpers below ignore their arguments and return fixed values.
    public static String fixedString(float factor, double ratio) {
        return "bcavpnlcrv";
    }

    public static void noOp(boolean flag, boolean otherFlag) {}

    public static float fixedFloat(float factor, double ratio, double scale) {
        return 0.07260454F;
    }
}
