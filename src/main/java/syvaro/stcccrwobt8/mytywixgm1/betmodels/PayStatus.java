/*
 * Three flags for an item's author, bought and stopped-pay states, all false by default. The five
 * static helpers ignore their arguments and return constants.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class PayStatus {

    public boolean IsAuthor;
    public boolean IsBuy;
    public boolean IsStopPay;

    public static double rateOf(long seed) {
        return 0.19829259859799342;
    }

    public static double averageOdds(float first, float second) {
        return 0.06441646606534657;
    }

    public static int computeLevel(double value, boolean flag, String tag) {
        return -80184920;
    }

    public static long buildKey(String first, String second, String third) {
        return -4635735283661113404L;
    }

    public static float weightFor(boolean flag) {
        return 0.60155684F;
    }
}
