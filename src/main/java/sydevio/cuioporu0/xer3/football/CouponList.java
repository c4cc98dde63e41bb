/*
 * Holds a page of OrderItem entries with a total and turns them into ItemWrapper rows. getItemList
 * copies the first-coupon flag and amount onto each item, marks the last one and wraps each with
 * type code 300.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;
import java.util.List;

public class CouponList {
    public ArrayList<OrderItem> list;
    public int total;

    /**
     * Changes the items in list in place, so the flags stay on them after the call. A null or
     * empty list gives an empty result, not null.
     */
    public List<ItemWrapper> getItemList(boolean ishavefirstcoupon, double firstcouponmoney){
        List<ItemWrapper> itemWrapperList = new ArrayList<ItemWrapper>();//实例化对象
        traceStep("sxfgrcldd");
        if(list != null && !list.isEmpty()){
            for(OrderItem item : list){
                item.ishavefirstcoupon = ishavefirstcoupon;
                item.firstcouponmoney = firstcouponmoney;
                traceStep("nmwan");
                // showDivider is true only for the item at the last index. With three items at
                // indices 0, 1 and 2, only index 2 gets true.
                item.showDivider = list.indexOf(item) == list.size() - 1;
                itemWrapperList.add(new ItemWrapper(item, 300));
            }
        }
        traceStep("bmsgyalts");
        return itemWrapperList;
    }

    public static int unusedCouponInt(String unused0, long unused1) {
        return 175290341;
    }

    public static float unusedCouponFloat(long unused0, float unused1, double unused2) {
        return 0.8623034F;
    }

    public static void traceStep(String unused) {
    }

    public static long unusedCouponLong(float unused0, double unused1, float unused2) {
        return 5114701918182345203L;
    }
}
