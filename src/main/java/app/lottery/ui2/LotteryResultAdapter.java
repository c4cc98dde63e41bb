/*
 * Turns each ListItem into a row. getViewType returns the item's own type, OnCreateViewHolder
 * picks a data-bound or plain layout for it, and OnBindViewHolder casts the item's data to the
 * class that type carries and hands it to one execute method. Data-bound rows are filled through
 * holder.getBinding(), and plain rows through view ids on the holder. Prize pool, sales and prize
 * rows read gameCode, so "ssq" and "ChaoJiDaLeTou" keep the second info column while every other
 * game hides it.
 */
package app.lottery.ui2;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.core.data.constant.ItemTypes;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.main.ui.databinding.LotteryOpenItemBinding;
import app.main.ui.databinding.LotteryOpenItemKl8Binding;
import app.main.ui.databinding.TopPredictionsBinding3;
import app.main.ui.databinding.MainTitleHeaderBinding3;
import lottery.client.main.MainApplication;
import app.util.GlideUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import com.solrinex.app.model.result.BonusDetail;
import com.solrinex.app.model.result.LotteryRecord;
import com.solrinex.app.model.result.PrizeDetail;
import app.lottery.data.model.ExpandableSection;
import app.client.data.model.ListItem;
import app.lottery.data.model.StyleConfig;

/**
 * Adapter for a lottery draw page. Each ListItem carries a view type and a data object whose
 * class depends on that type. gameCode is fixed for the adapter's lifetime, so the per-game hiding
 * below applies the same way to every recycled row.
 */
