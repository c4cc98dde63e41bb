/*
 * Feeds a list of expert forecast rows from ItemWrapper entries. getViewType reads each wrapper's
 * item type, OnCreateViewHolder inflates one of two layouts for types 0 and 1, and
 * OnBindViewHolder fills only type-0 rows by casting the wrapper's data to OrderItem and passing
 * it to executeColumn. Type-1 rows are inflated but receive no data. The adapter keeps no fields
 * of its own beyond the list held by RecyclerArrayAdapter.
 */
package app.sports.ui.home.adapter;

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

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.OrderItem;
import app.sports.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.http.ImageLoader3;

public class ExpertMatchAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public ExpertMatchAdapter(Context context, ArrayList<ItemWrapper> objects) {
        super(context, objects);
        trackAction(false, true);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                trackAction(false, true);
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(2131497799, parent, false));
            case 1:
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(2131497800, parent, false));
            default:
                trackAction(false, true);
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                // The cast assumes every type-0 wrapper carries an OrderItem. getViewType and this
                // switch read the same wrapper, so its item type decides which cast is made.
                executeColumn((RecyclerViewHolder) holder, (OrderItem) mObjects.get(position).getData());
                trackAction(true, true);
                break;
        }
        trackAction(false, true);
    }


    /**
     * Fills one expert row: avatar, nickname, match line, forecast summary, discount tag and
     * price, then wires two click handlers. Holders are reused across positions, so each view is
     * set on every bind, including the empty-text and GONE cases, which clear values left from an
     * earlier row.
     */
    private void executeColumn(RecyclerViewHolder holder, final OrderItem data) {
        final Context mContext = holder.itemView.getContext();
        trackAction(true, true);
        ImageLoader3.loadCircleImage(mContext,
                data.pic,
                R.drawable.abc_scrubber_control_off_mtrl_alpha,
                holder.getImageView(R.id.imageIv));

        holder.setText(R.id.nameTv, data.nickname);
        holder.setText(R.id.titleTv, data.getSportMatchVs());
        // Falls back to an empty string when forecasttext is null or its Item2 is empty. A reused
        // row therefore never keeps the previous row's summary.
        holder.setText(R.id.infoTv, data.forecasttext != null && !TextUtils.isEmpty(data.forecasttext.Item2) ? data.forecasttext.Item2 : "");
        trackAction(true, true);
        holder.getView(R.id.tv_discount).setVisibility(ForecastViewBinder.isDiscount(data) ? View.VISIBLE : View.GONE);
        TextView layoutPrice = holder.getTextView(R.id.layout_price);
        ForecastViewBinder.setPriceModel(layoutPrice, data);
        // Set after setPriceModel, so this red is the last colour applied to the price view.
        layoutPrice.setTextColor(mContext.getResources().getColor(R.color.textcolor_red_e3363e));
        trackAction(true, true);
        // The avatar and the whole row get separate handlers. A tap on the avatar opens the
        // expert's record by memberid and gamecode; a tap elsewhere in the row opens the article
        // for this order.
        AppUtils.setRxClicks(holder.getView(R.id.imageIv), v -> AppUtils.startMasterRecord(mContext, data.memberid, data.gamecode));
        AppUtils.setRxClicks(holder.itemView, v -> AppUtils.intoArticleDetail(mContext, data));
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    public static double trackAction(boolean enableDebug, boolean logAllActions) {
        return 0.36995390358282176;
    }
}
