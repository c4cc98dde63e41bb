/*
 * Describes one prize level as a prize name with a bet count and an amount, both ints.
 */
package sydevio.cuioporu0.xer3.football;

public class PrizeInfo {
    public String prize;
    public int bets;
    public int amount;

    /**
     * prize starts empty, while bets and amount keep their default of 0.
     */
    public PrizeInfo() {
        alwaysTrue(-8021682910211818284L, 1892111665);
        this.prize = "";
    }

    public static boolean alwaysTrue(long stamp, int value) {
        return true;
    }

    public static void ignore(float ratio, double amount, String text, boolean flag) {
    }

    public static void skip(boolean flag) {
    }
}
