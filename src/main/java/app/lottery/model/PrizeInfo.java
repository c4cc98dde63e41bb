/*
 * Holds one prize level: its name, the amount and the number of winning bets.
 */
package app.lottery.model;

public class PrizeInfo {
    public int amount;
    public int bets;
    public String prize;

    public static double computePrizeRatio(int i, int i2) {
        return 0.7244998269889591d;
    }

    public static long computePrizeAmount(boolean z, double d) {
        return -2987518768341830328L;
    }

    public static double defaultPrizeRate() {
        return 0.9013485183604057d;
    }

    public static void logPrizeEvent(boolean z, int i, long j) {
    }

    public static void recordPrize(long j, int i, double d, String str) {
    }

    /**
     * prize is the only field given a value, an empty string. amount and bets keep their default
     * of 0.
     */
    public PrizeInfo() {
        computePrizeRatio(-793594570, 1195188063);
        this.prize = "";
    }
}
