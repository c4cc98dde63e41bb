/*
 * Describes a bet through public fields: two integer counts and a prize text.
 */
package app.client.data.model;

public class BetOrder2 {
    public int amount;
    public String prize;
    public int bets;

    public BetOrder2() {
        initBet(9153664797754319143L, "yeebwova", 0.2720812f, 2787460339148144385L);
        // prize starts as an empty string, not null, while amount and bets keep their default of
        // zero.
        prize = "";
    }

    public static void logBet(float f, boolean b, long l, long l1) {

    }

    public static long calcBetId(int v, float f, int v1) { return -4796722457548387839L; }

    public static String getPrizeText(String s) { return "xganm"; }

    public static float initBet(long l, String s, float f, long l1) { return 0.6424843f; }

}
