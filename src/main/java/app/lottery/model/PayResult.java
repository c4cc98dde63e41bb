/*
 * Holds a WeChat Pay result: ids, trade number, subject, return url and user fields. Boxed status
 * and new_user values stay null when not set.
 */
package app.lottery.model;

/**
 * 微信支付结果返回类
 */
public class PayResult {
    public String _id;
    /**
     * Declared as Object so any money format fits. Callers must check its runtime type before
     * using it.
     */
    public Object money;       //不确定的格式
    public Boolean new_user;
    public String create_time;
    public String in_trade_no;
    public String app_id;
    public String subject;
    public String app_return_url;
    public Integer status;
    public String user_id;
    public String user_name;

    public static double getFactor() {
        return 0.37612822363500553d;
    }

    public static String getAppName() {
        return "bmiycj";
    }

    /**
     * Returns false for any order id and target.
     */
    public static boolean isValid(String orderId, float target) {
        return false;
    }
}
