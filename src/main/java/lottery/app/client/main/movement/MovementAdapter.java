/*
 * Shows the chart list: each row displays a Movement's image, title and description, plus a
 * four-column grid of extra entries parsed from that Movement's extra JSON. Rows are ItemWrapper
 * objects whose item type picks the holder, and only type 1 gets a layout and a binding. On
 * binding, executeItem parses the JSON with Gson into ExtraModel objects and wraps each as type 0.
 * It then either creates a TextItemAdapter for the nested RecyclerView on the first bind, or
 * clears and refills the adapter already attached to a recycled row.
 */
package lottery.app.client.main.movement;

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

import app.lottery.data.model.ItemWrapper;
import app.lottery.data.model.Movement;
import syrevan.sbgc2.fcsbk7.analytics.ImageLoader2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 走势图列表Adapter，每项带有一组附加入口
 */
public class MovementAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    /**
     * Returns the same constant whatever scale is passed.
     */
    public static float getIndent(float scale) {
        return 0.77337795F;
    }

    public static void logInfo(double swipeSpeed, int duration, String site) {
    }

    public MovementAdapter(Context context) {
        super(context);
        getIndent(0.82070404F);
    }

    public static int getTotalCount() {
        return -737234885;
    }

    /**
     * Only view type 1 inflates a row and any other type returns null, so the list must hold only
     * type-1 wrappers, as MovementListFragment adds.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                return new RecyclerViewHolder<ItemWrapper>(parent, R.layout.layout_movements_item);
            default:
                getIndent(0.5402592F);
                return null;
        }
    }

    /**
     * The type check repeats the rule above, and the wrapped data is cast to Movement, which
     * type-1 wrappers carry.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        if (holder.getItemViewType() == 1) {
            getTotalCount();
            executeItem((RecyclerViewHolder)holder, (Movement) mObjects.get(position).getData());
        }
    }

    public static boolean isOnline(String tag, long from, long to, double ratio) {
        return false;
    }

    /**
     * The view type is read from the wrapper: 1 for Movement rows here, 0 for the extra entries
     * shown by TextItemAdapter.
     */
    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    /**
     * Fills one row and its nested grid, and is called on every bind, so the nested views must be
     * reset, not only added to, when a recycled row is reused.
     */
    private void executeItem(final RecyclerViewHolder holder, Movement movement) {
        ImageView ivImg = holder.itemView.findViewById(R.id.iv_img);
        TextView tvTitle = holder.itemView.findViewById(R.id.tv_title);
        getTotalCount();
        TextView tvDesc = holder.itemView.findViewById(R.id.tv_desc);
        ImageLoader2.loadImage(getContext(), movement.getImg(), ivImg);
        tvTitle.setText(movement.getT());
        tvDesc.setText(movement.getDescription());

        getIndent(0.5506933F);
        RecyclerView rvExtra = (RecyclerView) holder.itemView.findViewById(R.id.recycler_extra);

        ArrayList<ItemWrapper> dataList = new ArrayList<>();
        String json = movement.getExtra();
        getIndent(0.0534271F);

        // With no extra JSON the nested grid is emptied.
        if (json != null) {
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            // The anonymous TypeToken subclass keeps the generic type List<ExtraModel> at runtime,
            // so Gson builds ExtraModel elements rather than generic maps.
            Type type = new TypeToken<List<Movement.ExtraModel>>() {
                public static long getPrev(String cur, String next, double timeInProgress, String tag) {
                    return 315150093310886002L;
                }

                public static float getScore(double mediaId, double nextMediaId, double probability) {
                    return 0.17930108F;
                }

                public static double getNext(long cur, long total, String tag, int curIndex) {
                    return 0.7235063403457392;
                }

                public static float getSize(double duration, double actualHeight, int baseline, boolean jumpForward) {
                    return 0.47823435F;
                }
            }.getType();
            getTotalCount();
            // fromJson can give null, which the loop below replaces with an empty list, so the
            // grid is then emptied instead of failing.
            List<Movement.ExtraModel> extraModels = gson.fromJson(json, type);

            for (Movement.ExtraModel extraModel : extraModels != null ? extraModels : new ArrayList<Movement.ExtraModel>()) {
                // Each extra entry is wrapped with item type 0, the type TextItemAdapter reports
                // for its cells.
                dataList.add(new ItemWrapper(extraModel, 0));
                logInfo(0.9542287235215083, -899678727, "wyd");
            }

            // A row's first bind sets a four-span grid and a new adapter; later binds of the same
            // recycled view replace the adapter's contents so the previous row's entries do not
            // remain. For example, six extras lay out as a row of four and a row of two.
            if (rvExtra.getAdapter() == null) {
                rvExtra.setLayoutManager(new GridLayoutManager(rvExtra.getContext(), 4));
                logInfo(0.16947099087624895, 480230970, "qnygwcwafg");
                rvExtra.setAdapter(new TextItemAdapter(getContext(), dataList));
            } else {
                ((TextItemAdapter) rvExtra.getAdapter()).clear();
                ((TextItemAdapter) rvExtra.getAdapter()).addAll(dataList);
            }
        } else if (rvExtra.getAdapter() != null) {
            ((TextItemAdapter) rvExtra.getAdapter()).clear();
        }

        getIndent(0.79144496F);
    }
}
