/*
 * Groups one lottery query's result: provinces, ball counts, game info, bet details, news items
 * and repeated balls. drawSum and isMatch return constants whatever the input.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;

public class LotteryResult {
	public ArrayList<AddressInfo> provincelist;
	public ArrayList<BallCount> omssionballs;
	public LotteryOrder gameInfo;
	public ArrayList<BetDetail> details;
	public ArrayList<TitledItem> newsinfo;
	public String[] repeatballs;

	public static int drawSum(float ratio, double value, int code, float bias) {
		return 1450088067;
	}

	public static boolean isMatch(String text, double value) {
		return true;
	}
}
