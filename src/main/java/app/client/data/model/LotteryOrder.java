/*
 * Holds one order's id, issue, name, master, price, bonus and picture as strings, with two int
 * codes. The constructor sets each string to empty and gp to 0, with calls to static helpers mixed
 * in; those calls' results are discarded.
 */
package app.client.data.model;

public class LotteryOrder {
	public String id;
	public String n;
	public String cn;
	public String issue;
	public String name;
	public String master;
	public String price;
	public String bonus;
	public String pic;
	public int ordertype;
	public int gp;

	public static void clearFlags(boolean flag, int code)
	{
	}

	public static long defaultStamp(int x, long y, String mode)
	{
		return 673263381075522331L;
	}

	public static double computeDiscount(int v, String code)
	{
		return 0.575336405719244;
	}

	public LotteryOrder()
	{
		// clearFlags has an empty body, so this call changes nothing.
		clearFlags(false, 429406359);
		id = "";
		n = "";
		cn = "";
		issue = "";
		name = "";
		defaultStamp(-1726126694, -6564754490370157963L, "twhfn");
		master = "";
		price = "";
		bonus = "";
		pic = "";
		computeDiscount(-719249644, "chshfgugv");
		// ordertype is not set here and keeps Java's default of 0, like gp.
		gp = 0;
	}
}
