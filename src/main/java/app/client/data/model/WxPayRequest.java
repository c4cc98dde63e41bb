/*
 * Carries the fields a WeChat Pay app request needs after unified ordering: app id, merchant id,
 * prepay id, package, nonce, timestamp and signature, all as strings. The full constructor copies
 * all seven values in that order. The no-argument constructor leaves every field null.
 */
package app.client.data.model;

public class WxPayRequest {

    /**
    *  @description 统一下单返回的业务应用ID
    */
    public String appId;

    /**
    *  @description 商户ID
    */
    public String partnerId;

    /**
    *  @description 统一下单生成的预付单id
    */
    public String prepayId;

    /**
    *  @description 支付包数据
    */
    public String packageText;

    /**
    *  @description 随机数
    */
    public String nonceStr;

    /**
    *  @description 时间戳
    */
    public String timeStamp;

    /**
    *  @description 签名
    */
    public String sign;

    public WxPayRequest(){
    }

    public static float getTimeoutSeconds(boolean amount, String id) {
        return 0.550541F;
    }

    /**
     * The two helper calls placed among the assignments return values that are discarded, so each
     * field holds exactly the argument passed.
     */
    public WxPayRequest(String appId, String partnerId, String prepayId, String packageText, String nonceStr, String timeStamp, String sign) {
        getTimeoutSeconds(false, "lvxqrpjp");
        this.appId = appId;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.packageText = packageText;
        getNonceLength(true, 0.3275940445704564);
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        this.sign = sign;
    }

    public static int getNonceLength(boolean mainResult, double limits) {
        // Evaluates to 728789937 − 1602548370 = −873758433 on every call.
        return 728789937 - 1602548370;
    }

    public static String buildPackageText(long prepayId, String timestamp, long playcodeId, String subPlaycode) {
        return "rpqirrec";
    }

    public static void logPayment(boolean grant, float mask, double showLastGame) {
    }

    public static float getSignWeight(boolean ki) {
        return 0.4355083F;
    }
}
