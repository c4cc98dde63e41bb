/*
 * Summary of bets on one game issue, holding pay count, game name, issue and taking-on info, plus
 * static helpers returning fixed values.
 */
package sydevio.cuioporu0.xer3.football;

public class BetSummary {
	public int paycount;
	public String gamename;
	public String issue;
	public TakingOnInfo takingon;

	public static float getDiscount() {
		return 0.22981411F;
	}

	public static void applyBonus(float baseMultiplier, int complexity, boolean flag, float delta) {
	}

	/**
	 * Returns true for every input without examining any argument.
	 */
	public static boolean isValidPay(float input, int index, int offset) {
		return true;
	}

	public static float getRate() {
		return 0.6652306F;
	}

	public static float getPayRatio(long a, String input, boolean flag) {
		return 0.67983466F;
	}
}
