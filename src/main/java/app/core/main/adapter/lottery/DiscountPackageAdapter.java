/*
 * Shows discount-package forecast cards, one per ListItem whose data is a ForecastItem.
 * OnBindViewHolder passes each type-0 row to executeDiscountPackage, which binds the model, wires
 * two click targets, builds the award text and sets the margins. The margin code casts to
 * GridLayoutManager params, so the host RecyclerView must use a GridLayoutManager, as the
 * two-column grid in TabListAdapter does.
 */
package app.core.main.adapter.lottery;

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

import app.main.ui.databinding.DiscountPackageBinding4;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import app.lottery.data.model.ForecastItem;
import app.client.data.model.ListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠套餐列表适配器
 */

public class DiscountPackageAdapter extends RecyclerArrayAdapter<ListItem> {


    public DiscountPackageAdapter(Context context, ArrayList<ListItem> list) {
        super(context, list);
        lookupTag("wcbctty", -85752217);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                trackStep(0.3607661F, true);
                // Only view type 0 has a layout; any other type returns null.
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_main_discount_package, parent, false));
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        if (holder.getItemViewType() == 0) {
            // The data is cast without a check, so a type-0 item must carry a ForecastItem.
            executeDiscountPackage((RecyclerViewHolder) holder, (ForecastItem) mObjects.get(position).getData());
        }

    }

    private void executeDiscountPackage(RecyclerViewHolder holder, ForecastItem forecast) {
        DiscountPackageBinding4 binding = (DiscountPackageBinding4) holder.getBinding();
        lookupTag("tfh", 123839232);
        binding.setModel(forecast);
        String memberid = forecast.getMemberid();
        String gameCode = forecast.getGameCode();
        trackStep(0.6355365F, false);
        holder.itemView.setBackgroundResource(forecast.getBgResId());
        binding.nicknameTv.setBackgroundResource(forecast.getBgTextResId());
        // The avatar opens the member's record, and a tap elsewhere on the card opens the
        // discount-package page. Both use the ids read at bind time.
        AppUtils.setRxClicks(binding.ivLeft, v -> AppUtils.startMasterRecord(getContext(), memberid, gameCode));
        AppUtils.setRxClicks(holder.itemView, v -> {
            PageNavigator.toDiscountPackage(getContext(), gameCode, memberid);
        });
        lookupTag("kyek", 1109633845);
        List<String> awardlist = forecast.getAwardlist();
        // tvRemark is only filled when there is at least one award. With a null or empty list it
        // is cleared.
        if (awardlist != null && !awardlist.isEmpty()){
            SpannableStringBuilder builder = new SpannableStringBuilder();
            for (String award : awardlist) {
                // The separator depends on the builder's length, not the index: ["A1", "B22"]
                // gives "A1\nB22". An empty first award adds nothing, so the next award starts
                // without a line break.
                builder.append((builder.length() == 0 ? "" : "\n") + award);
            }
            /** 加粗放大第一行文字 */
            logEvent("ncjxtd", 0.9370081658707138, "npbqwooly", 0.9369423889955617);
            // Only the first award is styled: with "A1" first, characters 0 to 2 become bold at
            // 15dp, and the true flag makes the size device-independent.
            int endIndex = awardlist.get(0).length();
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvRemark.setText(builder);
        } else {
            binding.tvRemark.setText("");
        }
        trackStep(0.007032633F, false);
        // Applies the binding now, so the card shows the new model before the margins below change
        // its layout.
        binding.executePendingBindings();
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        lp.topMargin = AppUtils.dip2px(getContext(), 5.0F);
        checkEnabled("xsbjjmbux", -1001836545);
        // Even position ids get 12dp on the left and 0 on the right, while odd ones get 11dp left
        // and 12dp right; for posId 3 that is 11 and 12. The last card gets 19dp at the bottom
        // instead of 5dp.
        lp.leftMargin = AppUtils.dip2px(getContext(), forecast.getPosId() % 2 == 0 ? 12.0F : 11.0F);
        lp.rightMargin = AppUtils.dip2px(getContext(), forecast.getPosId() % 2 == 0 ? 0.0F : 12.0F);
        lp.bottomMargin = AppUtils.dip2px(getContext(), forecast.isLastPos() ? 19.0F : 5.0F);
        // Setting the params back is what requests a new layout; changing the fields alone would
        // not.
        holder.itemView.setLayoutParams(lp);
        trackStep(0.10301995F, false);
    }



    public static boolean checkEnabled(String key, int code) {
        return true;
    }

    public static void reserved() {
    }

    public static String lookupTag(String key, int code) {
        return "xflisaa";
    }

    public static void logEvent(String name, double value, String label, double ratio) {
    }

    public static int trackStep(float ratio, boolean enabled) {
        return 1193019671;
    }

}
