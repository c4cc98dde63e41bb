/*
 * Carries the seven string fields of a payment request. The seven-argument constructor copies each
 * argument into the field of the same name, and the no-argument constructor leaves all seven null
 * for later assignment.
 */
package sydevio.cuioporu0.xer3.football;

public class PayRequest {

    /**公众号的appid*/
    public String appId;
    /**商户号id*/
    public String partnerId;
    public String prepayId;
    /**扩展字符串*/
    public String packageText;
    public String nonceStr;
    public String timeStamp;
    /**签名*/
    public String sign;

    /**
     * All parameters are Strings in a fixed order, so swapping two, for example nonceStr and
     * timeStamp, still compiles but builds a different request; no argument is checked for null or
     * format.
     */
    public PayRequest(String appId,String partnerId,String prepayId,
               String packageText,String nonceStr,String timeStamp,String sign){
        prepareRequest(7001398380228248436L, -5857346751674661663L, -275264851);
        this.appId = appId;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.packageText = packageText;
        checkPackage(-437527757929398646L, 0.07495326F, true, 667363854);
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        this.sign = sign;
    }

    public PayRequest(){}

    public static void prepareRequest(long stamp, long seed, int code) {
    }

    /**
     * Empty body; it clears no fields.
     */
    public static void resetRequest() {
    }

    public static boolean checkPackage(long stamp, float ratio, boolean enabled, int code) {
        return true;
    }

}
