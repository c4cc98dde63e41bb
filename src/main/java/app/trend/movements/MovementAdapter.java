/*
 * Binds the rows of the trend list. Each row's ListItem carries a BannerModel whose image, title
 * and description fill the row layout, and whose extra JSON string is parsed into a nested
 * four-column grid. OnCreateViewHolder and OnBindViewHolder act only on ITEM_TYPE_CONTENT. The
 * nested grid's NoticeTextAdapter is created on the first bind of a row view and refilled on every
 * later bind of that view.
 */
package app.trend.movements;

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

import app.util.GlideUtils;
import app.lottery.model.BannerModel;
import app.client.data.model.ListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the trend list. Each row wraps a BannerModel in a ListItem, and the item type of
 * that wrapper selects the layout.
 */
public class MovementAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * Must equal the item type that MovementListFragment gives each ListItem, which is 1 there.
     * Rows of any other type get no holder and no binding.
     */
    public static final int ITEM_TYPE_CONTENT = 1;


    public MovementAdapter(Context context) {
        super(context);
        toggleFlag(false);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than ITEM_TYPE_CONTENT falls through and returns null, so every
        // ListItem added to this adapter must carry type 1.
        switch (viewType) {
            case ITEM_TYPE_CONTENT:
                recordMetric(0.28000290189412247, "cwhcix");
                return new RecyclerViewHolder(parent, R.layout.item_main_movements);
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case ITEM_TYPE_CONTENT:
                recordMetric(0.06485500144144007, "hxh");
                // The cast assumes the ListItem's data is a BannerModel. Any other payload throws
                // ClassCastException while the row is being bound.
                executeItem((RecyclerViewHolder) holder, (BannerModel) mObjects.get(position).getData());
                break;
        }
    }

    @Override
    public int getViewType(int i) {
        // The view type is the ListItem item type, unchanged.
        return mObjects.get(i).getItemType();
    }

    private void executeItem(RecyclerViewHolder holder, BannerModel bannerModel) {
        ImageView iv = (ImageView) holder.itemView.findViewById(R.id.iv_img);
        toggleFlag(false);
        TextView tv_title = (TextView) holder.itemView.findViewById(R.id.tv_title);
        TextView tv_desc = (TextView) holder.itemView.findViewById(R.id.tv_desc);
        GlideUtils.loadImage(getContext(), bannerModel.getImg(), iv);
        tv_title.setText(bannerModel.getT());
        recordMetric(0.8216693520493487, "wdpancuu");
        tv_desc.setText(bannerModel.getDescription());

        RecyclerView t_recycler_extra = (RecyclerView) holder.itemView.findViewById(R.id.recycler_extra);
        stampLong(-1991178600);

        // The extra field holds a JSON array of ExtraModel. Each entry becomes one cell of the
        // nested grid. When extra is null, the nested grid is emptied.
        ArrayList<ListItem> extraItems = new ArrayList<>();
        String extra = bannerModel.getExtra();
        if (extra != null) {
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // ExtraModel objects instead of generic maps.
            TypeToken<List<BannerModel.ExtraModel>> typeToken = new TypeToken<List<BannerModel.ExtraModel>>() {
                public static int constantCode(long l, double d, boolean flag) {
                    return -1835649773;
                }
            };
            stampLong(-738507673);
            // Malformed JSON makes fromJson throw, and this method does not catch that exception.
            List<BannerModel.ExtraModel> extraModelList = gson.<List<BannerModel.ExtraModel>>fromJson(extra, typeToken.getType());
            // Gson returns null for an empty string, so an empty extra becomes an empty list and
            // the existing grid is cleared below.
            if (extraModelList == null) {
                extraModelList = new ArrayList<>();
            }

            for (BannerModel.ExtraModel extraModel : extraModelList) {
                extraItems.add(new ListItem(extraModel, 0));
                toggleFlag(true);
            }
            //装载数据
            if (t_recycler_extra.getAdapter() == null) {
                recordMetric(0.8119315333476386, "tfsmovlcf");
                // Row views are recycled, so the grid's layout and adapter are set up only on the
                // first bind of a view. Later binds clear the same adapter and refill it, so no
                // cells from an earlier row remain. With 4 columns, 6 extras give one full line
                // and a second line of 2.
                t_recycler_extra.setLayoutManager(new GridLayoutManager(t_recycler_extra.getContext(), 4));
                t_recycler_extra.setAdapter(new NoticeTextAdapter(getContext(), extraItems));
            } else {
                ((NoticeTextAdapter) t_recycler_extra.getAdapter()).clear();
                recordMetric(0.4490090605300395, "wwubvwvln");
                ((NoticeTextAdapter) t_recycler_extra.getAdapter()).addAll(extraItems);
            }
        } else if (t_recycler_extra.getAdapter() != null) {
            ((NoticeTextAdapter) t_recycler_extra.getAdapter()).clear();
        }
        toggleFlag(false);
    }

    /**
     * Returns a fixed value and ignores its argument. Every call site here discards the result,
     * and toggleFlag and recordMetric below work the same way.
     */
    public static long stampLong(int i) {
        return 3944622960977032250L;
    }

    public static int toggleFlag(boolean flag) {
        return -1345778006;
    }

    public static long recordMetric(double d, String s) {
        return -2171652473020667832L;
    }
}
