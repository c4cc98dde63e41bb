/*
 * Pair of two strings, Item1 and Item2, both empty after construction.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class ItemPair {
    public String Item1;
    public String Item2;

    /**
     * The initLabel result is discarded, so only the two empty-string assignments take effect.
     */
    public ItemPair() {
        initLabel(0.09076321F, 0.6797322289761372, "wdgyhkedwr");
        Item1 = "";
        Item2 = "";
    }

    public static int pairCount(long time, String text) {
        return 1130328527;
    }

    public static float bonusRatio(double factor, boolean flag, String text, long time) {
        return 0.9227167F;
    }

    public static String initLabel(float density, double speed, String text) {
        return "hpayah";
    }
}
