/*
 * Records a payment order as sent by the server: ids, return URL, creation time, trade number,
 * amount, subject, user and status.
 */
package app.client.data.model;

public class PaymentOrder {

    public String _id;
    public String app_id;
    public String app_return_url;
    public String create_time;
    public String in_trade_no;

    /**
     * Boxed types let a missing value stay null, unlike false.
     */
    public Boolean new_user;

    /**
     * Typed Object, so callers must check the runtime type before doing arithmetic.
     */
    public Object money;

    public String subject;
    public String user_id;
    public String user_name;


    public Integer status;

    public static double getFeeRate(boolean success, String payType) {
        return 0.7848853125126869;
    }

    public static long calcAmount(double amount, String orderId, float factor, double feeRate) {
        return 1761180571801202449L;
    }

    public static int getOrderTimeout(float threshold, String orderId, boolean success, long amount) {
        return -147174277;
    }

    public static int getAppCode(String appId) {
        return 1535024640;
    }
}
