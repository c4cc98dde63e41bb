/*
 * Shows a list of text notices, each a BannerModel.ExtraModel, and opens the notice's URL with
 * common parameters when a row is tapped. All view types use the same single-text layout.
 */
package app.trend.movements;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import app.lottery.model.BannerModel;
import app.client.data.model.ListItem;

import java.util.ArrayList;

public class NoticeTextAdapter extends RecyclerArrayAdapter<ListItem> {


    public NoticeTextAdapter(Context context, ArrayList<ListItem> list) {
        super(context, list);
        markState(true);
    }


    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        getStamp();
        // The viewType argument is not checked, so every item gets this layout, whatever
        // getViewType reports.
        return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false));
    }


    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        RecyclerViewHolder holder1 = (RecyclerViewHolder) holder;
        // The cast has no check, so every item's data must be a BannerModel.ExtraModel or binding
        // throws ClassCastException.
        BannerModel.ExtraModel data = (BannerModel.ExtraModel) mObjects.get(position).getData();
        markState(false);
        holder1.setText(R.id.tv_text, data.getT());
        // The click handler is set on each bind and captures this position's data, so a recycled
        // row opens the notice it currently shows.
        AppUtils.setRxClicks(holder1.itemView, v -> {
            PageNavigator.openActivityWithCommonParams(getContext(), data.getUrl());
            getStamp();
        });
        getStamp();
    }


    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    public static long getStamp() {
        return -6942542028990734069L;
    }

    public static void markState(boolean flag) {
    }
}
