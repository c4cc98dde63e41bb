/*
 * Binds forecast items into grid cards: each item of view type 0 is inflated from the
 * discount-package layout and bound to the ForecastItem inside its ItemWrapper. Binding sets the
 * data-binding model and backgrounds, wires two click targets (the left image opens the member's
 * master record, the whole card opens the discount package page), builds a multi-line award text
 * whose first line is styled, and sets margins from the item's position id. The margin code
 * expects the item view's layout params to be GridLayoutManager params.
 */
package app.core.ui.main.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.lottery.data.model.ForecastItem;
import app.lottery.data.model.ItemWrapper;
import app.sports.common.analytics.PageNavigator;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.main.ui.databinding.DiscountPackageBinding4;

import java.util.ArrayList;
import java.util.List;

public class DiscountPackageAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public DiscountPackageAdapter(Context context, ArrayList<ItemWrapper> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        // Only view type 0 has a layout here; any other type falls through and null is returned.
        switch (viewType) {
            case 0:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.layout_main_discount_package,
                        parent,
                        false));

        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case 0:
                // The holder cast matches the binding inflated in OnCreateViewHolder, and the
                // wrapper's data must be a ForecastItem for this type.
                executeDiscountPackage((RecyclerViewHolder<DiscountPackageBinding4>) holder, (ForecastItem) mObjects.get(position).getData());
                break;
        }
    }

    private void executeDiscountPackage(RecyclerViewHolder<DiscountPackageBinding4> holder, ForecastItem item) {
        DiscountPackageBinding4 dataBinding = holder.getBinding();
        dataBinding.setModel(item);
        // Captured as final locals so the click lambdas below can use them.
        final String memberid = item.getMemberid();
        final String gameModel = item.getGameCode();

        holder.itemView.setBackgroundResource(item.getBgResId());
        dataBinding.nicknameTv.setBackgroundResource(item.getBgTextResId());

        AppUtils.setRxClicks(dataBinding.ivLeft, v -> AppUtils.startMasterRecord(getContext(), memberid, gameModel));

        AppUtils.setRxClicks(holder.itemView, v -> PageNavigator.toDiscountPackage(getContext(), gameModel, memberid));

        // One line per award, the first line bold and larger
        List<String> remarkList = item.getAwardlist();
        if (remarkList != null && !remarkList.isEmpty()) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            for (String str : remarkList) {
                // A newline goes before every award except the first, so ["A", "BB"] becomes
                // "A\nBB" and the first line spans characters 0 to 1.
                spannableStringBuilder.append(spannableStringBuilder.length() == 0 ? str : "\n" + str);
            }
            final int firstLineLength = remarkList.get(0).length();

            spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, firstLineLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Passing true makes 15 a dip size rather than pixels.
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, firstLineLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // With a null or empty award list the text is not set here, so the view keeps whatever
            // the binding or an earlier bind left in it.
            dataBinding.tvRemark.setText(spannableStringBuilder);
        }

        // Applies the model to the views right away, before the layout params are adjusted.
        dataBinding.executePendingBindings();
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // This cast throws ClassCastException if the RecyclerView is not laid out by a
        // GridLayoutManager.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) params;

        layoutParams.topMargin = AppUtils.dip2px(getContext(), 5);

        // Two-column grid: margins depend on the column
        layoutParams.leftMargin = AppUtils.dip2px(getContext(), item.getPosId() % 2 == 0 ? 12 : 11);


        // Even position ids get 12 dp left and 0 dp right; odd ones get 11 dp left and 12 dp
        // right, e.g. posId 3 gives 11 and 12.
        layoutParams.rightMargin = AppUtils.dip2px(getContext(), item.getPosId() % 2 == 0 ? 0 : 12);

        // Only the item flagged as last gets the larger 19 dp bottom margin.
        layoutParams.bottomMargin = AppUtils.dip2px(getContext(), item.isLastPos() ? 19 : 5);



        // Reassigning the params makes the changed margins take effect on the next layout.
        holder.itemView.setLayoutParams(layoutParams);

    }
}
