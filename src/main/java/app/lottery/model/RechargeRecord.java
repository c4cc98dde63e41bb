/*
 * Holds one recharge id. Both static checks return false for every argument.
 */
package app.lottery.model;

public class RechargeRecord {
    public String rechargeId;

    public static boolean isRechargeOpen(boolean z, long j) {
        return false;
    }

    public static boolean isValidAmount(float f) {
        return false;
    }
}
