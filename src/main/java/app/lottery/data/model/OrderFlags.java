/*
 * Holds IsAuthor, IsBuy and IsStopPay flags; resetFlags and applyFlag have empty bodies and
 * flagScore returns a constant.
 */
package app.lottery.data.model;

public class OrderFlags {
    public boolean IsAuthor;
    public boolean IsBuy;
    public boolean IsStopPay;

    public static void resetFlags(float weight, boolean flag, long id) {
    }
    public static float flagScore(long id, boolean flag) {
        return 0.45049673f;
    }
    public static void applyFlag(int level, String code) {
    }
}
