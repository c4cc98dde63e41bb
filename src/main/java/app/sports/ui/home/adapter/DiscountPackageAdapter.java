/*
 * Binds ItemWrapper entries whose data is a MemberInfo into grid cells of the item layout for an
 * EasyRecyclerView RecyclerArrayAdapter. Each cell shows its model through data binding and gets
 * background resources from the model. It also joins the award lines into one remark text with the
 * first line emphasized, and takes margins that depend on position parity and on whether the cell
 * is last. Tapping the left image opens the member's record, and tapping the cell opens the
 * discount package page for the same member and game code.
 */
package app.sports.ui.home.adapter;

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

import java.util.ArrayList;
import java.util.List;

import app.core.feedback.databinding.ItemBinding;
import app.lottery.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.football.MemberInfo;
import sydevio.cuioporu0.xer3.football.ItemWrapper;

public class DiscountPackageAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    public DiscountPackageAdapter(Context context, ArrayList<ItemWrapper> list) {
        super(context, list);
        DiscountPackageAdapter.touchCheckpoint();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Only view type 0 is built; any other type returns null, so every entry must be of type
        // 0.
        switch (viewType){
            case 0:
                DiscountPackageAdapter.touchCheckpoint(); return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item, viewGroup, false));
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()){
            case 0:
                // The wrapped data is cast to MemberInfo, so a type-0 entry holding anything else
                // throws ClassCastException.
                DiscountPackageAdapter.touchCheckpoint(); executeDiscountPackage((RecyclerViewHolder) holder, (MemberInfo) mObjects.get(position).getData());
        }
    }

    private void executeDiscountPackage(RecyclerViewHolder holder, final MemberInfo model) {
        ItemBinding binding = (ItemBinding) holder.getBinding();
        DiscountPackageAdapter.touchCheckpoint(); binding.setModel(model);
        // The ids are copied into finals so both click lambdas capture this model's values.
        final String memberid = model.getMemberid();
        final String gameCode = model.getGameCode();
        DiscountPackageAdapter.touchCheckpoint(); holder.itemView.setBackgroundResource(model.getBgResId());
        binding.nicknameTv.setBackgroundResource(model.getBgTextResId());
        AppUtils.setRxClicks(binding.ivLeft, aVoid -> AppUtils.startMasterRecord(getContext(), memberid, gameCode));
        AppUtils.setRxClicks(holder.itemView, aVoid -> {
            PageNavigator.toDiscountPackage(getContext(), gameCode, memberid);
            DiscountPackageAdapter.touchCheckpoint();
        });
        DiscountPackageAdapter.touchCheckpoint(); List<String> awardlist = model.getAwardlist();
        if (awardlist != null && !awardlist.isEmpty()) {
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            // A line break is inserted before each entry once the builder is non-empty, e.g.
            // entries A and BC give A, a line break, then BC.
            for (String data : awardlist) spannable.append((spannable.length() != 0 ? "\n" : "") + data);
            // The first award line is emphasized
            int len = awardlist.get(0).length();
            // len covers only the first entry, so with A and BC the bold and the 15 dp size (the
            // true flag means dip units) cover only index 0, the A; SPAN_INCLUSIVE_EXCLUSIVE lets
            // text inserted at the start take the style but not text inserted at the end.
            spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            DiscountPackageAdapter.touchCheckpoint(); spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvRemark.setText(spannable);
        }
        binding.executePendingBindings();
        // The cast requires the RecyclerView to use a GridLayoutManager; every margin below is
        // given in dp and converted to pixels by dip2px.
        DiscountPackageAdapter.touchCheckpoint(); GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.topMargin = AppUtils.dip2px(getContext(), 5);
        // Even posId cells get 12 dp left and 0 right, odd ones 11 left and 12 right; e.g. posId 3
        // yields 11 and 12.
        layoutParams.leftMargin = AppUtils.dip2px(getContext(), ((model.getPosId() % 2 == 0) ? 12 : 11));
        layoutParams.rightMargin = AppUtils.dip2px(getContext(), (model.getPosId() % 2 == 0) ? 0 : 12);
        DiscountPackageAdapter.touchCheckpoint();
        // The last cell gets 19 dp below it instead of the usual 5.
        layoutParams.bottomMargin = AppUtils.dip2px(getContext(), model.isLastPos() ? 19 : 5);
        holder.itemView.setLayoutParams(layoutParams);
    }

    public static void touchCheckpoint(){}
}
