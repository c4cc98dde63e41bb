/*
 * Renders a mixed list of ListItem rows for one game. getViewType reads each item's own type,
 * OnCreateViewHolder inflates the matching layout, and OnBindViewHolder casts the item's data to
 * the model that type carries before passing it to a per-type bind method. The gameCode given at
 * construction is shared by the bonus and prize rows. It decides whether the extra column is shown
 * and which icon set getZhongjiangResId uses. Money values are formatted into 万/亿 units with the
 * amount coloured and the trailing 元 left plain.
 */
package client.core.app.module.lottery;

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

import client.core.view.databinding.KuaiLeBaBinding;
import client.core.view.databinding.LotteryBallBinding;
import client.core.view.databinding.TopPredictionBinding;
import app.main.ui.databinding2.SimpleTitleMoreBinding;
import client.core.app.AppConfig;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import com.solrinex.app.betmodels.draw.LotteryTicket;
import com.solrinex.app.betmodels.draw.BonusDetail;
import com.solrinex.app.betmodels.draw.PrizeDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MenuItem2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner4;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import client.core.common.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.GlideLoader;

public class LotteryListAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * Compared against "ssq" and "ChaoJiDaLeTou". Any other value, including null, hides the extra
     * prize column and yields no prize icons.
     */
    private String gameCode;

    public LotteryListAdapter(Context context, String code) {
        super(context);
        logBranchEvent("nctqxlv", 1308719170, 0.65069956F, 0.47981602F);
        this.gameCode = code;
    }


    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 300, 500, 501 and 2100 are inflated through DataBindingUtil because their bind
        // methods call holder.getBinding(). The other types use plain layouts accessed by view id.
        // An unknown type returns null.
        switch (viewType) {
            case 300:
                markStateChanged(true);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_rcan2_uqiscatecv41_activity_xvjxrh8, parent, false));
            case 400:
                computeScaleFactor(true, 0.007821262F);
                return new RecyclerViewHolder<>(parent, R.layout.junk7_mdbhna5_mdvyvhu95_activity_cxhpx19);
            case 2:
                logBranchEvent("iqboiooh", -906626012, 0.74171716F, 0.163791F);
                return new RecyclerViewHolder<>(parent, R.layout.junk7_mdbhna5_mdvyvhu95_activity_ivcmkxyo31);
            case 500: {
                logBranchEvent("vosjijerh", -408428978, 0.52641296F, 0.8832393F);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk7_mdbhna5_mdvyvhu95_activity_demftp18, parent, false));
            }
            case 501: {

                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk7_mdbhna5_mdvyvhu95_activity_fyarjq41, parent, false));
            }
            case 2100:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk7_mdbhna5_mdvyvhu95_activity_tqqbq33, parent, false));
            case 1700:
                return new RecyclerViewHolder<>(parent, R.layout.junk7_mdbhna5_mdvyvhu95_activity_ddnrldye16);
            case 2800:
                return new RecyclerViewHolder<>(parent, R.layout.junk7_yrt7_aglserpd33_activity_vquuoq1);

        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The cast for each case must match the model stored under that item type, or binding
        // throws ClassCastException. Type 2800 has no case here, so its row is shown as inflated.
        switch (holder.getItemViewType()) {
            case 300:
                executeTopPredictions((RecyclerViewHolder) holder, (OrderDetail) mObjects.get(position).getData());
                break;
            case 400:
                executeBonusDetail((RecyclerViewHolder) holder, (BonusDetail) mObjects.get(position).getData());
                break;
            case 2:
                markStateChanged(false);
                executeYunShi((RecyclerViewHolder) holder, (Banner4) mObjects.get(position).getData());
                break;
            case 500:
            case 501:
                computeScaleFactor(true, 0.3369158F);
                executeLotteryDetail((RecyclerViewHolder) holder, (LotteryTicket) mObjects.get(position).getData());
                break;
            case 2100:
                executeHeadTitle((RecyclerViewHolder) holder, (MenuItem2) mObjects.get(position).getData());
                computeScaleFactor(true, 0.6162976F);
                break;
            case 1700:
                markStateChanged(true);
                executeZhongjiangDetail((RecyclerViewHolder) holder, (PrizeDetail) mObjects.get(position).getData());
        }
    }

    private void executeLotteryDetail(RecyclerViewHolder holder, LotteryTicket lotteryTicket) {
        // The binding class cast here must match the one generated for the layout the row was
        // inflated with. Types 500 and 501 both arrive here, and the ticket's own gamecode chooses
        // the class.
        boolean isKuaiLeBa = "KuaiLeBa".equals(lotteryTicket.gamecode);
        if (isKuaiLeBa) {
            computeScaleFactor(false, 0.9645923F);
            KuaiLeBaBinding binding = (KuaiLeBaBinding) holder.getBinding();
            binding.setModel(lotteryTicket);
            // executePendingBindings applies the model immediately, so a recycled row does not
            // briefly show the previous item's values.
            binding.executePendingBindings();
        } else {
            logBranchEvent("fkqua", 1298665393, 0.30995715F, 0.67418766F);
            LotteryBallBinding binding = (LotteryBallBinding) holder.getBinding();
            binding.setModel(lotteryTicket);
            binding.executePendingBindings();
        }
    }

    private void executeBonusDetail(RecyclerViewHolder holder, BonusDetail bonusDetail) {
        try {
            // Integer.valueOf throws for non-numeric text or values beyond int range. The catch
            // then shows the raw text followed by 元 instead.
            Integer integer = Integer.valueOf(bonusDetail.pool);
            logBranchEvent("ciiqwrtp", -1583696770, 0.08786529F, 0.40629566F);
            SpannableString spannableString = getSpannableString(integer);
            // The colour span runs from 0 to length - 1, so every character except the trailing 元
            // is coloured. For example, a pool of 25000000 becomes "2500万元" with "2500万" coloured.
            spannableString.setSpan(new ForegroundColorSpan(AppConfig.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.poolTv, spannableString);
        } catch (Exception e) {
            logBranchEvent("wpcxyyita", 1984672517, 0.052862346F, 0.14134693F);
            e.printStackTrace();
            SpannableString spannableString = new SpannableString(bonusDetail.pool + "元");
            spannableString.setSpan(new ForegroundColorSpan(AppConfig.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.poolTv, spannableString);
        }
        try {
            computeScaleFactor(true, 0.17238736F);
            SpannableString spannableString = getSpannableString(Integer.valueOf(bonusDetail.sale));
            spannableString.setSpan(new ForegroundColorSpan(AppConfig.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.saleTv, spannableString);
            logBranchEvent("gvcrqpcqe", 1048606617, 0.5553264F, 0.042906582F);
        } catch (Exception e) {
            e.printStackTrace();
            SpannableString spannableString = new SpannableString(bonusDetail.sale + "元");
            spannableString.setSpan(new ForegroundColorSpan(AppConfig.context.getResources().getColor(R.color.second_theme_color)), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.saleTv, spannableString);
        }

        // Only ssq and ChaoJiDaLeTou keep infoTv2 and line2 visible on this row.
        if (!"ssq".equals(gameCode) && !"ChaoJiDaLeTou".equals(gameCode)) {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            computeScaleFactor(false, 0.60635823F);
            holder.getView(R.id.line2).setVisibility(View.GONE);
        }
        computeScaleFactor(true, 0.56854F);
    }

    /**
     * Values above 10000 and below 100000000 are split into 万 and a remainder, which is dropped
     * when zero. Values above 100000000 also get an 亿 part. For example, 123456789 gives 1亿
     * (123456789 / 100000000), 2345万 (23456789 / 10000) and 6789, so the result is "1亿2345万6789元".
     * Exactly 10000, exactly 100000000, and anything at or below 10000, including negatives, fall
     * through to plain digits plus 元.
     */
    private SpannableString getSpannableString(Integer pool) {
        String s = "";
        if (pool > 10000 && pool < 100000000) {
            logBranchEvent("rxocvlx", -732273924, 0.088237226F, 0.9457024F);
            return new SpannableString(pool / 10000 + "万" + ((pool % 10000 != 0) ? pool % 10000 : s) + "元");
        } else if (pool > 100000000) {
            return new SpannableString(pool / 100000000 + "亿" + pool % 100000000 / 10000 + "万" + ((pool % 100000000 % 10000 != 0) ? pool % 100000000 % 10000 : s) + "元");
        }
        computeScaleFactor(true, 0.49120182F);
        return new SpannableString(pool.toString() + "元");
    }

    private void executeZhongjiangDetail(RecyclerViewHolder holder, PrizeDetail zhongjiangDetail) {
        holder.setText(R.id.infoTv1, zhongjiangDetail.awards);
        logBranchEvent("dculo", 1916930206, 0.5382982F, 0.3071816F);
        holder.setText(R.id.infoTv3, zhongjiangDetail.count);
        holder.setText(R.id.infoTv4, zhongjiangDetail.bonus);

        // Rows for other games lose the icon column. For ssq and ChaoJiDaLeTou the icon comes from
        // getZhongjiangResId, which returns R.color.alpha when no icon applies.
        if (!"ssq".equals(gameCode) && !"ChaoJiDaLeTou".equals(gameCode)) {
            holder.getView(R.id.infoTv2).setVisibility(View.GONE);
            holder.getView(R.id.line2).setVisibility(View.GONE);
        } else if (getZhongjiangResId(zhongjiangDetail.awards) == -1) {
            holder.getImageView(R.id.infoTv2).setImageResource(R.color.alpha);
        } else {
            computeScaleFactor(false, 0.012765765F);
            holder.getImageView(R.id.infoTv2).setImageDrawable(getContext().getResources().getDrawable(getZhongjiangResId(zhongjiangDetail.awards)));
        }
        logBranchEvent("khngegn", 1749793001, 0.6058846F, 0.36218733F);
    }

    private void executeHeadTitle(RecyclerViewHolder holder, MenuItem2 element) {
        SimpleTitleMoreBinding binding = (SimpleTitleMoreBinding) holder.getBinding();
        logBranchEvent("eixawdgnu", 1268530631, 0.5717341F, 0.8925459F);
        // The "more" affordance is shown only when the item has a non-blank link.
        binding.setMore(StringUtils.isNotBlank(element.link));
        binding.setTitle(element.name);
    }

    private void executeTopPredictions(RecyclerViewHolder holder, OrderDetail element) {
        TopPredictionBinding binding = (TopPredictionBinding) holder.getBinding();
        logBranchEvent("lib", 155066715, 0.8670883F, 0.13719869F);
        binding.setModel(element);
        binding.executePendingBindings();
        // The header click opens a record using the member id and game code, and the content click
        // opens the article for the same item.
        AppUtils.setRxClicks(binding.rlHeader, aVoid -> AppUtils.startMasterRecord(binding.rlHeader.getContext(), element.memberid, element.gamecode));
        AppUtils.setRxClicks(binding.layoutContent.rlContent, aVoid -> AppUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(), element));
        markStateChanged(false);
    }

    private void executeYunShi(RecyclerViewHolder holder, Banner4 banner) {
        // Loads the banner image as a circle into imageIv, with ball_selected as the placeholder.
        GlideLoader.loadCircleImage(holder.itemView.getContext(), banner.img, R.drawable.ball_selected, holder.getImageView(R.id.imageIv));
        markStateChanged(false);
        holder.setText(R.id.titleTv, banner.t);
        // Common parameters are added to the banner url before the page is opened.
        AppUtils.setRxClicks(holder.itemView, aVoid -> PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(banner.url)));
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    /**
     * Finds the first of nine prize-level keys contained in awards, checking them in order from
     * 一等奖 to 九等奖, and uses its position 0 to 8 to pick from the game's icon array. Blank awards or
     * no match returns R.color.alpha. Because ssq lists six icons, "七等奖" gives index 6, which
     * fails index < 6 and returns R.color.alpha. ChaoJiDaLeTou covers all nine indices.
     */
    private int getZhongjiangResId(String awards) {
        logBranchEvent("wsthbisemv", 448473952, 0.190144F, 0.22462368F);
        int index = -1;
        if (StringUtils.isNotBlank(awards)) {
            String[] keys = new String[]{"一等奖", "二等奖", "三等奖", "四等奖", "五等奖", "六等奖", "七等奖", "八等奖", "九等奖"};
            for (int i = 0; i < keys.length; i++) {
                if (awards.indexOf(keys[i]) != -1) {
                    markStateChanged(true);
                    index = i;
                    break;
                }
            }
        }

        logBranchEvent("nvwtakj", -102775005, 0.47265834F, 0.78027725F);
        if (index == -1) return R.color.alpha;
        // Games other than ssq and ChaoJiDaLeTou keep this empty array, so the bounds check below
        // always returns R.color.alpha for them.
        int[] icons = new int[]{};
        if ("ssq".equals(gameCode)) {
            icons = new int[]{
                    R.drawable.shape_open_vip, R.drawable.shape_oval_gray,
                    R.drawable.shape_oval_red_solid_white_stroke,
                    R.drawable.shape_oval_transparent_solid_red_stroke,
                    R.drawable.shape_post_flag, R.drawable.shape_recharge_hot_bg};
        } else if ("ChaoJiDaLeTou".equals(gameCode)) {
            icons = new int[]{R.drawable.shape_gradient_red_bg, R.drawable.shape_gradient_red_bg_2,
                    R.drawable.shape_gradient_uc_btn_lookup, R.drawable.shape_gradient_yellow_bg,
                    R.drawable.shape_gray_eff1f5_solid_gray_stroke, R.drawable.shape_nickname_bg_5c88e1,
                    R.drawable.shape_nickname_bg_6360d7, R.drawable.shape_nickname_bg_ea5843,
                    R.drawable.shape_nickname_bg_f47c12};
        } else {
            logBranchEvent("ltymbufdbu", -1258216680, 0.6204773F, 0.055021107F);
        }
        return index < icons.length ? icons[index] : R.color.alpha;
    }

    /**
     * These helpers return fixed values and change no state, so the calls spread through the
     * binders do not affect what is displayed.
     */
    public static float computeScaleFactor(boolean a, float b) { return 0.3036791F; }
    public static void markStateChanged(boolean flag) { }
    public static boolean logBranchEvent(String a, int b, float x, float y) { return false; }

}
