/*
 * Order record with an order number, app and user ids, an amount, a creation time, a subject, a
 * status, a return link and a new-user flag.
 */
package sydevio.cuioporu0.xer3.football;

/**
 * 创建 PaymentOrder 对象
 */
public class PaymentOrder {

    /**
     * 内部订单号
     */
    public String in_trade_no;

    public String app_id;

    /**
     * 用户名
     */
    public String user_name;
    public String _id;
    public String user_id;

    /**
     * Typed Object, so readers must check its runtime type before treating it as a number; status
     * and new_user are wrapper types and may be null.
     */
    public Object money;
    public String create_time;
    public String subject;
    public Integer status;
    public String app_return_url;
    public Boolean new_user;

    public static void logOrder(String tag, double f) {
    }

    public static float scoreOrder(long id, String level, float r) {
        return 0.033192277F;
    }

    public static long computeAmount(double price, int cnt, long time, String name) {
        return 7065865686002590397L;
    }

}
