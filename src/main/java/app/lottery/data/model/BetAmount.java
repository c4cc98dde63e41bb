/*
 * Carries a bet's prize text, amount and bet count. prize starts as an empty string rather than
 * null, and the static helpers return fixed values whatever they are passed.
 */
package app.lottery.data.model;

/**
 * APP-投注金额
 */
public class BetAmount {

    public String prize = "";
    public int amount;
    public int bets;

    public static void logBet(double amount, String chunk) {}

    public static String formatAmount(double total) {
        return "xrflop";
    }

    public static long calcPrizeTime(int lucky, float betCount, long maxCount) {
        return -3746867021801300021L;
    }

    public static boolean isWinning(int lucky) {
        return false;
    }

    public static int pickRound(double a, float b, boolean c, String d) {
        return -2053176864;
    }

}
