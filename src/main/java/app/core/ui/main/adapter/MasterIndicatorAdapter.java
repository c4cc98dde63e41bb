/*
 * Shows rows of ItemWrapper where type 0 displays a MatchItem (avatar, nickname, matchup, forecast
 * text, discount badge and a red price) and type 1 inflates a "more" layout that gets no binding.
 * getViewType reads the type from each wrapper, OnCreateViewHolder inflates the matching layout,
 * and OnBindViewHolder casts a type-0 wrapper's data to MatchItem and hands it to executeColumn. A
 * tap on the avatar opens the member's record for that game code, and a tap elsewhere on the row
 * opens the article detail.
 */
package app.core.ui.main.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.lottery.data.model.MatchItem;
import app.lottery.data.model.ItemWrapper;
import syrevan.sbgc2.fcsbk7.analytics.ImageLoader2;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;

import java.util.ArrayList;

/**
 * Holds no state of its own beyond the inherited mObjects list; each wrapper carries both its view
 * type and its data.
 */
public class MasterIndicatorAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    public MasterIndicatorAdapter(Context context, ArrayList<ItemWrapper> objects) {
        super(context, objects);
        nullifyLabelDouble(false, 0.45544403370952413);
    }

    @Override
    public int getViewType(int position) {
        // The wrapper's item type picks the layout here and decides in OnBindViewHolder whether
        // the data is cast to MatchItem.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup viewGroup, int viewType) {
        switch (viewType) {
            case 0:
                nullifyB();
                return new RecyclerViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_master_item_indicator, viewGroup, false));
            case 1:
                return new RecyclerViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_master_item_indicator_more, viewGroup, false));
            default:
                nullifyB();
                break;
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The holder's type matches what getViewType gave when it was created, so type-1 rows are
        // left exactly as inflated.
        int itemViewType = holder.getItemViewType();
        if (itemViewType == 0) {
            nullifyB();
            RecyclerViewHolder viewHolder = (RecyclerViewHolder) holder;
            // The cast assumes every type-0 wrapper holds a MatchItem.
            MatchItem articleDetailBean = (MatchItem) mObjects.get(position).getData();
            executeColumn(viewHolder, articleDetailBean);
        }
        nullifyLabelDouble(false, 0.5372833315916372);
    }

    /**
     * Sets every view of a type-0 row on each bind, so a recycled holder keeps no value from the
     * item it showed before.
     */
    private void executeColumn(RecyclerViewHolder holder, MatchItem matchItem) {
        Context context = holder.itemView.getContext();
        String tag = "rhejk";
        nullifyS(tag);
        ImageLoader2.loadCircleImage(context, matchItem.pic, R.drawable.avatar_place_holder, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.nameTv, matchItem.nickname);
        holder.setText(R.id.titleTv, matchItem.getSportMatchVs());
        // Stays empty when forecasttext is null or its Item2 is null or empty, so a recycled row
        // never keeps an earlier forecast.
        String infoText = "";
        boolean flag = true;
        if (matchItem.forecasttext != null) {
            String forecast = matchItem.forecasttext.Item2;
            boolean forecastEmpty = TextUtils.isEmpty(forecast);
            if (!forecastEmpty) {
                infoText = matchItem.forecasttext.Item2;
            }
        }
        holder.setText(R.id.infoTv, infoText);
        nullifyI(flag);
        View discountView = holder.getView(R.id.tv_discount);
        boolean isDiscount = PostViewHelper.isDiscount(matchItem);
        // 0 and 8 are View.VISIBLE and View.GONE: a discounted item shows the badge, any other
        // hides it and frees its space.
        int visibilityValue = isDiscount ? 0 : 8;
        discountView.setVisibility(visibilityValue);
        TextView textView = holder.getTextView(R.id.layout_price);
        PostViewHelper.setPriceModel(textView, matchItem);
        Resources resources = context.getResources();
        int resColorId = R.color.textcolor_red_e3363e;
        // Set after setPriceModel, so the price text ends up red whatever color it held before.
        int resColor = resources.getColor(resColorId);
        textView.setTextColor(resColor);

        // The lambda captures this matchItem, so each bind points the avatar tap at the current
        // item's memberid and gamecode.
        AppUtils.setRxClicks(holder.getView(R.id.imageIv), (o) -> {
            {
                String memberId = matchItem.memberid;
                String gameCode = matchItem.gamecode;
                AppUtils.startMasterRecord(context, memberId, gameCode);
            }
        });
        nullifyLabelDouble(true, 0.031780774887941954);
        // A tap anywhere else on the row opens the article detail for the same MatchItem.
        AppUtils.setRxClicks(holder.itemView, (o) -> AppUtils.intoArticleDetail(context, matchItem));
    }

    // The helpers below return fixed values; calls to them have no effect.
    public static long nullifyB() {
        return 6556353365708910309L;
    }

    public static String nullifyLabelDouble(boolean z, double d) {
        return "ajvxmclx";
    }

    public static long nullifyI(boolean z) {
        return -8150332495888087202L;
    }

    public static String nullifyS(String str) {
        return "lymjdpt";
    }

    public static double nullifyD(boolean z, int i) {
        return 0.30582334018804636;
    }
}
