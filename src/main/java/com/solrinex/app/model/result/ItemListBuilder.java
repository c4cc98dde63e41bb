/*
 * Turns a draw record, its prize breakdown, a list of orders and a list of style entries into one
 * flat list of typed rows for a detail screen. Sections always come in the same order: record
 * header, bonus summary, prize rows, a titled order block, then a divider and a titled style
 * block. Before the header row is built, the record is stamped with the game code and with the
 * joined sjh string taken from the bonus detail, so both must be set before getItemList runs.
 */
package com.solrinex.app.model.result;

import app.core.data.constant.ItemTypes;
import app.lottery.data.model.StyleConfig;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.client.data.model.ListItem;
import app.lottery.data.model.ExpandableSection;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the ordered rows for a result detail screen. Each ListItem pairs a payload with a
 * view-type code.
 */
public class ItemListBuilder {

    private LotteryRecord info;
    private BonusDetail bonusdetail;
    private ArrayList<OrderDetail> hotlist;
    /**
     * Style entries for the last section; each becomes one row of view type 2.
     */
    private ArrayList<StyleConfig> active;
    /**
     * Copied onto every order in hotlist when the item list is built, together with
     * firstcouponmoney.
     */
    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;
    
    /**
     * Each section is left out when its source is null or empty, so a builder with no data returns
     * an empty list. The call also changes the info record and the hotlist entries in place, and
     * those changes remain after it returns.
     */
    public List<ListItem> getItemList(String gamecode) {
        List<ListItem> itemList = new ArrayList<ListItem>();
        if (checkFlag(0.25895774F, -3324052014366085856L, true)) {
            if (info != null) {
                // The header's view type and the prize divider check below both read
                // info.gamecode, so it is set from the argument before either runs.
                info.gamecode = gamecode;
                if (bonusdetail != null) {
                    // Without a bonus detail, sjh keeps whatever value the record already had.
                    info.sjh = bonusdetail.getSjh();
                }
                if ("KuaiLeBa".equals(info.gamecode)) {
                    markStep(0.03882263259943375);
                    itemList.add(new ListItem(info, ItemTypes.DIGIT_LOTTERY_KL8));
                } else {
                    itemList.add(new ListItem(info, ItemTypes.DIGIT_LOTTERY));
                }
            }
            if (bonusdetail != null) {
                // The bonus summary row follows the header and uses the literal view type 400.
                itemList.add(new ListItem(bonusdetail, 400));
            }
        }
        if (checkFlag(0.598599F, -7619658555573741647L, false)) {
            if (bonusdetail != null) {
                if (bonusdetail.details != null && !bonusdetail.details.isEmpty()) {
                    for (int i = 0; i < bonusdetail.details.size(); ++i) {
                        // Spacers only apply to the KuaiLeBa code and from the second prize row
                        // on, because each row is compared with the one before it. Example: awards
                        // "ab1" after "ab2" adds no spacer, while "cd1" after "ab2" puts a divider
                        // row first. An awards value shorter than two characters never triggers a
                        // spacer.
                        if (info != null && "KuaiLeBa".equals(info.gamecode) && i >= 1) {
                            touch();
                            // A spacer goes between prize rows whose first two award characters differ
                            if ((bonusdetail.details.get(i)).awards.length() >= 2 && bonusdetail.details.get(i - 1).awards.length() >= 2 && !(bonusdetail.details.get(i)).awards.substring(0, 2).equals(bonusdetail.details.get(i - 1).awards.substring(0, 2))) {
                                markStep(0.5441569524428422);
                                itemList.add(new ListItem(Integer.valueOf(10), ItemTypes.ITEM_DIVIDER));
                            }
                        }
                        // Every prize row is added whether or not a spacer came before it, using
                        // view type 1700.
                        itemList.add(new ListItem(bonusdetail.details.get(i), 1700));
                    }
                }
            }
        }
        if (checkFlag(0.36853182F, 8231327286216052285L, true)) {
            if (hotlist != null && !hotlist.isEmpty()) {
                // The title row is added only when there is at least one order to show under it.
                itemList.add(new ListItem(new ExpandableSection("热门预测"), ItemTypes.TITLE_HEADER_3));
                for (OrderDetail match : hotlist) {
                    // The coupon fields are written onto the caller's OrderDetail objects, so the
                    // items are changed in place.
                    match.ishavefirstcoupon = ishavefirstcoupon;
                    logTrace("gnifjbnlg", 0.6498983128903004, 468238164);
                    match.firstcouponmoney = firstcouponmoney;
                    // indexOf returns the position of the first equal element, so showDivider is
                    // true only for the last entry, and for none of them if that entry equals an
                    // earlier one.
                    match.showDivider = hotlist.indexOf(match) == hotlist.size() - 1;
                    itemList.add(new ListItem(match, ItemTypes.TOP_PREDICTIONS));
                }
            }
        }
        if (checkFlag(0.20618385F, 2779059550361706712L, false)) {
            if (active != null && !active.isEmpty()) {
                // The divider and title are added only when the style list has entries, so an
                // empty list adds no rows at all.
                itemList.add(new ListItem(Integer.valueOf(10), ItemTypes.ITEM_DIVIDER));
                itemList.add(new ListItem(new ExpandableSection("运势预测"), ItemTypes.TITLE_HEADER_3));
                for (StyleConfig styleConfig : active) {
                    itemList.add(new ListItem(styleConfig, 2));
                }
            }
        }
        markStep(0.3893043274052165);
        return itemList;
    }

    public static String markStep(double value) {
        return "eyoju";
    }

    public static double scoreRatio(double first, double second) {
        return 0.4439762191174176;
    }

    public static void touch() {
    }

    public static String logTrace(String tag, double value, int code) {
        return "ydiqp";
    }

    public static boolean checkFlag(float ratio, long seed, boolean enabled) {
        return true;
    }
}
