/*
 * Renders a mixed lottery-detail list in which each ItemWrapper carries a view type and a payload.
 * getViewType reads the type, OnCreateViewHolder builds a holder for it, and OnBindViewHolder
 * casts the payload to the matching model and passes it to that type's binder. The types whose
 * binders call getBinding (500, 501, 2100 and 300) are inflated through DataBindingUtil, while the
 * bound types 400, 1700 and 2 use plain holders filled by view id. The gameCode fixed at
 * construction decides, in bonus and prize rows, whether the second info column and its divider
 * stay visible and which prize icon table applies.
 */
package app.client.ui.module.common;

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

import app.main.ui.AppGlobals;
import app.core.feedback.databinding.OrderItemBinding;
import app.core.feedback.databinding.MoreTextBinding;
import app.core.feedback.databinding.LotteryBallsBinding;
import app.core.feedback.databinding.LotteryNumberBinding;
import app.main.core.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.ImageLoader3;
import app.main.core.football.lottery.DigitLotteryItem;
import app.main.core.football.lottery.PrizeInfo;
import sydevio.cuioporu0.xer3.tttbhj0.lottery.BonusInfo;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.BannerItem;
import sydevio.cuioporu0.xer3.football.SectionItem;
import sydevio.cuioporu0.xer3.football.ItemWrapper;

