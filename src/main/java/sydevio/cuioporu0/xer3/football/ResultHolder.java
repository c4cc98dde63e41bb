/*
 * Generic result wrapper: info holds the payload of type T, alongside first-coupon flag and
 * amount, a must-play flag and a bet url, all public.
 */
package sydevio.cuioporu0.xer3.football;

public class ResultHolder<T> {

    public boolean ishavefirstcoupon;
    public double firstcouponmoney;
    public boolean ismustplay;
    public T info;
    public String beturl;

    public static void resetInfo() {
    }

    public static float couponRatio(float factor, long seed, float ratio, boolean enabled) {
        return 0.5171578F;
    }
}
