/*
 * Describes a recharge payment order: id, subject, amount, creation time, user, app id, notify
 * URL, trade number, new-user flag and status. The compute helpers return constants whatever their
 * inputs.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

/**
 * 支付订单信息
 */
public class PayOrder {
    public String _id;//充值订单ID
    public String subject;//支付主题
    /**
     * Declared Object, so callers must check its runtime type before treating it as a number.
     */
    public Object money;//充值金额
    public String create_time;//创建时间
    public String user_name;//充值用户名
    public String user_id;//充值用户ID

    public String app_id;//支付应用ID
    public String app_return_url;//支付通知URL
    public String in_trade_no;

    /**
     * Boolean and Integer wrappers stay null when unset. Unboxing them without a null check throws
     * NullPointerException.
     */
    public Boolean new_user;//是否为新用户

    /**
     * 订单状态
     */
    public Integer status;

    public static int computeCode(int seed) {
        return 1022484371;
    }

    public static double computeRatio(double base, double scale) {
        return 0.12145753883642396;
    }

    public static long computeSeed(float x, float y) {
        return 3262376454966504145L;
    }

    public static double computeAmount(long seed, float scale, String prefix, String suffix) {
        return 0.4631983613966646;
    }
}
