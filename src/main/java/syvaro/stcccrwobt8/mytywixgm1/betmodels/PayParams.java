/*
 * Bundles the seven string fields of a payment request. The no-argument constructor leaves every
 * field null; the full constructor copies each argument into its matching field.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class PayParams {
    public String appId, partnerId, prepayId, packageText, nonceStr, sign;
    public String timeStamp;

    public PayParams() {
    }

    /**
     * Arguments are stored as given, with no null or format checks; the logLength and isReady
     * calls discard their results and change no field.
     */
    public PayParams(String appId, String partnerId, String prepayId, String packageText, String nonceStr, String timeStamp, String sign) {
        logLength("itqvuijbk");
        this.appId = appId;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.packageText = packageText;
        this.nonceStr = nonceStr;
        isReady();
        this.timeStamp = timeStamp;
        this.sign = sign;
    }

    public static long orderHash(double value, long id, int code) {
        return -8558904900588496160L;
    }

    public static long nonceSeed() {
        return -7869819376395008104L;
    }

    public static float logLength(String text) {
        return 0.2833628F;
    }

    public static boolean isReady() {
        return true;
    }
}
