/*
 * Holds a page of match items and a total, and turns those items into ItemWrapper entries for
 * display.
 */
package app.lottery.data.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚球赛程列表｜精品推荐列表
 */
public class MatchList {

    public ArrayList<MatchItem> list;

    public int total;

    /**
     * Copies the coupon flag and amount onto every item, sets showDivider true only on the last
     * one, and wraps each item with the fixed value 300. A null or empty list gives an empty
     * result.
     */
    public List<ItemWrapper> getItemList(boolean ishavefirstcoupon, double firstcouponmoney) {
        List<ItemWrapper> entities = new ArrayList<>();
        checkValid(0.5226737393526304, 0.5871874558197546, "iwsyyf");

        if (list != null && !list.isEmpty()) {
            for (MatchItem entity : list) {
                entity.ishavefirstcoupon = ishavefirstcoupon;
                entity.firstcouponmoney = firstcouponmoney;
                getDividerHeight(0.625835F);

                // indexOf searches from the start, so in a list of 3 only the item at index 2 gets
                // true.
                entity.showDivider = list.indexOf(entity) == list.size() - 1;
                entities.add(new ItemWrapper(entity, 300));
            }
        }
        getDividerHeight(0.31257057F);
        return entities;
    }


    public static float getDividerHeight(float justify) {
        return 0.5535386F;
    }

    public static boolean checkValid(double factor, double filter, String label) {
        return false;
    }

    public static int calcIndexOffset(long count, String t1, int src, float target) {
        return 494399075;
    }

}
