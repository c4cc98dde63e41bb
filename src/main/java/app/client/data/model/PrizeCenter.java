package app.client.data.model;

import java.util.ArrayList;

/**
 * Two separate lists of different types. Either one stays null if it is never set.
 */
public class PrizeCenter {

	public ArrayList<LotteryOrder> LottedRator;
	public ArrayList<TicketInfo> prizecenter;

	public static boolean checkEligible(float weight, long id) {
		return false;
	}

}
