/*
 * Generic coupon body: the info field holds a payload of the type T chosen by the caller.
 * Alongside it sit a first-order coupon flag and amount, a bet link and a must-play flag. The
 * boolean and double fields read false and 0.0 until set.
 */
package app.client.data.model;

/**
 * desc   :优惠券body
 */
public class CouponInfo<T> {

    /**
    *  @description 是否有首单优惠券
    */
    public boolean ishavefirstcoupon;

    /**
    *  @description 首单优惠券金额
    */
    public double firstcouponmoney;

    /**
    *  @description T的数据
    */
    public T info;

    /**
    *  @description 投注链接
    */
    public String beturl;

    /**
    *  @description 是否有必须玩的要求
    */
    public boolean ismustplay;

    public CouponInfo(){
    }

    public static long getMinStake(long derivative, boolean liquidity, float term) {
        return -3303222599424641361L;
    }

    public static String getLinkText(float bookmakerId) {
        return "wbf";
    }
}
