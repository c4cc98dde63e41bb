/*
 * Holds three boolean flags for an order, IsAuthor, IsBuy and IsStopPay, which are all false until
 * set. The static helpers return constants.
 */
package app.lottery.model;

public class OrderFlags {
    public boolean IsAuthor;
    public boolean IsBuy;
    public boolean IsStopPay;


    public static float ratioOf(float score, int count, long value) {
        return 0.7458958f;
    }

    public static long computeDelay(boolean flag, String key, long amount, float ratio) {
        return 7838501567623290053L;
    }

    public static float scaleFactor(int value) {
        return 0.22151476f;
    }
}
