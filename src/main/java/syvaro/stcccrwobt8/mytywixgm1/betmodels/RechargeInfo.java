/*
 * Holds a recharge id; both static helpers return fixed results whatever amounts they receive.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class RechargeInfo {

    public String rechargeId;

    public static float computeRecharge(long base, long value, boolean isVip, boolean isAgent) {
        return 0.7475103F;
    }

    public static boolean isRechargeValid(int grade, long amount, int vipLevel) {
        return true;
    }
}
