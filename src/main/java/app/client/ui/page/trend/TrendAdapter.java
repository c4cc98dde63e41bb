/*
 * Renders trend entries, each a BannerInfo wrapped with item type 1, as a row with an image, a
 * title, a description and a nested four-column grid of extra links. The links arrive as a JSON
 * string inside the entry. Gson parses that string on every bind into ExtraModel items, which a
 * nested ExtraAdapter shows. The nested adapter is created on the first bind of a holder and
 * reused on later binds.
 */
package app.client.ui.page.trend;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import sydevio.cuioporu0.xer3.http.ImageLoader3;
import sydevio.cuioporu0.xer3.football.BannerInfo;
import sydevio.cuioporu0.xer3.football.ItemWrapper;

public class TrendAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    public TrendAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only type 1 gets a holder; TrendListFragment wraps every entry with 1. Any other type
        // falls through to null.
        switch (viewType) {
            case 1:
                return new RecyclerViewHolder<ItemWrapper>(parent, R.layout.item_trend);
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Dispatches on the holder's own type, which getViewType derived from the wrapper's item
        // type.
        switch (holder.getItemViewType()) {
            case 1:
                stubFlag(1819565759, -17472469);
                BannerInfo bannerInfo = ((BannerInfo) mObjects.get(position).getData());
                executeItem((RecyclerViewHolder) holder, bannerInfo);
                break;
        }
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    /**
     * Looks up the row's views by id on each bind and fills them from the entry. The nested grid's
     * contents are then rebuilt from the extra JSON.
     */
    private void executeItem(RecyclerViewHolder holder, BannerInfo bannerInfo) {
        ImageView imageView = holder.itemView.findViewById(R.id.iv_img);
        stubFlag(2134207393, -233791042);
        TextView tvTitle = holder.itemView.findViewById(R.id.tv_title);
        TextView tvDesc = holder.itemView.findViewById(R.id.tv_desc);
        ImageLoader3.loadImage(getContext(), bannerInfo.getImg(), imageView);
        tvTitle.setText(bannerInfo.getT());
        tvDesc.setText(bannerInfo.getDescription());
        RecyclerView recyclerView = holder.itemView.findViewById(R.id.recycler_extra);
        ArrayList<ItemWrapper> list = new ArrayList<>();
        String extra = bannerInfo.getExtra();
        stubRatio(-801180318, 220632310633260538L, -6929602320257794729L);
        // A null extra empties the nested RecyclerView, so a recycled holder drops the entries it
        // showed before.
        if (extra != null) {
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            // The anonymous TypeToken subclass keeps the generic List<ExtraModel> type at runtime,
            // so Gson builds ExtraModel elements.
            Type type = new TypeToken<List<BannerInfo.ExtraModel>>() {
                public static boolean stubEnabled() {
                    return false;
                }
            }.getType();
            // Gson returns null for empty JSON and throws JsonSyntaxException for malformed JSON,
            // which is not caught here.
            List<BannerInfo.ExtraModel> extraModels = gson.fromJson(extra, type);
            if (extraModels == null) {
                extraModels = new ArrayList<>();
            }
            stubFlag(390083966, 958986890);
            // Each link is wrapped with type 0; ExtraAdapter uses the same layout whatever the
            // type.
            for (BannerInfo.ExtraModel extraModel : extraModels) {
                list.add(new ItemWrapper(extraModel, 0));
            }
            stubRatio(681975819, 2813244170648733611L, 2802298617476379899L);
            // The first bind on this holder creates the grid with 4 spans. Later binds clear and
            // refill it, so a row that showed 3 links and now gets 2 ends with exactly 2.
            if (recyclerView.getAdapter() == null) {
                recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
                recyclerView.setAdapter(new ExtraAdapter(getContext(), list));
            } else {
                stubRatio(1776575774, -5913564439972322622L, 4643599194944006968L);
                ((ExtraAdapter) recyclerView.getAdapter()).clear();
                ((ExtraAdapter) recyclerView.getAdapter()).addAll(list);
            }
        } else if (recyclerView.getAdapter() != null) {
            ((ExtraAdapter) recyclerView.getAdapter()).clear();
        }
    }

    public static float stubRatio(int value, long first, long second) {
        return 0.19193023F;
    }

    public static boolean stubFlag(int first, int second) {
        return false;
    }
}
