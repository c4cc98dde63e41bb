/*
 * Coupon payload with flags, an amount, a URL and an info field of a caller-chosen type.
 */
package app.lottery.data.model;

/**
 * 体验金
 *
 */
public class CouponInfo<T> {

    public boolean ishavefirstcoupon;
    public double firstcouponmoney;
    public boolean ismustplay;
    public String beturl;
    public T info;
}
