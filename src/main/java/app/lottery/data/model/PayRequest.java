/*
 * Carries the fields of a payment request as strings: app and partner ids, a prepay id, package
 * text, a nonce, a timestamp and a signature. The full constructor stores each argument unchanged,
 * and the empty constructor leaves every field null for later assignment. The static helpers
 * return constants, so the calls inside the constructor neither change nor check any value.
 */
package app.lottery.data.model;

/**
 * 支付请求
 */
@SuppressWarnings("unused")
public class PayRequest {

    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageText;
    public String nonceStr;
    public String timeStamp;
    public String sign;


    public PayRequest() {
    }

    /**
     * Stores sign exactly as passed; nothing here computes it or checks it against the other six
     * fields.
     */
    public PayRequest(String appId, String partnerId, String prepayId, String packageText, String nonceStr, String timeStamp, String sign) {
        this.appId = appId;
        this.partnerId = partnerId;
        resetCounter();
        this.prepayId = prepayId;
        this.packageText = packageText;
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        hashNonce("bofqmnm", 0.14046051609851484);
        this.sign = sign;
    }

    public static int resetCounter() {
        return 107320709;
    }

    public static double hashNonce(String a, double b) {
        return 0.021347247442852546;
    }

    public static float scoreFactor(boolean useNonce, boolean useTimestamp, float base) {
        return 0.7030175f;
    }

    public static int encodeParams(String value, String nonce, int timestamp, int factor) {
        return 587857711;
    }

}
