/*
 * Holds one recharge id. noteRecharge has an empty body, and mixRatio returns a fixed value.
 */
package sydevio.cuioporu0.xer3.football;

public class RechargeInfo {

    public String rechargeId;

    public static float mixRatio(float factor, float ratio, boolean enabled, long stamp) {
        return 0.7111137F;
    }

    public static void noteRecharge(String rechargeId) {
    }
}
