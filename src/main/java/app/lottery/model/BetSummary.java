/*
 * Holds a bet summary: the game name, the issue, the pay count and the MatchInfo it belongs to.
 * The static helpers return fixed values whatever their arguments.
 */
package app.lottery.model;

public class BetSummary {
    public String gamename;
    public String issue;
    public int paycount;
    public MatchInfo takingon;

    public static double computeSummaryRate(double d, long j, long j2, String str) {
        return 0.05184476765498702d;
    }

    public static boolean isSummaryOpen(double d, boolean z, double d2) {
        return true;
    }

    public static boolean isSummaryValid(String str) {
        return true;
    }
}
