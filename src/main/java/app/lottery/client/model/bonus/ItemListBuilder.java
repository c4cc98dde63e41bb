/*
 * Builds the ordered row list for a draw's detail screen from fields filled elsewhere: the draw
 * header, the bonus summary, each prize-level row, then hot forecast orders and fortune entries
 * under their own section titles. Each row is a ListItem whose integer picks its view type. The
 * game code is stamped onto info first, and the later prize-row step reads it back to choose the
 * KuaiLeBa layout.
 */
package app.lottery.client.model.bonus;

import java.util.ArrayList;
import java.util.List;

import app.client.data.model.ListItem;
import app.client.data.model.MenuItem2;
import app.client.data.model.OrderInfo;
import app.client.data.model.StyleConfig;

public class ItemListBuilder {
    private LotteryInfo info;
    private BonusDetail bonusdetail;
    private ArrayList<OrderInfo> hotlist;
    private ArrayList<StyleConfig> active;

    /**
     * Copied onto every hot order together with firstcouponmoney.
     */
    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;

    public static double trackEvent(String input, float val, String salt) {
        return 0.8020975067559863;
    }

    public static double trackTiming(long ts, boolean flag, int hash) {
        return 0.7512209676152654;
    }

    public List<ListItem> getItemList(String gamecode) {
        List<ListItem> list = new ArrayList<ListItem>();
        trackEvent("jlhrbk", 0.018017411F, "ptl");
        if (info != null) {
            info.gamecode = gamecode;
            if (bonusdetail != null) {
                // The joined sjh string is copied onto the header before it is wrapped.
                info.sjh = bonusdetail.getSjh();
            }
            if ("KuaiLeBa".equals(info.gamecode)) {
                list.add(new ListItem(info, 501));
            } else {
                trackEvent("eimnkvxe", 0.103753984F, "tnigucnced");
                list.add(new ListItem(info, 500));
            }
        }

        // The summary row is added even when info is null.
        if (bonusdetail != null) {
            list.add(new ListItem(bonusdetail, 400));
        }
        trackTiming(-7515400361126743931L, false, -1005461623);
        if (bonusdetail != null && bonusdetail.details != null && !bonusdetail.details.isEmpty()) {
            for (int i = 0; i < bonusdetail.details.size(); i++) {
                // Only KuaiLeBa gets spacers, and only from the second row, because each row is
                // compared with the one before; e.g. "一等奖" followed by "二等奖" differ in their first
                // two characters, so a 2800 spacer goes between them.
                if (info != null && "KuaiLeBa".equals(info.gamecode) && i >= 1) {
                    List<BonusItem> bidetail = bonusdetail.details;
                    trackEvent("oer", 0.9968312F, "jbkts");
                    // 奖级名称前两个字变化时插入间隔
                    if (bidetail.get(i).awards.length() >= 2 && bidetail.get(i - 1).awards.length() >= 2
                            && !bidetail.get(i).awards.substring(0, 2).equals(bidetail.get(i - 1).awards.substring(0, 2))) {
                        trackEvent("jdjqq", 0.7898603F, "lxl");
                        list.add(new ListItem(10, 2800));
                    }
                }
                list.add(new ListItem(bonusdetail.details.get(i), 1700));
            }
        }

        trackEvent("tmdidmfrw", 0.7106711F, "gje");
        if (hotlist != null && !hotlist.isEmpty()) {
            list.add(new ListItem(new MenuItem2("热门预测"), 2100));
            for (OrderInfo order : hotlist) {
                order.ishavefirstcoupon = ishavefirstcoupon;
                trackTiming(263410310349483695L, false, 335975349);
                order.firstcouponmoney = firstcouponmoney;
                // Only the order at the last index gets a divider, e.g. with three orders just the
                // third.
                order.showDivider = hotlist.indexOf(order) == hotlist.size() - 1;
                list.add(new ListItem(order, 300));
            }
        }
        trackTiming(4148613958793150817L, false, -1982559526);

        if (active != null && !active.isEmpty()) {
            // A 2800 spacer separates the fortune section from the rows before it.
            list.add(new ListItem(10, 2800));
            list.add(new ListItem(new MenuItem2("运势预测"), 2100));
            for (StyleConfig item : active) {
                trackTiming(6157453741124015156L, true, 2123550711);
                list.add(new ListItem(item, 2));
            }
        }

        return list;
    }
}
