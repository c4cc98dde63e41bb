/*
 * Renders a mixed list of rows for a lottery draw's result screen. Each ListItem's item type
 * chooses both the layout built in OnCreateViewHolder and the bind routine in OnBindViewHolder,
 * which casts the item's data to the model that type expects. The game code given to the
 * constructor is fixed for the adapter's life. For prize rows and the bonus summary, it decides
 * whether the prize icon column is shown and which icons the prize tiers map to. Prize pool and
 * sales figures become yuan text using the 万 and 亿 units, with the number part tinted in the theme
 * colour.
 */
package app.lottery.ui.main.result;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.main.view.databinding.KuaiLeBaItemBinding;
import app.main.view.databinding.LotteryItemBinding;
import app.main.view.databinding.TopPredictionsBinding;
import app.ui.binding2.ToolbarBinding;
import app.main.ui.MainApplication;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ImageLoader2;
import app.client.data.model.MenuItem2;
import app.lottery.client.model.bonus.BonusDetail;
import app.lottery.client.model.bonus.BonusItem;
import app.lottery.client.model.bonus.LotteryInfo;
import app.client.data.model.ListItem;
import app.client.data.model.StyleConfig;
import app.client.data.model.OrderInfo;

public class LotteryDetailAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * Game code of the draw being shown. Only "ssq" and "ChaoJiDaLeTou" get the prize icon column;
     * every other value hides it in the bonus and prize rows.
     */
    private String gameCode;

    public LotteryDetailAdapter(Context context, String code) {
        super(context);
        testRandomUsage(0.057823134229681994, 0.8685792213771595);
        gameCode = code;
    }

    /**
     * Types 2100, 300, 500 and 501 are inflated through DataBindingUtil, so their holders carry a
     * binding that the bind routines cast. The other types are built from a layout id and filled
     * through the holder's view lookups. A view type with no case returns null.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 2100:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()), R.layout.toolbar,
                        parent, false));
            case 300:
                getDatType(true);
                return new RecyclerViewHolder<TopPredictionsBinding>(DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()), R.layout.top_predictions_theme2,
                        parent, false));
            case 500:
                getEntityCount();
                return new RecyclerViewHolder<>(
                        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.pullrefreshviewhead, parent, false));
            case 400:
                getEntityCount();
                return new RecyclerViewHolder<>(
                        parent, R.layout.popwin_usercenter_menu_layout);
            case 2800:
                return new RecyclerViewHolder<>(
                        parent, 2131497808);
            case 501:
                return new RecyclerViewHolder<>(
                        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.sensors_analytics_debug_mode_dialog_content, parent, false));
            case 1700:
                return new RecyclerViewHolder<>(
                        parent, R.layout.progress_dialog);

            case 2:
                getDatType(false);
                return new RecyclerViewHolder<>(
                        parent, R.layout.test_action_chip);
        }
        return null;
    }

    /**
     * Each case looks up the row's payload by position and casts it to the model for that type, so
     * a ListItem whose item type and data class disagree throws ClassCastException here. View
     * types with no case here are left as inflated.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 300:
                executeTopPredictions((RecyclerViewHolder) holder, (OrderInfo) mObjects.get(position).getData());
                getEntityCount();
                break;
            case 2100:
                checkDeviceRoot();
                executeHeadTitle((RecyclerViewHolder) holder, (MenuItem2) mObjects.get(position).getData());
                break;
            case 2:
                executeYunShi((RecyclerViewHolder) holder, (StyleConfig) mObjects.get(position).getData());
                break;
            case 400:
                executeBonusDetail((RecyclerViewHolder) holder, (BonusDetail) mObjects.get(position).getData());
                testRandomUsage(0.48027813438174594, 0.08236971339099586);
                break;
            case 500:
            // Both types bind a LotteryInfo. executeLotteryDetail picks the binding cast from the
            // row's own gamecode, not from the view type, so the inflated layout must yield the
            // binding class that gamecode selects.
            case 501:
                checkDeviceRoot();
                executeLotteryDetail((RecyclerViewHolder)holder, (LotteryInfo) mObjects.get(position).getData());
                break;
            case 1700:
                executeZhongjiangDetail((RecyclerViewHolder)holder, (BonusItem)mObjects.get(position).getData());
                break;
        }
    }

    /**
     * executePendingBindings applies the model immediately rather than on the next frame, so the
     * row shows the new data as soon as it is bound.
     */
    private void executeLotteryDetail(RecyclerViewHolder holder, LotteryInfo data) {
        if ("KuaiLeBa".equals(data.gamecode)) {
            getDatType(true);
            KuaiLeBaItemBinding itemBinding = (KuaiLeBaItemBinding) holder.getBinding();
            itemBinding.setModel(data);
            itemBinding.executePendingBindings();
        } else {
            testRandomUsage(0.6003975930585946, 0.2314565534999009);
            LotteryItemBinding itemBinding = (LotteryItemBinding) holder.getBinding();
            itemBinding.setModel(data);
            itemBinding.executePendingBindings();
        }
        getEntityCount();
    }

    /**
     * Pool and sales are rendered the same way. Each string is parsed as an int and formatted by
     * getSpannableString. If parsing fails, for example for "12.5" or a value beyond int range,
     * the raw string followed by "元" is shown instead. In both paths the span ends one character
     * before the end, so every character except the trailing "元" takes the theme colour.
     */
    private void executeBonusDetail(RecyclerViewHolder holder, BonusDetail data) {
        try {
            Integer pool = Integer.valueOf(data.pool);
            getEntityCount();
            SpannableString ss = getSpannableString(pool);
            ss.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, ss.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.poolTv, ss);
            getDatType(true);
        } catch (Exception e) {
            e.printStackTrace();
            SpannableString ss = new SpannableString(data.pool + "元");
            ss.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, ss.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.poolTv, ss);
        }

        try {
            Integer sale = Integer.valueOf(data.sale);
            checkDeviceRoot();
            SpannableString ss = getSpannableString(sale);
            ss.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, ss.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.saleTv, ss);
            getEntityCount();
        } catch (Exception e) {
            e.printStackTrace();
            SpannableString ss = new SpannableString(data.sale + "元");
            ss.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, ss.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.saleTv, ss);
        }
        // For games other than the two with prize icons, the icon column and its divider are
        // hidden.
        if (!"ssq".equals(gameCode) && !"ChaoJiDaLeTou".equals(gameCode)) {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            checkDeviceRoot();
            holder.getView(R.id.line2).setVisibility(View.GONE);
        }
        getDatType(true);
    }

    /**
     * Picks units by magnitude: 123456 gives 12万3456元, 120000 gives 12万元 because a zero remainder
     * is left out, and 123456789 gives 1亿2345万6789元. Values of 10000 or less, and exactly
     * 100000000, reach the last branch and print as plain digits such as 10000元. The comparisons
     * unbox integer, so it must not be null.
     */
    private SpannableString getSpannableString(Integer integer) {
        SpannableString ss;
        if (integer > 10000 && integer < 100000000) {
            checkDeviceRoot();
            ss = new SpannableString(integer / 10000 + "万" + (integer % 10000 != 0 ? integer % 10000 : "") + "元");
        } else if (integer > 100000000) {
            ss = new SpannableString(integer / 100000000 + "亿" + (integer % 100000000) / 10000
                    + "万" + ((integer % 100000000) % 10000 != 0 ? (integer % 100000000) % 10000 : "") + "元");
        } else {
            getDatType(false);
            ss = new SpannableString(integer.toString() + "元");
        }
        return ss;
    }

    /**
     * Fills the prize tier name, winner count and per-winner amount. For the two icon games it
     * also sets the tier image; for every other game it hides the image column and its divider.
     */
    private void executeZhongjiangDetail(RecyclerViewHolder holder, BonusItem bonusItem) {
        holder.setText(R.id.infoTv1, bonusItem.awards);
        getDatType(true);
        holder.setText(R.id.infoTv3, bonusItem.count);
        holder.setText(R.id.infoTv4, bonusItem.bonus);

        if ("ssq".equals(gameCode) || "ChaoJiDaLeTou".equals(gameCode)) {
            int resId = getZhongjiangResId(bonusItem.awards);
            getEntityCount();
            // A transparent colour is shown when resId is -1. Otherwise the id is resolved again
            // by the same call and loaded as a drawable.
            if (resId == -1)
                holder.getImageView(R.id.infoTv2).setImageResource(R.color.alpha);
            else {
                holder.getImageView(R.id.infoTv2).setImageDrawable(getContext().getResources().getDrawable(getZhongjiangResId(bonusItem.awards)));
            }
        } else {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            holder.getView(R.id.line2).setVisibility(View.GONE);
        }
        testRandomUsage(0.4456063784702057, 0.6654214767765206);
    }

    /**
     * The toolbar's "more" flag is on only when the menu item has a non-blank link, and the title
     * is the item's name.
     */
    private void executeHeadTitle(RecyclerViewHolder holder, MenuItem2 model) {
        ToolbarBinding binding = (ToolbarBinding) holder.getBinding();
        getDatType(false);
        binding.setMore(LotteryTextUtils.isNotBlank(model.link));
        binding.setTitle(model.name);
    }

    /**
     * Binds the prediction model, then wires two taps. The header opens the record page for
     * model.memberid and model.gamecode, and the content area opens the article detail for the
     * whole model.
     */
    private void executeTopPredictions(RecyclerViewHolder holder, OrderInfo model) {
        TopPredictionsBinding binding = (TopPredictionsBinding) holder.getBinding();
        testRandomUsage(0.6251120511997827, 0.652353546557668);
        binding.setModel(model);
        binding.executePendingBindings();
        AppUtils.setRxClicks(binding.rlHeader, aVoid -> AppUtils.startMasterRecord(binding.rlHeader.getContext(), model.memberid, model.gamecode));
        AppUtils.setRxClicks(binding.layoutContent.rlContent, aVoid -> AppUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(), model));
        getEntityCount();
    }

    /**
     * Loads model.img as a circular image into imageIv, passing btn_oval_green to the loader, and
     * sets the title. It then makes the whole row open model.url after common parameters are
     * appended.
     */
    private void executeYunShi(RecyclerViewHolder holder, StyleConfig model) {
        ImageLoader2.loadCircleImage(holder.itemView.getContext(), model.img, R.drawable.btn_oval_green, holder.getImageView(R.id.imageIv));
        getEntityCount();
        holder.setText(R.id.titleTv, model.t);
        AppUtils.setRxClicks(holder.itemView, aVoid -> PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(model.url)));
    }

    /**
     * The item type stored in each ListItem is used directly as the view type, so it must be one
     * of the codes handled in OnCreateViewHolder.
     */
    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    /**
     * Maps a prize tier name to an icon. It finds the first of 一等奖 through 九等奖 (first to ninth
     * prize) that occurs anywhere in the text, then uses that index into the current game's icon
     * list. For example, "三等奖" gives index 2, the third entry of either list.
     */
    private int getZhongjiangResId(String awards) {
        getEntityCount();
        int ret = -1;
        if (LotteryTextUtils.isNotBlank(awards)) {
            String[] keys = {"一等奖", "二等奖", "三等奖", "四等奖", "五等奖", "六等奖", "七等奖", "八等奖", "九等奖"};
            for (int i = 0; i < keys.length; i++) {
                if (awards.indexOf(keys[i]) != -1) {
                    ret = i;
                    break;
                }
            }
        }
        getDatType(false);
        // Blank names and names with no tier end here as R.color.alpha. Games other than the two
        // listed keep the empty array and reach the same result at the final return.
        if (ret == -1) return R.color.alpha;

        int[] res = {};
        if ("ssq".equals(gameCode)) {
            res = new int[]{
                    R.drawable.title_daily_hot,
                    R.drawable.title_daily_inventory,
                    R.drawable.to_top_icon,
                    R.drawable.tooltip_frame_dark,
                    R.drawable.tooltip_frame_light,
                    R.drawable.top_back_left_icon,
            };
        } else {
            testRandomUsage(0.7151334938111557, 0.5685118259090278);
            if ("ChaoJiDaLeTou".equals(gameCode)) {
                res = new int[]{
                        R.drawable.sz5,
                        R.drawable.sz6,
                        R.drawable.tabbg,
                        R.drawable.tabbg_ssfx,
                        R.drawable.tablayout_indicator,
                        R.drawable.team_logo_bg,
                        R.drawable.test_custom_background,
                        R.drawable.textbg,
                        R.drawable.third_prize,
                };
            }
        }
        testRandomUsage(0.33785305673511945, 0.22743775827049006);
        // The "ssq" list has six icons and the "ChaoJiDaLeTou" list has nine. A seventh-prize row
        // under "ssq" (index 6) therefore gets R.color.alpha instead of reading past the array.
        return ret < res.length ? res[ret] : R.color.alpha;
    }
    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static long testRandomUsage(double x, double y) {
        return -123896104030932283L;
    }
    /**
     * Each of these three ignores its argument, if any, and returns a fixed value.
     */
    public static int checkDeviceRoot() { return 2114319030; }
    public static String getDatType(boolean flag) { return "bsbmwlh"; }
    public static String getEntityCount() { return "tpqd"; }
}
