package app.lottery.model;

import java.util.ArrayList;
import java.util.List;

public class CouponList {
    public int total;
    public ArrayList<BetOrder> list;
    public List<ListItem2> getItemList(boolean ishavefirstcoupon,double firstcouponmoney) {
        List<ListItem2> itemlist = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (BetOrder order : list) {
                order.ishavefirstcoupon=ishavefirstcoupon;
                order.firstcouponmoney=firstcouponmoney;
                // Only the last order shows a divider. indexOf rescans the list on every pass, and
                // a repeated order resolves to its first index.
                order.showDivider = list.indexOf(order) == list.size() - 1;
                itemlist.add(new ListItem2(order, 300));
            }
        }
        return itemlist;
    }
}
