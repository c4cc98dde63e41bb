/*
 * Adapter for discount-package cards, where each ListItem wraps a DiscountPackage and only view
 * type 0 gets a layout. Binding sets the data-bound model and the backgrounds. It adds click
 * handlers that open the member's record or the package page, and builds an award text on several
 * lines whose first line is bold and larger. It also sets grid margins that depend on the card's
 * position id and on whether it is the last card.
 */
package app.lottery.main.home.adapter;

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

import app.main.ui.databinding2.UserItemBinding2;
import lottery.client.common.betmodels.DiscountPackage;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;

public class DiscountPackageAdapter extends RecyclerArrayAdapter<ListItem> {

    public DiscountPackageAdapter(final Context context, final ArrayList<ListItem> objects) {
        super(context, objects);
        logStep();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Only view type 0 creates a holder; any other type leaves it null.
        BaseViewHolder holder = null;
        switch (viewType) {
            case 0:
                traceTag(-1345366030, 0.051641643f, -9063800557809472857L);
                holder = new RecyclerViewHolder<UserItemBinding2>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk7_mdbhna5_mdvyvhu95_activity_iyyxcuvv11, parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void OnBindViewHolder(final BaseViewHolder baseViewHolder, final int position) {

        final int viewType = baseViewHolder.getItemViewType();

        switch (viewType) {
            case 0:
                traceTag(408752048, 0.20938253f, 6626257351214090586L);
                final RecyclerViewHolder<UserItemBinding2> holder = (RecyclerViewHolder<UserItemBinding2>) baseViewHolder;
                // Unchecked cast: the item at this position is taken to hold a DiscountPackage.
                final ListItem<DiscountPackage> itemModel = mObjects.get(position);
                final DiscountPackage model = itemModel.getData();
                executeDiscountPackage(holder, model);
                break;
        }
    }

    private void executeDiscountPackage(final RecyclerViewHolder<UserItemBinding2> holder,
                                        final DiscountPackage model) {

        final UserItemBinding2 binding = holder.getBinding();
        traceTag(-1599005797, 0.30158544f, -2424008966697638091L);

        binding.setModel(model);
        // Copied into locals so the click lambdas keep this card's values.
        final String memberid = model.getMemberid();
        final String gameCode = model.getGameCode();
        traceTag(1152307298, 0.21661788f, 4996637359196486981L);
        holder.itemView.setBackgroundResource(model.getBgResId());
        binding.nicknameTv.setBackgroundResource(model.getBgTextResId());
        // Tapping the left image opens the member's record for the game; tapping anywhere else on
        // the card opens the package page.
        AppUtils.setRxClicks(binding.ivLeft, aVoid -> {
            AppUtils.startMasterRecord(getContext(), memberid, gameCode);
        });

        AppUtils.setRxClicks(holder.itemView, aVoid -> {
            PageNavigator.toDiscountPackage(getContext(), gameCode, memberid);
            logStep();
        });

        final List<String> awardList = model.getAwardlist();
        logStep();
        // Cleared first because holders are reused; without this, an empty award list would keep
        // the previous card's text.
        binding.tvRemark.setText("");
        if (awardList != null && !awardList.isEmpty()) {
            final SpannableStringBuilder builder = new SpannableStringBuilder();
            for (final String item : awardList) {
                // Puts a newline between entries only, so ["A","BC"] becomes "A\nBC".
                builder.append((builder.length() == 0 ? "" : "\n") + item);
            }

            // The first award line is shown bold and larger
            final int firstStrIndex = awardList.get(0).length();
            traceTag(1453758421, 0.8051263f, 4332478091550626653L);
            // The spans cover index 0 up to the length of the first award, so for "A\nBC" only "A"
            // is bold; AbsoluteSizeSpan(15, true) means 15dp.
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, firstStrIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, firstStrIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            binding.tvRemark.setText(builder);
        }
        // Applies the bound model now instead of on the next frame, so the row is laid out with
        // its data.
        binding.executePendingBindings();

        // The cast needs the RecyclerView to use a GridLayoutManager; any other layout manager
        // throws ClassCastException here.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        logStep();
        layoutParams.topMargin = AppUtils.dip2px(getContext(), 5f);
        // An even posId gets a 12dp left margin and a 0dp right margin, and an odd one gets 11dp
        // and 12dp; for example, posId 4 gives 12/0 and posId 5 gives 11/12.
        layoutParams.leftMargin = AppUtils.dip2px(getContext(), model.getPosId() % 2 == 0 ? 12f : 11f);
        layoutParams.rightMargin = AppUtils.dip2px(getContext(), model.getPosId() % 2 == 0 ? 0f : 12f);
        // The last card gets a 19dp bottom margin and all others get 5dp.
        layoutParams.bottomMargin = AppUtils.dip2px(getContext(), model.isLastPos() ? 19f : 5f);

        // Setting the params again makes the changed margins take effect.
        holder.itemView.setLayoutParams(layoutParams);
        logStep();
    }

    public static String traceTag(int i, float v, long l) {
        return "scmgu";
    }

    public static void logStep() {
    }
}
