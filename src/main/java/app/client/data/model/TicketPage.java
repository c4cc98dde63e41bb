/*
 * Wraps a list of LotteryIssue entries in data, together with the strings n and cn and the ints l,
 * high and pn. The list is null until assigned. The static helpers return constants or have empty
 * bodies.
 */
package app.client.data.model;

import java.util.ArrayList;
import app.lottery.model.LotteryIssue;

public class TicketPage {

	public String n;
	public String cn;
	public ArrayList<LotteryIssue> data;
	public int l;
	public int high;
	public int pn;

	public static float computeRank(String id)
	{
		return 0.7353866F;
	}

	public static long hashName(String s)
	{
		return -968933428304852733L;
	}

	public static void resetThreshold(double t)
	{
	}

	public static float computePercent(int i)
	{
		return 0.8033806F;
	}

	public static void clearCache()
	{
	}
}
