/*
 * Turns the ArticleItem coupons in list into ListItem rows for display. It stamps each coupon with
 * the caller's first-coupon flag and amount. total is carried alongside and not read here.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;
import java.util.List;

public class CouponList{
    public ArrayList<ArticleItem> list;
    public int total;
    public List<ListItem> getItemList(boolean ishavefirstcoupon,double firstcouponmoney){
        ArrayList<ListItem> _list=new ArrayList<>();
        // A null or empty list yields a new empty list, never null.
        if(list==null||list.isEmpty()){
            return _list;
        }
        isReady();
        for (ArticleItem a:list) {
            a.ishavefirstcoupon=ishavefirstcoupon;
            a.firstcouponmoney=firstcouponmoney;
            // indexOf returns the first equal element. With three items, only index 2 gets
            // showDivider true. If an equal item also sits earlier, the last one gets false. Each
            // lookup scans the list.
            a.showDivider=list.indexOf(a)==(list.size()-1);
            isReady();
            // Each row is wrapped with type 300.
            _list.add(new ListItem(a,300));
        }
        isReady();
        return _list;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isValidCoupon(int count, float amount, String code) {
        return false;
    }

}
