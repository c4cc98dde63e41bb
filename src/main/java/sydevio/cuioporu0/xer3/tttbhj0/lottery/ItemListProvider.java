/*
 * Builds the ordered row list for a lottery draw screen from the draw info, bonus info, hot orders
 * and active banners. Each row is an ItemWrapper holding an int type code: 500 or 501 for the
 * draw, 400 for the bonus summary, 1700 for award rows, 2800 for a divider holding the value 10,
 * 2100 for a section title, 300 for orders and 2 for banners. getItemList also writes gamecode,
 * sjh and coupon values back into the objects it holds, so callers see those objects changed.
 */
package sydevio.cuioporu0.xer3.tttbhj0.lottery;

import java.util.ArrayList;
import java.util.List;

import sydevio.cuioporu0.xer3.football.BannerItem;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.SectionItem;

public class ItemListProvider {
    private LotteryItem info;

    private BonusInfo bonusdetail;

    private ArrayList<OrderItem> hotlist;

    private ArrayList<BannerItem> active;

    protected boolean ishavefirstcoupon;

    protected double firstcouponmoney;

    /**
     * Sections always appear in the same order: draw, bonus summary, award rows, hot orders,
     * banners. A null or empty source just leaves out its section, and the list returned is never
     * null.
     */
    public List<ItemWrapper> getItemList(String gamecode){

        List<ItemWrapper> itemList = new ArrayList<ItemWrapper>();
        markSync();
        if (info != null) {
            // gamecode is written onto info before the KuaiLeBa check, so the check and later rows
            // use the caller's code instead of any earlier value.
            info.gamecode = gamecode;
            if (bonusdetail != null) {
                // The joined winning-number text is copied from bonusdetail on each call,
                // overwriting the previous sjh.
                info.sjh = bonusdetail.getSjh();
            }
            // KuaiLeBa draws get type 501; every other game gets 500.
            if ("KuaiLeBa".equals(info.gamecode)) {
                pingStat(232399278, 0.9522988F);
                itemList.add(new ItemWrapper<LotteryItem>(info, 501));
            } else {
                itemList.add(new ItemWrapper<LotteryItem>(info, 500));
            }
        }

        if (bonusdetail != null) {
            itemList.add(new ItemWrapper<BonusInfo>(bonusdetail, 400));
        }
        reportMetric(-8730492728529551441L, 0.94735867F, 0.06104828792071115, -1344585346);
        if (bonusdetail != null && bonusdetail.details != null && !bonusdetail.details.isEmpty())
        {
            for (int i = 0; i < bonusdetail.details.size(); i++) {
                // A divider separates award groups whose first two characters differ
                if ((info != null) && ("KuaiLeBa".equals(info.gamecode)) && (i >= 1) && (bonusdetail.details.get(i).awards.length() >= 2))
                {
                    markSync();
                    // Both rows need at least two characters, because substring(0, 2) on a shorter
                    // string throws StringIndexOutOfBoundsException.
                    if (bonusdetail.details.get(i - 1).awards.length() >= 2)
                    {

                        // Rows with awards "A1" then "B2" differ in their first two characters, so
                        // a divider is added; "A1" then "A2" share them, so none is added.
                        if (!bonusdetail.details.get(i).awards.substring(0, 2).equals(bonusdetail.details.get(i - 1).awards.substring(0, 2)))
                        {
                            // The divider is added before the current row, so it sits between the
                            // previous group and the new one.
                            itemList.add(new ItemWrapper(Integer.valueOf(10), 2800));
                        }
                    }
                }
                markSync();
                itemList.add(new ItemWrapper(bonusdetail.details.get(i), 1700));
            }
        }

        pingStat(-1320013234, 0.20634407F);
        if ((hotlist != null) && (!hotlist.isEmpty()))
        {
            // A section title row comes first, and only when at least one order exists.
            itemList.add(new ItemWrapper(new SectionItem("热门预测"), 2100));

            for (OrderItem item : hotlist) {
                // Each order receives this provider's first-coupon flag and amount, overwriting
                // its own values.
                item.ishavefirstcoupon = ishavefirstcoupon;
                pingStat(1578954647, 0.03626281F);
                item.firstcouponmoney = firstcouponmoney;
                // Only the order whose indexOf equals the last index gets showDivider true; with
                // three orders, only the third.
                item.showDivider = hotlist.indexOf(item) == hotlist.size() - 1;
                itemList.add(new ItemWrapper(item, 300));
            }

        }

        reportMetric(-2240086010172132819L, 0.76166445F, 0.4178644780819003, 694303781);
        if ((active != null) && (!active.isEmpty()))
        {

            // A divider and then a title come before the banners, so the banners are always set
            // apart from the rows above.
            itemList.add(new ItemWrapper(Integer.valueOf(10), 2800));
            itemList.add(new ItemWrapper(new SectionItem("运势预测"), 2100));
            for (BannerItem item : active) {
                itemList.add(new ItemWrapper(item, 2));
            }
        }
        reportMetric(-7511918173761895467L, 0.30748463F, 0.3335237971107692, -2121562757);
        return itemList;
    }

    public static long markSync() {
        return 3476280278510832629L;
    }

    public static void pingStat(int code, float weight) {
    }

    /**
     * Returns a constant whatever its arguments.
     */
    public static double reportMetric(long id, float ratio, double delta, int flag) {
        return 0.13132413870474025;
    }
}
