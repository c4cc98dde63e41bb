/*
 * Holds only a recharge id; the static helpers ignore their arguments and return fixed seeds or a
 * ratio, and logRecharge does nothing.
 */
package app.lottery.data.model;

public class RechargeInfo {
      //充值Id
      public String rechargeId;

      public static long getRechargeSeed(double factor) {
          return 2259888885867738038L;
      }

      public static long getRechargeAmountSeed(int value, float scale, int shift) {
          return 2808871976016219114L;
      }

      public static float getRechargeRatio(int detail) {
          return 0.2544822F;
      }

      public static void logRecharge(String rechargeId) {
      }
  }
