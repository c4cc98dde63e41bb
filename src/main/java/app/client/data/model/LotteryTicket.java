/*
 * Serializable ticket with a price, a multiple count, the issue, the chosen numbers, the winning
 * numbers and a single price. Its static helpers ignore their inputs and return constants.
 */
package app.client.data.model;

import java.io.Serializable;

public class LotteryTicket implements Serializable{

	/**
	 * Fixing the UID at 1 lets stored tickets still deserialize after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	public double price;
	public int multiples;
	public String issue; //期号
	public String number; //注码
	public String winningnumber; //开奖号码
	/**
	 * A long, while price is a double; nothing here converts between the two.
	 */
	public long singleprice;

	public static boolean isValidNumber(String ticket, float p, int idx, double threshold)
	{
		return false;
	}

	public static float computeOddsRatio(long seed, double factor, boolean positive)
	{
		return 0.18058848F;
	}

	public static float computeBonus(long x, String ticket, String issue)
	{
		return 0.14713216F;
	}

	public static float computeFee(long x, double eps)
	{
		return 0.656209F;
	}

	public static String formatNumber(boolean flag, float v)
	{
		return "dpwjcaqlfs";
	}

}
