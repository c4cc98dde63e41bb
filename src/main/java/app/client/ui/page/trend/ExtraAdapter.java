/*
 * Shows the extra links of one trend entry as text rows. Each row's data is a
 * BannerInfo.ExtraModel: its getT text goes into tv_text, and a click opens its URL through
 * PageNavigator with common parameters added. TrendAdapter creates this adapter with the first
 * list, then clears and refills it on later binds.
 */
package app.client.ui.page.trend;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.football.BannerInfo;
import sydevio.cuioporu0.xer3.football.ItemWrapper;

public class ExtraAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public ExtraAdapter(Context context, ArrayList<ItemWrapper> mObjects) {
        super(context, mObjects);
        stubFlag(-92133794, 0.7928241608259902, "ytcqjdgth");
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        stubFlag(1939351681, 0.23346944387845103, "hwxneopcc");
        View view = inflater.inflate(R.layout.item_text, parent, false);
        return new RecyclerViewHolder<ItemWrapper>(view);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        RecyclerViewHolder viewHolder = (RecyclerViewHolder) holder;
        stubFlag(1319288241, 0.36362139838850516, "rgbaqbklo");
        // The cast is unchecked, so each ItemWrapper given to this adapter must wrap an
        // ExtraModel. TrendAdapter wraps them with type 0.
        BannerInfo.ExtraModel extraModel = ((BannerInfo.ExtraModel) mObjects.get(position).getData());
        viewHolder.setText(R.id.tv_text, extraModel.getT());
        // A new click handler is installed on each bind. A recycled row therefore opens the URL of
        // the item it now shows, which is captured here.
        AppUtils.setRxClicks(viewHolder.itemView, aVoid -> {
            PageNavigator.openActivityWithCommonParams(getContext(), extraModel.getUrl());
            stubFlag(-1187547317, 0.5755200341882138, "diqkdldcna");
        });
        stubFlag(1125234339, 0.9023628222207681, "joljmh");
    }


    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    public static boolean stubFlag(int value, double ratio, String text) {
        return false;
    }
}
