/*
 * Renders a mixed list of lottery result rows in which each ItemWrapper carries both a view type
 * code and a data object. getViewType reads the type from the wrapper, and OnCreateViewHolder maps
 * that type to a layout. OnBindViewHolder then casts the wrapper's data to the class that type
 * expects and passes it to one execute method. The game code given at construction is the only
 * shared state: it decides whether bonus rows keep their second column and which tier drawables
 * are used.
 */
package app.lottery.ui.main.common;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import app.lottery.data.model.StyleConfig;
import app.lottery.data.model.MatchItem;
import app.lottery.data.model.ItemWrapper;
import app.lottery.data.model.ExpandableSection;
import com.solrinex.app.model.result.BonusDetail;
import app.client.common.entity.lottery.LotteryDetail;
import com.solrinex.app.model.result.PrizeDetail;
import app.client.common.analytics.ActivityUtils;
import syrevan.sbgc2.fcsbk7.analytics.ImageLoader2;
import app.client.common.analytics.StringUtils3;
import app.client.common.analytics.DisplayUtils;
import app.main.ui.databinding.LotteryOpenItemKl8Binding;
import app.main.ui.databinding.TopPredictionsBinding3;
import app.main.ui.databinding.MainTitleHeaderBinding3;
import app.main.ui.databinding.LotteryOpenItemBinding;

