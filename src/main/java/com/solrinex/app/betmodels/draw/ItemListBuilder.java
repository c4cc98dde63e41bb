/*
 * Builds the ordered row list for a draw page from the fields it holds: the draw result, the bonus
 * summary and its prize rows, hot forecast orders, and banners. Each section is added only when
 * its data is present, always in the same order. Each row is a ListItem that pairs an object with
 * an integer type code. Before wrapping, the method writes gamecode and the bonus sjh string into
 * the LotteryTicket and copies the coupon fields onto every hot order, so those objects are
 * changed in place.
 */
package com.solrinex.app.betmodels.draw;

import java.util.ArrayList;
import java.util.List;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MenuItem2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner4;

/**
 * 将所有Item汇总为一个列表
 */
public class ItemListBuilder {

    private LotteryTicket info;
    private BonusDetail bonusdetail;
    private ArrayList<OrderDetail> hotlist;
    private ArrayList<Banner4> active;

    public List<ListItem> getItemList(String gamecode) {

        List<ListItem> list = new ArrayList<>();
        //开奖信息
        if (info != null) {
            info.gamecode = gamecode;
            if (bonusdetail != null) {
                info.sjh = bonusdetail.getSjh();
            }
            if ("KuaiLeBa".equals(info.gamecode)) {//快乐八特殊处理
                list.add(new ListItem(info, 501));
            } else {
                list.add(new ListItem(info, 500));
            }
        }
        //奖金提示
        if (bonusdetail != null) {
            list.add(new ListItem(bonusdetail, 400));
        }
        //开奖公告
        if (bonusdetail != null && bonusdetail.details != null && !bonusdetail.details.isEmpty()) {
            for (int i = 0; i < bonusdetail.details.size(); i++) {

                // For KuaiLeBa, a spacer row goes before any prize row whose awards differ in
                // their first two characters from the previous row's. For example, prefixes "ab"
                // then "cd" get a spacer between them. The first row never triggers it, and
                // neither does any pair where either awards string is shorter than two characters.
                if ("KuaiLeBa".equals(gamecode) && i >= 1 &&
                        bonusdetail.details.get(i).awards.length() >= 2 &&
                        bonusdetail.details.get(i - 1).awards.length() >= 2 &&
                        !bonusdetail.details.get(i).awards.substring(0, 2).equals(bonusdetail.details.get(i - 1).awards.substring(0, 2))) {

                    //如果不在同一组，那么就插入一个空隙
                    list.add(new ListItem(Integer.valueOf(10), 2800));
                }

                list.add(new ListItem(bonusdetail.details.get(i), 1700));
            }
        }

        //热门预测
        if (hotlist != null && !hotlist.isEmpty()) {
            list.add(new ListItem(new MenuItem2("热门预测"), 2100));
            for (OrderDetail item : hotlist) {
                item.ishavefirstcoupon = ishavefirstcoupon;
                item.firstcouponmoney = firstcouponmoney;
                // True only for the last entry in the hot list, so only that row shows its
                // divider.
                item.showDivider = hotlist.indexOf(item) == hotlist.size() - 1;
                list.add(new ListItem(item, 300));
            }
        }

        //运势预测
        if (active != null && !active.isEmpty()) {
            list.add(new ListItem(Integer.valueOf(10), 2800));
            list.add(new ListItem(new MenuItem2("运势预测"), 2100));

            for (Banner4 item : active) {
                list.add(new ListItem(item, 2));
            }
        }

        return list;
    }

    protected double firstcouponmoney;
    protected boolean ishavefirstcoupon;

    public static float sync(long start, boolean flag, long end, boolean enabled) {
        return 0.94706434F;
    }

    public static long pulse(boolean flag, boolean enabled) {
        return -5190297520527322060L;
    }
}
