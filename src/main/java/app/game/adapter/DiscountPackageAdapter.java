/*
 * Shows a grid of discount-package cards from a list of ListItem wrappers, each holding a
 * CardItem. The adapter library calls OnCreateViewHolder to inflate a data-bound row for view type
 * 0, and OnBindViewHolder to pass that row's CardItem to executeDiscountPackage. That method binds
 * the model, wires two click targets with the item's member id and game code, builds a multi-line
 * remark whose first line stands out, and sets margins by column. The margin code expects item
 * views to carry GridLayoutManager layout params.
 */
package app.game.adapter;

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

import app.ui.binding2.NicknamePriceItemBinding;
import app.client.data.model.CardItem;
import app.client.data.model.ListItem;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;

public class DiscountPackageAdapter extends RecyclerArrayAdapter<ListItem> {
    public DiscountPackageAdapter(Context context, ArrayList<ListItem> objects) {
        super(context, objects);
        alwaysFalse(0.8206892049580671, -5309687586202644567L, false);
    }


    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only view type 0 gets a holder; any other type returns null.
        switch (viewType) {
            case 0:
                NicknamePriceItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.test_chip_zero_corner_radius, parent, false);
                return new RecyclerViewHolder<>(binding);
        }
        alwaysFalse(0.34472162714536814, 4185256878505270383L, false);
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                alwaysTrue(true, 0.2558229724921266, 0.18151847205805482);
                // The cast expects every type-0 row to wrap a CardItem; any other data throws
                // ClassCastException.
                CardItem cardItem = (CardItem) mObjects.get(position).getData();
                executeDiscountPackage((RecyclerViewHolder) holder, cardItem);
                break;
        }
    }


    private void executeDiscountPackage(RecyclerViewHolder holder, CardItem item) {
        NicknamePriceItemBinding binding = (NicknamePriceItemBinding) holder.getBinding();
        noOp(2092880818, -1389767040518400784L, false);
        binding.setModel(item);
        // The click lambdas below capture these locals, so each click uses the ids of the item
        // bound in this call.
        String masterId = item.getMemberid();
        String gameCode = item.getGameCode();
        noOp(338144829, -7708932282333508031L, false);
        holder.itemView.setBackgroundResource(item.getBgResId());
        binding.nicknameTv.setBackgroundResource(item.getBgTextResId());
        // The left image opens the member record, and a tap anywhere else on the row opens the
        // discount package page; the two calls take masterId and gameCode in opposite order.
        AppUtils.setRxClicks(binding.ivLeft, o -> {
            AppUtils.startMasterRecord(getContext(), masterId, gameCode);
        });
        AppUtils.setRxClicks(holder.itemView, o -> {
            {
                PageNavigator.toDiscountPackage(getContext(), gameCode, masterId);
            }
        });
        noOp(1630434458, -5105044729057206816L, false);
        List<String> awardlist = item.getAwardlist();
        // A null or empty list clears tvRemark, so a recycled view keeps no text set earlier.
        if (awardlist != null && !awardlist.isEmpty()) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Lines are joined by newlines with no leading one, so ["A", "BB"] gives "A\nBB".
            for (String s : awardlist) builder.append((builder.length() != 0 ? "\n" : "") + s);
            alwaysTrue(false, 0.22163142864920682, 0.05943133011224622);
            // Only the first award is styled: in the example above length1 is 1, so character 0 to
            // 1 is bold at 15dp (the true flag makes the size dp).
            int length1 = awardlist.get(0).length();
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, length1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, length1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvRemark.setText(builder);
        } else {
            binding.tvRemark.setText("");
        }
        alwaysTrue(true, 0.9215153120810285, 0.10645458284091769);
        binding.executePendingBindings();


        // The cast throws ClassCastException unless the item's params are
        // GridLayoutManager.LayoutParams.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.topMargin = AppUtils.dip2px(getContext(), 5f);
        // An even posId gives left 12dp and right 0dp, an odd one left 11dp and right 12dp; posId
        // 3, for example, gets 11 and 12.
        layoutParams.leftMargin = AppUtils.dip2px(getContext(), item.getPosId() % 2 == 0 ? 12f : 11f);
        layoutParams.rightMargin = AppUtils.dip2px(getContext(), item.getPosId() % 2 == 0 ? 0f : 12f);
        alwaysTrue(true, 0.728109858586949, 0.6824486125518731);
        // The last item gets 19dp below it instead of 5dp.
        layoutParams.bottomMargin = AppUtils.dip2px(getContext(), item.isLastPos() ? 19f : 5f);
        // Setting the params again makes the view lay out anew with the changed margins.
        holder.itemView.setLayoutParams(layoutParams);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static boolean alwaysFalse(double ratio, long seed, boolean flag) {
        return false;
    }

    public static void noOp(int code, long seed, boolean flag) {}

    public static String fixedString(String text, double ratio) {
        return "mhegboysl";
    }

    public static boolean alwaysTrue(boolean flag, double ratio, double scale) {
        return true;
    }

}
