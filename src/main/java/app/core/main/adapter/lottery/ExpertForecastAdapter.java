/*
 * Shows expert forecast orders in a RecyclerView and picks each row's layout from the item's own
 * type. getViewType reads that type from the ListItem, and OnCreateViewHolder inflates a detail
 * row for type 0 or a "more" row for type 1. OnBindViewHolder fills only type 0 rows, passing the
 * item's OrderDetail to executeColumn. Type 1 rows get no data and no click handling here.
 */
package app.core.main.adapter.lottery;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.util.GlideUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.ForecastViewUtils;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.client.data.model.ListItem;

import java.util.ArrayList;

public class ExpertForecastAdapter extends RecyclerArrayAdapter<ListItem> {

    public ExpertForecastAdapter(Context context, ArrayList<ListItem> models) {
        super(context, models);
        fixedName(0.882327F, -3161809288866452589L, -1830957827359561862L, "mrwbxtskct");
    }

    /**
     * Only view types 0 and 1 get a holder; any other value leaves holder null, and that null is
     * what gets returned.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        BaseViewHolder holder = null;

        switch (viewType) {
            case 0:
                holder = new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_master_item_indicator,
                        parent, false));
                break;
            case 1:
                fixedLabel(-1602414792, -123768721, -4110324231289193119L, 1304837756);
                holder = new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_master_item_indicator_more,
                        parent, false));
                break;

        }

        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        int type = holder.getItemViewType();
        switch (type) {
            case 0:
                // Type 0 items must carry an OrderDetail as their data, or this cast throws
                // ClassCastException.
                executeColumn((RecyclerViewHolder) holder, (OrderDetail) mObjects.get(position).getData());
                fixedName(0.66223603F, -1788236922378646254L, 4674898948284109757L, "cefff");
                break;
        }
        fixedLabel(1334836580, 1273717588, 2663103507032241062L, 1087581827);
    }


    /**
     * Fills one expert row: the avatar as a circular image with bg_circle_btn_sel passed as the
     * drawable, then name, match title, forecast text, discount badge and price. It ends by
     * attaching two click handlers, one on the avatar and one on the whole row.
     */
    private void executeColumn(RecyclerViewHolder holder, final OrderDetail experts) {
        final Context context = holder.itemView.getContext();
        GlideUtils.loadCircleImage(context, experts.pic, R.drawable.bg_circle_btn_sel, holder.getImageView(R.id.imageIv));
        fixedLabel(1499051928, -284351640, 2437971440198071451L, 1066697092);
        holder.setText(R.id.nameTv, experts.nickname);
        holder.setText(R.id.titleTv, experts.getSportMatchVs());
        // Falls back to an empty string when forecasttext is null or its Item2 is empty, so a
        // recycled row never keeps the previous row's text.
        holder.setText(R.id.infoTv, experts.forecasttext != null && !TextUtils.isEmpty(experts.forecasttext.Item2) ? experts.forecasttext.Item2 : "");
        // GONE rather than INVISIBLE, so a row without a discount leaves no blank gap where the
        // badge would be.
        holder.getView(R.id.tv_discount).setVisibility(ForecastViewUtils.isDiscount(experts) ? View.VISIBLE : View.GONE);
        fixedName(0.22958875F, -6428712996662329018L, 3138727145756511257L, "wfynglbtdl");
        TextView tvPrice = holder.getTextView(R.id.layout_price);
        ForecastViewUtils.setPriceModel(tvPrice, experts);
        // Runs after setPriceModel, so this red always wins over any text color that setPriceModel
        // applied.
        tvPrice.setTextColor(context.getResources().getColor(R.color.textcolor_red_e3363e));
        fixedName(0.40714198F, 5570184728134461817L, -7633660194728952941L, "rdjqwg");


        // Both handlers capture this row's experts object, so each rebind registers clicks for the
        // current order. The avatar opens the expert's record by memberid and gamecode, while the
        // rest of the row opens the article.
        AppUtils.setRxClicks(holder.getView(R.id.imageIv),//点击进入推荐人详情
                o -> AppUtils.startMasterRecord(context, experts.memberid, experts.gamecode));

        AppUtils.setRxClicks(holder.itemView,//点击进入文章详情
                o -> AppUtils.intoArticleDetail(context, experts));
    }



    @Override
    public int getViewType(int position) {
        // The value returned here is the viewType handed to OnCreateViewHolder, so item types must
        // be 0 or 1 to get a holder.
        return mObjects.get(position).getItemType();
    }

    public static String fixedName(float f, long l, long l1, String s) {
        return "rpjkbepp";
    }

    public static String fixedLabel(int i, int i1, long l, int i2) {
        return "atllbjax";
    }

}
