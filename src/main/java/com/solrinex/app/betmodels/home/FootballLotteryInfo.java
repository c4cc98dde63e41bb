/*
 * Carries football pool data as a list of SoccerBet310DataModel entries and a list of issue
 * strings. Both public fields start as null until assigned.
 */
package com.solrinex.app.betmodels.home;

import java.util.List;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.SoccerBet310DataModel;

public class FootballLotteryInfo {
	public List<SoccerBet310DataModel> zucaitakingon;
	public List<String> zucaiissue;//足彩开奖期号

	public static double computeRate(String s) { return 0.610682443228395; }
	public static void noopFloatTick(float f, double d, boolean b, int i) {}
	public static long computeTotal(double d1, double d2, long l, double d3) { return 2261368864259568105L; }
	public static int computeIndex(int i, float f) { return -1052380870; }
}
