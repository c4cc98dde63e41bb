/*
 * Prize center payload holding two lists of prize entries, with static helpers that return fixed
 * values or do nothing.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

public class PrizeData {
	public ArrayList<PrizeCenterItem> prizecenter;
	public ArrayList<PrizeItem> LottedRator;

	public static int getPrizeCount(boolean flag) {
		return 883621411;
	}

	public static float getPrizeRate(float base) {
		return 0.77457225F;
	}

	public static void resetPrizes() {
	}
}
