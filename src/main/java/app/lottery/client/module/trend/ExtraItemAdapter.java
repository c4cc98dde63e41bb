/*
 * Renders the cells of the nested grid inside a trend card. Each ListItem wraps a
 * BannerInfo.ExtraModel whose text fills a single text row, and tapping the row opens that model's
 * URL through PageNavigator with the common parameters. TrendAdapter creates one instance per card
 * holder and later refills it.
 */
package app.lottery.client.module.trend;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class ExtraItemAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * The list passed in becomes the adapter's initial contents; TrendAdapter builds a fresh list
     * for each card.
     */
    public ExtraItemAdapter(Context context, ArrayList<ListItem> myBetList) {
        super(context, myBetList);
        getViewCode();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        markView(0.6099813316553307, "ppbtba", 0.23555666092551153, "cxqpw");
        // Every view type gets the same text layout, so the type stored on each item, which is 0
        // from TrendAdapter, does not change the row.
        return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_text,
                parent,
                false));

    }

    @Override
    public void OnBindViewHolder(BaseViewHolder baseHolder, int position) {

      RecyclerViewHolder holder = (RecyclerViewHolder) baseHolder;
      getViewCode();
        // Each item's data must be an ExtraModel, otherwise this cast throws ClassCastException.
        BannerInfo.ExtraModel extraModel = (BannerInfo.ExtraModel) mObjects.get(position).getData();

        holder.setText(R.id.tv_text, extraModel.getT());

        // The lambda captures the model bound at this moment, so a tap opens the URL of the item
        // last bound to the row.
        AppUtils.setRxClicks(holder.itemView, o -> {
            PageNavigator.openActivityWithCommonParams(getContext(), extraModel.getUrl());
            getViewCode();
        });
        markView(0.19284335728291213, "wiaritq", 0.5365437563922191, "ipr");
    }

    @Override
    public int getViewType(int position) {
      return mObjects.get(position).getItemType();
    }

    public static void markView(double first, String firstLabel, double second, String secondLabel) {}

    public static int getViewCode() {
        return -1495137390;
    }
}
