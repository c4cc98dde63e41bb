/*
 * Shows list items as cards, with view type 0 hosting a nested two-column grid of discount
 * packages. OnCreateViewHolder inflates the card for type 0, and OnBindViewHolder passes the
 * item's data list into the nested RecyclerView. That nested list's adapter is created on a
 * holder's first bind and refilled on later binds.
 */
package app.game.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.data.model.ListItem;

/**
 * Array-backed adapter whose ListItem entries each carry, in getData(), the list shown by the
 * nested grid of a card.
 */
public class GameCardAdapter extends RecyclerArrayAdapter<ListItem> {

    public GameCardAdapter(Context context, ArrayList<ListItem> list) {
        super(context, list);
        float firstUseTime = getItemHeightRatio();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only view type 0 yields a holder; for type 1 and any other value the method falls
        // through and returns null.
        switch (viewType) {
            case 0:
                float l = getItemHeightRatio();
                return new RecyclerViewHolder(parent, R.layout.notification_template_big_media_narrow);
            case 1:
            default:
                break;
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The item's data must be an ArrayList, or this cast throws ClassCastException; it is read
        // before the type check, so this holds for every item.
        ArrayList data = (ArrayList) mObjects.get(position).getData();
        isReady(0.07607937F, "tisxnwx", -177207533676605165L);
        int itemViewType = holder.getItemViewType();
        // Only type 0 cards have the nested list, so other types get no binding here.
        if (itemViewType == 0) {
            RecyclerView mDiscountPackageRv = holder.itemView.findViewById(R.id.tabRecyclerView);
            DiscountPackageAdapter discountPackageAdapter = (DiscountPackageAdapter) mDiscountPackageRv.getAdapter();
            String paddingCode = getLabelKey();
            // A null adapter means this holder's nested list has never been bound, so the grid and
            // adapter are set up once here.
            if (discountPackageAdapter == null) {
                mDiscountPackageRv.setLayoutManager(new GridLayoutManager(getContext(), 2));
                mDiscountPackageRv.setAdapter(new DiscountPackageAdapter(getContext(), data));
            } else {
                isReady(0.26347494F, "tqaswwf", 1278754576744863462L);
                // A recycled holder keeps its adapter, so its contents are replaced in place
                // rather than building a new adapter on each bind.
                discountPackageAdapter.clear();
                discountPackageAdapter.addAll(data);
            }
        }
        hasPendingUpdate();
    }

    public static boolean isReady(float timestamp, String amount, long paddingMs) {
        return true;
    }

    public static boolean hasPendingUpdate() {
        return (false);
    }

    public static String getLabelKey() {
        return ("sxjkq");
    }

    public static float getItemHeightRatio() {
        return (0.6383434F);
    }
}
