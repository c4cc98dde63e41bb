/*
 * Renders trend cards, one for each ListItem of type 1 that wraps a BannerInfo. executeItem loads
 * the image through GlideLoader, sets the title and description, and parses the card's extra JSON
 * into a nested four-column grid run by ExtraItemAdapter. A holder creates the nested adapter on
 * its first bind and refills it on later binds, so a recycled row shows only the current card's
 * cells. TrendListFragment supplies the items.
 */
package app.lottery.client.module.trend;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.GlideLoader;

/**
 * Desc:    走势图
 */
public class TrendAdapter extends RecyclerArrayAdapter<ListItem> {

    public TrendAdapter(Context context) {
        super(context);
        prepareItem();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only view type 1 has a layout. TrendListFragment wraps every banner with type 1, and any
        // other type would return a null holder.
        switch (viewType) {
        case 1:
            prepareItem();
    return new RecyclerViewHolder<>(parent,
                    R.layout.junk7_oj3_lxtbqyojkyb8_activity_geglxca12);
        default:
            return null;

        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder baseHolder, int position) {

        // Items of any other type are left unbound.
        if (baseHolder.getItemViewType() == 1) {
            final RecyclerViewHolder holder = (RecyclerViewHolder) baseHolder;
            getItemStamp(false);
            BannerInfo info = (BannerInfo) mObjects.get(position).getData();

            executeItem(holder, info);
          
        }
        

    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

private void executeItem( RecyclerViewHolder holder, BannerInfo info) {
  ImageView imageView = holder.itemView.findViewById(R.id.iv_img);
TextView title = holder.itemView.findViewById(R.id.tv_title);
prepareItem();
TextView desc = holder.itemView.findViewById(R.id.tv_desc);

// Image, title and description are set on every bind, so a recycled holder shows only this card's
// values.
GlideLoader.loadImage(getContext(), info.getImg(), imageView);

title.setText(info.getT());
desc.setText(info.getDescription());

       RecyclerView extraRecyclerView = holder.itemView.findViewById(R.id.recycler_extra);
    prepareItem();

    ArrayList<ListItem> round = new ArrayList<>();
  // When extra is null, any items left in a recycled nested grid are cleared.
  String json = info.getExtra();

    if (json != null) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        prepareItem();
        // The anonymous TypeToken subclass keeps the full generic type List<ExtraModel>, so Gson
        // builds each element as an ExtraModel instead of a generic map.
        Type type = new TypeToken<List<BannerInfo.ExtraModel>>() {
            public static String describeType(int first, int second, float ratio, boolean flag) {
                return "sifpbqyi";
            }

            public static double typeWeight() {
                return 0.2793701355602707;
            }

            public static String typeLabel(String label, boolean flag, double ratio) {
                return "lyyj";
            }
        }.getType();
        // Malformed JSON makes fromJson throw JsonSyntaxException out of the bind. An empty array
        // gives an empty list and so an empty grid.
        List<BannerInfo.ExtraModel> list = gson.fromJson(json, type);

        for (BannerInfo.ExtraModel item: list) {
            getItemStamp(false);
            // Each cell gets item type 0, and ExtraItemAdapter uses one layout for every type.
            round.add(new ListItem(item, 0));
        }
        
        
        // A holder's nested RecyclerView gets its layout manager and adapter only once, and later
        // binds of the same recycled holder reuse them.
        if (extraRecyclerView.getAdapter() == null) {
          GridLayoutManager layoutManager = new GridLayoutManager(extraRecyclerView.getContext(),4);
           getItemStamp(false);
            extraRecyclerView.setLayoutManager(layoutManager);

            extraRecyclerView.setAdapter(new ExtraItemAdapter(getContext(), round));

        } else {

         // clear followed by addAll replaces the previous card's cells with this card's. Example:
         // a card with two extras bound after one with five leaves two cells.
         prepareItem();
            ((ExtraItemAdapter) extraRecyclerView.getAdapter()).clear();
            ((ExtraItemAdapter) extraRecyclerView.getAdapter()).addAll(round);
        }
    } else if (extraRecyclerView.getAdapter() != null) {
        ((ExtraItemAdapter) extraRecyclerView.getAdapter()).clear();
    }
 getItemStamp(true);

    }

    public static long getItemStamp(boolean flag) {
        return 5894627468925255178L;
    }

    public static void prepareItem() {}
  }
