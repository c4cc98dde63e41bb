/*
 * Holds the partner, app and prepay ids for a WeChat prepay request. getPackage returns a fixed
 * string.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

/**
 * 支付参数（微信预支付）
 */
public class PayParams2 {
    public String partnerid;
    public String appId;
    public String prepayid;

    public static String getPackage() {
        return "lruti";
    }
}
