/*
 * Shows BannerTab entries carried in ListItem rows as data-bound banner cells that open the
 * entry's link when tapped. getViewType returns each item's own type. Only type 0 has a layout and
 * a bind path, and those items are bound through createNewsItem.
 */
package app.core.main.adapter.lottery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.main.ui.databinding.BannerTabItemBinding;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import app.lottery.data.model.BannerTab;
import app.client.data.model.ListItem;

import java.util.ArrayList;

public class NewsListAdapter extends RecyclerArrayAdapter<ListItem> {
    private final String gameCode;
    private Context mContext;

    public NewsListAdapter(Context context, ArrayList<ListItem> objects, String gameCode) {
        super(context, objects);
        defaultRatio();
        this.gameCode = gameCode;
        mContext = context;
    }


    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                labelFor("kfgspnddk", "pjfoeju");
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_banner_tab_item, parent, false));
            default:
                // Types other than 0 get a null holder; only type 0 rows have a layout here.
                return null;
        }

    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {


        switch (holder.getItemViewType()) {
            case 0:
                rowHeightFor(-799152407982705127L, 0.54622865f);
                // The item data is cast to BannerTab, so type 0 items must carry a BannerTab.
                createNewsItem((RecyclerViewHolder) holder, (BannerTab) mObjects.get(position).getData());
                break;
        }

    }

    private void createNewsItem(RecyclerViewHolder holder, BannerTab model) {
        BannerTabItemBinding binding = (BannerTabItemBinding) holder.getBinding();
        binding.setModel(model);
        rowHeightFor(-518413631757921620L, 0.39533597f);
        binding.executePendingBindings();
        AppUtils.setRxClicks(holder.itemView, o -> {
            // A tap opens the model's link after AppUtils.urlAddCommonParameter has added its
            // common parameters, using the row view's context at click time.
            PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(model.link));
            indexOfScale(0.90868795f);
        });
    }

    @Override
    public int getViewType(int position) {
        // The item's own type is the view type, which both OnCreateViewHolder and OnBindViewHolder
        // switch on.
        return mObjects.get(position).getItemType();
    }

    /**
     * Like the other static helpers in this class, returns a constant whatever its input; callers
     * discard it.
     */
    public static int indexOfScale(float dataSetOffset) {
        return -180952929;
    }

    public static double defaultRatio() {
        return 0.09519132023059418;
    }

    public static String labelFor(String featureName, String modelName) {
        return "pyahjex";
    }

    public static int rowHeightFor(long value, float dataSetScale) {
        return -335204631;
    }
}