public class LotteryResultAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * Selects which rows hide the second info column and which prize-badge set is used.
     */
    private String gameCode;

    public LotteryResultAdapter(Context context, String gameCode) {
        super(context);
        this.gameCode = gameCode;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 2, 400, 1700 and the divider inflate plain layouts. The others inflate through
        // DataBindingUtil, so their holders carry a binding for the execute methods. Any type not
        // listed here gets null.
        switch (viewType) {
            case 2:
                return new RecyclerViewHolder<>(parent, R.layout.layout_main_digit_yunshi);
            case ItemTypes.TOP_PREDICTIONS:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_top_predictions,parent,false));
            case 400:
                return new RecyclerViewHolder<>(parent, R.layout.layout_lottery_open_bonusdetail_1);
            case 1700:
                return new RecyclerViewHolder<>(parent, R.layout.layout_lottery_open_bonusdetail_2);
            case ItemTypes.TITLE_HEADER_3:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_main_title_header_3,parent,false));
            case ItemTypes.ITEM_DIVIDER:
                return new RecyclerViewHolder<>(parent, R.layout.view_horizontal_10dp);
            case ItemTypes.DIGIT_LOTTERY:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_lottery_open_item, parent, false));
            case ItemTypes.DIGIT_LOTTERY_KL8:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_lottery_open_item_kl8,parent,false));
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The divider type has no case, so its row keeps the layout as inflated. The data cast in
        // each case must match the class the item was built with for that type, or a
        // ClassCastException is thrown.
        switch (holder.getItemViewType()) {
            case 2:
                executeYunShi((RecyclerViewHolder) holder, (StyleConfig) mObjects.get(position).getData());
                break;
            case ItemTypes.TOP_PREDICTIONS:
                executeTopPredictions((RecyclerViewHolder) holder, (OrderDetail) mObjects.get(position).getData());
                break;
            case ItemTypes.TITLE_HEADER_3:
                executeHeadTitle((RecyclerViewHolder) holder, (ExpandableSection) mObjects.get(position).getData());
                break;
            case ItemTypes.DIGIT_LOTTERY:
            case ItemTypes.DIGIT_LOTTERY_KL8:
                executeLotteryDetail((RecyclerViewHolder) holder, (LotteryRecord) mObjects.get(position).getData());
                break;
            case 400:
                executeBonusDetail((RecyclerViewHolder) holder, (BonusDetail) mObjects.get(position).getData());
                break;
            case 1700:
                executeZhongjiangDetail((RecyclerViewHolder) holder, (PrizeDetail) mObjects.get(position).getData());
                break;
        }

    }

    /**
     * Both 500 and 501 rows come here. The cast is chosen by the ticket's gamecode, not by the
     * view type, so a KuaiLeBa ticket must arrive with a layout that generated LotteryOpenItemKl8Binding.
     */
    private void executeLotteryDetail(RecyclerViewHolder holder, LotteryRecord ticket){
        if("KuaiLeBa".equals(ticket.gamecode)) {
            LotteryOpenItemKl8Binding kuaiLeBaBinding = (LotteryOpenItemKl8Binding) holder.getBinding();
            kuaiLeBaBinding.setModel(ticket);
            kuaiLeBaBinding.executePendingBindings();
        }else {
            LotteryOpenItemBinding binding = (LotteryOpenItemBinding) holder.getBinding();
            binding.setModel(ticket);
            binding.executePendingBindings();
        }

    }

    private void executeBonusDetail(RecyclerViewHolder holder, BonusDetail bonus) {
        try {
            // Integer.valueOf throws on text that is not a whole number or that exceeds the int
            // range. The catch then shows the raw pool text with 元 appended.
            SpannableString spannableString = getSpannableString(Integer.valueOf(bonus.pool));
            // The span runs from 0 to length - 1, which colours the amount and leaves the final 元
            // in the default colour.
            spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.poolTv, spannableString);
        } catch (Exception e) {
            e.printStackTrace();
            SpannableString ss = new SpannableString(bonus.pool + "元");
            ss.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, ss.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.poolTv, ss);

        }
        try {
            // Sales use the same parse, format and fallback as the pool above.
            SpannableString spannableString = getSpannableString(Integer.valueOf(bonus.sale));
            spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.saleTv, spannableString);
        } catch (Exception e) {
            e.printStackTrace();
            SpannableString ss = new SpannableString(bonus.sale + "元");
            ss.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, ss.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.saleTv, ss);
        }

        // Every game other than these two hides infoTv2 and line2 in this row.
        if (!"ssq".equals(gameCode) && !"ChaoJiDaLeTou".equals(gameCode)) {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            holder.getView(R.id.line2).setVisibility(View.GONE);
        }


    }

    /**
     * Formats a yuan amount in Chinese units. Values above 10000 and below 100000000 split into 万
     * and a remainder: 123456 gives 12万3456元, and 25000000 gives 2500万元 because a zero remainder
     * is dropped. Values above 100000000 add 亿. Smaller values print as they are, and 10000 itself
     * stays 10000元.
     */
    private SpannableString getSpannableString(Integer integer) {
        SpannableString spannableString;
        if (integer > 10000 && integer < 100000000) {
            spannableString = new SpannableString(integer / 10000 + "万" + (integer % 10000 == 0 ? "" : integer % 10000) + "元");
        } else if (integer > 100000000) {
            // The 万 part is the remainder below one 亿 divided by 10000, and the last part is what
            // is left below 10000. For example, 123456789 gives 1亿2345万6789元.
            spannableString = new SpannableString(integer / 100000000 + "亿" + (integer % 100000000 / 10000) + "万" + (integer % 100000000 % 10000 == 0 ? "" : integer % 100000000 % 10000) + "元");
        }else{
            spannableString = new SpannableString(integer.toString() + "元");
        }

        return spannableString;
    }

    private void executeZhongjiangDetail(RecyclerViewHolder holder, PrizeDetail award) {
        // The awards, count and bonus text go straight to their views; infoTv2 is an ImageView
        // that holds the prize badge.
        holder.setText(R.id.infoTv1, award.awards);
        holder.setText(R.id.infoTv3, award.count);
        holder.setText(R.id.infoTv4, award.bonus);
        if ("ssq".equals(gameCode) || "ChaoJiDaLeTou".equals(gameCode)) {
            // The badge depends on which prize name awards contains and on gameCode; see the
            // lookup in getZhongjiangResId.
            int awardResId = getZhongjiangResId(award.awards);
            if (awardResId == -1) {
                holder.getImageView(R.id.infoTv2).setImageResource(R.color.alpha);
            } else {
                holder.getImageView(R.id.infoTv2).setImageDrawable(getContext().getResources().getDrawable(getZhongjiangResId(award.awards)));
            }

        } else {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            holder.getView(R.id.line2).setVisibility(View.GONE);
        }
    }

    private void executeHeadTitle(RecyclerViewHolder holder, ExpandableSection menuItem) {
        MainTitleHeaderBinding3 binding = (MainTitleHeaderBinding3) holder.getBinding();
        // The more flag is on only when the section has a non-blank link.
        binding.setMore(StringHelper.isNotBlank(menuItem.link));
        binding.setTitle(menuItem.name);

    }

    private void executeTopPredictions(RecyclerViewHolder holder, OrderDetail betOrder) {
        TopPredictionsBinding3 binding = (TopPredictionsBinding3) holder.getBinding();
        binding.setModel(betOrder);
        // executePendingBindings applies the model now rather than on the next frame, so the
        // recycled row shows this order's data when it is drawn.
        binding.executePendingBindings();
        // A header click opens the member's record for this game, and a content click opens the
        // order's article detail. Both listeners go through AppUtils.setRxClicks and capture this
        // row's betOrder.
        AppUtils.setRxClicks(binding.rlHeader, o -> AppUtils.startMasterRecord(binding.rlHeader.getContext(), betOrder.memberid, betOrder.gamecode));
        AppUtils.setRxClicks(binding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(), betOrder));
    }

    private void executeYunShi(RecyclerViewHolder holder, StyleConfig banner) {
        // The circular image uses bg_circle_btn_sel as its placeholder. A click opens banner.url
        // after AppUtils adds the common parameters to it.
        GlideUtils.loadCircleImage(holder.itemView.getContext(), banner.img, R.drawable.bg_circle_btn_sel, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.titleTv, banner.t);
        AppUtils.setRxClicks(holder.itemView, o -> PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(banner.url)));
    }

    @Override
    public int getViewType(int position) {
        // The value returned here is the viewType that OnCreateViewHolder receives, so every item
        // type must be one of its cases.
        return mObjects.get(position).getItemType();
    }

    /**
     * Maps a prize name to a badge drawable. The name is matched by substring against first
     * through ninth prize in that order, so the first listed name found wins. A blank name or no
     * match gives R.color.alpha.
     */
    private int getZhongjiangResId(String awards) {
        int index = -1;
        String[] awardArray = null;
        if (StringHelper.isNotBlank(awards)) {
            awardArray = new String[]{"一等奖", "二等奖", "三等奖", "四等奖", "五等奖", "六等奖", "七等奖", "八等奖", "九等奖"};
            for (int i = 0; i < awardArray.length; i++) {
                if (awards.indexOf(awardArray[i]) != -1) {
                    index = i;
                    break;
                }
            }
        }

        if (index == -1) return R.color.alpha;

        int[] zhongjiangArray;
        if ("ssq".equals(gameCode)) {
            // ssq has six badges, so a seventh prize or lower falls back to R.color.alpha below.
            // ChaoJiDaLeTou has nine, one per listed prize.
            zhongjiangArray = new int[]{R.drawable.shape_square_box_radius_5_blue_stroke_transparent, R.drawable.shape_square_box_radius_5_red_stroke_transparent, R.drawable.shape_square_box_radius_8_blue_stroke_transparent, R.drawable.shape_square_box_radius_8_red_stroke_transparent, R.drawable.shape_square_box_radius_blue, R.drawable.shape_square_box_radius_brown_180};
        } else if ("ChaoJiDaLeTou".equals(gameCode)) {
            zhongjiangArray = new int[]{R.drawable.shape_square_box_bottom_radius_ffffff2, R.drawable.shape_square_box_dadada, R.drawable.shape_square_box_dadada_noradius, R.drawable.shape_square_box_f4f4f4, R.drawable.shape_square_box_ffffff1, R.drawable.shape_square_box_ffffff2, R.drawable.shape_square_box_odd_radius_green_dark, R.drawable.shape_square_box_purple, R.drawable.shape_square_box_radius_5_blue_stroke_blue};
        } else {
            // Any other game has no badges, so every index returns R.color.alpha.
            zhongjiangArray = new int[0];
        }
        // The index is 0-based: a name containing 三等奖 gives index 2 and, for ssq, the third
        // drawable in its list.
        return index < zhongjiangArray.length ? zhongjiangArray[index] : R.color.alpha;
    }
}
