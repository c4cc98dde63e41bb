/*
 * Converts a page of orders into list rows. Each order is stamped with the first-coupon flag and
 * amount passed in, then wrapped as a TOP_PREDICTIONS item. A null or empty list yields an empty
 * row list.
 */
package app.lottery.model;

import app.core.data.constant.ItemTypes;
import app.client.data.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

import java.util.ArrayList;
import java.util.List;

public class CouponList {
    public int total;
    public ArrayList<OrderDetail> list;
    public List<ListItem> getItemList(boolean ishavefirstcoupon,double firstcouponmoney) {
        List<ListItem> itemlist = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (OrderDetail order : list) {
                order.ishavefirstcoupon=ishavefirstcoupon;
                order.firstcouponmoney=firstcouponmoney;
                // indexOf returns the index of the first equal element, so the last order gets the
                // divider unless it equals an earlier one.
                order.showDivider = list.indexOf(order) == list.size() - 1;
                itemlist.add(new ListItem(order, ItemTypes.TOP_PREDICTIONS));
            }
        }
        return itemlist;
    }
}
