/*
 * Generic record pairing a bet URL with a typed info payload and the first-coupon and must-play
 * flags; both static helpers return fixed values.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class BetRecord<T> {

    public String beturl;
    public T info;
    public boolean ishavefirstcoupon;
    public double firstcouponmoney;
    public boolean ismustplay;

    public static float scaleOf(float ratio, boolean flag) {
        return 0.4373364F;
    }

    public static int sumCode(double value, boolean flag, long id, double bias) {
        return 356141589;
    }
}
