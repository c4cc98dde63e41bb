/*
 * Groups two lists: PrizeItem entries in LottedRator and LotteryIssue entries in prizecenter.
 */
package app.client.data.model;

import java.util.ArrayList;

import app.lottery.model.LotteryIssue;
import sydevio.cuioporu0.xer3.football.PrizeItem;

public class PrizeCenter {

	public ArrayList<PrizeItem> LottedRator;
	public ArrayList<LotteryIssue> prizecenter;

	public static boolean checkEligible(float weight, long id) {
		return false;
	}

}
