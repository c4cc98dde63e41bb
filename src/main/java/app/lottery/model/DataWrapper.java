/*
 * Generic wrapper that pairs a typed info payload with a bet URL and coupon and play flags.
 */
package app.lottery.model;

public class DataWrapper<T> {
    public T info;
    public String beturl;
    public boolean ishavefirstcoupon;
    public double firstcouponmoney;
    public boolean ismustplay;

}