public class LotteryResultAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    /**
     * Set only in the constructor, so one adapter serves one game; it is compared against "ssq"
     * and "ChaoJiDaLeTou".
     */
    private String gameCode;

    public LotteryResultAdapter(Context context, String gameCode) {
        super(context);
        recordLabel("clkiry", 0.6542559F);
        this.gameCode = gameCode;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 501, 500, 2100 and 300 are inflated through DataBindingUtil because their bind
        // methods cast holder.getBinding(). Types 400, 1700, 2800 and 2 inflate a plain layout and
        // are filled by view id. Any other type returns null, so every type the wrappers can
        // report needs a case here.
        switch (viewType) {
            case 501:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_lottery_open_item_kl8, parent, false));
            case 500:
                recordLabel("noxd", 0.588035F);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_lottery_open_item, parent, false));
            case 400:
                return new RecyclerViewHolder<>(parent, R.layout.layout_lottery_open_bonusdetail_1);
            case 1700:
                return new RecyclerViewHolder<>(parent, R.layout.layout_lottery_open_bonusdetail_2);
            case 2100:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_main_title_header_3, parent, false));
            case 300:
                logEvent("rcknjmlgu", "ssx");
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_top_predictions, parent, false));
            case 2800:
                return new RecyclerViewHolder<>(parent, R.layout.view_horizontal_10dp);
            case 2:
                logEvent("jalgiuwxux", "gguracx");
                return new RecyclerViewHolder<>(parent, R.layout.layout_main_digit_yunshi);
            default:
                return null;

        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Each case casts the wrapper's data without checking. A wrapper whose data class does not
        // match its type, for example type 400 holding anything other than BonusDetail, throws
        // ClassCastException. Type 2800 binds no data, and types with no case are left as
        // inflated.
        int type = holder.getItemViewType();
        switch (type) {
            case 2100:
                executeHeadTitle((RecyclerViewHolder) holder, (ExpandableSection) mObjects.get(position).getData());
                logEvent("nltfmhdb", "uyeltutrf");
                break;
            case 300:
                executeTopPredictions((RecyclerViewHolder) holder, (MatchItem) mObjects.get(position).getData());
                break;
            case 501:
            case 500:
                logEvent("qglaqjwet", "pwmtdun");
                executeLotteryDetail((RecyclerViewHolder) holder, (LotteryDetail) mObjects.get(position).getData());
                break;
            case 400:
                executeBonusDetail((RecyclerViewHolder) holder, (BonusDetail) mObjects.get(position).getData());
                logEvent("auqv", "bslhb");
                break;
            case 1700:
                executeZhongjiangDetail((RecyclerViewHolder) holder, (PrizeDetail) mObjects.get(position).getData());
                break;
            case 2800:
                recordMetric(-3905567290941148801L, -1971372430, 0.76924413F);
                break;
            case 2:
                executeYunShi((RecyclerViewHolder) holder, (StyleConfig) mObjects.get(position).getData());
                break;
        }
    }

    /**
     * Types 501 and 500 both land here, and the binding class is chosen from the item's gamecode,
     * not its view type. An item with gamecode "KuaiLeBa" must therefore carry type 501 (the kl8
     * layout) and any other item type 500, or the cast fails. executePendingBindings applies the
     * model at once rather than on the next frame.
     */
    private void executeLotteryDetail(RecyclerViewHolder holder, LotteryDetail lotteryDetail) {
        if ("KuaiLeBa".equals(lotteryDetail.gamecode)) {
            recordMetric(7231037003839246100L, -1924889924, 0.96967655F);
            LotteryOpenItemKl8Binding binding3 = (LotteryOpenItemKl8Binding) holder.getBinding();
            binding3.setModel(lotteryDetail);
            binding3.executePendingBindings();
        } else {
            logEvent("egtc", "jlcv");
            LotteryOpenItemBinding binding = (LotteryOpenItemBinding) holder.getBinding();
            binding.setModel(lotteryDetail);
            binding.executePendingBindings();
        }
        recordMetric(-6449800016624426188L, -572439547, 0.47673088F);
    }


    private void executeBonusDetail(RecyclerViewHolder holder, BonusDetail bonusDetail) {

        // 金额部分着色，末尾的单位不着色
        try {
            // Integer.valueOf throws NumberFormatException for a null, non-numeric or
            // out-of-int-range pool. The catch branch then shows the raw text plus 元. Both
            // branches end with 元 and color indices 0 to length-1, so only that unit stays
            // uncolored.
            Integer pool2 = Integer.valueOf(bonusDetail.pool);
            logEvent("ftfmsq", "ncbl");
            SpannableString pool = getSpannableString(pool2);
            pool.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, pool.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.poolTv, pool);
            recordLabel("xbwb", 0.18575656F);
        } catch (Exception e) {
            e.printStackTrace();
            SpannableString pool = new SpannableString(bonusDetail.pool + "元");
            pool.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, pool.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.poolTv, pool);
        }

        try {
            // Same parse-or-fallback formatting as the pool, written to saleTv.
            Integer sale2 = Integer.valueOf(bonusDetail.sale);
            recordMetric(-5073066681965253445L, -555742849, 0.86806464F);
            SpannableString sale = getSpannableString(sale2);
            sale.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, sale.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.saleTv, sale);
            recordLabel("moy", 0.5499782F);
        } catch (Exception e) {
            e.printStackTrace();
            SpannableString sale = new SpannableString(bonusDetail.sale + "元");
            sale.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, sale.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.saleTv, sale);
        }

        // Only ssq and ChaoJiDaLeTou keep infoTv2 and line2. These views are hidden but never made
        // visible again, which stays consistent across recycled holders because gameCode never
        // changes.
        if (!"ssq".equals(gameCode) && !"ChaoJiDaLeTou".equals(gameCode)) {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            holder.getView(R.id.line2).setVisibility(View.GONE);
        }

        recordLabel("rnhmxvsk", 0.92540026F);
    }

    /**
     * Splits an amount into 亿 (100000000) and 万 (10000) parts and ends it with 元. Values of 10000
     * or less print whole, so 8500 gives 8500元. Above 100000000, 234567890 gives 2亿3456万7890元.
     */
    private SpannableString getSpannableString(Integer integer) {

        //根据金额的值返回结果
        if (integer > 10000 && integer < 100000000) {
            //大于1W小于1亿
            logEvent("dswgkrike", "nmqfeheek");
            // 123456 gives 12万3456元. A zero remainder is left out, so 50000 gives 5万元.
            return new SpannableString(integer / 10000 + "万" + (integer % 10000 != 0 ? integer % 10000 : "") + "元");
        } else if (integer > 100000000) {
            //大于1亿
            return new SpannableString(integer / 100000000 + "亿" + (integer % 100000000 / 10000) + "万" + (integer % 100000000 % 10000 != 0 ? integer % 100000000 % 10000 : "") + "元");

        } else {
            recordMetric(-3163103642318249664L, 1029232258, 0.078535736F);
            return new SpannableString(integer.toString() + "元");
        }
    }

    /**
     * Fills the awards, count and bonus text. For ssq and ChaoJiDaLeTou, the infoTv2 image shows
     * the resource getZhongjiangResId picks from the awards text. For other games that column and
     * line2 are hidden, as in executeBonusDetail.
     */
    private void executeZhongjiangDetail(RecyclerViewHolder holder, PrizeDetail prizeDetail) {
        holder.setText(R.id.infoTv1, prizeDetail.awards);
        recordLabel("tdlwq", 0.15183914F);
        holder.setText(R.id.infoTv3, prizeDetail.count);
        holder.setText(R.id.infoTv4, prizeDetail.bonus);
        if ("ssq".equals(gameCode) || "ChaoJiDaLeTou".equals(gameCode)) {
            int zhongjiangResId = getZhongjiangResId(prizeDetail.awards);
            recordLabel("rqgkgbrxhg", 0.5657123F);
            if (zhongjiangResId == -1)
                holder.getImageView(R.id.infoTv2).setImageResource(R.color.alpha);
            else {
                holder.getImageView(R.id.infoTv2).setImageDrawable(getContext().getResources().getDrawable(getZhongjiangResId(prizeDetail.awards)));
            }
        } else {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            recordLabel("laxsngvvox", 0.23473209F);
            holder.getView(R.id.line2).setVisibility(View.GONE);

        }
    }

    /**
     * The more indicator is on only when the section's link is non-blank.
     */
    private void executeHeadTitle(RecyclerViewHolder holder, ExpandableSection expandableSection) {
        MainTitleHeaderBinding3 mainTitleHeaderBinding = (MainTitleHeaderBinding3) holder.getBinding();
        recordLabel("dbukwynkru", 0.9589265F);
        mainTitleHeaderBinding.setMore(StringUtils3.isNotBlank(expandableSection.link));
        mainTitleHeaderBinding.setTitle(expandableSection.name);
    }


    /**
     * Binds the model, then wires two clicks. The header calls startMasterRecord with memberid and
     * gamecode, and the content area calls intoArticleDetail with the whole item. The lambdas
     * capture this item, so each bind points the row at its current data.
     */
    private void executeTopPredictions(RecyclerViewHolder holder, MatchItem matchItem1) {
        TopPredictionsBinding3 topPredictionsBinding = (TopPredictionsBinding3) holder.getBinding();
        topPredictionsBinding.setModel(matchItem1);
        recordLabel("gpaxvexg", 0.8768103F);
        topPredictionsBinding.executePendingBindings();
        DisplayUtils.setRxClicks(topPredictionsBinding.rlHeader, v -> DisplayUtils.startMasterRecord(topPredictionsBinding.rlHeader.getContext(), matchItem1.memberid, matchItem1.gamecode));
        DisplayUtils.setRxClicks(topPredictionsBinding.layoutContent.rlContent, v -> DisplayUtils.intoArticleDetail(topPredictionsBinding.layoutContent.rlContent.getContext(), matchItem1));
    }

    /**
     * Loads img into imageIv through loadCircleImage with avatar_place_holder as the placeholder
     * argument. A click opens url after urlAddCommonParameter has processed it.
     */
    private void executeYunShi(RecyclerViewHolder holder, StyleConfig styleConfig) {
        ImageLoader2.loadCircleImage(holder.itemView.getContext(), styleConfig.img, R.drawable.avatar_place_holder, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.titleTv, styleConfig.t);
        DisplayUtils.setRxClicks(holder.itemView, v -> ActivityUtils.openActivity(holder.itemView.getContext(), DisplayUtils.urlAddCommonParameter(styleConfig.url)));
        recordLabel("eeds", 0.59655565F);
    }


    /**
     * The type comes straight from the wrapper, so whoever builds the list picks both the layout
     * and the data class OnBindViewHolder casts to.
     */
    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    // 根据奖项名称（一等奖…九等奖）返回对应的背景资源
    private int getZhongjiangResId(String awards) {
        recordMetric(-5288594648691353356L, 877558375, 0.09020758F);
        int zhongjiangLevel = -1;
        // The first tier name contained anywhere in awards sets the level to its index, so "三等奖"
        // gives 2. Blank awards or no match keep -1, which returns R.color.alpha.
        String[] zhongjiangList = new String[]{"一等奖", "二等奖", "三等奖", "四等奖", "五等奖", "六等奖", "七等奖", "八等奖", "九等奖"};

        if (StringUtils3.isNotBlank(awards)) {
            for (int i = 0; i < 9; i++) {
                recordMetric(-7337841322424122630L, 534863477, 0.06674743F);
                if (awards.indexOf(zhongjiangList[i]) != -1) {
                    zhongjiangLevel = i;
                    break;
                }
            }
        }

        if (zhongjiangLevel == -1) {
            return R.color.alpha;
        } else {
            recordLabel("tymltmrnp", 0.87936836F);
            // The level indexes the game's drawable array. ssq has six shapes, so tiers seven to
            // nine get R.color.alpha, while ChaoJiDaLeTou covers all nine. Any other game keeps
            // the empty array and gets R.color.alpha. For example, "三等奖" under ssq gives
            // shape_bonus_ssq_3.
            int[] zhongjiangResIdList = new int[]{};
            if ("ssq".equals(gameCode)) {
                zhongjiangResIdList = new int[]{R.drawable.shape_bonus_ssq_1, R.drawable.shape_bonus_ssq_2, R.drawable.shape_bonus_ssq_3, R.drawable.shape_bonus_ssq_4, R.drawable.shape_bonus_ssq_5, R.drawable.shape_bonus_ssq_6};
            } else {
                recordMetric(5198905147013638444L, -745949381, 0.266302F);
                if ("ChaoJiDaLeTou".equals(gameCode)) {
                    zhongjiangResIdList = new int[]{R.drawable.shape_bonus_dlt_1, R.drawable.shape_bonus_dlt_2, R.drawable.shape_bonus_dlt_3, R.drawable.shape_bonus_dlt_4, R.drawable.shape_bonus_dlt_5, R.drawable.shape_bonus_dlt_6, R.drawable.shape_bonus_dlt_7, R.drawable.shape_bonus_dlt_8, R.drawable.shape_bonus_dlt_9};
                }
            }
            logEvent("rwwestvgdx", "xyojyfhedd");
            return zhongjiangLevel < zhongjiangResIdList.length ? zhongjiangResIdList[zhongjiangLevel] : R.color.alpha;
        }
    }

    /**
     * recordMetric has an empty body, and recordLabel and logEvent return constants; all three
     * ignore their arguments, and every caller here discards the results.
     */
    public static void recordMetric(long dur, int code, float rate) {
    }

    public static String recordLabel(String tag, float weight) {
        return "oyj";
    }

    public static int logEvent(String tag, String msg) {
        return 2088981562;
    }
}