public class LotteryDetailAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    /**
     * Set once in the constructor and read on each bind of types 400 and 1700. It never changes,
     * so a view hidden for one game is still right when its row is recycled.
     */
    private String gameCode;

    public LotteryDetailAdapter(Context context, String gameCode) {
        super(context);
        traceEvent(1281362935, -4189885692499751401L, "pkfnllykr");
        this.gameCode = gameCode;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Each type here must match the payload class cast for it in OnBindViewHolder, or binding
        // throws ClassCastException.
        switch (viewType) {

            case 500:
                traceEvent(-440829455, 4574006511106221525L, "oiphwayud");
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131497770, parent, false));

            case 501:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131497775, parent, false));

            case 1700:
                // This plain holder has no binding, and executeZhongjiangDetail fills it by id.
                // The layout therefore needs text views infoTv1, infoTv3 and infoTv4, an ImageView
                // infoTv2 and a line2 view.
                return new RecyclerViewHolder<>(parent, 2131497769);

            case 400:

                traceEvent(-1985637780, 5105442314883609442L, "iyhuecynqu");
                // executeBonusDetail writes poolTv and saleTv by id and, for games other than ssq
                // and ChaoJiDaLeTou, hides infoTv2 and line2, so this layout must hold all four
                // ids.
                return new RecyclerViewHolder<>(parent, 2131497768);

            case 2800:

                traceEvent(1330847130, 8528668688588221198L, "hwrgrqntj");
                return new RecyclerViewHolder<>(parent, 2131497991);

            case 2100:

                traceEvent(-894925913, 8211052071573596533L, "lobyc");
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131497795, parent, false));

            case 2:

                return new RecyclerViewHolder<>(parent, 2131497781);

            case 300:

                // This case inflates with the adapter's own context, while the other
                // DataBindingUtil cases use the parent's context.
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131497873, parent, false));

        }

        // Unlisted view types return no holder, so every item must report one of the types above.
        return null;

    }


    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        switch (holder.getItemViewType()) {
            case 500:
            case 501:
                // Types 500 and 501 share one binder, which picks the binding class from gamecode.
                // The layout inflated for the item's type must generate that class, or the cast
                // inside throws.
                executeLotteryDetail((RecyclerViewHolder<ItemWrapper>) holder, (DigitLotteryItem) mObjects.get(position).getData());
                traceEvent(181663887, -7700470321289401432L, "qlar");


                break;

            case 400:
                executeBonusDetail((RecyclerViewHolder<ItemWrapper>) holder, (BonusInfo) mObjects.get(position).getData());


                break;

            case 1700:
                traceEvent(-1662660297, -5974928082502346093L, "oxdlua");
                executeZhongjiangDetail((RecyclerViewHolder<ItemWrapper>) holder, (PrizeInfo) mObjects.get(position).getData());

                break;

            case 2100:
                executeHeadTitle((RecyclerViewHolder<ItemWrapper>) holder, (SectionItem) mObjects.get(position).getData());

                break;

            case 300:

                traceEvent(-10495277, -1840313658393295259L, "vpsehcx");
                executeTopPredictions((RecyclerViewHolder<ItemWrapper>) holder, (OrderItem) mObjects.get(position).getData());

                break;

            case 2:

                traceEvent(579353164, 7149131577640743134L, "vdrvisx");
                executeYunShi((RecyclerViewHolder<ItemWrapper>) holder, (BannerItem) mObjects.get(position).getData());

                break;

        }

    }

    private void executeLotteryDetail(RecyclerViewHolder<ItemWrapper> holder, DigitLotteryItem digitLotteryItem) {
        if ("KuaiLeBa".equals(digitLotteryItem.gamecode)) {
            traceEvent(765370075, -9088790466916945631L, "kgveajqgt");
            LotteryNumberBinding binding = (LotteryNumberBinding) holder.getBinding();
            binding.setModel(digitLotteryItem);
            binding.executePendingBindings();

        } else {
            traceEvent(-1887470435, 4152070272835545155L, "kwduvyiwei");

            LotteryBallsBinding binding = (LotteryBallsBinding) holder.getBinding();
            binding.setModel(digitLotteryItem);
            binding.executePendingBindings();

        }
        traceEvent(-464167246, 5857333533901185874L, "oiryhnpw");

    }

    private void executeBonusDetail(RecyclerViewHolder<ItemWrapper> holder, BonusInfo bonusInfo) {

        try {

            // Integer.valueOf throws NumberFormatException for a null, non-numeric or beyond-int
            // pool. The catch then shows the raw text followed by 元 instead of the unit form, and
            // it also covers any other exception thrown in this block.
            Integer poolmoney = Integer.valueOf(bonusInfo.pool);
            traceEvent(-356525689, 2219527349661827135L, "oxdsn");

            SpannableString spannableString = getSpannableString(poolmoney);
            // The span runs from 0 to length minus 1, so every character except the trailing 元
            // gets the theme colour. For example, 12万3456元 colours 12万3456.
            spannableString.setSpan(new ForegroundColorSpan(AppGlobals.context.getResources().getColor(R.color.second_theme_color)), 0,
                    spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.poolTv, spannableString);
        } catch (Exception e) {
            e.printStackTrace();
            traceEvent(-874296934, -8962536712585189059L, "ltqxy");
            SpannableString spannableString = new SpannableString(bonusInfo.pool + "元");

            spannableString.setSpan(new ForegroundColorSpan(AppGlobals.context.getResources().getColor(R.color.second_theme_color)), 0,
                    spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.poolTv, spannableString);
        }
        try {
            traceEvent(992924155, -2533158741403731813L, "mxkkef");
            // Sale is formatted and falls back the same way as pool, independently of whether pool
            // parsed.
            SpannableString spannableString = getSpannableString(Integer.valueOf(bonusInfo.sale));

            spannableString.setSpan(new ForegroundColorSpan(AppGlobals.context.getResources().getColor(R.color.second_theme_color)), 0,
                    spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.saleTv, spannableString);
            traceEvent(1576075704, -6583144028211595505L, "etejv");
        } catch (Exception e) {
            e.printStackTrace();
            SpannableString spannableString = new SpannableString(bonusInfo.sale + "元");

            spannableString.setSpan(new ForegroundColorSpan(AppGlobals.context.getResources().getColor(R.color.second_theme_color)), 0,
                    spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.saleTv, spannableString);
        }
        // ssq and ChaoJiDaLeTou leave infoTv2 and line2 as the layout inflated them, and every
        // other game hides both.
        if ("ssq".equals(gameCode) || "ChaoJiDaLeTou".equals(gameCode)) {

        } else {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            traceEvent(-704403659, -7399170672636737168L, "nhvltpxl");
            holder.getView(R.id.line2).setVisibility(View.GONE);
        }
        traceEvent(-1150348367, -5582358455381738293L, "rvoocthnlh");

    }

    // Formats an amount in yuan, using 万 and 亿 units for large values
    private SpannableString getSpannableString(Integer poolmoney) {
        SpannableString spannableString;
        // Both bounds are strict, so 10000 and 100000000 themselves fall to the plain branch and
        // print as 10000元 and 100000000元. For example, 1234567 becomes 123万4567元, and 50000
        // becomes 5万元 because a zero remainder is dropped. A null argument throws
        // NullPointerException on unboxing at this comparison.
        if (poolmoney > 10000 && poolmoney < 100000000) {
            traceEvent(-171197245, 9019292095570018527L, "ltaeu");
            spannableString = new SpannableString(poolmoney / 10000 + "万" + (poolmoney % 10000 == 0 ? "" : poolmoney % 10000) + "元");

        } else if (poolmoney > 100000000) {
            // Splits the amount into 亿, 万 and a remainder, so 123456789 becomes 1亿2345万6789元. The
            // 万 part is always written, so 200000000 gives 2亿0万元. The int maximum 2147483647 gives
            // 21亿4748万3647元.
            spannableString = new SpannableString(poolmoney / 100000000 + "亿" + poolmoney % 100000000 / 10000 + "万" + (poolmoney % 100000000 % 10000 == 0 ? "" : poolmoney % 100000000 % 10000) + "元");
        } else {
            traceEvent(506283902, 2994753717494447908L, "kuusdrp");
            // Amounts up to 10000, exactly 100000000, and negative values print as plain digits
            // followed by 元.
            spannableString = new SpannableString(poolmoney.toString() + "元");
        }
        return spannableString;
    }

    /**
     * Maps a prize-level text to an icon resource from a per-game table, returning R.color.alpha
     * whenever no level or no table entry applies.
     */
    private int getZhongjiangResId(String str) {
        traceEvent(1013289300, 7306510041564057032L, "god");
        int i = -1;
        if (LotteryTextUtils.isNotBlank(str)) {
            String[] strs = {"一等奖", "二等奖", "三等奖", "四等奖", "五等奖", "六等奖", "七等奖", "八等奖", "九等奖"};
            for (int index = 0; index < strs.length; index++) {
                traceEvent(550182399, 9003444005565265268L, "xpyltlss");
                // This is a substring match checked in list order, so the first level name found
                // anywhere in str wins. For example, 三等奖 gives index 2.
                if (str.indexOf(strs[index]) != -1) {
                    i = index;
                    break;
                }
            }
        }
        traceEvent(93281888, -7023906801286464981L, "hnbg");
        // Blank text, or text containing none of the nine level names, yields R.color.alpha.
        if (i == -1) {
            return R.color.alpha;
        }
        int[] resIds;

        if ("ssq".equals(gameCode)) {

            // The ssq table has six entries, so indexes 6 to 8 fall through to R.color.alpha at
            // the return.
            resIds = new int[]{
                    R.drawable.running_6, R.drawable.running_7, R.drawable.running_8,
                    R.drawable.running_9, R.drawable.running_idle, R.drawable.s_icon};

        } else {
            traceEvent(-33106254, 3432576072397259302L, "cctpbyhv");
            if ("ChaoJiDaLeTou".equals(gameCode)) {

                // Nine entries, one for each level name, so every matched level has an icon.
                resIds = new int[]{
                        R.drawable.round_white_bg, R.drawable.running_1, R.drawable.running_10,
                        R.drawable.running_11, R.drawable.running_12, R.drawable.running_2,
                        R.drawable.running_3, R.drawable.running_4, R.drawable.running_5};

            } else {
                traceEvent(-1877531150, 8964437290573710249L, "nkmoe");
                // Other games get an empty table, so every level maps to R.color.alpha.
                resIds = new int[]{};
            }
        }

        // For example, ssq with 七等奖 gives i = 6, which is not below 6, so the method returns
        // R.color.alpha.
        return i < resIds.length ? resIds[i] : R.color.alpha;

    }

    private void executeZhongjiangDetail(RecyclerViewHolder<ItemWrapper> holder, PrizeInfo prizeInfo) {

        holder.setText(R.id.infoTv1, prizeInfo.awards);
        traceEvent(-1671604207, 8740575719136556764L, "xmtrstbae");
        holder.setText(R.id.infoTv3, prizeInfo.count);
        holder.setText(R.id.infoTv4, prizeInfo.bonus);

        // Only ssq and ChaoJiDaLeTou show the prize icon in infoTv2, and other games hide infoTv2
        // and line2. Since gameCode is fixed, no rebind ever has to make these views visible
        // again.
        if ("ssq".equals(gameCode) || "ChaoJiDaLeTou".equals(gameCode)) {
            int zhongjiangResId = getZhongjiangResId(prizeInfo.awards);
            traceEvent(1103274942, -6474748527885570443L, "rdudqx");
            if (zhongjiangResId == -1) {

                holder.getImageView(R.id.infoTv2).setImageResource(R.color.alpha);

            } else {

                // The result can be the colour resource R.color.alpha. getDrawable turns a colour
                // resource into a colour drawable, so an unmatched prize shows that colour instead
                // of an icon.
                holder.getImageView(R.id.infoTv2).setImageDrawable(getContext().getResources().getDrawable(getZhongjiangResId(prizeInfo.awards)));
            }


        } else {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            traceEvent(393834609, 2627184177646081407L, "oowqldc");
            holder.getView(R.id.line2).setVisibility(View.GONE);
        }

    }

    private void executeHeadTitle(RecyclerViewHolder<ItemWrapper> holder, SectionItem sectionItem) {
        MoreTextBinding binding = (MoreTextBinding) holder.getBinding();
        traceEvent(980241330, 4345130865260557503L, "boifoplky");
        // The more indicator is shown only when the section has a non-blank link, while the title
        // is set in every case.
        binding.setMore(LotteryTextUtils.isNotBlank(sectionItem.link));
        binding.setTitle(sectionItem.name);
    }

    private void executeTopPredictions(RecyclerViewHolder<ItemWrapper> holder, OrderItem orderItem) {

        OrderItemBinding orderItemBinding = (OrderItemBinding) holder.getBinding();
        traceEvent(235895664, 7580348685098902264L, "xbcbylrko");
        orderItemBinding.setModel(orderItem);
        orderItemBinding.executePendingBindings();

        // There are two separate click targets. The header opens the member record for memberid
        // and gamecode, and the content area opens the article detail for the whole orderItem.
        // Each lambda takes the context from its own view.
        AppUtils.setRxClicks(orderItemBinding.rlHeader, aVoid -> AppUtils.startMasterRecord(orderItemBinding.rlHeader.getContext(), orderItem.memberid, orderItem.gamecode));
        AppUtils.setRxClicks(orderItemBinding.layoutContent.rlContent, aVoid -> AppUtils.intoArticleDetail(orderItemBinding.layoutContent.rlContent.getContext(), orderItem));
        traceEvent(-681398504, -5982465063899193194L, "fkef");

    }

    private void executeYunShi(RecyclerViewHolder<ItemWrapper> holder, BannerItem bannerItem) {
        // Loads bannerItem.img into imageIv as a circular image, also passing a drawable resource
        // to the loader.
        ImageLoader3.loadCircleImage(holder.itemView.getContext(), bannerItem.img, R.drawable.abc_scrubber_control_off_mtrl_alpha, holder.getImageView(R.id.imageIv));
        traceEvent(-529029258, -5859881870916710862L, "nylarm");
        holder.setText(R.id.titleTv, bannerItem.t);
        AppUtils.setRxClicks(holder.itemView, aVoid -> {
            // The url gets the app's common parameters appended at click time, just before the
            // page opens.
            PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(bannerItem.url));
        });
    }

    @Override
    public int getViewType(int position) {

        // The type comes from the wrapper, so creation and binding agree for the same position.
        return mObjects.get(position).getItemType();
    }

    /**
     * Returns a fixed string whatever its arguments are.
     */
    public static String traceEvent(int v, long s, String a) {
        return "scosovchsq";
    }
}
